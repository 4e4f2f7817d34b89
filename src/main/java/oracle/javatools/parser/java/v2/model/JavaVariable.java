package oracle.javatools.parser.java.v2.model;

/**
 * A field, parameter or local variable.
 */
public interface JavaVariable extends JavaHasType, JavaHasAnnotations
{
  String getName();

  /** Returns the value of a constant variable, else null. */
  Object getConstantValue();

  boolean isVarargs();
}
