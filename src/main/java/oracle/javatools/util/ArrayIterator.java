package oracle.javatools.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over the elements of an array, in order.  It cannot remove elements.
 */
public class ArrayIterator<T> implements Iterator<T> {

  private final T[] array;
  private int index;

  public ArrayIterator(T[] array) {
    this.array = array;
  }

  public boolean hasNext() {
    return index < array.length;
  }

  public T next() {
    if (index >= array.length) {
      throw new NoSuchElementException();
    }
    return array[index++];
  }
}
