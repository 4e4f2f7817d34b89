package oracle.javatools.parser.java.v2.internal.symbol.doc;

import oracle.javatools.parser.java.v2.model.doc.SourceDocTagName;

/**
 * The name of a doc tag (kind 74), with its tag code: 202..221 for the tags
 * of TAG_words, 201 for others.
 */
public final class DocTagNameSym extends DocSym implements SourceDocTagName {
    public short tagCode;
    /** The name, with its '@'. */
    public String tagName;

    /**
     * Returns the tag code of a tag name such as "@param".
     */
    public static short lookupTag(String name) {
        for (int i = 0; i < TAG_words.length; i++) {
            if (TAG_words[i].equals(name))
                return (short) (202 + i);
        }
        return 201;
    }

    @Override
    public String getText() {
        return tagName != null ? tagName : super.getText();
    }
}
