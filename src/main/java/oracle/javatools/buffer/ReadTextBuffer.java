package oracle.javatools.buffer;

/**
 * The read side of a text buffer.  Lines end with '\n' inside a buffer.
 */
public interface ReadTextBuffer
{
  /**
   * @return the number of characters in the buffer
   */
  int getLength();

  /**
   * @exception IndexOutOfBoundsException if the offset is outside the text
   */
  char getChar(int offset);

  char[] getChars(int offset, int count);

  String getString(int offset, int count);

  /**
   * @return the line map, which follows the edits of the buffer
   */
  LineMap getLineMap();

  void readLock();

  void readUnlock();
}
