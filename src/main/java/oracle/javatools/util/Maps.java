package oracle.javatools.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps whose values the garbage collector may take.  They are not synchronized.
 */
public final class Maps {

  private Maps() {
  }

  /**
   * A hash map that holds its values through soft or weak references.  An entry goes away once the collector has
   * taken its value; until then a value is found by its key like in any hash map.
   * @param <K> the key type
   * @param <V> the value type
   */
  public static class CacheMap<K, V> extends AbstractMap<K, V> {

    /** Values are held softly: they stay until memory runs short. */
    public static final int SOFT = 1;

    /** Values are held weakly: they stay while something else holds them. */
    public static final int WEAK = 2;

    private final int kind;
    private final Map<K, Reference<V>> map = new HashMap<K, Reference<V>>();
    private final ReferenceQueue<V> queue = new ReferenceQueue<V>();

    /**
     * Creates an empty map.
     * @param kind {@link #SOFT} or {@link #WEAK}
     */
    public CacheMap(int kind) {
      this.kind = kind;
    }

    @Override
    public V get(Object key) {
      expunge();
      Reference<V> ref = map.get(key);
      return ref != null ? ref.get() : null;
    }

    @Override
    public boolean containsKey(Object key) {
      return get(key) != null;
    }

    @Override
    public V put(K key, V value) {
      expunge();
      Reference<V> ref = map.put(key, kind == SOFT ? new SoftReference<V>(value, queue) : new WeakReference<V>(value, queue));
      return ref != null ? ref.get() : null;
    }

    @Override
    public V remove(Object key) {
      expunge();
      Reference<V> ref = map.remove(key);
      return ref != null ? ref.get() : null;
    }

    @Override
    public void clear() {
      map.clear();
    }

    @Override
    public int size() {
      expunge();
      return map.size();
    }

    /**
     * Returns a snapshot of the entries whose values are still held; changing it does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
      Map<K, V> live = new LinkedHashMap<K, V>();
      for (Map.Entry<K, Reference<V>> entry : map.entrySet()) {
        V value = entry.getValue().get();
        if (value != null) {
          live.put(entry.getKey(), value);
        }
      }
      return live.entrySet();
    }

    /**
     * Drops the entries whose values were taken.  The keys are not asked for their hash codes again, since a key
     * may itself refer to the value taken.
     */
    private void expunge() {
      if (queue.poll() != null) {
        while (queue.poll() != null) {
        }
        for (Iterator<Reference<V>> it = map.values().iterator(); it.hasNext(); ) {
          if (it.next().get() == null) {
            it.remove();
          }
        }
      }
    }
  }

  /**
   * A {@link CacheMap} holding its values weakly.
   */
  public static class WeakHashMap<K, V> extends CacheMap<K, V> {

    public WeakHashMap() {
      super(WEAK);
    }
  }
}
