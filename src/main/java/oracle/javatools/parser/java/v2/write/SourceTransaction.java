package oracle.javatools.parser.java.v2.write;

import javax.swing.undo.UndoableEdit;

/**
 * A group of changes to a source file that is committed or aborted as a whole.
 */
public interface SourceTransaction
{
  /** Marks the current state of the transaction. */
  SourceSavepoint savepoint();

  /** Undoes the changes made after the savepoint; the transaction stays open. */
  void rollback(SourceSavepoint savepoint);

  /** Ends the transaction and returns the edit that undoes all its changes. */
  UndoableEdit commit();

  /** Ends the transaction and undoes all its changes. */
  void abort();
}
