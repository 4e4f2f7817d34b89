package oracle.javatools.parser.java.v2.write;

/**
 * A point inside a {@link SourceTransaction} that the transaction can be rolled back to.
 */
public interface SourceSavepoint
{
}
