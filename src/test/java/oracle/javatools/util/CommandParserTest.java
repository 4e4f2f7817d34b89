/*
 * Builds one parser definition and checks the typed values of a well-formed command line and the
 * messages for malformed ones. Options take a leading dash and may have a value type, parameters
 * are positional, -verbose needs -level alongside it, and the output parameter must be given.
 */
package oracle.javatools.util;

import java.io.File;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import org.junit.Test;

public class CommandParserTest
{
  private static CommandParser newParser()
  {
    CommandParser parser = new CommandParser();
    parser.defineOption("verbose");
    parser.defineSynonym("verbose", "v");
    parser.defineOption("level", Integer.class);
    parser.defineOption("unit", TimeUnit.class);
    parser.defineOption("D", String[].class);
    parser.defineParameter("output", File.class);
    parser.defineParameter("inputs", URL[].class);
    parser.defineRequirementPresent("verbose", "level");
    parser.defineRequirement("output");
    return parser;
  }

  private static String failure(String... arguments)
  {
    try
    {
      newParser().parse(arguments);
      fail("parsed " + String.join(" ", arguments));
      // Never reached once fail throws, but the compiler needs a return here.
      return null;
    }
    catch (CommandException e)
    {
      return e.getMessage();
    }
  }

  @Test
  public void parsesAGoodCommandLine() throws Exception
  {
    // The two -D values are gathered across the -unit option between them, and seconds is read as
    // the TimeUnit constant.
    CommandModel model = newParser().parse(new String[] { "-v", "-level", "3", "-D", "a", "-unit", "seconds", "-D", "b",
                                                           "out", "in1", "/tmp/in2" });
    assertTrue(model.isPresent("verbose"));
    assertNull(model.getValue("verbose"));
    assertEquals(3, model.getValue("level"));
    assertEquals(TimeUnit.SECONDS, model.getValue("unit"));
    assertArrayEquals(new String[] { "a", "b" }, (String[]) model.getValue("D"));
    assertEquals(new File("out"), model.getValue("output"));
    URL[] inputs = (URL[]) model.getValue("inputs");
    // A relative input resolves against the working directory; an absolute path gives a plain file
    // URL.
    assertEquals(new File(System.getProperty("user.dir"), "in1").toURI().toURL(), inputs[0]);
    assertEquals("file:/tmp/in2", inputs[1].toString());
    assertFalse(newParser().parse(new String[] { "out" }).isPresent("inputs"));
    // An empty argument still fills the output parameter, as File("").
    assertEquals(new File(""), newParser().parse(new String[] { "" }).getValue("output"));
  }

  @Test
  public void refusesBadCommandLinesWithMessages()
  {
    assertEquals("Unknown option -x", failure("-x", "out"));
    assertEquals("Option -verbose requires option -level", failure("-verbose", "out"));
    assertEquals("Parameter output is required", failure("-level", "1"));
    // The message ends with the integer parser's own message after a colon.
    assertEquals("The value three of option -level is not a valid integer: For input string: \"three\"",
                 failure("-level", "three", "out"));
    // An option at the end with no value left after it is refused.
    assertEquals("Option -unit requires a value", failure("out", "-unit"));
  }
}
