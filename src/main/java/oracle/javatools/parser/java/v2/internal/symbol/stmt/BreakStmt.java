/*
 * Represents a break statement node; it adds only printing and compiles as any Stmt does.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceBreakStatement;

/**
 * A break statement (kind 34): [name?].
 */
public final class BreakStmt extends Stmt implements SourceBreakStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type BreakStmt selects the format driver's print overload.
    out.print(this);
  }
}
