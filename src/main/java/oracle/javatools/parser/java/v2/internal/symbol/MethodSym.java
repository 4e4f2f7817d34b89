package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.common.QuickLocalVariable;
import oracle.javatools.parser.java.v2.internal.compiler.CompilerDriver;
import oracle.javatools.parser.java.v2.internal.compiler.MethodObj;
import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceBlock;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameterList;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceThrowsClause;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceUnaryExpression;
import oracle.javatools.parser.java.v2.util.Conversions;
import oracle.javatools.parser.java.v2.util.SourceVisitor;

public class MethodSym extends MemberSym implements SourceMethod
{

	// Extra array dimensions written after the formal parameters.
	public short methodXDimension;

	@Override
	public int getElementKind()
	{
		return 8;
	}

	@Override
	public boolean isConstructor()
	{
		return symKind == 6;
	}

	// JavaMethod interface

	@Override
	public List getSourceParameters()
	{
		FormalsSym formals = this.getFormalsSym();
		if(formals != null)
		{
			return formals.getSourceParameters();
		}
		return kEmptyList;
	}

	@Override
	public List getSourceExceptions()
	{
		ThrowsClauseSym throwsSym = this.getThrowsSym();
		if(throwsSym != null)
		{
			return throwsSym.getSourceExceptions();
		}
		return kEmptyList;
	}

	@Override
	public SourceTypeReference getSourceReturnType()
	{
		return this.getTypeSym();
	}

	@Override
	public void setSourceReturnType(SourceTypeReference type)
	{
		if(isConstructor())
		{
			unsupported("Constructor has no return type");
		}

		this.setTypeSym((TypeSym)type);
	}

	@Override
	public String getName()
	{
		if(isConstructor())
		{
			ClassSym classSym = getOwningClassSym();
			if(classSym != null && classSym.getName().equals(super.getName()))
			{
				return "<init>";
			}
		}

		return super.getName();
	}

	@Override
	public final SourceElement getSourceElement()
	{
		if(symFile.isLightSourceFile)
		{
			JavaClass owningClass = getOwningClass();
			if(owningClass != null)
			{
				SourceClass sourceClass = (SourceClass)owningClass.getSourceElement();
				if(sourceClass != null)
				{
					return CommonUtilities.getSourceElement(this, sourceClass);
				}
			}
			return null;
		}
		else
		{
			return this;
		}
	}

	@Override
	public List<SourceClass> getSourceAnonymousClasses()
	{
		return Collections.unmodifiableList(CommonUtilities.getSourceAnonymousClasses(this));
	}

	@Override
	public List<SourceClass> getSourceLocalClasses()
	{
		return Collections.unmodifiableList(CommonUtilities.getSourceLocalClasses(this));
	}

	@Override
	public Collection<JavaClass> getDeclaredAnonymousClasses()
	{
		return getCompiledObjects(getSourceAnonymousClasses());
	}

	@Override
	public Collection<JavaClass> getDeclaredLocalClasses()
	{
		return getCompiledObjects(getSourceLocalClasses());
	}

	private Collection getCompiledObjects(List<SourceClass> sourceClasses)
	{
		List declaredClasses = new ArrayList();
		for(SourceClass sourceClass : sourceClasses)
		{
			JavaElement ele = sourceClass.getCompiledObject();
			if(ele != null)
			{
				declaredClasses.add(ele);
			}
		}
		return declaredClasses;
	}

	@Override
	public SourceFormalParameterList getFormalParameterList()
	{
		return this.getFormalsSym();
	}

	@Override
	public SourceThrowsClause getThrowsClause()
	{
		return this.getThrowsSym();
	}

	public FormalsSym getFormalsSym()
	{
		return (FormalsSym)getChildOrCreateSkeleton((byte)12);
	}

	public ThrowsClauseSym getThrowsSym()
	{
		return (ThrowsClauseSym)getChildOrCreateSkeleton((byte)24);
	}

	public Expr getDefaultValueSym()
	{
		return (Expr)getChild((byte)90);
	}

	@Override
	public String getDescriptor()
	{
		return CommonUtilities.getDescriptor(this);
	}

	@Override
	public String getTypeSignature()
	{
		return CommonUtilities.getTypeSignature(this);
	}

	@Override
	public String getSignature()
	{
		return CommonUtilities.getSignature(this);
	}

	@Override
	public String getUniqueIdentifier()
	{
		return CommonUtilities.getUniqueIdentifier(this);
	}

	@Override
	public final JavaTypeVariable getTypeParameter(String name)
	{
		return CommonUtilities.getTypeParameter(this, name);
	}

