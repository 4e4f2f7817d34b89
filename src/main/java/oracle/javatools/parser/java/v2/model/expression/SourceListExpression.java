package oracle.javatools.parser.java.v2.model.expression;

/**
 * An argument list, array initializer or list of dimensions.
 */
public interface SourceListExpression extends SourceExpression
{
}
