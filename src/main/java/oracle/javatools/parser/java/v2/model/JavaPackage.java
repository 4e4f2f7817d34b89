/*
 * Models a package: its qualified name, its enclosing package and its subpackages.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * A package.
 */
public interface JavaPackage extends JavaElement
{
  String getQualifiedName();

  JavaPackage getOwningPackage();

  /** Returns the subpackages. */
  Collection<JavaPackage> getPackages();
}
