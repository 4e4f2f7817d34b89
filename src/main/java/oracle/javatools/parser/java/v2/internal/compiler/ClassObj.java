package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Set;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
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
   * and their bounds. A parameter whose bounds have been taken up already
   * is left to be resolved when asked: when one of them is being resolved,
   * the class was reached from it and the bound is not known yet.
   */
  public void resolveSelfTypes(CompilerDriver compiler)
  {
    for (Object parameter : objSym.getSourceTypeParameters())
    {
      TypeParameterSym parameterSym = (TypeParameterSym) parameter;
      boolean pending = false;
      for (Object bound : parameterSym.getSourceBounds())
        pending |= ((TypeSym) bound).isProcessed();
      if (!pending)
        parameterSym.resolve(compiler);
    }
  }

  @Override
  public int getBindingType()
  {
    return 5;
  }
}
