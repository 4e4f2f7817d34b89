/*
 * Wraps a wildcard type with a list of type annotations. Its upper and lower bounds come from the
 * wrapped wildcard, and every other query is left to WrappedJavaType.
 */
package oracle.javatools.parser.java.v2.internal.model;

import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;

/**
 * Wrapped wildcard type with embedded annotations.
 */
public class AnnotatedJavaWildcardType extends WrappedJavaType implements JavaWildcardType
{
  public AnnotatedJavaWildcardType(JavaWildcardType wcardTypeToWrap, List<JavaAnnotation> annotations)
  {
    super(wcardTypeToWrap, annotations);
  }

  /**
   * Both bound getters cast wrappedType to JavaWildcardType, which matches what the constructor
   * accepted.
   */
  @Override
  public Collection<JavaType> getUpperBounds()
  { 
    return ((JavaWildcardType)wrappedType).getUpperBounds(); 
  }
  
  @Override
  public Collection<JavaType> getLowerBounds()
  { 
    return ((JavaWildcardType)wrappedType).getLowerBounds(); 
  }
}
