package oracle.javatools.buffer;

/**
 * The lines of a text buffer, numbered from 0.  A line ends after its '\n';
 * the text after the last '\n', even when empty, is the last line.
 */
public interface LineMap
{
  int getLineCount();

  /**
   * @param line a line, or the line count, whose start is the buffer's length
   */
  int getLineStartOffset(int line);

  /**
   * @return the offset after the line's terminator: the start of the next line
   */
  int getLineEndOffset(int line);

  int getLineFromOffset(int offset);
}
