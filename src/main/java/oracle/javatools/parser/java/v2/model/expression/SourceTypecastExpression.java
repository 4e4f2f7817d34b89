package oracle.javatools.parser.java.v2.model.expression;

/**
 * A cast.
 */
public interface SourceTypecastExpression extends SourceExpression
{
}
