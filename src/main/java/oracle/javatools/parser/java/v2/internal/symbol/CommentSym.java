package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceLexicalComment;

/**
 * A comment (kind 76): token 24 for //, 25 for a block comment, 26 for a doc
 * comment that belongs to no member.
 */
public final class CommentSym extends WhitespaceSym implements SourceLexicalComment
{
  /** True if the comment starts its line. */
  public boolean flag_lineStart()
  {
    return testSymFlag((byte) 0x40);
  }

  /** True if the comment ends its line. */
  public boolean flag_lineEnd()
  {
    return testSymFlag((byte) 0x80);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
