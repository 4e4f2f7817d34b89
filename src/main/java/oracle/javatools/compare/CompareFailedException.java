package oracle.javatools.compare;

/**
 * Thrown when the contributors of a compare cannot be compared.
 */
public class CompareFailedException extends Exception {

    public CompareFailedException(String message) {
        super(message);
    }
}
