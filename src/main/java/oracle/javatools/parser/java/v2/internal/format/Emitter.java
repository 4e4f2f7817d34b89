package oracle.javatools.parser.java.v2.internal.format;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * Receives the text the formatter prints. A logical line runs from one
 * newline of the formatter to the next; the emitter breaks its lines that get
 * longer than the right margin (option 52) at the wrap boundaries marked,
 * outermost first. A wrap moves the columns of the line, which the column
 * stamp tells; so does every newline.
 */
public abstract class Emitter extends FormatUtilities
{
  /** The formatter printing into this emitter. */
  FormatDriver formatter;

  /** The indent of the first line of the current logical line. */
  int lastIndent;

  private int columnStamp;

  /** Where the last line comment starts; it does not count in the length of its line. */
  int lineComment = -1;

  /** The wrap boundaries of the current logical line, in output order. */
  private final List<Boundary> boundaries = new ArrayList<Boundary>();

  /**
   * A place where a line may be broken: its output offset, the stack height
   * of the formatter that marked it and the indent of the line it starts.
   */
  private static final class Boundary
  {
    int offset;
    final int height;
    int indent;

    Boundary(int offset, int height, int indent)
    {
      this.offset = offset;
      this.height = height;
      this.indent = indent;
    }
  }

  /**
   * Returns an emitter that formats every symbol.
   */
  public static Emitter createRegularEmitter()
  {
    return new RegularEmitter();
  }

  /**
   * Returns an emitter that writes the saved text of the symbols that have
   * one instead of formatting them.
   */
  public static Emitter createSavedTextEmitter()
  {
    return new SavedTextEmitter();
  }

  public abstract TextBuffer getOutputBuffer();

  abstract void init(Sym sym);

  abstract void fini(Sym sym);

  abstract void emit(String text);

  abstract void emit(short token);

  abstract void emit(char ch);

  /**
   * Emits the indentation of a new line.
   */
  abstract void emitIndent(int indent);

  abstract void emitIndentImpl(int indent, boolean isjavadoc);

  abstract void insert(int offset, char ch);

  abstract int getOffset();

  abstract int newlinesEmitted();

  abstract StringBuffer getBuffer();

  /**
   * True while the output goes nowhere: no line is wrapped then.
   */
  boolean isDropping()
  {
    return false;
  }

  /**
   * Called when the formatter starts printing a symbol; the plain emitter
   * has nothing to do.
   */
  void enter(Sym sym)
  {
  }

  /**
   * Called when the formatter is done printing a symbol.
   */
  void leave(Sym sym)
  {
  }

  /**
   * True if the current logical line has wrap boundaries of the given stack
   * height or less, that is if the output is inside a construct that wraps;
   * not when the formatter is about to end the line.
   */
  boolean hasWrapBoundariesBefore(int stackHeight)
  {
    if (formatter.newlines() > 0)
      return false;
    for (Boundary boundary : boundaries)
    {
      if (boundary.height <= stackHeight)
        return true;
    }
    return false;
  }

  /**
   * Records that the line may be broken here; the next line would start at
   * the formatter's current indent.
   */
  void markWrapBoundary(int stackHeight)
  {
    if (!isDropping())
      boundaries.add(new Boundary(getOffset(), stackHeight, formatter.getIndent()));
  }

  /**
   * Breaks the current line at its boundaries if it is too long.
   */
  void performLineWrapping()
  {
    if (!isDropping())
      wrapLine(0);
  }

  /**
   * Breaks the line here: the next line starts at the formatter's indent.
   * The columns before stay as they are.
   */
  void forceLineWrapping()
  {
    if (isDropping())
      return;
    int indent = wrapLine(formatter.getIndent());
    StringBuffer buffer = getBuffer();
    buffer.setLength(trimBlanksBefore(buffer, buffer.length(), 0));
    buffer.append(EOL);
    emitIndentImpl(indent, false);
  }

  void clearWrapBoundaries()
  {
    boundaries.clear();
  }

  /**
   * Called before a newline of the formatter: wraps the line that ends and
   * starts a new logical line.
   */
  final void endLine()
  {
    if (isDropping())
      return;
    wrapLine(0);
    boundaries.clear();
    columnStamp++;
  }

  /**
   * Returns the column of the output position, tabs expanded.
   */
  int getColumn()
  {
    StringBuffer buffer = getBuffer();
    return column(buffer, lineStart(buffer, buffer.length()), buffer.length(), Integer.MAX_VALUE);
  }

