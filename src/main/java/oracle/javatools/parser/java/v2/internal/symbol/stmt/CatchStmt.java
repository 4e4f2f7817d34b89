/*
 * Represents a catch clause node. It reaches its parameter through its formals child and its block
 * through its primary clause statement. It finds its try statement through its parent link.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.symbol.FormalsSym;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceCatchClause;

/**
 * A catch clause of a try statement (kind 35): [formals of one catch parameter, block statement].
 */
public final class CatchStmt extends Stmt implements SourceCatchClause
{
  /** The clause is the scope of its parameter. */
  public CatchStmt()
  {
    // The superclass constructor runs first, so the bit is ORed in to keep any flags that
    // constructor set.
    symFlags |= 1;
  }

  public FormalsSym getFormalsSym()
  {
    return (FormalsSym) getChild((byte) 12);
  }

  @Override
  public SourceVariable getCatchVariable()
  {
    FormalsSym formals = getFormalsSym();
    // This returns null when the formals child is missing or has no variable child; the child is
    // cast to SourceVariable without a check.
    return formals != null ? (SourceVariable) formals.getChild((byte) 97) : null;
  }

  @Override
  public SourceTryStatement getOwningTry()
  {
    // Any parent other than a TryStmt, including no parent, gives null.
    return symParent instanceof TryStmt ? (TryStmt) symParent : null;
  }

  @Override
  public SourceBlock getBlock()
  {
    Stmt block = getPrimaryClauseSym();
    // The block comes from the primary clause statement's own getBlock, so a missing clause yields
    // null rather than an exception.
    return block != null ? block.getBlock() : null;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
