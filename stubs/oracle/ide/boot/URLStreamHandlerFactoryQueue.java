package oracle.ide.boot;

import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the IDE host's boot-time chain of URL stream handler factories.  The first factory added installs
 * the chain as the JVM's factory ({@link URL#setURLStreamHandlerFactory}, allowed once in a JVM).  For a protocol
 * the chain asks the factories added for that protocol, then those added for any, in the order added; the first
 * handler found wins, and with none the JVM's own handler serves.
 */
public final class URLStreamHandlerFactoryQueue
{
  private static final String ANY = "";
  private static final Map<String, List<URLStreamHandlerFactory>> factories =
    new ConcurrentHashMap<String, List<URLStreamHandlerFactory>>();
  private static boolean installed;

  private URLStreamHandlerFactoryQueue()
  {
  }

  /**
   * Adds a factory asked for every protocol.
   */
  public static void addFactory(URLStreamHandlerFactory factory)
  {
    addFactory(ANY, factory);
  }

  /**
   * Adds a factory asked for one protocol.
   */
  public static synchronized void addFactory(String protocol, URLStreamHandlerFactory factory)
  {
    List<URLStreamHandlerFactory> list = factories.get(protocol);
    if (list == null)
    {
      list = new CopyOnWriteArrayList<URLStreamHandlerFactory>();
      factories.put(protocol, list);
    }
    list.add(factory);
    if (!installed)
    {
      installed = true;
      URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory()
      {
        public URLStreamHandler createURLStreamHandler(String protocol)
        {
          URLStreamHandler handler = create(factories.get(protocol), protocol);
          return handler != null ? handler : create(factories.get(ANY), protocol);
        }
      });
    }
  }

  private static URLStreamHandler create(List<URLStreamHandlerFactory> list, String protocol)
  {
    if (list != null)
    {
      for (URLStreamHandlerFactory factory : list)
      {
        URLStreamHandler handler = factory.createURLStreamHandler(protocol);
        if (handler != null)
        {
          return handler;
        }
      }
    }
    return null;
  }
}
