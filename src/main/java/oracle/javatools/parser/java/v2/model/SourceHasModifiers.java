package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * A source element that has modifiers and annotations.
 */
public interface SourceHasModifiers
{
  List<SourceAnnotation> getSourceAnnotations();

  void setModifiers(int modifiers);
}
