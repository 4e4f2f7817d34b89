/*
 * An invoke expression for a method call that adds the name.
 */
package oracle.javatools.parser.java.v2.model.expression;

/**
 * A method invocation.
 */
public interface SourceMethodCallExpression extends SourceInvokeExpression
{
  String getName();
}
