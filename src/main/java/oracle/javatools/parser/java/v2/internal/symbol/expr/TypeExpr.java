/*
 * Represents a type written where an expression stands; the compiler driver resolves it and the
 * format driver prints it.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceTypeExpression;

/**
 * A type used as an expression (kind 62): [type].
 */
public final class TypeExpr extends Expr implements SourceTypeExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// Java picks the resolve overload at compile time from this node's static type, TypeExpr.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
