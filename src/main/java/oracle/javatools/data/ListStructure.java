package oracle.javatools.data;

import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Elements may only be null, String, Boolean, Integer, Long, Float, Double, URL,
 * HashStructure.Impl or ListStructure; each change marks the list dirty and fires an event keyed
 * by the decimal index.
 */
public class ListStructure extends Structure implements List
{
  //////////////////////////////////////////////////////////////////////////////
  // Constructors

  private ListStructure()
  {
  }

  //////////////////////////////////////////////////////////////////////////////
  // Public Static Methods

  public final static ListStructure newInstance()
  {
    return new ListStructure();
  }

  // Creates a list that reads from found until it is written to; writes go
  // to a copy stored in hash under name.
  //
  final static ListStructure newChainForOverriding(ListStructure found,
    HashStructure hash,                                       
    String name)
  {
    return new ChainForOverriding(found, hash, name);
  }

  //////////////////////////////////////////////////////////////////////////////
  // List implementation

  public void add(int index, Object obj)
  {
    checkObjectForAdd(obj);
    obj = intern(obj);
    _list.add(index, obj);
    markDirty(true);
    fireValueAdded(Integer.toString(index), this, obj);
  }

  public boolean add(Object obj)
  {
    checkObjectForAdd(obj);
    obj = intern(obj);
    _list.add(obj);
    markDirty(true);
    // The appended element sits at size - 1, so its index is used as the event key.
    fireValueAdded(Integer.toString(_list.size() - 1), this, obj);
    return true;
  }

  /**
   * Adds a value without marking the structure dirty; a placeholder
   * event is fired instead of a regular add event.
   *
   * @param obj the object to add.
   * @return true.
   */
  public boolean addPlaceholder(Object obj)
  {
    checkObjectForAdd(obj);
    obj = intern(obj);
    _list.add(obj);
    firePlaceholderValueAdded(Integer.toString(_list.size() - 1), this, obj);
    return true;
  }

  public boolean addAll(final int index, Collection coll)
  {
    // A one-element array lets the anonymous Runnable set the result; the method returns false for
    // a null or empty coll.
    final boolean[] modified = new boolean[] {false};
    if (coll != null)
    {
      // Copying first keeps the iteration valid when coll is this list, which is added to while it
      // is read.
      if (coll instanceof ListStructure)  // iterate over a snapshot of the list
      {
        ArrayList newColl = new ArrayList();
        newColl.addAll(coll);
        coll = newColl;
      }

      // Verify the types in every case, even of this would-be no-op.

      final Iterator checkIter = coll.iterator();
      final Iterator addIter = coll.iterator();
      // All elements are type-checked, and nested ones checked for cycles, before any is added, so
      // a bad element throws with the list unchanged; reparenting waits for add().
      while (checkIter.hasNext())
        checkObjectForAdd(checkIter.next(), false);

      applyBatchChanges(new Runnable() { public void run()
      {
        int i = index;
        while (addIter.hasNext())
        {
          add(i++, addIter.next());
          modified[0] = true;
        }
      }});
    }

    return modified[0];
  }

  public boolean addAll(Collection coll)
  {
    return addAll(size(), coll);
  }

  public void clear()
  {
    final int n = size();
    if (n > 0)
    {
      applyBatchChanges(new Runnable() { public void run()
      {
        // Removal runs from the end, so the remaining indexes never shift and each removal event
        // carries the element's current index.
        for (int i = n - 1; i >= 0; i--)
          remove(i);
      }});
    }
  }

  public boolean contains(Object obj)
  {
    return _list.contains(obj);
  }

  public boolean containsAll(Collection coll)
  {
    return _list.containsAll(coll);
  }

  public Object get(int index)
  {
    return _list.get(index);
  }

  public int indexOf(Object obj)
  {
    if (obj instanceof Structure)
    {
      // The semantics of a List require us to use List.equals, but using
      // that would prevent us from searching for an obj that is equal to
      // other objects in the list. Since we want to use the standard
      // semantics except when we are looking for a particular instance,
      // we do the search ourselves and test for a == obj.

      int n = size();
      for (int i = 0; i < n; i++)
      {
        Object item = get(i);
        if (item == obj)
          return i;
      }

      return -1;
    }
    else
      return _list.indexOf(obj);
  }

  public boolean isEmpty()
  {
    return _list.isEmpty();
  }

