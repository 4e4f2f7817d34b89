package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A primitive type, the null type or void, by its primitive code:
 * 0 boolean, 1 byte, 2 char, 3 short, 4 int, 5 long, 6 float, 7 double,
 * 8 the null type, 9 void.
 */
public class PrimitiveType extends AbstractClass {
  private static final String[] PRIMITIVE_names = {
    "boolean", "byte", "char", "short", "int", "long", "float", "double", "null", "void"
  };

  private static final String PRIMITIVE_descriptors = "ZBCSIJFDNV";

  private static final String[] PRIMITIVE_boxes = {
    "java.lang.Boolean", "java.lang.Byte", "java.lang.Character", "java.lang.Short",
    "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double", null, null
  };

  /** The types by primitive code. */
  public static final PrimitiveType[] PRIMITIVE_objects = new PrimitiveType[10];

  /** The primitive types and void by their keyword token - 96; null for other keywords. */
  public static final PrimitiveType[] PRIMITIVE_lookup = new PrimitiveType[50];

  /** The primitive types and void by their descriptor character - 'A'. */
  public static final PrimitiveType[] PRIMITIVE_alpha = new PrimitiveType[26];

  static {
    for (int i = 0; i < 10; i++) {
      PrimitiveType type = new PrimitiveType(i);
      PRIMITIVE_objects[i] = type;
      if (i != 8) {
        PRIMITIVE_lookup[PRIMITIVE_tokens[i] - 96] = type;
        PRIMITIVE_alpha[PRIMITIVE_descriptors.charAt(i) - 'A'] = type;
      }
    }
  }

  public final int primCode;

  protected PrimitiveType(int primCode) {
    this.primCode = primCode;
  }

  /**
   * Returns the type of the keyword (void included), or null.
   */
  public static PrimitiveType lookupPrimitive(String name) {
    for (int i = 0; i < 10; i++) {
      if (i != 8 && PRIMITIVE_names[i].equals(name))
        return PRIMITIVE_objects[i];
    }
    return null;
  }

  public static PrimitiveType getPrimitiveType(int primCode) {
    return PRIMITIVE_objects[primCode];
  }

  public static PrimitiveType getVoidType() {
    return PRIMITIVE_objects[9];
  }

  public boolean isNumeric() {
    return 1 <= primCode && primCode <= 7;
  }

  public boolean isIntegral() {
    return 1 <= primCode && primCode <= 5;
  }

  /**
   * Returns the primitive type of a primitive or (from JDK 5 on) boxed type, else null.
   */
  public static PrimitiveType applyUnboxingConversion(JavaType type, JdkVersion jdkVersion) {
    if (type == null)
      return null;
    if (type.isPrimitive())
      return (PrimitiveType) type.getTypeErasure();
    if (jdkVersion != null && !jdkVersion.isJdk5OrAbove())
      return null;
    String name = type.getRawName();
    for (int i = 0; i < 8; i++) {
      if (PRIMITIVE_boxes[i].equals(name))
        return PRIMITIVE_objects[i];
    }
    return null;
  }

  /**
   * Returns the boxed class of a primitive type (from JDK 5 on), else null.
   */
  public static JavaType applyBoxingConversion(PrimitiveType type, JavaProvider provider,
                                               JdkVersion jdkVersion) {
    if (type == null || provider == null || PRIMITIVE_boxes[type.primCode] == null)
      return null;
    if (jdkVersion != null && !jdkVersion.isJdk5OrAbove())
      return null;
    return provider.getClass(PRIMITIVE_boxes[type.primCode]);
  }

  /**
   * True if the subject widens to the target (JLS 5.1.2), or they are the same.
   */
  public static boolean applyWideningConversion(PrimitiveType subject, PrimitiveType target) {
    int from = subject.primCode;
    int to = target.primCode;
    if (from == to)
      return true;
    switch (from) {
      case 1:  return to == 3 || (4 <= to && to <= 7);
      case 2:
      case 3:  return 4 <= to && to <= 7;
      case 4:
      case 5:
      case 6:  return from < to && to <= 7;
      default: return false;
    }
  }

  /**
   * True if the subject narrows to the target (JLS 5.1.3), or they are the same.
   */
  public static boolean applyNarrowingConversion(PrimitiveType subject, PrimitiveType target) {
    int from = subject.primCode;
    int to = target.primCode;
    if (from == to)
      return true;
    if (!subject.isNumeric() || !target.isNumeric())
      return false;
    switch (from) {
      case 1:  return to == 2;
      case 2:  return to == 1 || to == 3;
      case 3:  return to == 1 || to == 2;
      default: return to < from;
    }
  }

  @Override
  public boolean isPrimitive() {
    return true;
  }

  @Override
  public int getModifiers() {
    return 0x11;
  }

  @Override
  public boolean isExported() {
    return true;
  }

  @Override
  public boolean isMemberClass() {
    return false;
  }

  @Override
  public JavaClass getTypeErasure() {
    return this;
  }

  @Override
  public String getName() {
    return PRIMITIVE_names[primCode];
  }

  @Override
  public String getQualifiedName() {
    return PRIMITIVE_names[primCode];
  }

  @Override
  public String getRawName() {
    return PRIMITIVE_names[primCode];
  }

  @Override
  public String getVMName() {
    return getDescriptor();
  }

  @Override
  public String getDescriptor() {
    return String.valueOf(PRIMITIVE_descriptors.charAt(primCode));
  }

  @Override
  public String getTypeSignature() {
    return getDescriptor();
  }

  @Override
  public String getSignature() {
    return getDescriptor();
  }

  @Override
  public String getUniqueIdentifier() {
    return getDescriptor();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof JavaType && ((JavaType) o).isPrimitive() &&
      getQualifiedName().equals(((JavaType) o).getQualifiedName());
  }

  @Override
  public int hashCode() {
    return primCode;
  }
}
