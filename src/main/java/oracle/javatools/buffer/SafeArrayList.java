package oracle.javatools.buffer;

import java.lang.reflect.Array;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/**
 * Similar to ArrayList but with all of the public methods synchronized.
 */
public final class SafeArrayList extends AbstractList implements RandomAccess, Cloneable
{
  /**
   * Copy-on-write: every mutation installs a new array under _lock, and an installed array is
   * never written again. Readers may take the reference under the lock and then read it without
   * holding the lock.
   */
  private Object _data[];  // the actual data

  /**
   * The monitor guarding reads and writes of the _data reference.
   */
  private Object _lock= new Object();   // the main lock

  private final static Object[] EMPTY_ARRAY = new Object[0];

  /**
   * Minimal constructor
   */
  public SafeArrayList()
  {
    // Sharing one empty array is possible because installed arrays are never modified.
    _data = EMPTY_ARRAY;
  }

  /**
   * Minimal constructor
   * @param c the initial collection's contents
   */
  public SafeArrayList(Collection c)
  {
    _data= c.toArray();
  }

  /**
   * Return the number of objects in the list.
   * @return the number of objects in the list.
   */
  public int size()
  {
    synchronized (_lock)
      {
        return _data.length;
      }
  }

  /**
   * Return whether this list is empty (has no elements in it).
   * @return whether this list is empty (has no elements in it).
   */
  public boolean isEmpty()
  {
    return size()==0;
  }

  /**
   * Return whether this list contains the specified element.
   * @param element the element to check for
   * @return whether this list contains the specified element.
   */
  public boolean contains(Object element)
  {
    return indexOf(element) >= 0;
  }

  /**
   * Return the first index for the given element, or -1 if the element is not contained in the list.
   * @param element the element to check for
   * @return the first index for the given element, or -1 if the element is not contained in the list.
   */
  public int indexOf(Object element)
  {
    Object data[];
    synchronized (_lock)
      {
        // The search runs on a snapshot outside the lock and does not see changes made after this
        // point.
        data= _data;
      }
    int size= data.length;
    if (element==null)
      {
        for (int i=0 ; i<size ; i++)
          {
            if (data[i]==null)
              {
                return i;
              }
          }
      }
    else
      {
        for (int i=0 ; i<size ; i++)
          {
            // equals is invoked on the argument, not on the stored elements.
            if (element.equals(data[i]))
              {
                return i;
              }
          }
      }
    return -1;
  }

  /**
   * Return the last index for the given element, or -1 if the element is not contained in the list.
   * @param element the element to check for
   * @return the last index for the given element, or -1 if the element is not contained in the list.
   */
  public int lastIndexOf(Object element)
  {
    Object data[];
    synchronized (_lock)
      {
        data= _data;
      }
    int size= data.length;
    if (element==null)
      {
        for (int i=size-1; i >= 0; i--)
          {
            if (data[i]==null)
              {
                return i;
              }
          }
      }
    else
      {
        for (int i=size-1; i >= 0; i--)
          {
            if (element.equals(data[i]))
              {
                return i;
              }
          }
      }
    return -1;
  }

  /**
   * Make a shallow copy of this list.
   * @return a shallow copy of this list.
   */
  public Object clone()
  {
    synchronized (_lock)
      {
        SafeArrayList copy= new SafeArrayList();
        // The clone shares the current array; because arrays are replaced rather than written,
        // later changes to either list do not show in the other.
        copy._data= _data;
        return copy;
      }
  }

  /**
   * Return the all of the elements in the list, as an array.
   * @return the all of the elements in the list, as an array.
   */
  public Object[] toArray()
  {
    Object data[];
    synchronized (_lock)
      {
        data= _data;
      }
    int size= data.length;
    Object result[]= new Object[size];
    System.arraycopy(data,0,result,0,size);
    return result;
  }

