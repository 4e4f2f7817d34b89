/*
 * Describes a synthetic local variable by a name and a type source. The type is resolved on each
 * getResolvedType call, and the owner is attached afterwards through setOwner.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaLocalVariable;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A parameter that is not written in the source, such as the outer instance
 * of an inner class constructor.
 */
public final class QuickLocalVariable extends AbstractVariable implements JavaLocalVariable {
  private final JavaHasType type;
  private final String name;
  /**
   * Not final and null until setOwner is called. getOwner returns whatever was last set.
   */
  private JavaElement owner;

  private QuickLocalVariable(JavaHasType type, String name) {
    this.type = type;
    this.name = name;
  }

  public static QuickLocalVariable createLocalVariable(JavaHasType type, String name) {
    return new QuickLocalVariable(type, name);
  }

  public void setOwner(JavaElement owner) {
    this.owner = owner;
  }

  @Override
  public JavaElement getOwner() {
    return owner;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public JavaType getResolvedType() {
    // Delegates on every call, so the result follows whatever the type source resolves to at that
    // moment.
    return type.getResolvedType();
  }

  @Override
  public int getModifiers() {
    return 0x1010;
  }

  @Override
  public JavaLocalVariable getLocalVariableErasure() {
    // The variable is its own erasure, since it carries no generic declaration to strip.
    return this;
  }
}
