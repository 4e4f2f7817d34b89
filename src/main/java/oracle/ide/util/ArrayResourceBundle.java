package oracle.ide.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A resource bundle whose contents are an array, indexed by the int
 * constants that the bundle declares.  The string keys of the
 * {@link ResourceBundle} interface are those indices as decimal numbers.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {

   /**
    * Returns the resources, indexed by the bundle's constants.
    */
   protected abstract Object[] getContents();

   protected Object handleGetObject(String key) {
      try {
         int index = Integer.parseInt(key);
         Object[] contents = getContents();
         return index >= 0 && index < contents.length ? contents[index] : null;
      }
      catch (NumberFormatException e) {
         return null;
      }
   }

   public Enumeration<String> getKeys() {
      Vector<String> keys = new Vector<String>();
      for (int i = 0; i < getContents().length; i++) {
         keys.add(Integer.toString(i));
      }
      return keys.elements();
   }
}
