package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.parser.java.v2.common.CastedMethod;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.ParameterizedClass;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.common.QuickLocalVariable;
import oracle.javatools.parser.java.v2.common.QuickMethod;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InvokeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodReferenceExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;
import oracle.javatools.parser.java.v2.util.Conversions;

abstract class CompilerLayer3b extends CompilerLayer3a
{
    /**
     * Generic resolve override.
     * @param e The expression
     * @return NULL
     */
    public final JavaHasType resolve(Expr e)
    {
        // Reached only for expressions with no more specific overload. Null is returned if panic
        // returns.
        panic(e);
        return null;
    }

    /**
     * Resolves simple name expressions.
     * @param e The expression
     */
    public final JavaHasType resolve(SimpleNameExpr e)
    {
        boolean ambiguous = !e.flag_lvalue();
        return resolveName(e, null, ambiguous);
    }

    /**
     * Resolves dot expressions.
     * @param e The expression
     */
    public final JavaHasType resolve(DotExpr e)
    {
        boolean ambiguous = !e.flag_lvalue();
        JavaHasType lhs = processLhsOperand(e);
        // kEmptyResult means the lhs exists but did not resolve, which is distinct from a null,
        // absent lhs.
        if (lhs == kEmptyResult) {
            Expr lhsSym = e.getLhsOperandSym();
            // The lhs might be a package, so the whole dotted text may be a qualified type name
            // such as a.b.C.
            if (lhsSym != null && lhsSym.flag_maybePackage()) {
                String searchString = e.getQualifiedName();
                if (ambiguous) {
                    // If no type is found and this expression could itself be a package, null is
                    // returned without an error so an enclosing dot expression can keep trying.
                    JavaType found = this.resolveType(e, searchString);
                    if (found != null) {
                        return found;
                    }
                    else if (e.flag_maybePackage()) {
                        return null;
                    }
                }
                // The leftmost unresolvable component is reported first, giving one error for the
                // chain rather than one per level.
                if (!giveErrorAboutLeftMostErrorName(e)) {
                    // The error goes on the expression itself when its kind is 61, otherwise on
                    // its name part.
                    Sym errorSym = e.symKind == 61 ? e : e.getNameSym();
                    error(errorSym, (short)62, e.getName());
                }
                return null;
            }
            // if it's an empty expression, assume it's already been handled by whoever
            // set it to empty.
            return null;
        }
        return this.resolveName(e, lhs, ambiguous);
    }

    /**
     * Helper function that digs down the lhs operand until it finds the 
     * leftmost "dot"/name expression. Then it checks to see if the name can
     * be resolved. If it cannot, it will throw an error and return TRUE.
     * @param dotExpr The DotExpression we use as the starting point 
     * @return true if an error was thrown, false otherwise
     */
    private boolean giveErrorAboutLeftMostErrorName(DotExpr dotExpr)
    {
        // Recursion on the lhs comes first, so the leftmost failing component is reported, and
        // only once.
        if (dotExpr != null && dotExpr.isQualifiedName()) {
            Expr lhsSym = dotExpr.getLhsOperandSym();
            String lhsName = null;
            Sym nameSym = null;
            String shortName = null; //Short name for the error message (i.e. Error instead of foo.bar.baz.Error).
            if (lhsSym.symKind == 53) {
                if (giveErrorAboutLeftMostErrorName((DotExpr) lhsSym)) {
                    return true;
                }
                if (((DotExpr) lhsSym).isQualifiedName()) {
                    lhsName = ((DotExpr) lhsSym).getQualifiedName();
                    nameSym = lhsSym.getNameSym();
                    shortName = lhsSym.getNameSym().getName();
                }
            }
            else if (lhsSym.symKind == 61) {
                lhsName = lhsSym.getName();
                nameSym = lhsSym;
                shortName = lhsName;
            }
            // A component fails only when it is neither a known package nor a resolvable type.
            if (lhsName != null && !isKnownPackage(lhsName) && this.resolveType(dotExpr, lhsName) == null) {
                // When the failing component is qualified by something with a resolved type, it is
                // reported as missing from that type with error 59 instead of the general error
                // 62.
                if (lhsSym.symKind == 53) {
                    JavaType lhsType = lhsSym.getLhsOperandSym().getResolvedType();
                    if (lhsType != null) {
                        error(nameSym, (short)59, shortName, lhsType, lhsType.getQualifiedName());
                        return true;
                    }
                }
                error(nameSym, (short)62, shortName);
                return true;
            }
        }

        return false;
    }

    /**
     * Checks to see if a package is termed "known".
     */
    private boolean isKnownPackage(String name)
    {
        // A package from the provider counts as known only if its owning package lists it. A
        // package with no owner counts once the provider returns it.
        JavaPackage javaPackage = provider.getPackage(name);
        if (javaPackage == null)
            return false;
        JavaPackage owner = javaPackage.getOwningPackage();
        if (owner != null) {
            return owner.getPackages().contains(javaPackage);
        }
        return true;
    }

    /**
     * Resolves method call expressions.
     * @param e The expression
     */
    public final JavaMethod resolve(MethodCallExpr e)
    {
        JavaHasType lhs = processLhsOperand(e);
        if (lhs == kEmptyResult) {
            // if it's an empty expression, assume it's already been handled by
            // whoever set it to empty.
            return null;
        }
        String name = e.getName();
        JavaMethod method;
        // An empty name reports error 56 and resolves to nothing.
        if (name.length() == 0) {
            error(e, (short)56);
            return null;
        }
        else if ("this".equals(name) || "super".equals(name)) {
            // this(...) and super(...) are resolved in a context built for this call, and the
            // caller's context is restored afterwards.
            method = this.resolveExplicitConstructor(e, lhs, e.getNameSym(), name);
            if (method == null) {
                return null;
            }
        }
        else {
            JavaType[] typeArguments = this.processTypeArguments(e);
            JavaType[] argumentTypes = getArgumentTypes(e, null);
            JavaHasType[] arguments = getArguments(e, null, null);
            method = this.resolveMethodCall(e, lhs, typeArguments, arguments,
                argumentTypes, false);
            if (method == null) {
                return null;
            }
            if (this.jdkVersion.isJdk8OrAbove() && method.isAbstract()) {
                JavaType lhsType = lhs != null ? lhs.getResolvedType() : null;
                SourceExpression lhsExpression = e.getLhsOperand();
                if (lhsType != null && lhsType.isInterface() && lhsExpression.getSymbolKind() == 64 &&
                                         lhsExpression.getExpressionCode() == 49) {
                    // abstract interface method called through an interface-qualified expression
                    this.error(e.getNameSym(), (short)99, name, argumentTypes, lhsType);
                    return null;
                }
            }
            //handle type arguments to generic methods
            if (typeArguments != null) {
              // Explicit type arguments are substituted into the method, and the substituted
              // method is what checkTypeArguments validates.
              JavaType[] resolvedTypeArguments = this.resolveTypeArguments(e.getNameSym(),method,e.isGeneric() ? e.getTypeArguments() : Collections.<TypeArgumentSym>emptyList());
              if (resolvedTypeArguments != null && resolvedTypeArguments.length > 0) {
                method =  (JavaMethod)CommonUtilities.createParameterizedMethod(this.provider, method, resolvedTypeArguments);
                checkTypeArguments(method);
              }
            }
            //handle clone[]
            if ("clone".equals(method.getName())) {
              // Calling clone on an array yields the array type rather than the declared return
              // type; for example, int[].clone() gives int[].
              JavaType lhsType;
              if (lhs != null) lhsType = lhs.getResolvedType();
              else lhsType = null;
              if (lhsType != null && lhsType.isArray()) {
                //replace clone with casted method
                method = CastedMethod.newInstance(method, lhsType);
              }
            }
            //handle getClass
            else if ("getClass".equals(method.getName()) && method.getParameters().size() == 0) {
              // getClass() returns Class parameterized with a wildcard built from the receiver
              // type. Without an explicit receiver, the owning class's type is used, and if
              // java/lang/Class cannot be found the plain method is kept.
              JavaType lhsType = null;
              if (lhs != null) lhsType = lhs.getResolvedType();
              else {
                ClassSym classSym = e.getOwningClassSym();
                if (classSym != null) {
                  lhsType = classSym.getResolvedType();
                }
              }
              if (lhsType != null) {
                JavaClass classClass = this.provider.getClassByVMName("java/lang/Class");
                if (classClass != null) {
                  JavaType wildcard = CommonUtilities.createWildcardType((byte)1,lhsType,this.provider);
                  JavaType returnType = CommonUtilities.createParameterizedType(this.provider, classClass, new JavaType[]{wildcard});
                  method = CastedMethod.newInstance(method, returnType);
                }
              }
            }
        }
        // Exceptions are resolved only for a method that resolved; every early null return skips
        // this step.
        resolveExceptions(e, method);
        return method;
    }

