/*
 * Keeps a symbol's children in an array and keeps each child's parent, sibling index and file in
 * step with it; inserts and removes copy the array into a new one. Parsing fills the array through
 * buildSelf, addToSubtree and sortSelf, and the queries filter it by kind. linkChild, unlinkChild
 * and replaceChild also run the link hooks and, when the symbol is attached, record an operation
 * in the file's current transaction, while insertChild and removeChild change only the array and
 * the links. Traversals, compilation and cloning recurse over the children.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import oracle.javatools.parser.java.v2.common.QuickUnresolvedType;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * A symbol with children. Kind 81 is a plain container.
 */
public class TreeSym extends Sym
{
    /**
     * Starts as the shared empty array; insertChild and removeChild swap in a fresh array, so a
     * copy taken earlier, such as the clones the traversals loop over, is not changed by them.
     */
    public Sym[] treeChildren = EMPTY_ARRAY;

    //-------------------------------------------------------------------------
    //  Building
    //-------------------------------------------------------------------------

    /**
     * Moves the kids collected by the parser or a factory into the children.
     */
    @Override
    public void buildSelf()
    {
      SyntaxData data = symData;
      // With no collected kids only the base build runs.
      if (data != null && data.kidCount > 0)
      {
        int old = treeChildren.length;
        // Appends after any existing children; for example 2 children and 3 kids give an array of
        // 5 with the kids at indices 2 to 4.
        Sym[] children = Arrays.copyOf(treeChildren, old + data.kidCount);
        System.arraycopy(data.kids, 0, children, old, data.kidCount);
        treeChildren = children;
        // Only the appended kids get their parent and sibling index here; the earlier children
        // keep theirs.
        for (int i = old; i < children.length; i++)
        {
          children[i].symParent = this;
          children[i].symSiblingIndex = i;
        }
      }
      super.buildSelf();
    }

    /**
     * Links the children of this subtree to their parents.
     */
    public void hookupChildren()
    {
      // Recurses into every tree child, so one call on a root sets parent and index links for the
      // whole subtree; it does not touch symFile.
      Sym[] children = treeChildren;
      for (int i = 0; i < children.length; i++)
      {
        Sym child = children[i];
        child.symParent = this;
        child.symSiblingIndex = i;
        if (child instanceof TreeSym)
          ((TreeSym) child).hookupChildren();
      }
    }

    /**
     * Sorts the children by their token positions.
     */
    @Override
    public void sortSelf()
    {
      // Uses the ordering Sym defines as Comparable; the sort moves children without updating
      // symSiblingIndex, so every index is reset afterwards.
      Arrays.sort(treeChildren);
      reindexChildren(0);
    }

    /**
     * Puts a symbol into the deepest child that covers its first token; one
     * that has the first token of a child (a blank line) goes before it.
     */
    @Override
    public void addToSubtree(Sym symSubTree)
    {
      int start = symSubTree.symStart;
      Sym[] children = treeChildren;
      int i = 0;
      // Skips children that start before the symbol's first token, and those starting on the same
      // token that pass filter 95. For example, with children starting at 0 (a tree ending at 5)
      // and at 6, a symbol at 3 goes into the first child, while one at 6 is inserted at index 1,
      // before the child at 6.
      while (i < children.length && (children[i].symStart < start ||
             (children[i].symStart == start && children[i].isFilter((byte) 95))))
      {
        Sym child = children[i];
        // Descends only into a tree child with a non-negative start whose span reaches the
        // symbol's first token.
        if (child instanceof TreeSym && start <= child.symEnd && child.symStart >= 0)
        {
          child.addToSubtree(symSubTree);
          return;
        }
        i++;
      }
      // Reached when no skipped child covers the token: the symbol becomes a direct child at i,
      // which keeps the children in token order.
      insertChild(i, symSubTree);
    }

    /**
     * Hook to create the children that are always present, as skeletons.
     */
    protected void setupSkeleton()
    {
    }

    /**
     * Maps each token of this subtree to the innermost symbol it belongs to.
     */
    @Override
    protected int indexSelf(Sym[] array, int i, TokenArray tokens)
    {
      // A synthetic subtree claims no tokens, so the position comes back unchanged.
      if (isSynthetic())
        return i;
      // An invisible tree still lets its children fill the array but claims none of the tokens
      // between them.
      boolean visible = !isInvisible();
      for (Sym child : treeChildren)
      {
        // Fills the gap before each child with this symbol; for example with i at 4 and a child
        // starting at 7, slots 4 to 6 get this symbol and i becomes 7.
        while (visible && i < child.symStart)
          array[i++] = this;
        i = child.indexSelf(array, i, tokens);
      }
      // The tokens after the last child are left to Sym's own indexSelf.
      return super.indexSelf(array, i, tokens);
    }

