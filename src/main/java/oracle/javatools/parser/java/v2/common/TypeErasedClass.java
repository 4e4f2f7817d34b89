/*
 * Presents the raw view of a generic type by forwarding names, modifiers, flags, location and
 * annotations to the wrapped type. Each supertype is erased, and declared fields, constructors and
 * methods pass through bindMembers. The wrapper reports itself as its own erasure, and
 * ParameterizedClass reads its rawType field to get back to the generic class.
 */
package oracle.javatools.parser.java.v2.common;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;

/**
 * The raw type of a generic class: its members and supertypes are erased.
 */
public class TypeErasedClass extends AbstractClass {
  private final JavaProvider provider;
  /**
   * Package-visible so that ParameterizedClass can unwrap it. The constructor keeps it from
   * holding another TypeErasedClass.
   */
  final JavaType rawType;

  public TypeErasedClass(JavaProvider provider, JavaType rawType) {
    this.provider = provider;
    // Unwrapping one level is enough, since any TypeErasedClass built here already holds an
    // unwrapped type. Erasing twice therefore gives a wrapper around the same class.
    this.rawType = rawType instanceof TypeErasedClass ? ((TypeErasedClass) rawType).rawType : rawType;
  }

  @Override
  public JavaProvider getProvider() {
    return provider;
  }

  @Override
  public boolean isErasedType() {
    return true;
  }

  @Override
  public JavaClass getTypeErasure() {
    // Returns this wrapper rather than rawType.getTypeErasure(), so erasing a raw type yields the
    // same instance.
    return this;
  }

  @Override
  public boolean hasTypeParameters() {
    // Type parameters stay visible, because the wrapped type is still declared generic.
    return rawType.hasTypeParameters();
  }

  @Override
  public Collection<JavaTypeVariable> getTypeParameters() {
    return rawType.getTypeParameters();
  }

  @Override
  public String getName() {
    return rawType.getName();
  }

  @Override
  public String getQualifiedName() {
    // The qualified name is the raw name without type arguments, for example java.util.List rather
    // than java.util.List<E>.
    return rawType.getRawName();
  }

  @Override
  public String getVMName() {
    return rawType.getVMName();
  }

  @Override
  public String getDescriptor() {
    return rawType.getDescriptor();
  }

  @Override
  public String getTypeSignature() {
    // The type signature is the plain descriptor, which drops any generic signature of the wrapped
    // type.
    return rawType.getDescriptor();
  }

  @Override
  public int getModifiers() {
    return rawType.getModifiers();
  }

  @Override
  public boolean isDeprecated() {
    return rawType.isDeprecated();
  }

  @Override
  public boolean isInterface() {
    return rawType.isInterface();
  }

  @Override
  public boolean isEnum() {
    return rawType.isEnum();
  }

  @Override
  public boolean isAnnotation() {
    return rawType.isAnnotation();
  }

  @Override
  public boolean isExported() {
    return rawType.isExported();
  }

  @Override
  public boolean isMemberClass() {
    return rawType.isMemberClass();
  }

  @Override
  public boolean isAnonymousClass() {
    return rawType.isAnonymousClass();
  }

  @Override
  public boolean isLocalClass() {
    return rawType.isLocalClass();
  }

  @Override
  public JavaClass getOwningClass() {
    return rawType.getOwningClass();
  }

  @Override
  public JavaElement getOwner() {
    return rawType.getOwner();
  }

  @Override
  public JavaFile getFile() {
    return rawType.getFile();
  }

  @Override
  public URL getURL() {
    return rawType.getURL();
  }

  @Override
  public JavaPackage getPackage() {
    return rawType.getPackage();
  }

  @Override
  public String getPackageName() {
    return rawType.getPackageName();
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return rawType.getDeclaredAnnotations();
  }

  @Override
  public JavaType getSuperclass() {
    JavaType superclass = rawType.getSuperclass();
    // A missing superclass stays null. Otherwise only its erasure is kept.
    return superclass != null ? superclass.getTypeErasure() : null;
  }

  @Override
  public Collection<JavaType> getInterfaces() {
    List<JavaType> interfaces = new ArrayList<JavaType>();
    // A fresh list of erased interfaces is built on each call, in the wrapped type's order.
    for (JavaType type : rawType.getInterfaces())
      interfaces.add(type.getTypeErasure());
    return interfaces;
  }

  @Override
  public Collection<JavaField> getDeclaredFields() {
    // Unlike ParameterizedClass, members here go through bindMembers on every call, with no
    // argument check first.
    return bindMembers(rawType.getDeclaredFields());
  }

  @Override
  public Collection<JavaMethod> getDeclaredConstructors() {
    return bindMembers(rawType.getDeclaredConstructors());
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods() {
    return bindMembers(rawType.getDeclaredMethods());
  }

  @Override
  public Collection<JavaClass> getDeclaredClasses() {
    // Nested classes come back as the wrapped type declares them, without erasure.
    return rawType.getDeclaredClasses();
  }
}
