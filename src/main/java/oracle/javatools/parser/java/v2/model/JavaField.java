package oracle.javatools.parser.java.v2.model;

/**
 * A field or enum constant.
 */
public interface JavaField extends JavaVariable, JavaMember
{
  JavaField getFieldErasure();

  boolean isEnumConstant();
}
