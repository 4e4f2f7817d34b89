package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.Collection;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.CatchParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.VariableSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;

/**
 * The layer of the compiler for statements, blocks, variables, annotations
 * and duplicate declarations.
 */
abstract class CompilerLayer4 extends CompilerLayer3c
{
  public abstract JavaElement resolve(DocReferenceSym sym);

  /**
   * Returns a class by its VM name.
   */
  public final JavaClass getSystemClass(String vmName)
  {
    return provider != null ? provider.getClassByVMName(vmName) : null;
  }

  /**
   * Resolves the type of the annotation and its arguments.
   */
  public final JavaType resolve(AnnotateSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Checks the annotation against its type: elements, values, targets.
   */
  public final void compile(AnnotateSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final JavaVariable resolve(VariableSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final JavaVariable resolve(FormalParameterSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns the type of the catch parameter: the least upper bound of the
   * alternatives of a multi-catch.
   */
  public final JavaType resolve(CatchParameterSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Checks the declaration of a variable and its initializer.
   */
  public final void process(VariableSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Checks the statements of the block.
   */
  public final JavaElement compile(BlockSym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Reports the variables (fields, parameters) declared twice under one name.
   */
  public final void processDuplicates(Collection variables)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Reports the methods declared twice with one signature.
   */
  public final void processMethodDuplicates(List methods)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
