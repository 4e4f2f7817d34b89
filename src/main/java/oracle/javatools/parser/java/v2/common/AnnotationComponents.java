package oracle.javatools.parser.java.v2.common;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.javatools.parser.java.v2.internal.InternalAnnotationComponent;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The values of the elements of an annotation by element name: the defaults
 * of the annotation type, overridden by the values given. Its entries are
 * {@link InternalAnnotationComponent}s, which tell a value given from a default.
 */
public class AnnotationComponents extends AbstractMap<String, Object> {
  private final Map<String, InternalAnnotationComponent> components =
    new LinkedHashMap<String, InternalAnnotationComponent>();

  /**
   * Creates the components of an annotation of the given type, holding the defaults.
   */
  public static AnnotationComponents createInstance(JavaType annotationType) {
    AnnotationComponents components = new AnnotationComponents();
    if (annotationType != null) {
      for (JavaMethod element : annotationType.getDeclaredMethods())
        components.components.put(element.getName(), new InternalAnnotationComponent(element));
    }
    return components;
  }

  /**
   * Gives an element of the annotation type its value.
   */
  public void assignValue(String name, Object value) {
    InternalAnnotationComponent component = components.get(name);
    if (component != null)
      component.value = value;
  }

  @Override
  public Object get(Object name) {
    InternalAnnotationComponent component = components.get(name);
    return component != null ? component.getValue() : null;
  }

  @Override
  public Set<Map.Entry<String, Object>> entrySet() {
    return new LinkedHashSet(components.values());
  }
}
