package oracle.javatools.parser.java.v2.model.expression;

import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * An expression.
 */
public interface SourceExpression extends SourceElement, JavaHasType
{
  static final SourceExpression[] EMPTY_ARRAY = new SourceExpression[0];

  /** Returns the number of the kind of expression. */
  int getExpressionCode();

  /** Returns the number of the operator. */
  int getOperatorCode();

  SourceExpression getFirstOperand();

  SourceExpression getSecondOperand();

  SourceExpression getThirdOperand();

  List<SourceExpression> getOperands();

  int getOperandCount();

  SourceExpression getOperandAt(int index);

  /** Returns the value of a constant expression, else null. */
  Object getConstantValue();

  /** Returns the variable, method or type the expression refers to. */
  JavaHasType getResolvedObject();
}
