/*
 * Shortens qualified type names in a file, adding imports where needed. A traversal collects four
 * kinds of candidates into separate lists: type syms, qualified DotExprs, doc references and
 * annotations. checkList then drops any candidate outside the requested offset ranges.
 * performAutoImports hands each remaining candidate to a typed performAutoImport. That method
 * calls performAutoImport(Sym, String), which fills addImportName and simplifiedName, then records
 * the import and rewrites the sym through a matching dropPrefix. The fields are overwritten on
 * every call, so the getters report only the last candidate handled.
 */
package oracle.javatools.parser.java.v2.internal.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.internal.InternalConstants;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.write.SourcePreferences;

public class ImportHelper implements InternalConstants {
  private final FileSym fileSym;
  /**
   * The file's import-name set, read once in the constructor. Imports added for earlier candidates
   * are put here, so isSafeToAddNarrowImport sees them when it checks later candidates.
   */
  private final Set importNames;
  private final SourcePreferences preferences;
  
  private ArrayList<TypeSym> typeSyms = new ArrayList<TypeSym>();
  private ArrayList<DotExpr> dotExprs = new ArrayList<DotExpr>();
  private ArrayList<DocReferenceSym> docReferenceSyms = new ArrayList<DocReferenceSym>();
  private ArrayList<AnnotateSym> annotateSyms = new ArrayList<AnnotateSym>();
  private String addImportName;
  private String simplifiedName;
  
  public ImportHelper(FileSym fileSym) {
    this.fileSym = fileSym;
    this.importNames = fileSym.getSourceImportNames();
    this.preferences = fileSym.getPreferences();
  }
  
  public String getSimplifiedName() {
    return simplifiedName;
  }
  
  public String getAddImportName() {
    return addImportName;
  }
  
  private class ImportHelperTraversal extends Sym.SymTraversal {
    /**
     * When true, syms whose symFormat lacks bit 2 are skipped. Syms with bit 0x10 set are always
     * skipped. In both cases the children are still visited, because enter returns true.
     */
    private final boolean onlyNew;
    
    ImportHelperTraversal() {
      this(true);
    }
    
    ImportHelperTraversal(boolean onlyNew) {
      this.onlyNew = onlyNew; 
    }
    
    protected boolean enter(Sym sym) {
      if (onlyNew && (sym.symFormat & 2) == 0) {
        return true;
      }
      if ((sym.symFormat & 0x10) != 0) {
        return true;
      }
      switch (sym.symKind) {
        case 53:
          // Walk down the qualifier chain to the first DotExpr that resolves to element kind 3
          DotExpr dotExpr = (DotExpr)sym;
          // Starts at the outermost DotExpr and moves left through its qualifiers, adding only the
          // first one that resolves to element kind 3. For a.b.C.d where only a.b.C resolves that
          // way, a.b.C is added. If nothing matches, nothing is added.
          if (dotExpr.isQualifiedName()) {
            while (dotExpr != null) {
              DotExpr e = dotExpr;
              dotExpr = null;
              JavaHasType result = e.getResolvedObject();
              if (result != null && result.getElementKind() == 3) {
                dotExprs.add(e);
              } else {
                Expr lhs = e.getLhsOperandSym();
                if (lhs != null && lhs.symKind == 53) {
                  dotExpr = (DotExpr)lhs;
                }
              }
            }
          }
          break;          
        case 73: {
          DocReferenceSym docReferenceSym = (DocReferenceSym)sym;
          String className = docReferenceSym.refClassName;
          // Doc references without a class name have nothing to shorten.
          if (className != null && className.length() > 0) {
            docReferenceSyms.add(docReferenceSym);
          }
        }
          break;
        case 1:
          annotateSyms.add((AnnotateSym)sym);
          break;
        case 27:
          typeSyms.add((TypeSym)sym);
          break;
        default:
          break;
      }      
      return true;
    }
  }
  
  public void process() {
    // The no-argument form looks only at syms passing the bit 2 check. The subtree and range forms
    // look at every sym.
    ImportHelperTraversal iht = new ImportHelperTraversal();
    processImpl(iht, null, null);
  }
  
  public void process(Sym subtree) {
    ImportHelperTraversal iht = new ImportHelperTraversal(false);
    processImpl(iht, subtree, null);
  }
  
  public void process(int[][] ranges) {
    ImportHelperTraversal iht = new ImportHelperTraversal(false);
    processImpl(iht, null, ranges);
  }
  
  private void processImpl(ImportHelperTraversal iht, Sym sym, int[][] ranges) {
    if (sym != null) {
      sym.traverseSelf(iht);
    } else {
      fileSym.traverseSelf(iht);
    }
    
    // Filtering runs on all lists before any rewriting, so offsets are checked against the tree as
    // it was traversed.
    checkList(typeSyms, ranges);
    checkList(dotExprs, ranges);
    checkList(docReferenceSyms, ranges);
    checkList(annotateSyms, ranges);
    
    // Only DotExprs are checked for a missing parent, since an earlier rewrite can already have
    // replaced one that is still in the list.
    performAutoImports(typeSyms, false);
    performAutoImports(dotExprs, true);
    performAutoImports(docReferenceSyms, false);
    performAutoImports(annotateSyms, false);
  }
  
