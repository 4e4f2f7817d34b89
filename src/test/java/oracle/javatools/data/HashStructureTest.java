/*
 * Tests HashStructure: slash paths that build and reach nested hashes, defaults that stay
 * placeholders until a real put, batches that reach a root listener as one event, override chains
 * that write into their first hash, and replaying collected ChangeInfo records onto a copy. The
 * listen helper collects every event a structure fires into a list that the test then checks.
 */
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class HashStructureTest
{
  /**
   * The list fills as changes happen, so call this before making the changes to be recorded.
   */
  private static List<StructureChangeEvent> listen(Structure structure)
  {
    final List<StructureChangeEvent> events = new ArrayList<StructureChangeEvent>();
    structure.addStructureChangeListener(new StructureChangeListener()
    {
      public void structureValuesChanged(StructureChangeEvent event)
      {
        events.add(event);
      }
    });
    return events;
  }

  @Test
  public void pathsReachNestedHashes()
  {
    HashStructure hash = HashStructure.newInstance();
    // Putting "a/b" creates hash "a" on the way, which the asserts below read both by path and
    // through getHashStructure.
    hash.putString("a/b", "x");
    hash.putInt("a/c/n", 7);
    assertEquals("x", hash.getString("a/b"));
    assertEquals("x", hash.getHashStructure("a").getString("b"));
    assertEquals(7, hash.getHashStructure("a/c").getInt("n"));
    hash.remove("a/b");
    assertFalse(hash.containsKey("a/b"));
    assertTrue(hash.isDirty());
  }

  @Test
  public void defaultIsAPlaceholderUntilPut()
  {
    HashStructure hash = HashStructure.newInstance();
    // A read with a default on a missing path stores the default as a placeholder. A later read
    // with no default also gives 5, and "c" shows in keySet but not in persistentKeySet, and the
    // hash does not turn dirty.
    assertEquals(5, hash.getInt("c/d", 5));
    assertEquals(5, hash.getInt("c/d"));
    assertEquals(HashStructure.PLACEHOLDER, hash.keyStatus("c/d"));
    assertTrue(hash.keySet().contains("c"));
    assertTrue(hash.persistentKeySet().isEmpty());
    assertFalse(hash.isDirty());
    // A real put makes the key persistent, and its parent "c" as well.
    hash.putInt("c/d", 6);
    assertEquals(HashStructure.PERSISTENT, hash.keyStatus("c/d"));
    assertTrue(hash.persistentKeySet().contains("c"));
  }

  @Test
  public void batchGivesOneEventNamedFromTheListener()
  {
    HashStructure root = HashStructure.newInstance();
    // The changes are made inside "foo" but heard on root, so the event source is root and names
    // are relative to it, such as "foo/q".
    final HashStructure foo = root.getOrCreateHashStructure("foo");
    List<StructureChangeEvent> events = listen(root);
    // The three changes come as one event with three ChangeInfos in order: added, modified with
    // old value "1", then removed.
    foo.applyBatchChanges(new Runnable()
    {
      public void run()
      {
        foo.putString("q", "1");
        foo.putString("q", "2");
        foo.remove("q");
      }
    });
    assertEquals(1, events.size());
    ChangeInfo[] infos = events.get(0).getChangeInfos();
    assertEquals(3, infos.length);
    assertEquals("foo/q", infos[1].getPropertyName());
    assertEquals(ChangeInfo.VALUE_ADDED, infos[0].getChangeType());
    assertEquals(ChangeInfo.VALUE_MODIFIED, infos[1].getChangeType());
    assertEquals("1", infos[1].getOldValue());
    assertEquals(ChangeInfo.VALUE_REMOVED, infos[2].getChangeType());
    assertSame(root, events.get(0).getSource());
  }

  @Test
  public void overridingChainWritesToItsFirstHash()
  {
    HashStructure user = HashStructure.newInstance();
    HashStructure defaults = HashStructure.newInstance();
    defaults.putString("editor/font", "mono");
    defaults.putString("editor/size", "12");
    // user is first, so it overrides defaults, and reads it lacks fall through to defaults.
    HashStructure chain = HashStructure.newChainForOverriding(new HashStructure[] { user, defaults });
    assertEquals("mono", chain.getString("editor/font"));
    // A write through the chain's "editor" hash lands in user only: defaults keeps "12" and user
    // gets no font.
    chain.getHashStructure("editor").putString("size", "14");
    assertEquals("14", chain.getString("editor/size"));
    assertEquals("14", user.getString("editor/size"));
    assertEquals("12", defaults.getString("editor/size"));
    assertNull(user.getString("editor/font"));
    assertTrue(chain.isAnyValueOverridden(new String[] { "editor/size" }));
    // The list exists only in defaults, yet removing through the chain's iterator must leave the
    // chain's view empty.
    defaults.getOrCreateListStructure("files").add("a");
    ListStructure files = chain.getListStructure("files");
    Iterator iterator = files.iterator();
    iterator.next();
    iterator.remove();
    assertEquals(0, files.size());
  }

  @Test
  public void changesReplayOntoACopy()
  {
    HashStructure source = HashStructure.newInstance();
    source.putString("x/y", "0");
    source.putString("gone", "0");
    // The copy is taken before listening starts, so the events describe only the later changes.
    HashStructure target = source.copyTo(null);
    List<StructureChangeEvent> events = listen(source);
    source.putString("x/y", "1");
    source.putString("z", "2");
    // Writing "z" twice gives an added record and a modified record, and replaying them in order
    // leaves "3".
    source.putString("z", "3");
    source.remove("gone");
    List<ChangeInfo> infos = new ArrayList<ChangeInfo>();
    for (StructureChangeEvent event : events)
    {
      infos.addAll(Arrays.asList(event.getChangeInfos()));
    }
    // The records are applied in the order they were fired, after which the target must equal the
    // source.
    target.applyChanges(infos.toArray(new ChangeInfo[infos.size()]));
    assertEquals("1", target.getString("x/y"));
    assertEquals("3", target.getString("z"));
    assertFalse(target.containsKey("gone"));
    assertEquals(source, target);
  }
}
