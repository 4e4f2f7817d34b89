package oracle.javatools.parser.java.v2.model.expression;

/**
 * An array creation.
 */
public interface SourceNewArrayExpression extends SourceExpression
{
}
