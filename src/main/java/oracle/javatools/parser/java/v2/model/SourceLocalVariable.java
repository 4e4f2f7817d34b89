/*
 * A local variable in source that can name the block that owns it.
 */
package oracle.javatools.parser.java.v2.model;

/**
 * A local variable.
 */
public interface SourceLocalVariable extends SourceVariable, JavaLocalVariable
{
  SourceBlock getOwningBlock();
}
