package oracle.javatools.parser.java.v2.model;

/**
 * A comment that is not a doc comment.
 */
public interface SourceLexicalComment extends SourceElement
{
}
