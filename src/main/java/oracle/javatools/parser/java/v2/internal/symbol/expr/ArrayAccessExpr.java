/*
 * Array element access expression, whose array operand is its first kind-90 child. Resolution and
 * printing are handed to the compiler and formatter overloads for this type.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceArrayAccessExpression;

public final class ArrayAccessExpr extends Expr implements
		SourceArrayAccessExpression
{
	@Override
	public Expr getLhsOperandSym()
	{
		return getNthOperandSym(0);
	}

	@Override
	public void setLhsOperandSym(Expr e)
	{
		// Stores the operand through the kind-90 child slot that getNthOperandSym(0) reads back.
		setSym((byte) 90, e);
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver formatter)
	{
		formatter.print(this);
	}

}
