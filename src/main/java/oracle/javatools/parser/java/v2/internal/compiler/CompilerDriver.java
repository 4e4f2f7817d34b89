package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.concurrent.CancellationException;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldDeclSym;
import oracle.javatools.parser.java.v2.internal.symbol.FieldSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.InitializerSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.SourceCatchParameter;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.SourceLocalVariable;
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

  /**
   * Stops the compilation if its thread has been interrupted, keeping where.
   */
  void checkCanceled()
  {
    if (symFile.hasBeenCanceled(this))
    {
      cancelTrace = new Throwable("compilation canceled");
      throw new CancellationException();
    }
  }

  public void startClassFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startClass(sym);
  }

  public void endClassFlowAnalysis(ClassSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endClass(sym);
  }

  public void startInitializerFlowAnalysis(InitializerSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.startInitializer(sym);
  }

  public void endInitializerFlowAnalysis(InitializerSym sym)
  {
    if (flowAnalysis != null)
      flowAnalysis.endInitializer(sym);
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

  public void methodCalledFlowAnalysis(MethodCallExpr expr)
  {
    if (flowAnalysis != null)
      flowAnalysis.methodCalled(expr);
  }

  /**
   * Tells the flow analysis of the variable of the file a simple name refers to.
   */
  public void variableUsedFlowAnalysis(SimpleNameExpr expr)
  {
    JavaHasType used = expr.getResolvedObject();
    if (flowAnalysis == null || !(used instanceof Sym) || ((Sym) used).symFile != symFile)
      return;
    switch (((Sym) used).symKind)
    {
      case 10:
        flowAnalysis.fieldUsed((SourceFieldVariable) used, expr);
        break;
      case 13:
        flowAnalysis.parameterUsed((SourceFormalParameter) used, expr);
        break;
      case 17:
        flowAnalysis.localVariableUsed((SourceLocalVariable) used, expr);
        break;
      case 28:
        flowAnalysis.catchParameterUsed((SourceCatchParameter) used, expr);
        break;
      case 31:
        flowAnalysis.lambdaParameterUsed((SourceLambdaParameter) used, expr);
        break;
    }
  }
}
