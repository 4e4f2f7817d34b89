package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.CallerContext;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.ParameterizedClass;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.SwitchStmt;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceClass;

/**
 * Layer3a extends Layer2 with semantic resolution of names, methods and types.
 */
abstract class CompilerLayer3a extends CompilerLayer2 implements CallerContext.Constants {

	/**
	 * Cache of names resolved through imports. It is set once per
	 * compilation unit and filled during name resolution.
	 */
	private Map<String, JavaHasType> importedNameCache;

	/**
	 * This function is meant to be called once per-compilation unit. The
	 * compiler assumes the map is mutable and will modify it.
	 */
	public final void setImportedNames(Map<String, JavaHasType> importedNames) {
		// The map is stored by reference, so entries added during resolution, including cached
		// misses, appear in the caller's map.
		importedNameCache = importedNames;
	}

	/**
	 * @param hasName
	 *            the JavaHasName expression SymExpr
	 * @param primary
	 *            selector object (null for simple names)
	 * @return the Java element
	 */
	protected final JavaHasType resolveName(TreeSym hasName, JavaHasType primary,
			boolean ambiguous) {
		String name = hasName.getName();
		if (name.length() == 0) {
			return null;
		}
		return resolveName(hasName, primary, hasName.getNameSym(), name, ambiguous);
	}

	protected final JavaHasType resolveName(Sym cookie, JavaHasType primary, Sym nameSym,
			String name, boolean ambiguous) {
		// Every resolution swaps in a fresh context and restores the old one in finally, so nested
		// resolutions, such as listNames calling resolveName, leave the outer context intact.
		CompilerContext oldContext = getCompilerContext();
		try {
			/*
			 * Disable local context for the expression being resolved. The
			 * cookie is the context container.
			 */
			CompilerContext context = newContext(cookie);
			setCompilerContext(context);
			JavaHasType result;
			if (primary == null) {
				result = processSimpleName(name, ambiguous, true);
				// With flag 64 set on the cookie, a failed lookup reports no error and also skips
				// the forgiving retry.
				if (result == null && !cookie.testSymFlag((byte) 64)) {
					Sym errorSym;
					if (nameSym != null) {
						Sym parentSym = nameSym.getParentSym();
						// A name whose parent has symKind 61 reports its error on that parent.
						if (parentSym != null && parentSym.symKind == 61) {
							errorSym = parentSym;
						} else {
							errorSym = nameSym;
						}
					} else {
						errorSym = cookie;
					}
					error(errorSym, (short) 62, name);
					if (flag_forgiving) {
						/*
						 * This will redo the same resolution only disregarding
						 * strict relationship of inner classes.
						 */
						result = processSimpleName(name, ambiguous, false);
					}
				}
			} else {
				JavaType primaryType = processLhs(primary);
				result = processSimpleSelector(name, nameSym, primaryType, ambiguous);
				if (result == null && !cookie.testSymFlag((byte) 64)) {
					Object scope = primaryType;
					String scopeName;
					if (scope == null) {
						scopeName = primary.getUnresolvedType().getSimplifiedName();
					} else {
						scopeName = primaryType.getQualifiedName();
					}
					error(nameSym != null ? nameSym : cookie, (short) 59, name, scope,
							scopeName);
				}
			}
			if (result == null) {
				return null;
			}
			// Scope and instance state are reset only for qualified names, before the access check
			// that reads them. A type qualifier such as T.x turns off the instance requirement.
			if (primary != null) {
				context.cleanScope();
				if (primary instanceof JavaType) {
					context.flag_instance = false;
				}
			}
			// In forgiving mode the result is returned even when access would be denied, and no
			// error is reported.
			if (flag_forgiving || context.allowAccess(result, primary)) {
				return result;
			}
			error(cookie, (short) 63, result);
			return null;
		} finally {
			setCompilerContext(oldContext);
		}
	}