  /**
   * Return the all of the elements in the list, as an array.
   * @param array the array in which to return the elements of this list
   * @return the all of the elements in the list, as an array.
   */
  public Object[] toArray(Object array[])
  {
    Object data[];
    synchronized (_lock)
      {
        data= _data;
      }
      int size= data.length;
      if (array.length < size)
        {
          // Follows the List.toArray contract: a too-small array is replaced by a new one of the
          // same component type, and a larger one gets a null just after the last element.
          array= (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        }
      System.arraycopy(data,0,array,0,size);
      if (array.length > size)
        {
          array[size]= null;
        }
      return array;
  }

  /**
   * Return the specified object.
   * @param index the index of the object to return
   * @return the specified object.
   * @exception ArrayIndexOutOfBoundsException if the index is beyond the size of the list
   */
  public Object get(int index)
  {
    synchronized (_lock)
      {
        return _data[index];
      }
  }

  /**
   * Replace the specified object.
   * @param index the index of the object to replace
   * @param element set the specified object.
   * @return the old value
   * @exception ArrayIndexOutOfBoundsException if the index is beyond the size of the list
   */
  public Object set(int index, Object element)
  {
    Object old;
    synchronized (_lock)
      {
        old = _data[index];
        // The array is copied before writing, so iterators and snapshots holding the old array
        // keep seeing the old value.
        _data= _data.clone();
        _data[index]= element;
      }
    return old;
  }

  /**
   * Append the specified object to the list.
   * @return always returns true
   */
  public boolean add(Object element)
  {
    synchronized (_lock)
      {
        int size= _data.length;
        // Each append copies the whole array, so adding costs time proportional to the size.
        Object newData[]= new Object[size+1];
        System.arraycopy(_data,0,newData,0,size);
        newData[size]= element;
        _data= newData;
      }
    return true;
  }

  /**
   * Insert the specified object into the list.
   * @param index the insertion point
   * @param element the specified object
   * @exception ArrayIndexOutOfBoundsException if the index is beyond the size of the list
   */
  public void add(int index, Object element)
  {
    synchronized (_lock)
      {
        int size= _data.length;
        Object newData[]= new Object[size+1];
        // index may range from 0 to size. With size 3 and index 1, element 0 stays, elements 1..2
        // move to 2..3, and slot 1 gets the new element.
        System.arraycopy(_data,0,newData,0,index);
        System.arraycopy(_data,index,newData,index+1,size-index);
        newData[index]= element;
        _data= newData;
      }
  }

  /**
   * Remove the specified object from the list.
   * @param element the specified object
   * @return whether the element was found in the list and removed
   */
  public boolean remove(Object element)
  {
    synchronized (_lock)
      {
        // indexOf takes _lock again; Java monitors are reentrant, so the search and the removal
        // form one atomic step.
        int index= indexOf(element);
        if (index != -1)
          {
            remove(index);
            return true;
          }
        else
          {
            return false;
          }
      }
  }

  /**
   * Remove the specified object from the list.
   * @param index the index of the object to remove
   * @return the old value
   * @exception ArrayIndexOutOfBoundsException if the index is beyond the size of the list
   */
  public Object remove(int index)
  {
    Object old;
    synchronized (_lock)
      {
        int size= _data.length;
        old= _data[index];
        // With size 4 and index 1, the new array of 3 keeps element 0 and shifts elements 2..3
        // down to 1..2.
        Object newData[]= new Object[size-1];
        System.arraycopy(_data,0,newData,0,index);
        System.arraycopy(_data,index+1,newData,index,size-index-1);
        _data= newData;
      }
    return old;
  }

  /**
   * Remove all objects from the list.
   * @see java.util.List#clear()
   */
  public void clear()
  {
    synchronized (_lock)
      {
        _data= EMPTY_ARRAY;
      }
  }

  /**
   * Append all of the entries from the given collection.
   * @param c the collection of elements to add
   * @return whether any elements were actually added
   */
  public boolean addAll(Collection c)
  {
    // The argument is copied outside the lock, so addAll(this) appends a snapshot of the list's
    // own elements.
    Object objects[] = c.toArray();
    int count= objects.length;
    synchronized (_lock)
      {
        int size= _data.length;
        Object newData[] = new Object[size+count];
        System.arraycopy(_data,0,newData,0,size);
        System.arraycopy(objects,0,newData,size,count);
        _data= newData;
        // An empty collection still installs a new array but reports false.
        return count > 0;
      }
  }

  /**
   * Insert all of the entries from the given collection.
   * @param index the index at which to make the inserts
   * @param c the collection of elements to add
   * @return whether any elements were actually added
   */
  public boolean addAll(int index, Collection c)
  {
    Object objects[] = c.toArray();
    int count= objects.length;
    synchronized (_lock)
      {
        int size= _data.length;
        Object newData[] = new Object[size+count];
        // Three copies: the prefix, the inserted elements, then the tail shifted by count. With
        // size 3, index 1 and count 2, the new size is 5.
        System.arraycopy(_data,0,newData,0,index);
        System.arraycopy(objects,0,newData,index,count);
        System.arraycopy(_data,index,newData,index+count,size-index);
        _data= newData;
        return count > 0;
      }
  }

  /**
   * This operation is not supported by this class.
   * @param c the collection of elements to check for for removal
   * @exception UnsupportedOperationException always thrown
   */
  public boolean removeAll(Collection c)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * This operation is not supported by this class.
   * @param c the collection of elements to retain
   * @exception UnsupportedOperationException always thrown
   */
  public boolean retainAll(Collection c)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Remove the specified range of objects.
   * @param startIndex the starting index
   * @param endIndex one past the last index to be removed
   * @see java.util.AbstractList#removeRange(int, int)
   */
  protected void removeRange(int startIndex, int endIndex)
  {
    // endIndex is exclusive: removing [1, 3) from 5 elements leaves 3.
    int count= endIndex - startIndex;
    synchronized (_lock)
      {
        int size= _data.length;
        Object newData[]= new Object[size-count];
        System.arraycopy(_data,0,newData,0,startIndex);
        System.arraycopy(_data,endIndex,newData,startIndex,size-endIndex);
        _data= newData;
      }
  }

  /**
   * Return an iterator for this list.
   * @return an iterator for this list.
   * @see java.util.List#iterator()
   */
  public Iterator iterator()
  {
    synchronized (_lock)
      {
        // The iterator walks the current array snapshot, never sees later changes and never throws
        // ConcurrentModificationException; its mutating methods are unsupported.
        return new SafeListIterator(0,_data);
      }
  }

  /**
   * Return a list iterator for this list.
   * @return a list iterator for this list.
   * @see java.util.List#listIterator()
   */
  public ListIterator listIterator()
  {
    return listIterator(0);
  }

  /**
   * Return a list iterator for this list.
   * @param index the index of the first (next) object to return
   * @return a list iterator for this list.
   * @see java.util.List#listIterator(int)
   */
  public ListIterator listIterator(int index)
  {
    synchronized (_lock)
      {
        // index is not checked here; an out-of-range start only shows up when the iterator is
        // used.
        return new SafeListIterator(index,_data);
      }
  }

  /**
   * This operation is not supported by this class.
   * @param startIndex the starting index
   * @param endIndex one past the last index to be retained
   * @exception UnsupportedOperationException always thrown
   */
  public List subList(int startIndex, int endIndex)
  {
    throw new UnsupportedOperationException();
  }

  public String toString()
  {
    // cheesy but effective implementation
    int size;
    Iterator iterator;
    synchronized (_lock)
      {
        size= _data.length;
        // Size and iterator come from the same array, so the printed count matches the listed
        // elements.
        iterator= iterator();
      }
    StringBuffer buffer= new StringBuffer("SafeArrayList: ");
    buffer.append(size);
    buffer.append(" objects");
    while (iterator.hasNext())
      {
        buffer.append("\n  ");
        buffer.append(String.valueOf(iterator.next()));
      }
    return buffer.toString();
  }

  /**
   * Provide an iterator for the internal data of the enclosing class.
   */
  protected static class SafeListIterator implements ListIterator
  {

    private Object _snapshotData[];
    private int _index;

    /**
     * Minimal constructor.
     * @param index the starting index
     * @param data the array of objects on which the iterator is operating
     */
    protected SafeListIterator(int index, Object data[])
    {
      _snapshotData= data;
      _index= index;
    }

    public boolean hasNext()
    {
      // Bounds come from the snapshot, not the live list.
      return _index < _snapshotData.length;
    }

    public Object next()
    {
      try
        {
          if (_index < _snapshotData.length)
            return _snapshotData[_index++];
        }
      catch (IndexOutOfBoundsException e)
        {
        }
      throw new NoSuchElementException();
    }

    public boolean hasPrevious()
    {
      return _index > 0;
    }

    public Object previous()
    {
      try
        {
          if (_index > 0)
            return _snapshotData[--_index];
        }
      catch (IndexOutOfBoundsException e)
        {
        }
      throw new NoSuchElementException();
    }

    public int nextIndex()
    {
      return _index;
    }

    public int previousIndex()
    {
      // Returns -1 at the start of the list, as ListIterator requires.
      if (_index > 0)
        return _index-1;
      else
        return -1;
    }

    public void remove()
    {
      throw new UnsupportedOperationException();
    }

    public void set(Object o)
    {
      throw new UnsupportedOperationException();
    }

    public void add(Object o)
    {
      throw new UnsupportedOperationException();
    }

  }

}
