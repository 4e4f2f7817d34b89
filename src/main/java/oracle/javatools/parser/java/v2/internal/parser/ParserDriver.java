package oracle.javatools.parser.java.v2.internal.parser;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * The parser: parses the text of a buffer into a file, or a piece of text
 * into an isolated symbol.
 */
public final class ParserDriver extends ParserLayer5
{
  public void setTextBuffer(TextBuffer textBuffer)
  {
    this.textBuffer = textBuffer;
  }

  /**
   * Parses the whole text into the file: its tokens, its tree and its parse errors.
   */
  public void parse(FileSym file)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses text that stands alone, as given to the factory.
   * @param file the file the symbol is made for
   * @param start the offset of the text
   * @param inputKind what the text is: one of the PARSE_* kinds
   * @return the symbol, or null if the text is not one
   */
  public Sym parseIsolated(FileSym file, int start, byte inputKind)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
