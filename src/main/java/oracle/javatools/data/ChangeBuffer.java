package oracle.javatools.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The changes made in a structure during a batch, kept in order to be reported together.
 */
final class ChangeBuffer {

  private final List<ChangeInfo> changes = new ArrayList<ChangeInfo>();

  void addChangeInfo(ChangeInfo change) {
    changes.add(change);
  }

  void addChangeInfos(ChangeInfo[] changes) {
    for (ChangeInfo change : changes) {
      this.changes.add(change);
    }
  }

  ChangeInfo[] getChanges() {
    return changes.toArray(new ChangeInfo[changes.size()]);
  }

  /**
   * Returns copies of the changes named relative to an enclosing structure: {@code prefix} is empty or the path
   * down to this structure ending in '/', and is put in front of each name.
   */
  ChangeInfo[] getChangesWithPrefixApplied(String prefix) {
    ChangeInfo[] result = new ChangeInfo[changes.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = changes.get(i).withPrefix(prefix);
    }
    return result;
  }
}
