package oracle.javatools.parser.java.v2.model.expression;

/**
 * An annotation used as an element value.
 */
public interface SourceAnnotationExpression extends SourceExpression
{
}
