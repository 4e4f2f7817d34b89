package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * The context of a resolution at a symbol (the cookie): the scopes around it
 * and, here, the lookup of methods (JLS 15.12), type inference for diamonds,
 * checked exceptions and name completion.
 */
final class CompilerContext extends ContextImageC
{
  CompilerContext(CompilerDriver compiler, Sym cookie)
  {
    super(compiler, cookie);
  }

  /**
   * Returns the most specific method of the name applicable to the arguments
   * among the methods of the class visible here, or null after reporting an error.
   */
  JavaMethod findMethod(JavaType type, String name, JavaType[] typeArguments, JavaHasType[] arguments,
                        JavaType[] argumentTypes, JavaHasType primary)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the methods of the name of the class visible here.
   */
  List<JavaMethod> findMethods(JavaType type, String name, JavaType[] typeArguments, JavaHasType primary)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the method of the name if it is the only one with that name, else null.
   */
  JavaMethod findSingleMethod(JavaType type, String name, JavaType[] argumentTypes)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * True if the class declares or inherits a method of the name visible here.
   */
  boolean findVisibleMethod(ClassSym classSym, String name)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the statically imported method of the name applicable to the arguments.
   */
  JavaMethod findImportedMethod(String name, JavaHasType[] arguments, JavaType[] argumentTypes)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  List<JavaMethod> findImportedMethods(String name)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Moves the methods of the iterator that could apply to the number of
   * arguments to the output, the others to the rejected ones.
   */
  void findPotentiallyApplicableMethods(Iterator<JavaMethod> methods, JavaHasType[] arguments, int argumentCount,
                                        ArrayList<JavaMethod> output, JavaType[] argumentTypes, boolean varargs,
                                        ArrayList<JavaMethod> rejected, boolean boxing)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Keeps only the most specific of the methods (JLS 15.12.2.5).
   */
  void findMostSpecificMethod(ArrayList<JavaMethod> methods, JavaType[] argumentTypes, boolean varargs)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Chooses among the candidate methods for the arguments, by phases of
   * strict, loose and variable arity invocation.
   */
  JavaMethod processMethodsImpl(ArrayList<JavaMethod> methods, JavaType[] typeArguments, JavaHasType[] arguments,
                                JavaType[] argumentTypes, boolean noArguments, boolean reportErrors)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Infers the type arguments of a diamond class creation from the constructor and the arguments.
   */
  JavaType[] inferDiamondTypeArguments(JavaType type, JavaMethod constructor, JavaHasType[] arguments,
                                       JavaType[] argumentTypes)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * True if the exception is caught or declared in the scope; then the search stops.
   */
  boolean checkException(Sym scope, JavaType exception)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Lists the members of the type visible here that the input asks for.
   */
  void listMembers(JavaType type, InputImpl input, OutputImpl output)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Lists the names declared in the scope that the input asks for.
   */
  void listNames(Sym scope, InputImpl input, OutputImpl output)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Lists the subpackages and classes of the package that the input asks for.
   */
  void listNames(JavaPackage lhs, InputImpl input, OutputImpl output)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
