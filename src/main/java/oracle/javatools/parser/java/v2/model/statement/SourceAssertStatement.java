/*
 * An assert statement that exposes its asserted expression as a SourceExpression.
 */
package oracle.javatools.parser.java.v2.model.statement;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * An assert statement.
 */
public interface SourceAssertStatement extends SourceStatement
{
  SourceExpression getExpression();
}
