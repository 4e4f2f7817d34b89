package oracle.ide.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/**
 * The helper for the URLs of archive entries, answering from the {@link JarIndex} of the archive.  The entries are
 * read, listed and asked about; they are not written.
 * @see JarUtil
 */
class JarURLFileSystemHelper extends URLFileSystemHelper {

  private static JarIndex index(URL url) {
    return JarIndex.getInstance(JarUtil.getJarFileURL(url));
  }

  /**
   * Returns the URL of another entry of the same archive, with the protocol, query and ref of {@code url}.
   */
  private static URL withEntry(URL url, String entry) {
    String path = url.getPath();
    return URLFactory.replacePathPart(url, path.substring(0, path.indexOf("!/") + 2) + entry);
  }

  /**
   * Resolves the "." and ".." segments of the entry name.
   */
  @Override
  public URL canonicalize(URL url) {
    StringBuffer entry = new StringBuffer();
    URLFactory.resolveRelative(new ArrayList(), JarUtil.getJarEntry(url), entry);
    return withEntry(url, index(url).canonicalize(entry.toString()));
  }

  @Override
  public boolean canRead(URL url) {
    return exists(url);
  }

  @Override
  public boolean canWrite(URL url) {
    return false;
  }

  @Override
  public boolean canCreate(URL url) {
    return false;
  }

  @Override
  public boolean equals(URL url1, URL url2) {
    return JarUtil.getJarEntry(url1).equals(JarUtil.getJarEntry(url2)) &&
           URLFileSystem.equals(JarUtil.getJarFileURL(url1), JarUtil.getJarFileURL(url2)) &&
           haveSameQuery(url1, url2) && haveSameRef(url1, url2);
  }

  @Override
  public int hashCode(URL url) {
    return URLFileSystem.hashCode(JarUtil.getJarFileURL(url)) * 37 + JarUtil.getJarEntry(url).hashCode();
  }

  /**
   * Returns whether the archive exists and holds the entry, as a file or as a directory; the root entry exists with
   * the archive.
   */
  @Override
  public boolean exists(URL url) {
    String entry = JarUtil.getJarEntry(url);
    if (!URLFileSystem.exists(JarUtil.getJarFileURL(url))) {
      return false;
    }
    return entry.isEmpty() || index(url).exists(entry) || index(url).isDirectory(entry);
  }

  @Override
  public boolean isDirectory(URL url) {
    String entry = JarUtil.getJarEntry(url);
    return entry.isEmpty() ? URLFileSystem.exists(JarUtil.getJarFileURL(url)) : index(url).isDirectory(entry);
  }

  @Override
  public boolean isBaseURLFor(URL base, URL test) {
    return isDirectoryPath(base) &&
           JarUtil.getJarEntry(test).startsWith(JarUtil.getJarEntry(base)) &&
           URLFileSystem.equals(JarUtil.getJarFileURL(base), JarUtil.getJarFileURL(test));
  }

  @Override
  public boolean isLocal(URL url) {
    return URLFileSystem.isLocal(JarUtil.getJarFileURL(url));
  }

  @Override
  public long getLength(URL url) {
    return index(url).getSize(JarUtil.getJarEntry(url));
  }

  /**
   * Returns the time of the entry, or of the archive for its root.
   */
  @Override
  public long lastModified(URL url) {
    return index(url).getTimestamp(JarUtil.getJarEntry(url));
  }

  @Override
  public String getPlatformPathName(URL url) {
    return URLFileSystem.getPlatformPathName(JarUtil.getJarFileURL(url)) + "!/" + JarUtil.getJarEntry(url);
  }

  /**
   * Returns the children of a directory entry, those that are directories with paths ending in '/', or null if the
   * entry is not a directory.
   */
  @Override
  public URL[] list(URL url) {
    if (!isDirectory(url)) {
      return null;
    }
    String entry = JarUtil.getJarEntry(url);
    String dir = entry.isEmpty() || entry.endsWith("/") ? entry : entry + "/";
    String[] names = index(url).list(dir);
    URL[] children = new URL[names.length];
    for (int i = 0; i < names.length; i++) {
      children[i] = withEntry(url, dir + names[i]);
    }
    return children;
  }

  @Override
  public InputStream openInputStream(URL url) throws IOException {
    return index(url).openInputStream(JarUtil.getJarEntry(url));
  }
}
