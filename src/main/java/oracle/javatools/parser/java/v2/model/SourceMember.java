/*
 * A class-body member with modifiers and a doc comment that can be read and replaced; EMPTY_ARRAY
 * is a shared zero-length array.
 */
package oracle.javatools.parser.java.v2.model;

import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;

/**
 * A member of a class body.
 */
public interface SourceMember extends SourceElement, SourceHasModifiers
{
  static final SourceMember[] EMPTY_ARRAY = new SourceMember[0];

  SourceDocComment getDocComment();

  void setDocComment(SourceDocComment docComment);
}
