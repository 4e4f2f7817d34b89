/*
 * Syntax-tree node for a while statement, whose printing is left to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceWhileStatement;

/**
 * A while statement (kind 49): [condition, statement].
 */
public final class WhileStmt extends Stmt implements SourceWhileStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // Hands the whole node to the driver instead of printing its children here.
    out.print(this);
  }
}
