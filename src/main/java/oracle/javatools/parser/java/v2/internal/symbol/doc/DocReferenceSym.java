package oracle.javatools.parser.java.v2.internal.symbol.doc;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;

/**
 * A reference of a doc tag (kind 73): to a parameter ({@code @param x}), or
 * to a class and member ({@code pkg.C#m(int, String)}).
 */
public final class DocReferenceSym extends DocSym implements SourceDocReference {
    public String refClassName;
    public String refMemberName;
    public String refParameterName;
    /** The parameter types of a method reference, as written; null if none are given. */
    public List<String> refMethodParameters;

    /**
     * Returns the reference without blanks: {@code C#m(int,String)} or a parameter name.
     */
    @Override
    public String getNormalizedText() {
        if (refParameterName != null)
            return refParameterName;
        StringBuilder text = new StringBuilder();
        if (refClassName != null)
            text.append(refClassName);
        if (refMemberName != null) {
            text.append('#').append(refMemberName);
            if (refMethodParameters != null) {
                text.append('(');
                for (int i = 0; i < refMethodParameters.size(); i++) {
                    if (i > 0)
                        text.append(',');
                    text.append(refMethodParameters.get(i));
                }
                text.append(')');
            }
        }
        return text.toString();
    }

    /**
     * Returns the tag the reference is an argument of, or null.
     */
    public DocTagSym getOwningTag() {
        return symParent instanceof DocTagSym ? (DocTagSym) symParent : null;
    }

    @Override
    public JavaType getResolvedClass() {
        JavaElement element = resolve();
        if (element instanceof JavaType)
            return (JavaType) element;
        if (element instanceof JavaMember)
            return ((JavaMember) element).getOwningClass();
        return null;
    }

    @Override
    public JavaMember getResolvedMember() {
        if (refMemberName == null)
            return null;
        JavaElement element = resolve();
        return element instanceof JavaMember ? (JavaMember) element : null;
    }

    @Override
    public SourceFormalParameter getResolvedParameter() {
        if (refParameterName == null)
            return null;
        JavaElement element = resolve();
        return element instanceof SourceFormalParameter ? (SourceFormalParameter) element : null;
    }

    @Override
    protected JavaElement resolveImpl(CompilerDriver compiler) {
        return compiler.resolve(this);
    }
}
