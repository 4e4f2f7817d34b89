/*
 * Wraps a resolved JavaType as a node binding of binding type 12; the type is set once in the
 * constructor and returned unchanged.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The resolved type of a symbol (binding type 12).
 */
public final class TypeBinding implements NodeBinding
{
  private final JavaType resolvedType;

  public TypeBinding(JavaType resolvedType)
  {
    this.resolvedType = resolvedType;
  }

  public JavaType getResolvedType()
  {
    return resolvedType;
  }

  @Override
  public int getBindingType()
  {
    return 12;
  }
}
