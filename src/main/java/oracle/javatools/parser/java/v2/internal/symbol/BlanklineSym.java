package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourceLexicalBlankline;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * Blankline provides a positional offset for determining
 * the blank lines between other elements in the source file.
 */
public final class BlanklineSym extends WhitespaceSym
  implements SourceLexicalBlankline {
//
// Members
//
// Number of bl symbols that immediately follow this one
  public byte blanklineFollowing = -1;
  
  
  /**
   * Constructs a bl.
   */
  public BlanklineSym() {
    tokenValue = 5;
    tokenText = "\n";
  }

  /**
   * This counts the later sibling blank lines, kind 77, that share this one's start offset. The
   * result is cached in blanklineFollowing, where -1 means not yet computed. A blank line with no
   * TreeSym parent counts 0.
   */
  private byte getFollowingCount() {
    if (blanklineFollowing == -1) {
      blanklineFollowing = 0;
      Sym nextSym;
      Sym parentSym = symParent;
      if (parentSym instanceof TreeSym) {
        int thisStart = symStart;
        TreeSym treeSym = (TreeSym) parentSym;
        int index = treeSym.indexOf(this);
        while (true) {
          index = treeSym.indexOf((byte) 77, index + 1);
          if (index != -1) {
            nextSym = treeSym.getNthChild(index);
          } else {
            return blanklineFollowing;
          }
          // The count stops at the first kind-77 sibling with a different start, so only a
          // consecutive run is counted.
          if (nextSym.symStart == thisStart) {
            ++blanklineFollowing;
          } else {
            return blanklineFollowing;
          }
        }
      } else {
        // Quietly handle the root Blankline
        return blanklineFollowing;
      }
    }
    return blanklineFollowing;
  }

  //
  // Public API
  //
  /**
   * Returns the line number of this blank line.
   */
  public final int getLineNumber() {
    LineMap lineMap = symFile.getLineMap();
    if (lineMap != null ) {
      return getLineNumber(lineMap);
    }
    return -1;
  }

  private int getLineNumber(LineMap lineMap) {
    int thisStart = super.getStartOffset();
    // A negative start offset means there is no position, so -1 is returned.
    if (thisStart < 0) {
      return -1;
    } else if (thisStart == 0) {
      panic("The Sym after a blank line has a zero start offset?");
    }
    int following = getFollowingCount();
    if (following >= 0) {
      int mappedLine = lineMap.getLineFromOffset(thisStart);
      int blankLine = mappedLine - 1 - following;
      return blankLine;
    }
    return -1;
  }
  
  /**
   * Computes the start offset from the line number
   */
  public int getStartOffset() {
    LineMap lineMap = symFile.getLineMap();
    if (lineMap!=null) {
      int line = getLineNumber(lineMap);
      if (line!=-1) {
        return lineMap.getLineStartOffset(line);
      }
    }
    return super.getStartOffset();
  }
  
  /**
   * Computes the end offset from the line number
   */
  public int getEndOffset() {
    LineMap lineMap = symFile.getLineMap();
    if (lineMap!=null) {
      int line = getLineNumber(lineMap);
      if (line!=-1) {
        return lineMap.getLineEndOffset(line);
      }
    }
    return super.getEndOffset();
  }
  
  // overrides
  public void setText(String text) {
    unsupported("May not change text of a blank line.");
  }
  
  /**
   * A blank line takes no slot in the index.
   */
  protected int indexSelf(Sym[] index, int slot, TokenArray tokens){
    return slot;
  }
  
  protected Sym cloneSelfImpl(FileSym toFile) {
    return SymFactory.createNode(toFile,symKind);
  }
  
  protected void printSelf(FormatDriver driver) {
    driver.print(this);
  }
}
