/*
 * Models a class file as a file element that holds the one class read from it and the URL it was
 * read from; it is its own file and has no owner.
 */
package oracle.javatools.parser.java.v2.classfile;

import java.net.URL;
import java.util.Collection;
import java.util.Collections;

import oracle.javatools.parser.java.v2.common.AbstractElement;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;

/**
 * The class file a class was read from.
 */
final class ClFile extends AbstractElement implements JavaFile
{
  private final ClClass javaClass;
  private final URL url;

  ClFile(ClClass javaClass, URL url)
  {
    this.javaClass = javaClass;
    this.url = url;
  }

  @Override
  public int getElementKind()
  {
    return 4;
  }

  @Override
  public Collection<JavaClass> getClasses()
  {
    // The list is immutable and always holds exactly the one class given to the constructor.
    return Collections.<JavaClass>singletonList(javaClass);
  }

  @Override
  public URL getURL()
  {
    return url;
  }

  @Override
  public JavaFile getFile()
  {
    return this;
  }

  @Override
  public JavaElement getOwner()
  {
    return null;
  }
}
