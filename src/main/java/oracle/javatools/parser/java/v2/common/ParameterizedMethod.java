package oracle.javatools.parser.java.v2.common;

import java.util.Arrays;
import java.util.Collection;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;

/**
 * A generic method given type arguments: its types have the method's type
 * parameters bound to the arguments.
 */
public class ParameterizedMethod extends WrapperMethod
{
  private final JavaProvider provider;
  private final JavaType[] typeArguments;

  public ParameterizedMethod(JavaProvider provider, JavaMethod generic, JavaType[] typeArguments)
  {
    super(generic);
    this.provider = provider;
    this.typeArguments = typeArguments;
  }

  @Override
  public boolean hasActualTypeArguments()
  {
    return true;
  }

  @Override
  public Collection getActualTypeArguments()
  {
    return Arrays.asList(typeArguments);
  }

  @Override
  public JavaType getResolvedType()
  {
    throw new UnsupportedOperationException("skeleton");
  }

  @Override
  public JavaType getReturnType()
  {
    return getResolvedType();
  }

  @Override
  public Collection<JavaVariable> getParameters()
  {
    throw new UnsupportedOperationException("skeleton");
  }

  @Override
  public Collection<JavaType> getExceptions()
  {
    throw new UnsupportedOperationException("skeleton");
  }
}