	protected final JavaMethod resolveMethodCall(MethodCallExpr e, JavaHasType primary,
			JavaType[] typeArguments, JavaHasType[] arguments, JavaType[] argumentTypes,
			boolean isConstructor) {
		String name;
		if (isConstructor) {
			name = "<init>";
		} else {
			name = e.getName();
		}
		// An empty name is reported at once, without any lookup.
		if (name.length() == 0) {
			return (JavaMethod) error(e, (short) 56);
		}
		Sym nameSym = e.getNameSym();
		// Errors attach to the name symbol when there is one, so they mark the name rather than
		// the whole call.
		Sym cookie = e;
		if (nameSym != null) {
			cookie = nameSym;
		}
		return resolveMethodCall(cookie, name, primary, typeArguments, arguments, argumentTypes);
	}

	protected final JavaMethod resolveMethodCall(ClassCreatorExpr e, JavaHasType primary,
			JavaType[] typeArguments, JavaHasType[] arguments, JavaType[] argumentTypes) {
		Sym typeSym = e.getTypeSym();
		Sym cookie = e;
		if (typeSym != null) {
			cookie = typeSym;
		}
		return resolveMethodCall(cookie, "<init>", primary, typeArguments, arguments, argumentTypes);
	}

	protected final JavaMethod resolveMethodCall(Sym cookie, String name, JavaHasType primary,
			JavaType[] typeArguments, JavaHasType[] arguments, JavaType[] argumentTypes) {
		CompilerContext savedContext = getCompilerContext();
		try {
			/*
			 * Disable local context for the expression being resolved. The
			 * cookie is the context container.
			 */
			CompilerContext context = newContext(cookie);
			setCompilerContext(context);
			// Every argument type is checked. One null is enough to suppress errors for the whole
			// search.
			boolean hasNullArgument = false;
			int argumentCount = argumentTypes.length;
			for (int i = 0; i < argumentCount; i++) {
				if (argumentTypes[i] == null) {
					hasNullArgument = true;
				}
			}
			/*
			 * If some argument types are unknown, errors are suppressed while
			 * searching, since the actual parameter types may be correct.
			 */
			if (hasNullArgument) {
				context.suppressErrors = true;
			}
			JavaMethod result;
			if (primary == null) {
				result = processSimpleMethodCall(name, arguments, argumentTypes, true);
			} else {
				result = processSelectorMethodCall(name, primary, typeArguments, arguments,
						argumentTypes, true);
			}
			if (result != null) {
				return result;
			}
			JavaType scopeClass;
			String scopeClassName;
			if (primary != null) {
				scopeClass = processLhs(primary);
				if (scopeClass == null) {
					scopeClassName = primary.getUnresolvedType().getSimplifiedName();
				} else {
					scopeClassName = scopeClass.getQualifiedName();
				}
			} else {
				scopeClass = cookie.getOwningClassSym();
				scopeClassName = scopeClass != null ? scopeClass.getQualifiedName() : null;
			}
			// The strict search failed. The error is reported first, and only forgiving mode then
			// accepts a looser, non-strict match.
			error(cookie, (short) 60, name, argumentTypes, scopeClass, scopeClassName);
			if (!flag_forgiving) {
				return null;
			}
			if (primary == null) {
				result = processSimpleMethodCall(name, arguments, argumentTypes, false);
			} else {
				result = processSelectorMethodCall(name, primary, typeArguments, arguments,
						argumentTypes, false);
			}
			return result;
		} finally {
			setCompilerContext(savedContext);
		}
	}

	protected List<JavaMethod> resolveMethod(Sym cookie, String name, JavaHasType primary,
			JavaType[] typeArguments) {
		CompilerContext savedContext = getCompilerContext();
		List<JavaMethod> result = null;
		try {
			/*
			 * Disable local context for the expression being resolved. The
			 * cookie is the context container.
			 */
			CompilerContext context = newContext(cookie);
			setCompilerContext(context);
			context.suppressErrors = true;
			if (primary == null) {
				result = processSimpleMethod(name);
			} else {
				result = processSelectorMethod(name, primary, typeArguments);
			}
			// processSimpleMethod may return null or an empty list, so both count as not found.
			if (result == null || result.isEmpty()) {
				JavaType scopeClass;
				String scopeClassName;
				if (primary != null) {
					scopeClass = processLhs(primary);
					if (scopeClass == null) {
						scopeClassName = primary.getUnresolvedType().getSimplifiedName();
					} else {
						scopeClassName = scopeClass.getQualifiedName();
					}
				} else {
					scopeClass = cookie.getOwningClassSym();
					scopeClassName = scopeClass != null ? scopeClass.getQualifiedName() : null;
				}
				// No argument types exist for a method reference lookup, so none are reported.
				error(cookie, (short) 60, name, null, scopeClass, scopeClassName);
			}
			return result;
		} finally {
			setCompilerContext(savedContext);
		}
	}

