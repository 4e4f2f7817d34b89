package oracle.javatools.parser.java.v2.model.expression;

/**
 * A simple name.
 */
public interface SourceSimpleNameExpression extends SourceExpression
{
}