	@Override
	public JavaMethod getMethodErasure()
	{
		return this;
	}

	@Override
	public JavaType getReturnType()
	{
		return getResolvedType();
	}

	@Override
	public JavaType getResolvedType()
	{
		JavaType type = super.getResolvedType();
		if(type == null)
		{
			if(isConstructor())
			{
				return PrimitiveType.getVoidType();
			}
		}
		return type;
	}

	@Override
	public Collection getParameters()
	{
		FormalsSym formalsSym = this.getFormalsSym();
		if(formalsSym == null)
		{
			return kEmptyList;
		}

		List parameters = formalsSym.getParameters();

		if(isConstructor())
		{
			ClassSym owningClass = this.getOwningClassSym();
			if(owningClass != null)
			{
				JavaType outerClass = getOuterClassOfNonstaticInner(owningClass);
				if(outerClass != null)
				{
					ArrayList adjustedParameters = new ArrayList();
					QuickLocalVariable thisDollarZero = QuickLocalVariable.createLocalVariable(outerClass, "this$0");
					thisDollarZero.setOwner(this);
					adjustedParameters.add(thisDollarZero);
					adjustedParameters.addAll(parameters);
					return adjustedParameters;
				}
			}
		}

		return parameters;
	}

	@Override
	public JavaType[] getParameterTypes()
	{
		return CommonUtilities.getParameterTypes(this);
	}

	@Override
	public Collection getExceptions()
	{
		ThrowsClauseSym throwsSym = this.getThrowsSym();
		if(throwsSym != null)
		{
			return throwsSym.getExceptions();
		}
		return kEmptyList;
	}

	@Override
	public boolean hasSubsignatureOf(JavaMethod other)
	{
		return Conversions.hasSubsignatureOf(this, other);
	}

	@Override
	public Collection getOverriddenMethods()
	{
		return getMethodObj().getOverriddenMethods();
	}


	@Override
	public Object getDefaultValue()
	{
		Expr e = getDefaultValueSym();

		if(e != null)
		{
			return e.getConstantValue();
		}

		return null;
	}

	@Override
	public List<SourceAnnotation> getSourceReceiverAnnotations()
	{
		if(getJdkVersion().isJdk8OrAbove())
		{
			// A first source parameter named 'this' carries the receiver annotations.
			List parameters = this.getSourceParameters();
			if(parameters.size() > 0)
			{
				SourceVariable firstParameter = (SourceVariable)parameters.get(0);

				if("this".equals(firstParameter.getName()))
				{
					return firstParameter.getSourceAnnotations();
				}
			}
		}
		return new ArrayList<SourceAnnotation>();
	}

	@Override
	public Collection<JavaAnnotation> getReceiverAnnotations()
	{
		return new ArrayList<JavaAnnotation>(getSourceReceiverAnnotations());
	}

	public List<List<SourceAnnotation>> getExtraArrayDimensionsTypeAnnotations()
	{
		List<List<SourceAnnotation>> listOfLists = null;

		List children = getChildren((byte)1);

		for(int i = 0;i < children.size();i++)
		{
			AnnotateSym annotateSym = (AnnotateSym)children.get(i);

			if(annotateSym.dimensionIndex > 0)
			{
				if(listOfLists == null)
				{
					// create arrayLists
					listOfLists = new ArrayList<List<SourceAnnotation>>();
					for(int x = 0;x < methodXDimension;x++)
					{
						listOfLists.add(new ArrayList<SourceAnnotation>());
					}
				}

				listOfLists.get(annotateSym.dimensionIndex - 1).add(annotateSym);
			}
		}
		return listOfLists;
	}

