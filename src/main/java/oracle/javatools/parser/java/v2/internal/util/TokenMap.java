/*
 * Builds a two-way mapping between token indices of two FileSyms whose trees have matching shapes.
 * The constructor walks both trees together with TokenMapTraversal. Where the paired syms both
 * have known indices, it records their start tokens on entry and their end tokens on leaving.
 * Tokens with no counterpart keep -1. alignSelf uses the maps to widen a FormatRegion outward
 * until both of its ends fall on mapped tokens, then writes the matching indices into the region's
 * other side.
 */
package oracle.javatools.parser.java.v2.internal.util;

import java.util.Arrays;

import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.util.OffsetPair;

public final class TokenMap
{
  private final FileSym fromFile;
  private final FileSym toFile;
  
  /**
   * Indexed by token index in fromFile, holding the matching token index in toFile or -1.
   * backwardMap is the same in the other direction.
   */
  public final int [] forwardMap;
  public final int [] backwardMap;
    
  public TokenMap(FileSym fromFile, FileSym toFile)
  {
    this.fromFile = fromFile;
    this.toFile = toFile;
    int fromCount = fromFile.getTokenArray().tokenCount;
    forwardMap = new int[fromCount];
    Arrays.fill(forwardMap, -1);

    int toCount = toFile.getTokenArray().tokenCount;
    backwardMap = new int[toCount];
    Arrays.fill(backwardMap, -1);
    
    TokenMapTraversal t = new TokenMapTraversal();
    fromFile.traverseDual(toFile, t);
    
    // The last tokens always map onto each other.
    forwardMap[fromCount-1] = toCount-1;
    backwardMap[toCount-1] = fromCount-1;
  }
  
  public int mapForward(int fromFileIndex) {
    return map(fromFileIndex, forwardMap);
  }
  
  public int mapBackward(int toFileIndex){
    return map(toFileIndex, backwardMap);    
  }
  
  /**
   * Both negative and too-large indices land in the catch and give -1.
   */
  private int map(int index, int [] map) {
    try {
      return map[index];
    } catch (ArrayIndexOutOfBoundsException e) {
      // Indices outside the map are unmapped
      return -1;
    }
  }
  
	private class TokenMapTraversal extends Sym.SymDualTraversal
  {
    /**
     * The highest from-token index recorded so far. An index is written only if it is greater than
     * this, so each from-token is paired once, in increasing order, and the first pairing reached
     * wins.
     */
    int i = -1;
    
    protected boolean enter(Sym sym, Sym other)
    {
			// Returning false here means syms of kind 76 and 77, and everything under them, get no
			// start mapping.
			if (sym.symKind == 77) {
				return false;
			} else if (sym.symKind == 76) {
				return false;
			}
      if(other != null){
        int symStart = sym.getStartIndex();
        if(symStart >= 0 && i < symStart ){
        	int mappedStart = other.getStartIndex();
  				if(mappedStart >= 0){
  					forwardMap[symStart] = mappedStart;
  					backwardMap[mappedStart] = symStart;
  					i=symStart;
  				}
        }
      }
			if (sym.symKind == 70) {
				// The children of this kind are not mapped
				return false;
			}
      return true;
    }
	
    protected boolean leave(Sym sym, Sym other)
    {            
      if (other != null) {
        int symEnd = sym.getEndIndex(); 
        if (sym.symKind == 77) {
          // The end of this kind is not mapped
          return true;
        }
        // As in enter, an end index at or below i is skipped, so a parent ending on the same token
        // as its last child keeps the child's pairing.
        if(symEnd >= 0 && i < symEnd){
        	int mappedEnd = other.getEndIndex();
  				if(mappedEnd >= 0){
	          try {
	            forwardMap[symEnd] = mappedEnd;
	          } catch (ArrayIndexOutOfBoundsException e) {
              System.err.println("Length is " + forwardMap.length);
	            sym.describeSelf(0);
	            e.printStackTrace();
	          }
	          try {
	            backwardMap[mappedEnd] = symEnd;
	          } catch (ArrayIndexOutOfBoundsException e) {
              System.err.println("Length is " + backwardMap.length);
	            other.describeSelf(0);
	            e.printStackTrace();
	          }
	          i=symEnd;
  				}
        }
      }
      return true;
    }
  }

  /**
   * Widens the region's start back to the nearest mapped token and its end forward to the nearest
   * mapped token. Example: with from indices 5 to 9, if token 5 is unmapped and token 4 maps to 3,
   * the start becomes 4 on this side and 3 on the other. Since the constructor maps the last
   * token, an end inside the map always finds a pairing.
   */
  void alignSelf(FormatRegion region, boolean forward) {
    int [] map;
    OffsetPair fromIndices;
    OffsetPair toIndices;
    if (forward) {
      map = forwardMap;
      fromIndices = region.fromIndices;
      toIndices = region.toIndices;
    } else {
      map = backwardMap;
      fromIndices = region.toIndices;
      toIndices = region.fromIndices;
    }
    int fromStartIndex = fromIndices.getStartOffset(); 
    int toStartIndex = 0;
    while (fromStartIndex >= 0) {
      toStartIndex = map(fromStartIndex, map);
      if (toStartIndex >= 0) {
        // We can map directly from fromStartIndex. OK.
        break;
      }
      --fromStartIndex;
    }
    // If no token at or before the start is mapped, both sides start at token 0.
    if (fromStartIndex < 0) {
      // No mapped token before the region: start from 0.
      fromStartIndex = 0;
      toStartIndex = 0;
    }
    
    int fromTokenCount = map.length;
    int fromEndIndex = fromIndices.getEndOffset();
    int toEndIndex = 0;
    while (fromEndIndex < fromTokenCount) {
      toEndIndex = map(fromEndIndex, map);
      if (toEndIndex >= 0) {
        break;
      }
      ++fromEndIndex;
    }
    fromIndices.setStartAndEnd(fromStartIndex, fromEndIndex);
    toIndices.setStartAndEnd(toStartIndex, toEndIndex);
  }
}