  /**
   * The synchronized list is its own mutex, so holding this lock keeps other callers from changing
   * the list during a manual iteration.
   */
  public Object iteratorLock()
  {
    return _list;
  }

  /**
   * Returns an Iterator for this ListStructure.
   */
  public Iterator iterator()
  {
    checkIteratorLocking();

    return new Iterator()
    {
      public boolean hasNext()
      {
        checkIteratorLocking();
        return _iter.hasNext();
      }

      public Object next()
      {
        checkIteratorLocking();
        _curIndex++;
        _cur = _iter.next();
        return _cur;
      }

      public void remove()
      {
        checkIteratorLocking();
        _iter.remove();
        dirtyAndMaybeDetach(_cur);

        // Every earlier removal through this iterator shifted the current
        // element down by one, so the index is corrected by the number
        // of removals done so far.
        
        fireValueRemoved(Integer.toString(_curIndex - _removeCount++), ListStructure.this, _cur);
      }
      
      // _curIndex counts next() calls. After removing original elements 2 and 5, the events report
      // 2 and then 5 - 1 = 4, the index each had when removed.
      private int _curIndex = -1;
      private int _removeCount = 0;
      private final Iterator _iter = _list.iterator();
      private Object _cur;
    };
  }
  
  /**
   * The ListStructure uses a synchronized collection, so no locking check is
   * done.
   */
  private void checkIteratorLocking()
  {
  }
  
  public int lastIndexOf(Object obj)
  {
    if (obj instanceof Structure)
    {
      // The semantics of a List require us to use List.equals, but using
      // that would prevent us from searching for an obj that is equal to
      // other objects in the list. Since we want to use the standard
      // semantics except when we are looking for a particular instance,
      // we do the search ourselves and test for a == obj.

      int n = size();
      for (int i = n - 1; i >= 0; i--)
      {
        Object item = get(i);
        if (item == obj)
          return i;
      }

      return -1;
    }
    else
      return _list.lastIndexOf(obj);
  }

  public ListIterator listIterator()
  {
    throw new UnsupportedOperationException();
  }

  public ListIterator listIterator(int i)
  {
    throw new UnsupportedOperationException();
  }

  public Object remove(int index)
  {
    Object obj = _list.remove(index);
    dirtyAndMaybeDetach(obj);
    fireValueRemoved(Integer.toString(index), this, obj);
    return obj;
  }

  public boolean remove(Object obj)
  {
    // For ListStructure to conform to the semantics of List, we really
    // should not use indexOf, but instead base it on equals. indexOf is
    // used so that a particular Structure instance is removed.

    int i = indexOf(obj);
    if (i >= 0)
    {
      remove(i);
      return true;
    }
    else
      return false;
  }

  public boolean removeAll(Collection coll)
  {
    final boolean[] modified = new boolean[] {false};
    if (coll != null)
    {
      final Iterator iter = coll.iterator();
      applyBatchChanges(new Runnable() { public void run()
      {
        while (iter.hasNext())
          modified[0] |= remove(iter.next());
      }});
    }

    return modified[0];
  }

  public boolean retainAll(final Collection coll)
  {
    final boolean[] modified = new boolean[] {false};
    if (coll != null)
    {
      // This list's iterator is used so each removal marks the list dirty, detaches the element
      // and fires an event with the corrected index.
      final Iterator iter = iterator();
      applyBatchChanges(new Runnable() { public void run()
      {
        while (iter.hasNext())
        {
          Object obj = iter.next();
          if (!coll.contains(obj))
          {
            iter.remove();
            modified[0] = true;
          }
        }
      }});
    }

    return modified[0];
  }

  public Object set(int index, Object newValue)
  {
    checkObjectForAdd(newValue);
    // The new value is checked and parented before the old one is detached.
    Object oldValue = _list.set(index, newValue);
    dirtyAndMaybeDetach(oldValue);
    fireValueModified(Integer.toString(index), this, oldValue, newValue);
    return oldValue;
  }

  public List subList(int i, int j)
  {
    throw new UnsupportedOperationException();
  }

  public int size()
  {
    return _list.size();
  }

  public Object[] toArray()
  {
    return _list.toArray();
  }

  public Object[] toArray(Object[] array)
  {
    return _list.toArray(array);
  }

