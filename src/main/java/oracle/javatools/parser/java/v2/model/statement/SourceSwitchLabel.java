package oracle.javatools.parser.java.v2.model.statement;

import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * A case or default label of a switch statement.
 */
public interface SourceSwitchLabel extends SourceElement
{
  /** Returns the case expression, or null for default. */
  SourceExpression getExpression();
}