  private void performAutoImports(List<? extends Sym> list, boolean checkNullParent) {
    if (!list.isEmpty()) {
      Iterator<? extends Sym> iterator = list.iterator();
      while (iterator.hasNext()) {
        // The try sits inside the loop, so one candidate that fails is left qualified while the
        // rest are still processed.
        try {
          Sym sym = iterator.next();
          if (checkNullParent && sym.getParent() == null) {
            // A DotExpr temporarily not attached to the file
            // (for example: a DotExpr that has been replaced but not
            // yet removed from the dotExprs list)
            continue;
          }
          switch (sym.symKind) {
            case 53:
              performAutoImport((DotExpr)sym);
              break;          
            case 73:
              performAutoImport((DocReferenceSym)sym);
              break;          
            case 1:
              performAutoImport((AnnotateSym)sym);
              break;          
            case 27:
              performAutoImport((TypeSym)sym);
              break;          
          }
        } catch (UnsupportedOperationException e) {
          // The source is left as it is: the name stays qualified
          e.printStackTrace();
        }
      }
      // Clearing the list lets the helper be reused for another process call.
      list.clear();
    }
  }
  
  private static void checkList(List<? extends Sym> list, int[][] ranges) {
    if (! list.isEmpty()) {
      Iterator<? extends Sym> iterator = list.iterator();
      while (iterator.hasNext()) {
        if (! isInsideRanges(iterator.next(), ranges)) {
          iterator.remove();
        }
      }
    }
  }
  
  /**
   * Keeps a sym only if it lies wholly inside a single range. With range {10, 50}, a sym spanning
   * 12 to 40 is kept, but one spanning 40 to 60 is dropped. A null ranges array keeps everything.
   */
  private static boolean isInsideRanges(Sym sym, int[][] ranges) {
    if (ranges == null) {
      return true;
    }
    int start = sym.getStartOffset();
    int end = sym.getEndOffset();
    for (int x = 0; x < ranges.length; x++) {
      if (start >= ranges[x][0] && end <= ranges[x][1]) {
        return true;
      }
    }
    return false;
  }
  
  public final void performAutoImport(TypeSym typeSym) {
    performAutoImport(typeSym, typeSym.getName());
    if (addImportName != null) {
      importNames.add(addImportName);
    }
    if (simplifiedName != null) {
      dropPrefix(typeSym, simplifiedName);
    }
  }
  
  public final void performAutoImport(DotExpr dotExpr) {
    String name = dotExpr.getQualifiedName();
    performAutoImport(dotExpr, name);
    if (addImportName != null) {
      importNames.add(addImportName);
    }
    if (simplifiedName != null) {
      dropPrefix(dotExpr, simplifiedName);
    }
  }
  
  /**
   * Unlike the other overloads, this one never adds an import. It shortens the reference only when
   * the simple name is already visible without an import.
   */
  public final void performAutoImport(DocReferenceSym docReferenceSym) {
    String name = docReferenceSym.refClassName;
    performAutoImport(docReferenceSym, name);
    if (addImportName == null && simplifiedName != null) {
      dropPrefix(docReferenceSym, simplifiedName);
    }    
  }
  
  public final void performAutoImport(AnnotateSym annotateSym) {
    performAutoImport(annotateSym, annotateSym.getName());
    if (addImportName != null) {
      importNames.add(addImportName);
    }
    if (simplifiedName != null) {
      dropPrefix(annotateSym, simplifiedName);
    }
  }

