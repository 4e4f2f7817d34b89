package oracle.javatools.parser.java.v2.model.statement;

/**
 * A synchronized statement.
 */
public interface SourceSynchStatement extends SourceStatement
{
}
