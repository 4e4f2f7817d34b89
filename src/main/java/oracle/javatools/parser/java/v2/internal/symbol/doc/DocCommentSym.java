/*
 * Models a doc comment whose parts are a description of kind 71 and block tags of kind 69. The
 * getters pick those children out by kind, and child validation admits both kinds on top of the
 * parent rule. Printing goes through the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.doc;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.javatools.parser.java.v2.model.doc.SourceDocDescription;

/**
 * A doc comment of a member (kind 70): [description?, block tag*]. It is the
 * comment token; its parts are {@link DocSym}s.
 */
public final class DocCommentSym extends TreeSym implements SourceDocComment {
    @Override
    public SourceDocDescription getDescription() {
        // Casts the child of kind 71 to DocDescriptionSym, so a child of that kind of any other
        // class would throw.
        return (DocDescriptionSym) getChild((byte) 71);
    }

    @Override
    public List<SourceDocBlockTag> getBlockTags() {
        return getChildren((byte) 69);
    }

    @Override
    protected boolean isValidChildSymKind(int kind) {
        // These are the two kinds the getters above read; any other kind falls back to the parent
        // rule.
        return kind == 69 || kind == 71 || super.isValidChildSymKind(kind);
    }

    @Override
    protected void printSelf(FormatDriver out) {
        out.print(this);
    }
}
