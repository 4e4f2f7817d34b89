package oracle.javatools.parser.java.v2.model.expression;

import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;

/**
 * A method invocation or class instance creation.
 */
public interface SourceInvokeExpression extends SourceExpression
{
  SourceExpression getLhsOperand();

  SourceListExpression getArgumentList();

  int getArgumentCount();

  SourceExpression getArgumentAt(int index);

  /** Returns true if type arguments are given explicitly. */
  boolean isGeneric();

  List<SourceTypeArgument> getTypeArguments();

  JavaMethod getResolvedMethod();
}
