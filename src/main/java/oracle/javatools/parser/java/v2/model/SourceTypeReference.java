/*
 * A type name in source, settable as a string or as a name element, that reports whether it is
 * primitive and gives its resolved type.
 */
package oracle.javatools.parser.java.v2.model;

/**
 * A reference to a type in source.
 */
public interface SourceTypeReference extends SourceElement, SourceHasName
{
  static final SourceTypeReference[] EMPTY_ARRAY = new SourceTypeReference[0];

  String getName();

  void setName(String name);

  void setNameElement(SourceName name);

  boolean isPrimitive();

  JavaType getResolvedType();
}
