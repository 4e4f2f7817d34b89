/*
 * Base node of the symbol tree that the Java parser builds for a source file, with the parent
 * links, positions, modifiers, bindings and formatting hooks that every node kind shares. A node
 * holds inclusive token indices into its owning FileSym's token array, and the character offsets
 * and text are derived from them on demand. Those reads pass through checkTransactionAndCall,
 * which coordinates with any transaction open on the file. Edits to text or modifiers go through
 * the file's current SymTransaction, and subclasses that hold children override the add, replace
 * and remove hooks. Bindings are split three ways by type number: compiler bindings and cache
 * bindings live on the file, and all others live in an array on the node.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import oracle.ide.util.Assert;
import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.CallerContext;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.compiler.CallerContextCookie;
import oracle.javatools.parser.java.v2.internal.compiler.CallerContextImpl;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.Emitter;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceLexicalComment;
import oracle.javatools.parser.java.v2.model.SourceToken;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.javatools.parser.java.v2.scanner.TokenArray;
import oracle.javatools.parser.java.v2.util.SimplifyTypeHelper;
import oracle.javatools.parser.java.v2.util.SourceVisitor;
import oracle.javatools.parser.java.v2.write.SourceSavepoint;

/**
 * The root of the symbol table hierarchy.
 */
public abstract class Sym extends SymUtilities implements SourceElement, JavaElement,
  Comparable
{
    /**
     * Shared zero-length array, so callers can return an empty result without allocating.
     */
    public static final Sym[] EMPTY_ARRAY = new Sym[0];

    /**
     * Owning file; it supplies the token array, text buffer, transaction and compiler, so most
     * methods here assume it is non-null.
     */
    public FileSym        symFile;

    /**
     * Raw parent link, which may point at an invisible node; getParentSym skips those. When a
     * caller context is set, setContextImpl points this at the context's scope cookie instead.
     */
    public Sym            symParent;

    /** Position among the siblings; -1 when not linked. */
    public int            symSiblingIndex = -1;
    /**
     * Modifier bits; isPublic, isPrivate, isProtected and the other testers read single bits of
     * it. Changes made through setAccessImpl are recorded in the transaction.
     */
    public char           symAccess       = 0;
    public byte           symKind         = 0;
    /**
     * Flag bits: 1 is tested by isScope, 2 by isInvisible (which getParentSym and indexSelf also
     * honour), and 4 by isSkeleton.
     */
    public byte           symFlags;

    /**
     * Index of the first token of this node in the file's token array, or -1 while the node has no
     * position.
     */
    public int            symStart        = -1;
    /**
     * Index of the last token, inclusive: getEndOffset reads tokenEnds at this index, and
     * indexSelf fills array slots up to and including it.
     */
    public int            symEnd          = -1;

    /**
     * Parser data, released by {@link #buildSelf()}.
     */
    public transient SyntaxData symData;

    int                         bindingIdentifier;

    /**
     * Bindings whose type is outside the compiler and cache ranges; the array is replaced
     * wholesale on every add or remove, never resized in place.
     */
    private NodeBinding []          symBindings = NodeBinding.EMPTY_ARRAY;

    /**
     * Formatting state bits: 2 is set on clones, 4 marks that saved text is present, and 8 is set
     * after the modifiers change.
     */
    public transient char symFormat;

    public final int getStartIndex() 
    {
      return symStart;
    }
    
    public final int getEndIndex() 
    {
      return symEnd;
    }

    @Override
    public int getStartOffset()
    {
      // Converts the start token index to a character offset by reading tokenStarts of the file's
      // token array.
      Callable<Integer> callable = new Callable<Integer>()
      {
        @Override
        public Integer call()
        {
          final int startIndex = getStartIndex();
          // An unpositioned node reports -1 without touching the token array.
          if (startIndex == -1)
            return -1;
          TokenArray tokenArray = symFile.getTokenArray();
          // Only logs a diagnostic when the index is past the last token; the lookup below still
          // runs.
          checkIndex(startIndex, tokenArray);
          return Integer.valueOf(tokenArray.tokenStarts[startIndex]);
        }
      };
      try
      {
        // Any exception from the lookup or from waiting on a transaction is logged and turned into
        // -1, so callers only have to handle -1.
        return checkTransactionAndCall(callable).intValue();
      } 
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
        return -1;
      }
    }
    
    @Override
    public int getEndOffset()
    {
      Callable<Integer> callable = new Callable<Integer>()
      {
        @Override
        public Integer call()
        {
          final int endIndex = getEndIndex();
          // A node with a start but no end token is treated as empty, with its end offset equal to
          // its start offset.
          if (endIndex == -1)
          {
            if (getStartIndex() != -1)
            {
              return getStartOffset();
            }
            return -1;
          }
          TokenArray tokenArray = symFile.getTokenArray();
          checkIndex(endIndex, tokenArray);
          // tokenEnds gives the character offset just past the last token, so the end offset is
          // exclusive.
          return Integer.valueOf(tokenArray.tokenEnds[endIndex]);
        }
      };
      try
      {
        return checkTransactionAndCall(callable).intValue();
      } 
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
        return -1;
      }
    }    
    
    /**
     * Builds a description of the bad index together with the node's kind and token range, then
     * prints it through Assert; it does not throw.
     */
    protected void checkIndex(int index, TokenArray tokenArray)
    {
      int tokenCount = tokenArray.tokenCount;
      if (tokenCount <= index)
      {
        StringBuilder builder = new StringBuilder();
        builder.append("bad token index ");
        builder.append(SymFactory.describe(symKind));
        builder.append(" (");
        builder.append(symKind);
        builder.append(") [");
        builder.append(symStart);
        builder.append('-');
        builder.append(symEnd);
        builder.append(']');
        builder.append(", last token ");
        builder.append(tokenCount-1);
        builder.append(" [");
        // Assumes tokenCount is at least 1 once the index is out of range; it reports the last
        // token's character span.
        builder.append(tokenArray.tokenStarts[tokenCount-1]);
        builder.append('-');
        builder.append(tokenArray.tokenEnds[tokenCount-1]);
        builder.append(')');        
        // Walks the visible ancestors to name the nearest one whose start and end indices both
        // fall inside the token array, which shows where the tree last matched the tokens.
        for (Sym parent=getParentSym(); parent!=null; parent=parent.getParentSym())
        {
          if (parent.getStartIndex()<tokenCount && parent.getEndIndex()<tokenCount)
          {
            builder.append("; sane parent ");
            builder.append(parent.toString());
            break;
          }
        }
        Assert.printStackTrace(builder.toString());        
      }
    }
    
    @Override
    public String getText()
    {
      // Text saved earlier (binding type 1, the slot that saveText fills) takes precedence, so a
      // detached or cloned node still reports its original text.
      NodeBinding symBinding = getInternalBinding( 1 );
      if (symBinding != null)
        return symBinding.toString();
      final TextBuffer textBuffer = symFile.getTextBuffer();
      // Without a text buffer there is nothing to read, and the empty string is returned.
      if (textBuffer==null)
        return "";
      Callable<String> callable = new Callable<String>()
      {
        @Override
        public String call()
        {
          return getText(textBuffer);
        }
      };
      try
      {
        return checkTransactionAndCall(callable);
      } 
      catch (Exception ex)
      {
        Assert.printStackTrace(ex);
        return "";
      }      
    }
    
    private String getText(TextBuffer textBuffer)
    {
      String textString = "";      
      int startOffset = getStartOffset();
      if ( startOffset >= 0 )
      {
        int endOffset = getEndOffset();
        // An empty or inverted range leaves the result as the empty string; for example, offsets
        // 12 and 12 give "".
        if ( endOffset>startOffset )
          textString = textBuffer.getString(startOffset, endOffset-startOffset);
      }
      return textString;
    }
    
    protected void setText(String text)
    {
      // Base nodes reject text changes; subclasses that allow them call setTextImpl.
      unsupported("Base Sym implementation may not set text");
    }

    protected final void setTextImpl(String text)
    {
      // Needs an open transaction. Records an operation carrying this node and the new text, and
      // op.buildSelf carries out the change within that transaction.
      SymTransaction transaction = verifyTransaction();
      SymOperation op = transaction.newOperation((byte) 5);
      op.opTarget = this;
      op.opText = text;
      op.buildSelf();     
    }
    
    @Override
    public final int getSymbolKind()
    {
        return symKind;
    }

    @Override
    public int getElementKind()
    {
      return 0;
    }

    public void simplifyType()
    {
      SimplifyTypeHelper.simplifyType(this);
    }
    
    //-------------------------------------------------------------------------
    //  Structure Changing
    //-------------------------------------------------------------------------

    /**
     * Adds this sym to the given parent element.
     * @param parent is the parent SourceElement.
     */
    @Override
    public final void addSelf(SourceElement parent)
    {
      // The cast means any SourceElement passed in must be a Sym. The parent's add decides whether
      // the child is accepted, and the base version rejects it.
      Sym sym = (Sym) parent;
      sym.add(this);
    }

    /**
     * See {@link oracle.javatools.parser.java.v2.model.SourceElement#replaceSelf(SourceElement)}
     */
    @Override
    public final void replaceSelf(SourceElement newElement)
    {
      Sym newSym = (Sym) newElement;
      // A detached node cannot be replaced; errorNoParent reports that before the dereference.
      if (symParent == null) errorNoParent();
      symParent.replace(this, newSym);
    }
    
    /**
     * See {@link oracle.javatools.parser.java.v2.model.SourceElement#addSelf(SourceElement, boolean)}
     */
    @Override
    public final void addSelf(SourceElement siblingElement, boolean before)
    {
      // Works through the sibling's list iterator with a fixed mask, so the insert obeys the
      // parent's own list rules.
      ListIterator siblings = siblingElement.getSiblings(458752);
      // For an insert after the sibling, next() first steps the cursor over one element, and add
      // then places this node behind it.
      if (!before) siblings.next();
      siblings.add(this);
    }
    
    /**
     * See {@link oracle.javatools.parser.java.v2.model.SourceElement#addSelfBefore(SourceElement)}
     */
    @Override
    public final void addSelfBefore(SourceElement sibling)
    {
      addSelf(sibling, true);
    }
    
    /**
     * See {@link oracle.javatools.parser.java.v2.model.SourceElement#addSelfAfter(SourceElement)}
     */
    @Override
    public final void addSelfAfter(SourceElement sibling)
    {
      addSelf(sibling, false);
    }

    /**
     * See {@link oracle.javatools.parser.java.v2.model.SourceElement#removeSelf()}
     */
    @Override
    public void removeSelf()
    {
      // Removing a node that is already detached does nothing.
      if (symParent != null)
      {
        symParent.remove(this);
      }
    }

    /**
     * Adds a child symbol.
     * @param child is the child to be added.
     */
    protected void add(Sym child)
    {
      // Leaf-level default: nodes that can hold children override add, replace and remove. Each of
      // these defaults reports through unsupported.
      unsupported("Sym may not be parent");
    }
    
    /**
     * Replace oldSym with newSym.
     * @param oldSym is the child symbol to be replaced.
     * @param newSym is the child replacing oldSym.
     */
    protected void replace(Sym oldSym, Sym newSym)
    {
      unsupported("Sym may not be parent");
    }

    /**
     * Removes a child symbol.
     * @param child is the child symbol to be removed.
     */
    protected void remove(Sym child)
    {
      unsupported("Sym may not be parent");
    }

    /**
     * Removes a child symbol. See {@link #remove(Sym)}.
     * @param child is the child symbol to be removed.
     */
    protected void remove(Sym child, byte filter)
    {
      unsupported("Sym may not be parent");
    }

    /**
     * Returns the index of a child symbol, or -1.
     * @param sym is the child that returns the index.
     */
    protected int indexOf(Sym sym)
    {
      // With no children, the base lookups always report -1.
      return -1;
    }

    /**
     * Returns the last index of a child symbol, or -1.
     * @param sym is the child that returns the index.
     */
    protected int lastIndexOf(Sym sym)
    {
      return -1;
    }

    //-------------------------------------------------------------------------
    //  Bindings
    //-------------------------------------------------------------------------

    public final boolean hasBinding(int bindingType)
    {
      // Unlike getBinding, this accepts internal binding types too, because it goes straight to
      // getInternalBinding.
      return getInternalBinding(bindingType)!=null;
    }

    @Override
    public final NodeBinding getBinding(int bindingType)
    {
      // Public callers may only use binding types 25 and above; lower numbers are reserved for the
      // internal routes below.
      if (bindingType < 25) throw new IllegalArgumentException("Invalid NodeBinding type");
      return getInternalBinding(bindingType);
    }
    
    protected final NodeBinding getInternalBinding(int bindingType)
    {
      // Types 4 to 20 are held by the file as compiler bindings, and 21 to 23 as cache bindings.
      // Every other type is looked up in this node's own array.
      if (bindingType >= 4 &&
          bindingType < 21)
      {
        return symFile.getCompilerBinding(this, bindingType);
      }
      else if (bindingType >= 21 &&
               bindingType < 24)
      {
        return symFile.getCacheBinding(this, bindingType);
      }
      else 
      {
        // Linear scan; at most one entry per type is kept, because setInternalBinding replaces an
        // existing entry of the same type.
        for (int i=0, n=symBindings.length; i<n; i++)
        {
          NodeBinding data = symBindings[i];
          if (data.getBindingType()==bindingType)
            return data;
        }
      }
      return null;
    }

    @Override
    public final void setBinding(NodeBinding data)
    {
      // A null binding is rejected here, before getBindingType could be called on it.
      if (data==null || data.getBindingType() < 25)
        throw new IllegalArgumentException("Invalid NodeBinding type");
      setInternalBinding(data);
    }
    
    protected void setInternalBinding(NodeBinding data)
    {
      int target = data.getBindingType();
      if (target >= 4 &&
          target < 21)
      {
        symFile.setCompilerBinding(this, data);
      }
      else if (target >= 21 &&
               target < 24)
      {
        symFile.setCacheBinding(this, data);
      }
      else 
      {
        // An existing binding of the same type is overwritten in place, so the array never holds
        // duplicates.
        for (int i=0, n=symBindings.length; i<n; i++)
        { 
          if (symBindings[i].getBindingType()==target)
          {
            symBindings[i] = data;
            return;
          }
        }
                
        // Copy-on-write growth by one slot. For example, with two bindings a new three-slot array
        // gets both copied, and the new binding goes at index 2.
        NodeBinding[] newArray = new NodeBinding[symBindings.length+1];
        if (symBindings.length>0)
          System.arraycopy(symBindings, 0, newArray, 0, symBindings.length);
        newArray[symBindings.length] = data;
        symBindings = newArray;
      }
    }

    @Override
    public final void clearBinding(int bindingType)
    {
      // The same public range check as getBinding and setBinding.
      if (bindingType < 25) throw new IllegalArgumentException("Invalid NodeBinding type");
      clearInternalBinding(bindingType);
    }
    
    protected final void clearInternalBinding(int bindingType)
    {
      if (bindingType >= 4 &&
          bindingType < 21)
      {
        symFile.clearCompilerBinding(this, bindingType);
      }
      else if (bindingType >= 21 &&
               bindingType < 24)
      {
        symFile.clearCacheBinding(this, bindingType);
      }
      else 
      {
        for (int i=0, n=symBindings.length; i<n; i++)
        {
          NodeBinding data = symBindings[ i ];
          if (data.getBindingType()==bindingType)
          {
            // Removing the only binding falls back to the shared empty array instead of allocating
            // a zero-length one.
            if (n==1)
            {
              symBindings = NodeBinding.EMPTY_ARRAY;
              return;
            }
            
            // Copies around the removed slot. With n=3 and i=1, slot 0 is copied first and then
            // old slot 2 moves into new slot 1.
            NodeBinding[] newArray = new NodeBinding[n-1];
            if (i!=0) System.arraycopy(symBindings, 0, newArray, 0, i);
            if (i!=n-1) System.arraycopy(symBindings, i+1, newArray, i, n-1-i);
            symBindings = newArray;
            return;
          }
        }
      }
    }

    public CallerContext getContext()
    {
      return getContextImpl();
    }

    @Override
    public void setContext(CallerContext context)
    {
      setContextImpl( (CallerContextImpl) context );
    }

    public CallerContextImpl getContextImpl()
    {
      // The caller context is stored as a CallerContextCookie under binding type 4; without one,
      // null is returned.
      CallerContextCookie cookie = (CallerContextCookie)
          getInternalBinding( 4 );
      if (cookie != null)
        return cookie.context;
      return null;
    }

    public void setContextImpl(CallerContextImpl context)
    {
        // Verify no parent exists.
        CallerContextImpl oldContext = getContextImpl();
        // A node that already has a parent cannot take a context for the first time, because the
        // context would replace that parent link.
        if (oldContext == null && symParent != null)
            panic("Cannot have both parent and context");

        if (context == null)
        {
            // Clearing the context also clears the parent link, which had been set from the old
            // context's scope cookie.
            clearInternalBinding( 4 );
            symParent = null;
            return;
        }

        CallerContextCookie cookie = new CallerContextCookie(context);
        setInternalBinding(cookie);
        // The context's scope cookie becomes the parent, so scope lookups through symParent reach
        // the caller's scope.
        symParent = context.scopeCookie;

    }

    /**
     * Only for internal use!
     */
    private final void setMapping(Sym sym)
    {
      // Stores a SymBinding pointing at the paired node; getMapping reads it back as binding type
      // 2.
      SymBinding cookie = new SymBinding( sym );
      setInternalBinding(cookie);        
    }

    /**
     * Only for internal use!
     */
    public final Sym getMapping()
    {
      // Returns the node this one was paired with by cloneSelf or mapSelfImpl, or null when
      // unpaired.
      SymBinding cookie =
        (SymBinding)getInternalBinding( 2 );
      if (cookie != null)
        return cookie.getSym();
      return null;
    }

    /**
     * @see oracle.javatools.parser.java.v2.model.JavaElement#getModifiers()
     */
    @Override
    public int getModifiers()
    {
        return symAccess;
    }
    
    public final void addModifiers(int modifiers)
    {
        // The new bits are ORed in. Among bits 1, 2 and 4, at most one may be passed, and that one
        // replaces whichever of the others was already set.
        int accessModifiers = symAccess | modifiers;
        
        // public, private and protected exclude each other
        int publicProtectedPrivate = 7;
        switch (modifiers & publicProtectedPrivate)
        {
          case 1: case 2: case 4:
            // Example: current access 1 plus modifiers 2 gives 3; the mask 7 & ~2 is 5, and
            // clearing it leaves 2, so the old bit 1 is dropped.
            accessModifiers &= ~(publicProtectedPrivate & ~modifiers);
            break;
        
          case 0: break;
        
          // Passing two or more of bits 1, 2 and 4 at once, such as 3, throws
          // IllegalArgumentException.
          default: throw new IllegalArgumentException();
        }
        
        setModifiers(accessModifiers);
    }
    
    public final void removeModifiers(int modifiers)
    {
        // Clears the given bits and goes through the same setter, so the access validation and
        // transaction recording still apply.
        setModifiers(symAccess & ~modifiers);
    }
    
    public final void setModifiers(int modifiers)
    {
        // The narrowing cast keeps only the low 16 bits of the argument.
        setModifiersImpl((char) modifiers);
    }
    
    protected void setModifiersImpl(char access)
    {
      setAccess(access);
    }

    public List getModifierTokens()
    {
        return kEmptyList;
    }
    
    public List getSourceAnnotations()
    {
        return kEmptyList;
    }

    public final boolean isPublic()
    {
        return (getModifiers() & 1) != 0;
    }
    
    public final boolean isProtected()
    {
        return (getModifiers() & 4) != 0;
    }

    public final boolean isPrivate()
    {
        return (getModifiers() & 2) != 0;
    }

    public final boolean isPackagePrivate()
    {
      // True only when none of the three bits 1, 2 and 4 is set.
      return (getModifiers() & 7) == 0;
    }
    
    public final boolean isStatic()
    {
        return (getModifiers() & 8) != 0;
    }

    //-------------------------------------------------------------------------
    //  Elements
    //-------------------------------------------------------------------------
    
    @Override
    public final boolean isFinal()
    {
        return (getModifiers() & 0x10) != 0;
    }

    public final boolean isAbstract()
    {
        return (getModifiers() & 0x400) != 0;
    }
    
    @Override
    public final boolean isSynthetic()
    {
        return (symAccess & 0x1000) != 0;
    }

    public final boolean isVarargs()
    {
      return (symAccess & 0x80) != 0;
    }
    
    public final boolean isTransient()
    {
      return (symAccess & 0x80) != 0;
    }

    public boolean isNative()
    {
      return (symAccess & 0x100) != 0;
    }
    
    @Override
    public final JavaFile getFile()
    {
      return getOwningSourceFile();
    }

    /**
     * @deprecated use {@link #getOwningSourceFile} instead
     */
    @Override
    @Deprecated
    public final SourceFile getOwningFile()
    {
      return getOwningSourceFile();
    }

    @Override
    public final SourceFile getOwningSourceFile()
    {
      // Light source files are not edited directly, so the owning file is looked up through the
      // provider by the primary class's raw name; any missing link gives null.
      if ( symFile.isLightSourceFile )
      {
        JavaProvider provider = symFile.getProvider();
        if ( provider == null )
          return null;
        JavaClass javaClass = symFile.getPrimaryClass();
        if ( javaClass != null )
        {
          SourceClass sourceClass = provider.getSourceClass(javaClass.getRawName());
          if (sourceClass != null)
            return sourceClass.getOwningSourceFile();
        }
        return null;
      }
      return symFile;
    }

    @Override
    public final SourceElement getParent()
    {
      return getParentSym();
    }

    /**
     * Returns the nearest parent that is not invisible.
     * @return parent is either null or a SourceElement.
     */
    public final Sym getParentSym()
    {
      // Walks up past nodes with flag 2 set, returning the first visible ancestor, or null if
      // every ancestor is invisible.
      Sym sym = symParent;
      while (sym!=null)
      {
        if ((sym.symFlags&2)==0)
          return sym;
        sym = sym.symParent;
      }
      return null;
    }

    @Override
    public List<SourceElement> getChildren()
    {
        return kEmptyList;
    }
    
    @Override
    public List getChildren(int mask)
    {
        return kEmptyList;
    }

    public Collection getSyms (byte filter)
    {
        return kEmptyCollection;
    }

    /**
     * Collects into a fresh list through the protected overload, which leaf nodes leave empty.
     */
    public final Collection getChildrenRecursive(byte filter)
    {
        ArrayList all = new ArrayList();
        getChildrenRecursive(filter, all);
        return all;
    }

    protected void getChildrenRecursive(byte filter, ArrayList all)
    { }
    
    @Override
    public ListIterator getSiblings()
    {
        Sym parent = getParentSym();
        if (parent == null)
        {
          return kEmptyList.listIterator();
        }
        
        // A node whose visible parent is the file itself gets its siblings from the file's root
        // node.
        if (parent == symFile)
        {
          parent = symFile.getRoot();
        }
        
        return ((TreeSym) parent).getSiblingsFor(this);
    }
    
    @Override
    public ListIterator getSiblings(int mask)
    {
        Sym parent = getParentSym();
        if (parent == null)
        {
          return kEmptyList.listIterator();
        }
        
        // Unlike getSiblings(), this passes the visible parent on directly and casts it to
        // TreeSym.
        return ((TreeSym) parent).getSiblingsFor(this, mask);
    }

    @Override
    public final SourceElement getSiblingBefore()
    {
      return getSiblingSymBefore();
    }
    
    @Override
    public final SourceElement getSiblingAfter()
    {
      return getSiblingSymAfter();
    }

    /**
     * Return the sibling before this sym
     * @return null is returned if this sym does not have a parent.
     */
    public final Sym getSiblingSymBefore()
    {
      // A sibling index of 0 means the node is first among its siblings, and -1 means it is
      // unlinked; either way there is no earlier sibling, so no parent lookup is done.
      if (symSiblingIndex<=0)
      {
        return null;
      }

      Sym parent = getParentSym();
      if (parent == null)
      {
        return null;
      }

      if (parent == symFile)
      {
        parent = symFile.getRoot();
      }

      return ( (TreeSym) parent).getSiblingBeforeFor(this);
    }

    /**
     * Return the sibling after this sym
     * @return null is returned if this sym does not have a parent.
     */
    public final Sym getSiblingSymAfter()
    {
      // Only unlinked nodes return null early; the parent decides whether a later sibling exists.
      if (symSiblingIndex<0)
      {
        return null;
      }

      Sym parent = getParentSym();
      if (parent == null)
      {
        return null;
      }

      if (parent == symFile)
      {
        parent = symFile.getRoot();
      }

      return ( (TreeSym) parent).getSiblingAfterFor(this);
    }

    /**
     * @return true unless the owning file is a light source file.
     */
    @Override
    public final boolean isSourceElement()
    {
        // Light source files mark elements as not being source elements, and getSourceElement
        // returns null for them to match.
        return !symFile.isLightSourceFile;
    }

    @Override
    public SourceElement getSourceElement()
    {
        if (symFile.isLightSourceFile)
            return null;
        else
            return this;
    }
    
    //-------------------------------------------------------------------------
    //  Compiler Callbacks
    //-------------------------------------------------------------------------

    /**
     * Returns the first ObjectSym on the parent path.
     * @return is the owner.
     */
    @Override
    public JavaElement getOwner()
    {
        // Follows raw parent links, including invisible ones, to the nearest ObjectSym ancestor.
        Sym sym = symParent;
        while (sym != null)
        {
          if (sym instanceof ObjectSym) return sym;
          sym = sym.symParent;
        }
        return null;
    }

    @Override
    public boolean isDeprecated()
    {
      return false;
    }

    @Override
    public boolean isHidden()
    {
      return false;
    }

    public boolean hasDeprecatedTag()
    {
        return false;
    }

    public boolean hasHiddenTag()
    {
        return false;
    }

    @Override
    public JavaElement getCompiledObject()
    {
        return null;
    }

    public boolean isProcessed()
    {
        return false;
    }

    @Override
    public final JavaElement resolve()
    {
      // A node that reports itself as processed returns null without compiling.
      if ( isProcessed() )
        return null;

        CallerContextImpl context = getContextImpl();
        CompilerDriver compiler;
        // A caller context's compiler takes priority over the file's compiler; with neither, the
        // result is null.
        if (context != null)
        {
          compiler = context.compiler;
        }
        else
        {
          compiler = symFile.getCompiler();
        }

        if (compiler == null)
        {
          return null;
        }

        try
        {
          // A cancellation already recorded for this compiler is raised here so that it takes the
          // same handling path as one thrown during resolution.
          if ( symFile.hasBeenCanceled( compiler ) )
            throw new CancellationException();
          
          // The import cache is installed for the duration of the resolve and released in the
          // finally block.
          symFile.installImportCache(compiler);
          return resolve(compiler);
        }
        catch ( CancellationException e1 )
        {
          CancellationException ce = e1;
          // Clears the thread's interrupt flag so that the cancellation does not carry over into
          // later blocking calls.
          Thread.interrupted(); // clear the thread's interrupted status
          
          if ( symFile.inCompilation() )
          {
            // During a compilation the cancellation is reported as a compiler error and rethrown.
            // Outside one it is swallowed and null is returned.
            compiler.error( null, (short) 42 );
            Throwable t = compiler.getCancelTrace();
            if (t != null)
            {
              // Attaches the compiler's cancel trace as the cause, creating a new exception if a
              // cause is already set, because initCause can only be called once.
              if (ce.getCause() == null)
                ce.initCause( t );
              else
                ce = (CancellationException) new CancellationException(
                    ce.getMessage() ).initCause( t );
            }
            throw ce;
          }
          return null;
        }
        finally
        {
          symFile.releaseImportCache(compiler);
        }
    }

    @Override
    public final void compile()
    {
      CompilerDriver compiler;

      // Kind 11 always gets a freshly created compiler; every other kind reuses the file's
      // compiler.
      if (symKind==11)
      {
          compiler = symFile.createCompiler();
      }
      else
      {
          compiler = symFile.getCompiler();
      }

      if (compiler == null)
      {
          return;
      }

      try
      {
          // The import cache is paired with a release in finally, so it is released even when
          // compile throws.
          symFile.installImportCache(compiler);
          compile(compiler);
      }
      finally
      {
          symFile.releaseImportCache(compiler);
      }
    }

    //-------------------------------------------------------------------------
    //  Parse Tree Structure Methods
    //-------------------------------------------------------------------------

    public void clearOffsets()
    {
      symStart = -1;
      symEnd = -1;
    }
    
    protected void clearFormatInfo()
    {
      symFormat = 0;
      // Drops both the saved text and the clone mapping along with the format bits.
      clearInternalBinding( 2 );
      clearInternalBinding( 1 );
    }
    
    @Override
    public String printCompiledInfo()
    {
      return "";
    }

    /**
     * Get the version of java used to parse this element.
     * Without an owning file the default parser version is returned.
     */
    @Override
    public JdkVersion getJdkVersion()
    {
      // A node without a file falls back to the parser's default JDK version.
      if ( symFile != null )
      {
        return symFile.getJdkVersion();
      }
      return JavaParser.getJdkVersion();
    }

    /**
     * Get a list of all the tokens represented by this element.
     * @return a possible empty list of SourceToken instances.
     */
    @Override
    public final List<SourceToken> getTokens()
    {
      if ( symFile != null )
      {
        Callable<List<SourceToken>> callable = new Callable<List<SourceToken>>()
        {
          @Override
          public List<SourceToken> call()
          {
            return getTokensImpl();
          }
        };
        try
        {
          return checkTransactionAndCall(callable);
        } 
        catch (Exception ex)
        {
          Assert.printStackTrace(ex);
        } 
      }
      return Collections.emptyList();
    }
    
    private List<SourceToken> getTokensImpl()
    {
      int startIndex = getStartIndex();
      int endIndex = getEndIndex();
      // Needs a positioned node whose end index is greater than its start index. A single-token
      // node, where start equals end, gets an empty list.
      if ( startIndex >= 0 && endIndex > startIndex )
      {
        return symFile.getTokens( startIndex, endIndex );
      }
      return Collections.emptyList();
    }

    /**
     * Get the first token represented by this element and of the
     * desired type or null if there is no such token.
     * @param desiredTokenValue
     * @return the SourceToken or null
     */
    public final SourceToken getFirstToken(final short desiredTokenValue)
    {
      if ( symFile != null )
      {
        Callable<SourceToken> callable = new Callable<SourceToken>()
        {
          @Override
          public SourceToken call()
          {
            return getFirstTokenImpl(desiredTokenValue);
          }
        };
        try
        {
          return checkTransactionAndCall(callable);
        } 
        catch (Exception ex)
        {
          Assert.printStackTrace(ex);
          return null;
        } 
      }
      return null;
    }

    private SourceToken getFirstTokenImpl(final short desiredTokenValue)
    {

      int startIndex = getStartIndex();
      int endIndex = getEndIndex();
      // Uses the same range rule as getTokensImpl, so a single-token node returns null.
      if ( startIndex >= 0 && endIndex > startIndex )
      {
        return symFile.getFirstToken( startIndex, endIndex, desiredTokenValue );
      }
      return null;
    }
    
    //-------------------------------------------------------------------------
    //  Other API methods
    //-------------------------------------------------------------------------
    
    /**
     * Returns a human readable description for this parse tree node.
     */
    @Override
    public final String toString()
    {
        // The text comes from verbose, so toString reads offsets and may wait on a transaction
        // like getStartOffset does.
        return verbose();
    }

    //-------------------------------------------------------------------------
    //  Sorting these symbols to be added.
    //-------------------------------------------------------------------------
    
    public int compareTo(Sym sym)
    {
        if (this == sym)
        {
            return 0;
        }

        // Orders nodes by start index first, so nodes earlier in the token stream sort first.
        int n1 = symStart;
        int n2 = sym.symStart;
        if (n1 != n2)
        {
            return n1 - n2;
        }

        n1 = symEnd;
        n2 = sym.symEnd;
        if (n1 != n2)
        {
            // For equal starts the longer node sorts first: ends 10 and 8 give 8 - 10 = -2,
            // placing the enclosing node ahead of its nested one.
            return n2 - n1;
        }

        // For identical ranges the shallower node comes first, with depth counted over all parent
        // links, invisible ones included.
        n1 = getDepth();
        n2 = sym.getDepth();
        return n1 - n2;
    }

    @Override
    public int compareTo (Object object)
    {
        return compareTo((Sym) object);
    }

    /**
     * Build callback for the subtree building process.
     */
    public void buildSelf()
    {
        // Base build step only frees the parser data; subclasses extend it to build their own
        // structure.
        symData = null;
    }

    public void sortSelf()
    {}

    public void addToSubtree(Sym symSubTree)
    {
    }

    protected void distributeChildren(Sym[] array, int ofsFirst, int ofsLast)
    {}

    protected int indexSelf(Sym[] array, int i, TokenArray tokens)
    {
      // Claims slots i through symEnd for this node. For example, i=3 and symEnd=5 fill slots 3, 4
      // and 5 and return 6. Synthetic and invisible nodes claim none.
      if (!isSynthetic() && (symFlags&2)==0)
      {
        while (i<=symEnd) array[i++] = this;
      }
      return i;
    }

    protected void removeSelf(TextBuffer buffer)
    {
        // Deletes this node's characters from the given buffer using its current start and end
        // offsets.
        int nStart = getStartOffset();
        int nEnd = getEndOffset();
        buffer.remove(nStart, nEnd - nStart);
    }

    @Override
    public final void visitSelf(SourceVisitor visitor)
    {
      traverseSelf(visitor);
    }
    
    @SuppressWarnings("serial")
    public static class TraversalCancelledException extends RuntimeException
    {
    }
    
    public boolean traverseSelf(SymTraversal traversal)
    {
      try
      {
        // Base nodes have no children, so traversal is only enter then leave. A
        // TraversalCancelledException stops it and returns false.
        traversal.enter(this);
        return traversal.leave(this);
      }
      catch (TraversalCancelledException ex)
      {
        return false;
      }      
    }
    
    public static abstract class SymTraversal extends SymUtilities
    {
      protected boolean enter(Sym sym)
      {
        return true;
      }
      
      protected boolean leave(Sym sym)
      {
        return true;
      }
    }
    
    protected final void adjustSelf(Sym source)
    {
      // Pairs this subtree with the source subtree first; the adjust traversal can then copy
      // positions from each node's mapped counterpart.
      mapSelf(source);
      traverseSelf(SymAdjustTraversal.singleton);
    }

    protected void adjustSelfImpl(Sym source)
    {
      // Takes the token range of the mapped source node.
      symStart = source.symStart;
      symEnd = source.symEnd;
    }
    
    private static class SymAdjustTraversal extends SymTraversal
    {
      protected static final SymAdjustTraversal singleton = new SymAdjustTraversal();
      
      @Override
      protected boolean leave(Sym sym)
      {
        // Nodes without a mapping keep their positions.
        Sym source = sym.getMapping();
        if (source!=null)
          sym.adjustSelfImpl(source);
        return true;
      }
    }

    protected final void mapSelf(Sym source)
    {
      // Walks this subtree and the source subtree together, linking corresponding nodes in both
      // directions.
      traverseDual(source, SymMappingDualTraversal.singleton);
    }    
    
    protected final void mapSelfImpl(Sym source)
    {
      // The mapping is set on both nodes, so either one can find the other through getMapping.
      setMapping(source);
      source.setMapping(this);
    }
    
    private static class SymMappingDualTraversal extends SymDualTraversal
    {
      protected static final SymMappingDualTraversal singleton = new SymMappingDualTraversal();
      
      @Override
      protected boolean enter(Sym node1, Sym node2)
      {
        node1.mapSelfImpl(node2);
        return true;
      }
    }
    
    protected boolean traverseDual(Sym that, SymDualTraversal traversal)
    {
      try
      {
        // Base dual traversal only visits this pair; subclasses with children walk them in
        // parallel. A cancel returns false.
        traversal.enter(this, that);
        return traversal.leave(this, that);
      }
      catch (TraversalCancelledException ex)
      {
        return false;
      }
    }
    
    public static abstract class SymDualTraversal extends SymUtilities
    {
      protected boolean enter(Sym node1, Sym node2)
      {
        return true;
      }

      protected boolean leave(Sym node1, Sym node2)
      {
        return true;
      }
    }    
    
    //-------------------------------------------------------------------------
    //  Public Filters / Accessors
    //-------------------------------------------------------------------------

    public final boolean testSymFlag(byte mask)
    {
      return (symFlags&mask)!=0;
    }
    
    public final boolean isScope()
    {
      return testSymFlag((byte) 1);
    }
    
    public final boolean isInvisible()
    {
      return testSymFlag((byte) 2);
    }

    public final boolean isSkeleton()
    {
      return testSymFlag((byte) 4);
    }

    public final boolean is(byte filter)
    {
      // Filters 1 to 85 match exactly one node kind; all other filters are group tests handled by
      // isFilter.
      if (1<=filter && filter<86)
      {
        return symKind==filter ? true: false;
      }

      return isFilter(filter);
    }

    public final boolean isFilter(byte filter)
    {
      // Filter 0 matches every node and unknown filters match none; the numbered filters test the
      // kind groups or the flag bits read by isScope and isSkeleton.
      switch (filter)
      {
        case 0:
        {
          return true;
        }

        case 86:
        {
          return srcIsMemberD(symKind);
        }
        
        case 87:
        {
          // Same as filter 86 minus kind 5.
          return srcIsMemberD(symKind) && symKind != 5;
        }

        case 88:
        {
          return srcIsBlockElement(symKind);
        }

        case 89:
        {
          return srcIsStmt(symKind);
        }

        case 90:
        {
          return srcIsExpr(symKind);
        }

        case 91:
        {
          return isScope();
        }

        case 92:
        {
          return isSkeleton();
        }

        case 93:
        {
          return symKind==69 || symKind==72;
        }

        case 94:
        {
          // Kinds 69 to 75 inclusive, and for the next filter 76 to 78 inclusive.
          return 69<=symKind && symKind<76;
        }

        case 95:
        {
          return 76<=symKind && symKind<79;
        }

        case 96:
        {
          return symKind==61 && isSkeleton();
        }

        case 97:
        {
          return symKind==13 || symKind==28 ||
            symKind==31;
        }

        case 98:
        {
          return symKind==10 || symKind==7;
        }

        case 99:
        {
          return symKind==10;
        }

        case 100:
        {
          return symKind==17;
        }

        default:
        {
          return false;
        }
      }
    }
    
    @Override
    public boolean hasErrors()
    {
      // Link to Parse Errors and Compiler Errors from FileSym
        return hasErrors(symFile.getParseErrors()) ||
               hasErrors(symFile.getCompileErrors());
    }
    
    /**
     * Counts only errors of severity 4 or more whose character span lies wholly within this node's
     * offsets.
     */
    private boolean hasErrors(List errors)
    {
        Iterator iter = errors.iterator();
        while (iter.hasNext())
        {
            SourceError error = (SourceError)iter.next();
            if (error.getErrorSeverity() >= 4)
            {
                // Both offsets are recomputed for every error, each read passing through the
                // transaction check.
                if (error.getStartOffset() >= getStartOffset() &&
                    error.getEndOffset() <= getEndOffset())
                {
                    return true;
                }
            }
        }
        return false;
    }

    //-------------------------------------------------------------------------
    //  The human readable description
    //-------------------------------------------------------------------------

    protected final String verbose()
    {
      // Output looks like "description (kind) [startOffset-lastChar] [startIndex-endIndex]",
      // followed by any subclass details.
      StringBuilder stringBuffer = new StringBuilder();

      stringBuffer.append(SymFactory.describe(symKind));
      stringBuffer.append(" (");
      stringBuffer.append(symKind);
      stringBuffer.append(") [");
      stringBuffer.append(getStartOffset());
      stringBuffer.append('-');
      // Prints the inclusive last character, so offsets 10 and 15 appear as [10-14]; an
      // unpositioned node shows [-1--2].
      stringBuffer.append(getEndOffset()-1);
      stringBuffer.append(']');
      stringBuffer.append(" [");
      stringBuffer.append(symStart);
      stringBuffer.append('-');
      stringBuffer.append(symEnd);
      stringBuffer.append(']');

      verboseSelf(stringBuffer);

      return stringBuffer.toString();
    }

    protected void verboseSelf(StringBuilder stringBuffer)
    {}

    public void describeSelf(int nDepth)
    {
      int i = 0;
      // Indents with ".." per depth level before the "+-" marker, writing to standard error.
      while (i < nDepth) { System.err.print(".."); i++; }

      System.err.print("+-");
      System.err.println(verbose());
    }

    //-------------------------------------------------------------------------
    //  Context Identification
    //-------------------------------------------------------------------------

    /**
     * Returns the number of parents above this sym.
     */
    public final int getDepth()
    {
        // Counts every parent link up to the top, including invisible parents and any context
        // scope cookie.
        int n = 0;

        Sym sym = symParent;
        while (sym != null)
        {
            n++;
            sym = sym.symParent;
        }

        return n;
    }

    /**
     * Return the nearest enclosing scope of a sym.
     * This might be null if the parent path is cut.
     */
    public Sym getScope()
    {
        Sym sym = symParent;
        if (sym == null)
        {
            return null;
        }

        // The first parent with the scope flag is returned; otherwise the search repeats from that
        // parent, and a detached chain gives null.
        if (sym.isFilter((byte) 91))
        {
            return sym;
        }

        return sym.getScope();
    }

    /**
     * Returns the {@link ClassSym} that owns this sym.
     * @return is null is this sym does not have a class on the
     *         parent path.
     */
    public final ClassSym getOwningClassSym()
    {
        Sym sym = symParent;
        while (sym != null)
        {
            // The first ancestor of kind 3 is cast to ClassSym, so that kind must always be a
            // ClassSym.
            if (sym.symKind == 3)
            {
                return (ClassSym) sym;
            }
            sym = sym.symParent;
        }
        return null;
    }

    public final MemberSym getOwningMemberSym()
    {
        Sym sym = symParent;
        while (sym != null)
        {
            // The first ancestor matching filter 86 is cast to MemberSym.
            if (sym.isFilter((byte) 86))
            {
                return (MemberSym) sym;
            }
            sym = sym.symParent;
        }
        return null;
    }

    /**
     * Returns true if the top of this sym's parent path is its file.
     */
    protected final boolean isAttached()
    {
        // Climbs to the topmost node. A detached subtree or one hung under a context scope cookie
        // does not end at the file, so it reports false.
        Sym sym = this;
        while (sym.symParent != null)
        {
            sym = sym.symParent;
        }
        return sym == symFile;
    }

    //-------------------------------------------------------------------------
    //  State Accessors
    //-------------------------------------------------------------------------

    public Sym getChildAt(int offset)
    {
        return null;
    }

    protected final boolean hasSyntaxData()
    {
        return symData != null;
    }

    //-------------------------------------------------------------------------
    //  Compiler Entry Points
    //-------------------------------------------------------------------------

    /**
     * Public method for clients to call.
     * Essentially collects the compiled object.
     */
    public final JavaElement resolve(CompilerDriver compiler)
    {
        return resolveImpl(compiler);
    }
    
    /**
     * Public method to compile this node.
     */
    public final JavaElement compile(CompilerDriver compiler)
    {
        return compileImpl(compiler);
    }

    /**
     * Resolve hook and implementation.
     */
    protected JavaElement resolveImpl(CompilerDriver compiler)
    {
        // Base resolution just returns the compiled object, which is null unless a subclass
        // supplies one.
        return getCompiledObject();
    }

    /**
     * Compile hook and implementation.
     */
    protected JavaElement compileImpl(CompilerDriver compiler)
    {
        // By default compiling is the same as resolving; subclasses that generate errors override
        // this.
        return resolveImpl(compiler);
    }

    protected void checkAccessModifiers(CompilerDriver compiler)
    {
        int mod = getModifiers();
        // Checks the twelve single bits from 0x1 to 0x800. Of the first three (1, 2, 4), only the
        // first one found is allowed. Every other set bit must also pass isValidAccess, which in
        // this base class accepts none of them.
        char[] modifiersToCheck = { 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200, 0x400, 0x800 };
        int mutuallyExclusiveModifierCount = 0;
        for (int x = 0; x < modifiersToCheck.length; x++)
        {
            if ((mod & modifiersToCheck[ x ]) != 0)
            {
                // Example: modifiers 1|4 pass bit 1 with the count going to 1, then bit 4 finds
                // count 1 > 0 and is reported as error 93.
                boolean error =
                  x < 3 && mutuallyExclusiveModifierCount++ > 0;
                if (!error)
                {
                    // Runs only when the mutual-exclusion test passed, so each bit produces at
                    // most one error.
                    error = !isValidAccess(modifiersToCheck[ x ]);
                }
                if (error)
                {
                    compiler.error(this, (short) 93, Character.valueOf(modifiersToCheck[x]) );
                }
            }
        }
    }
    
    /**
     * Checks whether the same annotation has been applied more than
     * once to a single declaration. 
     */
    protected final void checkAnnotations(CompilerDriver compiler)
    {
        List annotations = getSourceAnnotations();
        if (!annotations.isEmpty())
        {
            // Maps qualified names to annotations. put returns the earlier annotation with the
            // same name, which signals a repeat; a third copy is compared with the second.
            Map<String, SourceAnnotation> names = new HashMap<String, SourceAnnotation>();
            for (Object annotation : annotations)
            {
                SourceAnnotation sourceAnnotation = (SourceAnnotation) annotation;
                JavaType annotationType = sourceAnnotation.getResolvedType();
                // Annotations whose type cannot be resolved are skipped and never counted as
                // duplicates.
                if (annotationType == null)
                    continue;
                String qualifiedName = annotationType.getQualifiedName();
                // The error names the repeated annotation and the earlier one, unless the type is
                // marked repeatable and the JDK is version 8 or above.
                SourceAnnotation alreadyDefined = names.put(qualifiedName, sourceAnnotation);
                if (alreadyDefined != null && !isValidRepeatableAnnotation(annotationType))
                {
                    compiler.error((Sym) annotation, (short) 52,
                                   qualifiedName, alreadyDefined);
                }
            }
        }
    }

    private boolean isValidRepeatableAnnotation(JavaType annotationType) {
      // Before JDK 8 every repeat is an error. From 8 on, a meta-annotation resolving to
      // java.lang.annotation.Repeatable allows it.
      if (getJdkVersion().isJdk8OrAbove())
      {
        Collection<JavaAnnotation> metaAnnotations = annotationType.getAnnotations();
        Iterator<JavaAnnotation> metaIter = metaAnnotations.iterator();
        while (metaIter.hasNext())
        {
          JavaAnnotation metaAnnotation = metaIter.next();
          JavaType metaType = metaAnnotation.getResolvedType();
          if (metaType != null && "java.lang.annotation.Repeatable".equals(metaType.getQualifiedName()))
            return true;
        }
      }
      return false;     
    }

    //-------------------------------------------------------------------------
    //  Actual Trigger Methods
    //-------------------------------------------------------------------------

    protected void setAccess(char newAccess)
    {
      // Unchanged access is a no-op, so no transaction operation is recorded and no trigger fires.
      char oldAccess = symAccess;
      if (newAccess == oldAccess)
      {
        return;
      }
      
      setAccessImpl(newAccess);
      setAccessTrigger(oldAccess);
    }

   /**
    * Set the access modifers. This builds in a hint to the formatter
    * to reprint the modifers.
    * @param newAccess is the new access modifiers.
    */
   protected final void setAccessImpl(char newAccess)
   {
     // Invalid access is reported through unsupported before anything is recorded.
     if (! isValidAccess(newAccess))
     {
       unsupported("Illegal modifiers 0X"+Integer.toHexString(newAccess)+
         " after change, current modifiers 0X"+Integer.toHexString(getModifiers()));
     }

     SymTransaction transaction = verifyTransaction();
     // The operation stores the old access before the field is overwritten, which gives the
     // transaction the value to restore.
     SymOperation op = transaction.newOperation((byte) 4);
     op.opTarget = this;
     op.symAccess = symAccess;
     symAccess = newAccess;

     // Format bit 8 is set so that the modifiers are reprinted, as the method comment describes.
     symFormat |= 8;
     op.buildSelf();
   }

   protected void linkSelfTrigger(TreeSym scope, byte scopeKind)
   {
     // Guard against creating a cycle in the parent chain.
     Sym parent = scope;
     while (parent!=null)
     {
       // Refuses to link this node under itself or under any of its own descendants; errorCycle is
       // called when this node appears on the new scope's parent chain.
       if (parent == this)
       {
         errorCycle(this);
       }

       parent = parent.symParent;
     }
   }

   protected void unlinkSelfTrigger(TreeSym scope, byte scopeKind)
   {
     // Saves the node's current text, with the old scope as the parent of record, before
     // unlinking; the node then no longer counts as a sibling.
     saveText(scope);
     symSiblingIndex = -1;
   }

   /**
    * Hook called after the access modifiers have changed.
    * @param modAccessOld is the previous access modifiers.
    */
   protected void setAccessTrigger(char modAccessOld)
   {}
   
   public final void saveText()
   {
     // With no parent given, saveText(String, TreeSym) falls back to this node's visible parent.
     saveText((TreeSym) null);
   }

   private void saveText(final TreeSym parent)
   {
     // Synthetic or unpositioned nodes have no source text to keep.
     if (isSynthetic() || symStart < 0)
       return;

     SourceVisitor visitor = new SourceVisitor()
     {
       @Override
       public void whenEnterDocComment(SourceDocComment sourceDocComment)
       {
         saveText( (Sym) sourceDocComment );
       }

       @Override
       public void whenEnterLexicalComment(SourceLexicalComment comment)
       {
         saveText( (Sym) comment );
       }

       private void saveText(Sym sym)
       {
         // Existing saved text is never overwritten, and empty text is not stored.
         if (sym.getInternalBinding( 1 )==null)
         {
           String text = sym.getText();
           if (!text.isEmpty())
           {
             // For this node the caller's scope is used; for nested comments it is their own
             // visible parent.
             TreeSym symParent = (sym==Sym.this ? parent: (TreeSym) sym.getParentSym());
             sym.saveText( text, symParent );
           }
         }
       }
     };
     visitor.visit(this);
   }
   
   public final void saveText(ReadTextBuffer textBuffer)
   {
     // Reads text from the given buffer instead of the file's buffer. An inverted or negative
     // range only logs "Invalid offsets".
     int nStart = getStartOffset();
     int nEnd = getEndOffset();
     if (nStart >=0 && nStart <= nEnd)
     {
       String text = textBuffer.getString(nStart, nEnd-nStart);
       saveText(text, null);
     }
     else
     {
       Assert.printStackTrace("Invalid offsets");
     }
   }
   
   public final SymText unsaveText()
   {
     // Clears the saved-text format bit and detaches the stored text, handing it to the caller.
     symFormat &= ~4;
     SymText retval = (SymText) getInternalBinding( 1 );
     if (retval!=null)
       clearInternalBinding( 1 );

     return retval;
   }

   private final void saveText(String text, TreeSym scope)
   {
     // Kind 76 only keeps text that contains a line break.
     if (symKind==76 && text.indexOf('\n')<0 && text.indexOf('\r')<0)
       return;

     // Without an explicit scope, the visible parent is used when it is a TreeSym; otherwise the
     // saved text has no parent.
     if (scope==null)
     {
       Sym scopeSym = getParentSym();
       if (scopeSym instanceof TreeSym)
         scope = (TreeSym) scopeSym;
     }

     // The SymText keeps the scope so that the format offset methods can still find a parent once
     // the node is detached.
     SymText symText = new SymText(text, scope);
     setInternalBinding(symText);
     symFormat |= 4;
   }

   private SymText getSavedText()
   {
     // Saved text is returned only while format bit 4 is set, so unsaveText hides it even if a
     // binding were still present.
     if ((symFormat & 4) != 0)
     {
       return (SymText) getInternalBinding( 1 );
     }
     return null;
   }
   
   //-------------------------------------------------------------------------
   //  Validation Methods
   //-------------------------------------------------------------------------

   protected boolean isValidChild (final Sym sym, final byte grp)
   {
     // The group argument is ignored here; only the child's kind is checked.
     return isValidChildSymKind(sym.symKind);
   }

   protected boolean isValidChildSymKind (final int kind)
   {
     switch (kind)
     {
       case 76:
       case 77:
         return true;

       case 78:
         return true;
     }

     return false;
   }

   protected boolean isValidAccess(char access)
   { 
     // Base nodes accept only no modifiers or bit 0x1000 alone; node kinds that allow more
     // override this.
     return access == 0 || access == 0x1000;
   }

   public boolean checkSourceSanity()
   {
     return true;
   }
   
   
    //-------------------------------------------------------------------------
    //  Transactions
    //-------------------------------------------------------------------------

    public final SymTransaction verifyTransaction()
    {
      // Reports through unsupported when the file has no open transaction; otherwise the file's
      // transaction is returned.
      SymTransaction transaction = symFile.getTransactionSym();
      if (transaction == null)
        unsupported("Must be in a transaction");
      return transaction;
    }
    
    /**
     * @throws Exception if the callable fails
     */
    protected final <T> T checkTransactionAndCall(Callable<T> callable) throws Exception
    {
      SymTransaction transaction = null;
      // The file monitor guards the transaction lookup. Without a transaction, or when auto
      // savepoints are off, or when the node is detached, the callable runs under that lock.
      synchronized (symFile)
      {
        if ( !symFile.flag_noAutoSavepoint() )
        {
          if (isAttached())
          {
            transaction = symFile.getTransactionSym();
          }
        }
        // The callable runs while the file lock is held, so it must not wait on another thread
        // that needs the same lock.
        if (transaction == null)
        {
          return callable.call();
        }
      }

      // Now analyze if the transaction is currently owned by this thread.
      if (transaction.getTransactionThread() == Thread.currentThread())
      {
        T result;
        // The owning thread checks the savepoint before reading, all under the transaction's
        // monitor.
        synchronized (transaction)
        {
          transaction.checkSavepoint();
          result = callable.call();
        }
        return result;
      }

      // A foreign thread owns a transaction on the file that this Sym belongs
      // to. Wait until the file has no transaction any more.
      while (true)
      {
        // Notice, this is blocking!
        synchronized (transaction)
        {
          // Waits on the transaction's monitor only while that transaction is still the file's
          // current one; the recheck prevents waiting after it has already ended.
          if (symFile.getTransactionSym() == transaction)
          {
            transaction.wait();
          }
        }

        synchronized (symFile)
        {
          transaction = symFile.getTransactionSym();
          // If a new transaction opened meanwhile, the loop waits on that one instead; the
          // callable runs only once the file has none.
          if (transaction != null) continue;
          return callable.call();
        }
      }      
    }

    //-------------------------------------------------------------------------
    //  Clones
    //-------------------------------------------------------------------------

    protected void checkCloneable()
    {
    }

    @Override
    public final SourceElement cloneSelf(SourceFile sourceFile)
    {
        // Subclasses can refuse cloning before any work is done.
        checkCloneable();

        FileSym symFileDestination = (FileSym) sourceFile;

        Sym symNew = cloneSelf(symFileDestination);

        // Save the original text (including comments) on the clone.
        clearFormatInfo();
        // The clone briefly borrows the source file and token range so that saveText reads the
        // original text, comments included, before being moved to the destination.
        symNew.symFile = symFile;
        symNew.symStart = symStart;
        symNew.symEnd = symEnd;
        symNew.saveText();
        // After the text is saved the clone belongs to the destination and is left unpositioned,
        // with its text available through the saved-text binding.
        symNew.symFile = symFileDestination;

        symNew.symStart = -1;
        symNew.symEnd = -1;

        return symNew;
    }

    protected Sym cloneSelfImpl(FileSym symFileDestination)
    {
        // Creates an empty node of the same kind in the destination file.
        return SymFactory.createNode(symFileDestination, symKind);
    }

    public Sym cloneSelf(FileSym symFileDestination)
    {
        Sym symCloned = cloneSelfImpl(symFileDestination);

        // Positions are cleared because the token indices belong to the source file's token array.
        symCloned.symStart = -1;
        symCloned.symEnd = -1;

        symCloned.symFlags = symFlags;
        symCloned.symAccess = symAccess;

        // Format bit 2 marks the node as a clone, and the mapping below links it back to its
        // original.
        symCloned.symFormat |= 2;

        symCloned.setMapping(this);

        return symCloned;
    }

    public void qualifySelf()
    {}

    /**
     * Reformats this subtree; the change is rolled back if anything but
     * whitespace would change.
     */
    @Override
    public final boolean reformatSelf(int formatMask)
    {
      // Don't format if there are errors.
      List<SourceError> errors = symFile.getParseErrors();
      
      boolean hasErrors = false;
      // Any parse error of severity 4 or more blocks reformatting, and false is returned.
      for (int x = 0; x < errors.size(); x++)
      {
        SourceError error = errors.get(x);
        if (error.getErrorSeverity() >= 4)
        {
          hasErrors = true;
          break;
        }
      }
      
      if (!hasErrors)
      {
        TextBuffer buffer = symFile.getTextBuffer();
        if (buffer != null)
        {
          // the reformat must run inside the current transaction
          SymTransaction transaction = verifyTransaction();
          
          // store a savepoint so we can go back to the old version of the file quickly
          // if necessary
          SourceSavepoint savePoint = transaction.savepoint();
          
          // reformat this portion of the parse tree
          String copy = buffer.getString(0, buffer.getLength());
          // The file node reformats its root subtree; any other node reformats only itself.
          if (this == symFile)
          {
            // this is the file node
            symFile.reformatSubtree(symFile.getRoot(), formatMask);
          }
          else
          {
            // anything other than file node 
            symFile.reformatSubtree(this, formatMask);
          }
          
          // be sure it didn't change anything except whitespace
          if (!equalIgnoreWhiteSpace(copy, symFile.getTextBuffer()))
          {
            // Restore earlier savepoint and abort.
            transaction.rollback( savePoint );
            // If anything other than whitespace changed, the transaction is rolled back to the
            // savepoint taken before the reformat, and false is returned.
            return false;
          }
          return true;
        }
      }
      return false;
    }
    
    private static boolean equalIgnoreWhiteSpace(String one, TextBuffer two)
    {
        // Compares only non-whitespace characters in order; for example "a b" matches "a\n  b",
        // but "ab" does not match "a b c".
        if (one == null || two == null)
            return false;

        int onePtr = 0;
        int twoPtr = 0;
        int oneLength = one.length();
        int twoLength = two.getLength();
        int oneLineCount = 1;
        int twoLineCount = 1;
        char c_one, c_two;

        while (onePtr < oneLength)
        {
          c_one = one.charAt(onePtr++);
          if (c_one=='\n')
            oneLineCount++;

            // Whitespace in the first text is skipped before searching the buffer for the next
            // non-whitespace character.
            if (Character.isWhitespace(c_one))
                continue;

            boolean checked_chars = false;
            // Skips whitespace in the buffer; the first non-whitespace character found must equal
            // c_one, or the texts differ.
            while (twoPtr < twoLength)
            {
              c_two = two.getChar(twoPtr++);
              if (c_two=='\n')
                twoLineCount++;

                if (Character.isWhitespace(c_two))
                    continue;

                if (c_two != c_one)
                    return false;
                else
                {
                    checked_chars = true;
                    break;
                }
            }
            // The buffer ran out before matching a character, so the buffer text is shorter.
            if (!checked_chars)
                return false;
        }

        // Any non-whitespace left over in the buffer means it has extra content.
        while (twoPtr < twoLength)
        {
          c_two = two.getChar(twoPtr++);
          if (!Character.isWhitespace(c_two))
            return false;
        }
        
        return true;
    }
    
    // Check Methods for Modifications
    public boolean checkSafeToInsert()
    {
      return false;
    }

    public boolean checkSafeToDelete(TreeSym symParent)
    {
      return false;
    }
    
    //-------------------------------------------------------------------------
    //  Whitespace Manipulation
    //-------------------------------------------------------------------------

    /**
     * Process the saved comment texts of this source element and its
     * children, shifting the indentation of continuation lines by the delta.
     *
     * @param numberspacesDelta
     * @param numberspacesTab
     * @param useTabs
     * @return true if any text has been changed, else false.
     */
    @Override
    public boolean adjustTextIndentation(int numberspacesDelta, int numberspacesTab,
            boolean useTabs)
    {
         /**
          * 0: nothing special
          * 1: in whitespace after end of line
          */
        final boolean[] isDirty = { false };

        // Visits the comments in this subtree and rewrites the indentation of each comment's saved
        // text. The first line is copied unchanged; each later line's leading whitespace is
        // measured and re-emitted with the delta added.
        SourceVisitor visitor = new SourceVisitor()
        {
            public void whenEnterDocComment(SourceDocComment comment)
            {
                adjustText((Sym) comment);
            }

            public void whenEnterLexicalComment(SourceLexicalComment comment)
            {
                adjustText((Sym) comment);
            }

            private void adjustText(Sym sym)
            {
                // Only comments with saved text and format bit 4 set are rewritten; live buffer
                // text is left alone.
                SymText symText = sym.getSavedText();
                if (symText != null)
                {
                    String strText = symText.getText();
                    if (strText != null)
                    {
                        int n = 0;
                        final int nLength = strText.length();
                        char c;
                        StringBuilder buffer = new StringBuilder();
                        boolean isInWhiteSpace = false;
                        int nWhite = 0;
                        while (n < nLength)
                        {
                            c = strText.charAt(n++);

                            final boolean isEOL = c=='\n' || c=='\r';

                            // State 0 copies characters until a line break; state 1 measures
                            // leading whitespace after a line break.
                            switch (isInWhiteSpace ? 1 : 0)
                            {
                                case 0:
                                    if (isEOL)
                                    {
                                        isInWhiteSpace = true;
                                    }
                                    buffer.append(c);
                                    break;

                                case 1:
                                    // A line break while measuring starts a new line; any pending
                                    // whitespace of a blank line is dropped rather than
                                    // re-emitted.
                                    if (isEOL)
                                    {
                                        buffer.append(c);
                                        nWhite = 0;
                                        continue;
                                    }

                                    final boolean isWhite = Character.isWhitespace(c);
                                    if (!isWhite)
                                    {
                                        // Example: four spaces, delta 2, tab width 4 with tabs on
                                        // gives 6, emitted as one tab and two spaces. A total of
                                        // zero or less emits no indent.
                                        nWhite += numberspacesDelta;
                                        while (nWhite > 0)
                                        {
                                            if (useTabs && nWhite >= numberspacesTab)
                                            {
                                                buffer.append('\t');
                                                nWhite -= numberspacesTab;
                                            }
                                            else
                                            {
                                                buffer.append(' ');
                                                nWhite--;
                                            }
                                        }
                                        buffer.append(c);
                                        nWhite = 0;

                                        isInWhiteSpace = false;
                                        continue;
                                    }

                                    // A tab counts as a full tab width and any other whitespace as
                                    // one column.
                                    if (c=='\t')
                                    {
                                        nWhite += numberspacesTab;
                                    }
                                    else
                                    {
                                        nWhite++;
                                    }
                                    break;
                            }
                        }
                        // Whitespace after the final line break is never appended, so trailing
                        // indentation is removed.
                        symText.setText(buffer.toString());
                        // Marked dirty whenever a comment had saved text, even if its text came
                        // out the same.
                        isDirty[0] |= true;
                    }
                }
            }
         };
         visitor.visit(this);
         return ( isDirty[0] );
    }

    /**
     * Only valid from within a transaction.  Based on the position of the
     * token within the tree, return a character offset into the text buffer
     * where reformatting insertions would logically be placed. Bad guess at best.
     */
    public int getFormatInsertOffset()
    {

      // The raw parent must be a TreeSym holding this node. With fewer than two children there is
      // no neighbour to anchor on, and -1 is returned.
      TreeSym parent = (TreeSym) symParent;
      Sym[] treeChildren = parent.treeChildren;

      // Need 2 or more children.
      int count = treeChildren.length;
      // Reported only through errorInvalidParent when this node is not among its parent's
      // children.
      if (count < 2) return -1;

      int index = parent.indexOf(this);
      if (index == -1)
      {
        errorInvalidParent();
      }

      // Under a kind 80 parent, positioned neighbours of the same kind are preferred: first the
      // right side, where the insert goes before that neighbour's format start, then the left
      // side, after its format end.
      if (parent.symKind == 80)
      {
        // Look ahead for a nonmatching node on the right side of this node.
        int next = index + 1;
        // Stops at the first neighbour of a different kind; unpositioned same-kind neighbours are
        // passed over.
        while (next < count)
        {
          Sym sym = treeChildren[ next ];
          if (sym.symKind != symKind)
            break;
          if (sym.symStart != -1)
          {
            return sym.getFormatStartOffsetImpl();
          }
          next++;
        }

        // Look ahead for a nonmatching node on the left side of this node.
        int prev = index - 1;
        while (0 <= prev)
        {
          Sym sym = treeChildren[ prev ];
          if (sym.symKind != symKind)
            break;
          if (sym.symStart != -1)
          {
            return sym.getFormatEndOffsetImpl();
          }
          prev--;
        }

        // Otherwise the first different-kind neighbour is used, right side before left.
        if (next < count)
        {
          return treeChildren[ next ].getFormatStartOffsetImpl();
        }
        else if (0 <= prev)
        {
          return treeChildren[ prev ].getFormatEndOffsetImpl();
        }

        // With no neighbour at all, the last child anchors at the parent's end and any other at
        // the parent's start.
        if (index == count - 1)
        {
          return parent.getEndOffset();
        }
        else
        {
          return parent.getStartOffset();
        }
      }

      // Otherwise the insert anchors at the next child's format start, or at the previous child's
      // format end when this is the last child.
      if (index + 1 == treeChildren.length)
      {
        return treeChildren[ index - 1 ].getFormatEndOffsetImpl();
      }
      else
      {
        return treeChildren[ index + 1 ].getFormatStartOffsetImpl();
      }
    }

    /**
     * Return the character offset of where the formatter will place the begining
     * of this token during the reformat operation.
     * @return is the character offset into the buffer for this token start.
     * -1 for components not managed by this file.
     */
    public final int getFormatStartOffset()
    {
      // When the format end reaches past the node's own end, the start is widened to the beginning
      // of the line; otherwise the raw start is kept.
      final boolean endsOnLineByItself = getEndOffset() != getFormatEndOffsetImpl();
      if (endsOnLineByItself)
        return getFormatStartOffsetImpl();
      else
        return getStartOffset();
    }

    /**
     * Return the character offset of the end of this source component
     * indicating where the formatter will place the end of this token.
     * Iff the reformat places the next component on a separate line, the end
     * of the line is indicated through a next line positioning.
     *
     * @return the offset into the character buffer.
     */
    public final int getFormatEndOffset()
    {
      return getFormatEndOffsetImpl();
    }

    protected final int getFormatStartOffsetImpl()
    {
      int nStart = getStartOffset();
      if (nStart==-1)
      {
        return -1;
      }

      // Detached syms use the parent recorded with their saved text.
      Sym symParent = this.symParent;
      // A detached node uses the parent recorded in its saved text, if it has any.
      if (symParent==null)
      {
        SymText symText = (SymText) getInternalBinding( 1 );
        if (symText!=null)
        {
          symParent = symText.parent;
        }
      }

      // A node starting at its parent's first token keeps its raw start, because widening it would
      // cut into the parent's leading text.
      if (symParent != null && getStartIndex() == symParent.getStartIndex())
      {
        return nStart;
      }

      TextBuffer buffer = symFile.getTextBuffer();
      if (buffer==null)
      {
        return nStart;
      }

      // Scan backwards until we hit a newline or a character. If we hit a
      // character, use the startOffset. If we hit a newline, use the
      // start of the current line.
      int n = nStart;
      // Example: in "x;\n    foo" with foo at offset 7, the scan passes four spaces and meets the
      // newline at 2, returning 3, the start of the line.
      while (0 < n)
      {
        switch (buffer.getChar(n - 1))
        {
          case '\n':
          {
            return n;
          }
          default:
          {
            if (!Character.isWhitespace(buffer.getChar(n - 1)))
            {
              return nStart;
            }
          }
        }
        n--;
      }
      // Only whitespace back to the start of the buffer gives offset 0.
      return 0;
    }

    protected final int getFormatEndOffsetImpl()
    {
      // Here the end token index is checked, unlike the start version, which checks the character
      // offset.
      int nEnd = getEndIndex();
      if (nEnd==-1)
      {
        return getEndOffset();
      }

      // Detached syms use the parent recorded with their saved text.
      Sym symParent = this.symParent;
      if (symParent==null)
      {
        SymText symText = (SymText) getInternalBinding( 1 );
        if (symText!=null)
        {
          symParent = symText.parent;
        }
      }
      
      // A node ending on its parent's last token keeps its raw end.
      if (symParent != null && getEndIndex() == symParent.getEndIndex())
      {
        return getEndOffset();
      }

      TokenArray arrayTokens = symFile.getTokenArray();
      // For the file's last token, the end is the end of the final token in the array.
      if (arrayTokens.tokenCount<=nEnd+1)
      {
        return arrayTokens.tokenEnds[arrayTokens.tokenCount-1];
      }

      int nOffsetEnd = getEndOffset();
      TextBuffer buffer = symFile.getTextBuffer();
      if (buffer==null)
      {
        return nOffsetEnd;
      }

      // The scan is limited to the gap between this node's end and the next token's start.
      int nOffsetEndNext = arrayTokens.tokenStarts[nEnd+1];
      int nStart = getStartOffset();

      // A node counts as leading its line when it starts the buffer, is preceded only by
      // indentation, or follows a newline directly.
      boolean isLeader =
        nStart == 0 ||
        nStart != getFormatStartOffsetImpl() ||
          buffer.getChar(nStart - 1)=='\n';

      int n = nOffsetEnd;
      while (n<nOffsetEndNext)
      {
        switch (buffer.getChar(n))
        {
          case '\n':
          {
            // A node that leads its line takes its line break with it; any other node stops just
            // before the break.
            if (isLeader)
            {
              return n+1;
            }
            else
            {
              return n;
            }
          }
        }
        n++;
      }

      // With no line break before the next token, the format end is the next token's start.
      return nOffsetEndNext;
    }

    /*
     * Returns true if this sym lies inside the sym or region that the
     * current transaction is formatting.
     */
    public boolean isBeingFormatted()
    {
      // Without a transaction nothing is being formatted. A node being formatted takes priority
      // over a region.
      SymTransaction t = symFile.getTransactionSym();
      if (t != null)
      {
        Sym s = t.symBeingFormatted;
        if (s != null)
        {
          for(Sym p = this; p != null ; p = p.symParent)
          {
            if (p == s) return true;
          }
          return false;
        }
        int[] r  = t.regionBeingFormatted;
        // The region must be a two-element character range, and the node counts only if it lies
        // wholly inside it.
        if (r != null && r.length == 2)
        {
          if (this.getStartOffset() >= r[0] && this.getEndOffset() <= r[1])
          {
            return true;
          }
        }
      }
      return false;
    }

    //-------------------------------------------------------------------------
    //  Formatter Invocation
    //-------------------------------------------------------------------------

    protected static void print(Sym sym, PrintWriter out, int limit)
    {
        // Null syms are skipped so that callers can pass optional children directly.
        if (sym == null) return;
        sym.print(out, limit);
    }

    protected static void print(Sym sym, PrintWriter out)
    {
        if (sym == null)
        {
            return;
        }
        sym.print(out);
    }

    /**
     * Main formatting driver on this subtree.
     */
    protected void printSelf(FormatDriver out)
    {
        out.print(this);
    }

    /**
     * Formatting of the subtree.
     * This may be used to deliver a subtree for printing.
     */
    public final void print(FormatDriver out)
    {
        // enter and leave are always paired around printSelf, even when printing fails.
        out.enter(this);
        
        try
        {
          printSelf(out);
        } 
        catch ( NullPointerException e )
        {
          e.printStackTrace();
        } 
        catch ( ClassCastException e )
        {
          e.printStackTrace();
        } 
        catch ( RuntimeException e )
        {
          // Null-pointer and class-cast failures are logged and swallowed, so the output is cut
          // short but printing continues; any other runtime exception is logged and rethrown.
          e.printStackTrace();
          throw e;
        } 
        finally
        {
          out.leave(this);
        }
        
    }

    /**
     * Prints the main formatting function.
     */
    @Override
    public void print(PrintWriter out)
    {
      // Formats this subtree into a fresh emitter through a FormatDriver bound to the file, then
      // writes the emitted text out. init and fini are paired through finally.
      Emitter emitter = Emitter.createRegularEmitter();
      FormatDriver formatter = new FormatDriver(symFile, emitter);
      formatter.init(this);
      try
      {
        print(formatter);
      } 
      finally
      {
        formatter.fini(this);
      }
      out.print(emitter.toString());
    }

    /**
     * Prints the main formatting function.
     */
    @Override
    public void print(PrintWriter out, int limit)
    {
      // The limit is ignored and the whole subtree is printed.
      print(out);
    }

    //-------------------------------------------------------------------------
    //  Iternal Messaging Methods
    //-------------------------------------------------------------------------

    /** prints the modifiers that were actually parsed
     */
    protected final void print_modifiers(PrintWriter out)
    {
        // Prints the keyword text for each set modifier bit, each followed by a space, in the
        // fixed order of the checks below.
        if ((symAccess & 1) != 0)
        {
          out.print(kw2text((short) 128) + ' ');
        }
        if ((symAccess & 2) != 0)
        {
          out.print(kw2text((short) 126) + ' ');
        }
        if ((symAccess & 4) != 0)
        {
          out.print(kw2text((short) 127) + ' ');
        }
        if ((symAccess & 8) != 0)
        {
          out.print(kw2text((short) 131) + ' ');
        }
        if ((symAccess & 0x10) != 0)
        {
          out.print(kw2text((short) 111) + ' ');
        }
        // Kind 3 never prints the keyword for bit 0x20.
        if ((symKind != 3) && ((symAccess & 0x20) != 0))
        {
          out.print(kw2text((short) 135) + ' ');
        }
        // Bits 0x40 and 0x80 are printed only for kind 9.
        if (symKind == 9)
        {
          if ((symAccess & 0x40)!=0)
          {
            out.print(kw2text((short) 142) + ' ');
          }
          if ((symAccess & 0x80)!=0)
          {
            out.print(kw2text((short) 139) + ' ');
          }
        }
        if ((symAccess & 0x100)!=0)
        {
          out.print(kw2text((short) 123) + ' ');
        }
        if ((symAccess & 0x400)!=0)
        {
          out.print(kw2text((short) 96) + ' ');
        }
        if ((symAccess & 0x800)!=0)
        {
          out.print(kw2text((short) 132) + ' ');
        }
        // Bit 0x200 is printed only for kind 19, and with no trailing space.
        if ((symKind == 19) && ((symAccess & 0x200) != 0))
        {
          out.print(kw2text((short) 106));
        }
    }
    
    @Override
    public SourceElement[] getContainedElements()
    {
      // Copies the visible children into a new array, which for leaf nodes is empty.
      List children = getChildren();
      int count = children.size();
      return (SourceElement[]) children.toArray(new SourceElement[count]);
    }
}
