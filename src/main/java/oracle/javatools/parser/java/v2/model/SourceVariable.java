package oracle.javatools.parser.java.v2.model;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * A variable declared in source.
 */
public interface SourceVariable extends SourceElement, JavaVariable, SourceHasModifiers, SourceHasName
{
  SourceTypeReference getSourceType();

  SourceVariableDeclaration getOwningDeclaration();

  SourceExpression getInitializer();

  void setInitializer(SourceExpression initializer);

  /** Moves this variable out of a declaration of several variables into a declaration of its own. */
  void separateSelf();
}
