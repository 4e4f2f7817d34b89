/*
 * Value is an immutable, ownerless value that carries only a resolved type and is built through
 * the static factory as a compiled temporary variable. A null type stands for no result, and the
 * unresolved type and printed info follow from that.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.CompiledTmpVariable;

/**
 * A value of a type, such as the result of an expression; without a type it
 * stands for no result.
 */
public final class Value extends AbstractElement implements CompiledTmpVariable {
  private final JavaType type;

  private Value(JavaType type) {
    this.type = type;
  }

  /**
   * The type may be null, which yields a value that means no result.
   */
  public static CompiledTmpVariable createValue(JavaType type) {
    return new Value(type);
  }

  @Override
  public int getElementKind() {
    return 9;
  }

  @Override
  public JavaType getResolvedType() {
    return type;
  }

  @Override
  public UnresolvedType getUnresolvedType() {
    // With no type there is nothing to unresolve, so null is passed through.
    return type != null ? type.getUnresolvedType() : null;
  }

  @Override
  public JavaFile getFile() {
    return null;
  }

  @Override
  public JavaElement getOwner() {
    return null;
  }

  @Override
  public String printCompiledInfo() {
    return type != null ? "value of " + type.getQualifiedName() : "no value";
  }
}
