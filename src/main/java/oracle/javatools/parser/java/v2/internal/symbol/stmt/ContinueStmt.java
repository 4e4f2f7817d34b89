/*
 * Represents a continue statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceContinueStatement;

/**
 * A continue statement (kind 36): [name?].
 */
public final class ContinueStmt extends Stmt implements SourceContinueStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type ContinueStmt picks the format driver's print overload.
    out.print(this);
  }
}
