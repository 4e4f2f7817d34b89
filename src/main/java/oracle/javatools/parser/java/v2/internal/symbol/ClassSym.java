/*
 * Presents a parsed type declaration through the source and Java model interfaces, answering
 * mostly from its child symbols. Questions about members go to the body child of kind 4, and each
 * of those getters returns the shared empty list when there is no body. Names come from walking up
 * the owning classes to the file's package. Compiled facts such as the superclass, the clinit
 * method and the hierarchy are read from a ClassObj binding that is made lazily. For the
 * superclass and the clinit method, resolve is called first if that binding is not yet marked
 * resolved. Much of the remaining logic is handed to CommonUtilities and Conversions.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.common.ClassHierarchy;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.QuickUnresolvedType;
import oracle.javatools.parser.java.v2.common.Value;
import oracle.javatools.parser.java.v2.internal.compiler.ClassObj;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.SelfVariable;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceMemberVariable;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * A class, interface, enum or annotation type declaration (kind 3). Its
 * children: doc comment, annotations, name, type parameters, superclass and
 * interfaces clauses, body. The type kind lives in the access bits (see
 * {@code ty2access}); flag 0x80 marks an anonymous class, whose superclass or
 * interface is {@link #tySuper}. Its compiled state is a {@link ClassObj}.
 */
public class ClassSym extends MemberSym implements SourceClass
{
  /** The type an anonymous class extends or implements. */
  public TypeSym tySuper;

  @Override
  public int getElementKind()
  {
    return 3;
  }

  /**
   * @return 0 class, 1 interface, 2 enum, 3 annotation type
   */
  public int getTypeKind()
  {
    // The kind is not stored in a field of its own; it is decoded from the access bits, so any
    // change to those bits changes the result.
    return access2ty(symAccess);
  }

  public void setTypeKind(int typeKind)
  {
    // The mask 0x6200 is the union of the interface (0x200), annotation (0x2000) and enum (0x4000)
    // bits tested below. The old kind's bits are cleared before the bits from ty2access are added,
    // and every other access bit is kept.
    symAccess = (char) ((symAccess & ~0x6200) | ty2access((byte) typeKind));
  }

  @Override
  public boolean isInterface()
  {
    return (symAccess & 0x200) != 0;
  }

  @Override
  public boolean isEnum()
  {
    return (symAccess & 0x4000) != 0;
  }

  @Override
  public boolean isAnnotation()
  {
    return (symAccess & 0x2000) != 0;
  }

  @Override
  public boolean isAnonymousClass()
  {
    // Anonymity is a sym flag, not an access bit; the parser sets this flag on the class node it
    // builds for an enum constant's body.
    return testSymFlag((byte) 0x80);
  }

  @Override
  public boolean isLocalClass()
  {
    Sym parent = getParentSym();
    // A local class sits directly under a node of kind 2; an anonymous class is excluded even when
    // it has that parent.
    return !isAnonymousClass() && parent != null && parent.symKind == 2;
  }

  @Override
  public boolean isMemberClass()
  {
    Sym parent = getParentSym();
    // Kind 4 is the class body node, so a member class is one whose parent is the body of another
    // class.
    return parent != null && parent.symKind == 4;
  }

  @Override
  public boolean isExported()
  {
    // Recurses outward: the class is exported only if neither it nor any owning class is local or
    // anonymous; a class with no owner stops the recursion as exported.
    if (isLocalClass() || isAnonymousClass())
      return false;
    ClassSym outer = getOwningClassSym();
    return outer == null || outer.isExported();
  }

  @Override
  public boolean isPrimitive()
  {
    return false;
  }

  @Override
  public boolean isArray()
  {
    return false;
  }

  @Override
  public JavaType getComponentType()
  {
    return null;
  }

  @Override
  public int getArrayDimensions()
  {
    return 0;
  }

  @Override
  public JavaType getBaseComponentType()
  {
    return null;
  }

  @Override
  public boolean isErasedType()
  {
    return false;
  }

  //---------------------------------------------------------------------------
  //  Children
  //---------------------------------------------------------------------------

  public ClassBodySym getBodySym()
  {
    // Null until a body child of kind 4 is attached, for example when a declaration has no brace;
    // this is why the delegating getters below check for it.
    return (ClassBodySym) getChild((byte) 4);
  }

