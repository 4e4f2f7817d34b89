package oracle.javatools.parser.java.v2.internal.model;

import java.util.List;

import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;

/**
 * A use of a primitive type with type annotations.
 */
public class AnnotatedPrimitiveType extends WrappedJavaType
{
  /**
   * @param primCode the primitive code of the type
   */
  public AnnotatedPrimitiveType(int primCode, List<JavaAnnotation> annotations)
  {
    super(PrimitiveType.getPrimitiveType(primCode), annotations);
  }
}
