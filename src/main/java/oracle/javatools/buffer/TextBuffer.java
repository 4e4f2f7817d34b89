package oracle.javatools.buffer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.swing.undo.UndoableEdit;

/**
 * An editable text buffer, with offset marks that move with its edits and a
 * read/write lock for the callers that share it.
 */
public interface TextBuffer extends ReadTextBuffer
{
  /**
   * Replace the text with the text of a reader; "\r\n" and "\r" become "\n",
   * and the first line terminator read becomes the EOL type.
   */
  void read(Reader reader) throws IOException;

  /**
   * Write the text, each line terminated by the EOL type.
   */
  void write(Writer writer) throws IOException;

  /**
   * Insert text; "\r\n" and "\r" become "\n".
   * @exception IllegalStateException if the buffer is read-only
   */
  void insert(int offset, char[] data);

  /**
   * @exception IllegalStateException if the buffer is read-only
   */
  void remove(int offset, int count);

  /**
   * Start gathering the edits into one undoable edit; the calls nest.
   */
  void beginEdit();

  /**
   * End the edit started by the matching {@link #beginEdit()}.
   * @return the undoable edit of the outermost edit, or null for a nested one
   */
  UndoableEdit endEdit();

  void setReadOnly(boolean readOnly);

  /**
   * @return the line terminator of the text read: "\n", "\r\n" or "\r"
   */
  String getEOLType();

  /**
   * Add a mark with a false bias.
   */
  OffsetMark addOffsetMark(int offset);

  OffsetMark addOffsetMark(int offset, boolean bias);

  void removeOffsetMark(OffsetMark mark);

  void writeLock();

  void writeUnlock();
}
