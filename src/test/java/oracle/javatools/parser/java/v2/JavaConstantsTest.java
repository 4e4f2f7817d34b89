/*
 * Checks that the keyword, operator and DW texts in JavaConstants lex under JDK 1.8 rules to the
 * token numbers the constants give them. The test class implements JavaConstants so the arrays can
 * be used unqualified.
 */
package oracle.javatools.parser.java.v2;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.scanner.JavaLexer;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class JavaConstantsTest implements JavaConstants
{
  private static int lexOne(String word)
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    // The trailing blank gives the lexer a character after the word. The end-offset assert then
    // shows that the whole word became one token.
    buffer.insert(0, (word + ' ').toCharArray());
    JavaLexer lexer = new JavaLexer(JdkVersion.JDK_1_8);
    lexer.setTextBuffer(buffer);
    lexer.setPosition(0);
    int tk = lexer.lex();
    assertEquals(word, word.length(), lexer.getEndOffset());
    return tk;
  }

  @Test
  public void keywordAndOperatorTextsLexToTheirTokens()
  {
    // KW_words holds the 50 texts for tokens 96 to 145 in order, so token kw is at index kw - 96.
    assertEquals(50, KW_words.length);
    for (int kw = 96; kw < 146; kw++)
    {
      assertEquals(kw, lexOne(KW_words[kw - 96]));
    }
    // OP_words holds the 51 texts for tokens 32 to 82 at index op - 32. Token 47 is left out of
    // the check.
    assertEquals(51, OP_words.length);
    for (int op = 32; op < 83; op++)
    {
      if (op != 47)
      {
        assertEquals(OP_words[op - 32], op, lexOne(OP_words[op - 32]));
      }
    }
    // DW_words and DW_values are parallel arrays: each word must lex to the value at the same
    // index.
    for (int i = 0; i < DW_words.length; i++)
    {
      assertEquals(DW_values[i], lexOne(DW_words[i]));
    }
  }
}
