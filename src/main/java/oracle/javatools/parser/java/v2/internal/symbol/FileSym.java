package oracle.javatools.parser.java.v2.internal.symbol;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.FileObj;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.internal.util.FormatRegion;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceToken;
import oracle.javatools.parser.java.v2.scanner.TokenArray;
import oracle.javatools.parser.java.v2.util.OffsetPair;
import oracle.javatools.parser.java.v2.write.SourcePreferences;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

/**
 * A source file (kind 11). Its only child is the invisible {@link RootSym}.
 * The file also keeps what its symbols share: the text, the tokens, the parse
 * and compile errors, the compiler and the compiler bindings (types 4..23).
 */
public final class FileSym extends TreeSym implements SourceFile
{
    /** True for a file made from a class file, whose symbols are not source elements. */
    public boolean isLightSourceFile;

    /** Change count of the text buffer when the tokens were made; -1 if unknown. */
    public int bufferChangeId;

    /** The container that parents the compile errors. */
    public final TreeSym compileErrors;

    private JdkVersion jdkVersion;
    private TextBuffer textBuffer;
    private TokenArray tokenArray;
    private URL url;
    private JavaProvider provider;
    private SourcePreferences preferences;
    private SymFactory symFactory;
    private final List<SourceError> parseErrors = new ArrayList<SourceError>();

    private CompilerDriver compiler;
    private Map<String, JavaType> importedTypes;
    private final Map<Sym, NodeBinding[]> compilerBindings = new IdentityHashMap<Sym, NodeBinding[]>();
    private final Map<Sym, NodeBinding[]> cacheBindings = new IdentityHashMap<Sym, NodeBinding[]>();

    private SymTransaction transaction;

    public FileSym()
    {
      symKind = 11;
      symFile = this;
      compileErrors = (TreeSym) SymFactory.createNode(this, 81);
    }

    //-------------------------------------------------------------------------
    //  Text and tokens
    //-------------------------------------------------------------------------

    @Override
    public JdkVersion getJdkVersion()
    {
      return jdkVersion;
    }

    public void setJdkVersion(JdkVersion jdkVersion)
    {
      this.jdkVersion = jdkVersion;
    }

    @Override
    public TextBuffer getTextBuffer()
    {
      return textBuffer;
    }

    /**
     * Attaches the buffer whose text this file was parsed from.
     */
    @Override
    public void setTextBuffer(TextBuffer textBuffer)
    {
      this.textBuffer = textBuffer;
    }

    /**
     * Sets the buffer that holds the text of this file, before it is parsed.
     */
    public void pinTextBuffer(TextBuffer textBuffer)
    {
      this.textBuffer = textBuffer;
    }

    public LineMap getLineMap()
    {
      return textBuffer != null ? textBuffer.getLineMap() : null;
    }

    public TokenArray getTokenArray()
    {
      return tokenArray;
    }

    public void setTokenArray(TokenArray tokenArray)
    {
      this.tokenArray = tokenArray;
    }

    /**
     * Returns the tokens from the start index to the end index, both included.
     */
    public List<SourceToken> getTokens(int startIndex, int endIndex)
    {
      List<SourceToken> tokens = new ArrayList<SourceToken>();
      for (int i = startIndex; i <= endIndex && i < tokenArray.tokenCount; i++)
        tokens.add(new Token(tokenArray, i));
      return tokens;
    }

    /**
     * Returns the first token of the value between the indices, or null.
     */
    public SourceToken getFirstToken(int startIndex, int endIndex, short tokenValue)
    {
      for (int i = startIndex; i <= endIndex && i < tokenArray.tokenCount; i++)
      {
        if (tokenArray.tokenValues[i] == tokenValue)
          return new Token(tokenArray, i);
      }
      return null;
    }

    private static final class Token implements SourceToken
    {
      private final int value;
      private final int start;
      private final int end;

