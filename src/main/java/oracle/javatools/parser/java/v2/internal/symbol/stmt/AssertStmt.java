/*
 * Represents an assert statement node; it adds only printing, so it compiles through Stmt's
 * compileImpl.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceAssertStatement;

/**
 * An assert statement (kind 32): [condition, message?].
 */
public final class AssertStmt extends Stmt implements SourceAssertStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // Passing this node picks the format driver's overload for AssertStmt.
    out.print(this);
  }
}
