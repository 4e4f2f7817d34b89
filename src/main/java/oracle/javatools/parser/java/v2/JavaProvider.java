package oracle.javatools.parser.java.v2;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceClass;

/**
 * The source of the classes and packages that the compiler resolves names against.
 */
public interface JavaProvider
{
  /** Returns the class of the given fully qualified source name, or null. */
  JavaClass getClass(String fqName);

  /** Returns the class of the given name in the given package, or null. */
  JavaClass getClass(String packageName, String name);

  /** Returns the class of the given VM name (e.g. java/util/Map$Entry), or null. */
  JavaClass getClassByVMName(String vmName);

  /** Returns the package of the given qualified name; "" is the root package. */
  JavaPackage getPackage(String qualifiedName);

  /** Returns the source class of the given fully qualified name, or null. */
  SourceClass getSourceClass(String fqName);

  /** Returns the array type of the given component type and dimensions. */
  JavaType getArrayType(JavaType componentType, int dimensions);
}