	/**
	 * Check if two methods are the same method.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(o instanceof JavaMethod)
		{
			return CommonUtilities.equals(this, (JavaMethod)o);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return CommonUtilities.hashCode(this);
	}

	// Inspector Impl

	@Override
	public String printCompiledInfo()
	{
		return this.getUniqueIdentifier();
	}

	// Source Model Impl

	@Override
	protected boolean isValidChildSymKind(int symKind)
	{
		switch(symKind)
		{
			case 2:
			case 12:
			case 20:
			case 24:
			case 26:
				return true;
			case 27:
				if(this.isConstructor())
				{
					return false;
				}
				else
				{
					return true;
				}
		}
		if(srcIsExpr(symKind))
		{
			return true;
		}
		return super.isValidChildSymKind(symKind);
	}

	@Override
	protected void checkAccessModifiers(CompilerDriver compiler)
	{
		super.checkAccessModifiers(compiler);
		ClassSym owningClass = this.getOwningClassSym();
		if(owningClass != null)
		{
			int modifiers = getModifiers();
			SourceBlock block = getBlock();
			if(owningClass.isInterface() && block == null)
			{
				if((modifiers & 0x200) != 0)
				{
					compiler.error(this, (short)93, Character.valueOf('\u0200'));
				}
				else if((modifiers & 0x8) != 0)
				{
					compiler.error(this, (short)93, Character.valueOf('\b'));
				}
			}
			if(block != null)
			{
				if((modifiers & 0x400) != 0)
				{
					compiler.error(this, (short)93, Character.valueOf('\u0400'));
				}
			}
			else
			{
				if((modifiers & 0x402) == 0x402)
				{
					compiler.error(this, (short)93, Character.valueOf('\u0002'));
				}
				if((modifiers & 0x410) == 0x410)
				{
					compiler.error(this, (short)93, Character.valueOf('\u0010'));
				}
			}
		}

	}

	@Override
	protected boolean isValidAccess(char access)
	{
		char allowed;
		if(isConstructor())
		{
			allowed = '\u0087';
		}
		else
		{
			ClassSym classSym = this.getOwningClassSym();
			if(classSym != null && classSym.isInterface())
			{
				allowed = '\u0481';
				if(this.getJdkVersion().isJdk8OrAbove())
				{
					allowed |= 0x208;
				}
			}
			else
			{
				allowed = (classSym == null || classSym.getOwningClassSym() == null || classSym.isStatic()) ? '\b' : '\0';
				allowed |= 0xdf7;

				if(this.getParent() == null && this.getJdkVersion().isJdk8OrAbove())
				{
					allowed |= 0x200;
				}
			}
		}
		access = (char)(access & (~allowed));
		return super.isValidAccess(access);
	}
	@Override
	protected void linkSelfTrigger(TreeSym parent, byte field)
	{
		// Keep a constructor's name in step with its class name
		super.linkSelfTrigger(parent, field);
		if(!isConstructor())
		{
			return;
		}
		ClassSym classSym = getOwningClassSym();
		if(classSym != null && !classSym.isAnonymousClass())
		{
			String className = classSym.getName();
			String thisName = getName();
			if(!thisName.equals(className))
			{
				setName(className);
			}
		}
	}

	@Override
	protected int getTargetIndex(Sym sym, byte filter)
	{
		int index;
		switch(sym.symKind)
		{
			case 26:
				index = indexOf((byte)27);
				if(index != -1)
				{
					return index;
				}
			case 27:
				index = indexOf((byte)20);
				if(index != -1)
				{
					return index;
				}
			case 20:
				index = indexOf((byte)12);
				if(index != -1)
				{
					return index;
				}
			case 12:
				index = indexOf((byte)24);
				if(index != -1)
				{
					return index;
				}
			case 24:
				index = indexOf((byte)2);
				if(index != -1)
				{
					return index;
				}
		}
		return super.getTargetIndex(sym, filter);
	}

	@Override
	public void buildSelf()
	{
		super.buildSelf();
		if(this.isVarargs())
		{
			makeVarArgsParameter();
		}

		TypeSym typeSym = getTypeSym();
		if(typeSym != null)
		{
			if(methodXDimension > 0)
			{
				typeSym.typeXtraDimension = methodXDimension;
			}

			Collection<List<SourceAnnotation>> typeAnnotations = getExtraArrayDimensionsTypeAnnotations();
			if(typeAnnotations != null)
			{
				typeSym.setExtraArrayDimensionsTypeAnnotations(typeAnnotations);
			}
		}
	}

	/*
	 *  Marks the last formal parameter and its type as a variable arity parameter.
	 */
	private void makeVarArgsParameter()
	{
		VariableSym variableSym = (VariableSym)getFormalsSym().getLastChild((byte)13);
		if(variableSym != null)
		{
			variableSym.symAccess |= 0x80;
			variableSym.unsaveText();
			TypeSym typeSym = variableSym.getTypeSym();
			if(typeSym != null)
			{
				typeSym.symAccess |= 0x80;
				typeSym.unsaveText();
			}
		}
	}

	private void removeVarArgsParameter()
	{
		VariableSym variableSym = (VariableSym)getFormalsSym().getLastChild((byte)13);
		if(variableSym != null)
		{
			variableSym.symAccess &= ~0x80;
			variableSym.unsaveText();
			TypeSym typeSym = variableSym.getTypeSym();
			if(typeSym != null)
			{
				typeSym.symAccess &= ~0x80;
				typeSym.unsaveText();
			}
		}
	}

	// Cloneable impl