  /**
   * Computes the import to add (addImportName) and the shorter name to use
   * (simplifiedName) for the qualified type name, leaving both null when
   * the name cannot be simplified safely.
   */
  public final void performAutoImport(Sym sym, String typeName) {
    // Both results are reset first, so every early return below leaves them null and callers then
    // change nothing.
    addImportName = null;
    simplifiedName = null;
    int typeLastDot = typeName.lastIndexOf('.');
		if (typeLastDot == -1) {
			// not qualified
			return;
		}
    // For p.q.Name, prefix is p.q and targetName and importName are Name.
    String prefix = typeName.substring(0, typeLastDot);
    String targetName = typeName.substring(typeLastDot + 1);
    String importName = targetName;
		
		JavaProvider provider = fileSym.getProvider();
    if (provider == null) {
      return;
    }
    CompilerDriver compiler = new CompilerDriver(provider, fileSym.getJdkVersion(), false, fileSym);
    // If the prefix resolves as a type, the name refers to a member type of it. A prefix that is
    // only a package gives null here.
    JavaType prefixResult = compiler.resolveType(sym, prefix);
    if (prefixResult != null) {
      boolean importInnerClassName = preferences.getBoolean(64);
      String fullPrefix = prefixResult.getRawName();
      // A prefix that resolves to a type with a different raw name is replaced by that full name,
      // but only when the preference allows importing inner class names.
      if (!prefix.equals(fullPrefix)) {
        if (!importInnerClassName) {
          // The prefix resolves to a type with a different qualified name
          return;
        }
        prefix = fullPrefix;
      } else {
        // Without the preference, the outermost class is imported instead. For a.b.Outer.Inner in
        // package a.b, the owning-class loop gives importName Outer, and targetName becomes
        // Outer.Inner. An empty package name keeps the whole typeName.
        if (!importInnerClassName) {
          // Import the top-level class and keep the inner class names qualified
          prefix = prefixResult.getPackageName();
          importName = prefixResult.getName();
          JavaClass outerClass = prefixResult.getOwningClass();
          while (outerClass != null) {
            importName = outerClass.getName();
            outerClass = outerClass.getOwningClass();
          }
          targetName = typeName.substring(prefix.length() > 0 ? prefix.length() + 1 : 0);
        }
      }  
    }
    
    // Does the import name already resolve to a type in another package?
    boolean needsImport = true;
    boolean requiresNarrow = false;
    // Resolving the simple import name where the sym sits shows whether it is already visible. If
    // it resolves with the same prefix, no import is needed. If it resolves with a different
    // prefix, an import is added only when isSafeToAddNarrowImport allows it.
    JavaType result = compiler.resolveType(sym, importName); 

    if (result!=null)
    {
      String resultQualified = result.getRawName();
      int lastDot = resultQualified.lastIndexOf('.');
      // A raw name without a dot gives an empty prefix.
      String resultPrefix = lastDot > -1 ? resultQualified.substring(0,lastDot) : "";
      if (!prefix.equals(resultPrefix))
      {
        requiresNarrow = true;
        if (!isSafeToAddNarrowImport(importName)) {
          return;
        }
      }
      else
      {
        needsImport = false;
      }
    }
    
    JavaType targetType = compiler.resolveType(sym, targetName); // If the remaining part qualifies to a distinctive type, it must be the same as typeName.
    // If the shortened name already resolves to some other type at this position, shortening would
    // change the meaning, so the method stops.
    if (targetType != null)
    {
      if (!targetType.getRawName().equals(typeName)) {
      return;
      }
    }
    // Is the entire typeName accessible?
    if (prefixResult == null && result == null) {
      JavaType resolvedType = compiler.resolveType(sym, typeName);
      if (resolvedType == null || !isSafeToAddNarrowImport(importName)) {
        return;
      }
    }
    
    if (needsImport) {
      // For the p.q.Name example, this gives p.q.Name as the import and Name as the new text.
      addImportName = prefix + '.' + importName;
    }
    simplifiedName = targetName;
  }

  private void dropPrefix(TypeSym sym, String targetName) {
    TypeSym typeSym = sym;
    typeSym.setName(targetName);
  }

  /**
   * Rewrites a DotExpr by parsing the short name into a new expression and putting it in the
   * DotExpr's place in the tree.
   */
  private void dropPrefix(DotExpr sym, String targetName) {
    DotExpr dotExpr = sym;
    FileSym fileSym = dotExpr.symFile;
    SymFactory factory = fileSym.getSymFactory();
    try {
      Expr e = (Expr)factory.createExpression(targetName);
      dotExpr.replaceSelf(e);
    } catch (RuntimeException e) {
      e.printStackTrace();
      // On failure the qualified name is kept.
    }
  }
  
  /**
   * The class name is changed on a clone of the reference, which then replaces the original.
   */
  private void dropPrefix(DocReferenceSym sym, String targetName) {
    try {
      DocReferenceSym clone = (DocReferenceSym)sym.cloneSelf(fileSym);
      clone.refClassName = targetName;
      sym.replaceSelf(clone);
    } catch (RuntimeException e) {
      // On failure the qualified name is kept.
      e.printStackTrace();
    }
  }
  
  private void dropPrefix(AnnotateSym sym, String targetName) {
    sym.setName(targetName);
  }
  
  /**
   * The check fails if the name is empty, if any existing import ends in a dot plus the name, or
   * if the file declares a class of that name. For Name, an import of x.y.Name blocks it.
   */
  private boolean isSafeToAddNarrowImport(String name) {
    // Not safe if an existing import or a class of this file already
    // uses the simple name.
    if (name.length() == 0) {
      return false;
    }
    String dotName = "." + name;
    Iterator iterator = importNames.iterator();
    while (iterator.hasNext()) {
      String imported = (String)iterator.next();
      if (imported.endsWith(dotName)) {
        return false;
      }
    }
      
    SourceClass c = fileSym.getSourceClass(name);
    if (c != null) {
      return false;
    }
  
    return true;
  }
  
}
