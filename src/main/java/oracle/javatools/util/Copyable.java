package oracle.javatools.util;

/**
 * An object that can copy its state into another object of its kind.
 */
public interface Copyable {
}