  /**
   * Changes the contents to be identical to the given newList.
   * Nothing is changed if the contents are already the same.
   * <p>
   * @param newList The new list to mirror
   * @return true if the contents of this list are changed.
   */
  public boolean mirror(final List newList)
  {
    // Mirroring a list onto itself changes nothing and returns false.
    if (this != newList)
    {
      // See if the lists are the same before doing clear/addAll
      int size = size();
      // A null newList counts as the same as an empty list; otherwise sizes must match before
      // elements are compared in order.
      boolean sameContents = (newList == null) && (size == 0) ||
                  (newList != null) && (size == newList.size());
      if (sameContents && newList != null)
      {
        Iterator iter = iterator();
        // Only this list is locked during the comparison; newList is iterated without a lock.
        synchronized (iteratorLock())
        {
          Iterator newIter = newList.iterator();
          while (iter.hasNext())
          {
            if (areDifferent(iter.next(), newIter.next()))
            {
              sameContents = false;
              break;
            }
          }
        }
      }
      if (!sameContents)
      {
        applyBatchChanges(new Runnable() { public void run()
        {
          // Clearing and re-adding run as one batch, so a single change replaces the whole
          // content.
          clear();
          addAll(newList);
        }});
        return true;
      }
    }
    return false;
  }  

  //////////////////////////////////////////////////////////////////////////////
  // Internal Methods

