package oracle.javatools.parser.java.v2.internal.util;

import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.util.OffsetPair;

/**
 * A region to reformat: inclusive token indices in the original file and in
 * its reformatted twin. Bound (type 3) to a format operation.
 */
public final class FormatRegion implements NodeBinding
{
  public final OffsetPair fromIndices;
  public final OffsetPair toIndices;

  /**
   * A null pair is replaced by an empty one, to be filled by {@link #alignSelf}.
   */
  public FormatRegion(OffsetPair fromIndices, OffsetPair toIndices)
  {
    this.fromIndices = fromIndices != null ? fromIndices : OffsetPair.createFromStartAndEnd(-1, -1);
    this.toIndices = toIndices != null ? toIndices : OffsetPair.createFromStartAndEnd(-1, -1);
  }

  /**
   * Widens the region to mapped tokens and computes the other side.
   * @param forward true to map from the original to the twin
   */
  public void alignSelf(TokenMap tokenMap, boolean forward)
  {
    tokenMap.alignSelf(this, forward);
  }

  @Override
  public int getBindingType()
  {
    return 3;
  }

  @Override
  public String toString()
  {
    return fromIndices + "->" + toIndices;
  }
}
