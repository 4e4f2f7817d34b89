/*
 * Models the text of a doc comment or tag as a run of inline tags and text fragments, and rebuilds
 * its plain text by letting each part append its own spacing and text in order.
 */
package oracle.javatools.parser.java.v2.internal.symbol.doc;

import java.util.List;

import oracle.javatools.parser.java.v2.model.doc.SourceDocDescription;
import oracle.javatools.parser.java.v2.model.doc.SourceDocInlineTag;

/**
 * The text of a doc comment or of a tag (kind 71): [text fragment | inline tag]*.
 */
public final class DocDescriptionSym extends DocSym implements SourceDocDescription {
    @Override
    public List<SourceDocInlineTag> getInlineTags() {
        return getChildren((byte) 72);
    }

    @Override
    public void appendDocText(StringBuilder buffer) {
        // Spacing before the whole description comes first, so the first child's own spacing
        // follows it correctly.
        appendSpaceBefore(buffer);
        // Each child must be a DocSym or the cast throws; children append in tree order, which is
        // the written order.
        for (int i = 0; i < treeChildren.length; i++)
            ((DocSym) treeChildren[i]).appendDocText(buffer);
    }

    @Override
    protected boolean isValidChildSymKind(int kind) {
        // Kind 72 is an inline tag, as read by getInlineTags, and kind 75 a text fragment.
        return kind == 72 || kind == 75 || super.isValidChildSymKind(kind);
    }
}
