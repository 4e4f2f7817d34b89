/*
 * Base for a declaration node that holds one or more variables sharing one type and one set of
 * access bits. When a VariableSym is linked as a child, linkChildTrigger reconciles it with the
 * declaration: access must match, and the declaration either adopts the variable's type or makes
 * the variable's varType mirror its own through useType. buildSelf repeats that mirroring after a
 * rebuild or clone, and setModifiersImpl pushes access down to every variable.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceVariableDeclaration;

/**
 * Implements SourceVariableDeclaration.
 */
public abstract class VardeclSym extends MemberSym
  implements SourceVariableDeclaration
{

  @Override
  public abstract List getVariables();

  @Override
  protected void setModifiersImpl(char access)
  {
    // Keeps the declaration and each of its variables on the same access bits, which
    // linkChildTrigger compares when a variable is linked.
    setAccess(access);
    for (Iterator i = getVariables().iterator(); i.hasNext();)
    {
      Sym sym_i = (Sym) i.next();
      sym_i.setAccess(access);
    }
  }

  @Override
  protected boolean isValidChildSymKind(int symKind)
  {
    // Kind 27 is accepted in addition to what the superclass allows; buildSelf reads the child
    // under this value as a TypeSym.
    switch (symKind)
    {
      case 27:
        return true;
      default:
        return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  protected void linkChildTrigger(Sym child, byte filter)
  {
    // Runs after the child is linked; only VariableSym children need reconciling with the shared
    // type and access.
    super.linkChildTrigger(child, filter);
    if (child instanceof VariableSym)
    {
      VariableSym varSym = (VariableSym) child;
      // A variable whose access differs from the declaration's cannot join it.
      if (symAccess != varSym.symAccess)
        unsupported("Modifier mismatch");
      TypeSym owningType = getTypeSym();
      // The variable must not keep the declaration's own type node as its private varType, so the
      // reference is cleared and rebuilt at the end.
      if (owningType == varSym.varType)
      {
        varSym.varType = null;
      }
      // With no type yet, the declaration takes the variable's type as child 0: a synthetic one is
      // cloned into this file, a real one is detached from the variable, and the synthetic flag is
      // cleared either way.
      if (owningType == null)
      {
        TypeSym typeSym = varSym.getTypeSym();
        if (typeSym.isSynthetic())
          typeSym = (TypeSym) typeSym.cloneSelf(this.symFile);
        else
          typeSym.removeSelf();
        // clear the synthetic flag
        typeSym.symAccess &= (~0x1000);
        varSym.varType = null;
        linkChild(0, typeSym, (byte) 27);
      }
      else
      {
        TypeSym varType = varSym.getTypeSym();
        if (varType == null)
          panic("No type");
        String owningTypeName = owningType.getName();
        String varTypeName = varType.getName();
        // Names must match. A real variable type is dropped and the variable mirrors the owning
        // type instead, keeping the old type's typeXtraDimension.
        if (owningTypeName.equals(varTypeName))
        {
          if (!varType.isSynthetic())
          {
            varType.removeSelf();
            varSym.buildSelf();
            varSym.useType(owningType);
            varSym.varType.typeXtraDimension = varType.typeXtraDimension;
          }
        }
        else
        {
          unsupported("Type mismatch");
        }
      }
      // Any variable left without a varType by the steps above gets a new one mirroring the
      // declaration's type.
      if (varSym.varType == null)
      {
        varSym.buildSelf();
        varSym.useType(getTypeSym());
      }
    }
  }

  /**
   * A declaration made of new variables takes the type they carry.
   */
  @Override
  protected void setupSkeleton()
  {
    // Without a type, every child is relinked in its original order at the growing end of the
    // array, so linkChildTrigger runs for each and can adopt a type from a variable.
    if (getTypeSym() != null)
      return;
    Sym[] variables = treeChildren;
    treeChildren = Sym.EMPTY_ARRAY;
    for (Sym variable : variables)
      linkChild(treeChildren.length, variable);
  }

  @Override
  protected void unlinkChildTrigger(Sym removed, byte filter)
  {
    super.unlinkChildTrigger(removed, filter);
    if (removed instanceof VariableSym)
    {
      // After a variable is removed, the declaration removes itself once nothing remains under
      // filters 10 and 17.
      if ((getChild((byte) 10) == null)
          && (getChild((byte) 17) == null))
        removeSelf();
    }
  }

  @Override
  public void buildSelf()
  {
    super.buildSelf();
    // After the superclass rebuild, each variable's varType is refreshed from the type child; with
    // no type child the variables are left unchanged.
    TypeSym typeSym = (TypeSym) getChild((byte) 27);
    if (typeSym == null)
      return;
    for (Iterator iter = getVariables().iterator(); iter.hasNext();)
    {
      VariableSym variableSym = (VariableSym) iter.next();
      variableSym.useType(typeSym);
    }
  }

  @Override
  public Sym cloneSelf(FileSym targetFile)
  {
    VardeclSym sym = (VardeclSym) super.cloneSelf(targetFile);
    // The clone is rebuilt so that its variables mirror the clone's type rather than the
    // original's.
    sym.buildSelf();
    return sym;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }

  @Override
  public void print(PrintWriter out, int ignored)
  {
    // Prints javadoc, annotations, modifiers, the type, then the variables comma-separated through
    // argument 1 of VariableSym.print, and a semicolon; e.g. variables a and b of type int give
    // "int a, b;".
    this.print_javadoc(out);
    this.print_annotations(out);
    this.print_modifiers(out);
    TypeSym type = getTypeSym();
    if (type != null)
    {
      this.print(type, out);
      out.print(' ');
    }
    List things = getVariables();
    int count = things.size();
    if (count > 0)
    {
      Iterator iterator = things.iterator();
      boolean needComma = false;
      while (iterator.hasNext())
      {
        if (needComma)
        {
          out.print(", ");
        }
        Sym variable = (Sym) iterator.next();
        this.print(variable, out, 1);
        needComma = true;
      }
    }
    out.println(';');
  }
}
