package oracle.javatools.parser.java.v2.model;

/**
 * A local variable declaration.
 */
public interface SourceLocalVariableDeclaration extends SourceVariableDeclaration, SourceBlockElement
{
}
