/*
 * Models a throws clause whose children are type references, and offers them both as source
 * symbols and as their compiled objects.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceThrowsClause;

/**
 * The throws clause of a method (kind 24): [type]*.
 */
public final class ThrowsClauseSym extends TreeSym implements SourceThrowsClause
{
  public List getSourceExceptions()
  {
    return getChildren((byte) 27);
  }

  /** Returns the resolved exception types. */
  public List getExceptions()
  {
    // Children whose compiled object is null are left out, so this list can be shorter than the
    // source exceptions.
    return getObjects((byte) 27);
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
