/*
 * A method reference that gives its qualifier expression and its resolved method.
 */
package oracle.javatools.parser.java.v2.model.expression;

import oracle.javatools.parser.java.v2.model.JavaMethod;

/**
 * A method reference.
 */
public interface SourceMethodReferenceExpression extends SourceExpression
{
  SourceExpression getQualifier();

  JavaMethod getResolvedMethod();
}
