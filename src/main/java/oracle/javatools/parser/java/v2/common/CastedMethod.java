package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A method whose result has a more specific type at a call: {@code clone()}
 * of an array, {@code getClass()}, a constructor of a parameterized or
 * anonymous class.
 */
public final class CastedMethod extends WrapperMethod {
  private final JavaType castType;

  private CastedMethod(JavaMethod method, JavaType castType) {
    super(method);
    this.castType = castType;
  }

  public static JavaMethod newInstance(JavaMethod method, JavaType castType) {
    return new CastedMethod(method, castType);
  }

  @Override
  public JavaType getResolvedType() {
    return castType;
  }

  @Override
  public JavaType getReturnType() {
    return castType;
  }
}
