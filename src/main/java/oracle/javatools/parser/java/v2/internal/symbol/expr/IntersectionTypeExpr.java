/*
 * Intersection type expression. Resolution and printing go to the compiler and formatter overloads
 * for this type.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceIntersectionTypeExpression;

public class IntersectionTypeExpr extends Expr implements
		SourceIntersectionTypeExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected boolean isValidChild(Sym s, byte filter)
	{
		// Accepts kind-62 children under any filter. Every other child is judged by the inherited
		// rules.
		switch (s.symKind)
		{
		case 62:
			return true;
		}
		return super.isValidChild(s, filter);
	}

	@Override
	protected void printSelf(FormatDriver formatter)
	{
		formatter.print(this);
	}
}
