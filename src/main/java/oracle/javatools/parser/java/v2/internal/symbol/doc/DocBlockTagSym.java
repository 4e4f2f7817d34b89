package oracle.javatools.parser.java.v2.internal.symbol.doc;

import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;

/**
 * A block tag of a doc comment (kind 69), such as {@code @param x text}.
 */
public final class DocBlockTagSym extends DocTagSym implements SourceDocBlockTag {
}
