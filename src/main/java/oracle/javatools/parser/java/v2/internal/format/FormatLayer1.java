package oracle.javatools.parser.java.v2.internal.format;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.BlanklineSym;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.CommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.SqljSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.WhitespaceSym;
import oracle.javatools.parser.java.v2.scanner.TokenArray;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * FormatLayer1 keeps track of indentation, alignment, wrap boundaries and
 * pending whitespace while symbols are printed. <p>
 **/
abstract class FormatLayer1 extends FormatUtilities
{  
	
  // -------------------------- Traversal Information -----------------------
  
  private short stackTop = 0;
  private int enterDepth = 0;
  private FormatInfo[] stack = new FormatInfo[]{new FormatInfo(),new FormatInfo()};
  private short lastToken = 0;
  TokenArray tokenArray;
  /**
   * Formatting preferences consulted while printing.
   **/
  SourcePreferences preferences;
  /**
   * Facility to print the significant characters and symbols.
   **/
  Emitter emitter;

	/**
	 * Keyed by identity. A whitespace symbol reached both from its parent's child loop and from a
	 * sibling lookup prints only once per traversal.
	 */
	private IdentityHashMap handledWhitespace;
  
  // ---------------------------- Whitespace State --------------------------
  
  /**
   * Holds a count of "pending" newlines. That is,
   * the count of newlines corresponding to whitespace
   * tokens that we have not yet written out to the output.
   **/
  protected int newlinesPending;
  
  /**
   * Holds a count of newline characters that have been
   * written to the output stream by this traversal.
   * Resets to zero once indentation has been emitted.
   **/
  private int newlinesEmitted;
	
  /**
   * Number of blank lines collected since the last indentation.
   **/
  private int blanklineSyms;
  /**
   * If true, the next call to print(tk) will
   * preceed the token's text with a single space character.
   **/
  private boolean flag_space;

  /**
   * If true, then a traversal is in progress
   */
  private boolean flag_init = false;
  
  /* If true, only indentation has been written on the current line */
  boolean flag_justindent         = false;
  
  /* If true, the next symbol entered checks the indentation first. */
  boolean flag_docindent          = false;
  
  /* If true, the current line is indented one level less. */
  boolean flag_lessindentonce     = false;
	
	private int indentNumSpaces = 0;
  /**
   * If true, wrapped lines are aligned with the marked column.
   **/
  private boolean wrapAlign = true;
  private int alignmentMark_height = -1;
	private int markBoundary_height = -1;
  
  protected boolean printingMemberHeader;
  
  // --------------------------- Business Methods ---------------------------
  
  /**
   * Must be called once before other methods may be called. 
   * It resets the traversal state and initializes the emitter.
   *
   * @param s The symbol being formatted.
   * @exception RuntimeException if traversal is already 
   *   in progress (needs fini)
   **/		
  public void init(Sym s) {
    
    if(flag_init) {
      panic("Traversal already in progress");

    }

   this.stackTop = 0;
   this.enterDepth = 0;
   this.lastToken = 0;
   
   this.newlinesPending = 0;
   // Starting at 1 makes the start of output count as a line start. The first token gets
   // indentation and no space, and ensureNewlines(1) adds nothing.
   this.newlinesEmitted = 1;
	 // Recreated for each traversal, so symbols printed in an earlier one print again.
	 this.handledWhitespace = new IdentityHashMap(64);

   flag_justindent = false;
   flag_docindent = false;
   flag_lessindentonce = false;
   this.alignmentMark_height  = -1;
	 this.markBoundary_height = -1;

   indentNumSpaces = preferences.getInt(0);
   if (indentNumSpaces < 0)
   	// Negative indentation sizes are treated as zero.
   	indentNumSpaces = 0;

   try {
    emitter.init(s);
   }
   finally {
    // Set even if emitter.init throws, so fini must run before the next init.
    flag_init = true;
   }
   
   this.wrapAlign =
    preferences.getBoolean(51);

	}
  
  /**
   * Print any remaining text to the output stream.
   **/
  public void fini(Sym s) {
    if(!flag_init)
      panic("No traversal in progress");
    
    // Pending newlines are written before the emitter finishes, so trailing line breaks reach the
    // output.
    flushNewLines();
    

    try {
      emitter.fini(s);
    }
    finally {
      // Cleared even if emitter.fini throws, so a new traversal can start.
      flag_init = false;
    }
  }
  
