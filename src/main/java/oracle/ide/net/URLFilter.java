package oracle.ide.net;

import java.net.URL;

/**
 * Selects URLs, as in the listing of a directory.
 */
public interface URLFilter {

  boolean accept(URL url);
}
