package oracle.javatools.parser.java.v2.util;

import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.util.ImportHelper;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;

/**
 * Class SimplifyTypeHelper encapsulates methods used to add missing imports and simplify types
 * 
 * 
 */
public class SimplifyTypeHelper implements JavaConstants {
  private final ImportHelper helper;

  /**
   * Simplifies the type in a {@link SourceElement} that must be
   * a subelement of a {@link SourceFile} by performing auto-import of the type.
   * Annotations, type references, dotted names and documentation references
   * are handled; other elements are left unchanged.
   * 
   * @param subtree {@link SourceElement} that may be a type reference to simplify
   */
  static public void simplifyType(SourceElement subtree) {
    // Each handled kind gets a fresh ImportHelper for the element's own file. Any other kind is a
    // no-op.
    switch (subtree.getSymbolKind()) {
      case 27: // type reference
        TypeSym typeSym = (TypeSym) subtree;
        ImportHelper helper = new ImportHelper(typeSym.symFile);
        helper.performAutoImport(typeSym);
        break;
      case 53: // dotted name
        DotExpr dotExpr = (DotExpr) subtree;
        helper = new ImportHelper(dotExpr.symFile);
        helper.performAutoImport(dotExpr);
        break;
      case 1: // annotation
        AnnotateSym annotateSym = (AnnotateSym) subtree;
        helper = new ImportHelper(annotateSym.symFile);
        helper.performAutoImport(annotateSym);
        break;
      case 73: // documentation reference
        DocReferenceSym docReferenceSym = (DocReferenceSym) subtree;
        helper = new ImportHelper(docReferenceSym.symFile);
        helper.performAutoImport(docReferenceSym);
        break;
      default:
    }
  }

  /**
   * Simplifies all fully qualified names that can be simplified in a non-overlapping way
   * within the fragment
   * 
   * @param subtree {@link SourceElement} whose names are simplified, non-null
   */
  static public void simplifyAllTypes(SourceElement subtree) {
    Sym symbol = (Sym) subtree;
    // Casting null succeeds, so a null argument reaches this check. An element that is not a Sym
    // fails at the cast instead.
    if (symbol == null) {
      throw new IllegalArgumentException("Null argument");
    }
    ImportHelper helper = new ImportHelper(symbol.symFile);
    helper.process(symbol);
  }

  /**
   * Simplifies all fully qualified names that can be simplified in a non-overlapping way
   * within the fragment specified with an array of ranges
   * 
   * @param sourceFile to simplify names in
   * @param ranges appropriate not overlapping array of ranges
   */
  static public void simplifyAllTypes(SourceFile sourceFile, int[][] ranges) {
    if (ranges == null || sourceFile == null) {
      throw new IllegalArgumentException("Null arguments");
    }
    int start = sourceFile.getStartOffset();
    int end = sourceFile.getEndOffset();
    for (int[] range : ranges) {
      // Each range must be a pair {start, end} with start < end, inside the file's offsets. For
      // example, in a file spanning 0 to 500, {10, 40} passes but {40, 40} and {480, 520} are
      // rejected. Every range is checked before any is processed, and overlap is not checked here.
      if ((range.length != 2) || (range[0] >= range[1]) || (range[0] < start) || (range[1] > end)) {
        throw new IllegalArgumentException("Incorrect range array");
      }
    }
    ImportHelper helper = new ImportHelper((FileSym) sourceFile);
    helper.process(ranges);
  }

  /**
   * Simplifies specific type name in a subtree. Use to simplify type name in all usages
   * within a given token scope. Targeted type name must be be a syntactically
   * correct qualified type name
   * 
   * @param subexpression {@link SourceElement} which token scope should be used to simplify specific
   *          type name
   * @param typeName qualified type name to simplify in all usages within a given token scope
   */
  static public SimplifyTypeHelper simplifyTypeName(SourceElement subexpression,
      String typeName) {
    if ((subexpression == null) || (typeName == null)
        || !CommonUtilities.isValidQualifiedName(typeName)) {
      // Checked before the cast, so a null or malformed name never reaches the import helper.
      throw new IllegalArgumentException();
    }

    Sym subtree = (Sym) subexpression;
    FileSym fileSym = subtree.symFile;

    try {
      return new SimplifyTypeHelper(fileSym, subtree, typeName);
    }
    catch (RuntimeException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * To be used after simplify type name. If used after other usages might be unreliable
   * 
   * @return name of import statement required to import a type with targeted type name
   */
  public String getImportName() {
    // Reflects the state left by the single performAutoImport in the constructor.
    return helper.getAddImportName();
  }

  /**
   * To be used after simplify type name. If used after other usages might be unreliable
   * 
   * @return short name whenever possible and fully qualified name in case of conflict
   */
  public String getSimplifiedName() {
    return helper.getSimplifiedName();
  }

  private SimplifyTypeHelper(FileSym fileSym, Sym subtree, String typeName) {
    // All the work happens at construction. The getters only read its result.
    helper = new ImportHelper(fileSym);
    helper.performAutoImport(subtree, typeName);
  }

}