    //-------------------------------------------------------------------------
    //  Child queries
    //-------------------------------------------------------------------------

    @Override
    public List<SourceElement> getChildren()
    {
      List<SourceElement> list = new ArrayList<SourceElement>(treeChildren.length);
      addVisibleChildren(list, (byte) 0);
      return list;
    }

    @Override
    public List getChildren(int mask)
    {
      // The int mask is narrowed to a byte, so only its low eight bits choose the filter.
      return getChildren((byte) mask);
    }

    /**
     * Returns the children that pass the filter, a kind or a FILTER pseudo-kind.
     */
    public List getChildren(byte filter)
    {
      List list = new ArrayList();
      addVisibleChildren(list, filter);
      return list;
    }

    private void addVisibleChildren(List list, byte filter)
    {
      for (Sym child : treeChildren)
      {
        // An invisible tree child is not returned itself: its children are searched with the same
        // filter, to any depth, so callers see through such containers.
        if (child.isInvisible() && child instanceof TreeSym)
          ((TreeSym) child).addVisibleChildren(list, filter);
        else if (child.is(filter))
          list.add(child);
      }
    }

    /**
     * Returns the compiled objects of the children that pass the filter.
     */
    public List getObjects(byte filter)
    {
      List list = new ArrayList();
      // Looks at direct children only, not through invisible containers as getChildren does.
      for (Sym child : treeChildren)
      {
        if (child.is(filter))
        {
          JavaElement object = child.getCompiledObject();
          if (object != null)
            list.add(object);
        }
      }
      return list;
    }

    /**
     * Returns the symbols of this scope that pass the filter, including the
     * variables of its declarations.
     */
    @Override
    public Collection getSyms(byte filter)
    {
      List list = new ArrayList();
      for (Sym child : treeChildren)
      {
        // Only kinds 9 and 18 are opened, one level down through getChildren; a kind 9 or 18 child
        // that itself passes the filter is added whole and not opened.
        if (child.is(filter))
          list.add(child);
        else if (child.symKind == 9 || child.symKind == 18)
          list.addAll(((TreeSym) child).getChildren(filter));
      }
      return list;
    }

    @Override
    protected void getChildrenRecursive(byte filter, ArrayList all)
    {
      for (Sym child : treeChildren)
      {
        // Every child is tested and then descended into, invisible or not, so matches come in tree
        // order with a parent before its descendants.
        if (child.is(filter))
          all.add(child);
        child.getChildrenRecursive(filter, all);
      }
    }

    public Sym getChild(byte filter)
    {
      // Searches direct children only, unlike getChildren(byte), which looks inside invisible
      // children; the first match wins.
      for (Sym child : treeChildren)
      {
        if (child.is(filter))
          return child;
      }
      return null;
    }

    public Sym getLastChild(byte filter)
    {
      for (int i = treeChildren.length - 1; i >= 0; i--)
      {
        if (treeChildren[i].is(filter))
          return treeChildren[i];
      }
      return null;
    }

    public Sym getNthChild(int n)
    {
      // An index out of range, negative included, gives null instead of throwing.
      return 0 <= n && n < treeChildren.length ? treeChildren[n] : null;
    }

    public Sym getNthChild(byte filter, int n)
    {
      for (Sym child : treeChildren)
      {
        // n counts down only when the filter passes, because of the short-circuit; for example n =
        // 1 returns the second matching child.
        if (child.is(filter) && n-- == 0)
          return child;
      }
      return null;
    }

    public int count(byte filter)
    {
      // Counts direct children only; a child inside an invisible container is not counted.
      int n = 0;
      for (Sym child : treeChildren)
      {
        if (child.is(filter))
          n++;
      }
      return n;
    }

    public int indexOf(byte filter)
    {
      return indexOf(filter, 0);
    }

    public int indexOf(byte filter, int from)
    {
      // from must not be negative; a value at or past the length gives -1.
      for (int i = from; i < treeChildren.length; i++)
      {
        if (treeChildren[i].is(filter))
          return i;
      }
      return -1;
    }

    public int lastIndexOf(byte filter)
    {
      for (int i = treeChildren.length - 1; i >= 0; i--)
      {
        if (treeChildren[i].is(filter))
          return i;
      }
      return -1;
    }

