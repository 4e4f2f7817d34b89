package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * An import declaration.
 */
public interface SourceImport extends SourceElement
{
  String getName();

  boolean isStatic();

  boolean isUsed();

  Collection<JavaHasType> getImportedElements();

  int getImportedElementCount();

  JavaHasType getImportedElementAt(int index);

  /** Returns the type the import names its elements in, or null. */
  JavaClass getQualifyingType();
}