  /**
   * @return Newlines that should be emitted if output never happened
   **/
  protected final int newlines() {
    return (newlinesPending + newlinesEmitted);
  }


  /**
   * Don't know what to do with it.
   **/
  public final void print(Sym sym) {
    panic();
  }
  
  final void print(TreeSym sym) {
    int leaf;
    int count = sym.treeChildren.length;
    
    for(leaf = 0; leaf < count; leaf++) {
      Sym child = sym.treeChildren[leaf];
      handle(child);
    }
  }

	public final void print(NameSym sym) {
		print(sym.getText());
	}
	
	public final void print(SqljSym sym) {
		print(sym.getText());
		ensureNewlines(1);
	}

  public final void print(CommentSym sym) {

    boolean inWrapBoundaries = 
      emitter.hasWrapBoundariesBefore(stackTop);

   if(sym.flag_lineStart()) {
      // The comment starts a line: either wrap the line or
      // make sure it starts on a new line.
      if (inWrapBoundaries) {
        // Do not allow a forceLineWrapping between a comment
        // and the code before the comment.
        if (!flag_justindent){
          // Skipped when only indentation is written, because the line is already fresh.
          emitter.performLineWrapping();
          forceLineWrapping();
        }
      } 
      else {
        // Flushed now so the comment text starts on a new line instead of leaving the newline
        // pending.
        ensureNewlines(1);
        flushNewlines(1);
      }
    }
  
    // Pending newlines are hidden while the comment prints, so checkIndent does not flush them
    // ahead of it. A comment after code then stays on that line, and the restored newlines follow
    // the comment.
    int savedUnflushed = newlinesPending;
    try {
      newlinesPending = 0;

      // Trailing comment on a line with code: separate it by spaces.
      if (newlines() == 0 && 
          !flag_justindent ) {
				
        // A count of 1 goes through flag_space, so checkSpace emits the space. Other counts emit
        // spaces directly, and zero or less emits none.
        int spaces = preferences.getInt(93);
        if(spaces==1) {
          flag_space=true;
        }
        else {
					for (int x = 0; x < spaces; x++)
						emitter.emit(' ');
        }
      }
      
      print(sym.getText());

    }
    finally {
      // Restored even if printing throws.
      newlinesPending = savedUnflushed;
    }
    // Comments that end a line are followed by a line break
    if((sym.tokenValue == 24) ||
    sym.flag_lineEnd()) {
      if (inWrapBoundaries) {
        forceLineWrapping();
      }
      else {
        ensureNewlines(1);
        flushNewlines(1);
      }
    }
  }

	/**
	 * To preserve blank lines in input streams.
	 **/
	public final void print(BlanklineSym sym) {
		// blanklineSyms counts blank lines since the last indentation and is capped at the
		// preserve count. Example: with a cap of 2, three blank lines count 1, 2, 2, and each asks
		// for count+1 newlines, so at most two blank lines appear. A cap of zero or less prints
		// none.
		int blanklinePreserveCount = 
			preferences.getInt(7);
			
		// cut off at the number of blank lines to preserve
		blanklineSyms++;
		if(blanklineSyms > blanklinePreserveCount) {
			blanklineSyms = blanklinePreserveCount;
		}
			
		if (blanklineSyms > 0) {
			if (newlines() == 0 && 
          emitter.hasWrapBoundariesBefore(stackTop)) {
        // Inside wrap boundaries the blank lines are produced
        // as forced line wraps.
        for (int x = flag_justindent ? 1 : 0; x < blanklineSyms + 1; x++) {
          forceLineWrapping();
        }
        // Forced wraps bypass checkIndent, so the count is reset here.
        blanklineSyms = 0;
			} 
			else {
				// ensureNewlines raises the total to count first, so flushNewlines cannot panic
				// and the blank lines are written now.
				ensureNewlines(blanklineSyms+1);
        flushNewlines(blanklineSyms+1);
			}	
		}
	}

