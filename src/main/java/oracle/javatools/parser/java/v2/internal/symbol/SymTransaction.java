package oracle.javatools.parser.java.v2.internal.symbol;

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

import oracle.javatools.parser.java.v2.write.SourceSavepoint;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

/**
 * The open transaction of a file (kind 85). Its children are its savepoints;
 * the changes recorded in the current one are applied to the text when the
 * savepoint is checked, that is before the tree is read and when a new
 * savepoint is taken; later changes go to a new savepoint. The transaction belongs to the thread that began it;
 * other threads wait for it to end (it is their monitor).
 */
public final class SymTransaction extends TreeSym implements SourceTransaction
{
  /** A text edit made inside the transaction. */
  public static final class TextEdit
  {
  }

  /** The subtree being reformatted, or null. */
  public Sym symBeingFormatted;
  /** The offsets {start, end} of the region being reformatted, or null. */
  public int[] regionBeingFormatted;

  private final Thread transactionThread;
  private SymSavepoint current;
  private boolean processing;

  SymTransaction(FileSym file)
  {
    symKind = 85;
    symFile = file;
    transactionThread = Thread.currentThread();
  }

  public Thread getTransactionThread()
  {
    return transactionThread;
  }

  /**
   * Returns a new operation of the current savepoint; the caller fills it in
   * and records it with {@code buildSelf()}.
   */
  public SymOperation newOperation(byte kind)
  {
    return new SymOperation(getCurrentSavepoint(), kind);
  }

  /**
   * Returns the savepoint that records the changes, a new one if the last
   * was processed.
   */
  SymSavepoint getCurrentSavepoint()
  {
    if (current == null)
      current = addSavepoint();
    return current;
  }

  /**
   * Applies the changes recorded in the current savepoint to the text.
   */
  public void checkSavepoint()
  {
    SymSavepoint savepoint = current;
    if (processing || savepoint == null || savepoint.symData == null || savepoint.symData.kidCount == 0)
      return;
    processing = true;
    try
    {
      savepoint.preprocessSelf();
      savepoint.buildSelf();
      savepoint.processSelf();
      current = null;
    }
    finally
    {
      processing = false;
    }
  }

  @Override
  public SourceSavepoint savepoint()
  {
    checkSavepoint();
    current = addSavepoint();
    return current;
  }

  private SymSavepoint addSavepoint()
  {
    SymSavepoint savepoint = new SymSavepoint(this);
    Sym[] children = new Sym[treeChildren.length + 1];
    System.arraycopy(treeChildren, 0, children, 0, treeChildren.length);
    children[treeChildren.length] = savepoint;
    savepoint.symSiblingIndex = treeChildren.length;
    treeChildren = children;
    return savepoint;
  }

  @Override
  public void rollback(SourceSavepoint savepoint)
  {
    int index = indexOf((Sym) savepoint);
    if (index == -1)
      unsupported("Not a savepoint of this transaction");
    checkSavepoint();
    undoFrom(index);
    current = null;
  }

  @Override
  public UndoableEdit commit()
  {
    checkSavepoint();
    CompoundEdit edit = new CompoundEdit();
    for (Sym sym : treeChildren)
    {
      UndoableEdit undoableEdit = ((SymSavepoint) sym).undoableEdit;
      if (undoableEdit != null)
        edit.addEdit(undoableEdit);
    }
    edit.end();
    end();
    return edit;
  }

  @Override
  public void abort()
  {
    try
    {
      checkSavepoint();
      undoFrom(0);
    }
    finally
    {
      end();
    }
  }

  private void undoFrom(int index)
  {
    for (int i = treeChildren.length - 1; i >= index; i--)
    {
      SymSavepoint savepoint = (SymSavepoint) treeChildren[i];
      if (savepoint.treeChildren.length > 0)
        savepoint.undoSelf();
    }
    Sym[] children = new Sym[index];
    System.arraycopy(treeChildren, 0, children, 0, index);
    treeChildren = children;
  }

  private void end()
  {
    symFile.endTransaction(this);
    synchronized (this)
    {
      notifyAll();
    }
  }
}
