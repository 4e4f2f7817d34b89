/*
 * Keeps entries in two parallel arrays, where index i of keys pairs with index i of values and
 * only the first size slots are in use. Every lookup scans through indexOf, put overwrites in
 * place or appends, and removal shifts later entries down so the used slots stay contiguous; the
 * entry set is a live view over the same arrays.
 */
package oracle.javatools.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map kept in two parallel arrays, searched linearly: small and cheap for the few entries it is meant for.
 * Keys are compared with {@link Object#equals(Object)}.  It is not synchronized.
 */
public class ArrayMap<K, V> extends AbstractMap<K, V> {

  /**
   * Both arrays start at four slots, always have the same length, and hold null beyond size.
   */
  private Object[] keys = new Object[4];
  private Object[] values = new Object[4];
  private int size;

  private int indexOf(Object key) {
    for (int i = 0; i < size; i++) {
      if (key == null ? keys[i] == null : key.equals(keys[i])) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean containsKey(Object key) {
    return indexOf(key) >= 0;
  }

  @Override
  @SuppressWarnings("unchecked")
  public V get(Object key) {
    int i = indexOf(key);
    return i >= 0 ? (V) values[i] : null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public V put(K key, V value) {
    int i = indexOf(key);
    if (i >= 0) {
      V old = (V) values[i];
      values[i] = value;
      return old;
    }
    // Full: both arrays double, e.g. from 4 to 8 slots when a fifth key arrives.
    if (size == keys.length) {
      keys = Arrays.copyOf(keys, size * 2);
      values = Arrays.copyOf(values, size * 2);
    }
    keys[size] = key;
    values[size++] = value;
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    int i = indexOf(key);
    if (i < 0) {
      return null;
    }
    V old = (V) values[i];
    removeAt(i);
    return old;
  }

  private void removeAt(int i) {
    size--;
    // Shifts the entries after i down by one; e.g. removing index 0 of 3 copies two entries, and
    // then the freed last slot is cleared.
    System.arraycopy(keys, i + 1, keys, i, size - i);
    System.arraycopy(values, i + 1, values, i, size - i);
    keys[size] = null;
    values[size] = null;
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return new AbstractSet<Entry<K, V>>() {
      @Override
      public int size() {
        return size;
      }

      @Override
      public Iterator<Entry<K, V>> iterator() {
        return new Iterator<Entry<K, V>>() {
          private int next;

          @Override
          public boolean hasNext() {
            return next < size;
          }

          @Override
          @SuppressWarnings("unchecked")
          public Entry<K, V> next() {
            if (next >= size) {
              throw new NoSuchElementException();
            }
            int i = next++;
            // The entry is a snapshot: its setValue throws, and later puts do not change it.
            return new SimpleImmutableEntry<K, V>((K) keys[i], (V) values[i]);
          }

          @Override
          public void remove() {
            if (next == 0) {
              throw new IllegalStateException();
            }
            // Removes the entry just returned, so the one shifted into its slot comes next.
            removeAt(--next);
          }
        };
      }
    };
  }
}
