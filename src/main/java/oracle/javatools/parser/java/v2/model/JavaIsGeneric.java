package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * A member that can declare type parameters or be given type arguments: a type or a method.
 */
public interface JavaIsGeneric extends JavaMember
{
  boolean hasTypeParameters();

  Collection<JavaTypeVariable> getTypeParameters();

  /** Returns the type parameter of the given name, or null. */
  JavaTypeVariable getTypeParameter(String name);

  /** Returns true if this is a parameterization of a generic declaration. */
  boolean hasActualTypeArguments();

  Collection<JavaType> getActualTypeArguments();
}
