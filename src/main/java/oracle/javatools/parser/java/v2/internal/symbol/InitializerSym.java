/*
 * Models a class initializer block as a member symbol that accepts only the access values 0 or 8
 * and allows a child of kind 2 beyond what MemberSym allows. When really compiling, it wraps the
 * inherited compilation in initializer flow analysis.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceClassInitializer;

/**
 * An instance or static initializer of a class (kind 5): [block]. Flag 0x80
 * marks a trailing semicolon.
 */
public final class InitializerSym extends MemberSym implements SourceClassInitializer
{
  @Override
  protected boolean isValidAccess(char access)
  {
    return access == 0 || access == 8;
  }

  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 2 || super.isValidChildSymKind(kind);
  }

  @Override
  protected JavaElement compileImpl(CompilerDriver compiler)
  {
    // When the compiler only resolves, no flow analysis is started.
    if (compiler.skipCompilations())
      return super.compileImpl(compiler);
    compiler.startInitializerFlowAnalysis(this);
    try
    {
      return super.compileImpl(compiler);
    }
    finally
    {
      // This runs in finally, so the analysis started above is ended even if compileImpl throws.
      compiler.endInitializerFlowAnalysis(this);
    }
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
