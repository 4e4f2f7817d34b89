package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * A local file holding the content of a URL: the file itself for a {@code file:} URL, otherwise a temporary copy
 * made on first use and deleted when the program exits.
 */
final class URLTempFile {

  private final URL url;
  private File file;

  URLTempFile(URL url) {
    this.url = url;
  }

  /**
   * Returns the local file, copying the content first if the URL is not local.
   * @throws IOException if the content cannot be copied
   */
  synchronized File getFile() throws IOException {
    if (file == null) {
      if (ProtocolConstants.FILE_PROTOCOL.equals(url.getProtocol())) {
        file = FileURLFileSystemHelper.url2File(url);
      } else {
        File copy = File.createTempFile("urltemp", URLFileSystem.getSuffix(url));
        copy.deleteOnExit();
        URLFileSystem.copy(url, copy);
        file = copy;
      }
    }
    return file;
  }
}
