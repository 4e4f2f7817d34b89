package oracle.ide.net;

import java.net.URL;
import java.util.Comparator;

/**
 * Orders URLs by type, directories (whose paths end in '/') apart from files, then by file name, then by the whole
 * URL.  The URLs are not looked up.
 */
public class URLComparator implements Comparator<URL> {

  private final boolean dirsBeforeFiles;

  /**
   * Creates a comparator putting files before directories.
   */
  public URLComparator() {
    this(false);
  }

  /**
   * @param dirsBeforeFiles whether directories come before files, or after them
   */
  public URLComparator(boolean dirsBeforeFiles) {
    this.dirsBeforeFiles = dirsBeforeFiles;
  }

  public int compare(URL url1, URL url2) {
    boolean dir1 = url1.getPath().endsWith("/");
    if (dir1 != url2.getPath().endsWith("/")) {
      return dir1 == dirsBeforeFiles ? -1 : 1;
    }
    int result = URLFileSystem.getFileName(url1).compareTo(URLFileSystem.getFileName(url2));
    return result != 0 ? result : url1.toString().compareTo(url2.toString());
  }
}
