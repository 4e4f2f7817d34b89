/*
 * WildcardType models a wildcard type argument with an optional upper and an optional lower bound.
 * Its name, signature, erasure and superclass are all derived from whichever bound is set, and the
 * upper bound is checked first. The provider is used only to look up Object when there is no upper
 * bound.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;
import java.util.Collections;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;

/**
 * A wildcard type argument (element kind 11): {@code ?}, {@code ? extends U}
 * or {@code ? super L}.
 */
public class WildcardType extends AbstractType implements JavaWildcardType {
  private final JavaType upperBound;
  private final JavaType lowerBound;
  private final JavaProvider provider;

  /**
   * @param upperBound the bound of {@code ? extends}, or null
   * @param lowerBound the bound of {@code ? super}, or null
   */
  public WildcardType(JavaType upperBound, JavaType lowerBound, JavaProvider provider) {
    this.upperBound = upperBound;
    this.lowerBound = lowerBound;
    this.provider = provider;
  }

  @Override
  public int getElementKind() {
    return 11;
  }

  @Override
  public Collection<JavaType> getUpperBounds() {
    // Each bound collection holds zero or one element; a missing bound gives the shared empty
    // collection.
    return upperBound != null ? Collections.singletonList(upperBound) : kEmptyCollection;
  }

  @Override
  public Collection<JavaType> getLowerBounds() {
    return lowerBound != null ? Collections.singletonList(lowerBound) : kEmptyCollection;
  }

  @Override
  public String getName() {
    return getQualifiedName();
  }

  @Override
  public String getQualifiedName() {
    // If both bounds were set, only the extends form would appear; for example, an upper bound of
    // java.lang.String gives "? extends java.lang.String".
    if (upperBound != null)
      return "? extends " + upperBound.getQualifiedName();
    if (lowerBound != null)
      return "? super " + lowerBound.getQualifiedName();
    return "?";
  }

  /**
   * A wildcard erases to the erasure of its upper bound, else to Object.
   */
  @Override
  public JavaClass getTypeErasure() {
    if (upperBound != null)
      return upperBound.getTypeErasure();
    // Without a provider there is no erasure, and callers get null.
    return provider != null ? provider.getClass("java.lang.Object") : null;
  }

  @Override
  public JavaType getSuperclass() {
    // A class upper bound is returned as the superclass. An interface bound, or no bound, falls
    // back to the erasure instead.
    return upperBound != null && !upperBound.isInterface() ? upperBound : getTypeErasure();
  }

  @Override
  public String getTypeSignature() {
    // These prefixes follow the JVM generic signature grammar: "+" for extends, "-" for super and
    // "*" for unbounded.
    if (upperBound != null)
      return "+" + upperBound.getTypeSignature();
    if (lowerBound != null)
      return "-" + lowerBound.getTypeSignature();
    return "*";
  }

  @Override
  public String getDescriptor() {
    JavaClass erasure = getTypeErasure();
    // When the erasure is null because there is no provider, the descriptor of Object is used.
    return erasure != null ? erasure.getDescriptor() : "Ljava/lang/Object;";
  }

  @Override
  public String getUniqueIdentifier() {
    return CommonUtilities.getUniqueIdentifier(this);
  }
}
