package oracle.javatools.parser.java.v2.model;

/**
 * An element that has a type: a variable, method, type or expression.
 */
public interface JavaHasType extends JavaElement
{
  static final JavaHasType[] EMPTY_ARRAY = new JavaHasType[0];

  /** Returns the resolved type, or null if it can't be resolved. */
  JavaType getResolvedType();

  /** Returns the type as it is written. */
  UnresolvedType getUnresolvedType();
}
