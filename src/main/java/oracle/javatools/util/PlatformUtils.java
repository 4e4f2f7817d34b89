package oracle.javatools.util;

/**
 * Tests on the platform the program runs on, taken from the {@code os.name} system property.
 */
public final class PlatformUtils {

  private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase();

  private PlatformUtils() {
  }

  /**
   * Returns whether the platform is Linux.
   */
  public static boolean isLinux() {
    return OS_NAME.startsWith("linux");
  }

  /**
   * Returns whether the local file system tells names apart by case.  Windows and macOS file systems do not, by
   * default; the others do.
   */
  public static boolean isCaseSensitiveFileSystem() {
    return !(OS_NAME.startsWith("windows") || OS_NAME.startsWith("mac"));
  }
}