    /**
     * Resolve a lambda expression
     * @param e lambda to be resolved
     * @param lambdaReturnType the return type of the lambda
     * @param isValueCompatible whether the lambda body yields a value
     */
    public final JavaHasType resolve(LambdaExpr e, JavaType lambdaReturnType, boolean isValueCompatible) {
        // Errors go on the formals unless they are absent or skeletal, in which case they go on
        // the whole lambda.
        Sym errorSym = e.getFormalsSym();
        if (errorSym == null || errorSym.isSkeleton()) {
            errorSym = e;
        }
        // Each target type contributes its functional interface method. Types without one are
        // dropped, and if none remain the lambda is reported as not allowed here.
        Collection<JavaType> targetTypes = CommonUtilities.getTargetType(e, null);
        if (targetTypes.isEmpty()) {
            //lambda expression is not allowed in current context
            error(errorSym, (short)100);
            return null;
        }
        Map<JavaMethod, JavaType> targetMethodMap = new HashMap<JavaMethod, JavaType>();
        ArrayList<JavaMethod> targetMethods = new ArrayList<JavaMethod>();
        for (Iterator<JavaType> iter = targetTypes.iterator(); iter.hasNext();) {
            JavaType targetType = iter.next();
            JavaMethod targetMethod = CommonUtilities.getFunctionalInterfaceMethod(targetType);
            if (targetMethod != null) {
                targetMethods.add(targetMethod);
                targetMethodMap.put(targetMethod, targetType);
            }
        }
        if (targetMethods.isEmpty()) {
            error(errorSym, (short)100);
            return null;
        }
        CompilerContext context = (CompilerContext)this.getCompilerContext();
        // Explicit formals filter by varargs-ness, arity and per-parameter type. The break is
        // required because iter1.remove() may be called only once per next().
        if (e.hasFormalParameters()) {
            //need to filter by param count
            JavaType[] lambdaParameterTypes = e.getFormalParameterTypes();
            Iterator<JavaMethod> iter1 = targetMethods.iterator();
            while (iter1.hasNext()) {
                JavaMethod targetMethod = iter1.next();
                JavaType[] targetMethodParameterTypes = targetMethod.getParameterTypes();
                // For example, a two-parameter lambda drops every target whose functional method
                // takes one or three parameters.
                if (targetMethod.isVarargs() != e.isVarargs() || targetMethodParameterTypes.length != lambdaParameterTypes.length) {
                    iter1.remove();
                } else {
                    for (int x = 0; x < lambdaParameterTypes.length; x++) {
                        //type variables and wildcards accept any lambda parameter type
                        if (targetMethodParameterTypes[x] != null && (targetMethodParameterTypes[x].getElementKind() == 10 || targetMethodParameterTypes[x].getElementKind() == 11
                            || targetMethodParameterTypes[x].equals(lambdaParameterTypes[x]))) {
                            //parameter type is compatible, continue
                        } else {
                            //parameter type is different, remove from list
                            iter1.remove();
                            break;
                        }
                    }
                }
            }
        } else {
            //no parameter types specified, use method count
            ArrayList<JavaMethod> output = new ArrayList<JavaMethod>();
            ArrayList<JavaMethod> rejected = new ArrayList<JavaMethod>(); //just do it because it is required
            // Implicit formals are filtered by arity only. The rejected list is required by the
            // callee and is otherwise ignored.
            context.findPotentiallyApplicableMethods(targetMethods.iterator(), null, e.getFormalParameters().size(), output, null, false, rejected,
                                                     false);
            targetMethods = output;
        }
        if (targetMethods.size() > 0) {
            boolean lambdaReturnTypeIsVoid;
            //check return type
            if (lambdaReturnType != null) {
                lambdaReturnTypeIsVoid = PrimitiveType.getVoidType().equals(lambdaReturnType);
            } else {
                lambdaReturnTypeIsVoid = !isValueCompatible; //without a return type, a body that yields no value is treated as void
            }
            // Only targets returning void survive; a null return type is removed too.
            if (lambdaReturnTypeIsVoid) {
                //return type of functional interface must be void
                Iterator<JavaMethod> iter1 = targetMethods.iterator();
                while (iter1.hasNext()) {
                    JavaMethod targetMethod = iter1.next();
                    JavaType targetReturnType = targetMethod.getReturnType();
                    if (targetReturnType == null || !PrimitiveType.getVoidType().equals(targetReturnType)) {
                        iter1.remove();
                    }
                }
            } else {
                // return types with conversion
                ArrayList<JavaMethod> targetMethodsCopy = this.weedOutIncompatibleMethods(e, targetMethods, lambdaReturnType, lambdaReturnTypeIsVoid, false);
                // Boxing conversions are tried only when the strict pass leaves nothing, so a
                // candidate needing no boxing is always preferred.
                if (targetMethodsCopy.size() == 0) {
                    targetMethodsCopy = this.weedOutIncompatibleMethods(e, targetMethods, lambdaReturnType, lambdaReturnTypeIsVoid, true);
                }
                targetMethods = targetMethodsCopy;
            }
        }
        if (targetMethods.size() > 0) {
            if (targetMethods.size() > 1) {
                // The call is expected to narrow the list in place, since its size is checked
                // again right after.
                context.findMostSpecificMethod(targetMethods, e.getFormalParameterTypes(), false);
            }
            if (targetMethods.size() > 1) {
                error(errorSym, (short)41);
                return null;
            }
            // The result is the chosen functional method, not its interface type.
            return (JavaHasType)targetMethods.get(0);
        }
        error(e, (short)101);
        return null;
    }

    /**
     * Works on a copy so the caller's list stays intact for the second, boxing pass.
     */
    private ArrayList<JavaMethod> weedOutIncompatibleMethods(LambdaExpr lambdaExpr, ArrayList<JavaMethod> output, JavaType lambdaReturnType,
                                                             boolean lambdaReturnTypeIsVoid, boolean allowBoxing) {
        SourceElement lambdaBody = lambdaExpr.getBody();
        // A void target keeps the candidate when the lambda is void, or when its body has symbol
        // kind 57 even though that body yields a value.
        boolean lambdaIsMethodCall = lambdaBody != null && lambdaBody.getSymbolKind() == 57;
        ArrayList<JavaMethod> outputCopy = new ArrayList<JavaMethod>(output);
        Iterator<JavaMethod> iter = outputCopy.iterator();
        while (iter.hasNext()) {
            JavaMethod targetMethod = iter.next();
            JavaType targetReturnType = targetMethod.getReturnType();
            if (PrimitiveType.getVoidType().equals(targetReturnType)) {
                if (!lambdaReturnTypeIsVoid && !lambdaIsMethodCall) {
                    iter.remove();
                }
            } else {
                // A null lambda return type leaves every non-void target in place.
                if (lambdaReturnType != null &&
                    !Conversions.applyMethodConversion(lambdaReturnType,
                        targetReturnType, allowBoxing, this.provider,
                        this.jdkVersion)) {
                    iter.remove();
                }
            }

        }
        return outputCopy;
    }
    
