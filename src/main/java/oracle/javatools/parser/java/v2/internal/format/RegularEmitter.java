package oracle.javatools.parser.java.v2.internal.format;

/**
 * The emitter of plain printing: indents with blanks or tabs.
 */
final class RegularEmitter extends BufferedEmitter
{
  @Override
  void emitIndent(int indent)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
