package oracle.javatools.parser.java.v2.internal.model;

import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;

/**
 * A use of a type that carries type annotations (JSR 308).
 */
public interface AnnotatedJavaType
{
  Collection<JavaAnnotation> getTypeAnnotations();

  void setTypeAnnotations(List<JavaAnnotation> typeAnnotations);
}