  public void internalPreprsist()
  {
    // The comparator casts every element to HashStructure; any exception it throws, including
    // ClassCastException, is printed and the sort is abandoned. Sorting neither marks the list
    // dirty nor fires events.
    if (_list.size() > 0)  // justify a sort
    {
      final HashSet keys = new HashSet();
      final Collator collator = Collator.getInstance();

      try
      {
        Comparator c = new Comparator()
        {
          public int compare(Object o1, Object o2)
          {
            HashStructure hash1 = (HashStructure) o1;
            HashStructure hash2 = (HashStructure) o2;

            // First, get a sorted array of all properties appearing in either.

            keys.clear();
            // keys is reused by every compare call, so the comparator is not safe to use
            // concurrently; here it runs only under the iterator lock.
            keys.addAll(hash1.persistentKeySet());
            keys.addAll(hash2.persistentKeySet());
            String[] keyArray = (String[]) keys.toArray(new String[keys.size()]);
            Arrays.sort(keyArray);

            int n = keyArray.length;
            // Keys are taken in sorted order and the first key whose values differ decides. For
            // {a:"x"} against {a:"x", b:"y"}, key a compares equal and on key b the null value
            // sorts first, giving -1.
            for (int i = 0; i < n; i++)
            {
              String key = keyArray[i];

              Object v1 = hash1.getObject(key);
              Object v2 = hash2.getObject(key);
              if (v1 != v2)
              {
                if (v1 == null)  // v1 is null and v2 is non-null.
                  return -1;

                if (v2 == null)  // v2 is null and v1 is non-null.
                  return 1;

                // For the common case of non-null values, compare the toString forms.

                String s1 = toString(v1);
                String s2 = toString(v2);

                int comp = collator.compare(s1, s2);
                if (comp != 0)
                  return comp;           // for different strings, the collator decides.
              }
            }

            return 0;
          }

          private String toString(Object obj)
          {
            // A URL compares by its path only, so URLs differing only in host or query compare
            // equal.
            if (obj instanceof URL)
              return ((URL) obj).getPath();
            else
              return obj.toString();
          }
        };

        synchronized (iteratorLock())
        {
          Collections.sort(_list, c);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }

  public ListStructure copyTo(ListStructure dest)
  {
    // With a null dest a new list is created; the whole copy runs as one batch on the destination.
    final ListStructure finalDest = (dest != null) ? dest : newInstance();
    finalDest.applyBatchChanges(new Runnable() { public void run()
    {
      deepCopy(ListStructure.this, finalDest);
    }});

    return finalDest;
  }

  static void deepCopy(ListStructure srcList, ListStructure destList)
  {
    // An equal destination is left untouched and fires no events.
    if (!srcList.equalsImpl(destList))
    {
      destList.clear();

      synchronized(srcList.iteratorLock())
      {
        Iterator srcIter = srcList.iterator();
        while (srcIter.hasNext())
        {
          Object obj = srcIter.next();
  
          // Nested structures are copied, so the destination shares no Structure instance with the
          // source.
          if (obj instanceof HashStructure)
          {
            HashStructure hash = (HashStructure) obj;
            destList.add(hash.copyTo(null));
          }
          else if (obj instanceof ListStructure)
          {
            ListStructure list = (ListStructure) obj;
            destList.add(list.copyTo(null));
          }
          else
            destList.add(obj);  // immutable, so just use it
        } 
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  // Object implementation

  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;
    else if (obj.getClass() != getClass())
      return false;
    else
      return equalsImpl((ListStructure) obj);
  }

  protected boolean equalsImpl(ListStructure other)
  {
    return _list.equals(other._list);
  }

  public int hashCode()
  {
    return _list.hashCode();
  }

  //////////////////////////////////////////////////////////////////////////////
  // Package Methods

  String getNameOfChild(Structure struct)
  {
    int n = size();
    // The scan uses identity and returns the index as a decimal string, or null if struct is not
    // an element.
    for (int i = n - 1; i >= 0; i--)
    {
      if (struct == get(i))
        return Integer.toString(i);
    }

    return null;
  }

  void removeChild(Structure child)
  {
    Iterator iter = iterator();
    while (iter.hasNext())
    {
      if (iter.next() == child)
      {
        iter.remove();
        break;
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////////
  // Private Methods

  // Marks this list dirty and detaches a removed or replaced value.
  //
  private void dirtyAndMaybeDetach(Object obj)
  {
    markDirty(true);
    maybeDetach(obj);
  }

  private void maybeDetach(Object obj)
  {
    if (obj instanceof Structure)
      ((Structure) obj).setParent(null);
  }

  // Verify that the given object is a valid kind of object for this list to contain.
  //
  private void checkObjectForAdd(Object obj)
  {
    checkObjectForAdd(obj, true);
  }

  private void checkObjectForAdd(Object obj, boolean reparentNow)
  {
    if (obj != null)
    {
      Class type = obj.getClass();
      // The match is on the exact class, so subclasses are rejected with IllegalArgumentException,
      // including a ChainForOverriding instance; only HashStructure.Impl and ListStructure
      // themselves are accepted as nested structures.
      if (type == HashStructure.Impl.class || type == ListStructure.class)
      {
        if (reparentNow)
          checkAndSetParent((Structure) obj, null);
        else
          checkForCycleWith((Structure) obj);

      }
      else if (type != String.class &&
               type != Boolean.class &&
               type != Integer.class &&
               type != Long.class &&
               type != Float.class &&
               type != Double.class &&
               type != URL.class)
        throw new IllegalArgumentException("Type not supported by ListStructure: " + type.getName());
    }
  }

  /**
   * Until the first write, reads go to _found; nested structures from get() and elements from
   * toArray() are copies, so _found itself is never changed.
   */
  private static final class ChainForOverriding extends ListStructure
  {
    public void add(int index, Object obj)
    {
      getWriteList().add(index, obj);
    }

    public boolean add(Object obj)
    {
      return getWriteList().add(obj);
    }

    public boolean addAll(int index, Collection coll)
    {
      return getWriteList().addAll(index, coll);
    }

    public boolean addAll(Collection coll)
    {
      return getWriteList().addAll(coll);
    }

    public void clear()
    {
      getWriteList().clear();
    }

    public boolean contains(Object obj)
    {
      return getReadList().contains(obj);
    }

    public boolean containsAll(Collection coll)
    {
      return getReadList().containsAll(coll);
    }

    public Object get(final int index)
    {
      if (_firstList != null)
        return _firstList.get(index);
      else
      {
        final Object obj = _found.get(index);

        // Used to detect a modification of the found list between this get
        // and the first write to the returned copy.

        final Iterator concurrentModDetector = _found.iterator();

        class DL extends Structure
        {
          DL(Object obj)
          {
            _obj = obj;
          }

          public void markDirty(boolean dirty)
          {
            // Only the first dirty notification stores the copy; later ones do nothing here.
            if (!_copyHappened && dirty)
            {
              // On the first modification, store the copy back at index.

              if (!concurrentModDetector.hasNext())
                throw new ConcurrentModificationException();

              // The iterator was taken on _found when get() ran, so next() fails fast with
              // ConcurrentModificationException if _found was modified since; hasNext() is false
              // only if _found has been emptied.
              concurrentModDetector.next();

              // This goes through set(), so the first write also makes the written list, a deep
              // copy of _found, and stores it in the hash before the copy is put at index.
              ChainForOverriding.this.set(index, _obj);
              _copyHappened = true;
            }
          }

          // nothing to do at child removal
          void removeChild(Structure child) {}

          private final Object _obj;
          private boolean _copyHappened;
        }

        if (obj instanceof HashStructure)
        {
          HashStructure hash = (HashStructure) obj;
          final HashStructure hashCopy = hash.copyTo(null);  // Get the caller started with a guaranteed writable version

          DL dl = new DL(hashCopy);
          hashCopy.setParent(dl);
          return hashCopy;
        }
        else if (obj instanceof ListStructure)
        {
          ListStructure list = (ListStructure) obj;
          final ListStructure listCopy = list.copyTo(null);  // Get the caller started with a guaranteed writable version

          DL dl = new DL(listCopy);
          listCopy.setParent(dl);
          return listCopy;
        }
        else
          return obj;  // immutable, so needs no copy
      }
    }

    public int indexOf(Object obj)
    {
      return getReadList().indexOf(obj);
    }

    public boolean isEmpty()
    {
      return getReadList().isEmpty();
    }

    public Iterator iterator()
    {
      if (_firstList != null)
        return _firstList.iterator();
      else
      {
        // Iterate over a writable copy of the found list. The copy is
        // stored in the first hash once it is modified through the
        // iterator; _copyHappened makes sure this happens only once.
        
        final ListStructure copy = getListCopy();

        class DL extends Structure
        {
          // nothing to do at child removal
          void removeChild(Structure child) {}

          public void markDirty(boolean dirty)
          {
            if (!_copyHappened && dirty)
            {
              // The copy becomes the stored list and the read list only when it is first modified
              // through the returned iterator; an unmodified iteration stores nothing.
              _firstHash.putListStructure(_fullName, copy);
              _firstList = copy;
              _copyHappened = true;
            }
          }

          private boolean _copyHappened;
        }

        DL dl = new DL();
        copy.setParent(dl);
        return copy.iterator();
      }
    }

    public int lastIndexOf(Object obj)
    {
      return getReadList().lastIndexOf(obj);
    }

    public ListIterator listIterator()
    {
      if (_firstList != null)
        return _firstList.listIterator();
      else
        throw new UnsupportedOperationException();
    }

    public ListIterator listIterator(int i)
    {
      if (_firstList != null)
        return _firstList.listIterator(i);
      else
        throw new UnsupportedOperationException();
    }

    public Object remove(int index)
    {
      return getWriteList().remove(index);
    }

    public boolean remove(Object obj)
    {
      return getWriteList().remove(obj);
    }

    public boolean removeAll(Collection coll)
    {
      return getWriteList().removeAll(coll);
    }

    public boolean retainAll(Collection coll)
    {
      return getWriteList().retainAll(coll);
    }

    public Object set(int index, Object obj)
    {
      return getWriteList().set(index, obj);
    }

    public List subList(int i, int j)
    {
      throw new UnsupportedOperationException();
    }

    public int size()
    {
      return getReadList().size();
    }

    public Object[] toArray()
    {
      return getListCopy().toArray();
    }

    public Object[] toArray(Object[] array)
    {
      return getListCopy().toArray(array);
    }

    protected boolean equalsImpl(ListStructure other)
    {
      if (_firstList == null)
        return other == null;
      else
        return _firstList.equalsImpl(other);
    }

    ChainForOverriding(ListStructure found, HashStructure firstHash, String fullName)
    {
      _found = found;
      _firstHash = firstHash;
      _fullName = fullName;
    }

    /**
     * This reuses a list already stored under the name, else stores a deep copy of the current
     * read list; from then on every read and write goes to _firstList.
     */
    private ListStructure getWriteList()
    {
      if (_firstList == null)
      {
        ListStructure list = _firstHash.getListStructure(_fullName);
        if (list != null)
          _firstList = list;
        else
        {
          _firstList = getListCopy();
          _firstHash.putListStructure(_fullName, _firstList);
        }
      }

      return _firstList;
    }

    private ListStructure getReadList()
    {
      return (_firstList != null) ? _firstList : _found;
    }

    private ListStructure getListCopy()
    {
      // Deep copy of the list currently read from.
      return getReadList().copyTo(null);
    }

    private final ListStructure _found;
    private ListStructure _firstList;
    private final HashStructure _firstHash;
    private final String _fullName;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Private Data

  private final List<Object> _list = Collections.synchronizedList(new ArrayList(3));
}
