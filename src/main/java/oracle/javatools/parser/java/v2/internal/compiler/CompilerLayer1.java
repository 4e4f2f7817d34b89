package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.common.Value;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;

/**
 * The first layer of the compiler: what it compiles with (the provider and
 * the language level), the current context and the reporting of errors.
 */
abstract class CompilerLayer1 extends CompilerUtilities
{
  /** The result of a resolution that found nothing; it is cached as such. */
  public static final JavaHasType kEmptyResult = Value.createValue(null);

  JavaProvider provider;
  JdkVersion jdkVersion;
  /** True to resolve leniently: report the errors but carry on as if legal. */
  boolean flag_forgiving;
  /** The file being compiled. */
  FileSym symFile;

  private CompilerContext compilerContext;
  private final JavaClass[] preloadedClasses = new JavaClass[PRELOAD_words.length];

  public final CompilerContext getCompilerContext()
  {
    return compilerContext;
  }

  public final void setCompilerContext(CompilerContext compilerContext)
  {
    this.compilerContext = compilerContext;
  }

  /**
   * Creates a context for resolving at the symbol.
   */
  public final CompilerContext newContext(Sym cookie)
  {
    return new CompilerContext((CompilerDriver) this, cookie);
  }

  /**
   * Returns a class of {@link ObjConstants#PRELOAD_words} by its code.
   */
  public final JavaClass getPreloadedClass(byte code)
  {
    JavaClass preloaded = preloadedClasses[code];
    if (preloaded == null && provider != null)
    {
      preloaded = provider.getClassByVMName(PRELOAD_words[code]);
      preloadedClasses[code] = preloaded;
    }
    return preloaded;
  }

  /**
   * Reports a compile error at the symbol; a null symbol stands for the
   * cookie of the current context. A synthetic symbol (the copy of a
   * declared type a variable keeps) reports nothing: its original does.
   * @return null, for callers that return the result of the failed resolution
   */
  public final JavaElement error(Sym cookie, short errorCode, Object... data)
  {
    if (cookie == null)
    {
      if (compilerContext == null)
        return null;
      cookie = compilerContext.symCookie;
      if (cookie == null)
        return null;
    }
    if (!cookie.isSynthetic())
      generateErrorImpl(cookie.symFile, cookie, errorCode, data);
    return null;
  }
}
