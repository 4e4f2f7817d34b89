/*
 * Models one variable inside a field declaration, taking most of its declaration-level properties
 * from the parent field declaration symbol when there is one. Javadoc and annotations are read
 * from the parent, modifiers are merged with the parent's, and deprecation is true if either this
 * variable or its parent is deprecated. In light source files the matching source element is
 * looked up through the owning class instead of returning this symbol. Compilation always ends by
 * registering the field and its initializer for flow analysis, even when the inherited compile
 * step throws.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * Sym for fields.
 */
public class FieldSym
  extends VariableSym implements SourceFieldVariable
{
  @Override
  // JavaMember
  public int getElementKind ()
  {
    return 5; // field element kind
  }

  @Override
  // JavaField
  public boolean isEnumConstant ()
  {
    return false;
  }

  @Override
  // JavaElement
  public String getDescriptor ()
  {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  // JavaElement
  public String getSignature ()
  {
    return CommonUtilities.getSignature(this);
  }

  @Override
  // JavaElement
  public String getUniqueIdentifier ()
  {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  @Override
  // JavaMember
  public JavaField getFieldErasure ()
  {
    return this;
  }

  // JavaVariable

  @Override
  // JavaElement
  public final SourceElement getSourceElement ()
  {
    // For light source files, this symbol is not returned as its own source element. The match is
    // looked up through the owning class's source element instead, and null results if the class
    // or its source is absent.
    if (this.symFile.isLightSourceFile)
    {
      SourceElement element = null;
      JavaClass owningClass = getOwningClass();

      if (owningClass != null)
      {
        SourceClass sourceClass = (SourceClass) owningClass.getSourceElement();
        if (sourceClass != null)
          element = CommonUtilities.getSourceElement(this, sourceClass);
      }

      return element;
    }
    else
    {
      return this;
    }
  }

  // JavaVariableDeclaration

  // SourceVariableDeclaration

  /*
   * For linked FieldSym, get the enclosing class sym.
   */
  @Override
  // SourceVariableDeclaration
  public final JavaClass getOwningClass ()
  {
    return getOwningClassSym();
  }
  
  @Override
  // JavaVariableDeclaration
  public final DocCommentSym getJavadocSym ()
  {
    // The doc comment lives on the declaration, so every variable of a declaration like `int a,
    // b;` reports the same one.
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    if (fieldDeclSym != null)
      return fieldDeclSym.getJavadocSym();

    return null;
  }

  @Override
  // JavaVariableDeclaration
  public final void setJavadocSym (DocCommentSym docCommentSym)
  {
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    if (fieldDeclSym != null)
    {
      // The doc comment is read back from the parent (see getJavadocSym), so setting it on a
      // parent shared by several variables would give it to all of them. separateSelf therefore
      // runs first.
      if (fieldDeclSym.getVariables().size() > 1)
        separateSelf();

      fieldDeclSym.setJavadocSym(docCommentSym);
    }
    else
    {
      unsupported("Can't set doc comment on an unattached field variable");
    }
  }

  @Override
  // JavaVariableDeclaration
  public int getModifiers ()
  {
    // Own modifier bits are ORed with the parent's. For example, in `private static int a, b;`
    // each variable reports the declaration's modifiers.
    int modifiers = super.getModifiers();
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    if (fieldDeclSym != null)
      modifiers |= fieldDeclSym.getModifiers();

    return modifiers;
  }

  @Override
  // JavaVariableDeclaration
  public final Collection getDeclaredAnnotations ()
  {
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    if (fieldDeclSym != null)
      return fieldDeclSym.getDeclaredAnnotations();

    // With no parent this is an empty list, while getSourceAnnotations returns a new ArrayList on
    // each call in the same case.
    return Collections.emptyList();
  }

  @Override
  // SourceVariableDeclaration
  public List getSourceAnnotations ()
  {
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    if (fieldDeclSym != null)
      return fieldDeclSym.getSourceAnnotations();
    
    return new ArrayList<>();
  }

  @Override
  // JavaVariableDeclaration
  public boolean isDeprecated ()
  {
    FieldDeclSym fieldDeclSym = getFieldDeclParent();

    // Either the declaration or this variable being deprecated is enough.
    if (fieldDeclSym != null && fieldDeclSym.isDeprecated())
      return true;

    return super.isDeprecated();
  }

  @Override
  // SourceFieldVariable
  public SourceExpression getInitializer ()
  {
    return getExpression();
  }
  
  @Override
  // Object
  public boolean equals (Object o)
  {
    // Equality is decided by the shared helper against any JavaField, not only FieldSym. hashCode
    // uses the matching helper.
    if (o instanceof JavaField)
      return CommonUtilities.equals(this, (JavaField) o);
    else
      return false;
  }
  @Override
  // Object
  public int hashCode ()
  {
    return CommonUtilities.hashCode(this);
  }
  
  // JavaVariable

  // Sym

  @Override
  // Sym
  protected boolean isValidAccess (char childAccess)
  {
    // Bits in the valid mask are cleared first, so the inherited check receives only the bits the
    // mask does not allow.
    char validAccess = getValidFieldAccess(this, isFinal());
    return super.isValidAccess((char) (childAccess & ~validAccess));
  }

  /**
   * Answers valid access modifier bits for fields.
   * @param sym the sym being checked
   * @param isFinal whether the field is final
   * @return a mask of valid modifiers
   */
  static protected char getValidFieldAccess (Sym sym, boolean isFinal)
  {
    // The mask starts with '\b', except when the owner is a nested non-static class and the field
    // is not final. In that case it starts with zero.
    ClassSym formalClass = sym.getOwningClassSym();
    // When the owning class is an inner (nested, non-static) class,
    // static is only allowed on final fields (constants).
    char validAccess = ((formalClass != null) && (formalClass.getOwningClassSym() != null) && (!formalClass.isStatic()) && (!isFinal))
      ? '\0' : '\b';
    // Interface owners return early with only 0x11 added, so the wider class mask is never applied
    // to them.
    if ((formalClass != null) && (formalClass.isInterface()))
    {
      // interface fields: public, final
      validAccess |= 0x11;
      return validAccess;
    }
    validAccess |= 0x10d7;
    return validAccess;
  }

  // Compile

  @Override
  // Sym
  protected JavaElement compileImpl (CompilerDriver compiler)
  {
    // Flow analysis registration sits in finally, so it happens even if the inherited compile
    // throws.
    try
    {
      return super.compileImpl(compiler);
    }
    finally
    {
      compiler.declareFieldFlowAnalysis(this, getInitializer());
    }
  }
  
  // Format

  @Override
  // Sym
  protected void printSelf (final FormatDriver out)
  {
    out.print(this); // Method in facade.
  }
  
  // Helper Methods
  
  private FieldDeclSym getFieldDeclParent ()
  {
    // Only a parent of kind 9 counts. An unattached variable, or one under another kind of parent,
    // is treated as having no declaration.
    Sym parent = getParentSym();

    // 9 is the field declaration sym kind
    if (parent != null && parent.symKind == 9)
      return (FieldDeclSym) parent;

    return null;
  }
}
