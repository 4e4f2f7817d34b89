package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Collection;

import oracle.javatools.parser.java.v2.common.AbstractMethod;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The compiled information of a source method (binding type 10).
 */
public final class MethodObj implements NodeBinding
{
  public MethodSym objSym;

  /**
   * Returns the methods of the supertypes that the method overrides.
   */
  public Collection<JavaMethod> getOverriddenMethods()
  {
    return AbstractMethod.getOverriddenMethods(objSym);
  }

  @Override
  public int getBindingType()
  {
    return 10;
  }
}
