package oracle.javatools.parser.java.v2.model;

/**
 * An element of a block: a statement, a local variable declaration or a local class.
 */
public interface SourceBlockElement extends SourceElement
{
}
