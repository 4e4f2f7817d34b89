package oracle.javatools.parser.java.v2.model.doc;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * A piece of plain text of a doc comment.
 */
public interface SourceDocTextFragment extends SourceElement
{
}
