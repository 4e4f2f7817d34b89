package oracle.javatools.parser.java.v2.model.statement;

/**
 * A do statement.
 */
public interface SourceDoStatement extends SourceStatement
{
}
