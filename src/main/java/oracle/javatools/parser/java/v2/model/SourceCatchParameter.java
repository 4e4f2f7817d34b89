package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * The parameter of a catch clause.
 */
public interface SourceCatchParameter extends SourceFormalParameter
{
  /** Returns the caught types, several for a multi-catch. */
  List<SourceTypeReference> getSourceTypes();
}
