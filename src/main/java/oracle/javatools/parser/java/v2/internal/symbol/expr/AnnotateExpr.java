/*
 * Models an annotation used as an element value: its one child of kind 1 is the annotation.
 * Resolution is handed to the compiler driver, and printing to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.expression.SourceAnnotationExpression;

/**
 * An annotation used as an element value (kind 50): [annotation].
 */
public final class AnnotateExpr extends Expr implements SourceAnnotationExpression
{
	public AnnotateSym getAnnotateSym()
	{
		// Looks up the child by kind 1 and casts it, so the annotation is found even when lexical
		// children come before it.
		return (AnnotateSym) getChild((byte) 1);
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		// The compiler driver decides what the annotation resolves to; this node adds no logic.
		return compiler.resolve(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
