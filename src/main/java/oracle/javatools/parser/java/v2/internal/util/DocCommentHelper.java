/*
 * Moves comments that sit just before a member into that member's doc comment. process first walks
 * the whole file tree with FindPossibleDocComments, which gathers kind 76 syms whose token value
 * is 26. For each one it then skips any following kind 77 siblings. If the next sibling is a
 * SourceMember with no doc comment yet, the comment text is parsed by the file's SymFactory into a
 * SourceDocComment, set on the member, and the comment sym is removed from the tree.
 */
package oracle.javatools.parser.java.v2.internal.util;

import java.util.ArrayList;

import oracle.javatools.parser.java.v2.internal.InternalConstants;
import oracle.javatools.parser.java.v2.internal.symbol.CommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;

public class DocCommentHelper implements InternalConstants {
  private final FileSym fileSym;
  /**
   * Filled in traversal order and emptied at the end of process, so the same helper can run
   * process again.
   */
  private ArrayList<CommentSym> possibleDocComments = new ArrayList<CommentSym>();
  
  public DocCommentHelper(FileSym fileSym) {
    this.fileSym = fileSym;
  }
  
  private class FindPossibleDocComments extends Sym.SymTraversal {
    protected boolean enter(Sym sym) {
      // Collect comment syms whose token value marks a doc comment
      if (sym.symKind == 76) {
        CommentSym commentSym = (CommentSym)sym;
        if (commentSym.tokenValue == 26) {
          possibleDocComments.add(commentSym);
        }
      }
      // Returning true lets the traversal go on into the children as well.
      return true;
    }
  }
  
  public void process() {
    Sym.SymTraversal st = new FindPossibleDocComments();
    fileSym.traverseSelf(st);
    if (possibleDocComments.isEmpty()) {
      return;
    }

    SymFactory factory = fileSym.getSymFactory();
    
    int count = possibleDocComments.size();
    // Walks the list from the back. When two candidate comments come before one member, the nearer
    // one is attached and removed first, so the earlier one then finds the member already
    // documented and stays in the tree.
    for (int i = count-1; i >= 0; i--) {
      CommentSym commentSym = possibleDocComments.get(i);
      // Skip over following syms of kind 77 to find the member the comment belongs to
      Sym siblingAfter = commentSym.getSiblingSymAfter();
      while (siblingAfter != null && siblingAfter.symKind == 77) {
        siblingAfter = siblingAfter.getSiblingSymAfter();
      }
      if (siblingAfter != null && siblingAfter instanceof SourceMember) {
        SourceMember member = (SourceMember)siblingAfter;
        if (member.getDocComment() == null) {
          String text = commentSym.getText();
          SourceDocComment docCommentSym = factory.createDocCommentFromText(text);
          member.setDocComment(docCommentSym);
          commentSym.removeSelf();
        }
      }
    }
    possibleDocComments.clear();
  }
}