      Token(TokenArray tokens, int index)
      {
        value = tokens.tokenValues[index];
        start = tokens.tokenStarts[index];
        end = tokens.tokenEnds[index];
      }

      @Override
      public int getTokenValue()
      {
        return value;
      }

      @Override
      public int getTokenStart()
      {
        return start;
      }

      @Override
      public int getTokenEnd()
      {
        return end;
      }
    }

    /**
     * Moves the offsets of the symbols to the tokens of the edited text: the
     * text is parsed again and each symbol takes the token indices of its
     * twin in the new tree.
     */
    public void adjustOffsets()
    {
      FileSym edited = (FileSym) JavaParser.parse(textBuffer, jdkVersion);
      tokenArray = edited.getTokenArray();
      adjustSelf(edited);
    }

    //-------------------------------------------------------------------------
    //  Contents
    //-------------------------------------------------------------------------

    public RootSym getRoot()
    {
      return (RootSym) getChild((byte) 80);
    }

    /**
     * The package, imports and classes of the file are children of its root.
     */
    @Override
    protected void add(Sym child, byte filter)
    {
      getRoot().add(child, filter);
    }

    @Override
    public ListIterator getSiblingsFor(Sym sym, int mask)
    {
      return sym.symParent == this ? super.getSiblingsFor(sym, mask) : getRoot().getSiblingsFor(sym, mask);
    }

    @Override
    public URL getURL()
    {
      return url;
    }

    @Override
    public boolean isPackageInfoFile()
    {
      return url != null && url.getPath().endsWith("/package-info.java");
    }

    /**
     * A file has expired when its provider serves another class under the
     * name of one of its classes: the file was parsed anew.
     */
    @Override
    public boolean isExpired()
    {
      if (provider == null)
        return false;
      for (SourceClass sourceClass : getSourceClasses())
      {
        SourceClass served = provider.getSourceClass(sourceClass.getQualifiedName());
        if (served != null && served != sourceClass)
          return true;
      }
      return false;
    }

    @Override
    public String getPackageName()
    {
      RootSym root = getRoot();
      PackageSym packageSym = root != null ? (PackageSym) root.getChild((byte) 21) : null;
      return packageSym != null ? packageSym.getName() : "";
    }

    @Override
    public List<SourceClass> getSourceClasses()
    {
      RootSym root = getRoot();
      return root != null ? root.getSourceClasses() : kEmptyList;
    }

    @Override
    public Collection<JavaClass> getClasses()
    {
      return (Collection) getSourceClasses();
    }

    /**
     * Returns the top-level class of the given name, or null.
     */
    public SourceClass getSourceClass(String name)
    {
      for (SourceClass sourceClass : getSourceClasses())
      {
        if (name.equals(((ClassSym) sourceClass).getName()))
          return sourceClass;
      }
      return null;
    }

    /**
     * Returns the public top-level class, or else the first one.
     */
    public JavaClass getPrimaryClass()
    {
      List<SourceClass> classes = getSourceClasses();
      for (SourceClass sourceClass : classes)
      {
        if (((ClassSym) sourceClass).isPublic())
          return sourceClass;
      }
      return classes.isEmpty() ? null : classes.get(0);
    }

    public List getSourceImports()
    {
      RootSym root = getRoot();
      return root != null ? root.getSourceImports() : kEmptyList;
    }

    /**
     * Returns the names of the imports, as written; a name added to the set
     * is added to the file as an import.
     */
    public Set<String> getSourceImportNames()
    {
      return new ImportNames();
    }

    private final class ImportNames extends LinkedHashSet<String>
    {
      ImportNames()
      {
        for (Object importSym : getSourceImports())
          super.add(((ImportSym) importSym).getName());
      }

      @Override
      public boolean add(String name)
      {
        if (!super.add(name))
          return false;
        getSymFactory().createImportDeclaration(name).addSelf(FileSym.this);
        return true;
      }
    }

