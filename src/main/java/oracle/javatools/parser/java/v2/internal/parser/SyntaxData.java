package oracle.javatools.parser.java.v2.internal.parser;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.WhitespaceSym;

/**
 * The kids a symbol collects while it is being built; {@code buildSelf}
 * turns them into its children.
 */
public final class SyntaxData
{
  /** Never null; the slots after {@link #kidCount} are null. */
  public Sym[] kids = new Sym[4];
  public int kidCount;

  /** Set when the parser must not add the symbol to its parent on pop. */
  public boolean flag_noProcess;
  /** Set when an already built symbol is pushed again. */
  public boolean flag_repushed;

  /** The comments and blank lines before a saved annotation. */
  public WhitespaceSym precedingWhitespace;

  public void addKid(Sym kid)
  {
    if (kidCount == kids.length)
    {
      Sym[] larger = new Sym[kidCount * 2];
      System.arraycopy(kids, 0, larger, 0, kidCount);
      kids = larger;
    }
    kids[kidCount++] = kid;
  }
}
