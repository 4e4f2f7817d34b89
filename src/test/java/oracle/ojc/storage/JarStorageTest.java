/*
 * Writes a small jar holding a manifest, a directory entry, a deflated class entry and a stored
 * text entry, then reads it through JarStorage directly and through a DirectoryStorage that
 * contains it. Lookups take one path segment per find call, and the open-jar count is checked
 * around close.
 */
package oracle.ojc.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import oracle.ojc.interfaces.Storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarStorageTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Twenty repeats give an entry much longer than the 10-byte buffer used below.
   */
  private static final byte[] CLASS_BYTES = "not really a class, but deflated".repeat(20).getBytes();

  private File makeJar(File file) throws Exception
  {
    Manifest manifest = new Manifest();
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "a.b.C");
    JarOutputStream out = new JarOutputStream(new FileOutputStream(file), manifest);
    out.putNextEntry(new JarEntry("a/"));
    out.putNextEntry(new JarEntry("a/b/C.class"));
    out.write(CLASS_BYTES);
    JarEntry stored = new JarEntry("a/readme.txt");
    // A STORED entry needs its size and CRC set before putNextEntry, so both are computed from the
    // five bytes written next.
    stored.setMethod(ZipEntry.STORED);
    stored.setSize(5);
    stored.setCrc(new java.util.zip.CRC32() {{ update("hello".getBytes()); }}.getValue());
    out.putNextEntry(stored);
    out.write("hello".getBytes());
    out.close();
    return file;
  }

  @Test
  public void readsEntriesThroughDirectoriesAndTheManifest() throws Exception
  {
    JarStorage jar = new JarStorage(makeJar(folder.newFile("lib.jar")));
    // Read after the jar is opened, so close below must lower it by exactly one.
    int open = JarStorage.getOpenJarCount();
    assertTrue(jar.isOpen());
    assertEquals("a.b.C", jar.getManifest().getMainAttributes().getValue(Attributes.Name.MAIN_CLASS));

    Storage c = jar.find("a").find("b").find("C.class");
    assertArrayEquals(CLASS_BYTES, c.read());
    assertEquals(CLASS_BYTES.length, c.size());
    byte[] small = new byte[10];
    // Even with a 10-byte buffer the call returns the entry's full length.
    assertEquals(CLASS_BYTES.length, ((JarStorage.JarFileStorage) c).read(small));
    assertTrue(c.isInJar());
    // An entry's path is the jar path, then !, then its segments joined by the platform separator.
    assertEquals(jar.getPath() + "!" + File.separator + "a" + File.separator + "b" + File.separator + "C.class", c.getPath());

    Storage readme = jar.find("a").find("readme.txt");
    byte[] buf = new byte[16];
    assertEquals(5, ((JarStorage.JarFileStorage) readme).read(buf));
    assertEquals("hello", new String(buf, 0, 5));
    // b exists only under a, so a top-level lookup finds nothing.
    assertNull(jar.find("b"));

    jar.close();
    assertEquals(open - 1, JarStorage.getOpenJarCount());
    // A zero-length file from newFile does not open as a jar.
    assertFalse(new JarStorage(folder.newFile("empty.jar")).isOpen());
  }

  @Test
  public void directoryFindsFilesAndJars() throws Exception
  {
    File dir = folder.newFolder("classes");
    makeJar(new File(dir, "lib.jar"));
    new File(dir, "p").mkdir();
    Files.write(new File(dir, "p/Q.class").toPath(), new byte[] { 1, 2, 3 });

    DirectoryStorage classes = new DirectoryStorage(dir);
    Storage q = classes.find("p").find("Q.class");
    assertArrayEquals(new byte[] { 1, 2, 3 }, q.read());
    // A plain file's path is its ordinary file path, without the ! form.
    assertEquals(new File(dir, "p/Q.class").getPath(), q.getPath());
    Storage jar = classes.find("lib.jar");
    // A jar inside the directory comes back as a JarStorage that further finds can search.
    assertTrue(jar instanceof JarStorage);
    assertEquals(CLASS_BYTES.length, jar.find("a").find("b").find("C.class").size());
    classes.close();
  }
}
