package oracle.javatools.parser.java.v2.model.expression;

/**
 * A simple or compound assignment.
 */
public interface SourceAssignmentExpression extends SourceExpression
{
}
