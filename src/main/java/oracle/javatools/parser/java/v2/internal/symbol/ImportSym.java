package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.Collection;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.ImportObj;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.SourceImport;

/**
 * Sym for import directives.
 */
public final class ImportSym
  extends ObjectSym implements SourceImport
{
  // ObjectSym
  protected static final char VALID_ACCESS='\b';

  // JavaImport

  /**
   * Test for an import static.
   * @return true if this is an import static
   */
  public boolean isStaticImport ()
  {
    // The static flag is bit 8 of symAccess. This is also the only bit VALID_ACCESS allows.
    return (this.symAccess & 8) != 0;
  }
  /**
   * Test for an import of a class.
   * @return true if this is an import of a class (not a package)
   */
  public boolean isNarrow ()
  {
    // 7.5.1 Single-Type-Import Declaration
    // 7.5.2 Type-Import-on-Demand Declaration
    String name = getName();

    // Single-type imports name a type. On-demand imports end in ".*".
    return !name.endsWith(".*");
  }

  // Object

  @Override
  // Object
  public boolean equals (final Object object)
  {
    if (object instanceof SourceImport)
    {
      SourceImport importForm = (SourceImport) object;
      // Equality uses the static flag and the name, and any SourceImport can match. hashCode below
      // combines the same two parts.
      return isStatic() == importForm.isStatic() && getName().equals(importForm.getName());
    }
    else
    {
      return false;
    }
  }

  @Override
  // Object
  public int hashCode ()
  {
    // Static imports add "static".hashCode(), so `import static a.B.*` and `import a.B.*` usually
    // hash apart.
    int hashCode = (isStaticImport() ? "static".hashCode() : 0)+getName().hashCode();

    return hashCode;
  }

  // JavaImport

  @Override
  // JavaImport
  public Collection getImportedElements ()
  {
    // Every query resolves first, so the answers reflect the resolved import.
    ImportObj importObj = getImportObjAndResolve();
    return importObj.getImportedElements();
  }

  @Override
  // JavaImport
  public int getImportedElementCount ()
  {
    ImportObj importObj = getImportObjAndResolve();
    return importObj.getImportedElementCount();
  }

  @Override
  // JavaImport
  public JavaHasType getImportedElementAt (int index)
  {
    ImportObj importObj = getImportObjAndResolve();
    return importObj.getImportedElementAt(index);
  }

  /*
   * Answers the qualifying type of the resolved import.
   * @return null or the qualifying element
   */
  @Override
  // JavaImport
  public JavaClass getQualifyingType ()
  {
    ImportObj importObj = getImportObjAndResolve();
    return importObj.getQualifyingType();
  }

  /**
   * Test for an invalid import.
   * @return true if this is an invalid import
   */
  public boolean isInvalid ()
  {
    // Object flag 0x40 marks an invalid import and 0x80 a used one. The setters only set these
    // bits and never clear them.
    boolean rt= (getObjectFlags() & 0x40) != 0;
    return rt;
  }

  /**
   * Mark the import as invalid.
   */
  public void setInvalid ()
  {
    char flags = getObjectFlags();
    flags |= 0x40;
    setObjectFlags(flags);
  }

  /**
   * Test for a used import.
   * @return true if this is a used import
   */
  @Override
  public boolean isUsed ()
  {
    boolean rt = (getObjectFlags() & 0x80) != 0;
    return rt;
  }

  public void setUsed ()
  {
    char flags = getObjectFlags();
    flags |= 0x80;
    setObjectFlags(flags);
  }

  // ObjectSym

  @Override
  // ObjectSym
  protected boolean isValidChildSymKind (int childSymKind)
  {
    switch (childSymKind)
    {
    case 20:
      return true;
    default:
      return super.isValidChildSymKind(childSymKind);
    }
  }

  @Override
  // ObjectSym
  protected boolean isValidAccess (char childAccess)
  {
    char validAccess = VALID_ACCESS;
    return super.isValidAccess((char) (childAccess & ~validAccess));
  }

  @Override
  // ObjectSym
  public boolean checkSafeToInsert ()
  {
    // Imports may always be inserted or deleted.
    return true;
  }

  @Override
  // ObjectSym
  public boolean checkSafeToDelete (final TreeSym parent)
  {
    return true;
  }

  @Override
  // ObjectSym
  public String printCompiledInfo ()
  {
    // Invalid is checked before unused. The helper is read without resolving, so the output shows
    // the current state.
    if (isInvalid())
      return("<error>");
    if (!isUsed())
      return("<unused>");
    ImportObj importObj = getImportObj();
    int count = importObj.getImportedElementCount();
    // Exactly one imported element is printed in full. Zero or several print "imports many...".
    if (count == 1)
      return("imports "+importObj.getImportedElementAt(0).printCompiledInfo());
    return("imports many...");
  }
  // Compile

  @Override
  // Sym
  protected JavaElement resolveImpl (final CompilerDriver compiler)
  {
    compiler.resolve(this);
    return this;
  }

  // Internal

  /**
   * Return the helper.
   * @return the helper
   */
  public ImportObj getImportObj ()
  {
    // 8 is the binding slot of the import helper
    ImportObj importObj = (ImportObj) getInternalBinding(8);

    if (importObj != null)
      return importObj;

    importObj = new ImportObj();
    importObj.objSym = this;
    setInternalBinding(importObj);
    return importObj;
  }

  /**
   * Resolves the import before answering its ImportObj, so that the
   * import-related methods of this class see resolved data.
   * @return the helper
   */
  private ImportObj getImportObjAndResolve ()
  {
    // Resolving first makes the helper hold resolved data before it is read.
    resolve();
    return getImportObj();
  }

  // Format

  @Override
  // Sym
  protected void printSelf (final FormatDriver out)
  {
    out.print(this); // Method in facade.
  }

    @Override
    public void print(PrintWriter out, int where)
    {
        NameSym name = getNameSym();
        // An import without a name sym prints nothing.
        if (name != null)
        {
            out.print("import ");
            if (isStatic())
                out.print("static ");
            print(name, out);
            out.println(";");
        }
    }

}
