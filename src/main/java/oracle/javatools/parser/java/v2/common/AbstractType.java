/*
 * Gives every non-source type a complete JavaType whose defaults describe a plain, non-array,
 * non-generic type with no package, owner, supertypes or declared members. Name variants fall back
 * to the qualified name, and the unresolved form is built from that name. Declared-member lookups,
 * inherited-member collections, annotations and type-parameter lookup are handed, with this type,
 * to CommonUtilities. Subtype and assignment tests go to Conversions, and the hierarchy is a fresh
 * ClassHierarchy over this type. The only state is the list of type annotations for this use of
 * the type.
 */
package oracle.javatools.parser.java.v2.common;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * The base of the types that are not source symbols. The defaults describe a
 * type that declares nothing; the inherited members come from the supertypes.
 */
public abstract class AbstractType extends AbstractElement implements JavaType {
  /**
   * Null until setTypeAnnotations is called. From then on, getTypeAnnotations returns that list
   * itself, so later changes to it show through.
   */
  private List<JavaAnnotation> typeAnnotations;

  @Override
  public JavaType getResolvedType() {
    // A type is already resolved, so it is its own resolved type.
    return this;
  }

  @Override
  public UnresolvedType getUnresolvedType() {
    // A new unresolved type is built from the qualified name on each call, so overriding
    // getQualifiedName changes it too.
    return QuickUnresolvedType.createUnresolvedType(getQualifiedName());
  }

  @Override
  public String getSignature() {
    // For a type, the signature and the type signature are the same string.
    return getTypeSignature();
  }

  @Override
  public JavaFile getFile() {
    return null;
  }

  @Override
  public JavaElement getOwner() {
    return null;
  }

  @Override
  public JavaClass getOwningClass() {
    return null;
  }

  /**
   * Drops the information cached by compiling the type.
   */
  public void clearCompiledInfo() {
  }

  @Override
  @Deprecated
  public JavaClass getClosestClass() {
    // Kept only for the deprecated API. It answers with the erasure, which for a parameterized
    // type is the raw class.
    return getTypeErasure();
  }

  @Override
  public CompiledTmpVariable getThisValue() {
    return Value.createValue(this);
  }

  @Override
  public boolean isPrimitive() {
    return false;
  }

  @Override
  public boolean isArray() {
    return false;
  }

  @Override
  public JavaType getComponentType() {
    return null;
  }

  @Override
  public int getArrayDimensions() {
    return 0;
  }

  @Override
  public JavaType getBaseComponentType() {
    return null;
  }

  @Override
  public boolean isInterface() {
    return false;
  }

  @Override
  public boolean isEnum() {
    return false;
  }

  @Override
  public boolean isAnnotation() {
    return false;
  }

  @Override
  public boolean isExported() {
    return false;
  }

  @Override
  public boolean isMemberClass() {
    return false;
  }

  @Override
  public boolean isAnonymousClass() {
    return false;
  }

  @Override
  public boolean isLocalClass() {
    return false;
  }

  @Override
  public boolean isErasedType() {
    return false;
  }

  @Override
  public String getUnqualifiedName() {
    return getName();
  }

  @Override
  public String getRawName() {
    return getQualifiedName();
  }

  @Override
  public String getVMName() {
    // The raw and VM names default to the qualified name; ArrayType overrides both to add its
    // array form.
    return getQualifiedName();
  }

  @Override
  public JavaPackage getPackage() {
    return null;
  }

  @Override
  public String getPackageName() {
    return "";
  }

  @Override
  public JavaType getSuperclass() {
    // There is no superclass by default, so getUnresolvedSuperclass below also gives null unless a
    // subclass overrides this.
    return null;
  }

  @Override
  public UnresolvedType getUnresolvedSuperclass() {
    JavaType superclass = getSuperclass();
    return superclass != null ? superclass.getUnresolvedType() : null;
  }

  @Override
  public Collection<JavaType> getInterfaces() {
    return kEmptyCollection;
  }

  @Override
  public Collection<UnresolvedType> getUnresolvedInterfaces() {
    // Builds a new list on each call, with one unresolved entry per resolved interface in the same
    // order. Under the empty default it is an empty list.
    List<UnresolvedType> list = new ArrayList<UnresolvedType>();
    for (JavaType type : getInterfaces())
      list.add(type.getUnresolvedType());
    return list;
  }

  @Override
  public Set<JavaType> getHierarchy() {
    // A new ClassHierarchy set over this type is made per call; nothing is cached between calls.
    return new ClassHierarchy(this);
  }

  @Override
  public boolean isAssignableFrom(JavaType subject) {
    // The roles run against the name's reading order: subject is the value's type and this type is
    // the target. So A.isAssignableFrom(B) asks whether a B can be assigned to an A.
    return Conversions.applyAssignmentConversion(subject, this, false, null);
  }

