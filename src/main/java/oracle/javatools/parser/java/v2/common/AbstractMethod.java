/*
 * Gives compiled or synthesized methods their method-level defaults: the return type is the
 * resolved type, and the file and owner come through the owning class. Descriptors, signatures,
 * identity and lookup of a type parameter by name go to CommonUtilities. Exceptions, annotations,
 * nested classes, type parameters and type arguments default to the shared empty collection, and
 * the has* tests are read from those collections. The static getOverriddenMethods takes any
 * JavaMethod and walks its owning class's hierarchy.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * The base of the methods that are not source symbols.
 */
public abstract class AbstractMethod extends AbstractElement implements JavaMethod {
  @Override
  public int getElementKind() {
    return 8;
  }

  @Override
  public JavaType getReturnType() {
    return getResolvedType();
  }

  @Override
  public UnresolvedType getUnresolvedType() {
    JavaType type = getReturnType();
    // Returns null when the return type is null, rather than failing.
    return type != null ? type.getUnresolvedType() : null;
  }

  @Override
  public JavaFile getFile() {
    JavaClass owningClass = getOwningClass();
    // A method with no owning class has no file.
    return owningClass != null ? owningClass.getFile() : null;
  }

  @Override
  public JavaElement getOwner() {
    return getOwningClass();
  }

  @Override
  public boolean isConstructor() {
    // Constructors are recognized by the class file name <init>, not by any flag.
    return "<init>".equals(getName());
  }

  @Override
  public boolean isVarargs() {
    // 0x80 is ACC_TRANSIENT in ClassConstants; on a method, the class file format uses that bit as
    // ACC_VARARGS.
    return (getModifiers() & 0x80) != 0;
  }

  @Override
  public JavaType[] getParameterTypes() {
    return CommonUtilities.getParameterTypes(this);
  }

  @Override
  public Collection<JavaType> getExceptions() {
    return kEmptyCollection;
  }

  @Override
  public Collection<JavaMethod> getOverriddenMethods() {
    return getOverriddenMethods(this);
  }

  /**
   * Returns the methods of the supertypes of the method's class that the
   * method overrides (JLS 8.4.8.1), in the order of the class hierarchy.
   */
  public static Collection<JavaMethod> getOverriddenMethods(JavaMethod method) {
    JavaClass owningClass = method.getOwningClass();
    // Constructors, static methods and private methods take part in no overriding under JLS
    // 8.4.8.1. They, and methods with no owning class, get the shared empty collection.
    if (owningClass == null || method.isConstructor() || method.isStatic() || method.isPrivate())
      return kEmptyCollection;
    List<JavaMethod> list = new ArrayList<JavaMethod>();
    // For each supertype, only its declared methods of the same name are candidates. A candidate
    // is kept when this method's signature is a subsignature of it and CommonUtilities finds the
    // visibility compatible, so one supertype may contribute several methods.
    for (JavaType supertype : owningClass.getHierarchy()) {
      for (JavaMethod other : supertype.getDeclaredMethods(method.getName())) {
        if (Conversions.hasSubsignatureOf(method, other) && CommonUtilities.hasOverrideCompatibleVisibility(method, other))
          list.add(other);
      }
    }
    return list;
  }

  /**
   * A declared method is its own erasure.
   */
  @Override
  public JavaMethod getMethodErasure() {
    return this;
  }

  @Override
  public Object getDefaultValue() {
    return null;
  }

  @Override
  public String getDescriptor() {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  public String getSignature() {
    return CommonUtilities.getSignature(this);
  }

  @Override
  public String getTypeSignature() {
    return CommonUtilities.getTypeSignature(this);
  }

  @Override
  public String getUniqueIdentifier() {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return kEmptyCollection;
  }

  @Override
  public Collection<JavaAnnotation> getReceiverAnnotations() {
    return kEmptyCollection;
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
  public boolean hasTypeParameters() {
    // Read from getTypeParameters, so a subclass that overrides only that method gets a matching
    // answer; the same holds for hasActualTypeArguments.
    return !getTypeParameters().isEmpty();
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
    return !getActualTypeArguments().isEmpty();
  }

  @Override
  public Collection<JavaType> getActualTypeArguments() {
    return kEmptyCollection;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JavaMethod && CommonUtilities.equals(this, (JavaMethod) o);
  }

  @Override
  public int hashCode() {
    return CommonUtilities.hashCode(this);
  }

  @Override
  public String toString() {
    return getName();
  }
}
