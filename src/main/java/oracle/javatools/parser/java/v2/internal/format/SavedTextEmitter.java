package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * The emitter of reformatting: writes the saved text of a symbol, re-indented,
 * instead of its formatted output.
 */
final class SavedTextEmitter extends BufferedEmitter
{
  @Override
  void emitIndent(int indent)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  @Override
  void enter(Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  @Override
  void leave(Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
