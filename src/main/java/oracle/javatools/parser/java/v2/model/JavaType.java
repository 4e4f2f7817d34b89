package oracle.javatools.parser.java.v2.model;

import java.net.URL;
import java.util.Collection;
import java.util.Set;

import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;

/**
 * A type: a class, interface, array, primitive, type variable or wildcard.
 */
public interface JavaType extends JavaHasType, JavaIsGeneric
{
  static final JavaType[] EMPTY_ARRAY = new JavaType[0];

  /** @deprecated use {@link #getTypeErasure()} */
  @Deprecated
  JavaClass getClosestClass();

  JavaClass getTypeErasure();

  /** Returns a value of this type. */
  CompiledTmpVariable getThisValue();

  boolean isPrimitive();

  boolean isArray();

  /** Returns the component type of an array type, else null. */
  JavaType getComponentType();

  int getArrayDimensions();

  /** Returns the innermost component type of an array type. */
  JavaType getBaseComponentType();

  boolean isInterface();

  boolean isEnum();

  boolean isAnnotation();

  /** Returns false for local and anonymous classes and for type variables. */
  boolean isExported();

  boolean isMemberClass();

  boolean isAnonymousClass();

  boolean isLocalClass();

  /** Returns true if this is the erasure of a generic type. */
  boolean isErasedType();

  String getUnqualifiedName();

  String getQualifiedName();

  /** Returns the qualified name without type arguments. */
  String getRawName();

  String getVMName();

  /** Returns the VM type signature. */
  String getTypeSignature();

  JavaPackage getPackage();

  String getPackageName();

  JavaType getSuperclass();

  UnresolvedType getUnresolvedSuperclass();

  Collection<JavaType> getInterfaces();

  Collection<UnresolvedType> getUnresolvedInterfaces();

  /** Returns all supertypes of this type. */
  Set<JavaType> getHierarchy();

  boolean isAssignableFrom(JavaType subject);

  boolean isSubtypeOf(JavaType supertype);

  Collection<JavaField> getDeclaredFields();

  JavaField getDeclaredField(String name);

  Collection<JavaMethod> getDeclaredConstructors();

  JavaMethod getDeclaredConstructor(JavaType[] parameterTypes);

  Collection<JavaMethod> getDeclaredMethods();

  Collection<JavaMethod> getDeclaredMethods(String name);

  JavaMethod getDeclaredMethod(String name, JavaType[] parameterTypes);

  Collection<JavaClass> getDeclaredClasses();

  JavaClass getDeclaredClass(String name);

  Collection<JavaClass> getDeclaredAnonymousClasses();

  Collection<JavaClass> getDeclaredLocalClasses();

  /** Returns the static initializer method, or null. */
  JavaMethod getClinitMethod();

  /** Returns the declared and inherited fields. */
  Collection<JavaField> getFields();

  JavaField getField(String name);

  /** Returns the declared and inherited methods. */
  Collection<JavaMethod> getMethods();

  Collection<JavaMethod> getMethods(String name);

  JavaMethod getMethod(String name, JavaType[] parameterTypes);

  /** Returns the declared and inherited member types. */
  Collection<JavaClass> getClasses();

  JavaClass getClass(String name);

  /** Returns the location of the source or class file. */
  URL getURL();

  /** Returns the declared and inherited annotations. */
  Collection<JavaAnnotation> getAnnotations();

  JavaAnnotation getDeclaredAnnotation(JavaType annotationType);

  JavaAnnotation getAnnotation(JavaType annotationType);

  /** Returns the annotations on this use of the type. */
  Collection<JavaAnnotation> getTypeAnnotations();
}
