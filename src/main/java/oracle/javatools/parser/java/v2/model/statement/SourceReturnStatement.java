package oracle.javatools.parser.java.v2.model.statement;

/**
 * A return statement.
 */
public interface SourceReturnStatement extends SourceStatement
{
}
