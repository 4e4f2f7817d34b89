package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Collection;
import java.util.Set;

import oracle.javatools.parser.java.v2.common.ClassHierarchy;
import oracle.javatools.parser.java.v2.common.Value;
import oracle.javatools.parser.java.v2.internal.symbol.TypeParameterSym;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;

/**
 * The compiled information of a type parameter (binding type 6): its bounds
 * split into a superclass and interfaces.
 */
public final class TypeVariableObj implements NodeBinding
{
  public TypeParameterSym objSym;
  public boolean flag_resolved;
  public boolean flag_compiled;
  public JavaType typeSuperclass;
  public Collection<JavaType> typeInterfaces;
  /** The supertypes, computed when first asked; null when not known. */
  public Set<JavaType> typeHierarchy;

  public boolean isResolved()
  {
    return flag_resolved;
  }

  public JavaType getSuperclass()
  {
    return typeSuperclass;
  }

  public Collection<JavaType> getInterfaces()
  {
    return typeInterfaces;
  }

  public Set<JavaType> getHierarchy()
  {
    if (typeHierarchy == null)
      typeHierarchy = new ClassHierarchy(objSym);
    return typeHierarchy;
  }

  public CompiledTmpVariable getThisValue()
  {
    return Value.createValue(objSym);
  }

  @Override
  public int getBindingType()
  {
    return 6;
  }
}
