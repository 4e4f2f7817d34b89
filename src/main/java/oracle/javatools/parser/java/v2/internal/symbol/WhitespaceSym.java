package oracle.javatools.parser.java.v2.internal.symbol;

/**
 * A lexical symbol: a comment, a blank line or an SQLJ clause, kept in the
 * tree with the token it was made of.
 */
public abstract class WhitespaceSym extends Sym
{
  /** The token value: 5 blank line, 6 SQLJ, 24..26 comments. */
  public short tokenValue;
  /** The text of a symbol that has no place in a buffer yet. */
  public String tokenText;

  @Override
  public String getText()
  {
    if (symStart < 0 && tokenText != null)
      return tokenText;
    return super.getText();
  }

  @Override
  public Sym cloneSelf(FileSym symFileDestination)
  {
    WhitespaceSym clone = (WhitespaceSym) super.cloneSelf(symFileDestination);
    clone.tokenValue = tokenValue;
    clone.tokenText = getText();
    return clone;
  }
}
