/*
 * Base class for method-style invocations. The left-hand operand is an optional kind-90 expression
 * at child index 0. The arguments are an optional kind-55 list. Argument queries go through that
 * list. Counting with no list gives 0, and looking up an argument with no list gives null.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentListSym;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInvokeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;

public abstract class InvokeExpr extends Expr implements SourceInvokeExpression
{
	@Override
	public Expr getLhsOperandSym()
	{
		// A call with fewer than two children cannot have both a left operand and its remaining
		// parts, so it reports none.
		if (treeChildren.length < 2)
		{
			return null;
		}
		int idx = indexOf((byte) 90);
		// The first kind-90 child only counts as the left operand when it sits at position 0.
		if (idx == 0)
		{
			return (Expr) treeChildren[0];
		}
		return null;
	}

	@Override
	public void setLhsOperandSym(Expr e)
	{
		// Links e at position 0 when there is no left operand yet. Otherwise null unlinks the
		// existing one and a non-null e replaces it in place.
		if (getLhsOperandSym() == null)
		{
			// no LHS
			linkChild(0, e);
		}
		else if (e == null)
		{
			unlinkChild(0);
		}
		else
		{
			replaceChild(0, e);
		}
	}

	@Override
	public final SourceListExpression getArgumentList()
	{
		return getArgumentListSym();
	}

	public final ListExpr getArgumentListSym()
	{
		return (ListExpr) getChild((byte) 55);
	}

	@Override
	public final int getArgumentCount()
	{
		ListExpr le = getArgumentListSym();
		return (le != null) ? le.getOperandCount() : 0;
	}

	@Override
	public final SourceExpression getArgumentAt(int idx)
	{
		ListExpr le = getArgumentListSym();
		return (le != null) ? le.getOperandAt(idx) : null;
	}

	@Override
	public boolean isGeneric()
	{
		TypeArgumentListSym typeArgList = (TypeArgumentListSym) getChild((byte) 29);
		if (typeArgList == null)
		{
			return false;
		}
		if (!typeArgList.isSkeleton())
		{
			return true;
		}
		List<SourceTypeArgument> typeArgs = typeArgList.getTypeArguments();
		return !typeArgs.isEmpty();
	}

	@Override
	public JavaMethod getResolvedMethod()
	{
		// A plain cast; subclasses whose resolved object may not be a method override this with a
		// type check.
		return (JavaMethod) this.getResolvedObject();
	}

	@Override
	public String printCompiledInfo()
	{
		JavaMethod method = getResolvedMethod();
		if (method != null)
		{
			return "invokes " + method.printCompiledInfo();
		}
		// When no method resolved, the inherited result text is appended for diagnosis.
		return "invokes <unknown>, " + super.printCompiledInfo();
	}
}
