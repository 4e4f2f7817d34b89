package oracle.ide.net;

import java.util.EventListener;

/**
 * Hears the changes made through {@link URLFileSystem} to the files below the URL it is registered for.
 * @see URLFileSystem#addURLFileSystemListener(java.net.URL, URLFileSystemListener)
 */
public interface URLFileSystemListener extends EventListener {

  void notifyEvent(URLFileSystemEvent event);
}
