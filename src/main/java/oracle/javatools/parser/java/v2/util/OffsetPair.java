/*
 * Holds a start and an end value that can both be changed after creation. Instances come only from
 * createFromStartAndEnd, and neither it nor setStartAndEnd checks that start is at or below end.
 */
package oracle.javatools.parser.java.v2.util;

/**
 * A mutable pair of a start and an end offset (or token index).
 */
public final class OffsetPair
{
  private int startOffset;
  private int endOffset;

  private OffsetPair(int startOffset, int endOffset)
  {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  public static OffsetPair createFromStartAndEnd(int startOffset, int endOffset)
  {
    return new OffsetPair(startOffset, endOffset);
  }

  public int getStartOffset()
  {
    return startOffset;
  }

  public int getEndOffset()
  {
    return endOffset;
  }

  public void setStartAndEnd(int startOffset, int endOffset)
  {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public String toString()
  {
    // Prints as [start-end], for example [3-7].
    return "[" + startOffset + "-" + endOffset + "]";
  }
}
