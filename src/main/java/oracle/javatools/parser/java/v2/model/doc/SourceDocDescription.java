package oracle.javatools.parser.java.v2.model.doc;

import java.util.List;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The description of a doc comment or of a tag.
 */
public interface SourceDocDescription extends SourceElement
{
  List<SourceDocInlineTag> getInlineTags();
}
