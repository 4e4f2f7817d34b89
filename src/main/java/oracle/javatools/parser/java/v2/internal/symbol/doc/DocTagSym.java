/*
 * Models one documentation-comment tag as a tree node. The numeric tagCode decides which of the
 * SourceDocTag queries answer true. The text and reference getters read back from the node's
 * children: an optional kind-74 name node, kind-73 reference nodes and kind-71 nodes. Reference
 * getters first check the tag code, and only then look up a reference child.
 */
package oracle.javatools.parser.java.v2.internal.symbol.doc;

import java.util.List;

import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTag;

public abstract class DocTagSym extends DocSym implements SourceDocTag {
    
    /**
     * Shared zero-length array, usable as an empty result without allocating.
     */
    static final DocTagSym[] EMPTY_ARRAY = new DocTagSym[0];
    
    public short tagCode;
    
    @Override
    public String getName() {
        DocTagNameSym nameSym = getTagNameSym();
        if (nameSym != null) {
            return nameSym.getText();
        }
        // A tag with no name child yields an empty string, never null.
        return "";
    }
    
    public DocTagNameSym getTagNameSym() {
        return (DocTagNameSym) getChild((byte) 74);
    }
    
    @Override
    public String getArgumentText() {
        int count = treeChildren.length;
        if (count == 0) {
            return "";
        }
        // Skips the first child only when it is the kind-74 name node. For children [name, ref,
        // text], only ref and text append their doc text. A tag with no children gives an empty
        // string.
        int pos = 0;
        if (treeChildren[pos].symKind == 74) {
            ++ pos;
        }
        StringBuilder buf = new StringBuilder();
        for (int i = pos; i < count; ++ i) {
            DocSym child = (DocSym) treeChildren[i];
            child.appendDocText(buf);
        }
        return buf.toString();
    }
    
    @Override
    public boolean isStandard() {
        // Every tag code except 201 counts as standard.
        return tagCode != 201;
    }
    
    @Override
    public boolean isException() {
        return tagCode == 205 || tagCode == 213;
    }
    
    @Override
    public boolean isParameter() {
        return tagCode == 207;
    }
    
    @Override
    public boolean isReference() {
        // Codes 206 and 216 always count as references. Code 209 counts only when a kind-73 child
        // exists. Code 218 counts only with at least two children: one child gives false, two give
        // true. Any other code gives false.
        switch (tagCode) {
        case 206 : {
            return true;
            }
        case 209 : {
            return getChild((byte) 73) != null;
            }
        case 216 : {
            return true;
            }
        case 218 : {
            List children = getChildren();
            return children.size() > 1;   // first child is tag name,rest are arguments
            }
        }
        return false;
    }
    
    public boolean isReference(String text) {
        SourceDocReference ref = getReference();
        if (ref == null) {
            return false;
        }
        return text.equals(ref.getNormalizedText());
    }
    
    @Override
    public SourceDocReference getReference() {
        if (!isException() && !isParameter() && !isReference()) {
            return null;
        }
        return getReferenceSym();
    }
    
    private DocReferenceSym getReferenceSym() {
        return (DocReferenceSym)getChild((byte) 73);
    }
    
    @Override
    public String getReferenceText() {
        // Unlike getReference, this returns an empty string, not null, when the tag code qualifies
        // but no reference child exists.
        if (!isException() && !isParameter() && !isReference()) {
            return null;
        }
        DocReferenceSym refSym = getReferenceSym();
        if (refSym == null) {
            return "";
        }
        return refSym.getNormalizedText();
    }
    
    @Override
    public boolean isSerial() {
        return tagCode == 217 || tagCode == 210;
    }
    
    @Override
    public boolean isSerialField() {
        return tagCode == 211;
    }
    
    @Override
    public SourceDocReference getFieldNameReference() {
        if (!isSerialField()) {
            return null;
        }
        return getReferenceSym();
    }
    
    @Override
    public SourceDocReference getFieldTypeReference() {
        if (!isSerialField()) {
            return null;
        }
        // The field name is the first kind-73 child and the field type is the last. With a single
        // reference child, both getters return the same node.
        return(DocReferenceSym) getLastChild((byte) 73);
    }
    
    @Override
    protected boolean isValidChildSymKind(int symKind) {
        switch (symKind) {
        case 71 : {
            return true;
            }
        case 73 : {
            return true;
            }
        case 74 : {
            return true;
            }
        }
        return super.isValidChildSymKind(symKind);
    }
}
