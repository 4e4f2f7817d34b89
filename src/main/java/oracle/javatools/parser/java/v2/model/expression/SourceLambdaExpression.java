package oracle.javatools.parser.java.v2.model.expression;

import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;

/**
 * A lambda expression.
 */
public interface SourceLambdaExpression extends SourceExpression
{
  List<SourceLambdaParameter> getFormalParameters();

  /** Returns the expression or block of the body. */
  SourceElement getBody();

  /** Returns the method of the functional interface the lambda implements. */
  JavaMethod getTargetMethod();
}
