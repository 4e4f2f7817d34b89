package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceInterfacesClause;

/**
 * The implements clause of a class, or the extends clause of an interface (kind 15): [type]*.
 */
public final class InterfacesSym extends TreeSym implements SourceInterfacesClause
{
  /**
   * The clause is a scope: the names in it are not looked up among the
   * member classes of the class it belongs to.
   */
  public InterfacesSym()
  {
    symFlags |= 1;
  }

  public List getSourceInterfaces()
  {
    return getChildren((byte) 27);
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
