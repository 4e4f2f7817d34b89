package oracle.javatools.parser.java.v2.model.statement;

/**
 * A block used as a statement.
 */
public interface SourceBlockStatement extends SourceStatement
{
}
