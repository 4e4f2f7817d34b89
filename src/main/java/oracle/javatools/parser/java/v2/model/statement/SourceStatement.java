/*
 * A block element that can carry a list of statement labels.
 */
package oracle.javatools.parser.java.v2.model.statement;

import java.util.List;

import oracle.javatools.parser.java.v2.model.SourceBlockElement;

/**
 * A statement.
 */
public interface SourceStatement extends SourceBlockElement
{
  List<SourceStatementLabel> getStatementLabels();
}
