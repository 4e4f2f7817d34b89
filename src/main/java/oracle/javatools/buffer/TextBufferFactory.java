package oracle.javatools.buffer;

/**
 * Creates text buffers.
 */
public final class TextBufferFactory
{
  private TextBufferFactory()
  {
  }

  /**
   * @return a new, empty text buffer
   */
  public static TextBuffer createTextBuffer()
  {
    return new ArrayTextBuffer();
  }

  /**
   * @return a new, empty text buffer kept in an array
   */
  public static TextBuffer createArrayTextBuffer()
  {
    return new ArrayTextBuffer();
  }
}
