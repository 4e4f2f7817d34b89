package oracle.javatools.parser.java.v2.model;

/**
 * A formal parameter of a method, constructor, catch clause or lambda expression.
 */
public interface SourceFormalParameter extends SourceVariable, JavaLocalVariable
{
  static final SourceFormalParameter[] EMPTY_ARRAY = new SourceFormalParameter[0];
}
