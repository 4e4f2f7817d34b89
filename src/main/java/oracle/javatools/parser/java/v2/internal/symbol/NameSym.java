package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceName;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * A simple or qualified name (kind 20).
 */
public final class NameSym extends Sym implements SourceName
{
  /** The name of a created or renamed symbol; null for a parsed one. */
  public String nameString;

  /**
   * Returns the name: for a parsed name the text of its tokens without the
   * comments and blanks between them.
   */
  public String getValue()
  {
    if (nameString != null)
      return nameString;
    String text = getText();   // first: it applies the pending change of a transaction
    TokenArray tokens = symFile.getTokenArray();
    if (symStart < 0 || tokens == null)
      return "";
    if (symStart == symEnd || text.isEmpty())
      return text;
    StringBuilder buffer = new StringBuilder();
    int base = tokens.tokenStarts[symStart];
    for (int i = symStart; i <= symEnd && i < tokens.tokenCount; i++)
    {
      short token = tokens.tokenValues[i];
      if (token != 24 && token != 25 && token != 26)
        buffer.append(text, tokens.tokenStarts[i] - base, tokens.tokenEnds[i] - base);
    }
    return buffer.toString();
  }

  /**
   * Renames; inside the file this is a change of the current transaction.
   */
  public void setValue(String value)
  {
    nameString = value;
    if (isAttached())
      setTextImpl(value);
  }

  public String getName()
  {
    return getValue();
  }

  @Override
  public String getText()
  {
    return nameString != null ? nameString : super.getText();
  }

  @Override
  public Sym cloneSelf(FileSym symFileDestination)
  {
    NameSym clone = (NameSym) super.cloneSelf(symFileDestination);
    clone.nameString = getValue();
    return clone;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
