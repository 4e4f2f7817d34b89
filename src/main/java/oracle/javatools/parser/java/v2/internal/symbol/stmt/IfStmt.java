/*
 * Represents an if statement node that adds lookup of its optional else clause and printing.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceIfStatement;

/**
 * An if statement (kind 43): [condition, statement, else clause?].
 */
public final class IfStmt extends Stmt implements SourceIfStatement
{
  public ElseStmt getElseClauseSym()
  {
    // The else clause is the child getChild finds for 38.
    return (ElseStmt) getChild((byte) 38);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
