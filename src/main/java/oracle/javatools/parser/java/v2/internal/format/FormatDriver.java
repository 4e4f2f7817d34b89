package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * The formatter: prints a symbol tree into an emitter. The symbols call it
 * back by their type ({@code print(X)}).
 */
public final class FormatDriver extends FormatLayer5
{
  /**
   * @param file the file whose preferences and tokens are used
   * @param emitter where the text goes
   */
  public FormatDriver(FileSym file, Emitter emitter)
  {
    this.emitter = emitter;
    emitter.formatter = this;
    preferences = new SourcePreferences(file.getPreferences());
    tokenArray = file.getTokenArray();
  }
}
