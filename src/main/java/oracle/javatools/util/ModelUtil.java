package oracle.javatools.util;

/**
 * Null-safe tests on model values.
 */
public final class ModelUtil {

  private ModelUtil() {
  }

  /**
   * Returns whether two objects are equal, or both null.
   */
  public static boolean areEqual(Object o1, Object o2) {
    return o1 == o2 || (o1 != null && o1.equals(o2));
  }

  /**
   * Returns whether a string is neither null nor empty.
   */
  public static boolean hasLength(String s) {
    return s != null && s.length() > 0;
  }
}
