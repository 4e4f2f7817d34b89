package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldDeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.model.FlowAnalysisListener;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * The compiler: resolves and checks the symbols of a file. The symbols call
 * it back by their type ({@code resolve(X)}, {@code compile(X)}). A strict
 * compiler (not forgiving) also runs the flow analysis.
 */
public final class CompilerDriver extends CompilerLayer5
{
  /**
   * Whether the non-final local variables of the scope are visible: null when
   * this is not checked, false once a scope has been left that can't see them.
   */
  public Boolean flag_nonFinalLocalVars;

  private Throwable cancelTrace;
  private final FlowAnalysisListener flowAnalysis;

  /**
   * @param provider the classes names are resolved against
   * @param jdkVersion the language level
   * @param forgiving true to resolve leniently, without flow analysis
   * @param symFile the file compiled
   */
  public CompilerDriver(JavaProvider provider, JdkVersion jdkVersion, boolean forgiving, FileSym symFile)
  {
    this.provider = provider;
    this.jdkVersion = jdkVersion;
    this.flag_forgiving = forgiving;
    this.symFile = symFile;
    flowAnalysis = forgiving ? null : new FlowAnalysisErrors(this);
  }

  /**
   * True for a forgiving compiler: the symbols are only resolved, the checks
   * of compile are skipped.
   */
  public boolean skipCompilations()
  {
    return flag_forgiving;
  }

  /**
   * Returns where a canceled compilation was canceled, or null.
   */
  public Throwable getCancelTrace()
  {
    return cancelTrace;
  }

  public void startMethodFlowAnalysis(MethodSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startMethod(sym);
  }

  public void endMethodFlowAnalysis(MethodSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endMethod(sym);
  }

  public void startBlockFlowAnalysis(BlockSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startBlock(sym);
  }

  public void endBlockFlowAnalysis(BlockSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endBlock(sym);
  }

  public void startFieldDeclarationFlowAnalysis(FieldDeclSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startFieldDeclaration(sym);
  }

  public void endFieldDeclarationFlowAnalysis(FieldDeclSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endFieldDeclaration(sym);
  }

  public void startConstructorsFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startConstructors(sym);
  }

  public void endConstructorsFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endConstructors(sym);
  }

  public void startStaticInitializersFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startStaticInitializers(sym);
  }

  public void endStaticInitializersFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endStaticInitializers(sym);
  }

  public void declareFieldFlowAnalysis(FieldSym sym, SourceExpression initializer)
  {
    if (flowAnalysis != null)
      flowAnalysis.declareField(sym, initializer);
  }

  public void fieldUsedFlowAnalysis(SourceFieldVariable field, DotExpr context)
  {
    if (flowAnalysis != null)
      flowAnalysis.fieldUsed(field, context);
  }

  public void newClassCreationFlowAnalysis(ClassCreatorExpr expr)
  {
    if (flowAnalysis != null)
      flowAnalysis.newClassCreation(expr);
  }
}
