/*
 * Supplies what a compiled or synthesized annotation needs on top of AbstractElement: its
 * annotation type is its resolved type, and CommonUtilities decides from the annotation itself
 * whether it is inherited.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The base of the annotations that are not source symbols.
 */
public abstract class AbstractAnnotation extends AbstractElement implements JavaAnnotation {
  @Override
  public int getElementKind() {
    return 2;
  }

  @Override
  public JavaType getAnnotationType() {
    return getResolvedType();
  }

  @Override
  public boolean isInherited() {
    return CommonUtilities.isInheritedAnnotation(this);
  }
}
