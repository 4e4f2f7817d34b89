package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * The emitter of reformatting: writes the saved text of a symbol instead of
 * its formatted output, its continuation lines moved with its first one.
 */
final class SavedTextEmitter extends RegularEmitter
{
  /** The depth of the symbols entered inside one with saved text; 0 outside. */
  private int depth;
  /** Where the output to drop starts. */
  private int dropFrom;
  private int savedLastIndent;

  @Override
  boolean isDropping()
  {
    return depth > 0;
  }

  @Override
  void enter(Sym sym)
  {
    if (depth > 0)
    {
      depth++;
    }
    else if ((sym.symFormat & 4) != 0)
    {
      emitSavedText(sym.getText());
      depth = 1;
      dropFrom = getOffset();
      savedLastIndent = lastIndent;
    }
  }

  @Override
  void leave(Sym sym)
  {
    if (depth > 0 && --depth == 0)
    {
      getBuffer().setLength(dropFrom);
      dropBoundaries(dropFrom);
      lastIndent = savedLastIndent;
    }
  }

  /**
   * Emits the text as one token of the formatter; its later lines keep their
   * indentation relative to the least indented of them, which goes to the
   * column of the first line (of a comment, the column after it).
   */
  private void emitSavedText(String text)
  {
    String[] lines = text.split("\r\n|\r|\n", -1);
    formatter.print(lines[0]);
    if (lines.length == 1)
      return;
    StringBuffer buffer = getBuffer();
    int column = column(buffer, lineStart(buffer, buffer.length()), buffer.length() - lines[0].length(), Integer.MAX_VALUE);
    int least = Integer.MAX_VALUE;
    for (int i = 1; i < lines.length; i++)
    {
      if (!lines[i].trim().isEmpty())
        least = Math.min(least, indentOf(lines[i], formatter.preferences.getInt(2)));
    }
    // the lines of a comment that start with * stand a column right of its start
    if (text.startsWith("/*") && least > 0 && lines[1].trim().startsWith("*"))
      least--;
    for (int i = 1; i < lines.length; i++)
    {
      emit('\n');
      String line = lines[i].trim();
      if (!line.isEmpty())
      {
        emitIndentImpl(Math.max(0, column + indentOf(lines[i], formatter.preferences.getInt(2)) - least), false);
        buffer.append(line);
      }
    }
    changeColumns();
  }
}
