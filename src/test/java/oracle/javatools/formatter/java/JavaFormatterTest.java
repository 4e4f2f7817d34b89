package oracle.javatools.formatter.java;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class JavaFormatterTest
{
  private static String run(String... args)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      JavaFormatter.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString();
  }

  @Test
  public void noArgumentsPrintTheUsage()
  {
    String out = run();
    assertTrue(out, out.contains("-codestyle") && out.contains("-create"));
  }

  @Test
  public void createWritesTheDefaultsOfThePublicOptions() throws Exception
  {
    File dir = Files.createTempDirectory("formatter").toFile();
    File profile = new File(dir, "style.xml");
    run("-create", profile.getPath());
    String xml = new String(Files.readAllBytes(profile.toPath()));
    profile.delete();
    dir.delete();
    assertTrue(xml, xml.startsWith("<?xml") && xml.trim().endsWith("</profile>"));
    assertTrue(xml, xml.contains("<value n=\"indent.size\" v=\"4\"/>"));
    // a default that refers to another option is written with that option's value
    assertTrue(xml, xml.contains("<value n=\"newline.brace.if\" v=\"false\"/>"));
    assertFalse("internal options are not written", xml.contains("internal."));
    assertTrue("the wrap note comes before the first wrap option",
               xml.indexOf("\"never\"") < xml.indexOf("n=\"wrap."));
  }
}