    /**
     * Resolve a method reference
     * @param e method reference to be resolved
     */
    public final JavaType resolve(MethodReferenceExpr e) {
        // first resolve the qualifiers
        JavaHasType lhs = processLhsOperand(e);
        JavaType lhsResolvedType = lhs != null ? lhs.getResolvedType() : null;
        String name = e.getName();
        if (name.length() == 0) {
            error(e, (short)56);
            return null;
        } else if ("new".equals(name)) { //referencing a constructor
            // Constructors go by the JVM name "<init>" from here on, which is what the later
            // constructor checks test.
            name = "<init>";
            if (lhsResolvedType != null) {
                // Abstract types stop resolution with error 39. Enums report error 102 but
                // resolution continues.
                if (lhsResolvedType.isAbstract()) {
                    error(e, (short)39);
                    return null;
                }
                else if (lhsResolvedType.isEnum()) {
                    // cannot instantiate enum type
                    error(e, (short)102);
                }
            }
        }
        JavaType[] typeArguments = this.processTypeArguments(e);
        Collection<JavaType> targetTypes = CommonUtilities.getTargetType(e, null);
        if (targetTypes.isEmpty()) {
            //method reference not allowed in this context
            error(e, (short)100);
            return null;
        }
        //handle array constructor references separately
        //as they are of the format <array_type> :: new
        boolean isConstructor = "<init>".equals(name);
        // Array constructor references such as Type[]::new have no declared constructor. The first
        // target whose functional method's return type accepts the array type, with boxing
        // allowed, is taken.
        if (isConstructor && lhsResolvedType != null && lhsResolvedType.isArray()) {
            //look for targetType that works
            Iterator<JavaType> iter = targetTypes.iterator();
            while (iter.hasNext()) {
                JavaType targetType = iter.next();
                JavaMethod targetMethod = CommonUtilities.getFunctionalInterfaceMethod(targetType);
                if (targetMethod != null) {
                    JavaType targetMethodType = targetMethod.getReturnType();
                    if (Conversions.applyMethodConversion(lhsResolvedType,targetMethodType,true,provider,jdkVersion)) {
                        //need to create new array method for newInstance
                        if (targetType instanceof ParameterizedClass) {
                            // A one-parameter newInstance returning the array type stands in for
                            // the array constructor. It is used only to infer the target's type
                            // parameters.
                            QuickLocalVariable parameter = QuickLocalVariable.createLocalVariable(PrimitiveType.getPrimitiveType(4),"count");
                            List parameters = new ArrayList();
                            parameters.add(parameter);
                            QuickMethod method = QuickMethod.createMethod(null,'\t',lhsResolvedType,"newInstance",parameters,null);
                            targetType = this.resolveTypeParametersWithMethodReference((ParameterizedClass)targetType, targetMethod,targetMethod.getParameterTypes(), method);
                        }
                        return targetType;
                    }
                }
            }
            error(e, (short)101);
            return null;
        }
        //do other types
        List<JavaMethod> possibleResolvedMethods = resolveMethod(e, name, lhs, typeArguments);
        // One-element arrays let the overloaded resolve hand back the boxing flag and chosen
        // method alongside the result type.
        boolean[] resolutionRequiredBoxing = new boolean[]{false};
        JavaMethod[] resolvedMethod = new JavaMethod[]{null};
        JavaType result = resolve(e, lhs, possibleResolvedMethods, targetTypes, e, resolutionRequiredBoxing, resolvedMethod);
        // The boxing flag is stored even when resolution failed, in which case it stays false.
        e.setResolutionRequiredBoxing(resolutionRequiredBoxing[0]);
        if (result != null && resolvedMethod[0] != null) {
            e.setResolvedMethod(resolvedMethod[0]);
        }
        return result;
    }

