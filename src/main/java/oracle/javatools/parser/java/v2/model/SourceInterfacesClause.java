package oracle.javatools.parser.java.v2.model;

/**
 * The implements clause of a class, or the extends clause of an interface.
 */
public interface SourceInterfacesClause extends SourceElement
{
}
