package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaClass;

/**
 * The base of the class types that are not source symbols: classes read from
 * class files and the types derived from classes.
 */
public abstract class AbstractClass extends AbstractType implements JavaClass
{
  @Override
  public int getElementKind()
  {
    return 3;
  }

  /**
   * Returns the provider the types of this class are resolved with, or null.
   */
  public JavaProvider getProvider()
  {
    return null;
  }

  @Override
  public String getName()
  {
    String name = getRawName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  @Override
  public String getRawName()
  {
    String name = getQualifiedName();
    int lt = name.indexOf('<');
    return lt == -1 ? name : name.substring(0, lt);
  }

  @Override
  public String getDescriptor()
  {
    return CommonUtilities.getDescriptor(this);
  }

  @Override
  public String getSignature()
  {
    return CommonUtilities.getSignature(this);
  }

  @Override
  public String getTypeSignature()
  {
    return CommonUtilities.getTypeSignature(this);
  }

  @Override
  public String getUniqueIdentifier()
  {
    return CommonUtilities.getUniqueIdentifier(this);
  }

  @Override
  public boolean isExported()
  {
    return !isLocalClass() && !isAnonymousClass();
  }

  @Override
  public boolean isMemberClass()
  {
    return getOwningClass() != null;
  }

  /**
   * A generic class erases to its raw type, any other class to itself.
   */
  @Override
  public JavaClass getTypeErasure()
  {
    if (hasTypeParameters() && !hasActualTypeArguments())
      return (JavaClass) CommonUtilities.createTypeErasedClass(getProvider(), this);
    return this;
  }
}
