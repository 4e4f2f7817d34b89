/*
 * Base class of every expression node. It exposes kind-90 children as operands and keeps
 * precedence when children are linked or replaced. It also caches resolution results in an
 * ExprBinding. getCompiledObject and getResolvedObject lazily call resolve(), which reaches
 * resolveImpl. resolveImpl calls the subclass hook resolveImplImpl once, then stores either the
 * result or the kEmptyResult sentinel. Later lookups therefore never recompute, and a failed
 * resolution reads as null.
 */
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.ConstantExpressionEvaluator;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentListSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.SourceTypeArgumentList;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

public abstract class Expr extends TreeSym implements SourceExpression
{
	/**
	 * Sentinel stored after a resolution produced nothing, telling a cached failure apart from a
	 * never-resolved state (no binding, which reads as null).
	 */
	protected static final JavaHasType kEmptyResult = CompilerDriver.kEmptyResult;

	protected void setExprResolved(JavaHasType res)
	{
		ExprBinding binding = new ExprBinding(res);
		setInternalBinding(binding);
	}

	protected JavaHasType getExprResolved()
	{
		// Looks up the binding stored by setExprResolved; 14 is the binding slot passed to
		// getInternalBinding.
		ExprBinding binding = (ExprBinding) getInternalBinding(14);
		if (binding != null)
		{
			return binding.getResolvedExpr();
		}
		return null;
	}

	public byte exprRequirety;
	public byte exprOptcode;
	/**
	 * Operator code of this expression. It indexes OPT_precedence and OPT_words, minus one, and is
	 * passed to SymFactory when cloning.
	 */
	public short optCount = 0;

	public final int getExpressionCode()
	{
		return exprOptcode;
	}

	@Override
	public final int getOperatorCode()
	{
		return exprOptcode;
	}

	public final boolean flag_extraComma()
	{
		return testSymFlag((byte) 32);
	}

	public final boolean flag_maybePackage()
	{
		return testSymFlag((byte) 64);
	}

	/**
	 * A byte flag of -128 tests the 0x80 bit.
	 */
	public final boolean flag_lvalue()
	{
		return testSymFlag((byte) -128);
	}

	@Override
	public final SourceExpression getFirstOperand()
	{
		return (SourceExpression) getChild((byte) 90);
	}

	@Override
	public final SourceExpression getSecondOperand()
	{
		return (SourceExpression) getNthChild((byte) 90, 1);
	}

	@Override
	public final SourceExpression getThirdOperand()
	{
		return (SourceExpression) getNthChild((byte) 90, 2);
	}

	@Override
	public final List getOperands()
	{
		return getChildren((byte) 90);
	}

	@Override
	public int getOperandCount()
	{
		return count((byte) 90);
	}

	@Override
	public SourceExpression getOperandAt(int idx)
	{
		return getNthOperandSym(idx);
	}

	/**
	 * Returns the left-hand operand of this expression, or null if this
	 * expression has none.
	 * 
	 * @return the left-hand operand, or null.
	 */
	public final SourceExpression getLhsOperand()
	{
		return getLhsOperandSym();
	}

	/**
	 * Default for expressions without a left-hand operand; subclasses that have one override it.
	 */
	public Expr getLhsOperandSym()
	{
		return null;
	}

	public final void setLhsOperand(SourceExpression expr)
	{
		setLhsOperandSym((Expr) expr);
	}

	public void setLhsOperandSym(Expr expr)
	{
		// Subclasses with a settable left operand override this; the base version calls
		// notImplementedYet().
		notImplementedYet();
	}

	public final Expr getNthOperandSym(int n)
	{
		return (Expr) getNthChild((byte) 90, n);
	}

	@Override
	public Object getConstantValue()
	{
		return ConstantExpressionEvaluator.evaluateUnconstrained(this);
	}

	public JavaHasType getResolvedLhs()
	{
		Expr lhs = getLhsOperandSym();
		return lhs != null ? lhs.getResolvedObject() : null;
	}

	@Override
	public JavaType getResolvedType()
	{
		JavaHasType resolved = getResolvedObject();
		return resolved != null ? resolved.getResolvedType() : null;
	}

	@Override
	public UnresolvedType getUnresolvedType()
	{
		JavaHasType resolved = getResolvedObject();
		if (resolved != null)
		{
			return resolved.getUnresolvedType();
		}
		return super.getUnresolvedType();
	}

	@Override
	public JavaHasType getResolvedObject()
	{
		return (JavaHasType) getCompiledObject();
	}

	@Override
	public synchronized JavaElement getCompiledObject()
	{
		JavaHasType compiled = getExprResolved();
		if (compiled == null)
		{
			compiled = (JavaHasType) resolve();
		}
		// Hides the sentinel, so callers see null both for a failed resolution and for none at
		// all.
		return compiled != kEmptyResult ? compiled : null;
	}

