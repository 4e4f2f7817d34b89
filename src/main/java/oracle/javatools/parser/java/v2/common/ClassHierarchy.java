package oracle.javatools.parser.java.v2.common;

import java.util.LinkedHashSet;

import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The supertypes of a type, in the order of
 * {@link CommonUtilities#getClassHierarchy(JavaType)}: superclasses first, then interfaces.
 */
public class ClassHierarchy extends LinkedHashSet<JavaType> {
  public ClassHierarchy(JavaType type) {
    super(CommonUtilities.getClassHierarchy(type));
  }
}
