package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;

/**
 * The invisible root of a file (kind 80): the parent of its package, imports
 * and classes.
 */
public final class RootSym extends TreeSym
{
  public RootSym()
  {
    symFlags |= 3;
  }

  /** Returns the import declarations. */
  public List getSourceImports()
  {
    return getChildren((byte) 14);
  }

  /** Returns the top-level classes. */
  public List getSourceClasses()
  {
    return getChildren((byte) 3);
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    switch (kind)
    {
      case 3:
      case 14:
      case 21:
        return true;
      default:
        return super.isValidChildSymKind(kind);
    }
  }

  /**
   * The package goes first, an import after the package and the other
   * imports, a class at the end.
   */
  @Override
  protected int getTargetIndex(Sym sym, byte filter)
  {
    switch (sym.symKind)
    {
      case 21:
        return 0;
      case 14:
        int i = lastIndexOf((byte) 14);
        return (i != -1 ? i : indexOf((byte) 21)) + 1;
      default:
        return super.getTargetIndex(sym, filter);
    }
  }

  /**
   * Compiles the file's contents, then checks its imports: duplicates, and
   * the ones the classes did not use.
   */
  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    JavaElement result = super.compileImpl(compiler);
    if (!compiler.skipCompilations())
      compiler.compile(this);
    return result;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
