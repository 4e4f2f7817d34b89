/*
 * Launches a child JVM with a trace setting and checks which named logs write, that the child
 * exits while tracing, and that a burst of events all reach a file.
 */
package oracle.javatools.util;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

/** Log reads its system property once, so each case runs in a JVM of its own. */
public class LogTest
{
  public static class Main
  {
    public static void main(String[] args)
    {
      // Only demo and burst are named in the tests' settings, so secret must never appear.
      new Log("demo").trace("hello {0}", args[0]);
      new Log("other").trace("secret");
      Log burst = new Log("burst");
      for (int i = 0; i < 400; i++)
      {
        burst.trace("event {0}", i);
      }
    }
  }

  private static String run(String trace) throws Exception
  {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    File out = File.createTempFile("log", ".txt");
    out.deleteOnExit();
    // The child gets this class path, the trace setting as a system property and world as main's
    // argument; its stdout and stderr go to one temporary file.
    Process p = new ProcessBuilder(java, "-Djavatools.trace=" + trace, "-cp",
                                   System.getProperty("java.class.path"), Main.class.getName(), "world")
        .redirectErrorStream(true).redirectOutput(out).start();
    boolean exited = p.waitFor(30, TimeUnit.SECONDS);
    // Kills a child still running after 30 seconds so it cannot outlive the test; the assertion
    // then reports it.
    p.destroyForcibly();
    assertTrue("the JVM exits once main returns", exited);
    return new String(Files.readAllBytes(out.toPath()));
  }

  @Test
  public void tracesOnlyTheEnabledNames() throws Exception
  {
    // This JVM has no trace setting, so demo is off here.
    assertFalse(new Log("demo").isEnabled());
    String out = run("demo,!output,!synchronous");
    assertTrue(out, out.contains("____LOG demo") && out.contains("hello world"));
    assertFalse(out, out.contains("secret"));
  }

  @Test
  public void asynchronousTracingLetsTheProgramExit() throws Exception
  {
    run("demo,!output");
  }

  @Test
  public void asynchronousTracingWritesEveryEventBeforeTheJvmEnds() throws Exception
  {
    File file = File.createTempFile("burst", ".txt");
    file.deleteOnExit();
    run("burst,!" + file);
    String out = new String(Files.readAllBytes(file.toPath()));
    // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every event:
    // text with two events splits into three pieces.
    assertEquals(400, out.split("event ", -1).length - 1);
  }
}
