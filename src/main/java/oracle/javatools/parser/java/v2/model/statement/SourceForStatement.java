/*
 * A for statement that exposes its conditional part as a SourceExpression.
 */
package oracle.javatools.parser.java.v2.model.statement;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * A for statement.
 */
public interface SourceForStatement extends SourceStatement
{
  SourceExpression getForConditional();
}