    @Override
    protected int indexOf(Sym sym)
    {
      // Compares by identity, so an equal but distinct symbol is not found.
      for (int i = 0; i < treeChildren.length; i++)
      {
        if (treeChildren[i] == sym)
          return i;
      }
      return -1;
    }

    @Override
    public Sym getChildAt(int offset)
    {
      for (Sym child : treeChildren)
      {
        // The range is half-open: a child covers its start offset up to but not including its end.
        // The first covering child wins and the search goes down as far as children cover the
        // offset; null means no child covers it, even when this symbol does.
        int start = child.getStartOffset();
        if (start <= offset && offset < child.getEndOffset())
        {
          Sym inner = child.getChildAt(offset);
          return inner != null ? inner : child;
        }
      }
      return null;
    }

    //-------------------------------------------------------------------------
    //  Named children
    //-------------------------------------------------------------------------

    public String getName()
    {
      NameSym nameSym = getNameSym();
      // A symbol without a name child gets an empty string, not null.
      return nameSym != null ? nameSym.getValue() : "";
    }

    public NameSym getNameSym()
    {
      return (NameSym) getChild((byte) 20);
    }

    public TypeSym getTypeSym()
    {
      return (TypeSym) getChild((byte) 27);
    }

    public SourceTypeReference getSourceType()
    {
      return getTypeSym();
    }

    public UnresolvedType getUnresolvedType()
    {
      TypeSym typeSym = getTypeSym();
      if (typeSym == null)
        return null;
      // Builds the unresolved type from the type reference's name text alone.
      return QuickUnresolvedType.createUnresolvedType(typeSym.getName());
    }

    public Expr getExpressionSym()
    {
      return (Expr) getChild((byte) 90);
    }

    public BlockSym getBlockSym()
    {
      return (BlockSym) getChild((byte) 2);
    }

    public SourceBlock getBlock()
    {
      return getBlockSym();
    }

    public DocCommentSym getJavadocSym()
    {
      return (DocCommentSym) getChild((byte) 70);
    }

    //-------------------------------------------------------------------------
    //  Skeletons
    //-------------------------------------------------------------------------

    /**
     * Returns the child of the kind, creating an empty skeleton one if there is none.
     */
    public Sym getChildOrCreateSkeleton(byte kind)
    {
      Sym child = getChild(kind);
      if (child == null)
      {
        child = createSkeleton(kind);
        // The kind also serves as the filter for placement, so a subclass's getTargetIndex decides
        // where the skeleton goes; insertChild records no transaction operation and runs no link
        // hooks.
        insertChild(getTargetIndex(child, kind), child);
      }
      return child;
    }

    protected Sym createSkeleton(byte kind)
    {
      Sym sym = createSkeletonImpl(kind);
      // Both bits are set before setupSkeleton runs, so a subclass's setupSkeleton already sees
      // them.
      sym.symFlags |= 4;
      sym.symFormat |= 2;
      if (sym instanceof TreeSym)
        ((TreeSym) sym).setupSkeleton();
      return sym;
    }

    protected Sym createSkeletonImpl(byte kind)
    {
      // Subclasses can override this to build their own skeleton; the default asks the factory for
      // a plain node of the kind.
      return SymFactory.createNode(symFile, kind);
    }

    //-------------------------------------------------------------------------
    //  Structure changes
    //-------------------------------------------------------------------------

    @Override
    protected void add(Sym child)
    {
      add(child, (byte) 0);
    }

    protected void add(Sym child, byte filter)
    {
      // Validity is judged by isValidChild and the position by getTargetIndex, both with the same
      // filter; subclasses override them, as RootSym does to keep the package first and imports
      // together.
      if (!isValidChild(child, filter))
        unsupported(SymFactory.describe(child.symKind) + " is not a valid child of " +
          SymFactory.describe(symKind));
      linkChild(getTargetIndex(child, filter), child, filter);
    }

    /**
     * Returns where a new child goes; the default is after the last child.
     */
    protected int getTargetIndex(Sym sym, byte filter)
    {
      return treeChildren.length;
    }

    /**
     * Replaces the first child that passes the filter, adds the symbol if
     * there is none, and removes the child if the symbol is null.
     */
    public void setSym(byte filter, Sym sym)
    {
      // Only the first child passing the filter is touched; for example setting a type on a symbol
      // with two type children replaces the first and leaves the second.
      int index = indexOf(filter);
      if (sym == null)
      {
        if (index != -1)
          unlinkChild(index, filter);
      }
      else if (index != -1)
        replaceChild(index, sym, filter);
      else
        add(sym, filter);
    }

