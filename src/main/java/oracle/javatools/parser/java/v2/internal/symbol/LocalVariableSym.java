package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.JavaLocalVariable;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;

/**
 * A local variable (kind 17): [name, initializer?]; its type comes from its declaration.
 */
public final class LocalVariableSym extends VariableSym implements SourceLocalVariable
{
  @Override
  public int getElementKind()
  {
    return 7;
  }

  @Override
  public JavaLocalVariable getLocalVariableErasure()
  {
    return this;
  }
}
