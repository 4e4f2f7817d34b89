/*
 * Models one enum constant as a member symbol that can hold an argument list (kind 55) and an
 * anonymous class body (kind 3) as children. Resolving the constant asks the compiler for the
 * constructor it invokes and caches that method in an internal binding, so getCompiledObject and
 * getResolvedConstructor reuse it. The constant's type comes from the nearest enclosing ClassSym,
 * and the constant serves as its own field erasure and constant value. In light source files the
 * source element is looked up through the owning class instead of being this symbol.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceVariableDeclaration;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;

public class EnumConstantSym extends MemberSym
implements SourceEnumConstant
{
  public EnumConstantSym()
  {
    super();
    objectImplicit = '\u4019';
  }
  
  /**
   * The binding stored here is what retrieveConstructor reads back under kind 13; if the compiler
   * resolved nothing, the cached constructor is null, so the next resolve asks the compiler again.
   */
  private void storeConstructor(JavaMethod resolvedConstructor)
  {
    NodeBinding binding = new EnumConstantBinding(resolvedConstructor);
    this.setInternalBinding(binding);
  }

  private JavaMethod retrieveConstructor()
  {
    EnumConstantBinding binding = (EnumConstantBinding) getInternalBinding(13);
    if (binding != null)
    {
      return binding.getResolvedConstructor();
    }
    return null;
  }
  
  public int getElementKind()
  {
    return 5;
  }

  public String getDescriptor()
  {
    return CommonUtilities.getDescriptor(this);
  }
  
  public String getSignature()
  {
    return CommonUtilities.getSignature(this);
  }
  
  public String getUniqueIdentifier()
  {
    return CommonUtilities.getUniqueIdentifier(this);
  }
  
  /**
   * Walks up the owner chain past any non-class owners and takes the first ClassSym, so the
   * constant's type is the type of the enum that declares it.
   */
  public JavaType getResolvedType()
  {
    JavaElement owner = getOwner();
    while(owner != null)
    {
      if(owner instanceof ClassSym)
      {
        return ((ClassSym)owner).getResolvedType();
      }
      owner = owner.getOwner();
    }
    
    // No enclosing class symbol was found
    return super.getResolvedType();
  }
  
  public JavaField getFieldErasure()
  {
    return this;
  }
  
  /**
   * In a light source file this symbol is not handed out directly; the matching element is found
   * inside the owning class's source element, and null results if either the owning class or its
   * source element is missing.
   */
  public final SourceElement getSourceElement()
  {
    if(symFile.isLightSourceFile)
    {
      JavaClass owningClass = getOwningClass();
      if(owningClass != null)
      {
        SourceClass sourceClass = (SourceClass)owningClass.getSourceElement();
        if(sourceClass != null)
        {
          return CommonUtilities.getSourceElement(this, sourceClass);
        }
      }
      return null;
    }
    else
    {
      return this;
    }
  }
  
  public SourceExpression getInitializer()
  {
    return null;
  }
  
  /**
   * An enum constant passes constructor arguments instead of having an initializer, which is why
   * getInitializer always returns null and setting one is refused.
   */
  public void setInitializer(SourceExpression expr)
  {
    throw new UnsupportedOperationException("Not allowed on enum constant");
  }
  
  public boolean equals(Object o)
  {
    if(o instanceof EnumConstantSym)
    {
      return CommonUtilities.equals(this,(EnumConstantSym)o);
    }
    return false;
  }

  public SourceVariableDeclaration getOwningDeclaration()
  {
    return null;
  }
  
  public SourceListExpression getArguments()
  {
    return getArgumentsSym();
  }

  public void setArguments(SourceListExpression arguments)
  {
    setSym((byte) 55, (Sym)arguments);
  }

  public SourceClass getAnonymousClass()
  {
    return (SourceClass)getChild((byte) 3);
  }

  public void setAnonymousClass(SourceClass thing)
  {
    setSym((byte) 3, (Sym)thing);
  }

  public ListExpr getArgumentsSym()
  {
    return (ListExpr)getChild((byte) 55);
  }
  
  @Override
  public boolean isEnumConstant()
  {
    return true;
  }

  @Override
  public Object getConstantValue()
  {
    // Just return a non-null value
    return this;
  }

  public String printCompiledInfo()
  {
    JavaType resolvedType = getResolvedType();
    if(resolvedType != null)
    {
      return "FieldSignature " + resolvedType.getTypeSignature();
    }
    return "FieldSignature <unknown>";
  }
  
  @Override
  public void separateSelf()
  {
    // Nothing to do
  }

  /**
   * Kinds 3 and 55 are the slots that setAnonymousClass and setArguments write into; the other
   * listed kinds are also accepted before falling back to the inherited check.
   */
  @Override
  protected boolean isValidChildSymKind(int symKind)
  {
    switch(symKind)
    {
      case 1:
      case 3:
      case 20:
      case 55:
      case 70:
        return true;
      default:
        return super.isValidChildSymKind(symKind);
    }
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
  
  /**
   * Synchronized so that two threads resolving at once do not both call the compiler and overwrite
   * each other's cached binding.
   */
  @Override
  protected synchronized JavaElement resolveImpl(CompilerDriver compiler)
  {
     JavaMethod constructor = retrieveConstructor();

     if(constructor == null)
     {
       constructor = compiler.resolve(this);
       storeConstructor(constructor);
     }
     
     return constructor;
  }
  
  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    // The inherited compile step always runs, even when compilations are skipped.
    super.compileImpl(compiler);
  
    // Only compile this constant itself when compilations
    // are not skipped.
    if(!compiler.skipCompilations())
    {
      compiler.compile(this);
    }
    
    return this;
  }

  /**
   * resolve() fills the cached binding when it is empty, so this returns the cached constructor,
   * or null when resolution found none.
   */
  @Override
  public JavaElement getCompiledObject()
  {
    this.resolve();
    return retrieveConstructor();
  }

  @Override
  public JavaMethod getResolvedConstructor()
  {
    return (JavaMethod) getCompiledObject();
  }

}