    @Override
    protected void replace(Sym oldSym, Sym newSym)
    {
      int index = indexOf(oldSym);
      // An oldSym that is not a direct child of this symbol is reported as an invalid parent.
      if (index == -1)
        errorInvalidParent();
      replaceChild(index, newSym);
    }

    @Override
    protected void remove(Sym child)
    {
      remove(child, (byte) 0);
    }

    @Override
    protected void remove(Sym child, byte filter)
    {
      // As in replace, a child not found among the direct children is reported as an invalid
      // parent.
      int index = indexOf(child);
      if (index == -1)
        errorInvalidParent();
      unlinkChild(index, filter);
    }

    protected void linkChild(int index, Sym child)
    {
      linkChild(index, child, (byte) 0);
    }

    /**
     * Inserts a child; inside the file this is recorded as an operation of
     * the current transaction.
     */
    protected void linkChild(int index, Sym child, byte filter)
    {
      // op is null when this symbol is not attached to its file; the change is then made without
      // being recorded.
      SymOperation op = newOperation((byte) 1);
      if (op != null)
      {
        op.opNewSym = child;
        op.opParent = this;
      }
      insertChild(index, child);
      // The child's hook runs before the parent's, and both run after the array already holds the
      // child.
      child.linkSelfTrigger(this, filter);
      linkChildTrigger(child, filter);
      // Recording comes after both hooks; SymOperation.buildSelf then drops the saved text of the
      // parent and all its ancestors.
      if (op != null)
        op.buildSelf();
    }

    protected void unlinkChild(int index)
    {
      unlinkChild(index, (byte) 0);
    }

    protected void unlinkChild(int index, byte filter)
    {
      Sym child = treeChildren[index];
      SymOperation op = newOperation((byte) 3);
      if (op != null)
      {
        op.opTarget = child;
        op.opParent = this;
        // The index is kept so SymOperation.undoSelf can put the child back in the same place.
        op.opIndex = index;
      }
      // The child's hook runs while it is still linked; the parent's hook runs after the removal,
      // when the child has no parent and index -1.
      child.unlinkSelfTrigger(this, filter);
      removeChild(index);
      unlinkChildTrigger(child, filter);
      if (op != null)
        op.buildSelf();
    }

    protected void replaceChild(int index, Sym sym)
    {
      replaceChild(index, sym, (byte) 0);
    }

    protected void replaceChild(int index, Sym sym, byte filter)
    {
      Sym old = treeChildren[index];
      SymOperation op = newOperation((byte) 2);
      if (op != null)
      {
        op.opTarget = old;
        op.opNewSym = sym;
        op.opParent = this;
      }
      // The array slot is overwritten in place, so the other siblings keep their indices; the old
      // child loses its parent link.
      old.unlinkSelfTrigger(this, filter);
      old.symParent = null;
      treeChildren[index] = sym;
      sym.symParent = this;
      sym.symSiblingIndex = index;
      // The new symbol takes this symbol's file, as insertChild also does.
      sym.symFile = symFile;
      sym.linkSelfTrigger(this, filter);
      // Hook order: the old child's unlink, the new child's link, then the parent's unlink for the
      // old child and link for the new one.
      unlinkChildTrigger(old, filter);
      linkChildTrigger(sym, filter);
      if (op != null)
        op.buildSelf();
    }

    /** Hook called after a child has been linked. */
    protected void linkChildTrigger(Sym child, byte filter)
    {
    }

    /** Hook called after a child has been unlinked. */
    protected void unlinkChildTrigger(Sym child, byte filter)
    {
    }

    /**
     * Returns a new operation of the current transaction if this symbol is
     * part of its file, else null.
     */
    private SymOperation newOperation(byte kind)
    {
      // A symbol without a file or not attached to it makes no operation, so changes to a detached
      // subtree are not recorded.
      if (symFile == null || !isAttached())
        return null;
      // The operation is tied to the current savepoint of the transaction that verifyTransaction
      // returns; a new savepoint is made if none is current.
      return verifyTransaction().newOperation(kind);
    }

