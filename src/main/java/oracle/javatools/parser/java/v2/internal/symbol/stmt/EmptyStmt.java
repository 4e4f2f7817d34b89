/*
 * Represents an empty statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceEmptyStatement;

/**
 * An empty statement (kind 39): [].
 */
public final class EmptyStmt extends Stmt implements SourceEmptyStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type EmptyStmt picks the format driver's print overload.
    out.print(this);
  }
}
