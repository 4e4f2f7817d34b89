package oracle.javatools.logging;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Diagnostic dump files, made in the temporary folder.
 */
public final class Diagnostics
{
  private Diagnostics()
  {
  }

  /**
   * Create a new dump file.
   * @param kind the kind of dump, for example "DEADLOCK"
   * @param id what the dump is about, for example a thread id
   * @return the new, empty file, or null if it could not be created
   */
  public static File newFile(String kind, String id)
  {
    try
    {
      return File.createTempFile(kind + "-" + id + "-" + System.currentTimeMillis() + "-", ".log");
    }
    catch (IOException e)
    {
      return null;
    }
  }

  /**
   * Write a section heading.
   */
  public static void writeBanner(PrintWriter writer, String title)
  {
    writer.println();
    writer.println("==================== " + title + " ====================");
  }
}
