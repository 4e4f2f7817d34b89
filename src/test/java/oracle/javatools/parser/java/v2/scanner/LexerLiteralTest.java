/*
 * Checks LexerLiteral. scanConstant decodes the literal token under an ArrayedLexer into a typed
 * value, or into an error code with the span of the bad text. createConstant goes the other way,
 * from a Java value to a literal. scan feeds every token of a text to scanConstant, and describe
 * prints the value field that matches the token code.
 */
package oracle.javatools.parser.java.v2.scanner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import org.junit.Test;

public class LexerLiteralTest
{
  private static List<LexerLiteral> scan(String text)
  {
    ArrayedLexer arrayed = ArrayedLexerTest.arrayed(JavaLexerTest.buffer(text));
    List<LexerLiteral> literals = new ArrayList<>();
    while (arrayed.lex() != 0)
    {
      // Every token is passed in, including null, which gets no literal value and prints as "null"
      // in describe.
      literals.add(LexerLiteral.scanConstant(arrayed));
    }
    return literals;
  }

  private static String describe(LexerLiteral literal)
  {
    // Codes 8 and 9 carry their value in literalInteger and 10 and 11 in literalFloat; any code
    // not listed prints "null".
    switch (literal.literalToken)
    {
      case 8:
      case 9:
        return literal.literalInteger + "";
      case 10:
      case 11:
        return literal.literalFloat + "";
      case 12:
        return literal.literalBoolean + "";
      case 13:
        return "'" + literal.literalChar + "'";
      case 14:
        return '"' + literal.literalString + '"';
      default:
        return "null";
    }
  }

  @Test
  public void decodesEachKindOfLiteral()
  {
    StringBuilder values = new StringBuilder();
    for (LexerLiteral literal : scan("2147483648 0xFFFFFFFF 0b1_01 017 0x7fffffffffffffffL 1_000L " +
                                     "1.5f 0x1p-2 2e3 true 'a' '\\u0041' '\\'' \"a\\tb\\101\\0\" null"))
    {
      assertEquals(0, literal.literalError);
      values.append(values.length() == 0 ? "" : " ").append(describe(literal));
    }
    assertEquals("2147483648 -1 5 15 9223372036854775807 1000 1.5 0.25 2000.0 true 'a' 'A' ''' \"a\tbA\0\" null",
                 values.toString());
  }

  @Test
  public void reportsMalformedLiterals()
  {
    // The error span covers the whole literal except for the string with a bad escape, where only
    // "\q" is marked. The unterminated string covers "\"open". 4294967296 and 1e39f, both beyond
    // the range of their type, share code 5.
    String text = "4294967296 09 0x 1_ 1e-999 1e39f '' 'ab' \"a\\qb\" \"open";
    StringBuilder errors = new StringBuilder();
    for (LexerLiteral literal : scan(text))
    {
      errors.append(literal.literalError).append(' ')
        .append(text.substring(literal.getErrorStart(), literal.getErrorEnd())).append(';');
    }
    assertEquals("5 4294967296;4 09;4 0x;4 1_;6 1e-999;5 1e39f;8 '';9 'ab';10 \\q;11 \"open;",
                 errors.toString());
  }

  @Test
  public void makesTheLiteralOfAConstant()
  {
    // A short makes the same token code as an int literal and a long makes the next one. null
    // makes code 15. A Double gives no literal at all.
    assertEquals(8, LexerLiteral.createConstant((short) 3).literalToken);
    assertEquals(9, LexerLiteral.createConstant(3L).literalToken);
    assertEquals('c', LexerLiteral.createConstant('c').literalChar);
    assertEquals("s", LexerLiteral.createConstant("s").literalString);
    assertEquals(15, LexerLiteral.createConstant(null).literalToken);
    assertNull(LexerLiteral.createConstant(1.5));
  }
}