	protected final void resolveExceptions(Expr e, JavaMethod method) {
		CompilerContext savedContext = getCompilerContext();
		Sym nameSym = e.getNameSym();
		Sym cookie = e;
		if (nameSym != null) {
			cookie = nameSym;
		}
		try {
			/*
			 * Disable local context for the expression being resolved. The
			 * cookie is the context container.
			 */
			setCompilerContext(newContext(cookie));
			processExceptions(e, method);
		} finally {
			setCompilerContext(savedContext);
		}
	}

	protected final void checkException(Sym cookie, JavaType thrown) {
		// A null thrown type is skipped.
		if (thrown == null) {
			/*
			 * A missing class during resolution, skip it as it will provide
			 * distracting spam errors.
			 */
			return;
		}
		JavaType javaLangThrowable = getPreloadedClass((byte) 7);
		// A thrown type outside that preloaded class's hierarchy is reported and not checked
		// against the enclosing scopes.
		if (thrown.isSubtypeOf(javaLangThrowable)) {
			CompilerContext savedContext = getCompilerContext();
			try {
				/*
				 * Disable local context for the expression being resolved. The
				 * cookie is the context container.
				 */
				setCompilerContext(newContext(cookie));
				processException(thrown);
			} finally {
				setCompilerContext(savedContext);
			}
		} else {
			error(cookie, (short) 67, thrown);
		}
	}

	/**
	 * Find innermost enclosing class which is a subtype of the specified type.
	 * The search stops at the first static scope.
	 * 
	 * @param inputScope
	 * @return enclosing class
	 */
	protected final ClassSym resolveEnclosingScope(Sym inputScope, JavaType target) {
		CompilerContext tmpContext = newContext(inputScope);
		for (Sym scope = tmpContext.cleanAndInitializeScope(); scope != null; scope = tmpContext
				.nextScope()) {
			// A static class scope is still tested before the walk stops, so the innermost static
			// class itself can be returned.
			if (scope.symKind == 3) {
				ClassSym classSym = (ClassSym) scope;
				if (classSym.isSubtypeOf(target)) {
					return classSym;
				}
			}
			if (scope.isStatic()) {
				break;
			}
		}
		return null;
	}

	protected final void listNames(Sym cookie, JavaHasType lhs, InputImpl options, OutputImpl output) {
		if (options.input == 0) {
			return;
		}
		// For "this" or "super" with no qualifier, the resolved element becomes the qualifier and
		// its constructors are listed under the name "<init>".
		if (lhs == null && ("this".equals(options.name) || "super".equals(options.name))) {
			JavaHasType thisSuper = resolveName(cookie, null/* no lhs */,
					null/* no nameSym */, options.name, true);
			if (thisSuper == null) {
				return;
			}
			lhs = thisSuper;
			options.name = "<init>";
		}
		CompilerContext savedContext = getCompilerContext();
		try {
			/*
			 * Disable local context for the expression being resolved. The
			 * cookie is the context container.
			 */
			setCompilerContext(newContext(cookie));
			if (lhs == null) {
				processAllPrimaries(options, output);
			} else {
				processAllSelectors(lhs, options, output);
			}
		} finally {
			setCompilerContext(savedContext);
		}
		// The context is already restored here. Root package names are listed through the package
		// overload only for unqualified completion and only when package input is requested.
		if (lhs == null && !options.squash(2)
				&& options.input(2)) {
			options.input = 2;
			JavaPackage root = provider.getPackage("");
			listNames(cookie, root, options, output);
		}
	}

