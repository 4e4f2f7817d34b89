/*
 * Represents a cast node; the compiler driver resolves the cast and the format driver prints it.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceTypecastExpression;

/**
 * A cast (kind 63): [type expression or intersection type, operand].
 */
public final class TypecastExpr extends Expr implements SourceTypecastExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// The resolve overload is chosen at compile time from the static type TypecastExpr, so the
		// driver can treat casts apart from other expressions.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
