/*
 * Checks that the parser and formatter message bundles answer in the JVM default locale, switching
 * it between German and English and putting the captured default back after every test.
 */
package oracle.javatools.resource;

import java.util.Locale;

import oracle.javatools.formatter.java.JavaFormatterBundle;
import oracle.javatools.parser.resource.ParserBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import org.junit.After;
import org.junit.Test;

public class BundlesTest
{
  /**
   * Captured when JUnit builds the test instance, before the test body changes the default.
   */
  private final Locale saved = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  @Test
  public void parserMessagesFollowTheLocale()
  {
    Locale.setDefault(Locale.GERMAN);
    // Each helper is built after the default changes and takes the locale set at that moment; an
    // unknown key gives null.
    BundleHelper german = new BundleHelper("oracle.javatools.parser.resource.ParserBundle");
    assertEquals("Unerwartetes Ende der Datei", german.getString(ParserBundle.PARSER_ERROR_EOF));
    Locale.setDefault(Locale.ENGLISH);
    BundleHelper english = new BundleHelper("oracle.javatools.parser.resource.ParserBundle");
    assertEquals("Type {0} was not found.", english.getString(ParserBundle.V2_TYPE_NOT_FOUND));
    assertNull(english.getString("NO_SUCH_KEY"));
  }

  @Test
  public void formatterMessagesFillTheirArguments()
  {
    Locale.setDefault(Locale.ENGLISH);
    // The arguments fill the message's placeholders in order.
    assertEquals("3 file(s) formatted with 1 error(s)", JavaFormatterBundle.format("formatter.format.done", 3, 1));
    assertEquals("Error: missing encoding", JavaFormatterBundle.get("formatter.error.no.encoding"));
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Fehler: Datei A.txt ist keine Java-Datei", JavaFormatterBundle.format("formatter.error.no.java.file", "A.txt"));
  }
}
