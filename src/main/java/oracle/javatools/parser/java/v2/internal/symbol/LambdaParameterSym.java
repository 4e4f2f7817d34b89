package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;

/**
 * A parameter of a lambda expression (kind 31): [annotation*, type?, name].
 * An inferred parameter is written without a type.
 */
public final class LambdaParameterSym extends FormalParameterSym implements SourceLambdaParameter
{
  private boolean inferred;

  @Override
  public boolean isInferredFormalParameter()
  {
    return inferred;
  }

  public void setInferredFormalParamater(boolean inferred)
  {
    this.inferred = inferred;
  }

  @Override
  public SourceLambdaExpression getOwningLambdaExpression()
  {
    for (Sym sym = symParent; sym != null; sym = sym.symParent)
    {
      if (sym.symKind == 67)
        return (SourceLambdaExpression) sym;
    }
    return null;
  }

  @Override
  public Sym cloneSelf(FileSym symFileDestination)
  {
    LambdaParameterSym clone = (LambdaParameterSym) super.cloneSelf(symFileDestination);
    clone.inferred = inferred;
    return clone;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