	/**
	 * Prints a comment sibling immediately preceding the symbol, then
	 * notifies the emitter that the symbol is entered.
	 **/
	public final void enter(Sym s) {
		// The outermost symbol, and symbols entered while a member header prints, skip the
		// preceding-comment lookup.
		if (enterDepth > 0 && !printingMemberHeader) {
			int previousIndex = s.symSiblingIndex - 1;
			if (previousIndex >= 0) {
				TreeSym parentSym = (TreeSym)s.symParent;
				if (parentSym != null) {
					
					if(parentSym.treeChildren.length<=previousIndex) {
						panic();
					}
					
					Sym sibling = parentSym.treeChildren[previousIndex];
					if(sibling.isFilter((byte) 95)) {
						handle(sibling);			
					}
				}
			}
		}

		if (flag_docindent) 
		  checkIndent();

		// Kind 11 changes no depth in either enter or leave, which keeps the count balanced.
		if (s.symKind!=11)
		  ++enterDepth;

		// Format bit 4 writes pending newlines before the emitter sees the symbol.
		if ((s.symFormat & 4) != 0)
		  flushNewLines();
		
		emitter.enter(s);
	}

	/**
	 * Prints the trailing comment of the symbol, if any, and notifies
	 * the emitter that the symbol is left.
	 **/
	public final void leave(Sym s) {
		// Must run before enterDepth drops, since getLastComment returns null at depth zero.
		printLastLexicalChild(s, null);

	if (s.symKind!=11)
	  --enterDepth;
	  
		emitter.leave(s);
	}

	/**
	 * Prints the final token of the symbol, with a trailing comment that lies
	 * inside the symbol printed before the token and one that lies after it
	 * printed after the token.
	 **/
	protected final void leave(Sym s, short finalToken) {
		// A comment starting inside the symbol prints before the final token, and one starting at
		// or after its end prints after it.
		printLastLexicalChild(s, true);

		print(finalToken);

		printLastLexicalChild(s, false);
	}

  private void printLastLexicalChild(Sym s, Boolean insideSym) {	
		// Handle the trailing comment of the symbol, if any.
		handle(getLastComment(s, insideSym));
	}
	
	/**
	 * Returns the last child of a symbol if it is a comment and the conditions
	 * described by insideSym are true.
	 * 
	 * @param insideSym <ul> <li>If true, the last comment is returned if it
	 *   starts before the end of the symbol.</li> 
	 *   <li>If false, the last comment is returned if it starts on or after 
	 *   the end of the symbol.</li> 
	 *   <li>If null, the last comment is returned regardless of its position.</li>
	 *   </ul>
	 * @return the comment, or null
	 */
  protected Sym getLastComment(Sym s, Boolean insideSym) {

		if (enterDepth > 0 && s instanceof TreeSym) {

			TreeSym ts = (TreeSym)s;
			int count = ts.treeChildren.length;

			if (count > 0) {
				Sym last = ts.treeChildren[count - 1];
				if (last.isFilter((byte) 95)) {
					if (insideSym == null) {
						return last;
					}
					else if (insideSym.booleanValue()) {
						if (last.symStart < s.symEnd) {
							//We have a comment here - print it out
							return last;
						}
					}
					else {
						if (last.symStart >= s.symEnd) {
							//We have a comment here - print it out
							return last;
						}
					}
				}
			}
		}
		return null;
	}
  
  
  /**
   * Prints the comments which follow the symbol consecutively among
   * its siblings, together with any blank lines between them.
   **/
  protected void printImmediatelyTrailingWhitespace(Sym sym) {
  
		if (sym==null)
			return;
			
    if (enterDepth > 0) {

      TreeSym parentSym = (TreeSym) sym.getParentSym();
      if (parentSym != null) {
      
        int siblingIndex = sym.symSiblingIndex;

        int symEnd = sym.symEnd;
			
				List<Sym> blanklines = null;
				
        for (int x = siblingIndex + 1;
				     (x >= 0 && x < parentSym.treeChildren.length); 
						 x++) {
						
          Sym child = parentSym.treeChildren[x];
					if(child.symKind == 77) {
						if(blanklines == null) {
							blanklines = new ArrayList<>();
						}
						blanklines.add(child);				
					}
					else {					
						if(child.isFilter((byte) 95) &&
							 (child.symStart == symEnd + 1)) { 

							// blank lines are only printed when a comment follows them
							if(blanklines!=null) {
								for(Sym blankline : blanklines) {
									handle(blankline);
								}
								// Blank lines are printed only before a following comment, and
								// each batch only once.
								blanklines.clear();
							}

							handle(child);

							// continue after the end of the printed comment
							symEnd = child.symEnd;
						}
						else {
							break;
						}
					}
        }
      }
    }
  }

