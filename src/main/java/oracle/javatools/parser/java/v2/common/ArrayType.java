/*
 * Models one array dimension over a component type and nests for more dimensions: int[][] is an
 * ArrayType over an ArrayType over int. Names, descriptors, signatures, the dimension count and
 * the erasure are all derived from the component, recursing down the chain, while the supertypes
 * are looked up by name through the provider. Its only members are a length field and a clone
 * method, both built fresh on each call.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * An array type: one dimension over its component type. Its superclass is
 * Object and it implements Cloneable and Serializable.
 */
public class ArrayType extends AbstractClass {
  private final JavaProvider provider;
  private final JavaType componentType;

  public ArrayType(JavaProvider provider, JavaType componentType) {
    this.provider = provider;
    this.componentType = componentType;
  }

  @Override
  public JavaProvider getProvider() {
    return provider;
  }

  @Override
  public boolean isArray() {
    return true;
  }

  @Override
  public JavaType getComponentType() {
    return componentType;
  }

  @Override
  public int getArrayDimensions() {
    // Counts by recursion. For int[][], the component int[] gives its own component's count plus
    // 1, and a non-array base adds its own getArrayDimensions, which is 0 by AbstractType's
    // default, so the result is 2.
    return componentType.getArrayDimensions() + 1;
  }

  @Override
  public JavaType getBaseComponentType() {
    // Follows component types until one is not an array, so both int[] and int[][] give int.
    return componentType.isArray() ? componentType.getBaseComponentType() : componentType;
  }

  @Override
  public int getModifiers() {
    // 0x11 is ACC_PUBLIC | ACC_FINAL from ClassConstants.
    return 0x11;
  }

  @Override
  public boolean isExported() {
    return componentType.isExported();
  }

  @Override
  public boolean isMemberClass() {
    return false;
  }

  @Override
  public String getName() {
    return componentType.getName() + "[]";
  }

  @Override
  public String getQualifiedName() {
    return componentType.getQualifiedName() + "[]";
  }

  @Override
  public String getRawName() {
    return componentType.getRawName() + "[]";
  }

  @Override
  public String getVMName() {
    // The VM name is the descriptor form: a String component with descriptor Ljava/lang/String;
    // gives [Ljava/lang/String;.
    return getDescriptor();
  }

  @Override
  public String getDescriptor() {
    return "[" + componentType.getDescriptor();
  }

  @Override
  public String getTypeSignature() {
    return "[" + componentType.getTypeSignature();
  }

  @Override
  public JavaClass getTypeErasure() {
    JavaClass erasure = componentType.getTypeErasure();
    // When erasure leaves the component object unchanged, the array itself is returned; otherwise
    // a new ArrayType over the erased component is built on each call.
    return erasure == componentType ? this : new ArrayType(provider, erasure);
  }

  @Override
  public JavaType getSuperclass() {
    return provider.getClass("java.lang.Object");
  }

  @Override
  public Collection<JavaType> getInterfaces() {
    List<JavaType> interfaces = new ArrayList<JavaType>(2);
    JavaType type = provider.getClass("java.lang.Cloneable");
    // A supertype that the provider cannot find is left out, so the list has zero to two entries.
    if (type != null)
      interfaces.add(type);
    type = provider.getClass("java.io.Serializable");
    if (type != null)
      interfaces.add(type);
    return interfaces;
  }

  /**
   * Returns the field {@code length}.
   */
  @Override
  public Collection<JavaField> getDeclaredFields() {
    return Collections.<JavaField>singletonList(new LengthField());
  }

  /**
   * Returns the method {@code clone()}: public, returning this array type,
   * throwing no checked exception (JLS 10.7).
   */
  @Override
  public Collection<JavaMethod> getDeclaredMethods() {
    // The (char) 0x1 is the ACC_PUBLIC bit.
    return Collections.<JavaMethod>singletonList(QuickMethod.createMethod(this, (char) 0x1, this, "clone", null, null));
  }

  /**
   * The field {@code public final int length}.
   */
  private final class LengthField extends AbstractField {
    @Override
    public String getName() {
      return "length";
    }

    @Override
    public int getModifiers() {
      // 0x11 is public and final, the same as the array type's modifiers.
      return 0x11;
    }

    @Override
    public JavaType getResolvedType() {
      return PrimitiveType.lookupPrimitive("int");
    }

    @Override
    public JavaClass getOwningClass() {
      // Tied to the enclosing array instance, so each field belongs to the array it was made from.
      return ArrayType.this;
    }

    @Override
    public JavaElement getOwner() {
      return ArrayType.this;
    }
  }
}
