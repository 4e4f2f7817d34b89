/*
 * Models a binary operation, kept n-ary for chains of the same associative operator, such as a + b
 * + c as three operands. Resolution goes to the compiler driver, printing to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceInfixExpression;

/**
 * A binary operation, n-ary for + * & ^ | && || (kind 54): [operand, operand+].
 */
public final class InfixExpr extends Expr implements SourceInfixExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// Resolution is handed to the compiler driver's overload for infix operations, which works
		// out the result of the whole operand chain.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
