package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.List;

import javax.swing.undo.UndoableEdit;

import oracle.javatools.buffer.GuardedTextBuffer;
import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.OffsetRegion;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.compare.CompareUtils;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.internal.format.DamageCalculation;
import oracle.javatools.parser.java.v2.internal.format.Emitter;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.internal.util.DocCommentHelper;
import oracle.javatools.parser.java.v2.internal.util.FormatRegion;
import oracle.javatools.parser.java.v2.internal.util.ImportHelper;
import oracle.javatools.parser.java.v2.internal.util.TokenMap;
import oracle.javatools.parser.java.v2.scanner.TokenArray;
import oracle.javatools.parser.java.v2.write.SourceSavepoint;

/**
 * Savepoint holding SymOperation children; processSelf formats the whole file, writes only the
 * changed regions back into the buffer as one edit, and undoSelf reverses both.
 */
public final class SymSavepoint extends TreeSym implements SourceSavepoint {

  protected UndoableEdit undoableEdit;
  protected SymTransaction.TextEdit lastIncludedEdit;

  protected SymSavepoint(SymTransaction parent) {
    symKind = 84;
    symParent = parent;
    symFile = parent.symFile;
  }

  public void undoSelf() {
    int count = treeChildren.length;
    // Operations are undone last-first so each one sees the tree state it produced; the buffer
    // edit is undone only after all of them.
    for (int i = count - 1; i >= 0; i--) {
      SymOperation op = (SymOperation) treeChildren[i];
      op.undoSelf();
    }
    if (undoableEdit != null) {
      undoableEdit.undo();
    }
    symFile.adjustOffsets();
  }

  @Override
  public void buildSelf() {
    // The data reference is read before the super call, and its kid count is reset afterwards so
    // the savepoint's syntax data reports no children.
    SyntaxData data = symData;
    super.buildSelf();
    data.kidCount = 0;
  }

  public void preprocessSelf() {
    ImportHelper importHelper = new ImportHelper(symFile);
    importHelper.process();

    DocCommentHelper docCommentHelper = new DocCommentHelper(symFile);
    docCommentHelper.process();
  }

  public void processSelf() {
    // An empty savepoint is treated as an error rather than a no-op.
    if (treeChildren.length == 0) {
      panic();
    }
    // First, copy the operations and preprocess them.
    int count = treeChildren.length;
    // Preprocessing works on a copy, so treeChildren itself is not passed to it.
    SymOperation[] ops = new SymOperation[count];
    System.arraycopy(treeChildren, 0, ops, 0, count);
    DamageCalculation.preprocess(ops);

    // Next, generate the formatted text in the output buffer and its syntax tree
    Emitter emitter = Emitter.createSavedTextEmitter();
    FileSym formattedFile = getFormattedFile(symFile, emitter);
    // The mapping must exist before the TokenMap is built, since it pairs tokens of the two files.
    symFile.mapSelf(formattedFile);
    TokenMap tokenMap = new TokenMap(symFile, formattedFile);
    TextBuffer textBuffer = symFile.getTextBuffer();
    // endEdit runs in finally so an exception mid-replace still closes the edit and leaves
    // undoableEdit set for undoSelf.
    textBuffer.beginEdit();
    try {
      // Calculate the replace ranges for each region that contains edits
      FormatRegion[] regions = DamageCalculation.process(ops, tokenMap);
      // Replace the regions in reverse order so offsets stay stable
      int regionCount = regions.length;
      for (int i = regionCount - 1; i >= 0; i--) {
        FormatRegion region = regions[i];
        performRegionReplace(tokenMap, region, symFile, formattedFile);
      }
    } finally {
      undoableEdit = textBuffer.endEdit();
    }
    // Adjust existing offsets to the edited text
    symFile.adjustOffsets();
    symFile.clearFormatInfo();
  }

  /**
   * Prints the whole file through the formatter and reparses the output with the same JDK version,
   * so token indices of both trees can be compared.
   */
  private static FileSym getFormattedFile(FileSym fileSym, Emitter emitter) {
    FormatDriver formatter = new FormatDriver(fileSym, emitter);
    formatter.init(fileSym);
    try {
      fileSym.print(formatter);
    } finally {
      formatter.fini(fileSym);
    }
    TextBuffer formattedBuffer = emitter.getOutputBuffer();
    FileSym formattedFile =
        (FileSym) JavaParser.parse(formattedBuffer, fileSym.getJdkVersion());
    formattedFile.setTextBuffer(formattedBuffer);
    return formattedFile;
  }