  /**
   * A member added to the class goes to its body.
   */
  @Override
  protected void add(Sym child, byte filter)
  {
    // Lets callers add a member directly to the class. When the class rejects the child under this
    // filter but its body accepts it, the child goes to the body; otherwise, including when there
    // is no body yet, the class takes it.
    ClassBodySym body = getBodySym();
    if (body != null && !isValidChild(child, filter) && body.isValidChild(child, filter))
      body.add(child, filter);
    else
      super.add(child, filter);
  }

  public SuperclassSym getSuperclassSym()
  {
    return (SuperclassSym) getChild((byte) 22);
  }

  public InterfacesSym getInterfacesSym()
  {
    return (InterfacesSym) getChild((byte) 15);
  }

  /**
   * Returns the type of the extends clause of a class, or null.
   */
  public TypeSym getSourceSuperclass()
  {
    SuperclassSym superclassSym = getSuperclassSym();
    return superclassSym != null ? superclassSym.getTypeSym() : null;
  }

  /**
   * Returns the types of the implements clause (of the extends clause of an interface).
   */
  public List getSourceInterfaces()
  {
    InterfacesSym interfacesSym = getInterfacesSym();
    return interfacesSym != null ? interfacesSym.getSourceInterfaces() : kEmptyList;
  }

  public boolean hasInterfaces()
  {
    InterfacesSym interfacesSym = getInterfacesSym();
    // A clause that has no type child of kind 27 still counts as having no interfaces.
    return interfacesSym != null && interfacesSym.getChild((byte) 27) != null;
  }