	private void handleImpl(Sym s) {

		if(s instanceof WhitespaceSym) {
			// Each whitespace symbol is printed only once.
			if(handledWhitespace.containsKey(s))
				return;
			handledWhitespace.put(s,null);
		}
		
		s.print((FormatDriver)this);
	}

	final void handle(Sym s) {

		if (s==null)
			return;
		// Synthetic symbols print nothing and push no entry.
		if (s.isSynthetic())
			return;

		// The pop in finally restores the height even on failure, so indent changes made for a
		// child never reach its siblings.
		int id = push();
		try {
			handleImpl(s);
		}
		finally {
			pop(id);
		}
	}

	final void handle(Sym s, byte decoration) {

		if (s==null)
			return;

		int id = push(decoration);
		try {
		
		switch(decoration) {
			case 1: {
				if (s.symKind==33) {
					Boolean newlineBlockBraces = null;
					
					// With preference 80 on, an empty first block keeps the brace on the line
					// regardless of the parent kind.
					if(preferences.getBoolean(80)) {
						List children = s.getChildren(2);
            if (children.size() > 0 &&
								((BlockSym)children.get(0)).getChildren().size() == 0) {
							newlineBlockBraces = Boolean.FALSE;
						}
					}
					if(newlineBlockBraces == null) {
						// Preference 23 is the default, replaced by the preference for the
						// parent's kind.
						newlineBlockBraces = 
							preferences.getBoolean(23);
						Sym parentSym = s.getParentSym();
						if (parentSym != null) {
							switch(parentSym.symKind) {
								case 35: newlineBlockBraces = preferences.getBoolean(75); break;
								case 37: newlineBlockBraces = preferences.getBoolean(76); break;
								case 38: newlineBlockBraces = preferences.getBoolean(72); break;
								case 41: newlineBlockBraces = preferences.getBoolean(78); break;
								case 42: newlineBlockBraces = preferences.getBoolean(70); break;
								case 43: newlineBlockBraces = preferences.getBoolean(71); break;
								case 45: newlineBlockBraces = preferences.getBoolean(69); break;
								case 46: newlineBlockBraces = preferences.getBoolean(73); break;
								case 48: newlineBlockBraces = preferences.getBoolean(74); break;
								case 49: newlineBlockBraces = preferences.getBoolean(77); break;
							}
						}
					}
					if(newlineBlockBraces) {
						boolean indentControlBlocks =
								preferences.getBoolean(5);
						if (indentControlBlocks)
							indent(1);
						ensureNewlines(1);
					}
				}
				else {
					// Other symbols with decoration 1 are indented one level and begin on a new
					// line.
					indent(1);
					println();
				}
				break;
			}
			case 3: {
				indent(1);
				break;
			}
		}
		
		handleImpl(s);
		}
		finally {
			pop(id);
		}
  }

	final void handleComment(Sym s) {
	
		if(s==null)
			return;
	
	// Print a comment sibling immediately preceding the symbol.
	int previousIndex = s.symSiblingIndex - 1;
	if (previousIndex >= 0) {
		TreeSym parentSym = (TreeSym)s.symParent;
		if (parentSym != null) {
			
			if(parentSym.treeChildren.length<=previousIndex) {
				panic();
			}
			
			Sym sibling = parentSym.treeChildren[previousIndex];
			if(sibling.isFilter((byte) 95)) {
				handle(sibling);			
			}
		}
	}

	}

  final void indent(int increment) {

    // Clamped to 0..127 because the indent is stored in a byte. Example: 124 plus one level of 4
    // gives 127.
    int newIndent = 
      stack[stackTop].indent+increment*indentNumSpaces;
    
    if (newIndent < 0)
      newIndent = 0;
    else if (newIndent > Byte.MAX_VALUE)
      newIndent = Byte.MAX_VALUE;
    stack[stackTop].indent = (byte)newIndent;

  }
	
