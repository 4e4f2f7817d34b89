package oracle.javatools.parser.java.v2.model.expression;

/**
 * A unary operation.
 */
public interface SourceUnaryExpression extends SourceExpression
{
}
