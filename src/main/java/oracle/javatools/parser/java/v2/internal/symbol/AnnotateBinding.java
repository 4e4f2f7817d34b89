/*
 * Records how far an annotation has been processed: one flag for resolution, one for compilation,
 * and the annotation components once they are set. The setters can only turn the flags on, so a
 * flag stays set for the life of the binding, which reports binding type 7.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.common.AnnotationComponents;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The compile state of an annotation (binding type 7).
 */
public final class AnnotateBinding implements NodeBinding
{
  private boolean resolved;
  private boolean compiled;
  private AnnotationComponents annotationComponents;

  public boolean isResolved()
  {
    return resolved;
  }

  public void setResolved()
  {
    resolved = true;
  }

  public boolean isCompiled()
  {
    return compiled;
  }

  public void setCompiled()
  {
    compiled = true;
  }

  public AnnotationComponents getAnnotationComponents()
  {
    return annotationComponents;
  }

  public void setAnnotationComponents(AnnotationComponents annotationComponents)
  {
    this.annotationComponents = annotationComponents;
  }

  @Override
  public int getBindingType()
  {
    return 7;
  }
}
