package oracle.javatools.buffer;

import java.util.Comparator;

/**
 * A comparator ordering OffsetMark objects based on their offsets in the buffer.
 * Marks at the same offset are ordered with a false bias before a true bias.
 */

public final class OffsetMarkComparator  implements Comparator<OffsetMark>
{
  private static OffsetMarkComparator INSTANCE = new OffsetMarkComparator();

  @Override
  public int compare(OffsetMark o1, OffsetMark o2)
  {
    // Equal offsets are ordered by bias: false sorts before true, and 0 is returned only when
    // offset and bias both match. For example, offset 5/false < offset 5/true < offset 6/false.
    if (o1.getOffset() == o2.getOffset())
    {
      if (o1.getBias() == o2.getBias())
      {
        return 0;
      }
      else if (o1.getBias()==false)
      {
        return -1;
      }
      else 
      {
        return 1;
      }
    }
    else 
    {
      if (o1.getOffset() < o2.getOffset())
      {
        return -1;
      }
      else 
      {
        return 1;
      }
    }
  }  

  /**
   * The instance.
   * @return Class instance.
   */
  public static OffsetMarkComparator getInstance()
  {
    return INSTANCE;
  }
}
