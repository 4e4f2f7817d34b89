package oracle.javatools.util;

/**
 * Thrown when a method is passed a null argument that it does not accept.
 */
public class NullArgumentException extends IllegalArgumentException {

  public NullArgumentException(String message) {
    super(message);
  }
}
