package oracle.javatools.parser.java.v2.model.statement;

/**
 * A switch statement.
 */
public interface SourceSwitchStatement extends SourceStatement
{
}
