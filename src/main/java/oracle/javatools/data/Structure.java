package oracle.javatools.data;

import java.net.URL;
import java.util.Arrays;

import oracle.ide.net.URLFactory;

/**
 * Base class for all generic containers in HashStructure.  Handles the tree structure.
 */
public abstract class Structure implements Dirtyable {
  /**
   * Read once when the class loads, so changing the property later has no effect. Interning is on
   * unless the property is set to something other than "true".
   */
  private static final boolean INTERN_STRINGS = Boolean.parseBoolean(System.getProperty("ide.hashstructure.internStrings",
                                                                                        "true"));

  /**
   * Transient tree links: the parent and the name under it are set only by checkAndSetParent.
   */
  private transient Structure _parent;
  private transient String _structName;
  private transient boolean _dirty;

  private StructureChangeListener[] _listeners;

  /**
   * Guards _listeners, _changeBuffer and _changeBufferDepth. Listener callbacks are always invoked
   * outside this lock.
   */
  private final Object _changeBufferLock = new Object();
  private int _changeBufferDepth = 0;
  private transient ChangeBuffer _changeBuffer;

  /**
   * No externally visible constructor.
   */
  Structure() {
  }

  /**
   * Intern the Object as appropriate to its type.  {@link String}s and {@link java.net.URL}s are interned,
   * any other Object is returned unchanged.
   * @param o the Object to be interned, or null, in which case it will not be interned and will simply be returned.
   * @return the interned form, or the original value, as appropriate.
   */
  protected static final Object intern(Object o) {
    // Only Strings and URLs are interned; null and every other type pass through unchanged.
    if (o instanceof String) {
      return intern((String) o);
    } else if (o instanceof URL) {
      return intern((URL) o);
    }
    return o;
  }

  /**
   * Intern the given String, using {@link String#intern}, unless string interning is disabled.
   * @param s the original String, or null, in which case it will not be interned and will simply be returned.
   * @return the interned String  - may return null.
   */
  protected static final String intern(String s) {
    if (INTERN_STRINGS && s != null) {
      return s.intern();
    } else {
      return s;
    }
  }

