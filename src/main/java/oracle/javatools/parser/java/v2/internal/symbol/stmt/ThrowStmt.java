/*
 * Represents a throw statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceThrowStatement;

/**
 * A throw statement (kind 47): [value].
 */
public final class ThrowStmt extends Stmt implements SourceThrowStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type ThrowStmt picks the format driver's print overload.
    out.print(this);
  }
}
