/*
 * Keeps Java types unique by qualified name, in insertion order, through a LinkedHashMap keyed by
 * that name. Adding a type whose name is already held returns false and keeps the first one.
 */
package oracle.javatools.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A set of types that holds one type per qualified name, in the order they
 * were added.
 */
public class JavaHasNameSet<T extends JavaType> extends AbstractSet<T>
{
  private final Map<String, T> elements = new LinkedHashMap<String, T>();

  @Override
  public boolean add(T element)
  {
    String name = element.getQualifiedName();
    if (elements.containsKey(name))
      return false;
    elements.put(name, element);
    return true;
  }

  @Override
  public boolean contains(Object o)
  {
    // Membership is decided by qualified name, not object identity, so a different JavaType object
    // with the same name counts as present; null or any non-JavaType object is reported absent.
    return o instanceof JavaType && elements.containsKey(((JavaType) o).getQualifiedName());
  }

  @Override
  public Iterator<T> iterator()
  {
    return elements.values().iterator();
  }

  @Override
  public int size()
  {
    return elements.size();
  }
}