    void insertChild(int index, Sym child)
    {
      Sym[] old = treeChildren;
      // index may run from 0 to the length; for example inserting x at 1 into [a, b] gives [a, x,
      // b], and reindexing from 1 sets x to 1 and b to 2. No hooks run and nothing is recorded,
      // which is why SymOperation.undoSelf uses this to revert.
      Sym[] children = new Sym[old.length + 1];
      System.arraycopy(old, 0, children, 0, index);
      children[index] = child;
      System.arraycopy(old, index, children, index + 1, old.length - index);
      treeChildren = children;
      child.symParent = this;
      child.symFile = symFile;
      // Only indices from the insertion point on change, so earlier siblings are left alone.
      reindexChildren(index);
    }

    void removeChild(int index)
    {
      Sym[] old = treeChildren;
      Sym child = old[index];
      Sym[] children = new Sym[old.length - 1];
      System.arraycopy(old, 0, children, 0, index);
      System.arraycopy(old, index + 1, children, index, old.length - index - 1);
      treeChildren = children;
      // The removed child is left with no parent and index -1; as with insertChild, nothing is
      // recorded.
      child.symParent = null;
      child.symSiblingIndex = -1;
      reindexChildren(index);
    }

    private void reindexChildren(int from)
    {
      for (int i = from; i < treeChildren.length; i++)
        treeChildren[i].symSiblingIndex = i;
    }

    //-------------------------------------------------------------------------
    //  Siblings
    //-------------------------------------------------------------------------

    /**
     * Returns an iterator over the children, positioned before the given one.
     */
    public ListIterator getSiblingsFor(Sym sym)
    {
      return getSiblingsFor(sym, 0);
    }

    public ListIterator getSiblingsFor(Sym sym, int mask)
    {
      return new SiblingIterator(sym, (byte) mask);
    }

    public Sym getSiblingBeforeFor(Sym sym)
    {
      int index = indexOf(sym);
      // index > 0 covers both the first child and a symbol that is not a child, which gives -1.
      return index > 0 ? treeChildren[index - 1] : null;
    }

    public Sym getSiblingAfterFor(Sym sym)
    {
      int index = indexOf(sym);
      // Null for the last child or for a symbol that is not a child.
      return index != -1 && index + 1 < treeChildren.length ? treeChildren[index + 1] : null;
    }

    /**
     * A list iterator over the children that pass a filter; changes made
     * through it are changes of the tree.
     */
    private final class SiblingIterator implements ListIterator
    {
      private final byte filter;
      private int cursor;
      /**
       * Index of the child last returned by next or previous; -1 when there is none or it was
       * removed or an add came after it.
       */
      private int last = -1;

      SiblingIterator(Sym sym, byte filter)
      {
        this.filter = filter;
        // The cursor starts on the given child itself, so the first next() returns that child if
        // it passes the filter.
        cursor = indexOf(sym);
        if (cursor == -1)
          errorInvalidParent();
      }

      @Override
      public boolean hasNext()
      {
        // Positions are found by scanning the current children each time, so the iterator follows
        // changes made through it.
        return indexOf(filter, cursor) != -1;
      }

      @Override
      public Object next()
      {
        int i = indexOf(filter, cursor);
        if (i == -1)
          throw new NoSuchElementException();
        // The cursor moves past the returned child; for example with matches at 2 and 5 and the
        // cursor at 3, next returns index 5 and sets the cursor to 6.
        cursor = i + 1;
        last = i;
        return treeChildren[i];
      }

      @Override
      public boolean hasPrevious()
      {
        return previousIndex() != -1;
      }

      @Override
      public Object previous()
      {
        int i = previousIndex();
        if (i == -1)
          throw new NoSuchElementException();
        // previous leaves the cursor on the returned child, so a following next returns it again,
        // as ListIterator requires.
        cursor = i;
        last = i;
        return treeChildren[i];
      }

      @Override
      public int nextIndex()
      {
        int i = indexOf(filter, cursor);
        // When no child ahead passes the filter this reports the length, as ListIterator
        // specifies.
        return i == -1 ? treeChildren.length : i;
      }

      @Override
      public int previousIndex()
      {
        // Math.min clamps the cursor so the scan never starts past the last child.
        for (int i = Math.min(cursor, treeChildren.length) - 1; i >= 0; i--)
        {
          if (treeChildren[i].is(filter))
            return i;
        }
        return -1;
      }

      @Override
      public void remove()
      {
        if (last == -1)
          throw new IllegalStateException();
        // Goes through unlinkChild, so the removal is recorded in the transaction and the hooks
        // run with filter 0, not the iterator's filter.
        unlinkChild(last);
        // Removing a child before the cursor shifts the later ones down, so the cursor follows;
        // after previous(), last equals the cursor and it stays.
        if (last < cursor)
          cursor--;
        last = -1;
      }