  /**
   * Return the current indent level.
   * @return the indent level, in characters
   **/
  final int getIndent() {
    // the alignment takes precedence over the indent
    int alignment = 
      getAlignment();
    if(alignment > 0) {
      return alignment;
    }
    int indent = 
      stack[stackTop].indent;

      // One level less until the next token prints.
      return (flag_lessindentonce) ? indent - indentNumSpaces : indent;
  }
  
  /**
   * Return the current alignment level, or zero if the
   * alignment was not computed for the current column stamp.
   * @return the alignment level or zero if there's no
   * alignment, in characters
   **/
  final int getAlignment() {
    // An alignment counts only while its stamp matches the emitter's column stamp; otherwise it is
    // ignored.
    if (stack[stackTop].alignmentStamp ==      
      emitter.getColumnStamp()) {
      int alignment = 
        stack[stackTop].alignment; 
      if(alignment > 0) {
        return alignment;
      }
    }
    return 0;
  }
	
		/**
		 * Pushes a stack item without a decoration.
		 * @return Height to pass to pop
		 **/
    final int push() {
			return push((byte)0);
		}

	/**
		 * Pushes a new FormatInfo item copying the indent and alignment of the
		 * current one, growing the stack if necessary.
		 * @return Height to pass to pop
		 **/
    private int push(byte decoration) {
			int height;
			// Doubles when the top is the last slot, for example from 2 to 4.
			if (stack.length == stackTop + 1) {
				FormatInfo[] newStack = new FormatInfo[2 * stack.length];
				System.arraycopy(stack,0,newStack,0,stack.length);
				stack = newStack;
			}

			height = stackTop++;
					
			// Entries are created once per slot and reused after a pop.
			if (stack[stackTop]==null) {
				stack[stackTop] = (new FormatInfo());
			}
			
			FormatInfo info = stack[stackTop];
			info.decoration = decoration;
			info.indent    = stack[height].indent;
			info.alignment = stack[height].alignment;
			info.alignmentStamp = stack[height].alignmentStamp;
			// A saved mark belongs to the entry that recorded it, so it is reset on reuse.
			info.saved_alignmentMark_height = -1;	
			
			return height;	
		}

		/**
		 * Restores the stack to the given height.
		 * @param height Height returned by push
		 **/
    
    final void pop(int height) {
			
			/* verify if a legitimate entry */
			if (height<0 || stackTop<height)
				panic();
			
			stackTop = (short)height;	
			if (stackTop<0)
				panic();
		}

	/**
	 * Marks the current stack height as the one whose indentation is aligned
	 * with the column of the next output.
	 **/
	final void markWrapAlignment() {
		if (!wrapAlign)
      return;
		// An earlier mark at a lower height is saved in this entry so checkWrapAlignment can chain
		// back to it. A mark at the same or a greater height is replaced.
		if (0 <= alignmentMark_height &&
				alignmentMark_height < stackTop) {
			stack[stackTop].saved_alignmentMark_height =
				alignmentMark_height;
		}
    alignmentMark_height = stackTop;
	}
			
 /**
  * Marks a potential wrap boundary at the current stack height, or forces
  * a line wrap, depending on the wrap preference given. The boundary is
  * passed to the emitter by checkWrapBoundary() when output follows.
  */
	final void markWrapBoundary(int wrap) {
		
		int tri = preferences.getInt(wrap);
		
		// 0 records nothing, 2 forces a wrap, and any other value records a boundary.
		if (tri == 0) {
			return;
		}
		else if (tri != 2) {
			markBoundary_height = stackTop;
		}
		else {
			forceLineWrapping();
		}

	}

  /**
   * Clears the wrap boundaries recorded by the emitter.
   **/
	protected void clearWrapBoundaries() {
		emitter.clearWrapBoundaries();
	}

  /**
   * Print an operator token followed by a newline.
   **/
	final void println(short tk) {
		print(tk);
		println();
	}
	
	/**
	 * Print a token and a separator character.
	 */
	final void print(short tk,char ws) {
		print(tk);
		print(ws);
	}
	
