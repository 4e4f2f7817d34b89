package oracle.javatools.parser.java.v2;

import java.util.logging.Logger;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.internal.parser.ParserDriver;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.model.SourceFile;

/**
 * The entry to the parser: parses Java text into a source file.
 */
public final class JavaParser
{
  private static final Logger logger = Logger.getLogger(JavaParser.class.getName());

  private JavaParser()
  {
  }

  /**
   * Parses the text of the buffer; the parse errors are on the file.
   * @param textBuffer the Java text
   * @param jdkVersion the language level
   * @return the parsed file
   */
  public static SourceFile parse(TextBuffer textBuffer, JdkVersion jdkVersion)
  {
    FileSym file = SymFactory.createFile();
    file.setJdkVersion(jdkVersion);
    file.pinTextBuffer(textBuffer);
    ParserDriver parser = new ParserDriver();
    parser.setTextBuffer(textBuffer);
    parser.parse(file);
    return file;
  }

  /**
   * @return the language level used when none is given: the newest
   */
  public static JdkVersion getJdkVersion()
  {
    return JdkVersion.getMaxVersion();
  }

  public static Logger getLogger()
  {
    return logger;
  }
}
