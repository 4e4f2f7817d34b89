package oracle.javatools.parser.java.v2.model.statement;

/**
 * The finally clause of a try statement.
 */
public interface SourceFinallyClause extends SourceStatement
{
  SourceTryStatement getOwningTry();
}
