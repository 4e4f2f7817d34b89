/*
 * Holds the constructor that an enum constant resolves to, as an immutable binding whose fixed
 * type code, 13, tells it apart from a symbol's other bindings.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The constructor an enum constant invokes (binding type 13).
 */
public final class EnumConstantBinding implements NodeBinding
{
  private final JavaMethod resolvedConstructor;

  public EnumConstantBinding(JavaMethod resolvedConstructor)
  {
    this.resolvedConstructor = resolvedConstructor;
  }

  public JavaMethod getResolvedConstructor()
  {
    return resolvedConstructor;
  }

  @Override
  public int getBindingType()
  {
    // If stored through FileSym.setCompilerBinding, type 13 lands in slot 13 - 4 = 9 of that
    // symbol's 17-slot array.
    return 13;
  }
}
