package oracle.javatools.parser.java.v2;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the binding types for the bindings of clients; the types below
 * 25 are the parser's own.
 */
public final class BindingRegistry
{
  private static final Map<String, Integer> registered = new HashMap<String, Integer>();

  private BindingRegistry()
  {
  }

  /**
   * Returns the binding type registered under the name, registering it first if needed.
   */
  public static synchronized int register(String name)
  {
    Integer type = registered.get(name);
    if (type == null)
    {
      type = Integer.valueOf(25 + registered.size());
      registered.put(name, type);
    }
    return type.intValue();
  }
}
