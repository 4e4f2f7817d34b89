/*
 * Represents a unary operation node; the compiler driver resolves it and the format driver prints
 * it.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceUnaryExpression;

/**
 * A unary operation, or T.class, T.this, T.super (kind 64): [operand].
 */
public final class UnaryExpr extends Expr implements SourceUnaryExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// Java picks the resolve overload at compile time from the static type UnaryExpr, not from
		// the runtime class.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
