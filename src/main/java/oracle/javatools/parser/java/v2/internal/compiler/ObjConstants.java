package oracle.javatools.parser.java.v2.internal.compiler;

/**
 * Constants of the compiler's objects.
 */
interface ObjConstants
{
  /**
   * The VM names of the preloaded classes, by the code given to
   * {@code getPreloadedClass}: 0 Class, 1 Cloneable, 2 Error, 3 Exception,
   * 4 Object, 5 RuntimeException, 6 String, 7 Throwable.
   */
  static final String[] PRELOAD_words = {
    "java/lang/Class", "java/lang/Cloneable", "java/lang/Error", "java/lang/Exception",
    "java/lang/Object", "java/lang/RuntimeException", "java/lang/String", "java/lang/Throwable"
  };
}