    /**
     * Picks one compile-time declaration from possibleResolvedMethods for each functional method
     * of the target types, then returns the target type of the winner, with its type parameters
     * inferred where possible. A null errorSym makes every failure return null without reporting.
     * resolutionRequiredBoxing and resolvedMethod are one-element out-parameters that are filled
     * only on success.
     */
    JavaType resolve(SourceElement scope,
            JavaHasType lhs, List<JavaMethod> possibleResolvedMethods,
            Collection<JavaType> targetTypes, Sym errorSym,boolean[] resolutionRequiredBoxing,JavaMethod[] resolvedMethod) {
        boolean lhsIsType = lhs instanceof JavaType;
        JavaType lhsResolvedType = lhs != null ? lhs.getResolvedType() : null;
        // first resolve the method to find out who is being referred to
        ArrayList<JavaMethod> targetMethods = new ArrayList<JavaMethod>();
        Map<JavaMethod, JavaType> targetMethodMap = new HashMap<JavaMethod, JavaType>();
        for (Iterator<JavaType> iter = targetTypes.iterator(); iter.hasNext();) {
            JavaType targetType = iter.next();
            JavaMethod targetMethod = CommonUtilities.getFunctionalInterfaceMethod(targetType);
            if (targetMethod != null) {
                targetMethods.add(targetMethod);
                targetMethodMap.put(targetMethod, targetType);
            }
        }
        if (targetMethods.isEmpty()) {
            if (errorSym != null)
                //method reference not allowed in this context
                error(errorSym, (short)100);
            return null;
        }
        CompilerContext context = (CompilerContext)this.getCompilerContext();
        //the method references are processed up to twice:
        //the second pass allows boxing and only runs when the first pass finds no method
        JavaType[] resolvedTargetMethodParameterTypes = null;
        PrimitiveType voidType = PrimitiveType.getVoidType();
        List<Object[]> resolvedObjectsList = new ArrayList<Object[]>(targetMethods.size());
        for (int count = 0; count < 2; count++) {
            for (JavaMethod targetMethod: targetMethods) {
                JavaType[] argumentTypes = targetMethod.getParameterTypes();
                for (int x = 0; x < argumentTypes.length; x++) {
                    argumentTypes[x] = context.compiler.getUpperBound(argumentTypes[x]); //the function type: a wildcard stands for its bound
                }
                // Drops the receiver slot, so (String, int) becomes (int). An empty parameter list
                // stays empty.
                JavaType[] argumentTypesNoFirst = new JavaType[argumentTypes.length > 0 ? argumentTypes.length - 1 : 0];
                for (int x = 1; x < argumentTypes.length; x++) {
                    argumentTypesNoFirst[x-1] = argumentTypes[x];
                }
                Collection<JavaVariable> targetParameters = targetMethod.getParameters();
                Iterator<JavaVariable> targetParameterIter = targetParameters.iterator();
                JavaHasType[] arguments = new JavaHasType[targetParameters.size()];
                JavaHasType[] argumentsNoFirst = new JavaHasType[targetParameters.size() > 0 ? targetParameters.size() - 1 : 0];
                for (int x = 0; x < targetParameters.size(); x++) {
                    arguments[x] = (JavaHasType)targetParameterIter.next();
                    if (x > 0) {
                        argumentsNoFirst[x-1] = arguments[x];
                    }
                }
                //we have a possible resolution method, get the first param
                JavaType firstTargetParameterType;
                if (targetParameters.size() == 0) {
                    firstTargetParameterType = null;
                } else {
                    firstTargetParameterType = context.compiler.getUpperBound(targetParameters.iterator().next().getResolvedType());
                }
                JavaType targetReturnType = targetMethod.getReturnType();
                // Three buckets hold the candidates. AllParams receives every target parameter.
                // NoFirstParam uses the first target parameter as the receiver of an instance
                // method named through a type. ExtraFirstParam is an inner-class constructor that
                // gets an implied enclosing instance in front.
                ArrayList<JavaMethod> possibleMethodsNoFirstParam = new ArrayList<JavaMethod>();
                ArrayList<JavaMethod> possibleMethodsExtraFirstParam = new ArrayList<JavaMethod>();
                ArrayList<JavaMethod> possibleMethodsAllParams = new ArrayList<JavaMethod>();
                //found possible compatible methods, filter by zero-th argument
                for (Iterator<JavaMethod> iter1 = possibleResolvedMethods.iterator(); iter1.hasNext();) {
                    JavaMethod possibleMethod = iter1.next();

                    boolean addExtraArgument = false;
                    //check return types
                    //if not valid, skip
                    JavaType possibleMethodReturnType;
                    if (possibleMethod.isConstructor()) {
                        possibleMethodReturnType = possibleMethod.getOwningClass();
                    } else {
                        possibleMethodReturnType = possibleMethod.getReturnType();
                    }
                    // A void candidate cannot serve a non-void target. A non-void target needs a
                    // method conversion from the candidate's return type, and boxing is allowed
                    // only on the second pass. A void target accepts any return type, and a null
                    // on either side skips the check.
                    if (possibleMethodReturnType != null && targetReturnType != null) {
                        if ((voidType.equals(possibleMethodReturnType) && !voidType.equals(targetReturnType))
                            || (!voidType.equals(targetReturnType) && !Conversions.applyMethodConversion(possibleMethodReturnType,
                                                                                         targetReturnType, count > 0, provider, jdkVersion))) {
                            continue;
                        }
                    }
                    int possibleMethodParamCount = possibleMethod.getParameters().size();

                    int targetParameterCount = targetParameters.size();
                    // Only a type on the left can name an instance method without a receiver, so
                    // this branch is either an inner constructor or an unbound receiver.
                    if (lhsIsType && !possibleMethod.isStatic()) {
                        //a non-static method, if the first parameter does not work, we do it without
                        if (possibleMethod.isConstructor()) {
                            //here we need to check the context for the inner class type we are referring to
                            //we can do this by checking the enclosing class
                            if (lhsResolvedType == null || lhsResolvedType.isStatic() || lhsResolvedType.getOwningClass() == null) {
                                //constructor not an inner class, should "just work"
                                //continue
                            } else {
                                //constructor is inner, check path from current context stack
                                boolean staticContext = false;
                                // Walks up to the nearest symbol of kind 3, taking isStatic from
                                // each kind 5 or 19 symbol passed. Each one overwrites the flag,
                                // so the last one visited before the class decides it.
                                Sym parent = ((Sym)scope).getParentSym();
                                Sym classContext = null;
                                while (parent != null) {
                                    switch (parent.symKind) {
                                        case 3: {
                                            classContext = parent;
                                            parent = null;
                                            break;
                                        }
                                        case 19:
                                        case 5: {
                                            staticContext = parent.isStatic();
                                            break;
                                        }
                                    }
                                    if (parent != null)
                                        parent = parent.getParentSym();
                                }
                                // In a static context, or from a different enclosing class, the
                                // enclosing instance must be supplied as a first target parameter
                                // equal to the owning class; otherwise the candidate is skipped.
                                JavaClass owningClass = lhsResolvedType.getOwningClass();
                                //check context
                                if (staticContext || owningClass != classContext) {
                                    //check first parameter type
                                    if (firstTargetParameterType != null && firstTargetParameterType.equals(owningClass)) {
                                        //method has first parameter match, continue
                                    } else {
                                        //can't call an inner constructor from a static context
                                        continue;
                                    }
                                } else {
                                    // Otherwise the enclosing instance is implied, and the
                                    // candidate is resolved with one extra leading argument.
                                    addExtraArgument = true;
                                }
                                // Counts the implied enclosing instance as one more parameter for
                                // the arity check below.
                                if (!staticContext && !owningClass.isStatic()) {
                                    targetParameterCount = targetParameters.size() + 1;
                                }
                            }
                        } else {
                            //the first parameter is the receiver; a type variable yet to be inferred takes the receiver's type
                            boolean uninferred = firstTargetParameterType != null && firstTargetParameterType.getElementKind() == 10;
                            // The lhs type must convert to the first target parameter type,
                            // because that parameter becomes the receiver. For an uninferred
                            // parameter the direction is reversed.
                            if (firstTargetParameterType == null || !Conversions.applyMethodConversion(uninferred ? lhsResolvedType : firstTargetParameterType,
                                                                                    uninferred ? firstTargetParameterType : lhsResolvedType, count > 0, provider, jdkVersion)) {
                                // possible method does not work with first parameter as subject
                                continue;
                            }
                            // The receiver consumes the first target parameter, so a target with
                            // parameters (Foo, int) is matched against candidates with one
                            // parameter.
                            targetParameterCount = targetParameters.size() - 1;
                        }
                    }
                    // With matching varargs-ness, fixed arity needs an exact count and varargs
                    // needs at least as many. For a varargs candidate against a fixed target the
                    // count may be one short, so a target with 3 parameters fits foo(a, int...). A
                    // varargs target with a fixed candidate never fits.
                    boolean paramArgCountOK = false;
                    //check parameter counts
                    if (possibleMethod.isVarargs() == targetMethod.isVarargs()) {
                        //both have varags, or none have varargs, do expensive check
                        if (!possibleMethod.isVarargs()) {
                            if (targetParameterCount == possibleMethodParamCount)
                                //again exact
                                paramArgCountOK = true;
                        } else if (targetParameterCount >= possibleMethodParamCount) //varargs method possible
                            paramArgCountOK = true;
                    } else if (possibleMethod.isVarargs()) {
                        //check that the target parameter count >= args - 1
                        if (targetParameterCount >= possibleMethod.getParameters().size() - 1)
                            //we can use varargs as param counter
                            paramArgCountOK = true;
                    }
                    if (paramArgCountOK) {
                        // Consuming the receiver lowers targetParameterCount below the target's
                        // size, and that drop is what routes the candidate to the
                        // no-first-parameter bucket.
                        if (lhsIsType && targetParameterCount < targetParameters.size()) {
                            possibleMethodsNoFirstParam.add(possibleMethod);
                        } else if (addExtraArgument) {
                            possibleMethodsExtraFirstParam.add(possibleMethod);
                        } else {
                            possibleMethodsAllParams.add(possibleMethod);
                        }
                    }
                }
                // Errors are silenced while candidates are tried. The finally block restores the
                // caller's setting even on the early return below.
                boolean suppressErrors = context.suppressErrors;
                context.suppressErrors = true;
                JavaMethod choosenMethod = null;
                int choosenMethodConversions = 0;
                try {
                    JavaType[] methodAllParamTypes = argumentTypes;
                    // The count == 0 flag passed to processMethodsImpl is true only on the first
                    // pass.
                    JavaMethod methodAllParam = possibleMethodsAllParams.isEmpty() ? null : context.processMethodsImpl(possibleMethodsAllParams,null,
                                                  arguments, argumentTypes, count == 0, true);
                    int methodAllParamConversions = this.countConversions(methodAllParam, argumentTypes, targetReturnType);
                    
                    //now without the first argument, without an extra argument
                    JavaType[] methodNoFirstParamTypes = argumentTypesNoFirst;
                    JavaMethod methodNoFirstParam = possibleMethodsNoFirstParam.isEmpty() ? null : context.processMethodsImpl(possibleMethodsNoFirstParam,null,
                                        argumentsNoFirst, argumentTypesNoFirst, count == 0, true);
                    int methodNoFirstParamConversions = this.countConversions(methodNoFirstParam, argumentTypesNoFirst, targetReturnType);
                    
                    //now with an argument, without the first for a constructor within an inner class
                    JavaType[] methodExtraFirstParamTypes = null;
                    JavaMethod methodExtraFirstParam = null;
                    int methodExtraFirstParamConversions = 0;
                    if (!possibleMethodsExtraFirstParam.isEmpty()) {
                        // The leading argument's type and variable come from the first candidate
                        // in the bucket, and every candidate in it is resolved against those.
                        JavaMethod possibleMethodExtraFirstParam = possibleMethodsExtraFirstParam.get(0);
                        JavaType[] extraJavaTypes = possibleMethodExtraFirstParam.getParameterTypes();
                        Collection<JavaVariable> extraParameters = possibleMethodExtraFirstParam.getParameters();
                        JavaType[] newArgumentTypes = new JavaType[argumentTypes.length + 1];
                        newArgumentTypes[0] = extraJavaTypes[0];
                        for (int i = 0; i < argumentTypes.length; i++) {
                            newArgumentTypes[i+1] = argumentTypes[i];
                        }
                        JavaHasType[] newArguments = new JavaHasType[arguments.length + 1];
                        newArguments[0] = extraParameters.iterator().next();
                        for (int i = 0; i < arguments.length; i++) {
                            newArguments[i+1] = arguments[i];
                        }
                        methodExtraFirstParamTypes = newArgumentTypes;
                        methodExtraFirstParam = context.processMethodsImpl(possibleMethodsExtraFirstParam, null, newArguments, newArgumentTypes, count == 0, true);
                        methodExtraFirstParamConversions = this.countConversions(methodExtraFirstParam, newArgumentTypes, targetReturnType);
                    }
                    //now check to see which ones resolved, and that only one of the three resolved
                    int methodCount = 0;
                    if (methodAllParam != null) {
                        methodCount++;
                    }
                    if (methodNoFirstParam != null) {
                        methodCount++;
                    }
                    if (methodExtraFirstParam != null) {
                        methodCount++;
                    }
                    // More than one bucket resolving is ambiguous. Suppression is lifted first so
                    // error 41 is actually reported.
                    if (methodCount > 1) {
                        context.suppressErrors = false;
                        if (errorSym != null) {
                            error(errorSym, (short)41);
                        }
                        return null;
                    } else if (methodAllParam != null) { //if only one, go with that one
                        choosenMethod = methodAllParam;
                        choosenMethodConversions = methodAllParamConversions;
                        resolvedTargetMethodParameterTypes = methodAllParamTypes;
                    } else if (methodNoFirstParam != null) {
                        choosenMethod = methodNoFirstParam;
                        choosenMethodConversions = methodNoFirstParamConversions;
                        resolvedTargetMethodParameterTypes = methodNoFirstParamTypes;
                    } else {
                        choosenMethod = methodExtraFirstParam;
                        choosenMethodConversions = methodExtraFirstParamConversions;
                        resolvedTargetMethodParameterTypes = methodExtraFirstParamTypes;
                    }
                } finally {
                    context.suppressErrors = suppressErrors;
                }
                if (choosenMethod != null) {
                    // Record layout is {chosen method, target method, conversion count as Integer,
                    // boxing pass as Boolean}. The comparator reads index 2, and the result code
                    // reads indices 0, 1 and 3, so the order must not change.
                    Object[] resolvedObjects = new Object[]{choosenMethod, targetMethod, choosenMethodConversions, count > 0};
                    resolvedObjectsList.add(resolvedObjects);
                }
            }
            // Stops after the first pass that yields any resolution. A match that needs boxing
            // therefore never competes with one that resolves without it.
            if (resolvedObjectsList.size() > 0) {
                break;
            }
        }
        if (resolvedObjectsList.size() > 0) {
            // When several target methods each resolved, the fewest conversions wins. A tie for
            // lowest is ambiguous: costs 0 and 2 pick the first, while costs 1 and 1 report error
            // 41.
            if (resolvedObjectsList.size() > 1) {
                //sort by conversion count
                Collections.sort(resolvedObjectsList, new Comparator<Object[]>() {
                    public int compare(Object[] o1, Object[] o2) {
                        int x = ((Integer)o1[2]).intValue();
                        int y = ((Integer)o2[2]).intValue();
                        return x<y?-1:(x == y?0:1);
                    }
                });
                if (resolvedObjectsList.get(0)[2].equals(resolvedObjectsList.get(1)[2])) {
                    if (errorSym != null) {
                        error(errorSym, (short)41);
                    }
                    return null;
                }
                while (resolvedObjectsList.size() > 1) {
                    resolvedObjectsList.remove(1);
                }
            }
            Object[] resolvedObjects = resolvedObjectsList.get(0);
            resolvedMethod[0] = (JavaMethod)resolvedObjects[0];
            // Maps the winning functional method back to the target type it came from.
            JavaType targetType = targetMethodMap.get(resolvedObjects[1]);
            resolutionRequiredBoxing[0] = ((Boolean)resolvedObjects[3]).booleanValue();
            //now we check to see if the targetType is a parameterized class of some type with unresolved
            //parameters and resolve those parameters from the method reference
            if (targetType instanceof ParameterizedClass) {
                targetType = resolveTypeParametersWithMethodReference((ParameterizedClass)targetType, (JavaMethod)resolvedObjects[1], resolvedTargetMethodParameterTypes, (JavaMethod)resolvedObjects[0]);
            }
            return targetType;
        }
        if (errorSym != null) {
            error(errorSym, (short)101);
        }
        return null;
    }

