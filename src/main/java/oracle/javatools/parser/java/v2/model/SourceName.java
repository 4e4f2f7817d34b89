package oracle.javatools.parser.java.v2.model;

/**
 * A name in source.
 */
public interface SourceName extends SourceElement
{
}
