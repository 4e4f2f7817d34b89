/*
 * Holds text in a growing char array with every line end stored as '\n', and rebuilds a table of
 * line starts only when one is asked for after an edit. Inserts and removes shift the offset
 * marks. Between beginEdit and endEdit they are also collected as undoable edits, whose undo and
 * redo change the array directly. Reading a stream normalizes its line ends and remembers the
 * first one seen, and writing puts that terminator back in place of each '\n'.
 */
package oracle.javatools.buffer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

/**
 * A text buffer kept in one array.  It takes no lock of its own: callers that
 * share it lock it through {@link #readLock()} and {@link #writeLock()}.
 */
final class ArrayTextBuffer implements TextBuffer
{
  private static final class Mark implements OffsetMark
  {
    /**
     * Moved by insertText and removeText; a mark inside removed text collapses to the start of the
     * removal.
     */
    int offset;
    final boolean bias;

    Mark(int offset, boolean bias)
    {
      this.offset = offset;
      this.bias = bias;
    }

    @Override
    public int getOffset()
    {
      return offset;
    }

    @Override
    public boolean getBias()
    {
      return bias;
    }
  }

  /**
   * One insert or remove, undone by the opposite edit.
   */
  private final class Edit extends AbstractUndoableEdit
  {
    private final int offset;
    private final char[] data;
    private final boolean inserted;

    Edit(int offset, char[] data, boolean inserted)
    {
      this.offset = offset;
      this.data = data;
      this.inserted = inserted;
    }

    @Override
    public void undo()
    {
      super.undo();
      // Undo and redo go through insertText and removeText, so they skip the read-only check and
      // add nothing to an open compound edit.
      apply(!inserted);
    }

    @Override
    public void redo()
    {
      super.redo();
      apply(inserted);
    }

    private void apply(boolean insert)
    {
      if (insert)
      {
        insertText(offset, data);
      }
      else
      {
        removeText(offset, data.length);
      }
    }
  }

  private final LineMap lineMap = new LineMap()
  {
    @Override
    public int getLineCount()
    {
      return lineStarts().length;
    }

    @Override
    public int getLineStartOffset(int line)
    {
      int[] starts = lineStarts();
      // Asking for the line one past the last gives the end of the buffer.
      return line == starts.length ? length : starts[line];
    }

    @Override
    public int getLineEndOffset(int line)
    {
      int[] starts = lineStarts();
      // A line ends where the next one begins, so its range includes its '\n'; the last line ends
      // at the end of the buffer.
      return line + 1 < starts.length ? starts[line + 1] : length;
    }

    @Override
    public int getLineFromOffset(int offset)
    {
      int line = Arrays.binarySearch(lineStarts(), offset);
      return line >= 0 ? line : -line - 2;
    }
  };

  private final ReadWriteLock lock = new ReadWriteLock();

  private final List<Mark> marks = new ArrayList<Mark>();

  /**
   * Only the first length chars are text; the array starts at 64 chars and grows in insertText.
   */
  private char[] text = new char[64];

  private int length;

  /** The start of each line, or null after an edit. */
  private int[] lineStarts;

  private boolean readOnly;

  /**
   * Written in place of each '\n'; the platform separator stays until read finds a line
   * terminator.
   */
  private String eolType = System.lineSeparator();

  /**
   * The nesting depth of beginEdit calls; only the outermost pair creates and ends the compound
   * edit.
   */
  private int editDepth;

  private CompoundEdit edit;

  @Override
  public int getLength()
  {
    return length;
  }

  @Override
  public char getChar(int offset)
  {
    if (offset < 0 || offset >= length)
    {
      throw new IndexOutOfBoundsException("offset " + offset + ", length " + length);
    }
    return text[offset];
  }

  @Override
  public char[] getChars(int offset, int count)
  {
    checkRange(offset, count);
    return Arrays.copyOfRange(text, offset, offset + count);
  }

  @Override
  public String getString(int offset, int count)
  {
    checkRange(offset, count);
    return new String(text, offset, count);
  }

  @Override
  public LineMap getLineMap()
  {
    return lineMap;
  }

  @Override
  public void read(Reader reader) throws IOException
  {
    StringBuilder read = new StringBuilder();
    char[] chunk = new char[8192];
    int count;
    while ((count = reader.read(chunk)) >= 0)
    {
      read.append(chunk, 0, count);
    }
    StringBuilder normalized = new StringBuilder(read.length());
    // Text with no line terminator leaves the previous end-of-line type in place.
    String eol = normalize(read, normalized);
    if (eol != null)
    {
      eolType = eol;
    }
    // The old content is replaced through the raw helpers, so the swap is not recorded for undo
    // and is not checked against read-only.
    removeText(0, length);
    insertText(0, toChars(normalized));
  }

  @Override
  public void write(Writer writer) throws IOException
  {
    int start = 0;
    for (int i = 0; i < length; i++)
    {
      if (text[i] == '\n')
      {
        writer.write(text, start, i - start);
        writer.write(eolType);
        start = i + 1;
      }
    }
    // The text after the last '\n'; the writer is flushed but left open.
    writer.write(text, start, length - start);
    writer.flush();
  }

