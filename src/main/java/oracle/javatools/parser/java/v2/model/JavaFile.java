package oracle.javatools.parser.java.v2.model;

import java.net.URL;
import java.util.Collection;

/**
 * A source or class file.
 */
public interface JavaFile extends JavaElement
{
  Collection<JavaClass> getClasses();

  URL getURL();
}
