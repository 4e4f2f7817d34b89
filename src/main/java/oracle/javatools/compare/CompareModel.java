package oracle.javatools.compare;

/**
 * The result of comparing the contributors of a compare.
 */
public interface CompareModel {

    public CompareContributor getContributor(ContributorKind kind);
}
