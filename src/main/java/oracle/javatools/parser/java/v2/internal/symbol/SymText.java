package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The saved text of a symbol (binding type 1), with the parent it had when
 * the text was saved.
 */
public final class SymText implements NodeBinding
{
  private String text;
  public final TreeSym parent;

  public SymText(String text, TreeSym parent)
  {
    this.text = text;
    this.parent = parent;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  @Override
  public int getBindingType()
  {
    return 1;
  }

  @Override
  public String toString()
  {
    return text;
  }
}
