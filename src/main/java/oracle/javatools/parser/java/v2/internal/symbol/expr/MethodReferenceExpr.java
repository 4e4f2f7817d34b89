/*
 * Represents a method reference node with its qualifier child, a boxing flag and the referenced
 * method; the last two are stored through public setters, and resolution goes to the compiler
 * driver's resolveReference.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodReferenceExpression;

/**
 * A method reference (kind 66): [qualifier, name, type arguments?].
 */
public final class MethodReferenceExpr extends Expr implements SourceMethodReferenceExpression
{
	/**
	 * Stored only through setResolutionRequiredBoxing and false until then; no getter reads it in
	 * this class.
	 */
	private boolean resolutionRequiredBoxing;
	private JavaMethod resolvedMethod;

	@Override
	public SourceExpression getQualifier()
	{
		return getLhsOperandSym();
	}

	@Override
	public Expr getLhsOperandSym()
	{
		// getQualifier and getLhsOperandSym return the same child, the one getChild finds for 90.
		return (Expr) getChild((byte) 90);
	}

	public void setResolutionRequiredBoxing(boolean resolutionRequiredBoxing)
	{
		this.resolutionRequiredBoxing = resolutionRequiredBoxing;
	}

	/**
	 * Returns the method referred to; resolving gives the functional interface type.
	 */
	@Override
	public JavaMethod getResolvedMethod()
	{
		// getResolvedObject is called only for its effect and its result is discarded; the method
		// returned is whatever setResolvedMethod last stored, null if nothing was stored.
		getResolvedObject();
		return resolvedMethod;
	}

	public void setResolvedMethod(JavaMethod resolvedMethod)
	{
		this.resolvedMethod = resolvedMethod;
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolveReference(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
