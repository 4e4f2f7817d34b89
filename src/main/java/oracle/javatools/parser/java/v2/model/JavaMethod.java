package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * A method or constructor.
 */
public interface JavaMethod extends JavaHasType, JavaIsGeneric
{
  boolean isConstructor();

  boolean isVarargs();

  JavaType getReturnType();

  Collection<JavaVariable> getParameters();

  JavaType[] getParameterTypes();

  Collection<JavaType> getExceptions();

  Collection<JavaMethod> getOverriddenMethods();

  JavaMethod getMethodErasure();

  /** Returns the default value of an annotation type element, or null. */
  Object getDefaultValue();

  /** Returns the VM method signature. */
  String getTypeSignature();

  Collection<JavaAnnotation> getReceiverAnnotations();

  Collection<JavaClass> getDeclaredAnonymousClasses();

  Collection<JavaClass> getDeclaredLocalClasses();
}
