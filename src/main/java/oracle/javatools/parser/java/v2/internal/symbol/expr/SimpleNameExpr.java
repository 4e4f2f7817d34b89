package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;

/**
 * A simple name (kind 61): [name]. Flag 0x40 marks a name that may be a package.
 */
public class SimpleNameExpr extends Expr implements SourceSimpleNameExpression
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