  /**
   * Converts the region's token index ranges into character ranges in both buffers, steps around
   * guarded text if any, and replaces the rest.
   */
  private void performRegionReplace(TokenMap tokenMap, FormatRegion region,
      FileSym fileSym, FileSym formattedFile) {
    int dirtyStartIndex = region.fromIndices.getStartOffset();
    int targetStartIndex = region.toIndices.getStartOffset();
    TokenArray tokenArray = fileSym.getTokenArray();
    TokenArray formattedTokenArray = formattedFile.getTokenArray();
    int dirtyStartOffset, targetStartOffset;
    // Only when both sides start at token zero does the range begin at offset 0, so text before
    // the first token is also replaced.
    if ((dirtyStartIndex == 0) && (targetStartIndex == 0)) {
      // Start index is zero, replace from the start of the file
      dirtyStartOffset = 0;
      targetStartOffset = 0;
    } else {
      dirtyStartOffset = tokenArray.tokenStarts[dirtyStartIndex];
      targetStartOffset = formattedTokenArray.tokenStarts[targetStartIndex];
    }
    TextBuffer formattedBuffer = formattedFile.getTextBuffer();
    TextBuffer textBuffer = fileSym.getTextBuffer();
    int dirtyEndIndex = region.fromIndices.getEndOffset();
    int targetEndIndex = region.toIndices.getEndOffset();
    int dirtyEndOffset, targetEndOffset;
    // Both ends must lie within the last two tokens to extend to buffer end, so trailing text
    // after the final token is replaced too.
    if ((dirtyEndIndex >= tokenArray.tokenCount - 2) // previous to last token
        && (targetEndIndex >= formattedTokenArray.tokenCount - 2)) { // previous to last token
      // End index is at or near the last token, replace through the end of the buffer
      dirtyEndOffset = textBuffer.getLength();
      targetEndOffset = formattedBuffer.getLength();
    } else {
      dirtyEndOffset = tokenArray.tokenEnds[dirtyEndIndex];
      targetEndOffset = formattedTokenArray.tokenEnds[targetEndIndex];
    }
    int dirtyLength = dirtyEndOffset - dirtyStartOffset;
    if (dirtyLength < 0) {
      panic();
    }
    int targetLength = targetEndOffset - targetStartOffset;
    if (targetLength < 0) {
      panic();
    }
    
    // Check if there is guarded text in the region we are formatting. If so, update the offsets
    // that need to be replaced, and then make the replacement in fragments.
    boolean isGuardedTextBuffer =
      (textBuffer instanceof GuardedTextBuffer) && ((GuardedTextBuffer) textBuffer).isGuardActive()
        && !((GuardedTextBuffer) textBuffer).getRegions().isEmpty();
    if (isGuardedTextBuffer) {
      GuardedTextBuffer guardedBuffer = (GuardedTextBuffer) textBuffer;
      List<OffsetRegion> guardedRegions = guardedBuffer.getRegions();
      assert !guardedRegions.isEmpty();

      // Buffer offsets move after each fragment replace while tokenArray does not, so lookups
      // subtract this running difference.
      int tokenArrayDiff = 0; // Diff between the models due to updates so far
      // (used to insure we're using the right array)
      // No guarded range has been seen yet
      int previousGuardedEndOffset = -1;
      for (int x = 0; x < guardedRegions.size(); x++) {
        OffsetRegion guardedRegion = guardedRegions.get(x);
        // Get start/end offsets of the guarded range
        int guardedStartOffset = guardedRegion.getStartOffset();
        int guardedEndOffset = guardedRegion.getEndOffset();
        // If we've found guarded text the intersects with the range being formatted,
        // update the dirty and target offsets accordingly.
        if (guardedStartOffset < dirtyEndOffset && guardedEndOffset >= dirtyStartOffset) {
          // Find the closest whitespace preceding the guarded text start and use it as
          // the "break before" point
          int guardedStartIndex =
            tokenArray.findTokenIndexAtOffset(guardedStartOffset - tokenArrayDiff);
          if (guardedStartIndex < 0) {
            // A negative result encodes an insertion point as -(i+1); for example -4 becomes index
            // 3, the following token.
            guardedStartIndex = -(guardedStartIndex + 1);
          }
          int formattedStartIndex = tokenMap.mapForward(guardedStartIndex);
          // This will be the low bound of the target range
          // (may move back a few characters if there is whitespace)
          int targetPointer;
          if (formattedStartIndex >= 0) {
            targetPointer = formattedTokenArray.tokenStarts[formattedStartIndex];
            // Walk back in case there is whitespace
            while (targetPointer > targetStartOffset) {
              char c = formattedBuffer.getChar(targetPointer - 1);
              if (!Character.isWhitespace(c)) {
                break;
              }
              targetPointer--;
            }
          } else {
            // Target doesn't have corresponding non-ws token, so find one
            while (guardedStartIndex > 0 && formattedStartIndex < 0) {
              guardedStartIndex--;
              formattedStartIndex = tokenMap.mapForward(guardedStartIndex);
            }
            if (formattedStartIndex < 0) {
              formattedStartIndex = 0;
            }
            // Point targetPointer to the end of the nearest available token
            targetPointer = formattedTokenArray.tokenEnds[formattedStartIndex];
          }
          // This will be the low bound of the dirty range
          // (may move back a few characters or lines if there is whitespace)
          int dirtyPointer = guardedStartOffset;
          // NOTE: the last condition here guards against overlapping ranges if there are a series
          // of guarded fragments in a small area
          while (dirtyPointer > 0 && dirtyPointer > previousGuardedEndOffset + 1) {
            char c = guardedBuffer.getChar(dirtyPointer - 1);
            if (!Character.isWhitespace(c)) {
              break;
            }
            dirtyPointer--;
          }
          // Update low bound to account for whitespace (could be many chars or multiple lines back)
          if (dirtyPointer < dirtyStartOffset) {
            dirtyStartOffset = dirtyPointer;
          }
          // Take the text of the formatted file up to the guarded range
          char[] targetText;
          if (targetPointer > targetStartOffset) {
            targetText =
                formattedBuffer.getChars(targetStartOffset, targetPointer - targetStartOffset);
          } else {
            targetText = new char[0];
          }
          // The fragment is replaced only if original text precedes the guard or the formatted
          // text before it holds non-whitespace; whitespace-only changes are left alone.
          if ((dirtyPointer > dirtyStartOffset) //
              || (targetText.length > 0 && new String(targetText).trim().length() > 0)) {
            // Replace the chunk of the original dirty file with the (guard-stripped) chunk
            // of the formatted file
            dirtyLength = dirtyPointer - dirtyStartOffset;
            CompareUtils.replaceText(textBuffer, dirtyStartOffset, dirtyLength, targetText);
            // Get the new end offset of the guarded range in dirty buffer and adjust
            // offsets accordingly
            guardedRegion = guardedRegions.get(x);
            int localDiff = guardedRegion.getEndOffset() - guardedEndOffset;
            dirtyPointer += localDiff;
            dirtyEndOffset += localDiff;
            tokenArrayDiff += localDiff;
            guardedEndOffset = guardedRegion.getEndOffset();
          }
          // Now find "jump to" point in dirty file
          dirtyPointer = guardedEndOffset + 1;
          // NOTE: this just figures out if another guarded range is close
          int nextGuardedStartOffset =
              x < guardedRegions.size() - 1 ? guardedRegions.get(x + 1).getStartOffset()
                  : Integer.MAX_VALUE;
          if (dirtyPointer < dirtyEndOffset && dirtyPointer < nextGuardedStartOffset) {
            while (dirtyPointer < dirtyEndOffset && dirtyPointer < nextGuardedStartOffset) {
              char c = guardedBuffer.getChar(dirtyPointer);
              if (!Character.isWhitespace(c)) {
                break;
              }
              dirtyPointer++;
            }
            if (dirtyPointer >= dirtyEndOffset || dirtyPointer >= nextGuardedStartOffset) {
              dirtyPointer--;
            }
          }
          LineMap lineMap = guardedBuffer.getLineMap();
          int line = lineMap.getLineFromOffset(dirtyPointer);
          dirtyPointer = lineMap.getLineStartOffset(line);
          // Now find "jump to" point in formatted file
          int guardedEndIndex =
              tokenArray.findTokenIndexAtOffset(guardedEndOffset - tokenArrayDiff);
          if (guardedEndIndex < 0) {
            // The -1 picks the token before the insertion point; for example -4 becomes 2, the
            // last token inside the guard.
            guardedEndIndex = -(guardedEndIndex + 1) - 1;
          }
          int formattedEndIndex = tokenMap.mapForward(guardedEndIndex);
          // Target may not have a corresponding token, so find the nearest preceding one
          while (guardedEndIndex > 0 && formattedEndIndex < 0) {
            guardedEndIndex--;
            formattedEndIndex = tokenMap.mapForward(guardedEndIndex);
          }
          if (formattedEndIndex < 0) {
            formattedEndIndex = 0;
          }
          int formattedEndOffset = formattedTokenArray.tokenEnds[formattedEndIndex];
          targetPointer = formattedEndOffset;
          // Same whitespace skip and line snap as the dirty side, so both resume points start on
          // line boundaries.
          if (targetPointer < targetEndOffset) {
            while (targetPointer < targetEndOffset) {
              char c = formattedBuffer.getChar(targetPointer);
              if (!Character.isWhitespace(c)) {
                break;
              }
              targetPointer++;
            }
            if (targetPointer >= targetEndOffset) {
              targetPointer--;
            }
          }
          lineMap = formattedBuffer.getLineMap();
          line = lineMap.getLineFromOffset(targetPointer);
          targetPointer = lineMap.getLineStartOffset(line);
          // Move start offsets past the guarded range
          targetStartOffset = targetPointer;
          dirtyStartOffset = dirtyPointer;
          // Move last guarded end offset to the current range
          previousGuardedEndOffset = guardedEndOffset;
        } else {
          // Always record the last guarded range end (for ranges that come later)
          previousGuardedEndOffset = guardedEndOffset;
        }
      }
      // Recompute the length of the remaining dirty/target ranges
      dirtyLength = dirtyEndOffset - dirtyStartOffset;
      // All dirty text was consumed by guarded fragments; skipping avoids replacing with leftover
      // formatted text.
      if (dirtyLength <= 0) {
        // Nothing remains to be replaced
        return;
      }
      targetLength = targetEndOffset - targetStartOffset;
    }
    // Take the text of the formatted file for the replacement range
    char[] targetText = formattedBuffer.getChars(targetStartOffset, targetLength);
    // If we're formatting a set range or just a declaration/structure, be conservative and just
    // replace those parts of lines we need to replace
    if (((SymTransaction) symParent).symBeingFormatted != null
        || ((SymTransaction) symParent).regionBeingFormatted != null) {
      replaceFormattedText(textBuffer, dirtyStartOffset, dirtyLength, targetText);
    } else {
      CompareUtils.replaceText(textBuffer, dirtyStartOffset, dirtyLength, targetText);
    }
  }

