package oracle.javatools.parser.java.v2.internal.symbol.expr;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalsSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceLambdaParameter;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;

/**
 * A lambda expression (kind 67): [formals of lambda parameters, body
 * expression or block]. Access 0x80 marks a variable arity lambda.
 */
public final class LambdaExpr extends Expr implements SourceLambdaExpression
{
	private boolean parenthesizedParameters;

	public FormalsSym getFormalsSym()
	{
		return (FormalsSym) getChild((byte) 12);
	}

	@Override
	public List<SourceLambdaParameter> getFormalParameters()
	{
		FormalsSym formals = getFormalsSym();
		return formals != null ? formals.getChildren((byte) 97) : kEmptyList;
	}

	/**
	 * True if the parameters are declared with their types.
	 */
	public boolean hasFormalParameters()
	{
		List<SourceLambdaParameter> parameters = getFormalParameters();
		return !parameters.isEmpty() && !parameters.get(0).isInferredFormalParameter();
	}

	/**
	 * Returns the resolved types of declared parameters.
	 */
	public JavaType[] getFormalParameterTypes()
	{
		List<SourceLambdaParameter> parameters = getFormalParameters();
		JavaType[] types = new JavaType[parameters.size()];
		for (int i = 0; i < types.length; i++)
			types[i] = parameters.get(i).getResolvedType();
		return types;
	}

	public boolean isParenthesizedParameters()
	{
		return parenthesizedParameters;
	}

	public void setParenthesizedParameters(boolean parenthesizedParameters)
	{
		this.parenthesizedParameters = parenthesizedParameters;
	}

	/**
	 * Returns the body: an expression or a block.
	 */
	@Override
	public SourceElement getBody()
	{
		for (int i = treeChildren.length - 1; i >= 0; i--)
		{
			Sym child = treeChildren[i];
			if (child.symKind != 12 && !srcIsLexical(child.symKind))
				return child;
		}
		return null;
	}

	/**
	 * Returns the method of the functional interface the lambda implements:
	 * the lambda resolves to it, and its type is the method's return type.
	 */
	@Override
	public JavaMethod getTargetMethod()
	{
		return (JavaMethod) getResolvedObject();
	}

	@Override
	public Sym cloneSelf(FileSym symFileDestination)
	{
		LambdaExpr clone = (LambdaExpr) super.cloneSelf(symFileDestination);
		clone.parenthesizedParameters = parenthesizedParameters;
		return clone;
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	/**
	 * Resolves the lambda, then compiles its parameters and body inside its
	 * flow analysis.
	 */
	@Override
	protected JavaElement compileImpl(CompilerDriver compiler)
	{
		return compiler.compile(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}
}
