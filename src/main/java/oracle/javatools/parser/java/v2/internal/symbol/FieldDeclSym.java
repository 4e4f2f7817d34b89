package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceFieldDeclaration;

/**
 * A symbol for field declarations.
 */
public class FieldDeclSym
  extends VardeclSym implements SourceFieldDeclaration
{
  /**
   * Variables declared together, as in `int a, b;`, are the kind-10 children of this declaration.
   */
  @Override
  // SourceFieldDeclaration
  public List getVariables ()
  {
    // 10 is the variable sym kind
    return getChildren((byte) 10);
  }
  // JavaElement

  @Override
  // SourceFieldDeclaration
  public String getUniqueIdentifier ()
  {
    return toString(); // unlikely... but need something here.
  }

  // Sym

  @Override
  // Sym
  protected boolean isValidChild (final Sym sym, final byte parentData)
  {
    switch (sym.symKind)
    {
    case 10:
      // A variable child is accepted only when its access bits match the declaration's, because
      // the declaration's modifiers cover every variable in it.
      return (this.symAccess == sym.symAccess);
    default:
      return super.isValidChild(sym, parentData);
    }
  }
  @Override
  // Sym
  protected boolean isValidChildSymKind (final int childSymKind)
  {
    switch (childSymKind)
    {
    case 10:
      return true;
    default:
      return super.isValidChildSymKind(childSymKind);
    }
  }
  @Override
  // Sym
  protected boolean isValidAccess (char childAccess)
  {
    // Bits that fields may carry are masked off here. Only what remains reaches the base check.
    char validAccess = FieldSym.getValidFieldAccess(this, isFinal());
    return super.isValidAccess((char) (childAccess & ~validAccess));
  }

  // Var declaration additional tasks

  @Override
  // Sym
  protected void linkChildTrigger (final Sym sym, final byte parentData)
  {
    super.linkChildTrigger(sym, parentData);
    // Adding or removing a variable changes the owning class's field list, so the cached fields
    // binding must be dropped.
    if (sym.symKind == 10)
      clearFieldCache();
  }

  @Override
  // Sym
  protected void unlinkChildTrigger (final Sym sym, final byte parentData)
  {
    super.unlinkChildTrigger(sym, parentData);
    if (sym.symKind == 10)
      clearFieldCache();
  }

  private void clearFieldCache ()
  {
    // A declaration that is not inside a class has no cache to clear.
    Sym owningClassSym = getOwningClassSym();

    // 20 is the binding slot of the cached fields
    if (owningClassSym != null)
      owningClassSym.clearInternalBinding(20);
  }

  // Compile

  @Override
  // Sym
  protected JavaElement compileImpl (CompilerDriver compiler)
  {
    // Flow analysis start and end are paired. The finally block makes the end run even if a check
    // or the base compile throws.
    compiler.startFieldDeclarationFlowAnalysis(this);
    try
    {
      /*
      JLS 7: 8.3.1 Field Modifiers
      A compile-time error occurs if the same modifier appears more than once in a
      field declaration, or if a field declaration has more than one of the access
      modifiers public, protected, and private. A compile-time error occurs if a field
      declaration has both the modifiers final and volatile.
      */
      checkAccessModifiers(compiler);
  
      /*
      JLS 8: 9.7.4 Where Annotations may appear of JLS8 sec 9.7.4 indicate
      restrictions on where annotations are allowed.  This method does the
      validations
      */
      checkAnnotations(compiler);
  
      return super.compileImpl(compiler);
    }
    finally
    {
      compiler.endFieldDeclarationFlowAnalysis(this);
    }
  }

  // Format

  @Override
  // Sym
  protected void printSelf (final FormatDriver out)
  {
    out.print(this); // Method in facade.
  }
}
