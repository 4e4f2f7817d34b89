package oracle.javatools.buffer;

/**
 * A range of a text buffer.
 */
public interface OffsetRegion
{
  int getStartOffset();

  /**
   * @return the offset after the region
   */
  int getEndOffset();
}
