package oracle.javatools.parser.java.v2.model;

/**
 * Data bound to a source element, distinguished by its binding type.
 */
public interface NodeBinding
{
  static final NodeBinding[] EMPTY_ARRAY = new NodeBinding[0];

  int getBindingType();
}
