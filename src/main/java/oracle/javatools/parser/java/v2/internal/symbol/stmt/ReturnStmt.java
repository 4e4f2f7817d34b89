/*
 * Represents a return statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceReturnStatement;

/**
 * A return statement (kind 44): [value?].
 */
public final class ReturnStmt extends Stmt implements SourceReturnStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type ReturnStmt picks the format driver's print overload.
    out.print(this);
  }
}
