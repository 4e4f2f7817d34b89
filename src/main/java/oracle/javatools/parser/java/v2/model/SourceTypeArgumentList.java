package oracle.javatools.parser.java.v2.model;

/**
 * A list of type arguments.
 */
public interface SourceTypeArgumentList extends SourceElement
{
}