	protected final void listNames(Sym cookie, JavaPackage lhs, InputImpl options, OutputImpl output) {
		if (lhs == null) {
			// The bit is cleared before the input check, so dropping the last requested kind ends
			// the listing early.
			if (options.squash(2)) {
				/* specifying a package disables package name completion */
				options.input &= ~2;
			}
			lhs = provider.getPackage("");
		}
		if (options.input == 0) {
			return;
		}
		CompilerContext savedContext = getCompilerContext();
		try {
			CompilerContext context = newContext(cookie);
			setCompilerContext(context);
			context.listNames(lhs, options, output);
		} finally {
			setCompilerContext(savedContext);
		}
	}

	// Strategy:
	// Walk up the enclosing scope from current to outermost one.
	// For each scope, try to find:
	// 1. this/super (stop search)
	// 2. member variable
	// 3. member type or type parameter if ambiguous
	// 4. local variable or local type
	// Finally search the imported names.
	//
	private JavaHasType processSimpleName(String name, boolean ambiguous, boolean useStrict) {
		boolean thisName = "this".equals(name);
		boolean superName = "super".equals(name);
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		for (Sym scope = context.cleanAndInitializeScope(); scope != null; scope = context
				.nextScope()) {
			switch (scope.symKind) {
			case 3:
				ClassSym classSym = (ClassSym) scope;
				if (thisName) {
					JavaHasType thing = classSym.getThisVariable();
					// "this" in a static context is reported but still resolved, so later checks
					// keep a usable element.
					if (!context.flag_instance) {
						error(context.symCookie, (short) 68, name);
					}
					return thing;
				} else if (superName) {
					if (context.flag_instance) {
						return classSym.getSuperVariable();
					}
					return classSym.getSuperclass();
				}
				if (context.findVisibleVariable(classSym, name)) {
					return context.findMemberVariable(classSym, name);
				}
				if (ambiguous) {
					if (context.findVisibleType(classSym, name)) {
						return context.findMemberType(classSym, name);
					}
					JavaType foundParameter = context.findType(classSym, name);
					if (foundParameter != null) {
						return foundParameter;
					}
				}
				break;
			case 45:
				SwitchStmt switchStmt = (SwitchStmt) scope;
				Expr switchExpr = switchStmt.getExpressionSym();
				if (switchExpr != null) {
					JavaType resolvedType = switchExpr.getResolvedType();
					if (resolvedType != null && resolvedType.isEnum()) {
						// inside a switch on an enum, names are the enum's constants
						if (context.findVisibleVariable(resolvedType, name)) {
							return context.findMemberVariable(resolvedType, name);
						} else {
							// Inside a switch on an enum, a name that is not one of its constants
							// ends the whole search with null. Outer scopes and imports are never
							// consulted.
							return null;
						}
					}
				}
			// Falling through is intended. When the switch expression is unresolved or not an
			// enum, this scope is searched like any other, for variables and types.
			default:
				JavaVariable foundVariable = context.findVariable(scope, name, useStrict);
				if (foundVariable != null) {
					return foundVariable;
				}
				if (ambiguous) {
					JavaType foundType = context.findType(scope, name);
					if (foundType != null) {
						return foundType;
					}
				}
				break;
			}
		}
		// The scope is cleaned so that import lookup does not depend on the walk above.
		context.cleanScope();
		return findImportedName(name, ambiguous);
	}

	private JavaHasType processSimpleSelector(String name, Sym nameSym, JavaType primaryType,
			boolean ambiguous) {
		if (primaryType == null) {
			return null;
		}
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		boolean superName = "super".equals(name);
		if (superName) {
			SourceClass enclosingType = getEnclosingType(nameSym);
			// For T.super, primaryType is compared with the enclosing type's superclass and then
			// with each class that owns it in turn. The cast assumes the enclosing type is a
			// ClassSym.
			if (enclosingType != null) {
				JavaType enclosingSuper = enclosingType.getSuperclass();
				while (enclosingSuper != null) {
					if (enclosingSuper.equals(primaryType)) {
						if (context.flag_instance) {
							return ((ClassSym) enclosingType).getSuperVariable();
						}
						return enclosingType.getSuperclass();
					}
					enclosingSuper = enclosingSuper.getOwningClass();
				}
			}
		}
		if (context.findVisibleVariable(primaryType, name)) {
			return context.findMemberVariable(primaryType, name);
		}
		if (ambiguous && context.findVisibleType(primaryType, name)) {
			return context.findMemberType(primaryType, name);
		}
		return null;
	}

