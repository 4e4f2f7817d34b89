/*
 * Tests reading jar archives through a per-archive index, through jar URLs and through a class
 * path, and that deleting an archive waits until a stream read from it is closed. Each test builds
 * its own jar in the temporary folder with makeJar, so the expected bytes, sizes and listings
 * follow from the entry names alone.
 */
package oracle.ide.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarIndexTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static final String[] ENTRIES = { "Root.txt", "pkg/A.txt", "pkg/sub/B.txt" };

  /**
   * Writes the entries in the given order with no manifest, each holding the UTF-8 text "in "
   * followed by its own name; "pkg/A.txt", for example, holds "in pkg/A.txt", 12 bytes.
   */
  private File makeJar(String name, String... entries) throws Exception
  {
    File file = new File(folder.getRoot(), name);
    JarOutputStream out = new JarOutputStream(new FileOutputStream(file));
    for (String entry : entries)
    {
      out.putNextEntry(new JarEntry(entry));
      out.write(("in " + entry).getBytes("UTF-8"));
    }
    out.close();
    return file;
  }

  @Test
  public void indexReadsEntriesAndBytes() throws Exception
  {
    // Names run from lib/C10.class to lib/C49.class; with two digits each, string order matches
    // numeric order.
    String[] entries = new String[40];
    for (int i = 0; i < entries.length; i++)
    {
      entries[i] = "lib/C" + (10 + i) + ".class";
    }
    // The copy pads the 40 names with three nulls, which the next line replaces with the three
    // shared entries.
    String[] all = Arrays.copyOf(entries, 43);
    System.arraycopy(ENTRIES, 0, all, 40, 3);
    JarIndex index = JarIndex.getInstance(URLFactory.newFileURL(makeJar("index.jar", all)));
    // The index is expected to list the file entries in sorted name order, with no separate folder
    // entries.
    Arrays.sort(all);
    assertArrayEquals(all, index.getEntries());
    assertArrayEquals("in lib/C37.class".getBytes("UTF-8"), index.getBytes("lib/C37.class"));
    assertTrue(index.exists("lib/C49.class"));
    // C50 was never written, since the last index is 39 and 10 + 39 = 49.
    assertFalse(index.exists("lib/C50.class"));
    assertEquals(40, index.list("lib/").length);
    // Without a trailing slash, "pkg" is still listed as a folder: only its direct children, with
    // the subfolder marked by a trailing slash.
    assertArrayEquals(new String[] { "A.txt", "sub/" }, index.list("pkg"));
    assertTrue(index.isDirectory("pkg/sub/"));
    assertFalse(index.exists("pkg/C.txt"));
    // "in pkg/A.txt" is 3 + 9 = 12 bytes.
    assertEquals(12, index.getSize("pkg/A.txt"));
  }

  @Test
  public void jarURLsResolveListAndRead() throws Exception
  {
    File jar = makeJar("urls.jar", ENTRIES);
    URL root = URLFactory.newJarURL(jar, "");
    // The root of a jar URL is the file URL of the archive followed by "!/".
    assertEquals("jar:file:" + jar.getPath() + "!/", root.toString());
    URL pkg = URLFactory.newURL(root, "pkg/");
    assertTrue(URLFileSystem.isDirectory(pkg));
    URL[] children = URLFileSystem.list(pkg);
    // After this sort the test expects the subfolder first and the file second.
    Arrays.sort(children, new URLComparator(true));
    assertEquals(URLFactory.newURL(pkg, "sub/").toString(), children[0].toString());
    assertEquals(URLFactory.newURL(pkg, "A.txt").toString(), children[1].toString());
    // ".." climbs out of pkg/ to the archive root, which must equal the URL built straight to
    // Root.txt.
    URL rootTxt = URLFactory.newURL(pkg, "../Root.txt");
    assertTrue(URLFileSystem.equals(URLFactory.newJarURL(jar, "Root.txt"), rootTxt));
    InputStream in = URLFileSystem.openInputStream(rootTxt);
    assertEquals("in Root.txt", new String(in.readAllBytes(), "UTF-8"));
    in.close();
    assertTrue(URLFileSystem.equals(pkg, URLFileSystem.getParent(children[1])));
    assertFalse(URLFileSystem.exists(URLFactory.newURL(pkg, "C.txt")));
  }

  @Test
  public void urlPathFindsAResourceInAFolderAndAJar() throws Exception
  {
    File jar = makeJar("path.jar", ENTRIES);
    File dir = folder.newFolder("classes");
    new File(dir, "pkg").mkdir();
    new File(dir, "pkg/A.txt").createNewFile();
    // A folder and a jar joined by the platform path separator give a path of two entries.
    URLPath path = URLPath.newURLPathFromString(dir.getPath() + File.pathSeparator + jar.getPath());
    assertEquals(2, path.size());
    // The two-argument form returns every match in path order, so the folder copy comes before the
    // jar entry.
    URL[] found = path.toQualifiedURL("pkg/A.txt", false);
    assertEquals(2, found.length);
    assertTrue(URLFileSystem.equals(URLFactory.newFileURL(new File(dir, "pkg/A.txt")), found[0]));
    assertTrue(URLFileSystem.equals(URLFactory.newJarURL(jar, "pkg/A.txt"), found[1]));
    assertEquals("pkg/sub/B.txt", path.toRelativePath(path.toQualifiedURL("pkg/sub/B.txt")));
    // A name found in neither entry gives null, not an empty result.
    assertNull(path.toQualifiedURL("pkg/C.txt"));
  }

  @Test
  public void writerOfTheArchiveWaitsForItsReaders() throws Exception
  {
    File jar = makeJar("locked.jar", ENTRIES);
    // The open entry stream keeps the archive in use until it is closed below.
    InputStream in = URLFileSystem.openInputStream(URLFactory.newJarURL(jar, "pkg/A.txt"));
    final URL file = URLFactory.newFileURL(jar);
    final CountDownLatch deleted = new CountDownLatch(1);
    Thread writer = new Thread()
    {
      public void run()
      {
        // The latch counts down only when the delete reports success.
        if (URLFileSystem.delete(file))
        {
          deleted.countDown();
        }
      }
    };
    // As a daemon, a writer still blocked does not keep the test JVM running.
    writer.setDaemon(true);
    writer.start();
    // Within 300 ms the delete must not have succeeded, since the reader is still open.
    assertFalse(deleted.await(300, TimeUnit.MILLISECONDS));
    in.close();
    // Closing the reader lets the blocked delete finish.
    assertTrue(deleted.await(5, TimeUnit.SECONDS));
    assertFalse(jar.exists());
  }
}