	@Override
	public Sym cloneSelf(FileSym targetFile)
	{
		MethodSym sym = (MethodSym)super.cloneSelf(targetFile);
		sym.methodXDimension = this.methodXDimension;
		return sym;
	}

	@Override
	protected void add(Sym child, byte field)
	{
		if(!isValidChild(child, field))
		{
			FormalsSym formals = getFormalsSym();
			if(formals.isValidChild(child, field))
			{
				formals.add(child, field);
				return;
			}
		}
		super.add(child, field);
	}

	@Override
	protected Sym createSkeleton(byte childID)
	{
		Sym sym = super.createSkeleton(childID);
		if(childID == 12)
		{
			sym.symFlags &= ~4;
		}
		return sym;
	}

	@Override
	protected void setupSkeleton()
	{
		this.getFormalsSym();
		this.getThrowsSym();
	}

	@Override
	protected void setModifiersImpl(char access)
	{
		boolean hadVarargs = (symAccess & 0x80) != 0;
		super.setModifiersImpl(access);
		boolean hasVarargs = (symAccess & 0x80) != 0;
		if(hadVarargs != hasVarargs)
		{
			if(hadVarargs)
			{
				removeVarArgsParameter();
			}
			else
			{
				makeVarArgsParameter();
			}
		}
	}

	/**
	 * Get the internal Obj for this MethodSym, creating and binding it if
	 * there is none yet.
	 *
	 * @return Internal Obj
	 */
	public MethodObj getMethodObj()
	{
		MethodObj binding = (MethodObj)getInternalBinding(10);
		if(binding != null)
		{
			return binding;
		}
		binding = new MethodObj();
		binding.objSym = this;
		setInternalBinding(binding);
		return binding;
	}

	@Override
	protected JavaElement resolveImpl(CompilerDriver compiler)
	{
		compiler.resolve(this);
		return this;
	}


	@Override
	protected JavaElement compileImpl(CompilerDriver compiler)
	{
		// Skip the method checks when the driver is told to skip compilations.
		if(compiler.skipCompilations())
		{
			return super.compileImpl(compiler);
		}

		compiler.startMethodFlowAnalysis(this);
		try
		{
			checkAccessModifiers(compiler);
			checkAnnotations(compiler);

			checkForCyclicReference(compiler);
			JavaElement result = super.compileImpl(compiler);
			compiler.compile(this);
			return result;
		}
		finally
		{
			compiler.endMethodFlowAnalysis(this);
		}
	}

	private void checkForCyclicReference(final CompilerDriver compiler)
	{
		final JavaClass cls = getOwningClass();

		if(cls == null || !cls.isAnnotation())
		{
			return;
		}

		// For annotation types only, report type references in this element
		// that refer back to the annotation type itself.
		SourceVisitor visitor = new SourceVisitor()
		{
			// Expressions of code 14 are not inspected.
		   @Override
			public void whenEnterUnaryExpression(SourceUnaryExpression sourceUnaryExpression)
			{
				if(sourceUnaryExpression.getExpressionCode() == 14)
				{
					cancelSubtree();
				}
			}

		   @Override
			public void whenEnterTypeRef(SourceTypeReference sourceType)
			{
				JavaType type = sourceType.getResolvedType();

				if(type != null && type.isArray())
				{
					type = type.getBaseComponentType();
				}

				if(type != null && cls.equals(type))
				{
					compiler.error((Sym)sourceType, (short)110, type);
				}
			}
		};

		visitor.visit(this);
	}

	@Override
	protected void printSelf(FormatDriver out)
	{
		out.print(this);
	}

	@Override
	public void print(PrintWriter out, int argument)
	{
		switch(argument)
		{
			case 1:
				this.print(getNameSym(), out, argument);
				this.getFormalsSym().print_signature(out, false);
				break;

			case 2:
				print_modifiers(out);
				print_ty_parameters(out);
				if(this.symKind != 6)
				{
					print(getTypeSym(), out, argument);
					out.print(' ');
				}
				print(getNameSym(), out, argument);
				getFormalsSym().print_signature(out, true);
				print(getThrowsSym(), out);
				break;
			default:
			{
				print_javadoc(out);
				print_annotations(out);
				print_modifiers(out);
				print_ty_parameters(out);
				if(this.symKind != 6)
				{
					print(getTypeSym(), out, argument);
					out.print(' ');
				}
				print(getNameSym(), out, argument);
				getFormalsSym().print_signature(out, true);
				print(getThrowsSym(), out);
				SourceBlock block = getBlock();
				if(block != null)
				{
					block.print(out, argument);
				}
				else
				{
					out.println(';');
				}
			}
			break;
		}
	}
}
