package oracle.javatools.parser.java.v2.internal.symbol.doc;

import oracle.javatools.parser.java.v2.model.doc.SourceDocInlineTag;

/**
 * An inline tag of a doc comment (kind 72), such as {@code {@link X}}.
 */
public final class DocInlineTagSym extends DocTagSym implements SourceDocInlineTag {
}
