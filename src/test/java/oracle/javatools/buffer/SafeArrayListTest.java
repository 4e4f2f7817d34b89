/*
 * Checks that an iterator and a clone taken from a SafeArrayList keep the contents they saw, while
 * later writes change only the list itself.
 */
package oracle.javatools.buffer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class SafeArrayListTest
{
  @Test
  public void iteratorsAndClonesSeeASnapshot()
  {
    SafeArrayList list = new SafeArrayList(Arrays.asList("a", "b"));
    SafeArrayList copy = (SafeArrayList) list.clone();
    // The iterator is taken before set, add and remove, so it must still give "a" then "b" and
    // then stop.
    Iterator it = list.iterator();
    list.set(0, "x");
    list.add("c");
    list.remove("b");
    assertEquals("a", it.next());
    assertEquals("b", it.next());
    assertEquals(false, it.hasNext());
    assertEquals(Arrays.asList("a", "b"), copy);
    assertEquals(Arrays.asList("x", "c"), list);
  }
}