	private final void checkWrapBoundary() {
		if (markBoundary_height >=0) {
			// A boundary at a line start is dropped.
			boolean lineStart = (newlines() > 0) || flag_justindent;
			if (!lineStart) {
				emitter.markWrapBoundary(markBoundary_height);
			}
			markBoundary_height = -1;
		}
	}

  /**
   * At the next output the marked entry's alignment becomes the current column, and the entries
   * above it shift by the same delta. Example: marked indent 4 at column 20 gives delta 16, so an
   * entry above with indent 8 aligns at 24. The loop then follows the saved marks downward, and i
   * carries on so each entry is set by the innermost mark that reaches it.
   */
  private final void checkWrapAlignment() {
    if(alignmentMark_height>=0){
      int column = emitter.getColumn();

			int i = stackTop;
      while(alignmentMark_height>=0){
        int before = stack[alignmentMark_height].indent;
        int delta = column-before;

				for(;i>=alignmentMark_height;i--) {
           stack[i].alignment = stack[i].indent + delta;
           stack[i].alignmentStamp = emitter.getColumnStamp();
        }

        stack[alignmentMark_height].alignment = column;
        stack[alignmentMark_height].alignmentStamp = emitter.getColumnStamp();
        
        int nextHeight = stack[alignmentMark_height].saved_alignmentMark_height;
        // Saved marks must lie strictly lower than the current mark, so the chain ends at -1.
        if (alignmentMark_height <= nextHeight)
          panic();
        alignmentMark_height = nextHeight;
      }
      alignmentMark_height = -1;
    }
  }
      
  /**
   * Checks if the current emitted sequence of characters is
   * at the beginning of a line. if so, the sequence of
   * characters identifying the appropriate indentation level
   * is emitted.
   **/
  final void checkIndent() {
    flushNewLines();
    
    // Only indent if at the beginning of a line. 
    if (newlines() > 0) {
			
      emitter.emitIndent(getIndent());
      
      // Update flags to reflect the fact that
      // "we've been here"
      newlinesEmitted = 0;
      newlinesPending = 0;
      blanklineSyms = 0;
      flag_justindent = true;
      
    }
  }
    // Determine if we need to print a space before the
    // token  
  private final void checkSpace(int tk) {
  
    if (flag_justindent) 
      return;
      
    if (newlines()==0 &&
        flag_space==false) {
          boolean space=false;
          
          // Only previous tokens from 32 to 82 have spacing rules. Tokens 69 and 70 get no space
          // after them.
          if (32 <= lastToken && 
              lastToken < 83) {
            switch (lastToken) {
              case 38:
              space=preferences.getBoolean(40);
              break;          
              case 39:
              space=preferences.getBoolean(34);
              break;
              
              case 50:
              if (tk!=71)
                space=preferences.getBoolean(48);
              break;
              case 55:
              if (tk!=72)
                space=preferences.getBoolean(47);
              break;
              case 69:
              case 70:
              break;
              case 75:
              space=preferences.getBoolean(36);
              break;
              default:
                if(asg_op(lastToken)!=0) {
                  space=preferences.getBoolean(45);
                }
            }       
          }
          // Rules for the next token apply only when the previous token gave no space. The pairs
          // 50-71 and 55-72 get no space from either rule.
          if (space==false) {
            switch(tk) {
              case 39:
              space=preferences.getBoolean(33);
              break;
              
              case 49:
              space=preferences.getBoolean(49);
              break;
              
              case 71:
              if (lastToken!=50)
                space=preferences.getBoolean(48);
              break;
              
              case 72:
              if (lastToken!=55)
                space=preferences.getBoolean(47);
              break;
              
              case 75:
              space=preferences.getBoolean(35);
              break;
              
              default:
                if(asg_op(tk)!=0) {
                  space=preferences.getBoolean(45);
                }
            }
          }
          // Token 119 always has a space on either side.
          if(lastToken==119||tk==119) {
            space=true;
          }
      flag_space=space;
    }
    if (flag_space)
      emitter.emit(' ');
    
		flag_space = false;
	}
	
