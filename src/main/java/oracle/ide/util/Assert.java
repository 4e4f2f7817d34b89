package oracle.ide.util;

/**
 * Diagnostic output for development: each method acts only when the JVM
 * runs with assertions enabled (-ea) for this class.
 */
public final class Assert
{
  private static final boolean ENABLED;

  static
  {
    boolean enabled = false;
    assert enabled = true;
    ENABLED = enabled;
  }

  private Assert()
  {
  }

  /**
   * Print a message on the standard error.
   */
  public static void println(String message)
  {
    if (ENABLED)
    {
      System.err.println(message);
    }
  }

  /**
   * Print the stack trace of a throwable on the standard error.
   */
  public static void printStackTrace(Throwable throwable)
  {
    if (ENABLED)
    {
      throwable.printStackTrace();
    }
  }

  /**
   * Print a message with the current stack trace on the standard error.
   */
  public static void printStackTrace(String message)
  {
    printStackTrace(new Throwable(message));
  }

  /**
   * Run a check or a set-up that is wanted only while assertions are enabled.
   */
  public static void execute(Runnable runnable)
  {
    if (ENABLED)
    {
      runnable.run();
    }
  }
}
