package oracle.ide.net;

import java.net.URL;
import java.util.EventObject;

/**
 * A change made through {@link URLFileSystem}: its type, the URL changed and, for a rename, the old URL.  The source
 * is the URL changed.
 */
public class URLFileSystemEvent extends EventObject {

  public static final int FILE_CREATED = 1;
  public static final int FILE_MODIFIED = 2;
  public static final int FILE_DELETED = 3;
  public static final int FILE_RENAMED = 4;
  public static final int DIRECTORY_CREATED = 10;
  public static final int READONLY_CHANGED = 13;

  private final URL[] registeredURLs;
  private final URL oldURL;
  private final int eventType;

  /**
   * @param registeredURLs the URLs the listener was registered for that contain the change; empty for a listener
   * registered for all URLs
   * @param newURL the URL changed, or a renamed file's new URL
   * @param oldURL a renamed file's old URL, otherwise null
   * @param eventType one of the type constants
   */
  public URLFileSystemEvent(URL[] registeredURLs, URL newURL, URL oldURL, int eventType) {
    super(newURL);
    this.registeredURLs = registeredURLs;
    this.oldURL = oldURL;
    this.eventType = eventType;
  }

  public static boolean isValidEventType(int eventType) {
    return (eventType >= FILE_CREATED && eventType <= FILE_RENAMED) ||
           (eventType >= DIRECTORY_CREATED && eventType <= READONLY_CHANGED);
  }

  public URL[] getRegisteredURLs() {
    return registeredURLs.clone();
  }

  public URL getNewURL() {
    return (URL) getSource();
  }

  public URL getOldURL() {
    return oldURL;
  }

  public int getEventType() {
    return eventType;
  }
}
