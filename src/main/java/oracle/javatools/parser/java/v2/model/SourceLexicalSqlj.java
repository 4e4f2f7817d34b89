package oracle.javatools.parser.java.v2.model;

/**
 * An embedded SQLJ clause.
 */
public interface SourceLexicalSqlj extends SourceElement
{
}
