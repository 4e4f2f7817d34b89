package oracle.ide.net;

import java.net.URL;

/**
 * Selects the children of a directory by name.
 */
public interface URLFilenameFilter {

  /**
   * @param dirURL the directory listed
   * @param fileName the name of a child
   */
  boolean accept(URL dirURL, String fileName);
}
