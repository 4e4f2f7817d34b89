/*
 * A statement made of one expression, which getExpression returns.
 */
package oracle.javatools.parser.java.v2.model.statement;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * An expression statement.
 */
public interface SourceExpressionStatement extends SourceStatement
{
  SourceExpression getExpression();
}
