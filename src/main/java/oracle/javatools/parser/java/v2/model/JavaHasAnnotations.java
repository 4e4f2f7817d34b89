package oracle.javatools.parser.java.v2.model;

import java.util.Collection;

/**
 * An element that can be annotated.
 */
public interface JavaHasAnnotations extends JavaElement
{
  Collection<JavaAnnotation> getDeclaredAnnotations();
}
