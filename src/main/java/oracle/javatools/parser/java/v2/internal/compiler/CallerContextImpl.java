package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.CallerContext;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * A caller context: the compiler and the symbol whose scope is used.
 */
public final class CallerContextImpl extends CallerContext
{
  public final CompilerDriver compiler;
  public final Sym scopeCookie;

  public CallerContextImpl(CompilerDriver compiler, Sym scopeCookie)
  {
    this.compiler = compiler;
    this.scopeCookie = scopeCookie;
  }
}
