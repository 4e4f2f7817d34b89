package oracle.javatools.parser.java.v2.util;

import java.util.List;
import java.util.logging.Level;

import javax.swing.undo.UndoableEdit;

import oracle.ide.util.Assert;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.util.FormatRegion;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.scanner.TokenArray;
import oracle.javatools.parser.java.v2.write.SourceSavepoint;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

/**
 * Formatting is a class that helps to reformat source elements
 */
public class Formatting {

  private Formatting() {
    // Hide utility class constructor
  }

  /**
   * Reformats the region and returns start offset and length of the
   * reformatted region
   * 
   * Use {@link #reformatSelection(SourceFile, int, int)} for actual reformatting
   * of selection
   * 
   * @param sourceFile
   * @param startOffset
   * @param endOffset
   * @return the reformatted region, or <code>null</code> if it could not be determined
   */
  public static Selection reformatRegion(SourceFile sourceFile, int startOffset,
      int endOffset) {
    if (!canReformat(sourceFile)) {
      return null;
    }

    // The cast requires the SourceFile implementation to be a FileSym.
    FileSym fileSym = (FileSym) sourceFile;
    SourceTransaction oldTransaction = fileSym.getTransaction();
    SourceSavepoint oldSavepoint = null;
    if (oldTransaction != null) {
      oldSavepoint = oldTransaction.savepoint();
    }

    // The returned region gives token indices, not character offsets. A null region means nothing
    // could be reformatted.
    FormatRegion regionInfo = fileSym.reformatRegion(startOffset, endOffset);
    if (regionInfo == null) {
      return null;
    }
    try {
      TokenArray tokenArray = fileSym.getTokenArray();
      int indexStart = regionInfo.toIndices.getStartOffset();
      if (indexStart < 0) {
        return null;
      }
      // Maps token indices to character offsets. For example, tokens 5 to 9 with
      // tokenStarts[5]=120 and tokenEnds[9]=180 give Selection(120, 60).
      int actualStartOffset = tokenArray.tokenStarts[indexStart];
      if (actualStartOffset < 0) {
        return null;
      }
      int indexEnd = regionInfo.toIndices.getEndOffset();
      int actualEndOffset = tokenArray.tokenEnds[indexEnd];

      int actualLength = actualEndOffset - actualStartOffset;
      return new Selection(actualStartOffset, actualLength);

    }
    catch (ArrayIndexOutOfBoundsException e) {
      /*
       * Out of date AST or index out of bounds in tokenArray
       */
      JavaParser.getLogger().log(Level.INFO,
          "Out-of-date token data.", e);
      // Stale token indices make the region unknown, not a failure thrown to the caller.
      return null;
    }
  }

  /**
   * Formats whole subtree
   * 
   * @param element subtree root to format whole
   * @return true if success
   */
  public static boolean reformatSubtree(SourceElement element) {
    return element.reformatSelf(0);
  }

  /**
   * Formats the selected region in the {@link SourceFile}. If there is a
   * text selected starting at startOffset and ends at endOffset then
   * this method would reformat this region.
   * <p>
   * As a side effect, this reformats this <code>SourceFile</code>.
   * This operation is done transactionally so that there would be no partial
   * change in the source
   * 
   * @param sourceFile
   * @param startOffset
   * @param endOffset
   * @return an UndoableEdit for the reformatting of this file.
   *         May return <code>null</code> in the case of an error.
   */
  public static UndoableEdit reformatSelection(SourceFile sourceFile,
      int startOffset, int endOffset) {
    if (!canReformat(sourceFile)) {
      return null;
    }
    // The transaction is opened before reformatting, so all changes become one undoable edit or
    // none.
    SourceTransaction rtrans = sourceFile.beginTransaction();
    SourceSavepoint rpnt = rtrans.savepoint();
    UndoableEdit redit = null;
    try {
      Selection selection = reformatRegion(sourceFile, startOffset, endOffset);
      if (selection == null) {
        // A null selection or a null commit result is thrown only to reach the single abort path
        // below.
        throw new Exception();
      }
      redit = rtrans.commit();
      if (redit == null) {
        throw new Exception();
      }
      return redit;
    }
    catch (Exception e) {
      Assert.println("Aborting edit transaction for reformatting...");
    }
    // Reached only on failure, because success returns from inside the try.
    rtrans.abort();
    return null;
  }


  private static boolean canReformat(SourceFile sourceFile)
  {
    List<SourceError> errors = sourceFile.getParseErrors();
    for (int x = 0; x < errors.size(); x++) {
      SourceError error = errors.get(x);
      /*
       * Do not reformat when there are severe parse errors
       */
      if (error.getErrorSeverity() >= 4) {
        return false;
      }
    }
    return true;
  }
  
  
  /**
   * Class Selection that contains offset of start of the formatted region
   * and its length
   * 
   */
  static public class Selection {
    private final int selectionStartOffset;
    private final int selectionLength;

    /**
     * Private, so only Formatting creates selections.
     */
    private Selection(int startOffset, int length) {
      this.selectionStartOffset = startOffset;
      this.selectionLength = length;
    }

    final public int getStartOffset() {
      return selectionStartOffset;
    }
 
    final public int getLength() {
      return selectionLength;
    }
  }  
}
