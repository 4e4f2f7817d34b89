package oracle.javatools.buffer;

import java.util.List;

/**
 * A text buffer whose guarded regions must not be edited by a user; an
 * editor that has guarded text hands in a buffer of this kind.
 */
public interface GuardedTextBuffer extends TextBuffer
{
  boolean isGuardActive();

  /**
   * @return the guarded regions, in the order of their offsets
   */
  List<OffsetRegion> getRegions();

  boolean isOffsetRangeGuarded(int offset, int count);
}
