package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * The part of a compiler context that knows the imports of the file.
 */
abstract class ContextImageB extends ContextImageA
{
  ContextImageB(CompilerDriver compiler, Sym cookie)
  {
    super(compiler, cookie);
  }

  /**
   * Returns the static imports of the file that are not invalid.
   */
  protected final List<ImportSym> getValidStaticImports(FileSym file)
  {
    List<ImportSym> imports = new ArrayList<ImportSym>();
    for (Object sym : file.getSourceImports())
    {
      ImportSym importSym = (ImportSym) sym;
      if (importSym.isStatic() && !importSym.isInvalid())
        imports.add(importSym);
    }
    return imports;
  }
}
