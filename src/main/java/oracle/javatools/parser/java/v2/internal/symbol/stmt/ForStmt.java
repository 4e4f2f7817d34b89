package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.LocalVardeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceForStatement;

/**
 * A for statement (kind 42). Its {@link #forType}: 0 [initializations?, condition?, updates?, statement], 1 [variables, condition?, updates?, statement], 2 (enhanced) [variable, collection, statement]. Flags 0x20, 0x40, 0x80 tell that the initializations, condition, updates are present.
 */
public final class ForStmt extends Stmt implements SourceForStatement
{
  /** 0 plain, 1 with local variables, 2 enhanced. */
  public byte forType;
  /** Token indices of the parentheses and the separators of the header; -1 if none. */
  public int openingParenthesisIndex = -1;
  public int firstSeparatorIndex = -1;
  public int secondSeparatorIndex = -1;
  public int closingParenthesisIndex = -1;

  /** The statement is the scope of its variables. */
  public ForStmt()
  {
    symFlags |= 1;
  }

  public int getForType()
  {
    return forType;
  }

  /**
   * Returns the header expression of the flag (0x20, 0x40 or 0x80), or null.
   */
  private Expr getPart(int flag)
  {
    if (forType == 2 || (symFlags & flag) == 0)
      return null;
    int n = 0;
    if (flag != 0x20 && forType == 0 && testSymFlag((byte) 0x20))
      n++;
    if (flag == 0x80 && testSymFlag((byte) 0x40))
      n++;
    return (Expr) getNthChild((byte) 90, n);
  }

  public ListExpr getInitializationsSym()
  {
    return forType == 0 ? (ListExpr) getPart(0x20) : null;
  }

  public List getForInitializations()
  {
    ListExpr initializations = getInitializationsSym();
    return initializations != null ? initializations.getOperands() : kEmptyList;
  }

  public Expr getConditionalSym()
  {
    return getPart(0x40);
  }

  @Override
  public SourceExpression getForConditional()
  {
    return getConditionalSym();
  }

  @Override
  public SourceExpression getControlExpression()
  {
    return getConditionalSym();
  }

  public ListExpr getUpdatesSym()
  {
    return (ListExpr) getPart(0x80);
  }

  public List getForUpdates()
  {
    ListExpr updates = getUpdatesSym();
    return updates != null ? updates.getOperands() : kEmptyList;
  }

  public LocalVardeclSym getLocalVardeclSym()
  {
    return (LocalVardeclSym) getChild((byte) 18);
  }

  public List getForVariables()
  {
    LocalVardeclSym variables = getLocalVardeclSym();
    return variables != null ? variables.getVariables() : kEmptyList;
  }

  /**
   * Returns the collection or array of an enhanced for, or null.
   */
  public Expr getCollectionSym()
  {
    return forType == 2 ? getExpressionSym() : null;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
