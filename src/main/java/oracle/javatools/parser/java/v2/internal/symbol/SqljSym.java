/*
 * Holds an SQLJ clause as a lexical symbol, giving it a fixed token value when it is constructed;
 * printing is handed to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceLexicalSqlj;

/**
 * An SQLJ clause (kind 78), kept as its text.
 */
public final class SqljSym extends WhitespaceSym implements SourceLexicalSqlj
{
  public SqljSym()
  {
    tokenValue = 6;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
