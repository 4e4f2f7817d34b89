/*
 * Pairs a class type with a list of type annotations through the WrappedJavaType constructor, and
 * passes the class-only clearCompiledInfo call on to the wrapped class.
 */
package oracle.javatools.parser.java.v2.internal.model;

import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;

/**
 * Wrapped class with embedded annotations.
 */
public class AnnotatedJavaClass extends WrappedJavaType implements JavaClass
{
  public AnnotatedJavaClass(JavaClass clazzToWrap, List<JavaAnnotation> annotations)
  {
    super(clazzToWrap, annotations);
  }
  
  /**
   * The cast relies on wrappedType still being the JavaClass given to the constructor.
   */
  @Override
  public void clearCompiledInfo()
  {
    ((JavaClass)wrappedType).clearCompiledInfo();
  }
}