	// Strategy:
	// Walk up the enclosing scope from current to outermost one.
	// For each class scope, try to find:
	// 1. this/super constructor (stop search)
	// 2. strict: visible method matching the arguments (stop search)
	// 3. not strict: single method by name
	// Finally, in strict mode, search the imported methods.
	//
	private JavaMethod processSimpleMethodCall(String name, JavaHasType[] arguments,
			JavaType[] argumentTypes, boolean strict) {
		boolean thisName = "this".equals(name);
		boolean superName = "super".equals(name);
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		for (Sym scope = context.cleanAndInitializeScope(); scope != null; scope = context
				.nextScope()) {
			int scopeType = scope.symKind;
			if (scopeType == 3) {
				ClassSym classSym = (ClassSym) scope;
				if (thisName || superName) {
					// this(...) or super(...) from a static context returns the error result
					// rather than searching.
					if (!context.flag_instance) {
						return (JavaMethod) error(context.symCookie, (short) 68,
								name);
					}
					JavaType searchClass = classSym;
					if (superName) {
						searchClass = classSym.getSuperclass();
					}
					// A class without a superclass has no super constructor to find.
					if (searchClass == null) {
						return null;
					}
					return context.findMethod(searchClass, "<init>", null, arguments, argumentTypes,
							null);
				} else if (strict) {
					boolean visible = context.findVisibleMethod(classSym, name);
					// Strict mode stops at the first class where the name is visible, even if no
					// overload there matches. In that case findMethod's result, possibly null,
					// ends the search and imports are not tried.
					if (visible) {
						return context.findMethod(classSym, name, null, arguments, argumentTypes,
								null);
					}
				} else {
					JavaMethod single = context.findSingleMethod(classSym, name, argumentTypes);
					if (single != null) {
						return single;
					}
				}
			}
		}
		if (strict) {
			return findImportedMethod(name, arguments, argumentTypes);
		} else {
			return null;
		}
	}

