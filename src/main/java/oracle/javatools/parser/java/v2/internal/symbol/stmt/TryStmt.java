/*
 * Represents a try statement node. It reads its resources child, its catch clause children and its
 * finally clause child. getCaughtExceptions walks each catch clause's parameter to gather the
 * resolved types it catches.
 */
package oracle.javatools.parser.java.v2.internal.symbol.stmt;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.CatchParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.TryResourcesListSym;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceLocalVariableDeclaration;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.statement.SourceCatchClause;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;

/**
 * A try statement (kind 48): [resources?, block statement, catch clause*, finally clause?].
 */
public final class TryStmt extends Stmt implements SourceTryStatement
{
  @Override
  public boolean hasResourceVariables()
  {
    // A try without resources has no child for 30, so this is false.
    return getChild((byte) 30) != null;
  }

  @Override
  public List<SourceLocalVariableDeclaration> getResourceVariables()
  {
    TryResourcesListSym resources = (TryResourcesListSym) getChild((byte) 30);
    // With no resources the shared empty list is returned, not a new list, so callers must not
    // modify it.
    return resources != null ? resources.getResourceVariables() : kEmptyList;
  }

  @Override
  public List<SourceCatchClause> getCatchClauses()
  {
    // Clauses come back in the order getChildren yields them, and that order also drives
    // getCaughtExceptions.
    return getChildren((byte) 35);
  }

  public FinallyStmt getFinallyClauseSym()
  {
    return (FinallyStmt) getChild((byte) 41);
  }

  /**
   * Returns the resolved types the catch clauses catch, the alternatives of
   * a multi-catch included.
   */
  public List<JavaType> getCaughtExceptions()
  {
    List<JavaType> types = new ArrayList<JavaType>();
    for (SourceCatchClause clause : getCatchClauses())
    {
      // The cast assumes every catch variable is a CatchParameterSym; the types are read through
      // getSourceTypes, which may hold several for a multi-catch.
      CatchParameterSym parameter = (CatchParameterSym) clause.getCatchVariable();
      // A clause whose formals or variable is missing is skipped rather than failing.
      if (parameter == null)
        continue;
      for (SourceTypeReference type : parameter.getSourceTypes())
      {
        JavaType resolved = type.getResolvedType();
        // Types that do not resolve are dropped, so the list can be shorter than the written
        // types; with two alternatives and one unresolved, one type is returned.
        if (resolved != null)
          types.add(resolved);
      }
    }
    // The list is newly built on each call, is empty when there are no catch clauses, and keeps
    // duplicates.
    return types;
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
