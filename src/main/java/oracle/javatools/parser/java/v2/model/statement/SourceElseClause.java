package oracle.javatools.parser.java.v2.model.statement;

/**
 * The else clause of an if statement.
 */
public interface SourceElseClause extends SourceStatement
{
}