    /**
     * A null method costs 0, but callers only compare costs of methods that resolved. The return
     * type adds to the cost, and each argument beyond the declared parameters is priced against
     * the varargs component type. An argument with no parameter at all costs 1000.
     */
    private int countConversions(JavaMethod resolvedMethod, JavaType[] argumentTypes,
                                                JavaType targetReturnType) {
        if (resolvedMethod == null) {
            return 0;
        }
        JavaType resolvedMethodReturnType;
        if (resolvedMethod.isConstructor()) {
            resolvedMethodReturnType = resolvedMethod.getOwningClass();
        } else {
            resolvedMethodReturnType = resolvedMethod.getResolvedType();
        }
        int conversions = countConversions(resolvedMethodReturnType, targetReturnType);
        JavaType[] parameterTypes = resolvedMethod.getParameterTypes();
        int parameterTypesLength = parameterTypes.length;
        for (int x = 0 ; x < argumentTypes.length; x++) {
            JavaType argumentType = argumentTypes[x];
            JavaType parameterType = null;
            if (x <= parameterTypesLength - 1) {
                parameterType = parameterTypes[x];
            } else if (resolvedMethod.isVarargs() && parameterTypesLength > 0) {
                parameterType = parameterTypes[parameterTypesLength - 1];
                if (parameterType.isArray()) {
                    parameterType = parameterType.getComponentType();
                } else {
                    parameterType = null;
                }
            }
            conversions+=countConversions(argumentType, parameterType);
        }
        return conversions;
    }

    /**
     * Helper method that counts the conversions needed from one type to another
     */
    private int countConversions(JavaType subject, JavaType target) {
        // Cost scale for comparing resolutions: an identical type costs 0, each side that unboxes
        // adds 1, and the final comparison adds 1 when assignable or 2 when not. A missing type
        // costs 1000, so it outweighs any real conversion. For example, Integer to int costs 1 for
        // unboxing plus 1 for the assignment, making 2.
        if (subject == null || target == null) {
            return 1000; //no types, bad conversion
        } else if (subject.equals(target)) {
            return 0;
        } else {
            int conversions = 0;
            //check boxings and unboxings
            if (!subject.isPrimitive()) {
                JavaType subjectUnboxed = PrimitiveType.applyUnboxingConversion(subject,jdkVersion);
                if (subjectUnboxed != null) {
                    conversions++;
                    subject = subjectUnboxed;
                }
            }
            if (!target.isPrimitive()) {
                JavaType targetUnboxed = PrimitiveType.applyUnboxingConversion(target,jdkVersion);
                if (targetUnboxed != null) {
                    conversions++;
                    target = targetUnboxed;
                }
            }
            //check common conversions
            if (Conversions.applyAssignmentConversion(subject,target,false,null)) {
                conversions++;
            } else {
                conversions+=2;
            }
            return conversions;
        }
    }
    
    /**
     * For the given generic type, replaces all type parameters in need of resolution
     * for the given method reference.
     */
    private ParameterizedClass resolveTypeParametersWithMethodReference(ParameterizedClass originalType, JavaMethod targetMethod, JavaType[] targetParameterTypes, JavaMethod methodReference) {
        // Rebuilds the type argument list, replacing only those that contain an unresolved type
        // parameter and match something in the method reference. If nothing changes, the original
        // instance is returned. The replacement keeps the original's type annotations.
        Collection<JavaType> currentTypeArguments = originalType.getActualTypeArguments();
        JavaType[] newTypeArguments = new JavaType[currentTypeArguments.size()];
        int boundArgCount = 0;
        //for each argument that is a type parameter, check method
        //test via <T,U,V> from foo(List<T> in, List<V> in2, Map<U, V> out), where test(List<String> arg1, List<Integet> arg2), and test(arg1,arg2)
        boolean replaceParams = false;
        for (Iterator<JavaType> typeArgIter = currentTypeArguments.iterator(); typeArgIter.hasNext();) {
            JavaType currentTypeArgument = typeArgIter.next();
            JavaType resolvedTypeArg = null;
            if (currentTypeArgument != null) {
                boolean hasUnresolvedTypeParam = this.hasUnresolvedTypeParam(currentTypeArgument);
                if (hasUnresolvedTypeParam) {
                    resolvedTypeArg = resolveTypeParametersWithMethodReference(currentTypeArgument, targetMethod, targetParameterTypes, methodReference);
                }
            }
            if (resolvedTypeArg != null) {
                newTypeArguments[boundArgCount] = resolvedTypeArg;
                replaceParams = true;
            } else {
                newTypeArguments[boundArgCount] = currentTypeArgument;
            }
            boundArgCount++;
        }
        if (replaceParams) {
            ParameterizedClass newType = (ParameterizedClass)CommonUtilities.createParameterizedType(provider,originalType.getTypeErasure(),newTypeArguments);
            newType.setTypeAnnotations(new ArrayList<JavaAnnotation>(originalType.getTypeAnnotations()));
            return newType;
        }
        return originalType;

    }


