package oracle.ide.net;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import oracle.javatools.buffer.ReadWriteLock;
import oracle.javatools.util.Maps;

/**
 * Helpers for archives and the URLs of their entries.  An entry URL has a path of the form
 * <i>archive</i>{@code !/}<i>entry</i>: {@code jar:file:/x.jar!/a/b.txt} (also with the protocol {@code wsjar}),
 * or {@code zip:/x.zip!/a/b.txt} with a file path for the archive.
 */
public final class JarUtil {

  private static final String SEPARATOR = "!/";

  /** The locks of the archives in use, by archive URL. */
  private static final Map<URLKey, ReadWriteLock> _locks = new Maps.WeakHashMap<URLKey, ReadWriteLock>();

  private JarUtil() {
  }

  /**
   * Returns whether a URL has the protocol {@code jar} or {@code wsjar}.
   */
  public static boolean isJarURL(URL url) {
    if (url == null) {
      return false;
    }
    String protocol = url.getProtocol();
    return ProtocolConstants.JAR_PROTOCOL.equals(protocol) || ProtocolConstants.WASJAR_PROTOCOL.equals(protocol);
  }

  /**
   * Returns whether a path names an archive by its suffix, {@code .jar} or {@code .zip} in any case.
   */
  public static boolean isArchive(String path) {
    int length = path != null ? path.length() : 0;
    return length > 4 && (path.regionMatches(true, length - 4, ".jar", 0, 4) ||
                          path.regionMatches(true, length - 4, ".zip", 0, 4));
  }

  /**
   * Returns the lock of the archive a URL is in or names.  Readers of an archive take its read lock and writers of
   * the archive file its write lock; the entry URLs of an archive and the URL of the archive file share one lock.
   * @return the lock, never null
   */
  public static ReadWriteLock getLock(URL url) {
    URLKey key = URLKey.getInstance(getJarFileURL(url));
    synchronized (_locks) {
      ReadWriteLock lock = _locks.get(key);
      if (lock == null) {
        lock = new ReadWriteLock("archive " + key.toURL());
        _locks.put(key, lock);
      }
      return lock;
    }
  }

  /**
   * Returns the URL of the archive of an entry URL, or the URL itself if it is not an entry URL.
   */
  public static URL getJarFileURL(URL url) {
    int separator = separatorIndex(url);
    return separator >= 0 ? URLFactory.newURL(url.getPath().substring(0, separator)) : url;
  }

  /**
   * Returns the entry name of an entry URL, {@code ""} for the root of the archive, or null if the URL is not an
   * entry URL.
   */
  public static String getJarEntry(URL url) {
    int separator = separatorIndex(url);
    return separator >= 0 ? url.getPath().substring(separator + SEPARATOR.length()) : null;
  }

  /**
   * Returns the {@code Class-Path} attribute of the manifest of the archive a URL is in, or null if it has none.
   * An archive that cannot be read has none here; the exception is declared for the callers of other readings.
   */
  public static String getClassPath(URL url) throws IOException {
    return JarIndex.getInstance(getJarFileURL(url)).getManifestMainAttribute(false);
  }

  private static int separatorIndex(URL url) {
    if (isJarURL(url) || ProtocolConstants.ZIP_PROTOCOL.equals(url.getProtocol())) {
      return url.getPath().indexOf(SEPARATOR);
    }
    return -1;
  }
}
