package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchStatement;

/**
 * A switch statement (kind 45): [selector, block statement of labels and statements].
 */
public final class SwitchStmt extends Stmt implements SourceSwitchStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
