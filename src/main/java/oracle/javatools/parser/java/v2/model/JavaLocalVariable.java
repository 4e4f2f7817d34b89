package oracle.javatools.parser.java.v2.model;

/**
 * A parameter or local variable.
 */
public interface JavaLocalVariable extends JavaVariable
{
  JavaLocalVariable getLocalVariableErasure();
}
