package oracle.javatools.parser.java.v2.model;

/**
 * A type as it is written, before resolution.
 */
public interface UnresolvedType
{
  /** Returns the name without qualification. */
  String getSimplifiedName();
}
