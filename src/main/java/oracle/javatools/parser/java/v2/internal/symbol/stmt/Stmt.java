package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;

/**
 * A statement (kinds 32..49). Its labels are its first children; the keyword
 * it starts with is {@link #stmtToken} (0 for none).
 */
public abstract class Stmt extends TreeSym implements SourceStatement
{
  public short stmtToken;

  @Override
  public List<SourceStatementLabel> getStatementLabels()
  {
    return getChildren((byte) 16);
  }

  /**
   * Returns the first expression child: the condition, the returned or thrown value.
   */
  public SourceExpression getExpression()
  {
    return getExpressionSym();
  }

  /**
   * Returns the condition that controls the statement, or null.
   */
  public SourceExpression getControlExpression()
  {
    return getExpressionSym();
  }

  /**
   * Returns the statement this statement is made of: the body of a loop,
   * the then part of an if, the block of a try, catch or finally.
   */
  public Stmt getPrimaryClauseSym()
  {
    return (Stmt) getChild((byte) 89);
  }

  /**
   * The compiler checks the statement and compiles its parts in order.
   */
  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    return compiler.compile(this);
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    switch (kind)
    {
      case 2:
      case 12:
      case 16:
      case 18:
      case 20:
      case 30:
        return true;
      default:
        return srcIsStmt(kind) || srcIsExpr(kind) || super.isValidChildSymKind(kind);
    }
  }
}
