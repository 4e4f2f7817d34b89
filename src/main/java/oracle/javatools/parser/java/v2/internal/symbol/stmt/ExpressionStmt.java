/*
 * Represents an expression statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceExpressionStatement;

/**
 * An expression statement (kind 40): [expression].
 */
public final class ExpressionStmt extends Stmt implements SourceExpressionStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type ExpressionStmt picks the format driver's print overload.
    out.print(this);
  }
}
