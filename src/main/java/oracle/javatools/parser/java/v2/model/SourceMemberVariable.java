package oracle.javatools.parser.java.v2.model;

/**
 * A field or enum constant declared in source.
 */
public interface SourceMemberVariable extends SourceVariable, SourceMember, JavaField
{
}
