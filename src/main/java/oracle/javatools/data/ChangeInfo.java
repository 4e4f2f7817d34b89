package oracle.javatools.data;

/**
 * One change of a value in a {@link Structure}: its name, kind, and old and new values.  A name is a path of
 * structure names and list indices relative to the structure reporting the change, like {@code "a/b"} or
 * {@code "paths/0"}.  The changes reported by one structure can be replayed onto another by
 * {@link HashStructure#applyChanges(ChangeInfo[])}.
 */
public final class ChangeInfo {

  /** A value was replaced. */
  public static final int VALUE_MODIFIED = 0;

  /** A value was added. */
  public static final int VALUE_ADDED = 1;

  /** A placeholder value was added: a default that is not saved. */
  public static final int PLACEHOLDER_VALUE_ADDED = 2;

  /** A value was removed. */
  public static final int VALUE_REMOVED = 3;

  private final String propertyName;
  private final int changeType;
  private final Structure previousParent;
  private final Object oldValue;
  private final Object newValue;

  private ChangeInfo(String propertyName, int changeType, Structure previousParent, Object oldValue, Object newValue) {
    this.propertyName = propertyName;
    this.changeType = changeType;
    this.previousParent = previousParent;
    this.oldValue = oldValue;
    this.newValue = newValue;
  }

  static ChangeInfo valueModified(String name, Structure previousParent, Object oldValue, Object newValue) {
    return new ChangeInfo(name, VALUE_MODIFIED, previousParent, oldValue, newValue);
  }

  static ChangeInfo valueAdded(String name, Structure previousParent, Object newValue) {
    return new ChangeInfo(name, VALUE_ADDED, previousParent, null, newValue);
  }

  static ChangeInfo placeholderValueAdded(String name, Structure previousParent, Object newValue) {
    return new ChangeInfo(name, PLACEHOLDER_VALUE_ADDED, previousParent, null, newValue);
  }

  static ChangeInfo valueRemoved(String name, Structure previousParent, Object oldValue) {
    return new ChangeInfo(name, VALUE_REMOVED, previousParent, oldValue, null);
  }

  /**
   * Returns a copy of this change whose name has {@code prefix} in front.
   */
  ChangeInfo withPrefix(String prefix) {
    return new ChangeInfo(prefix + propertyName, changeType, previousParent, oldValue, newValue);
  }

  public String getPropertyName() {
    return propertyName;
  }

  /**
   * Returns {@link #VALUE_MODIFIED}, {@link #VALUE_ADDED}, {@link #PLACEHOLDER_VALUE_ADDED} or
   * {@link #VALUE_REMOVED}.
   */
  public int getChangeType() {
    return changeType;
  }

  public Object getOldValue() {
    return oldValue;
  }

  public Object getNewValue() {
    return newValue;
  }
}
