/*
 * Represents a local variable declaration whose variables are its kind-17 children, which
 * getVariables returns.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;

/**
 * A local variable declaration (kind 18): [annotation*, type, local variable+].
 */
public final class LocalVardeclSym extends VardeclSym implements SourceLocalVariableDeclaration
{
  @Override
  public List getVariables()
  {
    return getChildren((byte) 17);
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 17 || super.isValidChildSymKind(kind);
  }

  @Override
  protected boolean isValidAccess(char access)
  {
    // Any bit outside 0x1010 is rejected: 0x0010 passes, while 0x0011 leaves 0x0001 after masking.
    return (access & ~0x1010) == 0;
  }
}
