/*
 * Holds a type name exactly as given and derives a short form from it on request.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.UnresolvedType;

/**
 * A type as written, made from its name.
 */
public final class QuickUnresolvedType implements UnresolvedType {
  private final String name;

  private QuickUnresolvedType(String name) {
    this.name = name;
  }

  /**
   * @param name the (qualified) name as written
   */
  public static UnresolvedType createUnresolvedType(String name) {
    return new QuickUnresolvedType(name);
  }

  public static UnresolvedType createUnresolvedType(JavaType type) {
    return new QuickUnresolvedType(type.getQualifiedName());
  }

  @Override
  public String getSimplifiedName() {
    // The last dot is looked for only before '<'. So "java.util.Map<java.lang.String,X>" gives
    // "Map<java.lang.String,X>", keeping the arguments intact.
    int lt = name.indexOf('<');
    String raw = lt == -1 ? name : name.substring(0, lt);
    return name.substring(raw.lastIndexOf('.') + 1);
  }

  @Override
  public String toString() {
    return name;
  }
}
