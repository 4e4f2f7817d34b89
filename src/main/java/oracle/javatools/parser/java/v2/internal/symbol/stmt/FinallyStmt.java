/*
 * Represents a finally clause node; it finds its try statement from its parent and its block
 * through its primary clause statement.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceFinallyClause;

/**
 * The finally clause of a try statement (kind 41): [block statement].
 */
public final class FinallyStmt extends Stmt implements SourceFinallyClause
{
  @Override
  public SourceTryStatement getOwningTry()
  {
    // Any parent that is not a TryStmt, including none, gives null.
    return symParent instanceof TryStmt ? (TryStmt) symParent : null;
  }

  @Override
  public SourceBlock getBlock()
  {
    Stmt block = getPrimaryClauseSym();
    // A missing primary clause yields null instead of a NullPointerException.
    return block != null ? block.getBlock() : null;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
