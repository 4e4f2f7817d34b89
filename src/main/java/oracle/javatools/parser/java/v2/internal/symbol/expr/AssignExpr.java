/*
 * Models an assignment whose children are the target and the value. Both resolution and printing
 * are handed to the compiler and format drivers.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceAssignmentExpression;

/**
 * An assignment (kind 52): [target, value].
 */
public final class AssignExpr extends Expr implements SourceAssignmentExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// Resolution is handed to the compiler driver's overload for assignments.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
