package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;

/**
 * The layer of the formatter for doc comments.
 */
abstract class FormatLayer5j extends FormatLayer4
{
  /**
   * Prints a doc comment, re-indenting its continuation lines.
   */
  public final void print(DocCommentSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
