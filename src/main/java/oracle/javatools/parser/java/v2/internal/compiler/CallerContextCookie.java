package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * Binds a caller context to a symbol (binding type 4).
 */
public final class CallerContextCookie implements NodeBinding
{
  public final CallerContextImpl context;

  public CallerContextCookie(CallerContextImpl context)
  {
    this.context = context;
  }

  @Override
  public int getBindingType()
  {
    return 4;
  }
}
