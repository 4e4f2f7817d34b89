/*
 * Models a declared member in the symbol tree and adds member-specific rules to the generic child
 * handling. Type parameters live as children under field 26. When children are linked, annotations
 * (kind 1) stay at the front, behind only a kind-70 child at index 0. When an unlink exposes a
 * lexical child at the front, that child is moved out ahead of the member. When a member is built
 * under a kind-4 parent, it copies two access bits from its owning class.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.model.JavaClass;

public abstract class MemberSym extends ObjectSym {

	public MemberSym()
	{
		symFlags |= 1;
	}

	public final JavaClass getOwningClass()
	{
		return getOwningClassSym();
	}

	public final List getSourceTypeParameters()
	{
		return getChildren((byte)26);
	}

	public final boolean hasTypeParameters()
	{
		return getChild((byte)26) != null;
	}

	public final Collection getTypeParameters()
	{
		return getObjects((byte)26);
	}

	public final boolean hasActualTypeArguments()
	{
		// Members never carry actual type arguments, so this is always false and the next method
		// is always empty.
		return false;
	}

	public final Collection getActualTypeArguments()
	{
		return kEmptyList;
	}

	@Override
	protected void linkChild(int i, Sym child, byte field)
	{
		// Ensure that annotations always come first
		if(child.symKind == 1)
		{
			// Clamps an annotation's position into the annotation run. For example, with children
			// [k70, ann, x], inserting at 3 gives target 2 and i becomes 2, while inserting at 0
			// moves i to 1, after the kind-70 child.
			int target = getTargetIndex(child, field);
			if(i > target)
			{
				i = target;
			}
			else if((i <= indexOf((byte)70)))
			{
				i = indexOf((byte)70) + 1;
			}
		}

		super.linkChild(i, child, field);
	}

	/**
	 * When removing a kind 70 or annotation child leaves a lexical child
	 * at the front, that child is moved before this member.
	 */
	@Override
	protected void unlinkChild(int i, byte field)
	{
		Sym currFirst = getNthChild(0);
		Sym child = getNthChild(field, i);
		super.unlinkChild(i, field);
		Sym newFirst = getNthChild(0);
		// Nothing moves unless the first child actually changed and children remain.
		if(currFirst == null || currFirst == newFirst || newFirst == null)
		{
			return;
		}
		if(!srcIsLexical(newFirst.symKind))
		{
			return;
		}
		if(child == null || (child.symKind != 70 && child.symKind != 1))
		{
			return;
		}
		// The lexical child is detached from this member and re-added as a sibling just before it.
		this.remove(newFirst);
		newFirst.addSelfBefore(this);
	}

	@Override
	protected boolean isValidChildSymKind(int symKind)
	{
		switch(symKind)
		{
			case 1:
			case 70:
				return true;
		}
		return super.isValidChildSymKind(symKind);
	}

	@Override
	protected int getTargetIndex(Sym sym, byte field)
	{
		int i;
		switch(sym.symKind)
		{
			case 1:
				// Kinds 1 and 27 go right after the last annotation; if there is none, they go
				// after a kind-70 child, which always sits at index 0.
				i = lastAnnotationIndex();
				if(i >= 0)
				{
					return i + 1;
				}
				if(indexOf((byte)70) != -1)
				{
					return 1;
				}
				return 0;
			case 27:
				i = lastAnnotationIndex();
				if(i != -1)
				{
					return i + 1;
				}
				if(indexOf((byte)70) != -1)
				{
					return 1;
				}
				return 0;
			case 70:
				return 0;
		}
		return super.getTargetIndex(sym, field);
	}

	private int lastAnnotationIndex()
	{
		int i;
		// Scans backwards, and i ends at -1 when no child is an annotation.
		for(i = treeChildren.length - 1;i >= 0;i--)
		{
			Sym child = getNthChild(i);
			if(child.symKind == 1)
			{
				break;
			}
		}
		return i;
	}

	@Override
	public boolean checkSafeToInsert()
	{
		return true;
	}

	@Override
	public boolean checkSafeToDelete(TreeSym parent)
	{
		return true;
	}

	@Override
	public void buildSelf()
	{
		super.buildSelf();
		if(getParentSym() != null && getParentSym().symKind == 4)
		{
			// The mask 0x2001 keeps only those two class bits, and OR-ing leaves the member's own
			// bits intact.
			ClassSym parentClass = getOwningClassSym();
			if(parentClass != null)
			{
				// Members take over these access bits from their owning class
				objectXaccess |= parentClass.objectXaccess & 0x2001;
			}
		}
	}

	@Override
	public String printCompiledInfo()
	{
		// Each tag ends with a space, and the result is empty when neither flag is set.
		String out = "";
		if(this.isDeprecated())
		{
			out += "@deprecated ";
		}
		if(this.isHidden())
		{
			out += "@hidden ";
		}
		return out;
	}

	public final void print_javadoc(PrintWriter out)
	{
		DocCommentSym javadoc = getJavadocSym();
		if(javadoc == null)
		{
			return;
		}
		print(javadoc, out);
		out.println();
	}

	/**
	 * Print the source type parameters of the current member, comma separated
	 * between angle brackets and followed by a space.
	 */
	public final void print_ty_parameters(PrintWriter out, int argument)
	{
		List things = getSourceTypeParameters();
		int count = things.size();
		if(count > 0)
		{
			out.print('<');
			boolean needComma = false;
			// The update step sets needComma after the first item, so type parameters T and U
			// print as "<T, U> ".
			for(Iterator iterator = things.iterator();iterator.hasNext();needComma = true)
			{
				if(needComma)
				{
					out.print(", ");
				}
				Sym thing = (Sym)iterator.next();
				print(thing, out, argument);
			}
			out.print('>');
			out.print(' ');
		}
	}

	public final void print_ty_parameters(PrintWriter out)
	{
		// Prints with argument 0.
		this.print_ty_parameters(out, 0);
	}
}
