package oracle.javatools.util;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * A map keyed by type.  A lookup answers the value of the nearest type, in the type or its supertypes, that has one:
 * the type itself first, then its superclass and interfaces, then theirs.
 * @param <K> the upper bound of the key types
 * @param <V> the value type
 */
public class TypeMap<K, V> {

  private final Map<Class<?>, V> map = new HashMap<Class<?>, V>();

  /**
   * Associates a value with a type, replacing any value it had.
   */
  public void put(Class<? extends K> type, V value) {
    map.put(type, value);
  }

  /**
   * Returns the value of the nearest type, or {@code null} if neither the type nor any supertype has one.
   */
  public V get(Class<?> type) {
    Class<?> key = find(type);
    return key != null ? map.get(key) : null;
  }

  /**
   * Returns whether the type or any of its supertypes has a value.
   */
  public boolean containsKey(Class<?> type) {
    return find(type) != null;
  }

  private Class<?> find(Class<?> type) {
    Deque<Class<?>> queue = new ArrayDeque<Class<?>>();
    queue.add(type);
    while (!queue.isEmpty()) {
      Class<?> next = queue.remove();
      if (map.containsKey(next)) {
        return next;
      }
      if (next.getSuperclass() != null) {
        queue.add(next.getSuperclass());
      }
      Collections.addAll(queue, next.getInterfaces());
    }
    return null;
  }
}
