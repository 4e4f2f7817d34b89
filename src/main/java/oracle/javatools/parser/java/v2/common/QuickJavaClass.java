/*
 * Builds a synthetic class type from a given superclass and interface list. Names are joined for
 * display, while the VM name, type signature and descriptor come from the superclass alone.
 */
package oracle.javatools.parser.java.v2.common;

import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A class type made of a superclass and interfaces, such as a least upper
 * bound; it declares nothing of its own.
 */
public class QuickJavaClass extends AbstractClass {
  private final JavaType superclass;
  private final List<JavaType> interfaces;

  public QuickJavaClass(JavaType superclass, List<JavaType> interfaces) {
    this.superclass = superclass;
    this.interfaces = interfaces;
  }

  @Override
  public JavaType getSuperclass() {
    return superclass;
  }

  @Override
  public Collection<JavaType> getInterfaces() {
    return interfaces;
  }

  @Override
  public String getQualifiedName() {
    // The superclass must be non-null here. For example, Number with interfaces Comparable and
    // Serializable gives "Number & Comparable & Serializable", using each member's qualified name.
    StringBuilder name = new StringBuilder(superclass.getQualifiedName());
    for (JavaType type : interfaces)
      name.append(" & ").append(type.getQualifiedName());
    return name.toString();
  }

  @Override
  public String getVMName() {
    // Only the superclass is represented at the VM level, so the interfaces do not show in the VM
    // name, signature or descriptor.
    return superclass.getVMName();
  }

  @Override
  public String getTypeSignature() {
    return superclass.getTypeSignature();
  }

  @Override
  public String getDescriptor() {
    return superclass.getDescriptor();
  }
}
