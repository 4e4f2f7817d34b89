package oracle.ide.nulls;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * A print stream that swallows everything written to it, for quieting a stream such as {@code System.err} while a
 * noisy call runs.
 */
public class NullPrintStream extends PrintStream {

  private static final OutputStream NOWHERE = new OutputStream() {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
  };

  /**
   * Creates a stream that writes nothing.
   * @param replaced the stream this one stands in for; nothing is written to it
   */
  public NullPrintStream(PrintStream replaced) {
    super(NOWHERE);
  }
}
