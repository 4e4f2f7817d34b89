package oracle.javatools.util;

/**
 * An object that can copy its state into another object of its kind.
 */
public interface Copyable {

  /**
   * Copies this object's state into {@code target}, or into a new object if {@code target} is null.
   * @return the object copied into
   */
  Object copyTo(Object target);
}
