/*
 * Fills in the field side of the model for non-source fields: enum-constant status comes from the
 * ACC_ENUM bit (0x4000), the erasure is the field itself, and descriptor, signature, identity and
 * equality are computed by CommonUtilities.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaField;

/**
 * The base of the fields that are not source symbols.
 */
public abstract class AbstractField extends AbstractVariable implements JavaField {
  @Override
  public int getElementKind() {
    return 5;
  }

  @Override
  public boolean isEnumConstant() {
    return (getModifiers() & 0x4000) != 0;
  }

  /**
   * A declared field is its own erasure.
   */
  @Override
  public JavaField getFieldErasure() {
    return this;
  }

  @Override
  public String getDescriptor() {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  public String getSignature() {
    return CommonUtilities.getSignature(this);
  }

  @Override
  public String getUniqueIdentifier() {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  /**
   * Equality is judged by CommonUtilities against any JavaField, not only this class. hashCode
   * uses the same helper, so equal fields hash alike.
   */
  @Override
  public boolean equals(Object o) {
    return o instanceof JavaField && CommonUtilities.equals(this, (JavaField) o);
  }

  @Override
  public int hashCode() {
    return CommonUtilities.hashCode(this);
  }
}