  @Override
  public List<SourceClass> getSourceClasses()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceClasses() : kEmptyList;
  }

  @Override
  public List<SourceMethod> getSourceConstructors()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceConstructors() : kEmptyList;
  }

  @Override
  public List<SourceMethod> getSourceMethods()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceMethods() : kEmptyList;
  }

  @Override
  public Collection<SourceMemberVariable> getSourceMemberVariables()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceMemberVariables() : kEmptyList;
  }

  @Override
  public Collection<SourceFieldVariable> getSourceFieldVariables()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceFieldVariables() : kEmptyList;
  }

  public List getSourceEnumConstants()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceEnumConstants() : kEmptyList;
  }

  public List getSourceInitializers()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getSourceInitializers() : kEmptyList;
  }

  //---------------------------------------------------------------------------
  //  Names
  //---------------------------------------------------------------------------

  /**
   * The qualified name of a top-level or member class; the simple name of a
   * local or anonymous one.
   */
  @Override
  public String getRawName()
  {
    // Example: member class B of A in package p gives p.A.B by recursing on A. A top-level class
    // in the default package, whose package name is empty, gives just its simple name.
    String name = getName();
    if (isLocalClass() || isAnonymousClass())
      return name;
    ClassSym outer = getOwningClassSym();
    if (outer != null)
      return outer.getRawName() + '.' + name;
    String packageName = getPackageName();
    return packageName.length() == 0 ? name : packageName + '.' + name;
  }

  @Override
  public String getQualifiedName()
  {
    return getRawName();
  }

  @Override
  public String getUnqualifiedName()
  {
    return getName();
  }

  @Override
  public String getVMName()
  {
    ClassSym outer = getOwningClassSym();
    // Only member classes use the '$' form: B in A in package p gives p/A$B, built by recursing on
    // the owner. Other classes take the raw name with its dots turned into slashes, so a local
    // class keeps just its simple name.
    if (outer != null && isMemberClass())
      return outer.getVMName() + '$' + getName();
    return getRawName().replace('.', '/');
  }

  @Override
  public String getPackageName()
  {
    return symFile.getPackageName();
  }

  @Override
  public JavaPackage getPackage()
  {
    JavaProvider provider = symFile.getProvider();
    return provider != null ? provider.getPackage(getPackageName()) : null;
  }

  @Override
  public URL getURL()
  {
    return symFile.getURL();
  }

  @Override
  public String getDescriptor()
  {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  public String getSignature()
  {
    return CommonUtilities.getSignature(this);
  }

  @Override
  public String getTypeSignature()
  {
    return CommonUtilities.getTypeSignature(this);
  }

  @Override
  public String getUniqueIdentifier()
  {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  //---------------------------------------------------------------------------
  //  Type
  //---------------------------------------------------------------------------

  @Override
  public JavaType getResolvedType()
  {
    return this;
  }

  @Override
  public UnresolvedType getUnresolvedType()
  {
    // Built from the qualified name, which for a local or anonymous class is only its simple name.
    return QuickUnresolvedType.createUnresolvedType(getQualifiedName());
  }

  @Override
  @Deprecated
  public JavaClass getClosestClass()
  {
    return getTypeErasure();
  }

  @Override
  public JavaClass getTypeErasure()
  {
    // A generic class gets a new erased class from CommonUtilities on every call; a class without
    // type parameters is its own erasure.
    if (hasTypeParameters())
      return (JavaClass) CommonUtilities.createTypeErasedClass(symFile.getProvider(), this);
    return this;
  }

  @Override
  public CompiledTmpVariable getThisValue()
  {
    return Value.createValue(this);
  }

  public SelfVariable getThisVariable()
  {
    // Each call creates a new SelfVariable rather than caching one.
    return new SelfVariable(this, "this");
  }

  public SelfVariable getSuperVariable()
  {
    // getSuperclass may trigger resolution, so asking for super can resolve the class.
    return new SelfVariable(getSuperclass(), "super");
  }

  public ClassObj getClassObj()
  {
    // Binding 5 holds the ClassObj. It is created and attached on first request, so later callers
    // get the same instance until clearCompiledInfo removes it.
    ClassObj classObj = (ClassObj) getInternalBinding(5);
    if (classObj == null)
    {
      classObj = new ClassObj();
      classObj.objSym = this;
      setInternalBinding(classObj);
    }
    return classObj;
  }

  @Override
  public void clearCompiledInfo()
  {
    // Dropping binding 5 discards the cached superclass, clinit method and hierarchy together, so
    // the next getClassObj starts with a new ClassObj.
    clearInternalBinding(5);
    clearInternalBinding(18);
    clearInternalBinding(19);
    clearInternalBinding(20);
  }

  @Override
  public JavaType getSuperclass()
  {
    ClassObj classObj = getClassObj();
    // Resolution is lazy: resolve runs only while the ClassObj is not flagged as resolved, and the
    // superclass is then read from the ClassObj.
    if (!classObj.flag_resolved)
      resolve();
    return classObj.typeSuperclass;
  }

  @Override
  public UnresolvedType getUnresolvedSuperclass()
  {
    // An anonymous class takes its supertype from tySuper instead of an extends clause. Without a
    // supertype, an interface reports null and every other kind falls back to java.lang.Object.
    TypeSym superclass = isAnonymousClass() ? tySuper : getSourceSuperclass();
    if (superclass != null)
      return QuickUnresolvedType.createUnresolvedType(superclass.getName());
    return isInterface() ? null : QuickUnresolvedType.createUnresolvedType("java.lang.Object");
  }

  /**
   * The interfaces of the implements clause, or the interface an anonymous
   * class implements.
   */
  @Override
  public Collection<JavaType> getInterfaces()
  {
    // When tySuper is set, it replaces the implements clause entirely: its resolved type is
    // reported as the single interface only if it is an interface, and otherwise the result is
    // empty.
    if (tySuper != null)
    {
      JavaType type = tySuper.getResolvedType();
      return type != null && type.isInterface() ? Collections.singletonList(type) : kEmptyList;
    }
    InterfacesSym interfacesSym = getInterfacesSym();
    return interfacesSym != null ? interfacesSym.getObjects((byte) 27) : kEmptyList;
  }

  @Override
  public Collection<UnresolvedType> getUnresolvedInterfaces()
  {
    // A new list is built on each call from the type names in the source clause; tySuper is not
    // consulted here.
    List<UnresolvedType> list = new ArrayList<UnresolvedType>();
    for (Object type : getSourceInterfaces())
      list.add(QuickUnresolvedType.createUnresolvedType(((TypeSym) type).getName()));
    return list;
  }

  @Override
  public Set<JavaType> getHierarchy()
  {
    ClassObj classObj = getClassObj();
    // The hierarchy is built on first request and cached on the ClassObj.
    if (classObj.typeHierarchy == null)
      classObj.typeHierarchy = new ClassHierarchy(this);
    return classObj.typeHierarchy;
  }

  @Override
  public boolean isAssignableFrom(JavaType subject)
  {
    return Conversions.applyAssignmentConversion(subject, this, false, null);
  }

  @Override
  public boolean isSubtypeOf(JavaType supertype)
  {
    return Conversions.isSubtypeOf(this, supertype);
  }

  //---------------------------------------------------------------------------
  //  Members
  //---------------------------------------------------------------------------

  @Override
  public Collection<JavaField> getDeclaredFields()
  {
    return (Collection) getSourceMemberVariables();
  }

  @Override
  public JavaField getDeclaredField(String name)
  {
    ClassBodySym body = getBodySym();
    // Looks up the name only among the variables declared in this class's own body, and returns
    // null when there is no body.
    return body != null ? (JavaField) body.getSourceMemberVariable(name) : null;
  }

  @Override
  public Collection<JavaMethod> getDeclaredConstructors()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getDeclaredConstructors() : kEmptyList;
  }

  @Override
  public JavaMethod getDeclaredConstructor(JavaType[] parameterTypes)
  {
    return CommonUtilities.getDeclaredConstructor(this, parameterTypes);
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getDeclaredMethods() : kEmptyList;
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods(String name)
  {
    return CommonUtilities.getDeclaredMethods(this, name);
  }

  @Override
  public JavaMethod getDeclaredMethod(String name, JavaType[] parameterTypes)
  {
    return CommonUtilities.getDeclaredMethod(this, name, parameterTypes);
  }

  @Override
  public Collection<JavaClass> getDeclaredClasses()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getDeclaredClasses() : kEmptyList;
  }

  @Override
  public JavaClass getDeclaredClass(String name)
  {
    return CommonUtilities.getDeclaredClass(this, name);
  }

  @Override
  public Collection<JavaClass> getDeclaredAnonymousClasses()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getDeclaredAnonymousClasses() : kEmptyList;
  }

  @Override
  public Collection<JavaClass> getDeclaredLocalClasses()
  {
    ClassBodySym body = getBodySym();
    return body != null ? body.getDeclaredLocalClasses() : kEmptyList;
  }

  @Override
  public JavaMethod getClinitMethod()
  {
    ClassObj classObj = getClassObj();
    // Resolves on demand, the same way getSuperclass does, before the clinit method is read.
    if (!classObj.flag_resolved)
      resolve();
    return classObj.classClinit;
  }

  @Override
  public Collection<JavaField> getFields()
  {
    return CommonUtilities.getFields(this);
  }

  @Override
  public JavaField getField(String name)
  {
    return CommonUtilities.getField(this, name);
  }

  @Override
  public Collection<JavaMethod> getMethods()
  {
    return CommonUtilities.getMethods(this);
  }

  @Override
  public Collection<JavaMethod> getMethods(String name)
  {
    return CommonUtilities.getMethods(this, name);
  }

  @Override
  public JavaMethod getMethod(String name, JavaType[] parameterTypes)
  {
    return CommonUtilities.getMethod(this, name, parameterTypes);
  }

  @Override
  public Collection<JavaClass> getClasses()
  {
    return CommonUtilities.getClasses(this);
  }

  @Override
  public JavaClass getClass(String name)
  {
    return CommonUtilities.getClass(this, name);
  }

  @Override
  public JavaTypeVariable getTypeParameter(String name)
  {
    return CommonUtilities.getTypeParameter(this, name);
  }

  @Override
  public Collection<JavaAnnotation> getAnnotations()
  {
    return CommonUtilities.getAnnotations(this);
  }

  @Override
  public JavaAnnotation getAnnotation(JavaType annotationType)
  {
    return CommonUtilities.getAnnotation(this, annotationType);
  }

  /**
   * A declaration carries no type annotations.
   */
  @Override
  public Collection<JavaAnnotation> getTypeAnnotations()
  {
    return kEmptyList;
  }

  //---------------------------------------------------------------------------
  //  Sym
  //---------------------------------------------------------------------------

  @Override
  protected JavaElement resolveImpl(CompilerDriver compiler)
  {
    return compiler.resolve(this);
  }

  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    // When the compiler skips compilations, only the inherited step runs, with no flow analysis
    // and no compile(this).
    if (compiler.skipCompilations())
      return super.compileImpl(compiler);
    // Flow analysis surrounds both the inherited compile and compile(this); the finally ends it
    // even if either of them throws, so every start is paired with an end.
    compiler.startClassFlowAnalysis(this);
    try
    {
      JavaElement result = super.compileImpl(compiler);
      compiler.compile(this);
      return result;
    }
    finally
    {
      compiler.endClassFlowAnalysis(this);
    }
  }

  @Override
  public boolean equals(Object o)
  {
    // Equality is decided by CommonUtilities against any JavaType, so a ClassSym can compare equal
    // to an object that is not a ClassSym.
    return o instanceof JavaType && CommonUtilities.equals(this, (JavaType) o);
  }

  @Override
  public int hashCode()
  {
    return CommonUtilities.hashCode(this);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
