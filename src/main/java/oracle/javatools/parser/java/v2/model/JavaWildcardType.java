/*
 * Exposes a wildcard type's upper and lower bounds as collections of types.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * A wildcard type argument.
 */
public interface JavaWildcardType extends JavaType
{
  Collection<JavaType> getUpperBounds();

  Collection<JavaType> getLowerBounds();
}
