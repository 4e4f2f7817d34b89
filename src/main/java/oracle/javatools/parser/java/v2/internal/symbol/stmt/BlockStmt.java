package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceBlockStatement;

/**
 * A block used as a statement (kind 33): [block].
 */
public final class BlockStmt extends Stmt implements SourceBlockStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
