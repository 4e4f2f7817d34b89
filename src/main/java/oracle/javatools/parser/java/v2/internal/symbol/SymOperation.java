package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * A change made inside a transaction (kind 83), kept by its savepoint: 1 link
 * a child, 2 replace a child, 3 unlink a child, 4 set the access, 5 set the
 * text, 6 format a subtree, 7 format a region, 8 set the symbol flags.
 * The old access of a kind 4 change is kept in {@code symAccess}.
 */
public final class SymOperation extends TreeSym
{
  public byte opKind;
  public Sym opTarget;
  public Sym opNewSym;
  public TreeSym opParent;
  public String opText;
  /** The index an unlinked child had. */
  int opIndex;

  SymOperation(SymSavepoint savepoint, byte opKind)
  {
    symKind = 83;
    symFile = savepoint.symFile;
    symParent = savepoint;
    this.opKind = opKind;
  }

  /**
   * Returns the region of a kind 7 change (binding type 3).
   */
  public NodeBinding getFormatRegion()
  {
    return getInternalBinding(3);
  }

  /**
   * Records this change in the current savepoint: the text read while the
   * change was made may have processed the one it began in. The text saved
   * by the symbols around the change no longer holds.
   */
  @Override
  public void buildSelf()
  {
    for (Sym sym = opParent != null ? opParent : opTarget; sym != null; sym = sym.symParent)
      sym.unsaveText();
    SymSavepoint savepoint = ((SymTransaction) symParent.symParent).getCurrentSavepoint();
    symParent = savepoint;
    if (savepoint.symData == null)
      savepoint.symData = new SyntaxData();
    savepoint.symData.addKid(this);
  }

  /**
   * Reverts the tree change of this operation.
   */
  public void undoSelf()
  {
    switch (opKind)
    {
      case 1:
        opParent.removeChild(opParent.indexOf(opNewSym));
        break;
      case 2:
      {
        int index = opParent.indexOf(opNewSym);
        opParent.removeChild(index);
        opParent.insertChild(index, opTarget);
        opTarget.clearFormatInfo();
        break;
      }
      case 3:
        opParent.insertChild(opIndex, opTarget);
        opTarget.clearFormatInfo();
        break;
      case 4:
        opTarget.symAccess = symAccess;
        opTarget.symFormat &= ~8;
        break;
      case 5:
        // the text comes back with the text buffer; a parsed name reads it
        if (opTarget instanceof NameSym && opTarget.symStart >= 0)
          ((NameSym) opTarget).nameString = null;
        break;
      default:
        // formatting changes only the text
        break;
    }
  }
}
