package oracle.ide.net;

import java.net.URL;

/**
 * A map key for a URL that is equal to the keys of the URLs {@link URLFileSystem#equals(URL, URL)} holds equal, and
 * so avoids {@link URL#equals(Object)}, which resolves host names.
 */
public final class URLKey {

  private URL url;
  private final int hash;

  private URLKey(URL url) {
    this.url = url;
    hash = URLFileSystem.hashCode(url);
  }

  public static URLKey getInstance(URL url) {
    return new URLKey(url);
  }

  /**
   * Replaces the URL of this key by its interned instance.
   * @return this key
   * @see URLFactory#intern(URL)
   */
  public URLKey intern() {
    url = URLFactory.intern(url);
    return this;
  }

  public URL toURL() {
    return url;
  }

  @Override
  public int hashCode() {
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof URLKey && URLFileSystem.equals(url, ((URLKey) o).url));
  }
}
