/*
 * Holds the parameter list of a method or constructor. It turns unattached local-variable
 * templates into formal parameter symbols as they are linked or replaced. Any kind-17 child that
 * is still linked gets its kind changed to 13 before the inherited link trigger runs. Compilation
 * runs the inherited step and, unless the driver skips compilations, compiles the whole list.
 * Printing writes the parameters in parentheses, separated by commas.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameterList;

/**
 * Symbol for method/constructor parameters.
 */
public final class FormalsSym
  extends TreeSym implements SourceFormalParameterList
{
  // JavaParameterList

  @Override
  public List getSourceParameters ()
  {
    return getChildren((byte) 97);
  }

  public List getParameters ()
  {
    return getObjects((byte) 97);
  }

  // Sym

  @Override
  // Sym
  protected boolean isValidChildSymKind (final int symKind)
  {
    switch (symKind)
    {
    case 13:
    case 28:
    case 31:
      return true;
    default:
      return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  // TreeSym
  /*
   * Convert LocalVariableSyms to FormalParameterSyms.
   */
  protected void linkChild (final int index, final Sym sym, final byte parentData)
  {
    // The conversion happens before linking, so the tree stores the new formal parameter, not the
    // template.
    Sym targetSym = checkForLocalVariableTemplate(sym);
    super.linkChild(index, targetSym, parentData);
  }

  @Override
  // TreeSym
  /*
   * Convert LocalVariableSyms to FormalParameterSyms.
   */
  protected void replaceChild (final int index, final Sym sym, final byte parentData)
  {
    Sym targetSym = checkForLocalVariableTemplate(sym);
    super.replaceChild(index, targetSym, parentData);
  }

  /**
   * Returns the child unchanged, or null for null, unless it is an unattached template local. In
   * that case the symbol factory builds a formal parameter from it.
   */
  private Sym checkForLocalVariableTemplate (Sym child)
  {
    Sym targetSym = child;

    if (child == null)
    {
      targetSym = null;
    }
    else
    {
      // an unattached local variable template (sym kind 17, template format bit 2)
      if (child.symKind == 17 && (child.symFormat & 2) != 0 && child.symParent == null)
      {
        LocalVariableSym localVariableSym = (LocalVariableSym) child;
        SymFactory symFactory = this.symFile.getSymFactory();
        FormalParameterSym formalParameterSym = (FormalParameterSym)symFactory.createFormalParameter(localVariableSym);
        targetSym = formalParameterSym;
      }
    }

    return targetSym;
  }

  @Override
  // Sym
  protected void linkChildTrigger (final Sym sym, final byte parentData)
  {
    switch (sym.symKind)
    {
    case 17:
      // The kind is changed in place before the inherited trigger, so that trigger already sees
      // the new kind 13.
      sym.symKind = 13;
      break;
    default:
      break; // ok
    }

    super.linkChildTrigger(sym, parentData);
  }

  // Compile

  @Override
  // Sym
  protected JavaElement compileImpl (final CompilerDriver driver)
  {
    // The inherited compile always runs. The list-wide compile is skipped when the driver says so,
    // and this symbol is returned either way.
    super.compileImpl(driver);

    if (!driver.skipCompilations())
      driver.compile(this);

    return this;
  }
  // Format

  @Override
  // Sym
  protected void printSelf (final FormatDriver out)
  {
    out.print(this); // Method in facade.
  }

  /**
   * Prints a declaration-sort of formals, i.e. with parameter types and names.
   * @param out the writer
   * @param where the print argument passed to each parameter
   */
  @Override
  public void print (final PrintWriter out, final int where)
  {
    // An empty list prints "()". Two parameters print as "(p1, p2)", each rendered by print with
    // the same where value.
    out.print('(');
    List things = getSourceParameters();
    int count = things.size();
    if (count > 0)
    {
      Iterator inner = things.iterator();
      boolean comma = false;
      while (inner.hasNext())
      {
        if (comma)
          out.print(", ");
        Sym sym = (Sym)inner.next();
        print(sym, out, where);
        comma = true;
      }
    }
    out.print(')');
  }

  protected void print_signature (PrintWriter out, boolean names)
  {
    if (names)
      print(out); // name+type
    else
      print(out, 3); // type only
  }
}
