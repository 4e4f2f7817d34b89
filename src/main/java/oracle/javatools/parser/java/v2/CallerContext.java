package oracle.javatools.parser.java.v2;

import oracle.javatools.parser.java.v2.internal.compiler.CallerContextImpl;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * The scope in which an element that is not part of a file is resolved, as if
 * it were written at the given place of a file.
 * @see SourceElement#setContext(CallerContext)
 */
public abstract class CallerContext
{
  /**
   * Marks the users of the caller context constants.
   */
  public interface Constants
  {
  }

  /**
   * Creates a context at the given element.
   * @param scope the element whose scope is used
   * @param newCompiler true to resolve with a compiler of its own, false to
   *   share the compiler of the element's file
   * @return the context
   */
  public static CallerContext createContext(SourceElement scope, boolean newCompiler)
  {
    Sym cookie = (Sym) scope;
    FileSym file = cookie.symFile;
    CompilerDriver compiler = newCompiler ?
      new CompilerDriver(file.getProvider(), file.getJdkVersion(), true, file) : file.getCompiler();
    return new CallerContextImpl(compiler, cookie);
  }
}
