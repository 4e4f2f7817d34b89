package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The compiled information of an import (binding type 8): what it imports.
 * While the file compiles the elements are collected in {@link #importList};
 * then they move to {@link #importResults}.
 */
public final class ImportObj implements NodeBinding
{
  public ImportSym objSym;
  public boolean flag_resolved;
  public List importList = new ArrayList();
  public JavaHasType[] importResults;
  public JavaClass importQualifyingType;

  public Collection<JavaHasType> getImportedElements()
  {
    if (importResults != null)
      return Arrays.asList(importResults);
    return importList != null ? importList : Collections.<JavaHasType>emptyList();
  }

  public int getImportedElementCount()
  {
    return getImportedElements().size();
  }

  public JavaHasType getImportedElementAt(int index)
  {
    if (importResults != null)
      return importResults[index];
    return (JavaHasType) importList.get(index);
  }

  public JavaClass getQualifyingType()
  {
    return importQualifyingType;
  }

  @Override
  public int getBindingType()
  {
    return 8;
  }
}
