/*
 * Checks constant folding of field initializers. Each test compiles a source string with
 * CompilerDriverTest.compile and walks the fields of one source class in declaration order. It
 * then reads each field's constant value, either against a fresh run of
 * ConstantExpressionEvaluator or against the runtime class of the boxed value. The expected
 * strings join the field name to both results, so a field that is not a constant shows as null on
 * both sides.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ConstantExpressionEvaluatorTest
{
  @Test
  public void evaluatesConstantExpressionsAndTheValuesOfFinalFields()
  {
    // A folds to 13 and S concatenates to "x13c". D is 13 / 2.0 = 6.5 even though it is not
    // static, because a final field with a constant initializer is still a constant variable. B is
    // 13 > 10 && true. T takes Integer.MAX_VALUE because B is true. C is 'a' + 1 cast back to
    // char, which gives 'b'. notFinal is not final, so it has no constant, and N reads it, so N
    // has none either.
    FileSym file = CompilerDriverTest.compile(
      "class K {\n" +
      "  static final int A = 3 * 4 + 1;\n" +
      "  static final String S = \"x\" + A + 'c';\n" +
      "  final double D = A / 2.0;\n" +
      "  static final boolean B = A > 10 && !false;\n" +
      "  static final int T = B ? Integer.MAX_VALUE : -A;\n" +
      "  static final char C = (char) ('a' + 1);\n" +
      "  static int notFinal = 4;\n" +
      "  static final int N = notFinal + 1;\n" +
      "}\n");
    List<String> values = new ArrayList<String>();
    for (Object field : ((ClassSym) file.getSourceClasses().get(0)).getSourceFieldVariables())
    {
      SourceFieldVariable variable = (SourceFieldVariable) field;
      // Each entry sets the value cached on the field beside a new evaluation of the same
      // variable, so the two paths must agree, including on null.
      values.add(variable.getName() + '=' + variable.getConstantValue() + '/' +
                 ConstantExpressionEvaluator.evaluate((JavaVariable) variable));
    }
    assertEquals("[A=13/13, S=x13c/x13c, D=6.5/6.5, B=true/true, T=2147483647/2147483647, C=b/b, " +
                 "notFinal=null/null, N=null/null]", values.toString());
    // The evaluator also accepts a bare expression node, found here by its source text, and
    // returns the boxed Integer 13.
    assertEquals(13, ConstantExpressionEvaluator.evaluate((Expr) CompilerDriverTest.find(file, "3 * 4 + 1")));
  }

  @Test
  public void convertsTheValueOfAConstantVariableToItsType()
  {
    // The int literal 98 assigned to a char becomes the Character 'b'. "" + C then concatenates
    // the character, not the number 98. The int literals 7 and 1 are widened to a Long and a Float
    // (1.0), so the stored value takes the field's type and not the literal's.
    FileSym file = CompilerDriverTest.compile(
      "class V {\n" +
      "  static final char C = 98;\n" +
      "  static final String S = \"\" + C;\n" +
      "  static final long W = 7;\n" +
      "  static final float F = 1;\n" +
      "}\n");
    List<String> values = new ArrayList<String>();
    for (Object field : ((ClassSym) file.getSourceClasses().get(0)).getSourceFieldVariables())
    {
      Object value = ((SourceFieldVariable) field).getConstantValue();
      // getClass would fail on a null value, but every field in this source has a constant
      // initializer.
      values.add(((SourceFieldVariable) field).getName() + '=' + value + '/' + value.getClass().getSimpleName());
    }
    assertEquals("[C=b/Character, S=b/String, W=7/Long, F=1.0/Float]", values.toString());
  }

  @Test
  public void takesTheValuesOfATypeAnnotatedPrimitiveType()
  {
    // K is source class 1 because the annotation type T is declared before it in the file.
    FileSym file = CompilerDriverTest.compile(
      "package p;\n" +
      "import java.lang.annotation.*;\n" +
      "@Target(ElementType.TYPE_USE) @interface T {}\n" +
      "class K {\n" +
      "  static final @T long W = 7;\n" +
      "  static final long V = W + 1;\n" +
      "}\n");
    // The type-use annotation must compile without errors before the values are checked.
    assertEquals("[]", CompilerDriverTest.errors(file).toString());
    Iterator<SourceFieldVariable> fields = ((ClassSym) file.getSourceClasses().get(1)).getSourceFieldVariables().iterator();
    SourceFieldVariable w = fields.next();
    // The @T annotation on long does not stop W being a constant. V reads it, so V is 7 + 1 = 8L.
    assertEquals(7L, w.getConstantValue());
    assertEquals(8L, fields.next().getConstantValue());
    // The annotation is still kept on W's resolved type next to the constant value.
    assertEquals(1, w.getResolvedType().getTypeAnnotations().size());
  }
}
