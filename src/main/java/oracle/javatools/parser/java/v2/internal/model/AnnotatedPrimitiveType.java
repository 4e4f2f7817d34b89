package oracle.javatools.parser.java.v2.internal.model;

import java.util.List;

import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;

/**
 * A use of a primitive type with type annotations.
 */
public class AnnotatedPrimitiveType extends PrimitiveType implements AnnotatedJavaType
{
  /**
   * @param primCode the primitive code of the type
   */
  public AnnotatedPrimitiveType(int primCode, List<JavaAnnotation> annotations)
  {
    super(primCode);
    setTypeAnnotations(annotations);
  }

  @Override
  public JavaClass getTypeErasure()
  {
    return PrimitiveType.getPrimitiveType(primCode);
  }
}
