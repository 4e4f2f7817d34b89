/*
 * Placeholder simple-name expression that never resolves. Each resolution and compilation getter
 * is overridden to return null, so the inherited lazy resolve() is never reached through them.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;

public final class DummyExpr extends SimpleNameExpr
{
	public DummyExpr()
	{
		// Fixes kind 61, opcode 53 and flag bit 4 at construction, so instances always look like
		// this particular simple name.
		symKind = 61;
		exprOptcode = 53;
		symFlags |= 4;
	}

	@Override
	public JavaType getResolvedType()
	{
		return null;
	}

	@Override
	public JavaHasType getResolvedLhs()
	{
		return null;
	}

	@Override
	public JavaHasType getResolvedObject()
	{
		return null;
	}

	@Override
	public JavaElement getCompiledObject()
	{
		return null;
	}

}
