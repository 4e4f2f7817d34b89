/*
 * Checks JavaLexer's token stream, written as "code@start-end" with exclusive end offsets and raw
 * numeric token codes. The buffer and lexAll helpers are package-private because the other lexer
 * tests in this package reuse them.
 */
package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JdkVersion;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class JavaLexerTest
{
  static TextBuffer buffer(String text)
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    buffer.insert(0, text.toCharArray());
    return buffer;
  }

  // "token@start-end" for each token up to the end token
  static String lexAll(FastLexer lexer)
  {
    StringBuilder tokens = new StringBuilder();
    // A do-while loop is used so that the end token is printed too; every expected string ends
    // with "0@n-n" at the length of the text.
    int tk;
    do
    {
      tk = lexer.lex();
      tokens.append(tokens.length() == 0 ? "" : " ").append(tk).append('@')
        .append(lexer.getStartOffset()).append('-').append(lexer.getEndOffset());
    }
    while (tk != 0);
    return tokens.toString();
  }

  static String lex(JdkVersion version, String text)
  {
    JavaLexer lexer = new JavaLexer(version);
    lexer.setTextBuffer(buffer(text));
    // The lexer needs a buffer and a start position before the first call to lex.
    lexer.setPosition(0);
    return lexAll(lexer);
  }

  @Test
  public void lexesAJava8Class()
  {
    String text =
      "@Deprecated /* c */\n" +
      "class A<T> { // c\n" +
      "  /** d */\n" +
      "  Map<K, List<V>> m = null;\n" +
      "  long l = 0x1FL + 07; double d = .5f + 1e3;\n" +
      "  char c = '\\''; String s = \"\\\"\"; boolean b = true;\n" +
      "  Runnable r = () -> a::b;\n" +
      "}";
    assertEquals(
      "79@0-1 4@1-11 25@12-19 " +
      "103@20-25 4@26-27 58@27-28 4@28-29 46@29-30 49@31-32 24@33-37 " +
      "26@40-48 " +
      "4@51-54 58@54-55 4@55-56 39@56-57 4@58-62 58@62-63 4@63-64 73@64-66 4@67-68 33@69-70 15@71-75 75@75-76 " +
      "122@79-83 4@84-85 33@86-87 9@88-93 67@94-95 8@96-98 75@98-99 " +
      "108@100-106 4@107-108 33@109-110 10@111-114 67@115-116 11@117-120 75@120-121 " +
      "102@124-128 4@129-130 33@131-132 13@133-137 75@137-138 " +
      "4@139-145 4@146-147 33@148-149 14@150-154 75@154-155 " +
      "97@156-163 4@164-165 33@166-167 12@168-172 75@172-173 " +
      "4@176-184 4@185-186 33@187-188 55@189-190 72@190-191 82@192-194 4@195-196 81@196-198 4@198-199 75@199-200 " +
      "70@201-202 0@202-202",
      lex(JdkVersion.JDK_1_8, text));
  }

  @Test
  public void keywordsAndOperatorsFollowTheLanguageLevel()
  {
    // At 1.3, enum and assert lex as plain identifiers, and 1.4 makes assert a keyword. By 1.7,
    // enum is a keyword and "0b1" is one literal where it was "0" plus the name "b1" before. Only
    // 1.8 reads "->" and "::" as single tokens; earlier levels split them into "-", ">" and two
    // ":".
    String text = "enum assert -> :: 0b1";
    assertEquals("4@0-4 4@5-11 59@12-13 46@13-14 38@15-16 38@16-17 8@18-19 4@19-21 0@21-21",
                 lex(JdkVersion.JDK_1_3, text));
    assertEquals("4@0-4 144@5-11 59@12-13 46@13-14 38@15-16 38@16-17 8@18-19 4@19-21 0@21-21",
                 lex(JdkVersion.JDK_1_4, text));
    assertEquals("145@0-4 144@5-11 59@12-13 46@13-14 38@15-16 38@16-17 8@18-21 0@21-21",
                 lex(JdkVersion.JDK_1_7, text));
    assertEquals("145@0-4 144@5-11 82@12-14 81@15-17 8@18-21 0@21-21",
                 lex(JdkVersion.JDK_1_8, text));
  }
}
