package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;

/**
 * A method call (kind 57): [qualifier?, arguments, name, type arguments?].
 */
public final class MethodCallExpr extends InvokeExpr implements SourceMethodCallExpression
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
