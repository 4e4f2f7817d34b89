package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;

/**
 * The layer of the formatter for doc comments.
 */
abstract class FormatLayer5j extends FormatLayer4
{
  /**
   * Prints a doc comment on lines of its own. With option 92 its lines that
   * start with a star are put one column right of the indent, under the
   * first star; the other lines move with the comment.
   */
  public final void print(DocCommentSym sym)
  {
    String text = (sym.symFormat & 1) != 0 ? partsText(sym) : sym.getText();
    if (!preferences.getBoolean(92))
    {
      print(text);
      ensureNewlines(1);
      return;
    }
    String[] lines = text.split("\n", -1);
    print(lines[0].trim());
    int column = startColumn(sym);
    for (int i = 1; i < lines.length; i++)
    {
      println();
      String line = lines[i].trim();
      if (line.startsWith("*"))
      {
        print(" " + line);
      }
      else if (!line.isEmpty())
      {
        print(" ".repeat(Math.max(0, indentOf(lines[i], preferences.getInt(2)) - column)) + line);
      }
    }
    ensureNewlines(1);
  }

  /**
   * Returns the text of a doc comment whose parts were changed: each part
   * on lines of its own.
   */
  private static String partsText(DocCommentSym sym)
  {
    StringBuilder text = new StringBuilder("/**");
    for (Sym part : sym.treeChildren)
    {
      String lines = "";
      for (String line : part.getText().split("\n", -1))
      {
        line = line.trim();
        if (line.startsWith("*") && !line.startsWith("*/"))
          line = line.substring(1).trim();
        else if (line.endsWith("*/"))
          line = line.substring(0, line.length() - 2).trim();
        lines += line + "\n";
      }
      for (String line : lines.trim().split("\n"))
        text.append(line.isEmpty() ? "\n *" : "\n * " + line);
    }
    return text.append("\n */").toString();
  }

  /**
   * Returns the column of the comment in its text, 0 for a new comment.
   */
  private int startColumn(DocCommentSym sym)
  {
    TextBuffer buffer = sym.symFile != null ? sym.symFile.getTextBuffer() : null;
    int start = sym.getStartOffset();
    if (buffer == null || start < 0 || sym.hasBinding(1))
      return 0;
    int lineStart = start;
    while (lineStart > 0 && buffer.getChar(lineStart - 1) != '\n')
      lineStart--;
    return indentOf(buffer.getString(lineStart, start - lineStart), preferences.getInt(2));
  }
}
