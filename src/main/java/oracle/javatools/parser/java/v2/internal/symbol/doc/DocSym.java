package oracle.javatools.parser.java.v2.internal.symbol.doc;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;

/**
 * A part of a doc comment (kinds 69, 71..75). It has no token indices of its
 * own: its offsets are kept relative to the start of its doc comment.
 */
public abstract class DocSym extends TreeSym {
    /** The doc comment this part belongs to. */
    public DocCommentSym docOwning;
    /** Start and end offsets from the start of the doc comment; -1 if unknown. */
    public int docStart = -1;
    public int docEnd = -1;

    /**
     * Returns the doc comment this part is in, else the one it was parsed in.
     */
    public DocCommentSym getOwningDocCommentSym() {
        for (Sym sym = symParent; sym != null; sym = sym.symParent) {
            if (sym instanceof DocCommentSym)
                return (DocCommentSym) sym;
        }
        return docOwning;
    }

    /**
     * Takes the offsets of the twin in the text parsed anew, in the comment it is in.
     */
    @Override
    protected void adjustSelfImpl(Sym source) {
        super.adjustSelfImpl(source);
        docOwning = getOwningDocCommentSym();
        docStart = ((DocSym) source).docStart;
        docEnd = ((DocSym) source).docEnd;
    }

    @Override
    public int getStartOffset() {
        return toOffset(docStart);
    }

    @Override
    public int getEndOffset() {
        return toOffset(docEnd);
    }

    private int toOffset(int docOffset) {
        if (docOffset < 0 || docOwning == null)
            return -1;
        int base = docOwning.getStartOffset();
        return base < 0 ? -1 : base + docOffset;
    }

    /**
     * Appends the text of this part, as written, after the white space written
     * before it.
     */
    public void appendDocText(StringBuilder buffer) {
        appendSpaceBefore(buffer);
        buffer.append(getText());
    }

    /**
     * Appends the white space written between the part before this one and
     * this part, a line end for a line break, unless the buffer is empty or
     * ends a line.
     */
    void appendSpaceBefore(StringBuilder buffer) {
        Sym before = getSiblingSymBefore();
        int length = buffer.length();
        if (before instanceof DocSym && length > 0 && buffer.charAt(length - 1) != '\n') {
            int end = before.getEndOffset();
            int start = getStartOffset();
            if (0 <= end && end < start) {
                String space = symFile.getTextBuffer().getString(end, start - end);
                buffer.append(space.indexOf('\n') < 0 ? space : "\n");
            }
        }
    }
}
