/*
 * Represents a statement label as a tree node that accepts a kind-20 child besides whatever
 * TreeSym accepts.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;

/**
 * The label of a statement (kind 16): [name].
 */
public final class LabelSym extends TreeSym implements SourceStatementLabel
{
  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 20 || super.isValidChildSymKind(kind);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
