package oracle.javatools.buffer;

/**
 * A position in a text buffer that moves with the edits of the buffer.
 * Text inserted exactly at the mark goes after the mark when its bias is
 * false, and before it when its bias is true.
 */
public interface OffsetMark
{
  /**
   * @return the current offset of the mark
   */
  int getOffset();

  /**
   * @return whether the mark moves after text inserted at its offset
   */
  boolean getBias();
}
