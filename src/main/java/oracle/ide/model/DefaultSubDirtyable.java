package oracle.ide.model;

import oracle.javatools.data.Dirtyable;

/**
 * A part of a model that keeps its own dirty flag: it is marked dirty when changed and clean when saved.
 */
public class DefaultSubDirtyable implements Dirtyable {

  private volatile boolean dirty;

  public boolean isDirty() {
    return dirty;
  }

  public void markDirty(boolean dirty) {
    this.dirty = dirty;
  }
}
