/*
 * Presents a declared method parameter under a substituted type. The name, modifiers, annotations
 * and source element come from the wrapped variable, while the type is the one passed in and the
 * owner and file come from the given method.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * A parameter of a method whose types are bound to type arguments: the
 * declared parameter with its type bound.
 */
final class BoundVariable extends AbstractVariable {
  /**
   * The declared parameter. Every query except type, owner and file is forwarded to it.
   */
  private final JavaVariable variable;
  private final JavaMethod owner;
  /**
   * Already bound by the caller, and getResolvedType returns it as is without consulting the
   * declared variable's own type.
   */
  private final JavaType type;

  BoundVariable(JavaVariable variable, JavaMethod owner, JavaType type) {
    this.variable = variable;
    this.owner = owner;
    this.type = type;
  }

  @Override
  public String getName() {
    return variable.getName();
  }

  @Override
  public JavaType getResolvedType() {
    return type;
  }

  @Override
  public int getModifiers() {
    return variable.getModifiers();
  }

  @Override
  public JavaElement getOwner() {
    return owner;
  }

  @Override
  public JavaFile getFile() {
    // The file is taken from the owner method, not from the declared variable, so a non-null owner
    // is needed here.
    return owner.getFile();
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return variable.getDeclaredAnnotations();
  }

  @Override
  public SourceElement getSourceElement() {
    return variable.getSourceElement();
  }
}
