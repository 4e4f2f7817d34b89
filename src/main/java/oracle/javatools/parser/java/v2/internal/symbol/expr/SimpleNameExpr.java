/*
 * Represents a simple name node: the compiler driver resolves it with resolveSimpleName, compiles
 * it, then runs flow analysis of the variable use; printing goes to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;

/**
 * A simple name (kind 61): [name]. Flag 0x40 marks a name that may be a package.
 */
public class SimpleNameExpr extends Expr implements SourceSimpleNameExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolveSimpleName(this);
	}

	@Override
	protected JavaElement compileImpl(CompilerDriver compiler)
	{
		JavaElement compiled = super.compileImpl(compiler);
		// Variable-use flow analysis comes after the inherited compile step, and the element that
		// step produced is returned as is.
		compiler.variableUsedFlowAnalysis(this);
		return compiled;
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
