package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The names a name completion found.
 */
final class OutputImpl
{
  private final Collection<String> keys = new LinkedHashSet<String>();

  Collection<String> keys()
  {
    return keys;
  }
}
