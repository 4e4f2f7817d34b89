package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceElseClause;

/**
 * The else part of an if statement (kind 38): [statement].
 */
public final class ElseStmt extends Stmt implements SourceElseClause
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
