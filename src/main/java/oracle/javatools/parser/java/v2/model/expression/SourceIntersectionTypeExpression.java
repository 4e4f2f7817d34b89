package oracle.javatools.parser.java.v2.model.expression;

/**
 * An intersection type in a cast.
 */
public interface SourceIntersectionTypeExpression extends SourceExpression
{
}