  /**
   * Returns a count that changes whenever the columns of the line change.
   */
  int getColumnStamp()
  {
    return columnStamp;
  }

  final void changeColumns()
  {
    columnStamp++;
  }

  /**
   * Returns the indentation of the first line of the current logical line.
   */
  int getLastIndent()
  {
    return lastIndent;
  }

  /**
   * Drops the boundaries at or after the offset, whose output is taken back.
   */
  final void dropBoundaries(int offset)
  {
    for (int i = boundaries.size() - 1; i >= 0 && boundaries.get(i).offset >= offset; i--)
      boundaries.remove(i);
  }

  /**
   * Breaks the current line as long as it is longer than the right margin
   * and has a boundary where a break makes it shorter: among the boundaries
   * before the margin the outermost, the last of them; else the first one.
   * @param indent an indent to carry along: if it was a column of the text
   *   moved to a new line, it moves with it
   * @return the indent, moved
   */
  private int wrapLine(int indent)
  {
    StringBuffer buffer = getBuffer();
    int margin = formatter.preferences.getInt(52);
    while (true)
    {
      int start = lineStart(buffer, buffer.length());
      // a comment at the end of the line stays there, and does not count
      int length = lineComment > start && lineComment < buffer.length() ?
        trimBlanksBefore(buffer, lineComment, start) : buffer.length();
      if (column(buffer, start, length, margin) <= margin)
        return indent;
      int text = start;
      while (text < buffer.length() && isBlank(buffer.charAt(text)))
        text++;
      Boundary best = null;
      boolean bestFits = false;
      int column = 0;
      int at = start;
      for (Boundary boundary : boundaries)
      {
        if (boundary.offset <= text)
          continue;
        if (boundary.offset >= length)
          break;
        column += column(buffer, at, boundary.offset, Integer.MAX_VALUE - column);
        at = boundary.offset;
        boolean fits = column <= margin;
        if (!fits && best != null)
          break;
        if (boundary.indent < column &&
            (best == null || (fits && (!bestFits || boundary.height <= best.height))))
        {
          best = boundary;
          bestFits = fits;
        }
      }
      if (best == null)
        return indent;

      int end = best.offset;
      while (end < buffer.length() && isBlank(buffer.charAt(end)))
        end++;
      int oldColumn = column(buffer, start, end, Integer.MAX_VALUE);
      String tail = buffer.substring(end);
      buffer.setLength(trimBlanksBefore(buffer, best.offset, text));
      buffer.append(EOL);
      emitIndentImpl(best.indent, false);
      int shift = buffer.length() - end;
      int delta = best.indent - oldColumn;
      buffer.append(tail);
      if (lineComment >= end)
        lineComment += shift;
      for (Boundary boundary : boundaries)
      {
        if (boundary.offset >= best.offset)
        {
          boundary.offset = Math.max(boundary.offset, end) + shift;
          if (boundary.indent >= oldColumn)
            boundary.indent += delta;
        }
      }
      if (indent >= oldColumn)
        indent += delta;
      columnStamp++;
    }
  }

  /**
   * Moves the boundaries at or after the offset by the count of characters
   * inserted there.
   */
  final void shiftBoundaries(int offset, int count)
  {
    for (Boundary boundary : boundaries)
    {
      if (boundary.offset >= offset)
        boundary.offset += count;
    }
  }

  private static final String EOL = System.getProperty("line.separator");

  private static boolean isBlank(char ch)
  {
    return ch == ' ' || ch == '\t';
  }

  private static int trimBlanksBefore(StringBuffer buffer, int offset, int limit)
  {
    while (offset > limit && isBlank(buffer.charAt(offset - 1)))
      offset--;
    return offset;
  }

  static int lineStart(StringBuffer buffer, int offset)
  {
    return buffer.lastIndexOf("\n", offset - 1) + 1;
  }

  /**
   * Returns the width of the text between the offsets of a line, tabs
   * expanded; past the limit it stops counting.
   */
  final int column(StringBuffer buffer, int from, int to, int limit)
  {
    int tabSize = formatter.preferences.getInt(2);
    int column = 0;
    for (int i = from; i < to && column <= limit; i++)
    {
      if (buffer.charAt(i) == '\t' && tabSize > 0)
        column += tabSize - column % tabSize;
      else
        column++;
    }
    return column;
  }
}
