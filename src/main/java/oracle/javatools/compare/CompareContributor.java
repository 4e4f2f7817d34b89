package oracle.javatools.compare;

/**
 * One side of a compare: the content is given by the subclass of its algorithm.
 */
public interface CompareContributor {

    /**
     * @return The type of the content, such as a file extension.
     */
    public String getType();
}
