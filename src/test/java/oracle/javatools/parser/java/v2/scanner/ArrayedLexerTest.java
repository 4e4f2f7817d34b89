package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JdkVersion;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ArrayedLexerTest
{
  private static final String TEXT = "List<List<T>> x = a >>> 2; // c\n";

  /**
   * Builds an ArrayedLexer over tokens that TokenArray lexes up front from position 0.
   */
  static ArrayedLexer arrayed(TextBuffer buffer)
  {
    JavaLexer lexer = new JavaLexer(JdkVersion.JDK_1_8);
    lexer.setTextBuffer(buffer);
    lexer.setPosition(0);
    ArrayedLexer arrayed = new ArrayedLexer(new TokenArray(lexer), lexer);
    arrayed.setTextBuffer(buffer);
    arrayed.setPosition(0);
    return arrayed;
  }

  @Test
  public void replaysTheLexedStream()
  {
    TextBuffer buffer = JavaLexerTest.buffer(TEXT);
    ArrayedLexer arrayed = arrayed(buffer);
    assertEquals(JavaLexerTest.lex(JdkVersion.JDK_1_8, TEXT), JavaLexerTest.lexAll(arrayed));
    assertEquals(13, arrayed.getTokenIndex());
    // Past the end, lex keeps returning 0 and the token index stays at 13.
    assertEquals(0, arrayed.lex());
    assertEquals(13, arrayed.getTokenIndex());

    // a second stream over the same tokens, skipping comments
    arrayed.setSkipComments(true);
    // Token 12 is the comment, so when comments are skipped, the lex after token 11 gives the end
    // token.
    arrayed.setTokenIndex(11);
    assertEquals(75, arrayed.lex());
    assertEquals(0, arrayed.lex());
    assertEquals(13, arrayed.getTokenIndex());
  }

  @Test
  public void splitsShiftTokensInsideGenerics()
  {
    ArrayedLexer lexer = arrayed(JavaLexerTest.buffer(TEXT));
    lexer.setTokenIndex(5);
    assertEquals(73, lexer.lex());
    // Token 5 spans 11-13. Restarting one character in gives a token at 12-13, and the index stays
    // at 5 until the whole span is used.
    lexer.setPosition(lexer.getStartOffset() + 1);
    assertEquals(46, lexer.lex());
    assertEquals(12, lexer.getStartOffset());
    assertEquals(13, lexer.getEndOffset());
    assertEquals(5, lexer.getTokenIndex());
    assertEquals(4, lexer.lex());
    assertEquals(6, lexer.getTokenIndex());

    lexer.setTokenIndex(9);
    // Token 9 spans 20-23 and is split twice, leaving a one-character token at 22-23.
    assertEquals(76, lexer.lex());
    lexer.setPosition(lexer.getStartOffset() + 1);
    assertEquals(73, lexer.lex());
    lexer.setPosition(lexer.getStartOffset() + 1);
    assertEquals(46, lexer.lex());
    assertEquals("22-23 9", lexer.getStartOffset() + "-" + lexer.getEndOffset() + " " + lexer.getTokenIndex());
    assertEquals(8, lexer.lex());
  }

  @Test
  public void findsTheTokenAtAnOffset()
  {
    TextBuffer buffer = JavaLexerTest.buffer(TEXT);
    JavaLexer lexer = new JavaLexer(JdkVersion.JDK_1_8);
    lexer.setTextBuffer(buffer);
    lexer.setPosition(0);
    TokenArray tokens = new TokenArray(lexer);
    assertEquals(14, tokens.tokenCount);
    assertEquals(0, tokens.findTokenIndexAtOffset(3));
    assertEquals(5, tokens.findTokenIndexAtOffset(12));
    // Offset 15 is whitespace, so the result is negative: -(index of the next token + 1), with
    // token 7 next.
    assertEquals(-(7 + 1), tokens.findTokenIndexAtOffset(15));
    assertEquals(-(13 + 1), tokens.findTokenIndexAtOffset(buffer.getLength()));
  }
}
