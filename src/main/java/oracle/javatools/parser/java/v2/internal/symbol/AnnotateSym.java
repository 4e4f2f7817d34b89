/*
 * An annotation node in the source tree. Its argument list is a child of kind 55, created on
 * demand as a skeleton, and its name accessors forward to the type reference returned by
 * getSourceType. The resolved and compiled flags and the cached annotation components are kept on
 * a lazily attached AnnotateBinding rather than in fields. getResolvedType triggers resolution if
 * needed, and getComponents triggers compilation. compileImpl resolves first, then compiles the
 * children, then passes the annotation to the compiler driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.Map;

import oracle.javatools.parser.java.v2.common.AnnotationComponents;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceHasModifiers;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * An annotation that resolves itself to its annotation type.
 */
public final class AnnotateSym extends TreeSym
  implements SourceAnnotation
{

  public int getElementKind() {return 2;}
  public int getModifiers() {return 0;}
  public final SourceElement getSourceElement() {
    // In a light source file the annotation is not its own source element. The matching element is
    // looked up through the owning member's source element, and null results when there is no
    // owner or that element has no modifiers.
    if (symFile.isLightSourceFile) {
      MemberSym member=getOwningMemberSym();
      if(member!=null) {
        SourceElement memberSource=member.getSourceElement();
        if (memberSource instanceof SourceHasModifiers)
          return CommonUtilities.getSourceElement(this,(SourceHasModifiers)memberSource);
      }
      return null;
    } else {
      return this;
    }
  }
  
  public int dimensionIndex;

  public AnnotateSym() {
    symFlags |= 1;
  }

  public SourceListExpression getArgumentList() {
    return getArgumentListSym();
  }

  public ListExpr getArgumentListSym() {
    // Unlike getArgumentCount, this creates the kind-55 child when it is absent, using the
    // expression built in createSkeletonImpl.
    return (ListExpr) getChildOrCreateSkeleton((byte) 55);
  }

  public int getArgumentCount() {
    // Reads the child without creating it, so an annotation written without parentheses counts 0
    // arguments and the tree is left unchanged.
    ListExpr args = (ListExpr) getChild((byte) 55);
    return args == null ? 0 : args.getOperandCount();
  }

  public SourceExpression getArgumentAt(int index) {
    // Checking the count first avoids creating an argument list skeleton just to answer a lookup.
    // With zero arguments, null is returned for any index.
    if (getArgumentCount() > 0) {
      ListExpr args = getArgumentListSym();
      return args==null?null:args.getOperandAt(index);
    }
    return null;
  }

  //
  // Name accessors delegate to the type reference
  //

  public SourceName getNameElement() {
    SourceTypeReference sourceTypeRef = getSourceType();
    return sourceTypeRef!=null? sourceTypeRef.getNameElement() : null;
  }

  public void setNameElement( SourceName name ) {
    SourceTypeReference sourceTypeRef = getSourceType();
    if( sourceTypeRef!=null ) {
      sourceTypeRef.setNameElement( name );
    }
  }

  public String getName() {
    SourceTypeReference sourceTypeRef = getSourceType();
    // With no type reference the name is the empty string, not null, while getNameElement returns
    // null in the same case.
    return sourceTypeRef!=null? sourceTypeRef.getName() : "";
  }

  public void setName( String name ) {
    SourceTypeReference sourceTypeRef = getSourceType();
    if( sourceTypeRef!=null ) {
      sourceTypeRef.setName( name );
    }
  }
  
  public JavaType getResolvedType() {
    // resolve is only requested while the binding is unresolved. resolveImpl sets that flag before
    // calling the compiler, so later calls go straight to the type symbol.
    if (!isResolved()) {
      resolve();
    }
    TypeSym typeSym=getTypeSym();
    return typeSym==null?null:typeSym.getResolvedType();
  }

  public JavaType getAnnotationType() {
    return getResolvedType();
  }

  public Map getArguments() {
    return InternalUtilities.getAnnotationArguments(this);
  }

  public Map<String,Object> getUnresolvedArguments() {
    return InternalUtilities.getUnresolvedAnnotationArguments(this);
  }

  public AnnotationComponents getComponents() {
    // Compiling first lets compilation store components on the binding. If none were stored, an
    // instance built from the resolved type is created and cached, so later calls return the same
    // object.
    if (!isCompiled()) {
      compile();
    }
    AnnotationComponents currentComponents = getAnnotationComponents();
    if (currentComponents==null) {
      currentComponents = AnnotationComponents.createInstance( getResolvedType() );
      setAnnotationComponents(currentComponents);
    }
    return currentComponents;
  }

  public boolean isInherited() {
    return CommonUtilities.isInheritedAnnotation( this );
  }

  public JavaElement getCompiledObject() {
    return this;
  }

  public String printCompiledInfo() {
    JavaType type = getResolvedType();
    if (type!=null) {
      return "refers to " + type.getDescriptor();
    }
    return "refers to <unknown>";
  }

  
  protected Sym createSkeletonImpl(byte ofWhat ) {
    switch (ofWhat) {
      // The argument-list child requested by getArgumentListSym is built as an expression symbol
      // through SymFactory; every other kind falls through to the base class.
      case 55:
        return SymFactory.createExpr(symFile,(byte) 26);
    }
    return super.createSkeletonImpl(ofWhat);
  }

  protected void setupSkeleton() {
    // A skeleton annotation always gets an argument list child, even when no arguments were
    // written.
    getArgumentListSym();
  }

  protected JavaElement compileImpl(CompilerDriver compiler) {
    if (!isCompiled()) {
      // The compiled flag is set before any work, so a reentrant compileImpl call during
      // resolution or child compilation returns immediately instead of recursing.
      setCompiled();
      resolveImpl(compiler);
      super.compileImpl(compiler);
      // Resolution and child compilation happen even when compilations are skipped; only the
      // driver's compile of this annotation is conditional.
      if (!compiler.skipCompilations()) {
        compiler.compile(this);
      }
    }
    return this;
  }

  protected synchronized JavaElement resolveImpl(CompilerDriver compiler) {
    if (!isResolved()) {
      // As in compileImpl, the flag is set before compiler.resolve, so a nested resolve of the
      // same annotation does not recurse.
      setResolved();
      compiler.resolve(this);
    }
    return this;
  }

  public Sym getScope() {
    Sym scope = super.getScope();
    // A parent scope that is a filter of kind 86 is skipped, and lookups continue in that scope's
    // own scope.
    if (scope.isFilter((byte) 86)) {
      return scope.getScope();
    }
    return scope;
  }

  protected boolean isValidChildSymKind(int symKind) {
    switch (symKind) {
      case 55:
      case 27:
        return true;
    }
    return super.isValidChildSymKind(symKind);
  }
  
  public boolean checkSafeToDelete(TreeSym subtree) {
    return true;
  }

  
  protected void printSelf(FormatDriver driver) {
    driver.print(this);
  }

  public Sym cloneSelf(FileSym toFile) {
    AnnotateSym copy = (AnnotateSym) super.cloneSelf(toFile);
    SourcePreferences prefs = symFile.getPreferences();
    // When preference 67 is on and the annotation resolves to a type with a raw name, the copy's
    // name symbol is overwritten with that raw name instead of the text written in the source.
    // Unresolved annotations keep their original name.
    if (prefs.getBoolean(67)) {
      JavaType type = getResolvedType();
      if (type!=null) {
        String qualName = type.getRawName();
        if (qualName!=null) {
          NameSym nameSym = copy.getNameSym();
          if (nameSym!=null) {
            nameSym.nameString = qualName;
          }
        }
      }
    }
    return copy;
  }

  private boolean isResolved() {
    AnnotateBinding binding = getAnnotateBinding();
    return binding.isResolved();
  }
  
  private void setResolved() {
    AnnotateBinding binding = getAnnotateBinding();
    binding.setResolved();
  }
  
  private boolean isCompiled() {
    AnnotateBinding binding = getAnnotateBinding();
    return binding.isCompiled();
  }

  private void setCompiled() {
    AnnotateBinding binding = getAnnotateBinding();
    binding.setCompiled();
  }
  
  private AnnotationComponents getAnnotationComponents() {
    AnnotateBinding binding = getAnnotateBinding();
    return binding.getAnnotationComponents();
  }

  private void setAnnotationComponents(AnnotationComponents annotationComponents) {
    AnnotateBinding binding = getAnnotateBinding();
    binding.setAnnotationComponents(annotationComponents);
  }

  
  private AnnotateBinding getAnnotateBinding() {
    // The binding is stored under key 7 and is created and attached on first access, so the
    // private flag and component accessors never see null.
    AnnotateBinding binding = (AnnotateBinding) getInternalBinding(7);
    if (binding != null) {
      return binding;
    }
    binding = new AnnotateBinding();
    setInternalBinding(binding);
    return binding;
  }
  
  
}
