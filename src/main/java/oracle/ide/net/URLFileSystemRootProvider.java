package oracle.ide.net;

import java.net.URL;

/**
 * Supplies roots of a file system to {@link URLFileSystem#listRoots()}.
 */
public interface URLFileSystemRootProvider {

  /**
   * Returns the roots, or null if there are none.
   */
  URL[] getRoots();
}
