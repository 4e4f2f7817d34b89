package oracle.javatools.parser.java.v2.model.statement;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The label of a statement.
 */
public interface SourceStatementLabel extends SourceElement
{
  String getName();
}
