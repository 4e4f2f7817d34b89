/*
 * Exposes the resource declarations of a try statement as its tree children of kind 18, and admits
 * kind 18 as a child on top of what the parent tree class allows.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;
import oracle.javatools.parser.java.v2.model.SourceTryResourcesList;

/**
 * The resources of a try statement (kind 30): [local variable declaration*].
 */
public final class TryResourcesListSym extends TreeSym implements SourceTryResourcesList
{
  @Override
  public List<SourceLocalVariableDeclaration> getResourceVariables()
  {
    // Filters the children by kind 18, so any other child kinds in the list are left out.
    return getChildren((byte) 18);
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 18 || super.isValidChildSymKind(kind);
  }
}