    /**
     * Arrays are judged by their base component. Kind 10 counts directly, and kind 11 counts when
     * any lower or upper bound has kind 10.
     */
    private boolean hasUnresolvedTypeParam(JavaType currentTypeArgument) {
        if (currentTypeArgument == null) {
            return false;
        }
        if (currentTypeArgument.isArray()) {
            return hasUnresolvedTypeParam(currentTypeArgument.getBaseComponentType());
        }
        boolean hasUnresolvedTypeParam = false;
        int typeArgElemKind = currentTypeArgument.getElementKind();
        Collection<JavaType> bounds;
        JavaType bound;
        switch (typeArgElemKind) {
            case 10: {
                hasUnresolvedTypeParam = true;
                break;
            }
            case 11: {
                JavaWildcardType wildcard = (JavaWildcardType)currentTypeArgument;
                for (int x=0;x<2;x++) {
                    bounds = (x==0)?wildcard.getLowerBounds():wildcard.getUpperBounds();
                    for (Iterator<JavaType> boundsIter = bounds.iterator();boundsIter.hasNext();){
                        bound = boundsIter.next();
                        if (bound != null && bound.getElementKind() == 10) {
                            hasUnresolvedTypeParam = true;
                            break;
                        }
                    }
                }
                break;
            }
        }
        return hasUnresolvedTypeParam;
    }


    /**
     * Return types are matched first, then parameter pairs. A varargs last parameter is compared
     * through its component type.
     */
    private JavaType resolveTypeParametersWithMethodReference(JavaType originalTypeArg, JavaMethod targetMethod, JavaType[] targetParameterTypes,JavaMethod methodReference) {
        if (originalTypeArg == null) {
            return null;
        }
        JavaType matchedType = matchTypeParameters(originalTypeArg,targetMethod.getResolvedType(), methodReference.getResolvedType());
        if (matchedType != null) {
            return matchedType;
        }
        JavaType[] methodRefParamTypes = methodReference.getParameterTypes();
        if (methodRefParamTypes.length <= 0 || targetParameterTypes.length <= 0) {
            return null;
        }
        //for each parameter
        for (int x = 0; x < targetParameterTypes.length; x++) {
            JavaType targetParamType = targetParameterTypes[x];
            if (targetMethod.isVarargs() && x >= targetParameterTypes.length - 1 && targetParamType != null) {
                targetParamType = targetParamType.getComponentType();
            }
            JavaType methodRefParamType = null;
            if (methodReference.isVarargs() && x >= methodRefParamTypes.length - 1) {
                methodRefParamType = methodRefParamTypes[methodRefParamTypes.length-1];
                if (methodRefParamType != null){
                    methodRefParamType = methodRefParamType.getComponentType();
                }
            } else if (x < methodRefParamTypes.length){
                methodRefParamType = methodRefParamTypes[x];
            }
            matchedType = matchTypeParameters(originalTypeArg,targetParamType,methodRefParamType);
            if (matchedType != null) {
                return matchedType;
            }
            else {
                return null;
            }
        }
        return null;
    }

