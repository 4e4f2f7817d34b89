package oracle.javatools.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages in the resource bundle of a base name, for the
 * default locale.
 */
public class BundleHelper
{
  private final ResourceBundle bundle;

  /**
   * Loads the bundle.
   * @param baseName the fully qualified base name of the bundle
   * @exception MissingResourceException if no bundle of that name exists
   */
  public BundleHelper(String baseName)
  {
    bundle = ResourceBundle.getBundle(baseName);
  }

  /**
   * Returns the message of a key.
   * @param key the message key
   * @return the message, or null when the bundle has no such key
   */
  public String getString(String key)
  {
    try {
      return bundle.getString(key);
    }
    catch (MissingResourceException mre) {
      return null;
    }
  }
}