	@Override
	public String printCompiledInfo()
	{
		JavaHasType res = getResolvedObject();
		if (res != null)
		{
			return "result " + res.printCompiledInfo();
		}
		return "result <none>";
	}

	public final int getPrecedence()
	{
		// Only opcodes 1 to 60 have a table entry; any other code, including 0, has precedence 0,
		// which the precedence check treats as none.
		if ((1 <= exprOptcode) && (exprOptcode < 61))
		{
			return OPT_precedence[exprOptcode - 1];
		}
		return 0;
	}

	@Override
	protected boolean isValidChildSymKind(int symKind)
	{
		if (srcIsExpr(symKind))
		{
			return true;
		}
		return super.isValidChildSymKind(symKind);
	}

	@Override
	protected void linkChild(int childOffset, Sym childSym, byte idx)
	{
		// Linking and replacing both pass through the precedence check, so a child may be stored
		// wrapped rather than as given.
		Sym repSym = checkLinkChildForPrecedence(childSym);
		super.linkChild(childOffset, repSym, idx);
	}

	@Override
	protected void replaceChild(int childOffset, Sym childSym, byte idx)
	{
		Sym repSym = checkLinkChildForPrecedence(childSym);
		super.replaceChild(childOffset, repSym, idx);
	}

	private Sym checkLinkChildForPrecedence(Sym child)
	{
		if (child == null)
		{
			return null;
		}
		if (child.isFilter((byte) 90))
		{
			Expr exprChild = (Expr) child;
			int childPrecedence = exprChild.getPrecedence();
			int parentPrecedence = this.getPrecedence();
			// Example: a parent of precedence 3 receiving a child of precedence 5 wraps the child
			// in a new kind-38 expression. Equal values, or either value 0, link the child
			// unchanged.
			if ((childPrecedence > 0) && (parentPrecedence > 0)
					&& (parentPrecedence < childPrecedence))
			{
				// XXX: must create real parens
				Expr parens = SymFactory.createExpr(symFile, (byte) 38);
				parens.symFormat |= 2;
				// The wrapper must itself have precedence 0, otherwise it would be subject to the
				// same check; panic signals a broken opcode table.
				if (parens.getPrecedence() != 0)
				{
					panic();
				}
				parens.add(exprChild);
				return parens;
			}
		}
		return child;
	}

	@Override
	protected synchronized JavaElement resolveImpl(CompilerDriver compiler)
	{
		JavaHasType resolved = getExprResolved();
		if (resolved == null)
		{
			// The subclass hook runs only on the first call; its result, null included, is stored
			// at once.
			resolved = (JavaHasType) resolveImplImpl(compiler);
			setExprResolved(resolved);
		}
		else if (resolved == kEmptyResult)
		{
			return null;
		}
		if (resolved != null)
		{
			return resolved;
		}
		// Replaces a null result with the sentinel, so the second call returns null at the else-if
		// branch without calling resolveImplImpl again.
		setExprResolved(kEmptyResult);
		return null;
	}

	protected JavaElement resolveImplImpl(CompilerDriver compiler)
	{
		return compiler.resolve(this);
	}

	@Override
	protected Sym cloneSelfImpl(FileSym targetFile)
	{
		return SymFactory.createExpr(targetFile, exprOptcode);
	}

	@Override
	public Sym cloneSelf(FileSym targetFile)
	{
		// The factory rebuilds the node from exprOptcode, and exprRequirety is copied explicitly
		// afterwards.
		Expr clone = (Expr) super.cloneSelf(targetFile);
		clone.exprRequirety = exprRequirety;
		return clone;
	}

	@Override
	protected void verboseSelf(StringBuilder ret)
	{
		int optcode = getOperatorCode();
		String opname = "<unknown>";
		if (optcode != 0)
		{
			// An opcode of 0 prints "<unknown>"; nonzero codes index OPT_words from 1.
			opname = OPT_words[optcode - 1];
		}
		ret.append(" expr \"").append(opname).append('\"');
	}

	public List<SourceTypeArgument> getTypeArguments()
	{
		TypeArgumentListSym talSym = (TypeArgumentListSym) getTypeArgumentList();
		return talSym.getTypeArguments();
	}

	public SourceTypeArgumentList getTypeArgumentList()
	{
		// creates a skeleton type argument list if there is none yet.
		return (SourceTypeArgumentList) getChildOrCreateSkeleton((byte) 29);
	}

	public boolean isGeneric()
	{
		// Uses getChild, not getTypeArgumentList, so checking never creates a skeleton. A real
		// list counts as generic even when empty, while a skeleton counts only if it holds
		// arguments.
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
}
