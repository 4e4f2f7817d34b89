package oracle.javatools.parser.java.v2.model.doc;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The name of a doc tag.
 */
public interface SourceDocTagName extends SourceElement
{
}
