/*
 * Derives the modifier tests of a non-source model element from one int, getModifiers, which
 * defaults to 0; subclasses override it and every is* check follows. Deprecation, hidden state,
 * source element and compiled info all default to absent.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The base of the model elements that are not source symbols: what can be
 * said from the modifiers, and no source element.
 */
public abstract class AbstractElement implements JavaElement, JavaConstants {
  @Override
  public int getModifiers() {
    return 0;
  }

  @Override
  public boolean isFinal() {
    // The masks in these tests are the access flag bits of ClassConstants: 0x10 ACC_FINAL, 0x1000
    // ACC_SYNTHETIC, 0x8 ACC_STATIC, 0x1 ACC_PUBLIC, 0x4 ACC_PROTECTED, 0x2 ACC_PRIVATE and 0x400
    // ACC_ABSTRACT.
    return (getModifiers() & 0x10) != 0;
  }

  @Override
  public boolean isSynthetic() {
    return (getModifiers() & 0x1000) != 0;
  }

  @Override
  public boolean isDeprecated() {
    return false;
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  public boolean isStatic() {
    return (getModifiers() & 0x8) != 0;
  }

  public boolean isPublic() {
    return (getModifiers() & 0x1) != 0;
  }

  public boolean isProtected() {
    return (getModifiers() & 0x4) != 0;
  }

  public boolean isPrivate() {
    return (getModifiers() & 0x2) != 0;
  }

  public boolean isPackagePrivate() {
    // 0x7 covers public, private and protected together, so the test is true only when none of
    // them is set. Modifiers 0x18 (static final) give 0x18 & 0x7 = 0, so the result is true; 0x9
    // (public static) gives 1, so it is false. Under the default modifiers of 0, every element
    // counts as package-private.
    return (getModifiers() & 0x7) == 0;
  }

  public boolean isAbstract() {
    return (getModifiers() & 0x400) != 0;
  }

  @Override
  public boolean isSourceElement() {
    return false;
  }

  @Override
  public SourceElement getSourceElement() {
    return null;
  }

  @Override
  public String printCompiledInfo() {
    return "";
  }
}
