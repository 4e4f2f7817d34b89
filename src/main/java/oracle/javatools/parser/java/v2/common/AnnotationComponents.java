package oracle.javatools.parser.java.v2.common;

import java.util.LinkedHashMap;

import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The values of the elements of an annotation by element name: the defaults
 * of the annotation type, overridden by the values given.
 */
public class AnnotationComponents extends LinkedHashMap<String, Object>
{
  /**
   * Creates the components of an annotation of the given type, holding the defaults.
   */
  public static AnnotationComponents createInstance(JavaType annotationType)
  {
    AnnotationComponents components = new AnnotationComponents();
    if (annotationType != null)
    {
      for (JavaMethod element : annotationType.getDeclaredMethods())
        components.put(element.getName(), element.getDefaultValue());
    }
    return components;
  }

  /**
   * Gives an element its value.
   */
  public void assignValue(String name, Object value)
  {
    put(name, value);
  }
}
