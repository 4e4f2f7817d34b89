package oracle.ide.net;

/**
 * An entry of a jar as {@link JarIndex#visit(JarIndex.Visitor)} shows it.
 */
public final class JarIndexEntry {

  private final String name;
  private final long compressedSize;
  private final long size;
  private final long time;

  public JarIndexEntry(String name, long compressedSize, long size, long time) {
    this.name = name;
    this.compressedSize = compressedSize;
    this.size = size;
    this.time = time;
  }

  /** Returns the entry name, a path with '/' separators; a directory's ends in '/'. */
  public String getName() {
    return name;
  }

  /** Returns the uncompressed size, or -1 if unknown. */
  public long getSize() {
    return size;
  }
}
