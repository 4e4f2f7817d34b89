package oracle.javatools.parser.java.v2.model;

import java.util.Map;

/**
 * An annotation.
 */
public interface JavaAnnotation extends JavaHasType
{
  JavaType getAnnotationType();

  Map<String, Object> getArguments();

  Map<String, Object> getComponents();

  /** Returns true if the annotation type is annotated @Inherited. */
  boolean isInherited();
}
