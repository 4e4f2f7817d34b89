package oracle.javatools.compare;

import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;
import oracle.javatools.compare.algorithm.text.TextCompareContributor;

/**
 * Creates the compare model of two contributors with the algorithm that fits them.
 */
public final class CompareModelFactory {

    private CompareModelFactory() {
    }

    /**
     * Compare two contributors.  Text of any type is compared as a sequence of lines.
     * @param first The "from" contributor.
     * @param second The "to" contributor.
     * @return The compare model.
     * @throws CompareFailedException If no algorithm compares the contributors.
     */
    public static CompareModel createCompareModel(CompareContributor first, CompareContributor second)
        throws CompareFailedException {

        if (!(first instanceof TextCompareContributor) || !(second instanceof TextCompareContributor))
            throw new CompareFailedException("Cannot compare contents of type " + first.getType());

        return new SequenceCompareModel(first, second,
            ((TextCompareContributor)first).getLines(), ((TextCompareContributor)second).getLines());
    }
}