      @Override
      public void set(Object o)
      {
        if (last == -1)
          throw new IllegalStateException();
        // last is not cleared, so repeated set calls replace the same slot.
        replaceChild(last, (Sym) o);
      }

      @Override
      public void add(Object o)
      {
        // The new child goes in at the cursor and the cursor steps past it, so next() does not
        // return it; set and remove are refused until next or previous runs again.
        linkChild(cursor++, (Sym) o);
        last = -1;
      }
    }

    //-------------------------------------------------------------------------
    //  Traversals
    //-------------------------------------------------------------------------

    @Override
    public boolean traverseSelf(SymTraversal traversal)
    {
      try
      {
        // When enter returns false the children are skipped but leave still runs.
        if (traversal.enter(this))
        {
          // Loops over a copy, so a traversal that adds or removes children does not disturb this
          // loop; children added during the walk are not visited.
          for (Sym child : treeChildren.clone())
          {
            // A child that returns false stops the whole walk at once, and leave is not called for
            // this symbol.
            if (!child.traverseSelf(traversal))
              return false;
          }
        }
        return traversal.leave(this);
      }
      catch (TraversalCancelledException ex)
      {
        // A cancellation anywhere below makes this level return false, so each enclosing level
        // stops too without calling leave.
        return false;
      }
    }

    /**
     * Walks this subtree together with a twin: children of the same kind are
     * paired in order; lexical children without a twin, empty skeletons and
     * blank lines are passed over.
     */
    @Override
    public boolean traverseDual(Sym that, SymDualTraversal traversal)
    {
      try
      {
        if (traversal.enter(this, that) && that instanceof TreeSym)
        {
          Sym[] mine = treeChildren;
          Sym[] theirs = ((TreeSym) that).treeChildren;
          // i and j move separately, so a child skipped on one side does not shift the pairing on
          // the other; for example [name, blank, block] against [name, block] pairs the names,
          // skips the blank, then pairs the blocks.
          int i = 0, j = 0;
          while (i < mine.length && j < theirs.length)
          {
            Sym one = mine[i];
            Sym two = theirs[j];
            // Kind 77 children are never paired, even on both sides; unless one is skipped as a
            // blank line or skeleton, the pairing stops there.
            if (one.symKind == two.symKind && one.symKind != 77)
            {
              if (!one.traverseDual(two, traversal))
                return false;
              i++;
              j++;
            }
            else if (one.isFilter((byte) 95) || one.isSkeleton())
              i++;
            else if (two.isFilter((byte) 95) || two.isSkeleton())
              j++;
            else
              break;
          }
        }
        // Children left when either side runs out, or after a mismatch, are not visited; leave
        // still runs for this pair.
        return traversal.leave(this, that);
      }
      catch (TraversalCancelledException ex)
      {
        return false;
      }
    }

    @Override
    protected void clearFormatInfo()
    {
      // Clears this symbol first, then each child, down through the whole subtree.
      super.clearFormatInfo();
      for (Sym child : treeChildren)
        child.clearFormatInfo();
    }

    @Override
    public void clearOffsets()
    {
      // Same order as clearFormatInfo: this symbol, then each child's subtree.
      super.clearOffsets();
      for (Sym child : treeChildren)
        child.clearOffsets();
    }

    /**
     * Resolves this symbol, then compiles the children.
     */
    @Override
    protected JavaElement compileImpl(CompilerDriver compiler)
    {
      // The base step runs for this symbol before any child; the children are compiled from a copy
      // of the array, so children added while compiling are not compiled in this pass.
      JavaElement result = super.compileImpl(compiler);
      for (Sym child : treeChildren.clone())
        child.compile(compiler);
      return result;
    }

    //-------------------------------------------------------------------------
    //  Clones
    //-------------------------------------------------------------------------

    @Override
    public Sym cloneSelf(FileSym symFileDestination)
    {
      TreeSym clone = (TreeSym) super.cloneSelf(symFileDestination);
      // Each child is cloned recursively into the destination file, in the same order as the
      // original children.
      Sym[] children = new Sym[treeChildren.length];
      for (int i = 0; i < children.length; i++)
        children[i] = treeChildren[i].cloneSelf(symFileDestination);
      clone.treeChildren = children;
      // The child clones have no parent yet, so this sets parent and sibling links through the
      // whole new subtree; nested clones have already linked their own children, and this pass
      // sets those links again.
      clone.hookupChildren();
      return clone;
    }
}