  /**
   * Insert chunk of formatted text in buffer
   * 
   * @param dest dest text buffer we're editing
   * @param destStart start offset of the range being replaced in dest
   * @param destLength length of the range being replaced in dest
   * @param source formatted text we're adding
   */
  private void replaceFormattedText(TextBuffer dest, int destStart, int destLength, char[] source) {
    // Works from the end backwards, so removals and inserts at the current position never shift
    // the unprocessed text before it.
    int destPtr = destStart + destLength - 1;
    int sourcePtr = source.length - 1;
    while ((destPtr >= destStart) && (sourcePtr >= 0)) {
      char destChar = dest.getChar(destPtr);
      char sourceChar = source[sourcePtr];
      // Equal characters stay in the buffer untouched; only differences cause edits.
      if (destChar == sourceChar) {
        destPtr--;
        sourcePtr--;
      } else {
        // These chars don't match, so replace the whitespace and try to realign
        // Move back and remove whitespace from dest buffer
        int destPtr2 = destPtr;
        while (destPtr2 >= destStart) {
          char c = dest.getChar(destPtr2);
          if (!Character.isWhitespace(c)) {
            break;
          }
          destPtr2--;
        }
        destPtr2++;
        if (destPtr2 <= destPtr) {
          dest.remove(destPtr2, destPtr - destPtr2 + 1);
        }
        // Move back over whitespace in source text
        int sourcePtr2 = sourcePtr;
        while (sourcePtr2 >= 0) {
          char c = source[sourcePtr2];
          if (!Character.isWhitespace(c)) {
            break;
          }
          sourcePtr2--;
        }
        sourcePtr2++;
        if (sourcePtr2 <= sourcePtr) {
          // Insert the source whitespace (note the positions are currently inclusive)
          insertSource(dest, destPtr2, source, sourcePtr2, sourcePtr);
        }
        // Advance to new positions
        destPtr = destPtr2 - 1;
        sourcePtr = sourcePtr2 - 1;
        // If realignment over whitespace fails, everything left in the range is replaced
        // wholesale.
        if (destPtr >= 0 && sourcePtr >= 0) {
          char c = dest.getChar(destPtr);
          if (c != source[sourcePtr]) {
            // Still out of alignment, replace the whole remaining range and return
            dest.remove(destStart, destPtr - destStart + 1);
            insertSource(dest, destStart, source, 0, sourcePtr);
            return;
          }
        }
      }
    }
    // Remove the remaining dest text
    if (destPtr >= destStart) {
      dest.remove(destStart, destPtr - destStart + 1);
    }
    // Insert the remaining source text
    if (sourcePtr >= 0) {
      insertSource(dest, destStart, source, 0, sourcePtr);
    }
  }

  /**
   * Bounds are inclusive; for example beginInc 2 and endInc 5 insert 4 characters.
   */
  private void insertSource(TextBuffer dest, int destPtr, char[] source, int beginInc, int endInc) {
    int len = endInc - beginInc + 1;
    char[] tmp = new char[len];
    System.arraycopy(source, beginInc, tmp, 0, len);
    dest.insert(destPtr, tmp);
  }

}
