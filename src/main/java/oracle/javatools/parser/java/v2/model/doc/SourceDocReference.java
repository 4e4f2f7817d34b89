package oracle.javatools.parser.java.v2.model.doc;

import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;

/**
 * A reference to a class, member or parameter in a doc comment.
 */
public interface SourceDocReference extends SourceElement
{
  static final SourceDocReference[] EMPTY_ARRAY = new SourceDocReference[0];

  /** Returns the reference text without white space. */
  String getNormalizedText();

  JavaType getResolvedClass();

  JavaMember getResolvedMember();

  SourceFormalParameter getResolvedParameter();
}
