package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * A declaration of one or more variables of one type.
 */
public interface SourceVariableDeclaration extends SourceElement
{
  List<SourceVariable> getVariables();
}
