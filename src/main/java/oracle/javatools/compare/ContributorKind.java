package oracle.javatools.compare;

/**
 * The sides of a compare: the first is the "from" side, the second the "to" side.
 */
public enum ContributorKind {
    FIRST,
    SECOND
}
