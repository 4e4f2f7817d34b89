package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Set;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The compiled information of a source class (binding type 5).
 */
public final class ClassObj implements NodeBinding
{
  public ClassSym objSym;
  public boolean flag_resolved;
  public JavaType typeSuperclass;
  /** The supertypes, computed when first asked; null when not known. */
  public Set<JavaType> typeHierarchy;
  /** The static initializer, or null. */
  public JavaMethod classClinit;

  /**
   * Resolves the types the class declares for itself: its type parameters
   * and their bounds.
   */
  public void resolveSelfTypes(CompilerDriver compiler)
  {
    for (Object parameter : objSym.getSourceTypeParameters())
      ((Sym) parameter).resolve(compiler);
  }

  @Override
  public int getBindingType()
  {
    return 5;
  }
}
