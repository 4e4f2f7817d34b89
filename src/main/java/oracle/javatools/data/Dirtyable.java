package oracle.javatools.data;

/**
 * Something that can be changed and saved: it is dirty from a change until it is saved.
 */
public interface Dirtyable {

  /**
   * Returns whether there are changes not yet saved.
   */
  boolean isDirty();

  /**
   * Marks this object changed ({@code true}) or saved ({@code false}).
   */
  void markDirty(boolean dirty);
}
