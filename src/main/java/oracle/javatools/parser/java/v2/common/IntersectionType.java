/*
 * Models an intersection as an ordered list whose first member decides erasure, superclass, type
 * signature and descriptor. The names join every member with " & ".
 */
package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The type of a cast to an intersection {@code (A & B)} (element kind 12).
 */
public class IntersectionType extends AbstractType {
  /**
   * Kept by reference without copying. Methods that call get(0) need at least one element.
   */
  private final List<JavaType> types;

  public IntersectionType(List<JavaType> types) {
    this.types = types;
  }

  public Collection<JavaType> getTypes() {
    return types;
  }

  @Override
  public int getElementKind() {
    return 12;
  }

  @Override
  public String getName() {
    return getQualifiedName();
  }

  @Override
  public String getQualifiedName() {
    StringBuilder name = new StringBuilder();
    // The separator goes before every member but the first: members with qualified names p.A and
    // q.B give "p.A & q.B".
    for (JavaType type : types) {
      if (name.length() > 0)
        name.append(" & ");
      name.append(type.getQualifiedName());
    }
    return name.toString();
  }

  /**
   * An intersection erases to the erasure of its first type.
   */
  @Override
  public JavaClass getTypeErasure() {
    return types.get(0).getTypeErasure();
  }

  @Override
  public JavaType getSuperclass() {
    // A first member that is a class is the superclass itself. If it is an interface, that
    // interface's own superclass is used instead.
    JavaType first = types.get(0);
    return first.isInterface() ? first.getSuperclass() : first;
  }

  /**
   * The interfaces of an intersection are its interface types.
   */
  @Override
  public Collection<JavaType> getInterfaces() {
    List<JavaType> interfaces = new ArrayList<JavaType>();
    for (JavaType type : types) {
      if (type.isInterface())
        interfaces.add(type);
    }
    return interfaces;
  }

  @Override
  public String getTypeSignature() {
    // Signature and descriptor both come from the erasure, so the generic details of the members
    // are not kept.
    return getTypeErasure().getTypeSignature();
  }

  @Override
  public String getDescriptor() {
    return getTypeErasure().getDescriptor();
  }

  @Override
  public String getUniqueIdentifier() {
    // Identity is the joined name, so the same members in a different list order give a different
    // identifier.
    return getQualifiedName();
  }
}
