/*
 * Models one declared variable and keeps its type consistent with the declaration that holds it,
 * if any. getTypeSym returns the superclass's type when non-null, else varType, a private TypeSym
 * that useType fills from a base type, with the extra dimension count taken from varXDimension.
 * Changing the type or access of a variable that shares a declaration with others first splits it
 * into its own declaration through separateSelfImpl, then updates that declaration. The class also
 * converts constant values to the variable's type, groups per-dimension type annotations, and
 * prints the variable in several forms.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.SourceVariableDeclaration;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;

public class VariableSym extends ObjectSym
  implements SourceVariable
{

  /**
   * Count of [] pairs printed after the variable name; buildSelf and useType copy it into the
   * type's typeXtraDimension.
   */
  public short varXDimension;

  /**
   * Private type node mirroring a base type; cloneSelf copies it and points the copy's parent at
   * the clone by hand.
   */
  public TypeSym varType;

  @Override
  public final SourceVariableDeclaration getOwningDeclaration()
  {
    return getOwningDeclarationSym();
  }

  public final VardeclSym getOwningDeclarationSym()
  {
    Sym parentSym = getParentSym();
    if (parentSym == null)
      return null;
    // Only a parent of kind 9 or 18 counts as the owning declaration; any other parent, or none,
    // gives null.
    switch (parentSym.symKind)
    {
      case 9:
      case 18:
        return (VardeclSym) parentSym;
      default:
        return null;
    }
  }

  public SourceBlock getOwningBlock()
  {
    Sym parentSym = getParentSym();
    // Walks up the parents with one rule per kind of this variable: 31 takes the body of the
    // nearest kind-67 lambda only if that body has symbol kind 2; 28 takes the block of the
    // nearest 35; 13 stops at the first 2, 6, 19 or 35; 17 takes the nearest 2. Other kinds, or no
    // match, give null.
    switch (symKind)
    {
      case 31:
      {
        for (Sym sym = parentSym; sym != null; sym = sym.symParent)
        {
          switch (sym.symKind)
          {
            case 67:
              SourceElement body = ((SourceLambdaExpression) sym).getBody();
              return body.getSymbolKind() == 2 ? (SourceBlock) body
                  : null;

            default:
              continue;
          }
        }
        return null;
      }

      case 28:
      {
        for (Sym sym = parentSym; sym != null; sym = sym.symParent)
        {
          switch (sym.symKind)
          {
            case 35:
              return ((TreeSym) sym).getBlock();
            default:
              continue;
          }
        }
        return null;
      }
      case 13:
      {
        for (Sym sym = parentSym; sym != null; sym = sym.symParent)
        {
          switch (sym.symKind)
          {
            case 2:
              return (SourceBlock) sym;
            case 6:
            case 19:
            {
              MethodSym methodSym = (MethodSym) sym;
              return methodSym.getBlock();
            }
            case 35:
              return ((TreeSym) sym).getBlock();
            default:
              continue;
          }
        }
        break;
      }
      case 17:
      {
        for (Sym sym = parentSym; sym != null; sym = sym.symParent)
        {
          if (sym.symKind == 2)
            return (SourceBlock) sym;
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public final TypeSym getTypeSym()
  {
    TypeSym typeSym = super.getTypeSym();
    if (typeSym != null)
      return typeSym;
    // varType is only a fallback when the superclass finds no type.
    return this.varType;
  }

  @Override
  public void setTypeSym(TypeSym typeSym)
  {
    // A null type is rejected; a synthetic one is cloned into this file with the synthetic flag
    // cleared before it is linked.
    if (typeSym == null)
      throw new IllegalArgumentException();
    if (typeSym.isSynthetic())
    {
      typeSym = (TypeSym) typeSym.cloneSelf(this.symFile);
      // clear the synthetic flag
      typeSym.symAccess &= (~0x1000);
    }

    // If the variable already has its own type child, that child is replaced and nothing else
    // changes.
    int index = indexOf((byte) 27);
    if (index != -1)
    {
      replaceChild(index, typeSym);
      return;
    }
    VardeclSym owning = getOwningDeclarationSym();
    if (owning == null)
    {
      add(typeSym);
      return;
    }
    List vars = owning.getVariables();
    TypeSym owningType = owning.getTypeSym();
    // When several variables share the declaration, a type with the same name only updates the
    // extra dimension count; a different name splits this variable into its own declaration first
    // so the others keep their type.
    if (vars.size() > 1)
    {
      // check type
      String owningTypeName = owningType.getName();
      if (owningTypeName.equals(typeSym.getName()))
      {
        varType.typeXtraDimension = typeSym.typeXtraDimension;
        return;
      }
      separateSelf();
    }
    // The declaration now holding only this variable (or the single-variable original) takes the
    // type, and varType is rebuilt if missing and made to mirror it.
    owning.setTypeSym(typeSym);
    if (varType == null)
      buildSelf();
    useType(typeSym);
  }

  @Override
  public SourceExpression getInitializer()
  {
    return getExpressionSym();
  }

  @Override
  public void setInitializer(SourceExpression e)
  {
    setExpressionSym((Expr)e);
  }
  
  @Override
  public Object getConstantValue()
  {
    // Only a final variable with an initializer has a constant value; an initializer that resolves
    // back to this variable yields the variable itself.
    if (!isFinal())
      return null;
    Expr e = getExpressionSym();
    if (e == null)
      return null;
    if (e.getResolvedObject() == this)
      return this;
    // the value of a constant variable is converted to the type of the variable
    Object value = e.getConstantValue();
    // For a primitive type, a Number or Character is converted by primCode; e.g. the int 65 with
    // primCode 2 becomes the char with code 65, and a char with primCode 5 becomes its code as a
    // long. Other cases return the value as is.
    JavaType type = getResolvedType();
    if (type == null || !type.isPrimitive() || !(value instanceof Number || value instanceof Character))
      return value;
    Number number = value instanceof Character ? (int) (Character) value : (Number) value;
    switch (((PrimitiveType) type.getTypeErasure()).primCode)
    {
      case 1: return number.byteValue();
      case 2: return (char) number.intValue();
      case 3: return number.shortValue();
      case 4: return number.intValue();
      case 5: return number.longValue();
      case 6: return number.floatValue();
      case 7: return number.doubleValue();
    }
    return value;
  }

  @Override
  protected void setModifiersImpl(char access)
  {
    Sym parentSym = getParentSym();
    // When the new access differs from the parent's, it goes through the owning declaration
    // instead, splitting this variable out first if the declaration holds several variables.
    boolean setParentAccess = parentSym != null && parentSym.symAccess != access;
    if (setParentAccess)
    {
      VardeclSym owning = getOwningDeclarationSym();
      if (owning != null)
      {
        List vars = owning.getVariables();
        if (vars.size() > 1)
        {
          separateSelf();
        }
        owning.setModifiers(access);
        return;
      }
    }
    setAccess(access);
  }

  @Override
  public void separateSelf()
  {
    separateSelfImpl();
  }

  public List<List<SourceAnnotation>> getExtraArrayDimensionsTypeAnnotations()
  {
    // Groups annotations under filter 1 by dimensionIndex: index 0 is skipped and index k goes
    // into list k-1 of varXDimension lists created at the first such annotation; e.g.
    // varXDimension 2 and one annotation at index 2 give [[], [that annotation]]. Null means no
    // annotation had a positive index.
    List<List<SourceAnnotation>> listOfLists = null;
    List children = this.getChildren((byte) 1);
    for (int i = 0; i < children.size(); i++)
    {
      AnnotateSym annotateSym = (AnnotateSym) children.get(i);
      if (annotateSym.dimensionIndex > 0)
      {
        if (listOfLists == null)
        {
          listOfLists = new ArrayList<List<SourceAnnotation>>();
          for (int x = 0; x < this.varXDimension; x++)
          {
            listOfLists.add(new ArrayList<SourceAnnotation>());
          }
        }
        listOfLists.get(annotateSym.dimensionIndex - 1).add(annotateSym);
      }
    }
    return listOfLists;
  }

  @Override
  public String printCompiledInfo()
  {
    // Gives the resolved type's signature, or a placeholder when the type is unresolved.
    JavaType resolvedType = this.getResolvedType();
    if (resolvedType != null)
    {
      return "FieldSignature " + resolvedType.getTypeSignature();
    }
    return "FieldSignatrue <unknown>";
  }

  @Override
  protected void add(Sym child, byte filter)
  {
    // Kind-1 children are handed to the owning declaration when there is one, so they attach there
    // rather than to this variable.
    if ((child != null) && (child.symKind == 1))
    {
      VardeclSym vardecl = this.getOwningDeclarationSym();
      if (vardecl != null)
      {
        vardecl.add(child, filter);
        return;
      }
    }
    super.add(child, filter);
  }

  @Override
  protected int getTargetIndex(Sym sym, byte filter)
  {
    // A kind-27 child always goes first; a kind-20 child goes at index 0 when varType is set, else
    // at index 1.
    switch (sym.symKind)
    {
      case 20:
        return varType != null ? 0 : 1;
      case 27:
        return 0;
      default:
        return super.getTargetIndex(sym, filter);
    }
  }

  @Override
  protected boolean isValidChildSymKind(int symKind)
  {
    switch (symKind)
    {
      case 20:
      case 27:
        return true;
      default:
        // Any expression kind is also a valid child.
        if (srcIsExpr(symKind))
          return true;
        return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  protected final void linkSelfTrigger(TreeSym parent, byte filter)
  {
    super.linkSelfTrigger(parent, filter);
  }

  @Override
  protected final void unlinkSelfTrigger(TreeSym parent, byte filter)
  {
    super.unlinkSelfTrigger(parent, filter);
  }

  @Override
  public void buildSelf()
  {
    // Access bits from the owning declaration are OR-ed in, so bits already set stay, and
    // objectImplicit is copied before the superclass rebuild.
    VardeclSym owning = getOwningDeclarationSym();
    if (owning != null)
    {
      this.symAccess |= owning.symAccess;
      this.objectImplicit = owning.objectImplicit;
    }
    super.buildSelf();
    // Kinds 10 and 17 get a new synthetic varType on each rebuild, replacing any previous one.
    switch (symKind)
    {
      case 10:
      case 17:
        {
          varType = (TypeSym) SymFactory.createNode(symFile, 27);
          SymFactory.setupSynthetic(varType, this, -1);
        }
    }
    // Extra name dimensions and their per-dimension annotations are copied onto whatever type
    // getTypeSym returns.
    if (this.varXDimension > 0)
    {
      TypeSym typeSym = getTypeSym();
      typeSym.typeXtraDimension = this.varXDimension;
      Collection<List<SourceAnnotation>> typeAnnotations = getExtraArrayDimensionsTypeAnnotations();
      if (typeAnnotations != null)
      {
        typeSym.setExtraArrayDimensionsTypeAnnotations(typeAnnotations);
      }


    }
  }

  @Override
  public Sym cloneSelf(FileSym targetFile)
  {
    VariableSym sym = (VariableSym) super.cloneSelf(targetFile);
    // varXDimension and varType are copied by hand, with the copied type's parent set to the
    // clone.
    sym.varXDimension = varXDimension;
    if (varType != null)
    {
      sym.varType = (TypeSym) varType.cloneSelf(targetFile);
      sym.varType.symParent = sym;
    }
    return sym;
  }

  @Override
  protected void adjustSelfImpl(Sym other)
  {
    super.adjustSelfImpl(other);
    // varType is adjusted against the other variable's varType only when both exist.
    if (varType != null)
    {
      if (other instanceof VariableSym)
      {
        if (((VariableSym) other).varType != null)
          varType.adjustSelfImpl(((VariableSym) other).varType);
      }
    }
  }

  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    JavaElement result = super.compileImpl(compiler);
    // The compiler processes the variable only when it is not skipping compilations; the
    // superclass result is returned either way.
    if (!compiler.skipCompilations())
      compiler.process(this);
    return result;
  }

  @Override
  protected JavaElement resolveImpl(CompilerDriver compiler)
  {
    return compiler.resolve(this);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }

  private void print_initializer(PrintWriter out)
  {
    // The child under filter 90 is printed as the initializer after " = ".
    Sym initializer = this.getChild((byte) 90);
    if (initializer != null)
    {
      out.print(" = ");
      initializer.print(out);
    }
  }

  @Override
  public void print(PrintWriter out, int argument)
  {
    // Argument 1 prints name, one [] per extra dimension and the initializer, as the declaration's
    // variable list uses; 2 prints type and name; 3 only the type; any other value prints
    // annotations, modifiers, type, name and initializer.
    switch (argument)
    {
      case 1:
        this.print(this.getNameSym(), out, argument);
        for (int i = 0; i < this.varXDimension; i++)
        {
          out.print("[]");
        }
        this.print_initializer(out);
        break;
      case 2:
        this.print(getTypeSym(), out, argument);
        out.print(' ');
        this.print(this.getNameSym(), out, argument);
        break;
      case 3:
        this.print(getTypeSym(), out, argument);
        break;
      default:
        this.print_annotations(out);
        this.print_modifiers(out);
        this.print(getTypeSym(), out, argument);
        out.print(' ');
        this.print(this.getNameSym(), out, argument);
        this.print_initializer(out);
        break;
    }
  }

  protected void finishSynthetic(NameSym classNameSym)
  {
    // varType must exist, as setupSynthetic leaves it; it gets syntax data holding the class name
    // and is rebuilt from it.
    if (this.varType == null)
      panic();
    SyntaxData data = new SyntaxData();
    data.addKid(classNameSym);
    varType.symData = data;
    varType.buildSelf();
  }

  protected void setupSynthetic(Sym offsetSym)
  {
    // mark as synthetic
    this.symAccess |= 0x1000;
    // Takes position and file from offsetSym and creates a synthetic varType anchored at its
    // start, ready for finishSynthetic.
    this.symStart = offsetSym.symStart;
    this.symEnd = offsetSym.symEnd;
    this.symFile = offsetSym.symFile;
    TypeSym typeSym = (TypeSym) SymFactory.createNode(symFile, 27);
    SymFactory.setupSynthetic(typeSym, this, offsetSym.symStart);
    this.varType = typeSym;
  }

  protected void useType(TypeSym base)
  {
    // Panics without varType, so callers run buildSelf first when needed. varType then takes
    // base's range, children array, base dimension and token, but its extra dimensions come from
    // varXDimension.
    if (varType == null)
      panic();
    TypeSym typeSym = varType;
    typeSym.symStart = base.symStart;
    typeSym.symEnd = base.symEnd;
    typeSym.treeChildren = base.treeChildren;
    typeSym.typeBaseDimension = base.typeBaseDimension;
    typeSym.typeXtraDimension = varXDimension;
    typeSym.typeToken = base.typeToken;
  }

  @SuppressWarnings("unchecked")
  private void separateSelf(TypeSym typeSym)
  {
    // Moves this variable into a new declaration of the same kind, with typeSym as its type,
    // inserted right after the old declaration in the same parent; dimensions and varType are
    // reset and rebuilt from typeSym.
    VardeclSym oldOwning = getOwningDeclarationSym();
    if (oldOwning == null)
      panic("No owning declaration");
    TreeSym parent = (TreeSym) oldOwning.getParentSym();
    if (parent == null)
      errorNoParent();
    int index = parent.indexOf(oldOwning);
    VardeclSym owning = (VardeclSym) SymFactory.createNode(symFile,
        oldOwning.symKind);
    owning.symAccess = this.symAccess;
    owning.symFormat |= 2;
    varXDimension = 0;
    varType = null;
    removeSelf();
    owning.add(typeSym);
    owning.add(this);
    buildSelf();
    useType(typeSym);
    parent.linkChild(index + 1, owning);
  }

  private void separateSelfImpl()
  {
    // Splits the owning declaration so this variable stands alone; e.g. for "int a, b, c" and b, a
    // clone placed before keeps a, a clone placed after keeps c, and the original keeps only b. A
    // side with no variables gets no clone, and fewer than two variables leaves everything
    // unchanged.
    VardeclSym oldOwning = getOwningDeclarationSym();
    if (oldOwning == null)
      unsupported("No owning declaration");
    TreeSym parent = (TreeSym) oldOwning.getParentSym();
    if (parent == null)
      errorNoParent();
    List variables = oldOwning.getVariables();
    int variableCount = variables.size();

    if (variableCount < 2)
    {
      return;
    }
    int variableIndex = variables.indexOf(this);
    if (variableIndex == -1)
      panic();
    if (variableIndex > 0)
    {
      VardeclSym owningClone = (VardeclSym) oldOwning.cloneSelf(symFile);
      owningClone.addSelfBefore(oldOwning);
      List cloneVariables = owningClone.getVariables();
      for (int i = variableCount - 1; i >= variableIndex; i--)
      {
        cloneVariables.remove(i);
      }
    }
    if (variableIndex != variableCount - 1)
    {
      VardeclSym owningClone = (VardeclSym) oldOwning.cloneSelf(symFile);
      owningClone.addSelfAfter(oldOwning);
      List cloneVariables = owningClone.getVariables();
      for (int i = variableIndex; i >= 0; i--)
      {
        cloneVariables.remove(i);
      }
    }
    // Removing from the highest index down keeps the lower indices, including variableIndex,
    // valid.
    for (int i = variableCount - 1; i >= 0; i--)
    {
      if (i != variableIndex)
        variables.remove(i);
    }
  }

};
