/*
 * Tests building and resolving file URLs and the file operations of URLFileSystem: reading,
 * writing, copying, renaming, listing and deleting, the events a listener hears, and the finding
 * of a symbolic-link cycle. Everything happens under a temporary folder; read and write are small
 * helpers over the streams URLFileSystem opens.
 */
package oracle.ide.net;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.javatools.util.PlatformUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class URLFileSystemTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Reads the whole stream as UTF-8 and closes it even when reading fails.
   */
  private static String read(URL url) throws Exception
  {
    InputStream in = URLFileSystem.openInputStream(url);
    try
    {
      return new String(in.readAllBytes(), "UTF-8");
    }
    finally
    {
      in.close();
    }
  }

  /**
   * The bytes are complete in the file only once the stream is closed.
   */
  private static void write(URL url, String text) throws Exception
  {
    OutputStream out = URLFileSystem.openOutputStream(url);
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Test
  public void buildsAndResolvesFileURLs()
  {
    String root = folder.getRoot().getPath();
    URL dir = URLFactory.newDirURL(folder.getRoot());
    // A folder URL ends in a slash; the expected text assumes an absolute path that starts with a
    // slash.
    assertEquals("file:" + root + "/", dir.toString());
    // "a/." stays in a, ".." climbs back to the folder, so b.txt resolves directly in it.
    assertEquals("file:" + root + "/b.txt", URLFactory.newURL(dir, "a/./../b.txt").toString());
    URL file = URLFactory.newURL("file:" + root + "/c%20d.txt");
    // The escaped %20 becomes a space in the platform path.
    assertEquals(root + File.separator + "c d.txt", URLFileSystem.getPlatformPathName(file));
    assertTrue(URLFileSystem.equals(dir, URLFileSystem.getParent(file)));
    assertTrue(URLFileSystem.isBaseURLFor(dir, file));
    // The relative spec keeps the space unescaped.
    assertEquals("x/c d.txt", URLFileSystem.toRelativeSpec(URLFactory.newURL(dir, "x/c d.txt"), dir));
  }

  @Test
  public void listsReadsWritesCopiesRenamesAndDeletes() throws Exception
  {
    URL dir = URLFactory.newDirURL(folder.getRoot());
    URL a = URLFactory.newURL(dir, "sub/a.txt");
    // Writing below sub/ is expected to create that folder, which the listing below shows.
    write(a, "hello");
    assertEquals("hello", read(a));
    // "hello" is 5 bytes in UTF-8.
    assertEquals(5, URLFileSystem.getLength(a));
    URL copy = URLFactory.newURL(dir, "b.txt");
    URLFileSystem.copy(a, copy);
    URL renamed = URLFactory.newURL(dir, "c.txt");
    // A rename that succeeds leaves nothing at the old URL.
    assertTrue(URLFileSystem.renameTo(copy, renamed));
    assertFalse(URLFileSystem.exists(copy));
    assertEquals("hello", read(renamed));
    Set<String> names = new HashSet<String>();
    for (URL url : URLFileSystem.list(dir))
    {
      // Folders get a trailing slash so they can be told from files in the set.
      names.add(URLFileSystem.getFileName(url) + (URLFileSystem.isDirectory(url) ? "/" : ""));
    }
    // Only the folder and the renamed copy remain, since b.txt became c.txt.
    assertEquals(Set.of("sub/", "c.txt"), names);
    assertTrue(URLFileSystem.delete(renamed));
    assertFalse(URLFileSystem.exists(renamed));
    // Deleting what is already gone reports false.
    assertFalse(URLFileSystem.delete(renamed));
  }

  @Test
  public void listenerHearsChangesBelowItsFolder() throws Exception
  {
    URL dir = URLFactory.newDirURL(folder.newFolder("watched"));
    final List<URLFileSystemEvent> events = new ArrayList<URLFileSystemEvent>();
    URLFileSystemListener listener = new URLFileSystemListener()
    {
      public void notifyEvent(URLFileSystemEvent event)
      {
        events.add(event);
      }
    };
    // Listeners are registered by folder in a shared registry, so the finally block must remove
    // this one.
    URLFileSystem.addURLFileSystemListener(dir, listener);
    try
    {
      URL file = URLFactory.newURL(dir, "new/f.txt");
      // A write outside the watched folder must produce no event.
      write(URLFactory.newURL(URLFactory.newDirURL(folder.getRoot()), "elsewhere.txt"), "x");
      // The first write creates both the new/ folder and the file, giving two events.
      write(file, "x");
      write(file, "y");
      URLFileSystem.delete(file);
      // The assertions run right after the calls, so events are expected to arrive before each
      // call returns: folder created, file created, file modified, file deleted.
      assertEquals(4, events.size());
      assertEquals(URLFileSystemEvent.DIRECTORY_CREATED, events.get(0).getEventType());
      assertTrue(URLFileSystem.equals(URLFactory.newURL(dir, "new/"), events.get(0).getNewURL()));
      assertEquals(URLFileSystemEvent.FILE_CREATED, events.get(1).getEventType());
      assertEquals(URLFileSystemEvent.FILE_MODIFIED, events.get(2).getEventType());
      assertEquals(URLFileSystemEvent.FILE_DELETED, events.get(3).getEventType());
      assertTrue(URLFileSystem.equals(file, events.get(3).getNewURL()));
      // The event names the folder the listener was registered on.
      assertTrue(URLFileSystem.equals(dir, events.get(3).getRegisteredURLs()[0]));
    }
    finally
    {
      URLFileSystem.removeURLFileSystemListener(dir, listener);
    }
  }

  @Test
  public void symlinkCycleIsFound() throws Exception
  {
    // Skipped on other platforms, where creating the link may not be possible.
    Assume.assumeTrue(PlatformUtils.isLinux());
    File top = folder.newFolder("top");
    new File(top, "file.txt").createNewFile();
    // The link points back at its own parent folder, so walking into it never ends.
    Files.createSymbolicLink(new File(top, "loop").toPath(), top.toPath());
    URL topURL = URLFactory.newDirURL(top);
    URL loopURL = URLFactory.newDirURL(new File(top, "loop"));
    SymlinkCycleDetector detector = SymlinkCycleDetector.getInstance(topURL);
    // The real folder is no cycle; the link that leads back to it is.
    assertFalse(detector.isSymlinkCycle(topURL, URLFileSystem.ls(topURL)));
    assertTrue(detector.isSymlinkCycle(loopURL, URLFileSystem.ls(loopURL)));
    // Listing a folder that does not exist gives null.
    assertNull(URLFileSystem.ls(URLFactory.newDirURL(new File(top, "none"))));
  }
}
