package oracle.javatools.parser.java.v2.internal.symbol.doc;

import oracle.javatools.parser.java.v2.model.doc.SourceDocTextFragment;

/**
 * A piece of plain text of a doc comment (kind 75), up to a line end.
 */
public final class DocTextFragmentSym extends DocSym implements SourceDocTextFragment {
    public String textString;

    @Override
    public String getText() {
        return textString != null ? textString : super.getText();
    }
}