    public SourcePreferences getPreferences()
    {
      if (preferences == null)
        preferences = new SourcePreferences();
      return preferences;
    }

    @Override
    public void setPreferences(SourcePreferences preferences)
    {
      this.preferences = preferences;
    }

    public SymFactory getSymFactory()
    {
      if (symFactory == null)
        symFactory = new SymFactory(this);
      return symFactory;
    }

    @Override
    public JavaProvider getProvider()
    {
      return provider;
    }

    public void setProvider(JavaProvider provider)
    {
      this.provider = provider;
      compiler = null;
    }

    //-------------------------------------------------------------------------
    //  Errors
    //-------------------------------------------------------------------------

    @Override
    public List<SourceError> getParseErrors()
    {
      return parseErrors;
    }

    public void addParseError(ErrorSym error)
    {
      parseErrors.add(error);
    }

    /**
     * Returns the errors of the last compilation.
     */
    public List<SourceError> getCompileErrors()
    {
      List<SourceError> errors = new ArrayList<SourceError>();
      for (Sym sym : compileErrors.treeChildren)
        errors.add((SourceError) sym);
      FileObj fileObj = (FileObj) getInternalBinding(9);
      if (fileObj != null && fileObj.errorData != null)
      {
        SyntaxData data = fileObj.errorData;
        for (int i = 0; i < data.kidCount; i++)
          errors.add((SourceError) data.kids[i]);
      }
      return errors;
    }

    //-------------------------------------------------------------------------
    //  Compilation
    //-------------------------------------------------------------------------

    /**
     * Returns the compiler of this file, or null without a provider: the one
     * of the last compilation, else a forgiving one that only resolves.
     */
    public CompilerDriver getCompiler()
    {
      if (compiler == null && provider != null)
        compiler = new CompilerDriver(provider, jdkVersion, true, this);
      return compiler;
    }

    /**
     * Starts a compilation of the file with a new compiler, dropping what
     * earlier ones found.
     */
    public CompilerDriver createCompiler()
    {
      if (provider == null)
        return null;
      compilerBindings.clear();
      cacheBindings.clear();
      importedTypes = null;
      compileErrors.treeChildren = Sym.EMPTY_ARRAY;
      compiler = new CompilerDriver(provider, jdkVersion, false, this);
      return compiler;
    }

    /**
     * True if the file is compiled, not only resolved.
     */
    public boolean inCompilation()
    {
      return compiler != null && !compiler.skipCompilations();
    }

    /**
     * Compilations are canceled by interrupting their thread.
     */
    public boolean hasBeenCanceled(CompilerDriver compiler)
    {
      return Thread.currentThread().isInterrupted();
    }

    public FileObj getFileObj()
    {
      FileObj fileObj = (FileObj) getInternalBinding(9);
      if (fileObj == null)
      {
        fileObj = new FileObj();
        setInternalBinding(fileObj);
      }
      return fileObj;
    }

    /**
     * Lends the file's cache of imported types to the compiler.
     */
    public void installImportCache(CompilerDriver compiler)
    {
      if (importedTypes == null)
        importedTypes = new HashMap<String, JavaType>();
      compiler.setImportedTypes(importedTypes);
    }

    public void releaseImportCache(CompilerDriver compiler)
    {
      compiler.setImportedTypes(null);
    }

    public NodeBinding getCompilerBinding(Sym sym, int bindingType)
    {
      return getBinding(compilerBindings, sym, bindingType - 4);
    }

    public void setCompilerBinding(Sym sym, NodeBinding binding)
    {
      setBinding(compilerBindings, sym, binding.getBindingType() - 4, binding, 17);
    }

    public void clearCompilerBinding(Sym sym, int bindingType)
    {
      setBinding(compilerBindings, sym, bindingType - 4, null, 17);
    }

    public NodeBinding getCacheBinding(Sym sym, int bindingType)
    {
      return getBinding(cacheBindings, sym, bindingType - 21);
    }

