package oracle.javatools.parser.java.v2.model.expression;

/**
 * A binary operation.
 */
public interface SourceInfixExpression extends SourceExpression
{
}