    /**
     * Finds where originalTypeArg appears in targetType and returns the type at the same position
     * in methodRefType. For example, with original T, target List<T> and method reference
     * List<String>, the result is String.
     */
    private JavaType matchTypeParameters(JavaType originalTypeArg,JavaType targetType, JavaType methodRefType) {
        if (originalTypeArg == null || targetType == null || methodRefType == null) {
            return null;
        }
        // Arrays match only when all three share a dimension count. The base types are matched and
        // then re-wrapped, so T[] against T[] and String[] gives String[].
        if (originalTypeArg.isArray() && targetType.isArray() && methodRefType.isArray()) {
            int originalTypeArgDim = originalTypeArg.getArrayDimensions();
            int targetTypeDim = targetType.getArrayDimensions();
            int methodRefTypeDim = methodRefType.getArrayDimensions();
            if (originalTypeArgDim == targetTypeDim && targetTypeDim == methodRefTypeDim) {
                JavaType baseType = matchTypeParameters(originalTypeArg.getBaseComponentType(), targetType.getBaseComponentType(), methodRefType.getBaseComponentType());
                if (baseType != null) {
                    return CommonUtilities.createArrayType(provider, baseType, originalTypeArgDim);
                }
                return null;
            }
        }
        int targetElemKind = targetType.getElementKind();
        //parameter resolution types
        if (targetElemKind == 10) {
            int originalElemKind = originalTypeArg.getElementKind();
            if (originalElemKind == 10) {
                //return type if target and original are the same
                if (originalTypeArg.equals(targetType)) {
                    return methodRefType;
                }
                //TODO: Check if types are equivalent until substitution
                //does not need to be unchecked, names just need to match?
                return null;
            }
            if (originalElemKind == 11) {
                JavaWildcardType wildcard = (JavaWildcardType)originalTypeArg;
                Collection<JavaType> bounds;
                JavaType bound;
                for (int x=0;x<2;x++) {
                    bounds = (x==0)?wildcard.getLowerBounds():wildcard.getUpperBounds();
                    for (Iterator<JavaType> boundsIter = bounds.iterator();boundsIter.hasNext();){
                        bound = boundsIter.next();
                        if (bound != null && bound.getElementKind() == 10 && targetType.equals(bound)) {
                            return methodRefType;
                        }
                    }
                }
                return null;
            }
            return null;
        } else if (targetElemKind == 11) {
            JavaType match;
            JavaWildcardType wildcard = (JavaWildcardType)targetType;
            Collection<JavaType> bounds;
            JavaType bound;
            for (int x=0;x<2;x++) {
                bounds = (x==0)?wildcard.getLowerBounds():wildcard.getUpperBounds();
                for (Iterator<JavaType> boundsIter = bounds.iterator();boundsIter.hasNext();){
                    bound = boundsIter.next();
                    match = matchTypeParameters(originalTypeArg, bound, methodRefType);
                    if (match != null) {
                        return match;
                    }
                }
            }
            return null;
        }
        //matching against type arguments
        else if (targetType.hasActualTypeArguments() && methodRefType.hasActualTypeArguments()) {
            // Type arguments are compared position by position and the first match wins. Differing
            // counts give no match.
            Collection<JavaType> targetTypeArgs = targetType.getActualTypeArguments();
            Collection<JavaType> methodRefTypeArgs = methodRefType.getActualTypeArguments();
            if (targetTypeArgs.size() != methodRefTypeArgs.size()) {
                return null;
            }
            Iterator<JavaType> targetTypeArgsIter = targetTypeArgs.iterator();
            Iterator<JavaType> methodRefTypeArgsIter = methodRefTypeArgs.iterator();
            while(targetTypeArgsIter.hasNext()) {
                JavaType targetTypeArg = targetTypeArgsIter.next();
                JavaType methodRefTypeArg = methodRefTypeArgsIter.next();
                JavaType matchedType = matchTypeParameters(originalTypeArg, targetTypeArg, methodRefTypeArg);
                if (matchedType != null) {
                    return matchedType;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Only the type itself and the direct bounds of a wildcard are inspected. List<T> therefore
     * does not count as containing T.
     */
    boolean javaTypeContainsTypeParameter(JavaType javaType, JavaTypeVariable typeParam) {
        if (javaType == null) {
            return false;
        }
        if (javaType.equals(typeParam)) {
            return true;
        }
        if (javaType.getElementKind() == 11) {
            JavaWildcardType wildcard = (JavaWildcardType)javaType;
            Collection<JavaType> bounds;
            for (int x = 0; x < 2; x++) {
                if (x == 0) {
                    bounds = wildcard.getUpperBounds();
                } else {
                    bounds = wildcard.getLowerBounds();
                }
                for (Iterator<JavaType> iter = bounds.iterator(); iter.hasNext();) {
                    JavaType boundType = iter.next();
                    if (boundType == null) {
                        continue;
                    }
                    JavaType resolvedType = boundType.getResolvedType();
                    if (resolvedType.equals(typeParam)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resolves class creator expressions.
     * @param e The expression
     */
    public final JavaHasType resolve(ClassCreatorExpr e)
    {
        // Find out if this is a "new" or an anonymous class creation expression
        ClassSym anonymous = e.getClassSym();
        // First resolve the qualifier, if any
        JavaHasType lhs = processLhsOperand(e);

        // Find the full type of the target class
        TypeSym typeSym = e.getTypeSym();
        JavaType targetType;
        if (typeSym == null)
            return null;
        // No qualifier, so the type is resolved as written; "new a.b.c()" is handled in the else
        // branch instead.
        if (lhs == null) {
            targetType = (JavaType)typeSym.resolve((CompilerDriver) this);
            if (targetType == null)
                return null;
            if (anonymous != null) {
                // prohibit mandatory use of diamond operator for anonymous classes
                if (targetType.hasActualTypeArguments()
                    && targetType.getActualTypeArguments().size() == 0) {
                    error(typeSym, (short)97);
                }
            }
            /* 
              * Remainder of this check rejects wildcard type arguments
              * on the created class type.
              */
            if(targetType.hasActualTypeArguments()){
                Collection<JavaType> typeArgumentTypes = targetType.getActualTypeArguments();
                List typeArgumentSyms = typeSym.isGeneric() ? (List)typeSym.getTypeArguments() : Collections.<TypeArgumentSym>emptyList();
                int count = 0;
                for (Iterator<JavaType> iter = typeArgumentTypes.iterator();iter.hasNext();) {
                    JavaType actualTypeArgument = iter.next();
                    if (actualTypeArgument != null && actualTypeArgument.getElementKind() == 11) {
                        // The error goes on the written type argument at the same position when
                        // one exists, otherwise on the expression. Only the first wildcard is
                        // reported.
                        Sym errorSym = (count < typeArgumentSyms.size()) ? (Sym)typeArgumentSyms.get(count) : e;
                        error(errorSym, (short)73, targetType.getTypeErasure());
                        break;
                    }
                    ++count;
                }
            }
            // A non-static inner class needs an enclosing instance taken from the surrounding
            // scope.
            JavaType outerClass = getOuterClassOfNonstaticInner(targetType);
            if (outerClass != null) {
                // we're creating an inner class, try to figure out what
                // value should be used for the "implicit" new first
                // argument.
                // First look in the current scoping hierarchy
                lhs = this.resolveEnclosingScope(e, outerClass);
                // When no enclosing instance is found, the type's this value is still returned so
                // callers keep a type after the error.
                if (lhs == null) {
                    error(e, (short)72, outerClass);
                    return targetType.getThisValue();
                }
            }
        }
        else {
            // In the case of "new a.b.c()", a.b is lhs.
            String name = typeSym.getName();
            if (name.length() == 0)
                return (JavaHasType) error(e, (short)56);
            if (lhs == kEmptyResult)
                return null;
            // The inner type is looked up in a context built for this expression, and the saved
            // context is restored even on failure.
            CompilerContext savedContext = getCompilerContext();
            try
            {
                setCompilerContext(newContext(e));
                targetType = processInnerCreatorType(e, lhs, name);
            }
            finally
            {
                setCompilerContext(savedContext);
            }
            if (targetType == null)
                return null;
        }
        JavaType lhsType = null;
        if (lhs != null) {
            lhsType = lhs.getResolvedType();
        }
        // An anonymous class of an interface with no arguments has no constructor to resolve.
        if (anonymous != null && targetType.isInterface()
            && e.getArgumentCount() == 0) {
            // We create an anonymous class implementing an interface
            // But the "new SomeInterface() { }" syntax does not allow
            // for any constructor arguments
            return targetType.getThisValue();
        }
        // Resolve and check types
        JavaType[] typeArguments = this.processTypeArguments(e);
        // The lhs becomes a hidden first argument in both arrays, keeping types and arguments
        // aligned by index.
        JavaType[] argumentTypes = this.getArgumentTypes(e, lhsType);
        JavaHasType[] arguments = this.getArguments(e, lhs, lhsType);

        // The finally block restores the context even after the switch into the anonymous body
        // below.
        CompilerContext savedContext = getCompilerContext();
        try
        {
            // Enum and abstract errors are reported without stopping constructor resolution.
            if (targetType.isEnum()) {
                // cannot instantiate enum type
                error(e, (short)102);
            }
            if (anonymous != null) {
                // Change to Anonymous sym scope so that new type can be found
                // In case it's an inner class other than that of the current class
                // or if it's an inner of some inner of the current class.
                setCompilerContext(newContext(anonymous.getBodySym()));
            }
            if (anonymous == null && targetType.isAbstract()) {
                error(e, (short)39);
            }
            JavaMethod method = this.resolveMethodCall(e, targetType,
                typeArguments, arguments, argumentTypes);
            // A failed constructor lookup still yields the target type's this value.
            if (method == null) {
                return targetType.getThisValue();
            }
            //handle type arguments to generic methods
            if (typeArguments != null) {
              JavaType[] resolvedTypeArguments = this.resolveTypeArguments(e.getNameSym(),method,e.isGeneric() ? e.getTypeArguments() : Collections.<TypeArgumentSym>emptyList());
              if (resolvedTypeArguments != null && resolvedTypeArguments.length > 0) {
                method =  (JavaMethod)CommonUtilities.createParameterizedMethod(this.provider, method, resolvedTypeArguments);
                checkTypeArguments(method);
              }
            }
            //Check that type arguments are infered (diamond operator)
            if (targetType.hasTypeParameters() && targetType.hasActualTypeArguments() && targetType.getActualTypeArguments().isEmpty()) {
                CompilerContext context = newContext(e);
                JavaType[] diamondTypeArguments = context.inferDiamondTypeArguments(targetType, method, arguments, argumentTypes);
                // A diamond is replaced by inferred arguments, keeping the written type
                // annotations. If nothing is inferred, the diamond type is kept.
                if (diamondTypeArguments.length > 0) {
                    //create parameterized type from diamond operator arguments
                    Collection<JavaAnnotation> typeAnnotations = targetType.getTypeAnnotations();
                    targetType = targetType.getTypeErasure();
                    targetType = CommonUtilities.createParameterizedType(this.provider, targetType, diamondTypeArguments);
                    ((ParameterizedClass)targetType).setTypeAnnotations(new ArrayList<JavaAnnotation>(typeAnnotations));
                }
            }
            this.resolveExceptions(e, method);
            JavaMethod castedMethod;
            // For an anonymous body, the result is cast to the anonymous class rather than the
            // named supertype.
            if (anonymous != null) {
                castedMethod = CastedMethod.newInstance(method, anonymous);
            } else {
                castedMethod = CastedMethod.newInstance(method, targetType);
            }
            return castedMethod;
        }
        finally
        {
            setCompilerContext(savedContext);
        }
    }

    /**
     * Resolves "this(...)" or "super(...)" expressions
     */
    private JavaMethod resolveExplicitConstructor(MethodCallExpr e, JavaHasType lhs, Sym nameSym, String name)
    {
        CompilerContext savedContext = this.getCompilerContext();
        try
        {
            setCompilerContext(this.newContext(e));
            return this.processExplicitConstructor(e, lhs, nameSym, name);
        }
        finally
        {
            setCompilerContext(savedContext);
        }
    }

    /**
     * Helper method - resolves the lhs operand of the expression.
     * If there is no non-empty LHS operand, NULL is returned.
     * If there is an empty expression, {@code kEmptyResult} is returned.
     * @param e The expression
     */
    private JavaHasType processLhsOperand(Expr e)
    {
        // Returns one of three values: null when there is no lhs, kEmptyResult when an lhs exists
        // but resolves to nothing, or the resolved value. Callers must test with == against
        // kEmptyResult before using the result.
        Expr lhs = (Expr)e.getLhsOperand();
        if (lhs == null)
            return null;
        JavaHasType result = (JavaHasType)lhs.resolve((CompilerDriver) this);
        if (result != null)
            return result;
        return kEmptyResult;
    }

    /**
     * Helper method - resolves the types of all arguments in the expression's argument list
     * @param e The expression
     * @param firstArgument An explicit first argument; used for calling non-static methods of the containing class
     * @return An array containing the types of all resolved argument expressions; returns an empty array if there are no arguments.
     * Return value is never NULL.  Individual elements may be NULL when an operand cannot be resolved.
     */
    private JavaType[] getArgumentTypes(Expr e, JavaType firstArgument)
    {
        return this.getArgumentTypes(
            (ListExpr)e.getChild((byte)55), firstArgument);
    }

    /**
     * Returns an array of argument types from a list expression.  Used for determining which method to call. Must
     * contain the implicit first argument if such types exist.
     *
     * @param list argument list expression
     * @param firstArgument the first argument if any, null otherwise
     * @return array of argument types from the argument list expression.
     */
    protected JavaType[] getArgumentTypes(ListExpr list, JavaType firstArgument)
    {
        // For example, firstArgument Outer with operands (a, b) gives [Outer, type of a, type of
        // b]. With no operands and no first argument, the shared empty array is returned.
        int opc = list.getOperandCount();
        if (opc == 0)
        {
            if (firstArgument == null)
                return JavaType.EMPTY_ARRAY;
            JavaType[] out = new JavaType[1];
            out[0] = firstArgument;
            return out;
        }
        if (firstArgument != null)
            ++opc;
        JavaType[] out = new JavaType[opc];
        int i = 0;
        if (firstArgument != null)
        {
            out[0] = firstArgument;
            ++i;
        }
        for (Iterator iterator = list.getOperands().iterator(); iterator.hasNext();)
        {
            Expr operand = (Expr)iterator.next();
            // Only operands of kind 67 may resolve to a type.
            boolean allowTypes = operand != null && operand.symKind == 67;
            out[i++] = processExpressionType(operand, allowTypes);
        }
        return out;
    }

    /**
     * Helper method called by @see resolve(MethodCall) - resolves "this(...)" or "super(...)" expressions
     * @param e The expression
     */
    private JavaMethod processExplicitConstructor(MethodCallExpr e, JavaHasType lhs, Sym nameSym, String name)
    {
        // resolve the name
        JavaHasType thisSuper;
        if (lhs != null && lhs.getElementKind() == 15
            && "this".equals(((SelfVariable)lhs).getName()))
            // We are processing either "this.this(...)" or "this.super(...)";
            // ignore the lhs in resolving it
            thisSuper = this.resolveName(e, null, nameSym, name, true);
        else
            thisSuper = this.resolveName(e, lhs, nameSym, name, true);
        JavaType targetType = thisSuper != null ? thisSuper.getResolvedType() : null;
        // An unresolved this or super reports error 60, naming the scope by its resolved type, or
        // by its unresolved simplified name when it has no resolved type.
        if (targetType == null)
        {
            Expr lhsSym = e.getLhsOperandSym();
            JavaType scope = lhsSym != null ? lhsSym.getResolvedType() : null;
            String scopeName = null;
            if (scope != null)
            {
                scopeName = scope.getQualifiedName();
            }
            else
            {
                scopeName = lhsSym != null ? lhsSym.getUnresolvedType().getSimplifiedName() : null;
            }
            return (JavaMethod)error(nameSym, (short)60, name,
                JavaType.EMPTY_ARRAY, scope, scopeName);
        }
        if (lhs == null)
        {
            // No explicit lhs found.  We're probably trying
            // to call "this()" or "super()" within an inner class,
            // so find the enclosing instance the inner class is
            // housed within
            JavaType outerClass = getOuterClassOfNonstaticInner(targetType);
            // For this() or super() without a qualifier inside a non-static inner class, the
            // enclosing instance is searched from the owning class.
            if (outerClass != null)
            {
                ClassSym enclosingClass = e.getOwningClassSym();
                if (enclosingClass != null)
                    lhs = this.resolveEnclosingScope(enclosingClass, outerClass);
                if (lhs == null)
                {
                    error(e, (short)72, outerClass);
                    return null;
                }
            }
        }
        JavaType lhsType = null;
        if (lhs != null) {
            lhsType = lhs.getResolvedType();
        }
        JavaType[] argumentTypes = this.getArgumentTypes(e, lhsType);
        JavaHasType[] arguments = this.getArguments(e, lhs, lhsType);
        // resolve the method being called
        JavaMethod method = this.resolveMethodCall(e, targetType, null,
                arguments, argumentTypes, true);
        return method;
    }

    /**
     * Helper method called by @see resolve(MethodCall) - prepends first argument, if there is one,  to the given arguments
     *
     * @param invokeExpression method call expression resolving the arguments
     * @param lhs javahasaType of the lhs
     * @param lhsType javatype of the underlying JavaHasType of the lhs
     */
    private JavaHasType[] getArguments(InvokeExpr invokeExpression, JavaHasType lhs, JavaType lhsType)
    {
        // The hidden argument is added only when lhsType is non-null, mirroring getArgumentTypes
        // so the two arrays stay index-aligned.
        boolean hasHiddenArgument = lhsType != null;

        JavaHasType[] arguments = new JavaHasType[invokeExpression.getArgumentCount() + (hasHiddenArgument ? 1 : 0)];

        if (hasHiddenArgument)
        {
            arguments[0] = lhs;
        }
        SourceListExpression argumentList = invokeExpression.getArgumentList();
        for (int x = 0; x < argumentList.getOperandCount(); x++)
        {
            arguments[x + (hasHiddenArgument ? 1 : 0)] = argumentList.getOperandAt(x);
        }

        return arguments;
    }

    private JavaType[] processTypeArguments(Expr e) {
        JavaType[] array = null;
        // Null means no explicit type arguments, whether the expression is not generic or its list
        // is empty. Each argument is resolved in the expression's own context.
        if (e.isGeneric()) {
            List typeArguments = e.getTypeArguments();            
            if(typeArguments.isEmpty()) {
                return array;
            }
            CompilerContext savedContext = (CompilerContext) getCompilerContext();
            try {
                setCompilerContext(newContext(e));
                array = new JavaType[typeArguments.size()];
                int i = 0;
                for (Iterator argumentIterator = typeArguments.iterator(); argumentIterator.hasNext();) {
                    TypeArgumentSym sym = (TypeArgumentSym) argumentIterator.next();
                    array[i++] = sym.getResolvedType();
                }
            }
            finally {
                setCompilerContext(savedContext);
            }
        }
        return array;
    }

    /* 
     * This variant will process an expression to use as the prefix of the name provided.
     * The assumption of this variant is that the expression has not already been resolved.
     */
    @Override
    protected final JavaType processInnerCreatorType(Expr lhsExpr, String name)
    {
        JavaHasType lhs = processExpression(lhsExpr);
        if (lhs == null)
            return null;
        return processInnerCreatorType(lhsExpr, lhs, name);
    }

    protected final JavaType processInnerCreatorType(Sym cookie,
        JavaHasType lhs, String name)
    {
        // A type on the left is rejected with error 71 rather than treated as a qualifier.
        if (lhs instanceof JavaType)
        {
            // Decided that if the lhs of a type is itself a type,
            // we're not trying to use it as a qualifier
            error(cookie, (short)71, lhs);
            return null;
        }
        JavaType owningType = lhs.getResolvedType();
        if (owningType == null)
            return null;
        CompilerContext context = (CompilerContext)getCompilerContext();
        // Without a compiler context no member type can be looked up, so null is returned.
        if (context != null)
        {
            return context.findMemberType(owningType, name);
        }
        return null;
    }
}
