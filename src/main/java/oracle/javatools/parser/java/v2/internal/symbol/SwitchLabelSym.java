/*
 * Represents a case or default label whose only extra child kind is an expression; compiling and
 * printing are each handed to a driver, so this class keeps no logic of its own.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchLabel;

/**
 * A case label (kind 23): [expression], or a default label: [].
 */
public final class SwitchLabelSym extends TreeSym implements SourceSwitchLabel
{
  /**
   * A default label has no expression child, so this returns null for it.
   */
  @Override
  public SourceExpression getExpression()
  {
    return getExpressionSym();
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return srcIsExpr(kind) || super.isValidChildSymKind(kind);
  }

  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    // Unlike TreeSym.compileImpl, this does not compile the children itself; the compiler gets the
    // whole label.
    return compiler.compile(this);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
