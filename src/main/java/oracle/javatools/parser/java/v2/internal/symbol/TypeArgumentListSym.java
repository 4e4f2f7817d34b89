/*
 * Presents the type arguments of a list as a live java.util.List view over the tree children of
 * kind 25. Reads count and index only the kind-25 children. Add, set and remove link, replace and
 * unlink children in the tree itself, so each change to the view edits the tree. Printing goes
 * through the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.AbstractList;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.SourceTypeArgumentList;

/**
 * The type arguments of a type or an invocation (kind 29): [type argument*].
 */
public final class TypeArgumentListSym extends TreeSym implements SourceTypeArgumentList
{
  /**
   * Returns the type arguments as a list whose changes are changes of the tree.
   */
  public List<SourceTypeArgument> getTypeArguments()
  {
    // The anonymous list keeps no state of its own; each call reads the current children, so the
    // view stays in step with later tree edits.
    return new AbstractList<SourceTypeArgument>()
    {
      @Override
      public SourceTypeArgument get(int index)
      {
        return (SourceTypeArgument) getNthChild((byte) 25, index);
      }

      @Override
      public int size()
      {
        return count((byte) 25);
      }

      @Override
      public void add(int index, SourceTypeArgument element)
      {
        // List indexes count only kind-25 children, while tree indexes count every child, so the
        // insertion point is the tree position of the argument now at that index. An index at or
        // past size() appends after the last child. Example: with children [comment, a0, a1],
        // add(1, x) inserts at tree index 2, before a1.
        int at = index < size() ? indexOf((Sym) get(index)) : treeChildren.length;
        linkChild(at, (Sym) element, (byte) 25);
      }

      @Override
      public SourceTypeArgument set(int index, SourceTypeArgument element)
      {
        SourceTypeArgument old = get(index);
        // get maps the list index to the argument, then indexOf turns it into the tree index that
        // replaceChild needs.
        replaceChild(indexOf((Sym) old), (Sym) element, (byte) 25);
        return old;
      }

      @Override
      public SourceTypeArgument remove(int index)
      {
        SourceTypeArgument old = get(index);
        unlinkChild(indexOf((Sym) old), (byte) 25);
        return old;
      }
    };
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 25 || super.isValidChildSymKind(kind);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
