package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.expr.AnnotateExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayAccessExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AssignExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InfixExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.IntersectionTypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LiteralExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodReferenceExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.QuestionExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypecastExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.UnaryExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.WrapperExpr;

/**
 * The layer of the formatter for expressions.
 */
abstract class FormatLayer3 extends FormatLayer2
{
  /**
   * Prints the arguments of a call, an annotation or an enum constant in parentheses.
   */
  final void handleArguments(ListExpr args)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Prints a binary operator (an assignment operator included) with its spacing.
   */
  final void handleInfixOperator(short token)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(AnnotateExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(ArrayAccessExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(ArrayCreatorExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(AssignExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(ClassCreatorExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(DotExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(InfixExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(IntersectionTypeExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(LambdaExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(ListExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(LiteralExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(MethodCallExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(MethodReferenceExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(QuestionExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(SimpleNameExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(TypeExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(TypecastExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(UnaryExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  public final void print(WrapperExpr e)
  {
    throw new UnsupportedOperationException("not written yet");
  }
}
