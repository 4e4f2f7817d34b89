package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.Collection;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ExprBinding;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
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

  /**
   * The type of an inferred parameter is the type of the parameter of the
   * method the lambda implements; a wildcard stands for its bound.
   */
  @Override
  public JavaType getResolvedType()
  {
    if (!inferred)
      return super.getResolvedType();
    SourceLambdaExpression lambda = getOwningLambdaExpression();
    JavaMethod method = lambda != null ? getCallTargetMethod((Sym) lambda) : null;
    if (method == null)
      method = lambda != null ? lambda.getTargetMethod() : null;
    if (method == null)
      return null;
    JavaType[] types = method.getParameterTypes();
    int index = lambda.getFormalParameters().indexOf(this);
    JavaType type = index < types.length ? types[index] : null;
    if (type == null || type.getElementKind() != 11)
      return type;
    JavaWildcardType wildcard = (JavaWildcardType) type;
    Collection<JavaType> bounds = wildcard.getLowerBounds().isEmpty() ? wildcard.getUpperBounds() :
      wildcard.getLowerBounds();
    return bounds.isEmpty() ? symFile.getProvider().getClassByVMName("java/lang/Object") : bounds.iterator().next();
  }

  /**
   * Returns the method of the functional interface that a lambda passed to a
   * method gets from the parameter of the method, once the call is resolved
   * (its type arguments inferred); else null.
   */
  private static JavaMethod getCallTargetMethod(Sym lambda)
  {
    Sym list = lambda.symParent;
    Sym call = list != null && list.symKind == 55 ? list.symParent : null;
    ExprBinding binding = call != null && call.symKind == 57 ? (ExprBinding) call.getInternalBinding(14) : null;
    JavaHasType method = binding != null ? binding.getResolvedExpr() : null;
    if (!(method instanceof JavaMethod))
      return null;
    JavaType[] types = ((JavaMethod) method).getParameterTypes();
    int index = ((TreeSym) list).getChildren((byte) 90).indexOf(lambda);
    if (types.length == 0 || index < 0)
      return null;
    return CommonUtilities.getFunctionalInterfaceMethod(types[Math.min(index, types.length - 1)]);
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
