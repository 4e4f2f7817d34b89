package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * A type variable.
 */
public interface JavaTypeVariable extends JavaType
{
  Collection<JavaType> getBounds();

  Collection<UnresolvedType> getUnresolvedBounds();

  /** Returns the type or method that declares this type variable. */
  JavaMember getOwningMember();
}
