package oracle.javatools.data;

import java.util.EventObject;

/**
 * The changes that a {@link Structure} reports to its listeners.  The property names of the changes are relative to
 * that structure, the source.
 */
public class StructureChangeEvent extends EventObject {

  private final ChangeInfo[] changeInfos;

  public StructureChangeEvent(Structure source, ChangeInfo[] changeInfos) {
    super(source);
    this.changeInfos = changeInfos;
  }

  /**
   * Returns the changes, in the order they were made.
   */
  public ChangeInfo[] getChangeInfos() {
    return changeInfos.clone();
  }
}
