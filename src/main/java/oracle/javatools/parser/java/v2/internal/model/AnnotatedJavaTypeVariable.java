/*
 * Wraps a type variable together with a list of type annotations. WrappedJavaType holds the
 * annotations and answers the general type queries. The bounds, the unresolved bounds and the
 * owning member are read from the wrapped variable.
 */
package oracle.javatools.parser.java.v2.internal.model;

import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

/**
 * Wrapped type variable with embedded annotations.
 */
public class AnnotatedJavaTypeVariable extends WrappedJavaType implements JavaTypeVariable
{
  public AnnotatedJavaTypeVariable(JavaTypeVariable typeVarToWrap, List<JavaAnnotation> annotations)
  {
    super(typeVarToWrap, annotations);
  }
  
  /**
   * Each accessor here casts wrappedType back to JavaTypeVariable. The cast holds as long as
   * wrappedType still refers to the object passed to the constructor.
   */
  @Override
  public Collection<JavaType> getBounds() 
  {
    return ((JavaTypeVariable)wrappedType).getBounds();
  }

  @Override
  public Collection<UnresolvedType> getUnresolvedBounds() 
  {
    return ((JavaTypeVariable)wrappedType).getUnresolvedBounds();
  }

  @Override
  public JavaMember getOwningMember() 
  {
    return ((JavaTypeVariable)wrappedType).getOwningMember();
  }
}
