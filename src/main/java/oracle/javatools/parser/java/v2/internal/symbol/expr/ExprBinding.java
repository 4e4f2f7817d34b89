/*
 * Wraps what an expression resolved to as a node binding of binding type 14; the value is set once
 * in the constructor and returned unchanged.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * What an expression resolved to (binding type 14).
 */
public final class ExprBinding implements NodeBinding
{
	private final JavaHasType resolvedExpr;

	public ExprBinding(JavaHasType resolvedExpr)
	{
		this.resolvedExpr = resolvedExpr;
	}

	public JavaHasType getResolvedExpr()
	{
		return resolvedExpr;
	}

	@Override
	public int getBindingType()
	{
		return 14;
	}
}
