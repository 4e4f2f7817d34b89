/*
 * A field declaration is both a variable declaration and a member, with a string identifier.
 */
package oracle.javatools.parser.java.v2.model;

/**
 * A field declaration.
 */
public interface SourceFieldDeclaration extends SourceVariableDeclaration, SourceMember
{
  String getUniqueIdentifier();
}
