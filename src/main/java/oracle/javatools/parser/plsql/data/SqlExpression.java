package oracle.javatools.parser.plsql.data;

/**
 * An expression of a SQL statement: a node of the tree the SQL parser builds.
 */
public interface SqlExpression
{
}