    public void setCacheBinding(Sym sym, NodeBinding binding)
    {
      setBinding(cacheBindings, sym, binding.getBindingType() - 21, binding, 3);
    }

    public void clearCacheBinding(Sym sym, int bindingType)
    {
      setBinding(cacheBindings, sym, bindingType - 21, null, 3);
    }

    private static NodeBinding getBinding(Map<Sym, NodeBinding[]> map, Sym sym, int slot)
    {
      synchronized (map)
      {
        NodeBinding[] bindings = map.get(sym);
        return bindings != null ? bindings[slot] : null;
      }
    }

    private static void setBinding(Map<Sym, NodeBinding[]> map, Sym sym, int slot,
                                   NodeBinding binding, int slots)
    {
      synchronized (map)
      {
        NodeBinding[] bindings = map.get(sym);
        if (bindings == null)
        {
          if (binding == null)
            return;
          bindings = new NodeBinding[slots];
          map.put(sym, bindings);
        }
        bindings[slot] = binding;
      }
    }

    //-------------------------------------------------------------------------
    //  Transactions and formatting
    //-------------------------------------------------------------------------

    public boolean flag_noAutoSavepoint()
    {
      return testSymFlag((byte) 0x80);
    }

    public SymTransaction getTransactionSym()
    {
      return transaction;
    }

    public SourceTransaction getTransaction()
    {
      return transaction;
    }

    @Override
    public SourceTransaction beginTransaction()
    {
      synchronized (this)
      {
        if (transaction != null)
          unsupported("A transaction is already open on this file");
        transaction = new SymTransaction(this);
        return transaction;
      }
    }

    /**
     * Called by the transaction when it ends.
     */
    void endTransaction(SymTransaction ended)
    {
      synchronized (this)
      {
        if (transaction == ended)
          transaction = null;
      }
    }

    /**
     * Reformats the subtree inside the current transaction; the buffer holds
     * the new text on return.
     */
    public void reformatSubtree(Sym sym, int formatMask)
    {
      SymTransaction transaction = verifyTransaction();
      SymOperation op = transaction.newOperation((byte) 7);
      op.opTarget = sym;
      // from the token before the subtree, so that its first line is laid out too
      op.setInternalBinding(new FormatRegion(OffsetPair.createFromStartAndEnd(sym.getStartIndex() - 1, sym.getEndIndex()), null));
      op.buildSelf();
      transaction.symBeingFormatted = sym == getRoot() ? null : sym;
      try
      {
        transaction.checkSavepoint();
      }
      finally
      {
        transaction.symBeingFormatted = null;
      }
    }

    /**
     * Reformats the text between the offsets inside the current transaction.
     * @return the region, whose "to" indices are token indices of the new text
     */
    public FormatRegion reformatRegion(int startOffset, int endOffset)
    {
      SymTransaction transaction = verifyTransaction();
      // the region must be the only change of its savepoint
      transaction.savepoint();
      int start = tokenArray.findTokenIndexAtOffset(startOffset);
      int end = tokenArray.findTokenIndexAtOffset(Math.max(startOffset, endOffset - 1));
      // a selection that starts in the whitespace before its first token lays out that line too
      FormatRegion region = new FormatRegion(
        OffsetPair.createFromStartAndEnd(start < 0 ? -(start + 1) - (start != end ? 1 : 0) : start, end < 0 ? -(end + 1) - 1 : end), null);
      SymOperation op = transaction.newOperation((byte) 7);
      op.setInternalBinding(region);
      op.buildSelf();
      transaction.regionBeingFormatted = new int[] { startOffset, endOffset };
      try
      {
        transaction.checkSavepoint();
      }
      finally
      {
        transaction.regionBeingFormatted = null;
      }
      return region;
    }

    @Override
    protected void printSelf(FormatDriver out)
    {
      getRoot().print(out);
    }
}
