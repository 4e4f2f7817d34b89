/*
 * Represents a do statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceDoStatement;

/**
 * A do statement (kind 37): [statement, condition].
 */
public final class DoStmt extends Stmt implements SourceDoStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type DoStmt picks the format driver's print overload.
    out.print(this);
  }
}
