package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * The formal parameter list of a method or constructor.
 */
public interface SourceFormalParameterList extends SourceElement
{
  List<SourceVariable> getSourceParameters();
}
