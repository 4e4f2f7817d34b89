/*
 * Checks JavadocLexer the way the parser reads a doc comment. A TokenArray is filled by the doc
 * lexer from the start of the comment, and its offsets are shifted to count from that start. An
 * ArrayedLexer then replays the stored tokens, and JavaLexerTest.lexAll prints them.
 */
package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.buffer.TextBuffer;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class JavadocLexerTest
{
  @Test
  public void splitsADocCommentIntoTagsAndText()
  {
    String text =
      "class A {\n" +
      "  /** Returns {@link java.util.List#size() n}.\n" +
      "   *\n" +
      "   * @param x mail a@b, {@code int}\n" +
      "   * @foo */\n" +
      "}";
    TextBuffer buffer = JavaLexerTest.buffer(text);
    // "class A {\n" is 10 characters and is followed by two spaces, so the comment starts at 12.
    int start = text.indexOf("/**");

    // as the parser reads a doc comment: offsets made relative to its start
    JavadocLexer docLexer = new JavadocLexer();
    docLexer.setTextBuffer(buffer);
    docLexer.setPosition(start);
    TokenArray tokens = new TokenArray(docLexer);
    tokens.adjust(-start);
    ArrayedLexer lexer = new ArrayedLexer(tokens, docLexer);
    lexer.setTextBuffer(buffer);
    lexer.setPosition(0);
    assertEquals(
      "194@0-4 192@4-11 49@12-13 206@13-18 192@19-23 43@23-24 192@24-28 43@28-29 192@29-33 47@33-34 " +
      "192@34-38 55@38-39 72@39-40 192@41-42 70@42-43 43@43-44 193@44-45 " +
      "194@45-49 193@49-50 " +
      "194@50-55 207@55-61 192@62-63 192@64-68 192@69-72 39@72-73 49@74-75 219@75-80 192@81-84 70@84-85 193@85-86 " +
      "194@86-91 201@91-95 0@96-96",
      JavaLexerTest.lexAll(lexer));
  }
}
