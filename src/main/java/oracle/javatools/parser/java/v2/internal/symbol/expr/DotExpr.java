/*
 * Member-selection expression (lhs.name) that also serves as a possibly qualified package or type
 * name. Whenever a simple-name (kind 61) or qualified kind-53 child is linked or unlinked, the
 * triggers set or clear the maybe-package flag (bit 0x40). They do so on that child and up the
 * chain of enclosing kind-53 parents. isQualifiedName and getQualifiedName read that flag to
 * rebuild dotted names. Compiling additionally reports field uses selected through "this".
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFieldVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceDotExpression;

public final class DotExpr extends Expr implements SourceDotExpression
{
	@Override
	public Expr getLhsOperandSym()
	{
		return getNthOperandSym(0);
	}

	@Override
	public void setLhsOperandSym(Expr e)
	{
		setSym((byte) 90, e);
	}

	@Override
	protected boolean isValidChildSymKind(int symKind)
	{
		switch (symKind)
		{
		case 20:
			return true;
		}
		return super.isValidChildSymKind(symKind);
	}

	@Override
	protected void linkChildTrigger(Sym child, byte idx)
	{
		super.linkChildTrigger(child, idx);
		boolean needMaybePackageFlag = false;
		switch (child.symKind)
		{
		case 53:
			DotExpr dotExpr = ((DotExpr) child);
			// A nested dot child only needs the flag when it is itself a qualified name; a simple
			// name always does.
			needMaybePackageFlag = dotExpr.isQualifiedName();
			break;
		case 61:
			needMaybePackageFlag = true;
			break;
		}
		if (!needMaybePackageFlag)
		{
			return;
		}

		Expr expr = (Expr) child;
		// Skipped when the child is already flagged, so relinking does no repeated walk.
		if (!expr.flag_maybePackage())
		{
			expr.symFlags |= 0x40;
			Expr lastExpr = this;
			Sym lastParent = lastExpr.getParentSym();
			// Marks this node and each ancestor in turn, as long as its parent is also kind 53.
			// The outermost dot node, whose parent is not kind 53, is left unmarked.
			while ((lastParent != null) && (lastParent.symKind == 53))
			{
				lastExpr.symFlags |= 0x40;
				lastExpr = (Expr) lastParent;
				lastParent = lastExpr.getParentSym();
			}
		}
	}

	@Override
	protected void unlinkChildTrigger(Sym child, byte idx)
	{
		super.unlinkChildTrigger(child, idx);
		switch (child.symKind)
		{
		case 61:
		case 53:
		{
			Expr expr = (Expr) child;
			// Mirrors linkChildTrigger: clears bit 0x40 on the child and along the same parent
			// chain, but only if the child was flagged.
			if (expr.flag_maybePackage())
			{
				expr.symFlags &= ~0x40;
				Expr lastExpr = this;
				Sym lastParent = lastExpr.getParentSym();
				while ((lastParent != null) && (lastParent.symKind == 53))
				{
					lastExpr.symFlags &= ~0x40;
					lastExpr = (Expr) lastParent;
					lastParent = lastExpr.getParentSym();
				}
			}
			break;
		}
		}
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
		SourceElement elem = (compiled != null) && compiled.isSourceElement() ? compiled
			.getSourceElement() : null;
		// Only elements of symbol kind 10 reached as this.x are passed on, and they are cast to
		// SourceFieldVariable for the field-use analysis.
		if ((elem != null) && (elem.getSymbolKind() == 10))
		{
			Expr lhsSym = getLhsOperandSym();
			if ((lhsSym != null) && "this".equals(lhsSym.getName()))
			{
				compiler.fieldUsedFlowAnalysis((SourceFieldVariable) elem, this);
			}
		}
		return compiled;
	}

	@Override
	protected void printSelf(FormatDriver formatter)
	{
		formatter.print(this);
	}

	public boolean isQualifiedName()
	{
		Expr op = getLhsOperandSym();
		// Qualified only when the left operand carries the maybe-package flag; with no left
		// operand, the result is false.
		return (op != null) && op.flag_maybePackage();
	}

	public String getQualifiedName()
	{
		if (!isQualifiedName())
		{
			throw new UnsupportedOperationException("Not a qualified name");
		}
		String name = getName();
		Expr lhsExpr = getLhsOperandSym();
		try
		{
			// Recursion example for a.b.c: the outer node's lhs is a.b, whose lhs is the simple
			// name a. This gives "a" + ".b", then + ".c".
			if (lhsExpr.symKind == 61)
			{
				SimpleNameExpr sexpr = (SimpleNameExpr) lhsExpr;
				return sexpr.getName() + '.' + name;
			}
			DotExpr dotExpr = (DotExpr) lhsExpr;
			return dotExpr.getQualifiedName() + '.' + name;
		}
		catch (ClassCastException e)
		{
			throw new UnsupportedOperationException("Not a qualified name");
		}
	}
}
