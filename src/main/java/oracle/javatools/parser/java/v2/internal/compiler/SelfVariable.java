package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.common.AbstractVariable;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The variable {@code this} or {@code super} of a class (element kind 15).
 */
public final class SelfVariable extends AbstractVariable
{
  private final JavaType type;
  private final String name;

  /**
   * @param type the class, for "this", or its superclass, for "super"
   * @param name "this" or "super"
   */
  public SelfVariable(JavaType type, String name)
  {
    this.type = type;
    this.name = name;
  }

  @Override
  public int getElementKind()
  {
    return 15;
  }

  @Override
  public int getModifiers()
  {
    return 0x10;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public JavaType getResolvedType()
  {
    return type;
  }
}
