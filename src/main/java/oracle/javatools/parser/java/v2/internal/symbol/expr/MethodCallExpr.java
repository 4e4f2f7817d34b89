/*
 * Represents a method call node: the compiler driver resolves it, flow analysis of the call runs
 * after compilation, and printing goes to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;

/**
 * A method call (kind 57): [qualifier?, arguments, name, type arguments?].
 */
public final class MethodCallExpr extends InvokeExpr implements SourceMethodCallExpression
{
	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected JavaElement compileImpl(CompilerDriver compiler)
	{
		JavaElement compiled = super.compileImpl(compiler);
		// Flow analysis runs only after the inherited compile step has finished, and that step's
		// result is returned unchanged.
		compiler.methodCalledFlowAnalysis(this);
		return compiled;
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
