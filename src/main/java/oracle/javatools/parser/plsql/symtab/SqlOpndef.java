package oracle.javatools.parser.plsql.symtab;

import oracle.javatools.parser.plsql.data.SqlExpression;

/**
 * An operand of a SQL expression tree: a leaf, or an operator with its own operands.
 */
public abstract class SqlOpndef implements SqlExpression
{
}
