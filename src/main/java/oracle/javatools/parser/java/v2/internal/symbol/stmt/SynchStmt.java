/*
 * Represents a synchronized statement node; it adds only printing and compiles through Stmt.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceSynchStatement;

/**
 * A synchronized statement (kind 46): [lock, block statement].
 */
public final class SynchStmt extends Stmt implements SourceSynchStatement
{
  @Override
  protected void printSelf(FormatDriver out)
  {
    // The static type SynchStmt picks the format driver's print overload.
    out.print(this);
  }
}
