/*
 * Answers every class, package and source-class lookup with null, while still building array types
 * through CommonUtilities with itself as the provider. One shared instance from getInstance serves
 * all callers, and the private constructor keeps any other from being made.
 */
package oracle.javatools.parser.java.v2.util;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceClass;

/**
 * A provider that knows no classes and no packages; it only makes array types.
 */
public final class NullProvider implements JavaProvider
{
  /**
   * Created eagerly when the class loads, so getInstance needs no locking and always returns the
   * same object.
   */
  private static final NullProvider instance = new NullProvider();

  private NullProvider()
  {
  }

  public static JavaProvider getInstance()
  {
    return instance;
  }

  @Override
  public JavaClass getClass(String fqName)
  {
    return null;
  }

  @Override
  public JavaClass getClass(String packageName, String name)
  {
    return null;
  }

  @Override
  public JavaClass getClassByVMName(String vmName)
  {
    return null;
  }

  @Override
  public JavaPackage getPackage(String qualifiedName)
  {
    return null;
  }

  @Override
  public SourceClass getSourceClass(String fqName)
  {
    return null;
  }

  @Override
  public JavaType getArrayType(JavaType componentType, int dimensions)
  {
    return CommonUtilities.createArrayType(this, componentType, dimensions);
  }
}
