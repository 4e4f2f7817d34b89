/*
 * Class instance creation expression. It extends InvokeExpr with an optional kind-3 child holding
 * an anonymous class. Compiling runs the normal invoke compilation and then a creation-specific
 * flow analysis. Its resolved object is reported as a method only when it really is a JavaMethod.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.ClassBodySym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;

public final class ClassCreatorExpr extends InvokeExpr implements
		SourceNewClassExpression
{
	@Override
	public SourceClass getAnonymousClass()
	{
		return (SourceClass) getChild((byte) 3);
	}

	@Override
	protected boolean isValidChildSymKind(int symKind)
	{
		switch (symKind)
		{
		case 3:
			return true;
		case 27:
			// Besides the inherited kinds, accepts the kind-3 anonymous class child and kinds 27
			// and 29.
			return true;
		case 29:
			return true;
		}
		return super.isValidChildSymKind(symKind);
	}

	@Override
	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected JavaElement compileImpl(CompilerDriver compiler)
	{
		JavaElement compiled = super.compileImpl(compiler);
		// Flow analysis runs only after super.compileImpl has finished, so it sees the compiled
		// result.
		compiler.newClassCreationFlowAnalysis(this);
		return compiled;
	}

	@Override
	protected void printSelf(FormatDriver formatter)
	{
		formatter.print(this);
	}

	public ClassSym getClassSym()
	{
		return (ClassSym) getChild((byte) 3);
	}

	public ClassBodySym getBodySym()
	{
		ClassSym cls = getClassSym();
		// Without an anonymous class there is no body, so this returns null rather than failing.
		if (cls != null)
		{
			return (ClassBodySym) cls.getChild((byte) 4);
		}
		return null;
	}

	@Override
	public JavaMethod getResolvedMethod()
	{
		JavaElement resolved = getResolvedObject();
		// Checked with instanceof instead of InvokeExpr's plain cast, so a resolved object that is
		// not a method yields null.
		if (resolved instanceof JavaMethod)
		{
			return (JavaMethod) resolved;
		}
		return null;
	}
}
