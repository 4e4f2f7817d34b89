package oracle.javatools.parser.java.v2;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.scanner.JavaLexer;
import oracle.javatools.parser.resource.ParserBundle;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class JavaConstantsTest implements JavaConstants
{
  private static int lexOne(String word)
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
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
    assertEquals(50, KW_words.length);
    for (int kw = 96; kw < 146; kw++)
    {
      assertEquals(kw, lexOne(KW_words[kw - 96]));
    }
    assertEquals(51, OP_words.length);
    for (int op = 32; op < 83; op++)
    {
      if (op != 47)
      {
        assertEquals(OP_words[op - 32], op, lexOne(OP_words[op - 32]));
      }
    }
    for (int i = 0; i < DW_words.length; i++)
    {
      assertEquals(DW_values[i], lexOne(DW_words[i]));
    }
  }

  @Test
  public void errorKeysAndTextsAgreeWithTheBundle()
  {
    ParserBundle bundle = new ParserBundle();
    assertEquals(125, ERROR_keys.length);
    assertEquals(125, ERROR_words.length);
    for (int i = 0; i < 125; i++)
    {
      assertEquals(ERROR_keys[i], bundle.getString(ERROR_keys[i]), ERROR_words[i]);
    }
    assertEquals("V2_EXPECTING_ONE", ERROR_keys[14 - 1]);
    assertEquals("V2_MODIFIER_NOT_ALLOWED", ERROR_keys[93 - 1]);
    assertEquals("V2_GENERIC_COMPILER_NOTE", ERROR_keys[121 - 1]);
  }

  @Test
  public void operatorTablesCoverEveryOpcode()
  {
    assertEquals(78, SRC_words.length);
    assertEquals(60, OPT_words.length);
    assertEquals(60, OPT_precedence.length);
    assertEquals(60, opt2srcTable.length);
    // parentheses (38) never need parentheses
    assertEquals(0, OPT_precedence[38 - 1]);
    assertEquals(65, opt2srcTable[38 - 1]);
  }
}
