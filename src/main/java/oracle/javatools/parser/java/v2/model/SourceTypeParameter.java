/*
 * A type parameter declared in source that is also a type variable and lists its bound references.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * A type parameter declaration.
 */
public interface SourceTypeParameter extends SourceElement, JavaTypeVariable
{
  static final SourceTypeParameter[] EMPTY_ARRAY = new SourceTypeParameter[0];

  List<SourceTypeReference> getSourceBounds();
}
