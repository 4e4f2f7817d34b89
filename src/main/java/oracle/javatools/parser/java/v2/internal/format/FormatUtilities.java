package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.InternalUtilities;

/**
 * The helpers shared by the formatter layers and the emitters.
 */
abstract class FormatUtilities extends InternalUtilities implements FormatConstants
{
  /**
   * Returns the text of an operator or keyword token, else "".
   */
  static String tk2text(short tk)
  {
    if (32 <= tk && tk < 83)
      return op2text(tk);
    if (96 <= tk && tk < 146)
      return kw2text(tk);
    return "";
  }

  /**
   * Clamps a value to 0..127, a byte that is never negative.
   */
  static byte int2unsignedByte(int value)
  {
    return (byte) Math.max(0, Math.min(127, value));
  }

  /**
   * Returns the width of the blanks that start the line, tabs expanded.
   */
  static int indentOf(String line, int tabSize)
  {
    int column = 0;
    for (int i = 0; i < line.length() && Character.isWhitespace(line.charAt(i)); i++)
      column = line.charAt(i) == '\t' && tabSize > 0 ? column + tabSize - column % tabSize : column + 1;
    return column;
  }
}