	private List<JavaMethod> processSimpleMethod(String name) {
		List<JavaMethod> result = null;
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return result;
		}
		for (Sym scope = context.cleanAndInitializeScope(); scope != null; scope = context
				.nextScope()) {
			int scopeType = scope.symKind;
			if (scopeType == 3) {
				ClassSym classSym = (ClassSym) scope;
				boolean visible = context.findVisibleMethod(classSym, name);
				if (visible) {
					return context.findMethods(classSym, name, null, null);
				}
			}
		}
		return findImportedMethods(name);
	}

	private JavaMethod processSelectorMethodCall(String name, JavaHasType primary,
			JavaType[] typeArguments, JavaHasType[] arguments, JavaType[] argumentTypes,
			boolean strict) {
		JavaType resolvedType = processLhs(primary);
		if (resolvedType == null) {
			return null;
		}
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		/*
		 * A "this" primary keeps the type of the current class; other generic
		 * types without actual type arguments are erased.
		 */
		if ((primary.getElementKind() != 15 || !"this"
				.equals(((SelfVariable) primary).getName())) && resolvedType.hasTypeParameters()
				&& !resolvedType.hasActualTypeArguments()) {
			resolvedType = CommonUtilities.createTypeErasedClass(provider, resolvedType);
		}
		if (strict) {
			// For a type qualifier, only constructor lookup needs an instance context; a static
			// member call through a type does not.
			if (primary instanceof JavaType) {
				context.flag_instance = "<init>".equals(name);
			}
			return context.findMethod(resolvedType, name, typeArguments, arguments, argumentTypes,
					primary);
		} else {
			// Constructors skip the overload search here and go straight to a single match by name
			// and argument types.
			if (!"<init>".equals(name)) {
				JavaMethod m = context.findMethod(resolvedType, name, typeArguments, arguments,
						argumentTypes, primary);
				if (m != null) {
					return m;
				}
			}
			return context.findSingleMethod(resolvedType, name, argumentTypes);
		}
	}

	private List<JavaMethod> processSelectorMethod(String name, JavaHasType primary,
			JavaType[] typeArguments) {
		JavaType resolvedType = processLhs(primary);
		if (resolvedType == null) {
			return new ArrayList<JavaMethod>();
		}
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return new ArrayList<JavaMethod>();
		}
		/*
		 * Resolving a call of a static method from an instance context is an
		 * error, so forcing the context to require instance means the code
		 * will refuse to resolve MyannotationFoo.values.ALL_NO_X ... as if it
		 * were MyannotationFoo.ALL_NO_X ... while it is illegal.
		 */
		context.flag_instance = true;
		if (resolvedType.hasTypeParameters() && !resolvedType.hasActualTypeArguments()) {
			resolvedType = CommonUtilities.createTypeErasedClass(provider, resolvedType);
		}
		return context.findMethods(resolvedType, name, typeArguments, primary);
	}

	/**
	 * Lists the names visible from the current scope, walking from the cookie
	 * outwards.
	 */
	private void processAllPrimaries(InputImpl options, OutputImpl output) {
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return;
		}
		Sym cookie = context.symCookie;
		// With squash(64) and input(4), the owning class's name is offered first.
		if (options.squash(64) && options.input(4)
				&& cookie != null) {
			ClassSym classSym = cookie.getOwningClassSym();
			if (classSym != null) {
				output.keys().add(classSym.getName());
			}
		}
		Sym scope;
		boolean initializedScope;
		if (cookie == null) {
			scope = context.cleanAndInitializeScope();
			initializedScope = true;
		} else {
			context.cleanScope();
			initializedScope = false;
			scope = cookie;
		}
		// The cookie itself is listed first, and the outer scopes are listed after it. The loop
		// ends as soon as no input kinds remain.
		while (scope != null) {
			if (options.input == 0) {
				return;
			}
			if (scope.symKind == 3) {
				ClassSym classSym = (ClassSym) scope;
				context.listMembers(classSym, options, output);
			} else {
				context.listNames(scope, options, output);
			}
			if (!initializedScope) {
				initializedScope = true;
				scope = context.initializeScope();
			} else {
				scope = context.nextScope();
			}
		}
	}

	/**
	 * Lists the members of the lhs type expression (can be literal or
	 * expression). Nothing is listed if the lhs cannot be resolved.
	 */
	private void processAllSelectors(JavaHasType lhs, InputImpl options, OutputImpl output) {
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return;
		}
		JavaType resolvedLhs = processLhs(lhs);
		if (resolvedLhs == null) {
			return;
		}
		// Input 256 makes member listing require an instance context.
		if (options.input(256)) {
			context.flag_instance = true;
		}
		context.listMembers(resolvedLhs, options, output);
	}

	private JavaType processLhs(JavaHasType primary) {
		if (primary == null) {
			return null;
		}
		JavaType resolvedType = primary.getResolvedType();
		if (resolvedType == null) {
			return null;
		}
		/*
		 * Special case to avoid lenient generic semantics: before JDK 8,
		 * unresolved method type arguments are erased.
		 */
		if (primary.getElementKind() == 8 && !jdkVersion.isJdk8OrAbove()) {
			if (resolvedType instanceof ParameterizedClass) {
				resolvedType = ((ParameterizedClass) resolvedType).eraseUnresolvedMethodTypeArguments((JavaMethod) primary);
			}
		}
		// A primitive qualifier is reported but still returned, so callers go on searching members
		// of it.
		if (resolvedType.isPrimitive()) {
			error(null, (short) 57, resolvedType);
			return resolvedType;
		}
		CompilerContext context = getCompilerContext();
		if (context != null) {
			// processLhs changes the current context. A type qualifier clears flag_instance, and
			// any other qualifier clears flag_static, so calling it twice or in a different order
			// changes later lookups.
			if (primary instanceof JavaType) {
				context.flag_instance = false;
			} else {
				context.flag_static = false;
			}
		}
		return resolvedType;
	}

	private void processExceptions(Expr e, JavaMethod method) {
		if (method == null) {
			return;
		}
		Iterator iterator = method.getExceptions().iterator();
		while (iterator.hasNext()) {
			JavaType exception = (JavaType) iterator.next();
			// clone's CloneNotSupportedException is not required when the receiver is a subtype of
			// java/lang/Cloneable. It is also dropped when the receiver cannot be resolved, to
			// avoid follow-on errors.
			if ("clone".equals(method.getName())
					&& "java/lang/CloneNotSupportedException".equals(exception.getVMName())) {
				JavaType lhsType = processLhs(e.getResolvedLhs());
				if (lhsType == null) {
					continue;
				}
				JavaType cloneable = provider.getClassByVMName("java/lang/Cloneable");
				if (cloneable != null && lhsType.isSubtypeOf(cloneable)) {
					continue;
				}
			}
			processException(exception);
		}
	}
	
	public boolean isUncheckedException(JavaType javaType) {
		JavaType runtimeException = getPreloadedClass((byte) 5);
		if (javaType.isSubtypeOf(runtimeException)) {
			return true;
		}
		JavaType error = getPreloadedClass((byte) 2);
		if (javaType.isSubtypeOf(error)) {
			return true;
		}
		return false;
	}

	private final void processException(JavaType thrown) {
		// A subtype of either preloaded class is treated as unchecked and never matched against
		// enclosing handlers.
		if (isUncheckedException(thrown)) {
			return;
		}
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return;
		}
		for (Sym scope = context.cleanAndInitializeScope(); scope != null; scope = context
				.nextScope()) {
			// The scope walk stops at the first scope whose checkException returns true.
			if (context.checkException(scope, thrown)) {
				break;
			}
		}
	}

	private JavaMethod findImportedMethod(String token, JavaHasType[] arguments,
			JavaType[] argumentTypes) {
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		context.cleanAndInitializeScope();
		return context.findImportedMethod(token, arguments, argumentTypes);
	}

	private List<JavaMethod> findImportedMethods(String token) {
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return new ArrayList<JavaMethod>();
		}
		context.cleanAndInitializeScope();
		return context.findImportedMethods(token);
	}

	/**
	 * Returns the java element brought in by an import.
	 * 
	 * @param name
	 * @return
	 */
	private JavaHasType findImportedName(String name, boolean ambiguous) {
		JavaHasType found = null;
		Map<String, JavaHasType> currentCache = importedNameCache;
		// Misses are cached too, as null values, so containsKey tells a cached miss from an unseen
		// name. Only the variable lookup is cached, so an ambiguous name whose entry is null
		// repeats the type lookup on every call.
		if (currentCache != null && currentCache.containsKey(name)) {
			found = currentCache.get(name);
			if (found != null) {
				return found;
			}
			if (ambiguous) {
				return findImportedType(name);
			} else {
				return null;
			}
		}
		CompilerContext context = getCompilerContext();
		if (context == null) {
			return null;
		}
		context.cleanAndInitializeScope();
		found = context.findImportedVariable(name);
		if (currentCache != null) {
			currentCache.put(name, found);
		}
		if (found != null || !ambiguous) {
			return found;
		}
		return findImportedType(name);
	}

	/**
	 * Every expression can be resolved to JavaType or to a variable of that
	 * type ({@link JavaHasType}). To resolve to the actual underlying
	 * {@link JavaType}, one uses {@link #processExpressionType(Expr, boolean)}
	 * function. For method call, the resolved element is a {@link JavaMethod},
	 * instead of simply the returned type of the method.
	 * 
	 * @param e
	 * @return
	 */
	protected final JavaHasType processExpression(Expr e) {
		// The cast requires the runtime object to be a CompilerDriver.
		JavaElement out = e.resolve((CompilerDriver) this);
		if (out != null) {
			return (JavaHasType) out;
		}
		return null;
	}

	/**
	 * Resolves the expression to its underlying {@link JavaType}. An
	 * expression resolving to a type is reported as an error unless
	 * typeAllowed is set.
	 * 
	 * @param e
	 * @return
	 */
	protected final JavaType processExpressionType(Expr e, boolean typeAllowed) {
		JavaHasType hasType = processExpression(e);
		if (hasType == null) {
			return null;
		}
		// Expressions of symKind 66 are exempt. Any other expression that resolves to a type is
		// returned as that type and is reported only when typeAllowed is false.
		if(e.symKind != 66 && hasType instanceof JavaType) {
			JavaType type = (JavaType)hasType;
			if(!typeAllowed) {
				error(e, (short) 74,type);
			}
			return (JavaType)hasType;
		}
		return hasType.getResolvedType();
	}
}
