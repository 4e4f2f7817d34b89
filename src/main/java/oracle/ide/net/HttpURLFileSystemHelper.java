package oracle.ide.net;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The helper for {@code http:} and {@code https:} URLs.  The base helper reads, writes and asks for lengths and
 * dates through the URL connection; this one also tells whether a resource exists.
 */
final class HttpURLFileSystemHelper extends URLFileSystemHelper {

  /**
   * Returns whether a HEAD request for the URL succeeds.
   */
  @Override
  public boolean exists(URL url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("HEAD");
      int code = connection.getResponseCode();
      connection.disconnect();
      return code >= 200 && code < 300;
    } catch (Exception e) {
      return false;
    }
  }
}
