package oracle.javatools.parser.java.v2.model;

import java.util.List;

/**
 * The resource specification of a try statement.
 */
public interface SourceTryResourcesList extends SourceElement
{
  List<SourceLocalVariableDeclaration> getResourceVariables();
}
