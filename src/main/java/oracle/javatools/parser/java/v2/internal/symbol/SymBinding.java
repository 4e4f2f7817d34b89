package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * Maps a symbol to its twin in another tree (binding type 2).
 */
public final class SymBinding implements NodeBinding
{
  private final Sym sym;

  public SymBinding(Sym sym)
  {
    this.sym = sym;
  }

  public Sym getSym()
  {
    return sym;
  }

  @Override
  public int getBindingType()
  {
    return 2;
  }
}
