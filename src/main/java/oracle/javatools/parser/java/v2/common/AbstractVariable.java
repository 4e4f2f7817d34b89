/*
 * Base behaviour for non-source variables: the unresolved type is derived from the resolved one,
 * and file, owner, constant value and annotations default to absent. AbstractField builds on this
 * class and overrides the element kind.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

/**
 * The base of the variables that are not source symbols.
 */
public abstract class AbstractVariable extends AbstractElement implements JavaVariable {
  @Override
  public int getElementKind() {
    return 7;
  }

  @Override
  public UnresolvedType getUnresolvedType() {
    JavaType type = getResolvedType();
    // Returns null when the resolved type is null, rather than failing.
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
  public Object getConstantValue() {
    return null;
  }

  @Override
  public boolean isVarargs() {
    // Tests the 0x80 bit of the modifiers, the same bit that AbstractMethod.isVarargs reads.
    return (getModifiers() & 0x80) != 0;
  }

  @Override
  public Collection<JavaAnnotation> getDeclaredAnnotations() {
    return kEmptyCollection;
  }

  @Override
  public String toString() {
    return getName();
  }
}
