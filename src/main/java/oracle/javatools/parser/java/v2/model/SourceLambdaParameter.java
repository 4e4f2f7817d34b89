package oracle.javatools.parser.java.v2.model;

import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;

/**
 * A parameter of a lambda expression.
 */
public interface SourceLambdaParameter extends SourceFormalParameter
{
  SourceLambdaExpression getOwningLambdaExpression();

  /** Returns true if the parameter has no declared type. */
  boolean isInferredFormalParameter();
}
