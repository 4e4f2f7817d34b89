/*
 * Checks that boolean option 71 reads false by default, follows option 23 once that is set, and
 * keeps its own value once it is set itself.
 */
package oracle.javatools.parser.java.v2.write;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class SourcePreferencesTest
{
  @Test
  public void anOptionWithAReferenceDefaultFollowsTheOptionUntilSet()
  {
    SourcePreferences preferences = new SourcePreferences();
    assertFalse(preferences.getBoolean(71));
    preferences.setBoolean(23, true);
    assertTrue("the brace of an if follows the general block brace option", preferences.getBoolean(71));
    preferences.setBoolean(71, false);
    assertFalse(preferences.getBoolean(71));
  }
}
