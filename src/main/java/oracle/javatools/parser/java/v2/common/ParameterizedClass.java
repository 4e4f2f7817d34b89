/*
 * Wraps a generic class with an array of type arguments and answers most queries by forwarding
 * them to that class. Supertypes and declared fields, constructors and methods go through bind or
 * members, which substitute the arguments for the type parameters through a BindingContext built
 * on this instance. With an empty argument array they pass through unchanged. The qualified name
 * is rebuilt from the raw name and the arguments, and eraseUnresolvedMethodTypeArguments returns a
 * new instance rather than changing this one.
 */
package oracle.javatools.parser.java.v2.common;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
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
import oracle.javatools.parser.java.v2.util.BindingContext;

/**
 * A generic class given type arguments, such as {@code List<String>}; no type
 * arguments stand for a diamond {@code <>} whose arguments are inferred. The
 * members and supertypes are those of the generic class, with its type
 * parameters bound to the arguments.
 */
public class ParameterizedClass extends AbstractClass {
  /**
   * Feeds each BindingContext and is passed on to the copies made by
   * eraseUnresolvedMethodTypeArguments.
   */
  private final JavaProvider provider;
  private final JavaClass generic;
  private final JavaType[] typeArguments;

  public ParameterizedClass(JavaProvider provider, JavaClass generic, JavaType[] typeArguments) {
    this.provider = provider;
    // A raw wrapper is unwrapped to the class it holds, so members and supertypes are bound from
    // the generic class itself and not from its erased view.
    this.generic = generic instanceof TypeErasedClass ? (JavaClass) ((TypeErasedClass) generic).rawType : generic;
    // Stored without copying. An empty array marks a diamond, which bind and members treat as
    // nothing to substitute.
    this.typeArguments = typeArguments;
  }

  @Override
  public JavaProvider getProvider() {
    return provider;
  }

  /**
   * Binds a type of the generic class to the type arguments; a diamond
   * leaves it as declared.
   */
  private JavaType bind(JavaType type) {
    // A new BindingContext is made on each call, with this instance as the parameterized type
    // whose arguments replace the generic's type parameters.
    return typeArguments.length > 0 ? new BindingContext(provider, this, null).bind(type) : type;
  }

  private Collection members(Collection members) {
    return typeArguments.length > 0 ? bindMembers(members) : members;
  }

  @Override
  public boolean hasActualTypeArguments() {
    // Reports true even for a diamond, where getActualTypeArguments is an empty list.
    return true;
  }

  @Override
  public Collection<JavaType> getActualTypeArguments() {
    return Arrays.asList(typeArguments);
  }

  @Override
  public boolean hasTypeParameters() {
    return generic.hasTypeParameters();
  }

  @Override
  public Collection<JavaTypeVariable> getTypeParameters() {
    return generic.getTypeParameters();
  }

  @Override
  public JavaClass getTypeErasure() {
    return generic.getTypeErasure();
  }

  /**
   * Returns this type with the type arguments that stand for unresolved type
   * parameters of the method erased.
   */
  public JavaType eraseUnresolvedMethodTypeArguments(JavaMethod method) {
    Collection<JavaTypeVariable> parameters = method.getTypeParameters();
    // Works on a clone so this instance's arguments stay unchanged when some are erased.
    JavaType[] arguments = typeArguments.clone();
    boolean erased = false;
    for (int i = 0; i < arguments.length; i++) {
      // For List<T> where T is a type parameter of the method, T is replaced by its erasure and a
      // new instance is returned. List<String> has no match, so this same instance comes back.
      if (parameters.contains(arguments[i])) {
        arguments[i] = arguments[i].getTypeErasure();
        erased = true;
      }
    }
    return erased ? new ParameterizedClass(provider, generic, arguments) : this;
  }

  @Override
  public String getName() {
    return generic.getName();
  }

  @Override
  public String getQualifiedName() {
    // Raw name java.util.Map with arguments String and Integer gives
    // java.util.Map<java.lang.String,java.lang.Integer>, with no space after the comma. A diamond
    // gives java.util.Map<>.
    StringBuilder name = new StringBuilder(generic.getRawName()).append('<');
    for (int i = 0; i < typeArguments.length; i++) {
      if (i > 0)
        name.append(',');
      name.append(typeArguments[i].getQualifiedName());
    }
    return name.append('>').toString();
  }

  @Override
  public String getRawName() {
    return generic.getRawName();
  }

  @Override
  public String getVMName() {
    return generic.getVMName();
  }

  @Override
  public String getDescriptor() {
    return generic.getDescriptor();
  }

  @Override
  public int getModifiers() {
    return generic.getModifiers();
  }

  @Override
  public boolean isDeprecated() {
    return generic.isDeprecated();
  }

  @Override
  public boolean isInterface() {
    return generic.isInterface();
  }

  @Override
  public boolean isEnum() {
    return generic.isEnum();
  }

  @Override
  public boolean isAnnotation() {
    return generic.isAnnotation();
  }

  @Override
  public boolean isExported() {
    return generic.isExported();
  }

  @Override
  public boolean isMemberClass() {
    return generic.isMemberClass();
  }

  @Override
  public boolean isAnonymousClass() {
    return generic.isAnonymousClass();
  }

  @Override
  public boolean isLocalClass() {
    return generic.isLocalClass();
  }

  @Override
  public JavaClass getOwningClass() {
    return generic.getOwningClass();
  }

  @Override
  public JavaElement getOwner() {
    return generic.getOwner();
  }

  @Override
  public JavaFile getFile() {
    return generic.getFile();
  }

  @Override
  public URL getURL() {
    return generic.getURL();
  }

  @Override
  public JavaPackage getPackage() {
    return generic.getPackage();
  }

  @Override
  public String getPackageName() {
    return generic.getPackageName();
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return generic.getDeclaredAnnotations();
  }

  @Override
  public JavaType getSuperclass() {
    // Only supertypes and members are bound. Name, modifiers, package and file remain the generic
    // class's own.
    return bind(generic.getSuperclass());
  }

  @Override
  public Collection<JavaType> getInterfaces() {
    // A fresh list is built on each call, with each interface bound in the generic's declared
    // order.
    List<JavaType> interfaces = new ArrayList<JavaType>();
    for (JavaType type : generic.getInterfaces())
      interfaces.add(bind(type));
    return interfaces;
  }

  @Override
  public Collection<JavaField> getDeclaredFields() {
    return members(generic.getDeclaredFields());
  }

  @Override
  public Collection<JavaMethod> getDeclaredConstructors() {
    return members(generic.getDeclaredConstructors());
  }

  @Override
  public Collection<JavaMethod> getDeclaredMethods() {
    return members(generic.getDeclaredMethods());
  }

  @Override
  public Collection<JavaClass> getDeclaredClasses() {
    // Nested classes are returned from the generic class without binding.
    return generic.getDeclaredClasses();
  }
}