  @Override
  public boolean isSubtypeOf(JavaType supertype) {
    // Here this type is the subtype and the argument is the supertype, the opposite order to
    // isAssignableFrom.
    return Conversions.isSubtypeOf(this, supertype);
  }

  @Override
  public Collection<JavaField> getDeclaredFields() {
    // The declared* collections default to empty. The lookups by name or by signature hand this
    // type to CommonUtilities rather than search these lists here.
    return kEmptyCollection;
  }

  @Override
  public JavaField getDeclaredField(String name) {
    return CommonUtilities.getDeclaredField(this, name);
  }

  @Override
  public Collection<JavaMethod> getDeclaredConstructors() {
    return kEmptyCollection;
  }

  @Override
  public JavaMethod getDeclaredConstructor(JavaType[] parameterTypes) {
    return CommonUtilities.getDeclaredConstructor(this, parameterTypes);
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods() {
    return kEmptyCollection;
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods(String name) {
    return CommonUtilities.getDeclaredMethods(this, name);
  }

  @Override
  public JavaMethod getDeclaredMethod(String name, JavaType[] parameterTypes) {
    return CommonUtilities.getDeclaredMethod(this, name, parameterTypes);
  }

  @Override
  public Collection<JavaClass> getDeclaredClasses() {
    return kEmptyCollection;
  }

  @Override
  public JavaClass getDeclaredClass(String name) {
    return CommonUtilities.getDeclaredClass(this, name);
  }

  @Override
  public Collection<JavaClass> getDeclaredAnonymousClasses() {
    return kEmptyCollection;
  }

  @Override
  public Collection<JavaClass> getDeclaredLocalClasses() {
    return kEmptyCollection;
  }

  @Override
  public JavaMethod getClinitMethod() {
    return null;
  }

  @Override
  public Collection<JavaField> getFields() {
    return CommonUtilities.getFields(this);
  }

  @Override
  public JavaField getField(String name) {
    return CommonUtilities.getField(this, name);
  }

  @Override
  public Collection<JavaMethod> getMethods() {
    return CommonUtilities.getMethods(this);
  }

  @Override
  public Collection<JavaMethod> getMethods(String name) {
    return CommonUtilities.getMethods(this, name);
  }

  @Override
  public JavaMethod getMethod(String name, JavaType[] parameterTypes) {
    return CommonUtilities.getMethod(this, name, parameterTypes);
  }

  @Override
  public Collection<JavaClass> getClasses() {
    return CommonUtilities.getClasses(this);
  }

  @Override
  public JavaClass getClass(String name) {
    return CommonUtilities.getClass(this, name);
  }

  @Override
  public URL getURL() {
    return null;
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return kEmptyCollection;
  }

  @Override
  public Collection<JavaAnnotation> getAnnotations() {
    return CommonUtilities.getAnnotations(this);
  }

  @Override
  public JavaAnnotation getDeclaredAnnotation(JavaType annotationType) {
    return CommonUtilities.getDeclaredAnnotation(this, annotationType);
  }

  @Override
  public JavaAnnotation getAnnotation(JavaType annotationType) {
    return CommonUtilities.getAnnotation(this, annotationType);
  }

  @Override
  public Collection<JavaAnnotation> getTypeAnnotations() {
    // The shared empty collection stands in while no list is set, including after
    // setTypeAnnotations(null), so callers never get null.
    return typeAnnotations != null ? typeAnnotations : kEmptyCollection;
  }

  /**
   * Sets the annotations of this use of the type.
   */
  public void setTypeAnnotations(List<JavaAnnotation> typeAnnotations) {
    this.typeAnnotations = typeAnnotations;
  }

  @Override
  public boolean hasTypeParameters() {
    // Returns false outright instead of checking getTypeParameters, so a subclass that supplies
    // type parameters must override this too; the same holds for hasActualTypeArguments.
    return false;
  }

  @Override
  public Collection<JavaTypeVariable> getTypeParameters() {
    return kEmptyCollection;
  }

  @Override
  public JavaTypeVariable getTypeParameter(String name) {
    return CommonUtilities.getTypeParameter(this, name);
  }

  @Override
  public boolean hasActualTypeArguments() {
    return false;
  }

  @Override
  public Collection<JavaType> getActualTypeArguments() {
    return kEmptyCollection;
  }

  @Override
  public boolean equals(Object o) {
    // Equality is checked by CommonUtilities against any JavaType, not only AbstractType. hashCode
    // uses the same helper so that the two stay consistent.
    return o instanceof JavaType && CommonUtilities.equals(this, (JavaType) o);
  }

  @Override
  public int hashCode() {
    return CommonUtilities.hashCode(this);
  }

  @Override
  public String toString() {
    return getQualifiedName();
  }
}
