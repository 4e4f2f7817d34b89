package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceSuperclassClause;

/**
 * The extends clause of a class (kind 22): [type].
 */
public final class SuperclassSym extends TreeSym implements SourceSuperclassClause
{
  /**
   * The clause is a scope: the names in it are not looked up among the
   * member classes of the class it belongs to.
   */
  public SuperclassSym()
  {
    symFlags |= 1;
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 27 || super.isValidChildSymKind(kind);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