  @Override
  public void insert(int offset, char[] data)
  {
    checkWritable();
    if (offset < 0 || offset > length)
    {
      throw new IndexOutOfBoundsException("offset " + offset + ", length " + length);
    }
    StringBuilder normalized = new StringBuilder(data.length);
    // Line ends in inserted text are normalized too, and the normalized chars are what gets
    // recorded, so undo removes exactly what went in.
    normalize(new String(data), normalized);
    data = toChars(normalized);
    insertText(offset, data);
    record(offset, data, true);
  }

  @Override
  public void remove(int offset, int count)
  {
    checkWritable();
    // getChars checks the range and keeps a copy of the removed chars for undo.
    char[] removed = getChars(offset, count);
    removeText(offset, count);
    record(offset, removed, false);
  }

  @Override
  public void beginEdit()
  {
    if (editDepth++ == 0)
    {
      edit = new CompoundEdit();
    }
  }

  @Override
  public UndoableEdit endEdit()
  {
    // Inner endEdit calls return null; the outermost one ends and returns the compound edit
    // holding every edit recorded since the outermost beginEdit.
    if (--editDepth > 0)
    {
      return null;
    }
    CompoundEdit ended = edit;
    edit = null;
    ended.end();
    return ended;
  }

  @Override
  public void setReadOnly(boolean readOnly)
  {
    this.readOnly = readOnly;
  }

  @Override
  public String getEOLType()
  {
    return eolType;
  }

  @Override
  public OffsetMark addOffsetMark(int offset)
  {
    return addOffsetMark(offset, false);
  }

  @Override
  public OffsetMark addOffsetMark(int offset, boolean bias)
  {
    if (offset < 0 || offset > length)
    {
      throw new IndexOutOfBoundsException("offset " + offset + ", length " + length);
    }
    Mark mark = new Mark(offset, bias);
    marks.add(mark);
    return mark;
  }

  @Override
  public void removeOffsetMark(OffsetMark mark)
  {
    marks.remove(mark);
  }

  @Override
  public void readLock()
  {
    lock.readLock();
  }

  @Override
  public void readUnlock()
  {
    lock.readUnlock();
  }

  @Override
  public void writeLock()
  {
    lock.writeLock();
  }

  @Override
  public void writeUnlock()
  {
    lock.writeUnlock();
  }

  private void checkRange(int offset, int count)
  {
    if (offset < 0 || count < 0 || offset + count > length)
    {
      throw new IndexOutOfBoundsException("offset " + offset + ", count " + count + ", length " + length);
    }
  }

  private void checkWritable()
  {
    if (readOnly)
    {
      throw new IllegalStateException("read-only text buffer");
    }
  }

  /**
   * Append text with each "\r\n" and "\r" turned into "\n".
   * @return the first line terminator of the text, or null
   */
  private static String normalize(CharSequence text, StringBuilder normalized)
  {
    String eol = null;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\r')
      {
        boolean crlf = i + 1 < text.length() && text.charAt(i + 1) == '\n';
        // Only the first terminator sets eol, and a "\r\n" pair becomes one '\n' by skipping its
        // '\n': "a\r\nb\rc" gives "a\nb\nc" with eol "\r\n".
        eol = eol != null ? eol : crlf ? "\r\n" : "\r";
        i += crlf ? 1 : 0;
        c = '\n';
      }
      else if (c == '\n' && eol == null)
      {
        eol = "\n";
      }
      normalized.append(c);
    }
    return eol;
  }

  private static char[] toChars(StringBuilder text)
  {
    char[] chars = new char[text.length()];
    text.getChars(0, chars.length, chars, 0);
    return chars;
  }

  private void record(int offset, char[] data, boolean inserted)
  {
    // Edits made outside beginEdit and endEdit, and empty ones, are not recorded.
    if (edit != null && data.length > 0)
    {
      edit.addEdit(new Edit(offset, data, inserted));
    }
  }

  private void insertText(int offset, char[] data)
  {
    int count = data.length;
    if (length + count > text.length)
    {
      // The array grows to double its capacity or to exactly what is needed, whichever is larger:
      // with capacity 64 and length 60, inserting 10 gives 128.
      text = Arrays.copyOf(text, Math.max(text.length * 2, length + count));
    }
    System.arraycopy(text, offset, text, offset + count, length - offset);
    System.arraycopy(data, 0, text, offset, count);
    length += count;
    lineStarts = null;
    for (Mark mark : marks)
    {
      // A mark at the insertion offset moves only when its bias is set, so it ends up after the
      // inserted text.
      if (mark.offset > offset || mark.offset == offset && mark.bias)
      {
        mark.offset += count;
      }
    }
  }

  private void removeText(int offset, int count)
  {
    System.arraycopy(text, offset + count, text, offset, length - offset - count);
    length -= count;
    lineStarts = null;
    for (Mark mark : marks)
    {
      // Marks after the removed range shift left by count.
      if (mark.offset >= offset + count)
      {
        mark.offset -= count;
      }
      else if (mark.offset > offset)
      {
        mark.offset = offset;
      }
    }
  }

  private int[] lineStarts()
  {
    if (lineStarts == null)
    {
      int[] starts = new int[16];
      int count = 1;
      for (int i = 0; i < length; i++)
      {
        if (text[i] == '\n')
        {
          if (count == starts.length)
          {
            starts = Arrays.copyOf(starts, count * 2);
          }
          starts[count++] = i + 1;
        }
      }
      // Trimmed so the length of the array is the line count that getLineCount reports.
      lineStarts = Arrays.copyOf(starts, count);
    }
    return lineStarts;
  }
}
