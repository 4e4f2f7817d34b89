package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * Receives the text the formatter prints. It breaks the lines that get too
 * long at the wrap boundaries marked, outermost first; a wrap changes the
 * columns of the line, which the column stamp tells.
 */
public abstract class Emitter extends FormatUtilities
{
  /** The formatter printing into this emitter. */
  FormatDriver formatter;

  /**
   * Returns an emitter that formats every symbol.
   */
  public static Emitter createRegularEmitter()
  {
    return new RegularEmitter();
  }

  /**
   * Returns an emitter that writes the saved text of the symbols that have
   * one instead of formatting them.
   */
  public static Emitter createSavedTextEmitter()
  {
    return new SavedTextEmitter();
  }

  public abstract TextBuffer getOutputBuffer();

  abstract void init(Sym sym);

  abstract void fini(Sym sym);

  abstract void emit(String text);

  abstract void emit(short token);

  abstract void emit(char ch);

  /**
   * Emits the indentation of a new line.
   */
  abstract void emitIndent(int indent);

  abstract void insert(int offset, char ch);

  abstract int getOffset();

  abstract int newlinesEmitted();

  /**
   * Called when the formatter starts printing a symbol.
   */
  void enter(Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Called when the formatter is done printing a symbol.
   */
  void leave(Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * True if the current line has wrap boundaries of the given stack height or less.
   */
  boolean hasWrapBoundariesBefore(int stackHeight)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Records a place where the current line may be broken.
   */
  void markWrapBoundary(int stackHeight)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Breaks the current line at its boundaries if it is too long.
   */
  void performLineWrapping()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Breaks the line here.
   */
  void forceLineWrapping()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  void clearWrapBoundaries()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the column of the output position, tabs expanded.
   */
  int getColumn()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns a count that changes whenever the columns of the line change.
   */
  int getColumnStamp()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the indentation of the first line of the current logical line.
   */
  int getLastIndent()
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