	/**
		 * Emit source sym text on an existing line.
		 **/
		final void print(String s) { 
			
			// An empty string leaves every flag, including a pending space, unchanged.
			if (s.length() == 0) 
				return;
			
			// Order matters. checkIndent flushes newlines and sets flag_justindent, so
			// checkWrapBoundary drops a boundary at a line start and checkSpace adds no space
			// after indentation. The alignment then reads the column after any space, so it lands
			// on the text's first character.
			checkIndent(); 
			checkWrapBoundary();
			
			checkSpace(4);
      checkWrapAlignment();

			emitter.emit(s); 
			
			flag_lessindentonce	= false;
			flag_justindent  		= false;
			lastToken 					= 4;
	}
	    
	/**
	 * Emit operator on an existing line.
	 **/
	final void print(short tk) { 

		checkIndent(); 
		checkWrapBoundary();
		
		checkSpace(tk);
    checkWrapAlignment();

		emitter.emit(tk); 
		
		flag_lessindentonce	= false;
		flag_justindent  		= false;
		lastToken						= tk;
	}
	    
	/**
	 * A newline is recorded as pending and a space is requested before the
	 * next token. Any other character is emitted after the indentation, if
	 * at the beginning of a line.
	 **/
	final void print(char ws) {
		
    switch(ws) {
      case '\n': println(); return;
      case ' ': flag_space = true; return;
    }
    
		checkIndent();

    // Other characters skip the boundary, space and alignment checks and leave lastToken
    // unchanged.
    emitter.emit(ws); 
    
    flag_justindent = false;
	}
	    
	/**
	 * Adds a pending newline.
	 **/
	final void println() {
		if (flag_space) 
			flag_space = false;
			
		newlinesPending++;
		lastToken = 5;
 	}


  /**
   * Makes sure that at least the given number of newlines is
   * pending or emitted, adding pending newlines if necessary.
   * @param count The minimum number of newlines.
   **/
  final void ensureNewlines(int count) { 
    int newlines = newlines();
    if (count <= newlines)
      return;
    
      if (flag_space) 
       flag_space = false;

    // Example: with 1 pending, 0 emitted and a count of 3, pending becomes 3.
    newlinesPending += (count - newlines);
		lastToken = 5;
  }
  
  /**
   * Write pending newlines to the output until the given number
   * of newlines has been emitted, panicking if not enough
   * newlines are pending.
   **/
	private void flushNewlines(int count) { 
    
    // Counts newlines emitted since the last indentation; only the shortfall is written.
    if (newlinesEmitted>=count)
      return;
		
        
    int diff = count - newlinesEmitted;
    
    if (newlinesPending < diff)
      panic("Insufficient newlines");
      
    for(int i=0; i<diff; i++) {
      emitter.emit('\n');
    }
    newlinesEmitted += diff;
    newlinesPending -= diff;
    // An alignment mark does not carry across a written line break.
    alignmentMark_height = -1;
  }
  
  /**
   * Writes all pending newlines to the output stream.
   **/
  protected void flushNewLines() {
    
    if(newlinesPending > 0) {
      for(int i = 0; i < newlinesPending; i++) {
        
        emitter.emit('\n');
      }
      newlinesEmitted += newlinesPending;
      newlinesPending = 0;
      alignmentMark_height = -1;
    }
  }
	  
	    
  /**
   * Print the open-type-arguments character, <TT> '<' </tt>
   **/
  protected final void printTypeArgumentsStart() {

		// print(char) skips checkSpace, so a pending space is emitted here.
		if (flag_space) {
			emitter.emit(' ');
			flag_space = false;
		}
		
    print('<'); 
	}
		  	
  /**
   * Forces a line wrap through the emitter and consumes one
   * pending newline, if any.
   **/
  protected void forceLineWrapping() {

    emitter.forceLineWrapping();
    
		flag_justindent = true; 

    flag_space = false;
    // After a wrap the line counts as started, and one pending newline is consumed by the wrap.
    if (newlinesPending > 0)
      newlinesPending--;
  }
 

	/**
	 * Keep information associated with the traversal position - aka indent,
	 * alignment, etc.
	 **/
	private static class FormatInfo {
	  
	  /**
	   * Decoration passed when the item was pushed.
	   */
	  private int decoration=0;
	  
  	private byte indent    = 0;
  	private int alignment = 0;
  	// Used to capture the state associated with when the current
  	// alignment was computed.
  	private int alignmentStamp = 0;
		// Height of the previously marked alignment, if any.
		private int saved_alignmentMark_height = -1;
	} 

}
