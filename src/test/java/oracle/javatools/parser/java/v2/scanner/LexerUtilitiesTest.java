package oracle.javatools.parser.java.v2.scanner;

import java.lang.reflect.Modifier;

import oracle.javatools.parser.java.v2.JavaTokens;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class LexerUtilitiesTest
{
  @Test
  public void modifierKeywordsGiveTheirAccessBits()
  {
    int modifiers = 0;
    for (short kw = 96; kw < 146; kw++)
    {
      int bit = LexerUtilities.kw2modifier(kw);
      if (bit != 0)
      {
        // 0x200 is Modifier.INTERFACE in class files, "default" in source
        String word = bit == 0x200 ? "default" : Modifier.toString(bit);
        assertEquals(word, JavaTokens.KW_words[kw - 96]);
        modifiers++;
      }
    }
    assertEquals(12, modifiers);
    assertEquals(0, LexerUtilities.kw2modifier(4));
  }
}
