/*
 * Declares the callbacks of a flow analysis over a class. Paired start and end events bracket
 * classes, static initializers, initializers, constructors, field declarations, methods, lambdas,
 * blocks, conditions and statements. Single events report declarations, labels, uses of variables
 * and parameters, method calls and object creations. Every callback returns a boolean.
 */
package oracle.javatools.parser.java.v2.model;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceWrapperExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceStatementLabel;
import oracle.javatools.parser.java.v2.model.statement.SourceSwitchLabel;

/**
 * Receives the events of the flow analysis of a class.
 */
public interface FlowAnalysisListener
{
  /** Forgets the state of the last analysis. */
  void clear();

  boolean startClass(SourceClass sym);

  boolean endClass(SourceClass sym);

  /**
   * Static initializers and constructors are bracketed once per class and take the SourceClass,
   * while each initializer and field declaration has its own pair taking that member.
   */
  boolean startStaticInitializers(SourceClass sym);

  boolean endStaticInitializers(SourceClass sym);

  boolean startInitializer(SourceClassInitializer initializer);

  boolean endInitializer(SourceClassInitializer initializer);

  boolean startConstructors(SourceClass sym);

  boolean endConstructors(SourceClass sym);

  boolean startFieldDeclaration(SourceFieldDeclaration sym);

  boolean endFieldDeclaration(SourceFieldDeclaration sym);

  boolean startMethod(SourceMethod sym);

  boolean endMethod(SourceMethod sym);

  /**
   * Lambda bodies get a start and end pair of their own, apart from the method pair.
   */
  boolean startLambdaExpression(SourceLambdaExpression sym);

  boolean endLambdaExpression(SourceLambdaExpression sym);

  boolean startBlock(SourceBlock sym);

  boolean endBlock(SourceBlock sym);

  /**
   * Local and field declarations pass the initializer expression together with the variable.
   */
  boolean declareLocalVariable(SourceLocalVariable sym, SourceExpression initializer);

  boolean declareField(SourceFieldVariable sym, SourceExpression initializer);

  boolean switchLabel(SourceSwitchLabel sym);

  boolean statementLabel(SourceStatementLabel sym);

  /**
   * The context is the simple name expression at which the local is used; the three parameter
   * kinds below take the same kind of context.
   */
  boolean localVariableUsed(SourceLocalVariable local, SourceSimpleNameExpression context);

  /**
   * Unlike the other use events, this one takes any SourceExpression as context, not only a simple
   * name.
   */
  boolean fieldUsed(SourceFieldVariable field, SourceExpression context);

  boolean parameterUsed(SourceFormalParameter parameter, SourceSimpleNameExpression context);

  boolean catchParameterUsed(SourceCatchParameter parameter, SourceSimpleNameExpression context);

  boolean lambdaParameterUsed(SourceLambdaParameter parameter, SourceSimpleNameExpression context);

  /**
   * Method calls and class instance creations each get a single event that carries the expression
   * node.
   */
  boolean methodCalled(SourceMethodCallExpression methodCall);

  boolean newClassCreation(SourceNewClassExpression newClassExpr);

  /**
   * The conditions of if, while, do and switch and the lock of a synchronized statement are
   * bracketed separately, and each is passed as a wrapper expression rather than the bare
   * expression.
   */
  boolean startIfCondition(SourceWrapperExpression condition);

  boolean endIfCondition(SourceWrapperExpression condition);

  boolean startWhileCondition(SourceWrapperExpression condition);

  boolean endWhileCondition(SourceWrapperExpression condition);

  boolean startDoCondition(SourceWrapperExpression condition);

  boolean endDoCondition(SourceWrapperExpression condition);

  boolean startSwitchCondition(SourceWrapperExpression condition);

  boolean endSwitchCondition(SourceWrapperExpression condition);

  boolean startSynchronizedExpression(SourceWrapperExpression expression);

  boolean endSynchronizedExpression(SourceWrapperExpression expression);

  /**
   * These take any SourceStatement, unlike the condition events above, which each belong to one
   * kind of statement.
   */
  boolean startStatement(SourceStatement statement);

  boolean endStatement(SourceStatement statement);
}
