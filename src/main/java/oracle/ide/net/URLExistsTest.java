package oracle.ide.net;

import java.net.URL;

/**
 * Tells {@link URLFileSystem#isBound(URL)} of URLs that are taken though nothing exists at them yet.
 */
public interface URLExistsTest {

  /**
   * Returns true when something already holds the URL, so isBound counts it as bound.
   */
  boolean urlExists(URL url);
}
