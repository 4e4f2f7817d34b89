/*
 * A try statement that gives its resource declarations and catch clauses as lists, plus a check
 * for whether any resources are present.
 */
package oracle.javatools.parser.java.v2.model.statement;

import java.util.List;

import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;

/**
 * A try statement.
 */
public interface SourceTryStatement extends SourceStatement
{
  boolean hasResourceVariables();

  List<SourceLocalVariableDeclaration> getResourceVariables();

  List<SourceCatchClause> getCatchClauses();
}