  /**
   * Create an interned form of the {@link java.net.URL}.  Returns the interned form, or the original form if it is not interned.
   * @param url - original URL form
   * @return interned form of the {@link java.net.URL}, or the original form, if not interned.
   * @see URLFactory for additional details.
   */
  protected static final URL intern(URL url) {
    return URLFactory.intern(url);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final boolean isDirty() {
    // Dirty state is kept only at the root. A child reads and writes through its parent chain, so
    // its own _dirty field is used only while it has no parent.
    Dirtyable parent = getParentDirtyable();

    return parent != null ? parent.isDirty() : _dirty;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void markDirty(boolean dirty) {
    Dirtyable parent = getParentDirtyable();

    if (parent != null) {
      parent.markDirty(dirty);
    } else {
      _dirty = dirty;
    }

    // A structure that becomes dirty is no longer a placeholder in its parent. Clearing it with
    // false leaves placeholder flags alone.
    if (dirty) {
      clearParentPlaceholderFlags();
    }
  }

  /**
   * Does nothing by default.
   */
  public void clear() {
  }

  /**
   * Get the name assigned to this {@code Structure} relative to its parent {@code Structure}.  This name should be unique within
   * the enclosing {@code Structure}.  If this {@code Structure} is the root of a Structure tree,
   * {@code null} will be returned.
   *
   * @return the name by which this {@code Structure} is known to its parent {@code Structure}
   */
  public String getStructName() {
    // A null stored name falls back to asking the parent, so a parent that tracks child names
    // itself decides what name is reported.
    if (_structName == null && getParent() != null) {
      Structure parent = getParent();

      if (parent != null) {
        return parent.getNameOfChild(this);
      }
    }

    return _structName;
  }

  /**
   * Get the fully qualified name for this {@code Structure}, including all enclosing {@code Structure} names.
   *
   * @return the fully qualified name for this {@code Structure}.
   */
  public String getFullName() {
    // The root has no name, so its direct children report just their own name. For example, root >
    // "a" > "b" gives "a/b", and the root gives null.
    Structure parent = getParent();

    if (parent != null) {
      String parentName = parent.getFullName();
      String structName = getStructName();

      if (parentName == null) {
        return structName;
      } else {
        return parentName + "/" + structName;
      }
    }

    return null;
  }

  /**
   * Add a {@code Structure} change listener.  {@code null} arguments are ignored.
   *
   * @param listener the {@code StructureChangeListener} to add
   */
  public void addStructureChangeListener(StructureChangeListener listener) {
    // Copy-on-write: the array is replaced, never changed in place, so a snapshot taken by
    // fireStructureChangeEvent stays valid. Duplicates are allowed, and a listener added twice is
    // called twice.
    if (listener != null) {
      synchronized (_changeBufferLock) {
        if (_listeners == null) {
          _listeners = new StructureChangeListener[1];
          _listeners[0] = listener;
        } else {
          int length = _listeners.length;
          StructureChangeListener[] newArray = Arrays.copyOf(_listeners, length + 1);
          newArray[length] = listener;
          _listeners = newArray;
        }
      }
    }
  }

  /**
   * Remove a {@code Structure} change listener.  Ignores {@code null} arguments.
   *
   * @param listener the {@code StructureChangeListener} to remove
   */
  public void removeStructureChangeListener(StructureChangeListener listener) {
    if (listener != null) {
      synchronized (_changeBufferLock) {
        if (_listeners != null) {
          // Removes only the first matching entry. If nothing matches, newArray is dropped and
          // _listeners stays as it was. Removing the last listener sets the array back to null,
          // which the fire methods use as the "no listeners" test.
          if (_listeners.length != 1) {
            int length = _listeners.length;
            int newLength = length - 1;
            StructureChangeListener[] newArray = new StructureChangeListener[newLength];

            for (int i = 0; i < newLength; i++) {
              if (listener.equals(_listeners[i])) {
                for (int j = i + 1; j < length; j++) {
                  newArray[j - 1] = _listeners[j];
                }

                _listeners = newArray;
                return;
              } else {
                newArray[i] = _listeners[i];
              }
            }

            // wasn't found earlier, so only the last element can be the listener to remove
            if (listener.equals(_listeners[newLength])) {
              _listeners = newArray;
            }
          } else {
            if (listener.equals(_listeners[0])) {
              _listeners = null;
            }
          }
        }
      }
    }
  }

  /**
   * Processes a {@link Runnable} and turns any changes into a single change event.  This is useful
   * if you wish to get several changes and turn them into a single change that is passed along
   * in a higher-level {@code Structure}.  Exceptions thrown by the {@code Runnable} are printed, not rethrown.
   *
   * @param runnable the {@code Runnable} class that performs the desired operations to {@code Structure}.
   */
  public void applyBatchChanges(Runnable runnable) {
    // Stays null for nested calls, so only the outermost batch on this structure fires an event.
    ChangeBuffer changeBuffer = null;

    synchronized (_changeBufferLock) {
      // Nested batches on the same structure share one buffer. The depth counts how many are still
      // open.
      if (_changeBuffer == null) {
        _changeBuffer = new ChangeBuffer();
      }

      _changeBufferDepth++;
    }

    try {
      // Exceptions are printed and not rethrown. Changes made before the failure are still fired
      // as a batch.
      runnable.run();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      synchronized (_changeBufferLock) {
        // The depth is lowered in finally so that a failing runnable cannot leave the structure
        // buffering forever.
        if (--_changeBufferDepth == 0) {
          changeBuffer = _changeBuffer;
          _changeBuffer = null;
        }
      }
    }

    // An empty batch fires nothing. The "" prefix means the names are relative to this structure.
    if (changeBuffer != null && changeBuffer.getChanges().length > 0) {
      fireBatchEvent("", changeBuffer);
    }
  }

  /**
   * Clear the placeholder flag for this name in the parent {@code Structure}.
   */
  private void clearParentPlaceholderFlags() {
    Structure parent = getParent();

    if (parent != null) {
      parent.clearPlaceholderFlag(getStructName());
    }
  }

  void clearPlaceholderFlag(String structName) {
  }

  Dirtyable getParentDirtyable() {
    return getParent();
  }

  /**
   * If a {@code Structure} owns any of its own child {@code Structure}s, it should return the name
   * of the child {@code Structure} based on the child param passed in.  Otherwise, it should return null.
   *
   * @param child the child {@code Structure}
   * @return the name of the child, or {@code null} if the child isn't owned by this {@code Structure}
   */
  String getNameOfChild(Structure child) {
    return null;
  }

  /**
   * Removes the given child {@code Structure} from this {@code Structure}.
   *
   * @param child the child {@code Structure}
   */
  abstract void removeChild(Structure child);

  /**
   * Gets the parent {@code Structure}
   *
   * @return the parent {@code Structure}
   */
  final Structure getParent() {
    return _parent;
  }

  /**
   * Internal method to set the name the parent {@code Structure} uses to refer to this {@code Structure}.
   * This should only be called from {@link Structure#checkAndSetParent}.
   *
   * @param structName the name by which this {@code Structure} is known to its parent {@code Structure}
   */
  private void setStructName(String structName) {
    _structName = structName;
  }

  /**
   * Whether or not this {@code Structure} may have a parent {@code Structure}.
   *
   * @return {@code true} if the {@code Structure} may have a parent
   */
  boolean mayHaveParent() {
    return true;
  }

  /**
   * Sets the parent {@code Structure}.  Used by {@link Structure#checkAndSetParent(oracle.javatools.data.Structure, String)}.
   *
   * @param parent the new parent
   */
  void setParent(Structure parent) {
    _parent = parent;
  }

  /**
   * Makes this {@code Structure} the parent of {@code struct}, after making sure we don't create cycles in the tree
   * and detaching {@code struct} from its previous parent.
   *
   * @param struct     the {@code Structure} that becomes a child of this {@code Structure}
   * @param structName the name of {@code struct} relative to this {@code Structure}
   */
  final void checkAndSetParent(Structure struct, String structName) {
    // Order matters. The cycle check runs first, so a rejected struct stays attached to its old
    // parent. removeFromParent must run before setParent because it finds the old parent through
    // struct's current parent link.
    checkForCycleWith(struct);
    removeFromParent(struct);
    struct.setParent(this);
    struct.setStructName(structName);
  }

  /**
   * Returns {@code true} if the object passed is not equal to {@code obj} via {@link Object#equals()}.
   *
   * @param obj1 object 1
   * @param obj2 object 2
   * @return {@code true} if {@code obj1} is not {@link Object#equals} to {@code obj2}
   */
  static boolean areDifferent(Object obj1, Object obj2) {
    return !areEqual(obj1, obj2);
  }

  /**
   * Returns {@code true} if {@code obj1} is equal to {@code obj2}, or if both are null, via {@link Object#equals()}.
   *
   * @param obj1 object 1
   * @param obj2 object 2
   * @return {@code true} if {@code obj1} is equal to {@code obj2}, or if both are null
   */
  static boolean areEqual(Object obj1, Object obj2) {
    // Null-safe equality: two nulls are equal, and a single null is never equal to anything.
    if (obj1 == obj2) {
      return true;
    } else if (obj1 == null || obj2 == null) {
      return false;
    } else {
      return obj1.equals(obj2);
    }
  }

  /**
   * Check to see if {@code struct} can be added as a child of this {@code Structure}.
   * If this {@code Structure} or any of its parents is {@code struct}, then this function
   * throws an {@link IllegalStateException}.
   *
   * @param struct the {@code Structure} to check for cycles.
   *               Method throws an {@link IllegalStateException} if the cycle is found
   * @throws IllegalStateException if there is cycle found in {@code Structure} tree
   */
  void checkForCycleWith(Structure struct) {
    // detect cycles
    Structure curParent = this;

    // The walk starts at this structure, so adding a structure to itself also throws.
    while (curParent != null) {
      if (curParent == struct) {
        throw new IllegalStateException("Cyclical references are not allowed.");
      }

      curParent = curParent.getParent();
    }
  }

  /**
   * Remove {@code Structure child} from its parent {@code Structure} if there is one.
   *
   * @param child remove the {@code Structure} from its parent if there is one
   */
  private void removeFromParent(Structure child) {
    Structure oldParent = child.getParent();

    if (oldParent != null) {
      oldParent.removeChild(child);
    }
  }

  /**
   * Used by derived classes to fire a value modification based on the change that occurred.
   *
   * @param structName     the name of the value relative to this {@code Structure}
   * @param previousParent the {@link Structure} holding the value
   * @param oldValue       the old value
   * @param newValue       the new value
   */
  final void fireValueModified(String structName, Structure previousParent, Object oldValue, Object newValue) {
    // Whether listeners exist is read under the lock, but they are notified after the lock is
    // released, so a listener may add or remove listeners or make changes without deadlocking.
    boolean listenerExists;

    // while batching, the change is only recorded in the buffer
    synchronized (_changeBufferLock) {
      // While this structure is batching, the change is neither sent to listeners nor passed up.
      // It is sent later as part of the batch event.
      if (_changeBuffer != null) {
        _changeBuffer.addChangeInfo(ChangeInfo.valueModified(structName, previousParent, oldValue, newValue));
        return;
      }

      listenerExists = _listeners != null;
    }

    if (listenerExists) {
      ChangeInfo[] changeInfo = {ChangeInfo.valueModified(structName, previousParent, oldValue, newValue)};
      fireStructureChangeEvent(changeInfo);
    }

    // Unlike additions, modifications are always passed up the whole chain, whether or not an
    // ancestor has listeners. previousParent stays the structure where the change happened.
    Structure parent = getParent();

    if (parent != null) {
      // pass the structName relative to the parent, along with the corresponding old/new values
      String parentStructName = getNameInParent(structName);
      parent.fireValueModified(parentStructName, previousParent, oldValue, newValue);
    }
  }

  /**
   * Used by derived classes to fire a value addition based on the change that occurred.
   * The event is only passed up the tree if some parent has a listener.
   *
   * @param structName     the name of the value relative to this {@code Structure}
   * @param previousParent the {@link Structure} holding the value
   * @param newValue       the new value
   */
  final void fireValueAdded(String structName, Structure previousParent, Object newValue) {
    boolean listenerExists;

    // while batching, the change is only recorded in the buffer
    synchronized (_changeBufferLock) {
      if (_changeBuffer != null) {
        _changeBuffer.addChangeInfo(ChangeInfo.valueAdded(structName, previousParent, newValue));
        return;
      }

      listenerExists = _listeners != null;
    }

    if (listenerExists) {
      ChangeInfo[] changeInfo = {ChangeInfo.valueAdded(structName, previousParent, newValue)};
      fireStructureChangeEvent(changeInfo);
    }

    // Additions go up only when some ancestor has a listener. This check runs on every level that
    // forwards the event.
    if (hasParentListeners()) {
      Structure parent = getParent();

      if (parent != null) {
        // pass the structName relative to the parent, along with the corresponding new value
        String parentStructName = getNameInParent(structName);
        parent.fireValueAdded(parentStructName, previousParent, newValue);
      }
    }
  }

  /**
   * Walks up the parent tree and returns {@code true} if any of the parents (or their parents) have
   * a listener.
   *
   * @return {@code true} if one of the parents of this {@code Structure} has a listener
   */
  private final boolean hasParentListeners() {
    // Ancestors are checked one at a time. The walk stops at the first ancestor that has a
    // listener.
    Structure parent = getParent();

    while (parent != null) {
      synchronized (_parent._changeBufferLock) {
        if (parent._listeners != null) {
          return true;
        }
      }

      parent = parent.getParent();
    }

    return false;
  }

  /**
   * Used by derived classes to fire a placeholder value addition.
   *
   * @param structName     the name of the value relative to this {@code Structure}
   * @param previousParent the {@link Structure} holding the value
   * @param newValue       the new value
   */
  final void firePlaceholderValueAdded(String structName, Structure previousParent, Object newValue) {
    boolean listenerExists;

    // while batching, the change is only recorded in the buffer
    synchronized (_changeBufferLock) {
      if (_changeBuffer != null) {
        _changeBuffer.addChangeInfo(ChangeInfo.placeholderValueAdded(structName, previousParent, newValue));
        return;
      }

      listenerExists = _listeners != null;
    }

    if (listenerExists) {
      ChangeInfo[] changeInfo = {ChangeInfo.placeholderValueAdded(structName, previousParent, newValue)};
      fireStructureChangeEvent(changeInfo);
    }

    // Placeholder additions, like modifications and removals, are always passed up.
    Structure parent = getParent();

    if (parent != null) {
      // pass the structName relative to the parent, along with the corresponding new value
      String parentStructName = getNameInParent(structName);
      parent.firePlaceholderValueAdded(parentStructName, previousParent, newValue);
    }
  }

  /**
   * Used by derived classes to fire a value removal based on the removal that occurred.
   *
   * @param structName     the name of the value relative to this {@code Structure}
   * @param previousParent the {@link Structure} that held the value
   * @param oldValue       the old value
   */
  final void fireValueRemoved(String structName, Structure previousParent, Object oldValue) {
    boolean listenerExists;

    // while batching, the change is only recorded in the buffer
    synchronized (_changeBufferLock) {
      if (_changeBuffer != null) {
        _changeBuffer.addChangeInfo(ChangeInfo.valueRemoved(structName, previousParent, oldValue));
        return;
      }

      listenerExists = _listeners != null;
    }

    if (listenerExists) {
      ChangeInfo[] changeInfo = {ChangeInfo.valueRemoved(structName, previousParent, oldValue)};
      fireStructureChangeEvent(changeInfo);
    }

    Structure parent = getParent();

    if (parent != null) {
      // pass the structName relative to the parent, along with the corresponding old value
      String parentStructName = getNameInParent(structName);
      parent.fireValueRemoved(parentStructName, previousParent, oldValue);
    }
  }

  /**
   * Used by {@link Structure#applyBatchChanges} to fire the events saved up in the {@link ChangeBuffer} up
   * the tree.
   *
   * @param previousParent the name prefix to apply to the buffered changes, relative to this {@code Structure}
   * @param changeBuffer   the change buffer containing all changes during a batch edit event
   */
  private void fireBatchEvent(String previousParent, ChangeBuffer changeBuffer) {
    boolean listenerExists;

    // apply the prefix to get the changes relative to this Structure; while batching they are only buffered
    synchronized (_changeBufferLock) {
      // A batch reaching a structure that is itself batching is folded into that structure's
      // buffer with this level's prefix, and is fired when that outer batch ends.
      if (_changeBuffer != null) {
        _changeBuffer.addChangeInfos(changeBuffer.getChangesWithPrefixApplied(previousParent));
        return;
      }

      listenerExists = _listeners != null;
    }

    if (listenerExists) {
      ChangeInfo[] changeInfo = changeBuffer.getChangesWithPrefixApplied(previousParent);
      fireStructureChangeEvent(changeInfo);
    }

    Structure parent = getParent();

    if (parent != null) {
      // pass the prefix relative to the parent
      String parentStructName = getNameInParent(previousParent);
      parent.fireBatchEvent(parentStructName, changeBuffer);
    }
  }

  private String getNameInParent(String structName) {
    // Builds the name as seen from the parent. For example, "x" in a child named "c" becomes
    // "c/x". If the child has no name, it becomes "null/x".
    return getStructName() + "/" + structName;
  }

  /**
   * Fires a {@link StructureChangeEvent} to the listeners listening for a value change.
   *
   * @param infos the list of {@link ChangeInfo}s to report
   */
  private void fireStructureChangeEvent(ChangeInfo[] infos) {
    // One event object is built and shared by all listeners.
    StructureChangeEvent structEvent = new StructureChangeEvent(this, infos);
    StructureChangeListener[] listeners;

    synchronized (_changeBufferLock) {
      // Snapshot of the copy-on-write array. Listeners added or removed during dispatch take
      // effect only from the next event.
      listeners = _listeners;
    }

    if (listeners != null) {
      for (StructureChangeListener listener : listeners) {
        listener.structureValuesChanged(structEvent);
      }
    }
  }
}
