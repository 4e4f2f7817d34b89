package oracle.javatools.parser.java.v2.model.expression;

/**
 * A qualified name or field access.
 */
public interface SourceDotExpression extends SourceExpression
{
  SourceExpression getLhsOperand();
}
