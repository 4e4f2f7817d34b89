package oracle.javatools.parser.java.v2.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import oracle.javatools.buffer.GuardedTextBuffer;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedJavaClass;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedJavaType;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedJavaTypeVariable;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedJavaWildcardType;
import oracle.javatools.parser.java.v2.internal.model.AnnotatedPrimitiveType;
import oracle.javatools.parser.java.v2.internal.model.WrappedJavaType;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InvokeExpr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaFile;
import oracle.javatools.parser.java.v2.model.JavaHasAnnotations;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;
import oracle.javatools.parser.java.v2.model.JavaMember;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceEnumConstant;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceFormalParameterList;
import oracle.javatools.parser.java.v2.model.SourceHasModifiers;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMemberVariable;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.model.SourceToken;
import oracle.javatools.parser.java.v2.model.SourceTypeArgument;
import oracle.javatools.parser.java.v2.model.SourceVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceAssignmentExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceDotExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInfixExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInvokeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLambdaExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceListExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodCallExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceNewClassExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceQuestionExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceTypecastExpression;
import oracle.javatools.parser.java.v2.model.statement.SourceAssertStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceCatchClause;
import oracle.javatools.parser.java.v2.model.statement.SourceFinallyClause;
import oracle.javatools.parser.java.v2.model.statement.SourceForStatement;
import oracle.javatools.parser.java.v2.model.statement.SourceTryStatement;
import oracle.javatools.parser.java.v2.util.BindingContext;
import oracle.javatools.parser.java.v2.util.Conversions;
import oracle.javatools.parser.java.v2.util.SourceVisitor;
import oracle.javatools.util.JavaHasNameSet;

/**
 * Generic utilities using base types and interfaces.
 */
public class CommonUtilities extends Conversions
        implements JavaConstants {

    /**
     * Maps a provider to the latest JDK version whose API is available to that
     * provider.
     * @param javaProvider provider
     * @return jdkVersion constant
     */
    public static byte provider2jdkVersion(final JavaProvider javaProvider) {
        // Markers are checked from the newest generation to the oldest, so a provider holding
        // several generations reports the highest. Reordering the checks would report an older
        // level. Values run from 6 down to 2, and a provider with none of the markers yields 2.
        if (isClassPresent(javaProvider, "java/lang/annotation/Repeatable")|| // JDK8 marker
            isClassPresent(javaProvider, "java/util/function/Function")) { // JDK8 marker
            return 6;
        }
        if (isClassPresent(javaProvider, "java/lang/AutoCloseable")) { // JDK7 marker
            return 5;
        }
        if (isClassPresent(javaProvider, "java/util/Deque")|| // JDK6 marker
            isClassPresent(javaProvider, "java/util/ServiceLoader")) { // JDK6 marker
            return 4;
        }
        if (isClassPresent(javaProvider, "java/lang/Enum")|| // JDK5 marker
            isClassPresent(javaProvider, "java/lang/annotation/Annotation")) { // JDK5 marker
            return 3;
        }
        return 2;
    }

    /**
     * Presence depends only on whether the provider can look up the slash-separated VM name.
     */
    private static boolean isClassPresent(final JavaProvider javaProvider, final String vmName) {
        return javaProvider.getClassByVMName(vmName) != null;
    }

    /**
     * Returns true if the element's buffer section is marked as a guarded section.
     * @param e element to test
     * @return boolean
     */
    public static boolean isInGuardedSection(final SourceElement e) {
        // A null element throws, while a missing position or file only returns false.
        if (e == null) {
            throw new IllegalArgumentException("Null argument");
        }
        int start = e.getStartOffset();
        int end = e.getEndOffset();
        // A negative start means no source position. Such elements, and empty ranges, are never
        // guarded. Example: start 10 and end 25 check 15 characters.
        if (0 <= start && start < end) {
            SourceFile file = e.getOwningSourceFile();
            if (file != null) {
                TextBuffer text = file.getTextBuffer();
                // Only a GuardedTextBuffer has guarded ranges. Other buffers, or an element
                // without an owning file, give false.
                if (text instanceof GuardedTextBuffer) {
                    int count = end - start;
                    return ((GuardedTextBuffer)text)
                            .isOffsetRangeGuarded(start, count);
                }
            }
        }
        return false;
    }

    /**
     * Find a primitive type by name. This method gets the canonical primitive
     * types in a provider-independent manner.
     * @param name primitive type name
     * @return primitive type
     */
    public static PrimitiveType getPrimitiveType(final String name) {
        return PrimitiveType.lookupPrimitive(name);
    }

    /**
     * Create an array type from a component type and a number of dimensions.
     * <ul>
     * <li> If passed a null type, then method will return null.
     * <li> If passed a 0 dimension, then method will return the original type.
     * </ul>
     * @param provider the provider
     * @param componentType component type
     * @param dimensions number of dimensions, a non-negative integer
     * @return array type or <i>componentType</i>
     */
    public static JavaType createArrayType(final JavaProvider provider, final JavaType componentType, final int dimensions) {
        // Passing null means no dimension gets type annotations.
        return createArrayType(provider, componentType, dimensions, null);
    }

    /**
     * Create an array type from a component type and a number of dimensions,
     * attaching type annotations to each dimension.
     *
     * @param provider the provider
     * @param component component type
     * @param dimensions number of dimensions, a non-negative integer
     * @param typeAnnotations annotations for each dimension of the array; null or empty for none,
     * otherwise one list per dimension
     * @return array type or <i>component</i>
     */
    public static JavaType createArrayType(final JavaProvider provider, final JavaType component,
        final int dimensions, final List<List<JavaAnnotation>> typeAnnotations) {
        // The null check comes first, so a null component returns null even with negative
        // dimensions. Zero dimensions returns the component before the negative check can throw.
        if (component == null) {
            return null;
        }
        else if (dimensions == 0) {
            return component;
        }
        else if (dimensions < 0) {
            throw new IllegalArgumentException("Negative dimensions");
        }
        // An empty list is treated like null. A non-empty list must have exactly one entry per
        // dimension, even when some entries carry no annotations.
        if (typeAnnotations != null) {
            if (!typeAnnotations.isEmpty() && typeAnnotations.size() != dimensions) {
                throw new IllegalArgumentException("Dimensions and typeAnnotations.size() don't match");
            }
        }

        // Wrap the component once per dimension
        JavaType out = component;
        // Each pass wraps the previous result, so the last wrap is the outermost array. Example:
        // String with 2 dimensions and lists [A, B]. Pass 0 builds String[] with B (index 1). Pass
        // 1 builds String[][] with A (index 0).
        for (int i = 0; i < dimensions; i++) {
            out = new ArrayType(provider, out);
            if (typeAnnotations != null) {
                if (!typeAnnotations.isEmpty()) {
                    // The first annotation list belongs to the outermost array type
                    ((ArrayType)out).setTypeAnnotations(typeAnnotations.get(dimensions - 1 - i));
                }
            }
        }
        return out;
    }

    public static JavaType createTypeErasedClass(final JavaProvider provider, final JavaType rawType) {
        return new TypeErasedClass(provider, rawType);
    }

    /**
     * Create a parameterized type from its generic format. If the type is not a
     * generic class, it is returned unchanged.
     * @param provider the provider
     * @param generic generic type
     * @param typeArguments type arguments array
     * @return a parameterized type instance or the input generic type
     * @throws IllegalArgumentException if the number of type arguments does not match
     *      the number of type parameters
     */
    public static JavaType createParameterizedType(final JavaProvider provider,
        final JavaType generic, final JavaType[] typeArguments) {
        // Null and non-generic types come back unchanged before typeArguments is read, so the
        // array may be null in that case.
        if (!allowsParameterization(generic)) {
            return generic;
        }
        Collection parameters = generic.getTypeParameters();
        int parameterCount = parameters.size();
        int argumentCount = typeArguments.length;
        if (parameterCount != argumentCount) {
            String message = "Arguments mismatch: " + generic.getQualifiedName();
            throw new IllegalArgumentException(message);
        }
        // A type of element kind 3 that is not a JavaClass instance also comes back unchanged.
        try {
            JavaClass javaClass = (JavaClass) generic;

            return new ParameterizedClass(provider, javaClass, typeArguments);
        }
        catch (ClassCastException e) {
            // Not a class: fall back to the generic type
        }
        return generic;
    }

    /**
     * Only element kind 3 with at least one type parameter can be parameterized.
     */
    private static boolean allowsParameterization(final JavaType type) {
        if (type == null) {
            return false;
        }
        if (type.getElementKind() != 3) {
            return false;
        }
        return type.getTypeParameters().size() > 0;
    }

    /**
     * An empty argument array is used, and the count check of createParameterizedType is not
     * applied. Non-class types come back unchanged.
     */
    public static JavaType createDiamondParameterizedType(final JavaProvider provider, final JavaType type) {
        try {
            JavaClass javaClass = (JavaClass) type;

            return new ParameterizedClass(provider, javaClass, new JavaType[0]);
        }
        catch (ClassCastException e) {
            // Not a class: fall back to the input type
        }
        return type;
    }

    @SuppressWarnings("cast")
    public static JavaType createAnnotatedJavaType(final JavaType javaType, final List<JavaAnnotation> annotations) {
        // Wrap the type with one that carries the annotations
        switch (javaType.getElementKind()) {
            // Primitives are rebuilt from their primCode.
            case 3:
                if (javaType.isPrimitive()) {
                    return new AnnotatedPrimitiveType(((PrimitiveType)javaType).primCode, annotations);
                }
                // An already annotated class is changed in place and the same instance is
                // returned, so every holder of that instance sees the new annotations.
                if (javaType instanceof AnnotatedJavaType) {
                    ((AnnotatedJavaType)javaType).setTypeAnnotations(annotations);
                    return javaType;
                }
                return new AnnotatedJavaClass((JavaClass)javaType, annotations);
            case 10:
                return new AnnotatedJavaTypeVariable((JavaTypeVariable)javaType, annotations);
            case 11:
                return new AnnotatedJavaWildcardType((JavaWildcardType)javaType, annotations);
            default:
                return new WrappedJavaType(javaType, annotations);
        }
    }

    /**
     * Create a parameterized method from its generic format.
     * <p>The number of type arguments must match the number of type parameters
     * of the input method.
     * @param provider the provider
     * @param generic generic method
     * @param typeArguments type arguments array
     * @return a parameterized method instance
     * @throws IllegalArgumentException if <i>generic</i> is not a generic method or the
     *      number of type arguments does not match
     */
    public static JavaMethod createParameterizedMethod(final JavaProvider provider,
        final JavaMethod generic, final JavaType[] typeArguments) {
        // A method without type parameters throws even when the argument array is empty.
        Collection parameters = generic.getTypeParameters();
        int parameterCount = parameters.size();
        if (parameterCount == 0) {
            throw new IllegalArgumentException("Not a generic type");
        }
        int argumentCount = typeArguments.length;
        if (parameterCount != argumentCount) {
            throw new IllegalArgumentException("Arguments mismatch");
        }
        return new ParameterizedMethod(provider, generic, typeArguments);
    }

    /**
     * Bound 0 returns t unchanged, which may be null. Bound 1 passes t as the first argument.
     * Bound 2 passes t as the second argument and requires it to be non-null. Bound 3 requires a
     * null t. Any other bound or combination throws.
     */
    public static JavaType createWildcardType(final byte bound, final JavaType t, final JavaProvider provider) {
        switch (bound) {
            case 0:
                return t;
            case 1:
                return new WildcardType(t, null, provider);
            case 2:
                if (t != null) {
                    return new WildcardType(null, t, provider);
                }
                throw new IllegalArgumentException();
            case 3:
                if (t == null) {
                    return new WildcardType(null, null, provider);
                }
                break;
            default:
                break;
        }
        // Invalid bound or bound/type combination
        throw new IllegalArgumentException();
    }

    /**
     * Returns true if an input interface type is a functional interface, that is, 
     * the interface may be the target type of a lambda expression.
     * @param javaType input interface type
     * @return boolean
     */
    public static boolean isFunctionalInterface(final JavaType javaType) {
        return getFunctionalInterfaceMethod(javaType) != null;
    }

    /**
     * Determine if the input interface type is marker interface. A marker interface
     * and its super interfaces do not declare any method, field or nested type.
     * @param javaType input type
     * @return boolean
     */
    public static boolean isMarkerInterface(final JavaType javaType) {
        // null or class is not marker interface
        if (javaType == null || !javaType.isInterface()) {
            return false;
        }

        // Marker interface concept also applies for interface hierarchy
        List<JavaType> hierarchy = getClassHierarchy(javaType);

        // Include the type itself
        hierarchy.add(javaType);
        // Only interfaces in the hierarchy are checked. Classes such as Object are skipped. A
        // single declared method, field or nested type anywhere in the chain disqualifies the
        // type.
        for (JavaType hierarchyType : hierarchy) {
            if (hierarchyType != null && hierarchyType.isInterface()) {
                // Methods, fields or nested classes are not allowed for marker interface
                if (hierarchyType.getDeclaredMethods().size() > 0) {
                    return false;
                }
                if (hierarchyType.getDeclaredFields().size() > 0) {
                    return false;
                }
                if (hierarchyType.getDeclaredClasses().size() > 0) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * An intersection is functional only when exactly one component is functional and every other
     * component is a marker interface. A second functional component, or any non-marker component,
     * gives null.
     */
    private static JavaMethod getFunctionalInterfaceMethod(final IntersectionType intersectionType) {
        JavaType sam = null;

        for (final JavaType type : intersectionType.getTypes()) {
            if (isFunctionalInterface(type)) {
                if (sam != null){
                    return null;
                }
                sam = type;
            } else if (!isMarkerInterface(type)) {
                return null;
            }
        }

        // If no component was functional, sam is still null and the call below returns null.
        return getFunctionalInterfaceMethod(sam);
    }

    /**
     * Returns the functional interface method if an input interface type 
     * defines a valid functional interface.
     * <p>Returns null if the interface is not functional.
     * @param javaType input interface type
     * @return method object or null
     */
    public static JavaMethod getFunctionalInterfaceMethod(final JavaType javaType) {
        if (javaType == null) {
            return null;
        }

        // Intersection type: Every type needs to be marker or functional
        if (javaType.getElementKind() == 12) {
            // Element kind 12 is handled before the interface test, because an intersection type
            // is checked component by component instead.
            return getFunctionalInterfaceMethod((IntersectionType) javaType);
        }

        // Only interfaces can be functional interfaces
        if (!javaType.isInterface()) {
            return null;
        }

        final List<JavaMethod> foundMethods = new ArrayList<>();
        String foundName = null;
        final List<JavaMethod> methodsToSkip = new ArrayList<>();

        Collection<JavaMethod> methods = javaType.getMethods();
        Iterator<JavaMethod> iter = methods.iterator();
        while(iter.hasNext()) {
            JavaMethod method = iter.next();

            // Methods overridden by a non-abstract method need to be skipped
            if (methodsToSkip.contains(method)) {
                continue;
            }

            // A non-abstract method marks the methods it overrides as skipped. The mark only
            // affects methods iterated after it, so the order of getMethods() matters here.
            if (!method.isAbstract()) {
                methodsToSkip.addAll(method.getOverriddenMethods());
                continue;
            }

            // Methods declared in java.lang.Object, or equivalent to a public one
            // of java.lang.Object, do not count
            final JavaClass methodOwner = method.getOwningClass();
            // Methods owned by java.lang.Object, and methods whose owner is null, are never
            // counted as abstract candidates.
            if (methodOwner != null && !"java.lang.Object".equals(methodOwner.getQualifiedName())) {
                boolean isCoovrride = false;

                // An abstract method counts only if no public Object method of the same name has a
                // matching subsignature and return type. For example, an equals(Object) redeclared
                // in an interface does not count, so Comparator's compare stays the single method.
                for (final JavaMethod jlom : methods) {
                    if (method == jlom || !method.getName().equals(jlom.getName())) {
                        continue;
                    }

                    final JavaClass jlomClass = jlom.getOwningClass();
                    final boolean inObject = jlomClass != null && "java.lang.Object".equals(jlomClass.getQualifiedName());
                    if (inObject && jlom.isPublic()) {
                        isCoovrride = isFunctionallyEquivalent(method, jlom);

                        if (isCoovrride) {
                            break;
                        }
                    }
                }

                if (!isCoovrride) {
                    String methodName = method.getName();
                    // Every counted abstract method must share one name. Two abstract methods such
                    // as run() and call() make the interface non-functional, even before their
                    // signatures are compared.
                    if (foundName == null) {
                        foundName = methodName;

                    } else if (!foundName.equals(methodName)) {
                        return null;
                    }

                    foundMethods.add(method);
                }
            }
        }

        // An interface whose abstract methods all match Object's public methods, or which has no
        // abstract methods at all, is not functional.
        if (foundMethods.isEmpty()) {
            return null;
        }

        // All remaining methods must be equivalent; pick the one that is
        // functionally equivalent to all others
        JavaMethod foundMethod = foundMethods.get(0);
        // Candidates are compared pairwise against the current pick only. The pick moves to a
        // later method when that method is equivalent to the pick but not the other way round.
        // Example: foo() returning Object and foo() returning String. String is substitutable for
        // Object, so the String variant is chosen.
        final int l = foundMethods.size();
        for (int x = 1; x < l; x++) {
            JavaMethod otherMethod = foundMethods.get(x);
            // isFunctionallyEquivalent is not symmetric, which is why both directions are tried.
            // If neither method is substitutable for the other, the interface has no single
            // abstract method.
            if (!isFunctionallyEquivalent(foundMethod, otherMethod)) {
                if (!isFunctionallyEquivalent(otherMethod, foundMethod)) {
                    return null;
                }

                foundMethod = otherMethod;
            }
        }

        return foundMethod;
    }

    /**
     * Checks if the subject method is functionally equivalent with the target method. 
     */
    private static boolean isFunctionallyEquivalent(final JavaMethod subject, final JavaMethod target) {
        // The subject must have a subsignature of the target and a substitutable return type
        return Conversions.hasSubsignatureOf(subject, target)
            && Conversions.isReturnTypeSubstitutable(subject, target);
    }

    /**
     * Returns the target types for the expression. This is used to figure out what the
     * expected types are at any given point in the source code.
     * @param expression expression object
     * @param exceptions within throw context
     * @return static type collection
     */
    public static Collection<JavaType> getTargetType(final SourceExpression expression, Collection<JavaType> exceptions) {
        // The expression must have a parent, because the switch reads its kind directly.
        SourceElement parent = expression.getParent();
        // An empty result means no expectation. Many branches return Collections.emptyList() or
        // singletonList(), which are immutable, so callers must not modify the result.
        switch (parent.getSymbolKind()) {
            // Kinds 7, 10 and 17 are all cast to SourceVariable. The expected type is the declared
            // variable's resolved type.
            case 7:
            case 10:
            case 17:
                // Variable initializers
                return singletonOrEmptyList(((SourceVariable)parent).getResolvedType());
            // Only the assert's condition expects boolean. Other expressions in the statement fall
            // through to an empty result.
            case 32: {
                SourceAssertStatement asser = (SourceAssertStatement)parent;
                if (expression == asser.getExpression()) {
                    return singletonOrEmptyList(getPrimitiveType("boolean"));
                }
                break;
            }
            case 37:
            case 43:
            case 49:
                // Boolean conditions
                return singletonOrEmptyList(getPrimitiveType("boolean"));
            // Only the loop condition expects boolean. Initializers and updates get nothing.
            case 42: {
                SourceForStatement loop = (SourceForStatement)parent;
                if (expression == loop.getForConditional()) {
                    return singletonOrEmptyList(getPrimitiveType("boolean"));
                }
                break;
            }
            // A void or missing return type, or no enclosing method, yields no expectation.
            case 44: {
                // Return statement: the enclosing method's return type
                SourceMethod method = getEnclosingMethod(parent);
                if (method != null) {
                    JavaType type = method.getReturnType();
                    if (type != null && !"void".equals(type.getName())) {
                        return singletonOrEmptyList(type);
                    }
                }
                break;
            }
            // Caller-supplied exceptions are returned as the same collection object, not a copy.
            case 47:
                // Throw statement
                return (exceptions != null)? exceptions : getHandledExceptions(parent);
            // The left operand expects whatever the whole assignment is expected to be. If the
            // assignment's context expects nothing, the right operand's resolved type is used
            // instead.
            case 52: {
                SourceAssignmentExpression assignment = (SourceAssignmentExpression)parent;
                SourceExpression lhs = assignment.getFirstOperand();
                if (expression == lhs) {
                    // The left-hand side takes the target type of the whole assignment
                    Collection<JavaType> expectedTypes = getTargetType(assignment, exceptions);
                    if (expectedTypes.isEmpty()) {
                        // Infer from the RHS itself
                        expectedTypes = singletonOrEmptyList(assignment.getSecondOperand().getResolvedType());
                    }
                    return expectedTypes;
                }
                else {
                    // The right operand, or any operand other than the left one, takes the left
                    // operand's resolved type.
                    JavaType type = lhs.getResolvedType();
                    // A list value keeps the array type, because the braces themselves supply the
                    // array. Only a scalar value is unwrapped to the component type. Example: for
                    // an element of type String[], "x" expects String, while {"x"} expects
                    // String[].
                    if (expression.getSymbolKind() != 55) {
                        // Not a list expression: just use the expression's type
                        if (type != null && type.isArray()) {
                            SourceElement grandParent = parent.getParent();
                            SourceElement greatGrandParent = grandParent == null? null : grandParent.getParent();
                            if (greatGrandParent != null && greatGrandParent.getSymbolKind() == 1
                                    && grandParent.getSymbolKind() == 55)
                            {
                                // A value for an annotation element: unwrap
                                // array if needed
                                type = type.getComponentType();
                            }
                        }
                    }
                    return singletonOrEmptyList(type);
                }
            }
            // The left operand of a dot only expects its own resolved type. Any other operand
            // inherits the dot expression's target.
            case 53: {
                SourceDotExpression dotExpression = (SourceDotExpression)parent;
                SourceExpression lhsOperand = dotExpression.getLhsOperand();
                if (expression == lhsOperand) {
                    return singletonOrEmptyList(lhsOperand.getResolvedType());
                }
                return getTargetType((SourceExpression)parent, exceptions);
            }
            case 54: {
                SourceInfixExpression infix = (SourceInfixExpression)parent;
                switch (infix.getOperatorCode()) {
                    // Operator code 20 gives each operand the type of the other operand. A literal
                    // null on the other side yields nothing, since null gives no useful type.
                    case 20: {
                        // Compare against the type of the other operand
                        SourceExpression other;
                        if (expression == infix.getFirstOperand()) {
                            other = infix.getSecondOperand();
                        }
                        else {
                            other = infix.getFirstOperand();
                        }
                        // The test compares the operand's exact text, so only text equal to "null"
                        // is recognised.
                        if (other.getText().equals("null")) {
                            return Collections.emptyList();
                        }
                        return singletonOrEmptyList(other.getResolvedType());
                    }
                    default:
                        break;
                }
                break;
            }
            case 55: {
                SourceListExpression list = (SourceListExpression)parent;
                // indexOf compares with equals. The index is the argument position, used to pick
                // the matching parameter.
                int index = list.getOperands().indexOf(expression);
                if (index < 0) {
                    // Not present in operand list
                    break;
                }
                SourceElement grandParent = parent.getParent();
                switch (grandParent.getSymbolKind()) {
                    case 1: {
                        SourceAnnotation annotation = (SourceAnnotation)grandParent;
                        JavaType annotationType = annotation.getAnnotationType();
                        if (annotationType == null) {
                            return Collections.emptyList();
                        }
                        Collection<JavaMethod> methods = annotationType.getDeclaredMethods();
                        JavaType targetType = null;
                        // A target is found only when the annotation has one argument and its type
                        // declares exactly one method named value. Any other shape, for example an
                        // annotation type with two elements, gives an empty result.
                        if (annotation.getArgumentCount() == 1 && methods.size() == 1) {
                            JavaMethod m = methods.iterator().next();
                            if ("value".equals(m.getName())) {
                                targetType = m.getReturnType();
                                if (expression.getSymbolKind() != 55 && targetType.isArray()) {
                                    // Scalar value: unwrap array
                                    targetType = targetType.getComponentType();
                                }
                            }
                        }
                        return singletonOrEmptyList(targetType);
                    }
                    // Enum constant arguments may match any declared constructor. The candidates
                    // come back as an unordered set without duplicates.
                    case 7: {
                        Collection<JavaType> constructorTypes = getExpectedTypesFromConstructors(
                                ((SourceEnumConstant)grandParent).getResolvedType(), index);
                        return constructorTypes;
                    }
                    case 42:
                        return Collections.emptyList();
                    case 57: {
                        SourceMethodCallExpression invocation = (SourceMethodCallExpression)grandParent;
                        // Arguments of kind 66 or 67 are not matched against the resolved method.
                        // Instead, functional-interface parameter types at this position are
                        // gathered from every candidate overload.
                        if (expression.getSymbolKind() == 66
                                || expression.getSymbolKind() == 67)
                        {
                            return getFunctionalInterfaceTargetTypes(invocation, index);
                        }
                        JavaMethod method = invocation.getResolvedMethod();
                        if (method != null) {
                            JavaType[] parameterTypes = method.getParameterTypes();
                            // An index past the declared parameters gives no expectation. Example:
                            // m(String... s) called with three arguments gives index 2, but
                            // parameterTypes has length 1.
                            if (index < parameterTypes.length && parameterTypes[index] != null) {
                                // Bind the parameter type in the context of the call's receiver
                                JavaType type = new BindingContext(expression.getOwningSourceFile()
                                        .getProvider(), method, getTargetContext(invocation))
                                        .bind(parameterTypes[index]);
                                return singletonOrEmptyList(type);
                            }
                        }
                        return Collections.emptyList();
                    }
                    // The expected type of an initializer element is the created array's component
                    // type. A non-array resolved type is returned unchanged.
                    case 58: {
                        JavaType javaType = ((ArrayCreatorExpr)grandParent).getResolvedType();
                        if (javaType != null && javaType.isArray()) {
                            return singletonOrEmptyList(javaType.getComponentType());
                        }
                        return singletonOrEmptyList(javaType);
                    }
                    case 59: {
                        SourceNewClassExpression sourceNewExp = (SourceNewClassExpression)grandParent;
                        if (expression.getSymbolKind() == 66
                                || expression.getSymbolKind() == 67)
                        {
                            return getFunctionalInterfaceTargetTypes(sourceNewExp, index);
                        }
                        JavaMethod method = sourceNewExp.getResolvedMethod();
                        if (method != null) {
                            JavaType[] parameterTypes = method.getParameterTypes();
                            if (index < parameterTypes.length && parameterTypes[index] != null) {
                                JavaType type = new BindingContext(expression.getOwningSourceFile()
                                        .getProvider(), method, getTargetContext(sourceNewExp))
                                        .bind(parameterTypes[index]);
                                return singletonOrEmptyList(type);
                            }
                        }
                        else {
                            // Resolve the target type at index depending on the resolved type of the class creator
                            JavaType type = sourceNewExp.getResolvedType();
                            // When the constructor is unresolved, every declared constructor of
                            // the created type is a candidate.
                            return getExpectedTypesFromConstructors(type, index);
                        }
                        return Collections.emptyList();
                    }
                    // The list counts as an array initializer only if its text starts with '{' at
                    // a real offset. A negative start offset gives an empty result.
                    default:
                        // An array initializer: use the component type of the
                        // initializer's target type
                        if (list.getStartOffset() >= 0 && '{' == list.getOwningSourceFile().getTextBuffer().getChar(list.getStartOffset())) {
                            Collection<JavaType> arrayTypes = getTargetType(list, exceptions);
                            if (arrayTypes.isEmpty()) {
                                return arrayTypes;
                            }
                            // Non-array targets are dropped, so the result can be empty even when
                            // arrayTypes was not.
                            Collection<JavaType> types = new ArrayList<>(arrayTypes.size());
                            for (JavaType arrayType : arrayTypes) {
                                if (arrayType.isArray()) {
                                    // Use the component type
                                    types.add(arrayType.getComponentType());
                                }
                            }
                            return types;
                        }
                        else {
                            return Collections.emptyList();
                        }
                }
            }
            case 57:
            case 59: {
                SourceInvokeExpression sourceInvocation = (SourceInvokeExpression)parent;
                JavaMethod method = sourceInvocation.getResolvedMethod();
                SourceExpression lhs = sourceInvocation.getLhsOperand();
                // Only the receiver gets an expectation. It is the owning class of the first
                // overridden method when one exists, otherwise of the resolved method itself.
                // Arguments in this position get nothing.
                if (expression == lhs) {
                    if (method != null) {
                        Collection<JavaMethod> methods = method.getOverriddenMethods();
                        if (!methods.isEmpty()) {
                            method = methods.iterator().next();
                        }
                        // The receiver is expected to be of the method's owning class
                        return Collections.singletonList(method.getOwningClass());
                    }
                    else {
                        return Collections.emptyList();
                    }
                }
                return Collections.emptyList();
            }
            case 58:
                if (expression.getExpressionCode() == 5) {
                    ArrayCreatorExpr arrayCreator = (ArrayCreatorExpr)parent;
                    return singletonOrEmptyList(arrayCreator.getResolvedType());
                }
                return Collections.emptyList();
            // The test expects boolean. Each branch expects the other branch's resolved type, for
            // example c ? "a" : x leads x to expect String. When the other branch is unresolved,
            // the whole conditional's own target is used.
            case 60: {
                SourceQuestionExpression question = (SourceQuestionExpression)parent;
                if (expression == question.getFirstOperand()) {
                    // The expected type of the test is boolean
                    return Collections.singletonList(getPrimitiveType("boolean"));
                }
                SourceExpression other = null;
                if (expression == question.getSecondOperand()) {
                    other = question.getThirdOperand();
                }
                else if (expression == question.getThirdOperand()) {
                    other = question.getSecondOperand();
                }
                if (other != null) {
                    JavaType otherType = other.getResolvedType();
                    if (otherType != null) {
                        return Collections.singletonList(otherType);
                    }
                }
                return getTargetType(question, exceptions);
            }
            case 63: {
                SourceTypecastExpression castExpr = (SourceTypecastExpression)parent;
                SourceExpression lhs = castExpr.getOperandAt(0);
                return singletonOrEmptyList(lhs != null? lhs.getResolvedType() : null);
            }
            // Kinds 64 and 65 are transparent: the operand expects what its parent expression
            // expects.
            case 64:
                return getTargetType((SourceExpression)parent, exceptions);
            case 65:
                return getTargetType((SourceExpression)parent, exceptions);
            case 67: {
                JavaMethod targetMethod = ((SourceLambdaExpression)parent).getTargetMethod();
                if (targetMethod != null) {
                    return singletonOrEmptyList(targetMethod.getResolvedType());
                }
                return Collections.emptyList();
            }
            default:
                break;
        }
        return Collections.emptyList();
    }

    private static List<JavaType> getFunctionalInterfaceTargetTypes(
            final SourceInvokeExpression invocation, final int index) {
        final List<JavaType> targets = new ArrayList<>();
        final List<JavaType> classes = new ArrayList<>();
        String name = null;
        // Kind 59 is cast to ClassCreatorExpr, so candidates are the created type's declared
        // constructors. Otherwise they are methods of the call's name on the receiver type.
        if (invocation.getSymbolKind() == 59) {
            final ClassCreatorExpr creator = (ClassCreatorExpr)invocation;
            final TypeSym creatorType = creator.getTypeSym();
            if (creatorType != null) {
                final JavaType creatorResolvedType = creatorType.getResolvedType();
                if (creatorResolvedType != null) {
                    classes.add(creatorResolvedType);
                }
            }
        } else {
            name = ((InvokeExpr)invocation).getName();
            // An invocation without a name yields no candidates.
            if (name == null) {
                return targets;
            }
            final SourceExpression expression = invocation.getLhsOperand();
            if (expression != null) {
                final JavaType lhsType = expression.getResolvedType();
                if (lhsType != null) {
                    classes.add(lhsType);
                }
            } else {
                // An unqualified call may target a method of any enclosing class, so every
                // enclosing class from innermost outward is searched.
                SourceClass cls = getEnclosingType(invocation);
                while (cls != null) {
                    classes.add(cls);
                    cls = getEnclosingType(cls);
                }
            }
        }
        JavaType[] typeArgumentTypes;
        // Explicit type arguments count only when every one resolves. One unresolved argument
        // empties the array, and the call is then treated as if it had none. In that case every
        // overload is considered, whatever its type parameter count.
        if (invocation.isGeneric()) {
            final List<SourceTypeArgument> typeArguments = invocation.getTypeArguments();
            typeArgumentTypes = new JavaType[typeArguments.size()];
            for (int x = 0; x < typeArguments.size(); x++) {
                // If any type argument is unresolved, ignore them all
                typeArgumentTypes[x] = typeArguments.get(x).getResolvedType();
                if (typeArgumentTypes[x] == null) {
                    typeArgumentTypes = new JavaType[0];
                    break;
                }
            }
        } else {
            typeArgumentTypes = new JavaType[0];
        }
        for (int x = 0; x < classes.size(); x++) {
            Collection<JavaMethod> methods;
            if (invocation.getSymbolKind() == 59) {
                methods = classes.get(x).getDeclaredConstructors();
            } else {
                methods = classes.get(x).getMethods(name);
            }
            final Iterator<JavaMethod> iter = methods.iterator();
            while (iter.hasNext()) {
                JavaMethod lhsMethod = iter.next();
                // With explicit arguments, overloads whose type parameter count differs are
                // skipped. The ones left have a non-zero count equal to the argument count, so
                // createParameterizedMethod cannot throw here.
                if (typeArgumentTypes.length > 0) {
                    if (lhsMethod.getTypeParameters().size() != typeArgumentTypes.length) {
                        continue;
                    }
                    //create a parameterized method from method and type argument types.
                    if (invocation.getOwningSourceFile() != null) {
                        lhsMethod = createParameterizedMethod(invocation.getOwningSourceFile()
                                .getProvider(), lhsMethod, typeArgumentTypes);
                    }
                }
                final JavaType[] parameterTypes = lhsMethod.getParameterTypes();
                // An overload with too few parameters is passed over. A varargs tail is not
                // expanded. Candidates are deduplicated by equals and kept in first-seen order.
                if (index < parameterTypes.length) {
                    if (getFunctionalInterfaceMethod(parameterTypes[index]) != null) {
                        if (!targets.contains(parameterTypes[index])) {
                            targets.add(parameterTypes[index]);
                        }
                    }
                }
            }
        }
        return targets;
    }

    /**
     * A null type gives an empty list. The candidates are an unordered set without duplicates.
     */
    private static Collection<JavaType> getExpectedTypesFromConstructors(final JavaType type, final int index) {
        if (type == null) {
            return Collections.emptyList();
        }
        Set<JavaType> types = new HashSet<>();
        for (JavaMethod constructor : type.getDeclaredConstructors()) {
            JavaType[] parameters = constructor.getParameterTypes();
            if (parameters.length > index && parameters[index] != null) {
                types.add(parameters[index]);
            }
        }
        return types;
    }

    /**
     * Returns context type for a method call.
     * @param methodCall method call
     * @return context type
     */
    private static JavaType getTargetContext(SourceInvokeExpression methodCall) {
        // The context is the created type, else the receiver's type, else the nearest enclosing
        // class. It may be null.
        JavaType searchType;
        if (methodCall instanceof SourceNewClassExpression) {
            searchType = methodCall.getResolvedType();
        } else {
            SourceExpression lhs = methodCall.getLhsOperand();
            if (lhs != null) {
                searchType = lhs.getResolvedType();
            }
            else {
                searchType = getEnclosingType(methodCall);
            }
        }
        return searchType;
    }

    /**
     * Returns the enclosing type for the sourceElement.
     * It is guaranteed that the symbol extends SourceClass if not null.
     * @param sourceElement source element
     * @return class if found or null if not found
     */
    public static SourceClass getEnclosingType(final SourceElement sourceElement) {
        // The search starts at the parent, so a class element yields its enclosing class, not
        // itself.
        SourceElement parent = sourceElement.getParent();
        while (parent != null) {
            if (parent.getSymbolKind() == 3) {
                return (SourceClass)parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Returns the enclosing method or constructor for the sourceElement. It is
     * guaranteed that the symbol extends SourceMethod if not null.
     * @param sourceElement source element
     * @return method if found or null
     */
    public static SourceMethod getEnclosingMethod(final SourceElement sourceElement) {
        // The walk does not stop at class boundaries. An element in a local class can return the
        // method around that class.
        SourceElement parent = sourceElement.getParent();
        while (parent != null) {
            switch (parent.getSymbolKind()) {
                case 6:
                case 19:
                    return (SourceMethod)parent;
                default:
                    break;
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Returns the nearest enclosing {@code SourceMember} for the sourceElement.
     *
     * @param sourceElement source element
     * @return member if found or null
     */
    public static SourceMember getEnclosingMember(final SourceElement sourceElement) {
        // Classes are included, so the nearest enclosing class stops the walk before any outer
        // method.
        SourceElement parent = sourceElement.getParent();
        while (parent != null) {
            switch (parent.getSymbolKind()) {
                case 3:
                case 5:
                case 6:
                case 9:
                case 10:
                case 19:
                    return (SourceMember)parent;
                default:
                    break;
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Returns an empty or singleton list, depending on whether the input type
     * is non-null.  For internal use.
     * @param type type to test
     * @return static type collection
     */
    private static Collection<JavaType> singletonOrEmptyList(final JavaType type) {
        return type == null? Collections.emptyList() : Collections.singletonList(type);
    }

    /**
     * Returns true if the annotation type is a type use annotation. This is determined
     * by examining the <code>@Target</code> annotation on the annotation type.
     * @param annotation annotation to test
     * @param strict if false, an annotation type without @Target counts as type use
     * @return boolean
     */
    public static boolean isTypeUseAnnotation(final JavaAnnotation annotation, final boolean strict) {
        // Without a resolved annotation type the result is false, whatever strict is set to. With
        // strict false, an annotation type without @Target counts as a type-use annotation.
        boolean result = false;
        JavaType type = annotation.getAnnotationType();
        if (type != null) {
            // Finding @Target resets the result to false. After that, only a TYPE_USE value can
            // make it true.
            result = !strict;
            // Get the annotation type's annotations
            Collection<JavaAnnotation> annotations = type.getAnnotations();
            for (final JavaAnnotation annotation1 : annotations) {
                JavaAnnotation a = annotation1;
                JavaType at = a.getResolvedType();
                if (at != null && "java.lang.annotation.Target".equals(at.getRawName())) {
                    result = false;
                    // Now look for the args
                    Map arguments = a.getArguments();
                    Collection values = arguments.values();
                    if (values.isEmpty()) {
                        continue;
                    }
                    // Only the first argument value is checked, either a single field or an array
                    // of fields. Example: @Target({TYPE, TYPE_USE}) is true, and @Target(METHOD)
                    // is false.
                    Object o = values.iterator().next();
                    if (o instanceof JavaField) {
                        // See if it is a TYPE_USE target
                        if (isTypeAnnotationTarget((JavaField)o)) {
                            return true;
                        }
                    } else if (o instanceof Object[]) {
                        for (final Object o1 : (Object[])o) {
                            if (o1 instanceof JavaField && isTypeAnnotationTarget((JavaField)o1)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    //Returns true if the field represents a TYPE_USE annotation constant
    private static boolean isTypeAnnotationTarget(final JavaField f) {
        // Only the constant's simple name is compared, not its declaring enum.
        return "TYPE_USE".equals(f.getName());
    }

    /**
     * Returns true if a method declaration matches the array of parameter types.
     * Types are compared by their erasure; a null entry in the array matches any
     * parameter.
     * @param method method to test
     * @param parameterTypes a target array of parameter types or 0 length if parameter less
     * @return boolean
     */
    public static boolean matchMethod(final JavaMethod method, final JavaType[] parameterTypes) {
        // Source methods at JDK 8 or above may declare an explicit receiver parameter named
        // "this". It is left out of both the count and the comparison. Example: m(Foo this, int x)
        // matches {int}.
        Collection<JavaVariable> parameters = method.getParameters();
        int count = parameters.size();
        Iterator<JavaVariable> iterator = parameters.iterator();
        if (iterator.hasNext() && method.isSourceElement() && ((SourceMethod)method).getJdkVersion().isJdk8OrAbove()) {
            JavaVariable firstParameter = iterator.next();
            if ("this".equals(firstParameter.getName())) {
                count--;
            } else {
                // not an explicit receiver parameter
                iterator = parameters.iterator();
            }
        }
        // A null array matches only methods with no parameters, after any receiver parameter is
        // removed.
        if (parameterTypes == null) {
            return count == 0;
        }
        else if (parameterTypes.length != count) {
            return false;
        }
        int p = 0;
        while (iterator.hasNext()) {
            JavaType target = parameterTypes[p++];
            JavaVariable parameter = iterator.next();
            // A null entry matches any parameter.
            if (target == null) {
                continue;
            }
            JavaType type = parameter.getResolvedType();
            if (type == null) {
                return false;
            }
            // Types are compared by erasure, so List<String> matches List. An unresolved parameter
            // type never matches a non-null entry.
            if (!target.getTypeErasure().equals(type.getTypeErasure())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if the annotation is inherited. This checks the resolved
     * type for the <code>@Inherited</code> annotation.
     * @param annotation annotation to test
     * @return boolean
     */
    protected static boolean isInheritedAnnotation(final JavaAnnotation annotation) {
        if (annotation == null) {
            return false;
        }
        JavaType annotationType = annotation.getResolvedType();
        return isInheritedAnnotation(annotationType);
    }

    /**
     * Returns true if the annotation is inherited. This checks the resolved
     * type for the <code>@Inherited</code> annotation.
     * @param annotationType annotation to test
     * @return boolean
     */
    protected static boolean isInheritedAnnotation(final JavaType annotationType) {
        if (annotationType == null) {
            return false;
        }
        // Only annotations declared directly on the annotation type are checked, by slash-form VM
        // name.
        Iterator iterator = annotationType.getDeclaredAnnotations().iterator();
        while (iterator.hasNext()) {
            JavaAnnotation a = (JavaAnnotation)iterator.next();
            JavaType type = a.getAnnotationType();
            if (type != null && "java/lang/annotation/Inherited".equals(type.getVMName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if the input method is a parameterized method.
     * @param method method to test
     * @return boolean
     */
    public static boolean isParameterizedMethod(final JavaMethod method) {
        return method instanceof ParameterizedMethod;
    }

    /**
     * Utility method that keeps track of a {@code Set} (which must be
     * isolated to a particular algorithm) and determines if the class
     * represented by the passed in {@code targetClass} is a duplicate in the
     * {@code Set}. If already present in the {@code Set}, {@code true} is
     * returned, otherwise, the signature is added to the {@code Set} for future
     * reference and {@code false} is returned.
     * @param classSet a {@code Set} used to track duplicate classes in an algorithm.
     * @param t the class to test for duplicity
     * @return {@code true} if the class was already added to set, otherwise {@code false}
     */
    protected static boolean classProcessed(final Set classSet, final JavaType t) {
        if (classSet == null) {
            return false;
        }
        // Types are tracked by type signature, so List<String> and List<Integer> count as
        // distinct. A null set disables tracking, and every type is then reported as new.
        String targetClassName = t.getTypeSignature();
        return !classSet.add(targetClassName);
    }

    /**
     * These are row indices into op2optTable. OPTYPE_max is the row count, so a new operator kind
     * needs a new index below it and a larger OPTYPE_max.
     */
    private static byte OPTYPE_ASSIGNMENT = 0;
    private static byte OPTYPE_RELATIONAL = 1;
    private static byte OPTYPE_SHIFT = 2;
    private static byte OPTYPE_INFIX = 3;
    private static byte OPTYPE_PREFIX = 4;
    private static byte OPTYPE_POSTFIX = 5;
    private static byte OPTYPE_max = 6;

    // Indexed by operator kind, then by token value minus 32
    private static byte[][] op2optTable = new byte[OPTYPE_max][51];

    /**
     * The column is the token minus 32. For example, set_op2opt(OPTYPE_ASSIGNMENT, 68, 2) stores 2
     * at op2optTable[0][36]. A token outside 32..82 would throw ArrayIndexOutOfBoundsException, so
     * only in-range tokens are passed here.
     */
    private static void set_op2opt(final byte optype, final short tk, final byte opt) {
        op2optTable[optype][tk - 32] = opt;
    }

    static {
        // ASSIGNMENT OPs
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 33, (byte) 6);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 68, (byte) 2);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 60, (byte) 32);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 64, (byte) 36);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 42, (byte) 18);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 62, (byte) 34);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 32, (byte) 8);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 66, (byte) 11);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 78, (byte) 13);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 57, (byte) 29);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 74, (byte) 52);
        set_op2opt(OPTYPE_ASSIGNMENT, (short) 77, (byte) 57);
        // RELATIONAL OPs
        set_op2opt(OPTYPE_RELATIONAL, (short) 58, (byte) 30);
        set_op2opt(OPTYPE_RELATIONAL, (short) 51, (byte) 25);
        set_op2opt(OPTYPE_RELATIONAL, (short) 46, (byte) 22);
        set_op2opt(OPTYPE_RELATIONAL, (short) 45, (byte) 21);
        set_op2opt(OPTYPE_RELATIONAL, (short) 44, (byte) 20);
        set_op2opt(OPTYPE_RELATIONAL, (short) 65, (byte) 42);
        // SHIFT OPs
        set_op2opt(OPTYPE_SHIFT, (short) 56, (byte) 28);
        set_op2opt(OPTYPE_SHIFT, (short) 73, (byte) 51);
        set_op2opt(OPTYPE_SHIFT, (short) 76, (byte) 56);
        // INFIX OPs
        set_op2opt(OPTYPE_INFIX, (short) 67, (byte) 1);
        set_op2opt(OPTYPE_INFIX, (short) 59, (byte) 31);
        set_op2opt(OPTYPE_INFIX, (short) 63, (byte) 35);
        set_op2opt(OPTYPE_INFIX, (short) 41, (byte) 17);
        set_op2opt(OPTYPE_INFIX, (short) 61, (byte) 33);
        set_op2opt(OPTYPE_INFIX, (short) 52, (byte) 3);
        set_op2opt(OPTYPE_INFIX, (short) 54, (byte) 43);
        set_op2opt(OPTYPE_INFIX, (short) 34, (byte) 7);
        set_op2opt(OPTYPE_INFIX, (short) 36, (byte) 10);
        set_op2opt(OPTYPE_INFIX, (short) 37, (byte) 12);

        // Assignment, relational and shift operators are infix operators too
        short tk;
        byte opt;
        // This loop must run after the assignment, relational and shift rows are filled and before
        // any infix lookup. If it were moved above those calls, it would copy only zeros into the
        // infix row.
        for (tk = 32; tk < 83; tk++) {
            opt = 0;
            if (opt == 0) {
                // A token present in more than one source row takes the assignment value first,
                // then the relational value, then the shift value.
                opt = asg_op(tk);
            }
            if (opt == 0) {
                opt = rel_op(tk);
            }
            if (opt == 0) {
                opt = shift_op(tk);
            }
            // Only nonzero values are copied, so an explicit infix entry survives unless one of
            // the three source rows also maps that token. A zero everywhere means "not an operator
            // of this kind".
            if (opt != 0) {
                set_op2opt(OPTYPE_INFIX, tk, opt);
            }
        }

        // PREFIX OPs
        set_op2opt(OPTYPE_PREFIX, (short) 48, (byte) 48);
        set_op2opt(OPTYPE_PREFIX, (short) 40, (byte) 47);
        set_op2opt(OPTYPE_PREFIX, (short) 53, (byte) 41);
        set_op2opt(OPTYPE_PREFIX, (short) 35, (byte) 9);
        set_op2opt(OPTYPE_PREFIX, (short) 67, (byte) 44);
        set_op2opt(OPTYPE_PREFIX, (short) 59, (byte) 37);
        // POSTFIX OPs
        set_op2opt(OPTYPE_POSTFIX, (short) 48, (byte) 46);
        set_op2opt(OPTYPE_POSTFIX, (short) 40, (byte) 45);
    }

    /**
     * Maps a token to an assignment operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte asg_op(final int token) {
        // The range test matches the 51 columns: token 32 maps to column 0 and token 82 to column
        // 50. Any other int, such as the keyword tokens from 96 upward used by isKeyword, returns
        // 0 instead of indexing past the row.
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_ASSIGNMENT][token - 32];
        }
        return 0;
    }

    /**
     * Maps a token to a relational operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte rel_op(final int token) {
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_RELATIONAL][token - 32];
        }
        return 0;
    }

    /**
     * Maps a token to a shift operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte shift_op(final int token) {
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_SHIFT][token - 32];
        }
        return 0;
    }

    /**
     * Maps a token to an infix operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte infix_op(final int token) {
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_INFIX][token - 32];
        }
        return 0;
    }

    /**
     * Maps a token to a prefix operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte prefix_op(final int token) {
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_PREFIX][token - 32];
        }
        return 0;
    }

    /**
     * Maps a token to a postfix operator.
     * @param token operator token or keyword
     * @return operator constant or 0
     */
    protected static byte postfix_op(final int token) {
        if (32 <= token && token < 83) {
            return op2optTable[OPTYPE_POSTFIX][token - 32];
        }
        return 0;
    }

    /**
     * Get a descriptor string for a {@code JavaMethod}, that is, a string
     * containing the erased parameter types of the method and the erased
     * return type in VM descriptor form. This is useful for comparing methods.
     * <p>
     * The syntax of this descriptor is roughly (note the lack of whitespace):
     * <pre>
     * '(' zero or more type descriptors ')' return type descriptor
     * </pre>
     * For example:
     * <pre>(II)Ljava/lang/String;</pre>
     * @param input method object
     * @return descriptor string or empty string if input is null
     */
    public static String getDescriptor(JavaMethod input) {
        if (input == null) {
            return "";
        }
        JavaMethod erasedMethod = input.getMethodErasure();
        StringBuilder buffer = new StringBuilder();
        Collection<JavaVariable> parameters = erasedMethod.getParameters();
        buffer.append('(');
        Iterator<JavaVariable> iterator = parameters.iterator();
        // The receiver check uses the original method, but the parameters come from its erasure.
        // The first parameter of the erasure is skipped only when it is named "this". Example: int
        // m(Foo this, String s) gives (Ljava/lang/String;)I.
        if (iterator.hasNext() && input.isSourceElement() && ((SourceMethod)input).getJdkVersion().isJdk8OrAbove()) {
            JavaVariable firstParameter = iterator.next();
            if (!"this".equals(firstParameter.getName())) {
                iterator = parameters.iterator();
            }
        }
        while (iterator.hasNext()) {
            JavaVariable parameter = iterator.next();
            JavaType parameterType = parameter.getResolvedType();
            if (parameterType != null) {
                parameterType = parameterType.getTypeErasure();
            }
            // Unresolved parameter types are written as Object and a missing return type as V, so
            // the descriptor is always well-formed.
            if (parameterType != null) {
                buffer.append(parameterType.getDescriptor());
            }
            else {
                buffer.append("Ljava/lang/Object;");
            }
        }
        buffer.append(')');
        JavaType returnType = erasedMethod.getReturnType();
        if (returnType != null) {
            returnType = returnType.getTypeErasure();
        }
        if (returnType != null) {
            buffer.append(returnType.getDescriptor());
        }
        else {
            buffer.append('V');
        }
        return buffer.toString();
    }

    /***
     * Return a signature string including actual type arguments and generic
     * parameter and return types. It does not include the name of the method
     * (use {@link JavaMethod#getName()}) nor the exceptions. The syntax of this
     * signature is roughly (note the lack of whitespace):
     * <pre>
     * '&lt;' zero or more actual type arguments '>'
     * '(' zero or more type names ')' return type name
     * </pre>
     * For example:
     * <pre>
     * &lt;Ljava/lang/String;>(TT;I)V
     * </pre>
     * @param input method object
     * @return type signature or empty string if input is null
     */
    public static String getTypeSignature(JavaMethod input) {
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        // Actual type arguments are written first, with a null argument written as "*". The
        // receiver parameter is skipped as in getDescriptor.
        if (input.hasActualTypeArguments()) {
            buffer.append('<');
            Iterator iterator = input.getActualTypeArguments().iterator();
            while (iterator.hasNext()) {
                JavaType type = (JavaType)iterator.next();
                if (type != null) {
                    buffer.append(type.getTypeSignature());
                }
                else {
                    buffer.append("*");
                }
            }
            buffer.append('>');
        }
        Collection<JavaVariable> parameters = input.getParameters();
        buffer.append('(');
        Iterator<JavaVariable> iterator = parameters.iterator();
        if (iterator.hasNext() && input.isSourceElement() && ((SourceMethod)input).getJdkVersion().isJdk8OrAbove()) {
            JavaVariable firstParameter = iterator.next();
            if (!"this".equals(firstParameter.getName())) {
                iterator = parameters.iterator();
            }
        }
        while (iterator.hasNext()) {
            JavaVariable parameter = iterator.next();
            JavaType parameterType = parameter.getResolvedType();
            if (parameterType != null) {
                buffer.append(parameterType.getTypeSignature());
            }
            else {
                buffer.append('V');
            }
        }
        buffer.append(')');
        JavaType returnType = input.getReturnType();
        if (returnType != null) {
            buffer.append(returnType.getTypeSignature());
        }
        else {
            buffer.append('V');
        }
        return buffer.toString();
    }

    /**
     * Return a signature string in the form of a byte code method signature.
     * The syntax of this signature is roughly (note the lack of whitespace):
     * <pre>
     * '&lt;' zero or more formal type parameters '>'
     * '(' zero or more type names ')' return type name
     * '^' throws type names
     * </pre>
     * For example:
     * <pre>
     * &lt;U:Ljava/lang/Object;>(ITU;)TU;^Ljava/lang/Exception;
     * </pre>
     * @param input method object
     * @return signature string or empty string if input is null
     */
    public static String getSignature(JavaMethod input) {
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        if (input.hasTypeParameters()) {
            buffer.append('<');
            Iterator iterator = input.getTypeParameters().iterator();
            while (iterator.hasNext()) {
                JavaTypeVariable variable = (JavaTypeVariable)iterator.next();
                buffer.append(variable.getSignature());
            }
            buffer.append('>');
        }
        Collection<JavaVariable> parameters = input.getParameters();
        buffer.append('(');
        Iterator<JavaVariable> iterator = parameters.iterator();
        if (iterator.hasNext() && input.isSourceElement() && ((SourceMethod)input).getJdkVersion().isJdk8OrAbove()) {
            JavaVariable firstParameter = iterator.next();
            if (!"this".equals(firstParameter.getName())) {
                iterator = parameters.iterator();
            }
        }
        while (iterator.hasNext()) {
            JavaVariable parameter = iterator.next();
            JavaType parameterType = parameter.getResolvedType();
            if (parameterType != null) {
                buffer.append(parameterType.getTypeSignature());
            }
            else {
                buffer.append('V');
            }
        }
        buffer.append(')');
        JavaType returnType = input.getReturnType();
        if (returnType != null) {
            buffer.append(returnType.getTypeSignature());
        }
        else {
            buffer.append('V');
        }
        // Each declared exception is prefixed with '^'. getUniqueIdentifier(JavaMethod) relies on
        // the first '^' to strip them, so the part before it must contain none.
        Iterator exceptions = input.getExceptions().iterator();
        while (exceptions.hasNext()) {
            JavaType exception = (JavaType)exceptions.next();
            buffer.append('^');
            buffer.append(exception.getTypeSignature());
        }
        return buffer.toString();
    }

    /**
     * Returns a descriptor string for a {@code JavaField}, that is, the
     * descriptor of the erased field type.
     * For example:
     * <pre>Ljava/lang/String;</pre>
     * @param input field object
     * @return descriptor string or empty string if input is null
     */
    public static String getDescriptor(JavaField input) {
        if (input == null) {
            return "";
        }
        JavaField erasedField = input.getFieldErasure(); 
        JavaType type = erasedField.getResolvedType();
        if (type != null) {
            type = type.getTypeErasure();
        }
        if (type == null) {
            return "java/lang/Object";
        }
        return type.getDescriptor();
    }


    /**
     * Create a VM type signature for the type of a field.
     * This is identical to <code>
     * field.getResolvedType().getTypeSignature()</code>.
     * @param input field object
     * @return type signature
     */
    public static String getSignature(JavaField input) {
        if (input == null) {
            return "";
        }
        // Unlike getDescriptor(JavaField), this keeps the unerased type, so List<String> keeps its
        // argument.
        JavaType type = input.getResolvedType();
        if (type == null) {
            return "java/lang/Object";
        }
        return type.getTypeSignature();
    }

    /**
     * Get a descriptor string for a {@code JavaClass}, that is, a string
     * containing the type in "L" form but without any parameterization information.
     * @param input class object
     * @return descriptor string or empty string if input is null
     */
    public static String getDescriptor(JavaClass input) {
        // No type arguments are included, so every parameterization of a class shares one
        // descriptor.
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('L');
        buffer.append(input.getVMName());
        buffer.append(';');
        return buffer.toString();
    }

    /***
     * Get the type signature for a class type, including actual type arguments.
     * @param input class object
     * @return type signature or empty string if input is null
     */
    public static String getTypeSignature(JavaClass input) {
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        // A non-static member class of a parameterized owner is written in the owner's form. The
        // owner's signature loses its ';', then '.' and the simple name follow. Example:
        // Outer<String>.Inner becomes LOuter<Ljava/lang/String;>.Inner;. When the owner's
        // signature equals its descriptor, the plain L-name form is used. A member class must have
        // a non-null owning class here.
        if (input.isMemberClass() && !input.isStatic()) {
            JavaClass owningClass = input.getOwningClass();
            String owningDescriptor = owningClass.getDescriptor();
            String owningTypeSignature = owningClass.getTypeSignature();
            if (!owningDescriptor.equals(owningTypeSignature)) {
                buffer.append(owningTypeSignature);
                buffer.setLength(buffer.length() - 1); // dont need the ';'
                buffer.append('.');
                buffer.append(input.getName());
            }
            else {
                buffer.append('L');
                buffer.append(input.getVMName());
            }
        }
        else {
            buffer.append('L');
            buffer.append(input.getVMName());
        }
        if (input.hasActualTypeArguments()) {
            buffer.append('<');
            Iterator iterator = input.getActualTypeArguments().iterator();
            while (iterator.hasNext()) {
                JavaType type = (JavaType)iterator.next();
                if (type != null) {
                    buffer.append(type.getTypeSignature());
                }
                else {
                    buffer.append("*");
                }
            }
            buffer.append('>');
        }
        buffer.append(';');
        return buffer.toString();
    }

    /**
     * Get a signature string in the form of a byte code class signature.
     * The syntax will be:
     * <pre>
     * '&lt;' zero or more formal type parameters '>'
     * superclass type name
     * interface type names
     * </pre>
     * <p>Note that these will be assembled together so that there aren't any spaces
     * between them (the spaces are for readability here).
     * @param input class object
     * @return signature string or empty string if input is null
     */
    public static String getSignature(JavaClass input) {
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        if (input.hasTypeParameters()) {
            buffer.append('<');
            Iterator iterator = input.getTypeParameters().iterator();
            while (iterator.hasNext()) {
                JavaTypeVariable variable = (JavaTypeVariable)iterator.next();
                buffer.append(variable.getSignature());
            }
            buffer.append('>');
        }
        // A class without a superclass contributes only its type parameters and interfaces.
        JavaType superclass = input.getSuperclass();
        if (superclass != null) {
            buffer.append(superclass.getTypeSignature());
        }
        Iterator interfaces = input.getInterfaces().iterator();
        while (interfaces.hasNext()) {
            JavaType type = (JavaType)interfaces.next();
            buffer.append(type.getTypeSignature());
        }
        return buffer.toString();
    }

    /**
     * Get a descriptor string for a {@code JavaTypeVariable}, that is,
     * the descriptor of its type erasure (or <code>"Ljava/lang/Object;"</code>
     * if there is no erasure).
     * @param input type variable
     * @return descriptor string or empty string if input is null
     */
    public static String getDescriptor(JavaTypeVariable input) {
        if (input == null) {
            return "";
        }
        JavaClass erasure = input.getTypeErasure();
        if (erasure != null) {
            return erasure.getDescriptor();
        }
        return "Ljava/lang/Object;";
    }

    /**
     * Get the type signature for a type parameter variable type reference.
     * @param input type variable object
     * @return type signature or null if input is null
     */
    public static String getTypeSignature(JavaTypeVariable input) {
        // Null input returns null here, while the sibling signature methods return an empty
        // string. Example: T gives "TT;".
        if (input == null) {
            return null;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('T');
        buffer.append(input.getName());
        buffer.append(';');
        return buffer.toString();
    }

    /**
     * Get a signature string for a {@code JavaTypeVariable}, that is, a string
     * composed of the type variable's name followed by a colon and the type
     * signature of each bound (if no bounds are specified the result is
     * <code>name:Ljava/lang/Object;</code>).
     * @param input type variable
     * @return signature string or empty string if input is null
     */
    public static String getSignature(JavaTypeVariable input) {
        if (input == null) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append(input.getName());
        Collection<JavaType> bounds = input.getBounds();
        if (bounds.size() > 0) {
            Iterator boundsIter = input.getBounds().iterator();
            while (boundsIter.hasNext()) {
                JavaType bound = (JavaType)boundsIter.next();
                // Each bound gets its own ':' prefix. Example: T extends Number & Comparable<T>
                // gives "T:Ljava/lang/Number;:Ljava/lang/Comparable<TT;>;".
                buffer.append(':');
                buffer.append(bound.getTypeSignature());
            }
        }
        else {
            buffer.append(':');
            buffer.append("Ljava/lang/Object;");
        }
        return buffer.toString();
    }

    /**
     * Get a unique identifier for any JavaPackage object, so elements can use
     * this to do equality or comparison tests. The unique
     * identifier can not be used to determine scopes.
     * @param thing - the package to identify
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaPackage thing) {
        // Dots become slashes, so java.util gives "pjava/util". locateByUniqueIdentifier reverses
        // this.
        return 'p' + thing.getQualifiedName().replace('.', '/');
    }

    /**
     * Get a unique identifier for any JavaClass object, so elements can use
     * this to do equality or comparison tests. The unique identifier can not
     * be used to determine scopes.
     * @param thing class
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaClass thing) {
        // A class's identifier is its type signature, so each parameterization gets its own
        // identifier.
        return thing.getTypeSignature();
    }

    /**
     * Get a unique identifier for any JavaTypeVariable object, built from the
     * owning member's identifier and the type signature. The unique identifier
     * can not be used to determine scopes.
     * @param thing type variable
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaTypeVariable thing) {
        // The owning member must implement JavaIsGeneric for this cast. A type variable without an
        // owner gets the "<unknown>" prefix.
        JavaIsGeneric owner = (JavaIsGeneric)thing.getOwningMember();
        String prefix;
        if (owner != null) {
            prefix = owner.getUniqueIdentifier();
        }
        else {
            prefix = "<unknown>";
        }
        return prefix + ':' + thing.getTypeSignature();
    }

    /**
     * Get a unique identifier for any JavaWildcardType object. The unique
     * identifier can not be used to determine scopes.
     * @param thing wildcard in question
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaWildcardType thing) {
        return thing.getTypeSignature();
    }

    /**
     * Get a unique identifier for any JavaField object, built from the owning
     * class identifier, the field name and its signature. The unique identifier
     * can not be used to determine scopes.
     * @param thing field
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaField thing) {
        JavaClass owner = thing.getOwningClass();
        String ownerUnique;
        if (owner != null) {
            ownerUnique = owner.getUniqueIdentifier();
        }
        else {
            ownerUnique = "class-unknown";
        }
        // Same layout as methods, with a 'f' prefix and the field's type signature. Example:
        // "fLp/Foo;.count I". On lookup only the name between '.' and the space is used.
        return 'f' + ownerUnique + '.' + thing.getName() + ' ' + getSignature(thing);
    }

    /**
     * Get a unique identifier for any JavaMethod object, built from the owning
     * class identifier, the method name and its signature without exceptions.
     * The unique identifier can not be used to determine scopes.
     * @param thing method
     * @return the unique identifier
     */
    public static String getUniqueIdentifier(JavaMethod thing) {
        if (thing == null) {
            return "";
        }
        JavaClass owner = thing.getOwningClass();
        String ownerUnique;
        if (owner != null) {
            ownerUnique = owner.getUniqueIdentifier();
        }
        else {
            ownerUnique = "class-unknown";
        }
        // We remove the exceptions from the signature; the exceptions don't
        // help to distinguish among declared members of a class.
        String signature = thing.getSignature();
        // Exceptions start at the first '^', as produced by getSignature(JavaMethod). Everything
        // from there on is dropped. Example: "<T:Ljava/lang/Object;>(TT;)V^Ljava/io/IOException;"
        // keeps "<T:Ljava/lang/Object;>(TT;)V".
        int firstExp = signature.indexOf('^');
        String signatureToUse;
        if (firstExp >= 0) {
            signatureToUse = signature.substring(0, firstExp);
        }
        else {
            signatureToUse = signature;
        }
        // The format is 'm', the owner identifier, '.', the name, a space, then the signature.
        // Example: "mLp/Foo;.run (I)V". locateByUniqueIdentifier splits on the first '.' after
        // index 0 and the first space after that, so the owner part must contain no '.'.
        return 'm' + ownerUnique + '.' + thing.getName() + ' ' + signatureToUse;
    }

    /**
     * Returns true if the two packages are the same or have the same
     * qualified name.
     * @param one element to test
     * @param two element to test
     * @return true if they appear to be the same
     */
    public static boolean equals(JavaPackage one, JavaPackage two) {
        if (one == two) {
            return true;
        }
        if (one == null || two == null) {
            return false;
        }
        return one.getQualifiedName().equals(two.getQualifiedName());
    }

    /**
     * Returns true if the two members are the same or have the same name
     * and unique identifier.
     * @param one element to test
     * @param two element to test
     * @return true if they appear to be the same
     */
    public static boolean equals(JavaMember one, JavaMember two) {
        if (one == two) {
            return true;
        }
        if (one == null || two == null) {
            return false;
        }
        // Comparing names first is a cheap filter. A null name is equal only to the same instance.
        String oneName = one.getName();
        if (oneName == null || !oneName.equals(two.getName())) {
            return false;
        }
        return one.getUniqueIdentifier().equals(two.getUniqueIdentifier());
    }

    /**
     * Get whether the two types appear to have the same declaration:
     * the same name, the same owning class descriptor and the same descriptor.
     * @param one class to check
     * @param two class to check
     * @return true if they appear to have the same declaration
     */
    public static boolean isSameDeclaration(JavaType one, JavaType two) {
        if (!isSameNameAndOwningClass(one, two)) {
            return false;
        }
        // Descriptors are erased, so differently parameterized forms of one declaration compare as
        // the same.
        String oneDescriptor = one.getDescriptor();
        return oneDescriptor != null && oneDescriptor.equals(two.getDescriptor());
    }

    /**
     * Get whether the two methods appear to have the same declaration:
     * the same name, the same owning class descriptor and the same descriptor.
     * @param one method to check
     * @param two method to check
     * @return true if they appear to have the same declaration
     */
    public static boolean isSameDeclaration(JavaMethod one, JavaMethod two) {
        if (!isSameNameAndOwningClass(one, two)) {
            return false;
        }
        String oneDescriptor = one.getDescriptor();
        return oneDescriptor != null && oneDescriptor.equals(two.getDescriptor());
    }

    /**
     * Get whether the two fields appear to have the same declaration:
     * the same name, the same owning class descriptor and the same descriptor.
     * @param one field to check
     * @param two field to check
     * @return true if they appear to have the same declaration
     */
    public static boolean isSameDeclaration(JavaField one, JavaField two) {
        if (!isSameNameAndOwningClass(one, two)) {
            return false;
        }
        String oneDescriptor = one.getDescriptor();
        return oneDescriptor != null && oneDescriptor.equals(two.getDescriptor());
    }

    private static boolean isSameNameAndOwningClass(final JavaMember one, final JavaMember two) {
        if (one == null || two == null) {
            return false;
        }
        String oneName = one.getName();
        if (oneName == null || !oneName.equals(two.getName())) {
            return false;
        }
        JavaClass oneOwner = one.getOwningClass();
        JavaClass twoOwner = two.getOwningClass();
        // Two members without owning classes count as having the same owner. One null owner alone
        // does not.
        if (oneOwner == null || twoOwner == null) {
            return oneOwner == twoOwner;
        }
        String oneOwnerDescriptor = oneOwner.getDescriptor();
        return oneOwnerDescriptor != null && oneOwnerDescriptor.equals(twoOwner.getDescriptor());
    }

    /**
     * Get a hashcode that is consistent with the <code>equals(JavaPackage, JavaPackage)</code>
     * method in this class.
     * @param thing element to hash
     * @return hash code
     */
    public static int hashCode(JavaPackage thing) {
        if (thing == null) {
            return 0;
        }
        return thing.getQualifiedName().hashCode();
    }

    /**
     * Get a hashcode that is consistent with the <code>equals(JavaMember, JavaMember)</code>
     * method in this class.
     * @param thing element to hash
     * @return hash code
     */
    public static int hashCode(JavaMember thing) {
        if (thing == null) {
            return 0;
        }
        // Equal members share a unique identifier, so this hash stays consistent with
        // equals(JavaMember, JavaMember).
        return thing.getUniqueIdentifier().hashCode();
    }


    /**
     * Find the declared field with a given name. This does not search super-types.
     * @param target class to search
     * @param name field name
     * @return field or null if not found
     */
    public static JavaField getDeclaredField(JavaType target, String name) {
        JavaField thing;
        Iterator iterator = target.getDeclaredFields().iterator();
        while (iterator.hasNext()) {
            thing = (JavaField)iterator.next();
            if (name.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Find all declared methods of a given name. This does not search super-types.
     * @param target class to search
     * @param name method name
     * @return collection of methods with name
     */
    public static Collection getDeclaredMethods(JavaType target, String name) {
        JavaMethod thing;
        ArrayList<JavaMethod> list = new ArrayList<>();
        Iterator<JavaMethod> iterator = target.getDeclaredMethods().iterator();
        while (iterator.hasNext()) {
            thing = iterator.next();
            if (name.equals(thing.getName())) {
                list.add(thing);
            }
        }
        return list;
    }

    /**
     * Find the declared method with a given method signature. This does not search
     * super-types. If multiple declared methods have the same method signature then this
     * method will return the instance found first which may not necessarily be the 
     * expected method.
     * @param target class to search
     * @param name method name
     * @param signatureTypes method signature types
     * @return method instance or null
     */
    public static JavaMethod getDeclaredMethod(JavaType target, String name, JavaType[] signatureTypes) {
        if (target == null) {
            return null;
        }
        if (signatureTypes == null) {
            signatureTypes = JavaType.EMPTY_ARRAY;
        }
        JavaMethod thing;
        Iterator iterator = target.getDeclaredMethods(name).iterator();
        while (iterator.hasNext()) {
            thing = (JavaMethod)iterator.next();
            if (matchMethod(thing, signatureTypes)) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Find the constructor with the given constructor signature. This does not search
     * super-types. If multiple declared constructors have the same method signature then this
     * method will return the instance found first which may not necessarily be the 
     * expected constructor.
     * @param target class to search
     * @param signatureTypes method signature types
     * @return method instance or null
     */
    public static JavaMethod getDeclaredConstructor(JavaType target, JavaType[] signatureTypes) {
        if (target == null) {
            return null;
        }
        if (signatureTypes == null) {
            signatureTypes = JavaType.EMPTY_ARRAY;
        }
        JavaMethod thing;
        Iterator iterator = target.getDeclaredConstructors().iterator();
        while (iterator.hasNext()) {
            thing = (JavaMethod)iterator.next();
            if (matchMethod(thing, signatureTypes)) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Find the declared inner class with a given name. This does not search super-types.
     * @param target class to search
     * @param name class name
     * @return class or null if not found
     */
    public static JavaClass getDeclaredClass(JavaType target, String name) {
        JavaClass thing;
        Iterator iterator = target.getDeclaredClasses().iterator();
        while (iterator.hasNext()) {
            thing = (JavaClass)iterator.next();
            if (name.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Find the type parameter with a given name.
     * @param target target type to search
     * @param name type parameter variable name
     * @return type variable matching name or null
     */
    public static JavaTypeVariable getTypeParameter(JavaIsGeneric target, String name) {
        JavaTypeVariable thing;
        if (!target.hasTypeParameters()) {
            return null;
        }
        Iterator iterator = target.getTypeParameters().iterator();
        while (iterator.hasNext()) {
            thing = (JavaTypeVariable)iterator.next();
            if (name.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Find the declared annotation of a particular type. This does not search
     * super-types.
     * @param current object to check
     * @param annotationType annotation's type
     * @return element that is a match or null
     */
    public static JavaAnnotation getDeclaredAnnotation(JavaHasAnnotations current, JavaType annotationType) {
        if (annotationType == null) {
            return null;
        }
        JavaAnnotation thing;
        Iterator iterator = current.getDeclaredAnnotations().iterator();
        while (iterator.hasNext()) {
            thing = (JavaAnnotation)iterator.next();
            JavaType type = thing.getResolvedType();
            if (type != null && type.equals(annotationType)) {
                return thing;
            }
        }
        return null;
    }


    /**
     * Get the declared and inherited fields. If multiple inherited types define one
     * same-named field name, they can both be returned.
     * @param target class
     * @return fields list or empty collection
     */
    public static Collection<JavaField> getFields(JavaType target) {
        // Inherited fields are added in the iteration order of getHierarchy(), and duplicates are
        // kept.
        ArrayList<JavaField> list = new ArrayList<>();
        list.addAll(target.getDeclaredFields());
        Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType t : hierarchy) {
            JavaType superType = t;
            list.addAll(superType.getDeclaredFields());
        }
        return list;
    }

    /**
     * Get the declared or inherited field for a particular name. The declared
     * fields are checked first, then those of the types in the hierarchy in order.
     * @param target class
     * @param name field name
     * @return field or null
     */
    public static JavaField getField(JavaType target, String name) {
        // The target's own declaration is returned before any inherited one of the same name.
        JavaField thing;

        // First check declared fields before walking the hierarchy
        thing = target.getDeclaredField(name);
        if (thing != null) {
            return thing;
        }

        java.util.Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType t : hierarchy) {
            thing = t.getDeclaredField(name);
            if (thing != null) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Get the declared and inherited methods. If multiple inherited types define one
     * same-named method name, they can both be returned.
     * @param target class
     * @return methods list or empty collection
     */
    public static Collection<JavaMethod> getMethods(final JavaType target) {
        return getMethodsImpl(target, null);
    }

    /**
     * A null target gives an empty list. A null name collects methods of every name.
     */
    private static Collection<JavaMethod> getMethodsImpl(final JavaType target, final String name) {
        // A null name collects methods of any name
        if (target == null) {
            return Collections.emptyList();
        }
        final List<JavaMethod> result = new ArrayList<>();
        if (name == null) {
            result.addAll(target.getDeclaredMethods());
        } else {
            result.addAll(target.getDeclaredMethods(name));
        }
        Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType theSuper : hierarchy) {
            if (name == null) {
                result.addAll(theSuper.getDeclaredMethods());
            } else {
                result.addAll(theSuper.getDeclaredMethods(name));
            }
        }
        return result;
    }

    /**
     * Get the declared and inherited methods for a particular name. If multiple inherited types
     * define this same-named method name, they can both be returned.
     * @param target class
     * @param name method name
     * @return methods list or empty collection
     */
    public static Collection<JavaMethod> getMethods(final JavaType target, final String name) {
        return getMethodsImpl(target, name);
    }

    /**
     * Get the declared or inherited method for a name and parameter types. This accesses
     * the class hierarchy.
     * @param target class
     * @param name method name
     * @param parameterTypes array of parameter types
     * @return method instance or null
     */
    public static JavaMethod getMethod(JavaType target, String name, JavaType[] parameterTypes) {
        // The target's own declarations come first, so a declared override is found before the
        // method it overrides.
        java.util.Collection<JavaMethod> methods = getMethods(target, name);
        java.util.Iterator<JavaMethod> iter = methods.iterator();
        while (iter.hasNext()) {
            JavaMethod javaMethod = iter.next();
            if (matchMethod(javaMethod, parameterTypes)) {
                return javaMethod;
            }
        }
        return null;
    }
    /**
     * Returns true if the subject method throws a checked exception that is not
     * a subtype of any exception thrown by the target method.
     * @param subject method to check
     * @param target method whose exceptions are allowed
     * @return true if the subject throws more checked exceptions
     */
    public static boolean methodThrowsMoreCheckedExceptions(JavaMethod subject, JavaMethod target) {
        // Every checked exception of the subject must be a subtype of some exception of the
        // target. Example: IOException against Exception is fine, while IOException against no
        // exceptions returns true.
        Collection<JavaType> targetExceptions = target.getExceptions();
        Collection<JavaType> subjectExceptions = subject.getExceptions();
        Iterator<JavaType> subjectIter = subjectExceptions.iterator();
        l1:
        while (subjectIter.hasNext()) {
            JavaType subjectException = subjectIter.next();
            // The superclass chain is walked by raw name. Anything under RuntimeException or Error
            // is unchecked and ignored.
            JavaType superClass = subjectException;
            while (superClass != null) {
                String name = superClass.getRawName();
                if ("java.lang.RuntimeException".equals(name)
                        || "java.lang.Error".equals(name)) {
                    // unchecked exceptions are ignored
                    continue l1;
                }
                superClass = superClass.getSuperclass();
            }
            Iterator<JavaType> targetIter = targetExceptions.iterator();
            while (targetIter.hasNext()) {
                JavaType targetException = targetIter.next();
                if (subjectException.isSubtypeOf(targetException))  {
                    continue l1;
                }
            }
            // The subject throws a checked exception the target does not allow
            return true;
        }
        return false;
    }
    /**
     * Check whether the method may override the other method with respect to
     * modifiers and visibility.
     * @param method overriding method
     * @param otherMethod overridden method
     * @return true if the visibility is compatible
     */
    public static boolean hasOverrideCompatibleVisibility(JavaMethod method, JavaMethod otherMethod) {
        // access compatibility
        if (!method.isStatic() && !otherMethod.isStatic()) {

            // to be a valid override, instance methods has to satisfy:
            if (otherMethod.isFinal() || otherMethod.isPrivate() || method.isPrivate()) {
                // A static method on either side never qualifies, and neither does a final or
                // private overridden method or a private overrider.
                return false;
            }

            // A package-private method declared in an interface counts as public. So a class
            // method with no modifier cannot override it.
            boolean otherMethodIsPublic = otherMethod.isPublic();
            if (otherMethod.isPackagePrivate()) {
                // implicitly public when declared at interface
                JavaClass otherOwner = otherMethod.getOwningClass();
                if (otherOwner != null && otherOwner.isInterface()) {
                    otherMethodIsPublic = true;
                }
            }
            boolean methodIsPublic = method.isPublic();
            if (method.isPackagePrivate()) {
                // implicitly public when declared at interface
                JavaClass owner = method.getOwningClass();
                if (owner != null && owner.isInterface()) {
                    methodIsPublic = true;
                }
            }

            // public cannot be reduced
            if (otherMethodIsPublic && !methodIsPublic) {
                return false;
            }

            // protected cannot be reduced to package private
            if (otherMethod.isProtected() && method.isPackagePrivate()) {
                return false;
            }

            // package private requires package
            if (otherMethod.isPackagePrivate() && !otherMethod.getOwningClass().getPackage().equals(method.getOwningClass().getPackage())) {
                // Both owning classes must be non-null here. Package-private access also requires
                // the same package.
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Get the declared and inherited inner classes. If multiple inherited types
     * define one same-named inner class name, they can both be returned.
     * @param target class
     * @return class list or empty collection
     */
    public static Collection<JavaClass> getClasses(JavaType target) {
        ArrayList<JavaClass> list = new ArrayList<>();
        list.addAll(target.getDeclaredClasses());
        Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType t : hierarchy) {
            JavaType superType = t;
            list.addAll(superType.getDeclaredClasses());
        }
        return list;
    }

    /**
     * Gets an ordered list of all super types and interfaces that are
     * transitively resolvable from the given class. The original class itself
     * is not included. Superclasses come first, followed by the interfaces
     * of the class and of each superclass in that order.
     * <p>Types are erased when reached through a raw reference to a generic type.
     * @param javaType class to compute list
     * @return list of supertypes for given class
     */
    public static List<JavaType> getClassHierarchy(final JavaType javaType) {
        List<JavaType> finalResults = new ArrayList<>();
        if (javaType == null) {
            return finalResults;
        }
        // Types are deduplicated by VM name. Two parameterizations of the same generic type count
        // as one, and the first one reached wins.
        Set<String> processed = new HashSet<>();
        boolean eraseTypes = javaType.isErasedType();
        // Follow super types first
        getClassHierarchyImpl(javaType, true, eraseTypes, 0, processed, finalResults);
        // Then follow interfaces
        List<JavaType> classes = new ArrayList<>(finalResults); // Get a copy, then add original as first class
        // The second pass starts from the type itself and then each superclass in order. This way
        // the type's own interfaces come before those inherited from its superclasses.
        classes.add(0, javaType);
        // clear processed to follow interfaces from all supertypes, in order.
        processed.clear();
        // processed was cleared above, so the VM names recorded by the superclass pass do not
        // block this pass. Within this pass the set is shared across all classes, so an interface
        // reachable from two classes is listed only once, at its first position. Example: class C
        // extends B implements I, and B implements J. The result is [B, ..., I, J], with
        // superclasses first and then interfaces.
        for (final JavaType clazz : classes) {
            getClassHierarchyImpl(clazz, false, eraseTypes, 0, processed, finalResults);
        }
        return finalResults;
    }

    private static void getClassHierarchyImpl(final JavaType type, final boolean collectSupers, boolean eraseTypes,
            final int depth, final Set<String> processedTypes, final List<JavaType> finalResults) {
        if (type == null) {
            return;
        }
        // Avoid infinite recursion
        if (!processedTypes.add(type.getVMName())) {
            // Reaching an already seen VM name stops the walk. This bounds the recursion on cyclic
            // or repeated hierarchies, and also skips the second parameterization of a generic
            // type.
            return;
        }
        // Add to the final result list at depth 1 or more
        if (depth > 0) {
            // eraseTypes is passed by value. A raw generic supertype (type parameters but no
            // actual arguments) turns erasure on for itself and everything reached through it. A
            // type without type parameters turns it off again. A parameterized type leaves the
            // inherited setting unchanged. Sibling branches never affect each other.
            boolean hasTypeParameters = type.hasTypeParameters();
            if (hasTypeParameters && !type.hasActualTypeArguments()) {
                eraseTypes = true;
            }
            else if (!hasTypeParameters) {
                eraseTypes = false; // reset the erasure flag after passing this hierarchy leaf
            }
            // The supers pass collects classes, the interfaces pass collects interfaces
            if ((collectSupers != type.isInterface())) {
                // The superclass pass adds only non-interfaces and the interface pass adds only
                // interfaces. Depth 0, the starting type, is never added.
                JavaType normalizedType = eraseTypes? type.getTypeErasure() : type;
                finalResults.add(normalizedType);
            }
        }
        // The superclass pass follows only getSuperclass(), a single chain. Interfaces are reached
        // only in the second pass.
        if (collectSupers) {
            JavaType superType = type.getSuperclass();
            getClassHierarchyImpl(superType, collectSupers, eraseTypes, depth + 1, processedTypes, finalResults);
        }
        else {
            for (JavaType interfac : type.getInterfaces()) {
                getClassHierarchyImpl(interfac, collectSupers, eraseTypes, depth + 1, processedTypes, finalResults);
            }
        }
    }

    /**
     * Get the declared or inherited inner class for a name. The class is located
     * by checking this class first for a declared member, then the types in its
     * hierarchy in order.
     * @param target class
     * @param name class name
     * @return class instance or null
     */
    public static JavaClass getClass(JavaType target, String name) {
        JavaClass thing;

        // First check declared classes before walking the hierarchy
        thing = target.getDeclaredClass(name);
        if (thing != null) {
            return thing;
        }

        java.util.Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType t : hierarchy) {
            thing = t.getDeclaredClass(name);
            if (thing != null) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Get a declared top-level class with a given name.  This does not search nested
     * classes.
     * @param target file
     * @param name class name
     * @return class or null if not found
     */
    public static JavaClass getClass(JavaFile target, String name) {
        // Only top-level classes of the file are searched.
        if (target == null || name == null) {
            return null;
        }
        JavaClass thing;
        Iterator iterator = target.getClasses().iterator();
        while (iterator.hasNext()) {
            thing = (JavaClass)iterator.next();
            if (name.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Get the declared annotations and the inherited annotations of the
     * types in the hierarchy.
     * @param target class
     * @return annotation list or empty collection
     */
    public static Collection<JavaAnnotation> getAnnotations(JavaType target) {
        List<JavaAnnotation> list = new ArrayList<>();
        list.addAll(target.getDeclaredAnnotations());
        Set<JavaType> hierarchy = target.getHierarchy();
        for (final JavaType t : hierarchy) {
            JavaType superType = t;
            Iterator annotations = superType.getDeclaredAnnotations().iterator();
            while (annotations.hasNext()) {
                JavaAnnotation a = (JavaAnnotation)annotations.next();
                // Declared annotations are always kept. Annotations from the hierarchy are kept
                // only if isInherited() is true.
                if (a.isInherited())
                    list.add(a);
            }
        }
        return list;
    }

    /**
     * Get the declared or inherited annotation for a particular type.
     * @param target to check
     * @param annotationType annotation's type
     * @return annotation instance or null
     */
    public static JavaAnnotation getAnnotation(JavaType target, JavaType annotationType) {
        if (annotationType == null) {
            return null;
        }
        JavaAnnotation thing;
        Iterator iterator = target.getAnnotations().iterator();
        while (iterator.hasNext()) {
            thing = (JavaAnnotation)iterator.next();
            JavaType type = thing.getResolvedType();
            if (type != null && type.equals(annotationType)) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Get the parameter types for a JavaMethod. This builds a new array
     * for the parameter types collected from the method.
     * @param target method
     * @return an array of the parameter types in order (possibly empty - not null)
     */
    public static JavaType[] getParameterTypes(JavaMethod target) {
        if (target == null) {
            return JavaType.EMPTY_ARRAY;
        }
        Collection<JavaVariable> parameters = target.getParameters();
        Iterator<JavaVariable> iterator = parameters.iterator();
        int count = parameters.size();
        // The receiver parameter is excluded as in matchMethod. Unresolved parameters leave null
        // entries in the array.
        if (iterator.hasNext() && target.isSourceElement() && ((SourceMethod)target).getJdkVersion().isJdk8OrAbove()) {
            JavaVariable firstParameter = iterator.next();
            if ("this".equals(firstParameter.getName())) {
                count--;
            } else {
                // not an explicit receiver parameter
                iterator = parameters.iterator();
            }
        }
        JavaType[] out = new JavaType[count];
        int i = 0;
        while (iterator.hasNext()) {
            JavaVariable variable = iterator.next();
            out[i++] = variable.getResolvedType();
        }
        return out;
    }

    /**
     * Locates a element by its unique identifier in a model context.  
     * @param uniqueIdentifier unique identifier string
     * @param provider context
     * @return element or null (not found or error)
     */
    public static JavaElement locateByUniqueIdentifier(final String uniqueIdentifier, final JavaProvider provider) {
        // An empty identifier returns null. A null identifier throws, because the length is read
        // first.
        int totalLength = uniqueIdentifier.length();
        if (totalLength == 0) {
            return null;
        }
        char first = uniqueIdentifier.charAt(0);
        switch (first) {
            // package?
            case 'p': {
                // A lone "p" maps to the package with the empty name.
                if (totalLength == 1) {
                    // default package has an empty name
                    return provider.getPackage("");
                }
                String packageName = uniqueIdentifier.substring(1).replace('/', '.');
                return provider.getPackage(packageName);
            }
            // field?
            case 'f': {
                // Find the class
                int dot = uniqueIdentifier.indexOf('.', 1);
                // The first '.' must leave at least one character of class identifier. For
                // example, "f.x" gives dot 1 and is rejected.
                if (dot <= 1) {
                    return null;
                }
                String classIdentifier = uniqueIdentifier.substring(1, dot);
                JavaType classThing = getTypeByUniqueIdentifier0(classIdentifier, provider);
                if (classThing == null) {
                    return null;
                }
                // find start of signature
                int space = uniqueIdentifier.indexOf(' ', dot + 1);
                // A space right after the dot means an empty member name and is rejected. Only the
                // name is used for fields; the type signature after the space is ignored.
                if (space >= 0 && space != dot + 1) {
                    String name = uniqueIdentifier.substring(dot + 1, space);
                    return classThing.getDeclaredField(name);
                }
                return null;
            }
            // method?
            case 'm': {
                // Find the class
                int dot = uniqueIdentifier.indexOf('.', 1);
                if (dot <= 1) {
                    return null;
                }
                String classIdentifier = uniqueIdentifier.substring(1, dot);
                JavaType classThing = getTypeByUniqueIdentifier0(classIdentifier, provider);
                if (classThing == null) {
                    return null;
                }
                // find start of signature
                int space = uniqueIdentifier.indexOf(' ', dot + 1);
                if (space >= 0 && space != dot + 1) {
                    String name = uniqueIdentifier.substring(dot + 1, space);
                    // Find the parameter list
                    int lparen = uniqueIdentifier.indexOf('(', space + 1);
                    // The search starts after the space, so an optional "<...>" type parameter
                    // prefix is skipped. The return type after ')' is ignored, so methods are
                    // matched by name and parameter types only.
                    if (lparen < 0) {
                        return null;
                    }
                    int rparen = uniqueIdentifier.indexOf(')', lparen + 1);
                    if (rparen < 0) {
                        return null;
                    }
                    JavaType[] formals = JavaType.EMPTY_ARRAY;
                    // "()" leaves formals as the shared empty array without running the parser.
                    if (rparen != lparen + 1) {
                        String formalsString = uniqueIdentifier.substring(lparen + 1, rparen);
                        formals = getTypesByUniqueIdentifier0(formalsString, provider);
                    }
                    // Look up the method
                    return classThing.getDeclaredMethod(name, formals);
                }
                return null;
            }
            default: {
                // Any other first character is parsed as a type signature, which is the form
                // getUniqueIdentifier(JavaClass) produces.
                return getTypeByUniqueIdentifier0(uniqueIdentifier, provider);
            }
        }
    }

    /**
     * Get a type given a unique identifier for it.
     * @param identifier unique id
     * @param provider provider for lookups
     * @return type found
     */
    private static JavaType getTypeByUniqueIdentifier0(final String identifier, final JavaProvider provider) {
        // first, quickly check to see if it is a primitive
        int length = identifier.length();
        // A one-letter identifier from 'A' to 'Z' is looked up by letter offset, for example 'I'
        // at index 8. Other single characters go on to the signature parser.
        if (length == 1) {
            char first = identifier.charAt(0);
            if ('A' <= first && first <= 'Z') {
                return PrimitiveType.PRIMITIVE_alpha[first - 'A'];
            }
        }
        // it is not primitive: parse it to get the signature type, then
        // try to get a JavaType from that
        try {
            // CancellationException is a subclass of IllegalStateException. The rethrow clause
            // below must stay ahead of the IllegalStateException clause; otherwise a cancelled
            // lookup would be swallowed and reported as "not found".
            QuickSignatureParser parser = new QuickSignatureParser(identifier, null, provider);
            SignatureHasType hasType = parser.parseTypeSignature0();
            if (hasType == null) {
                return null;
            }
            return hasType.getResolvedType();
        }
        catch (CancellationException e) {
            // Let cancellation propagate
            throw e;
        }
        catch (IllegalStateException e) {
            // A malformed identifier is not found
            return null;
        }
    }

    /**
     * Utility method to get a list of types, particularly useful for handling
     * arguments and parameters in method identifiers.  This just continues
     * parsing until there aren't any tokens left in the identifier.
     * @param identifier identifier to lookup
     * @param provider provider for the lookups.
     * @return array of types found
     */
    private static JavaType[] getTypesByUniqueIdentifier0(final String identifier, final JavaProvider provider) {
        // The catch order here has the same reason as in getTypeByUniqueIdentifier0. Cancellation
        // must propagate, while a malformed list yields an empty array instead of an exception.
        try {
            QuickSignatureParser parser = new QuickSignatureParser(identifier, null, provider);
            ArrayList list = new ArrayList();
            // Parsing continues until the parser's current token is 0 or a type fails to parse.
            // Types parsed before a failure are kept.
            while (parser.curToken != 0) {
                SignatureHasType hasType = parser.parseTypeSignature0();
                if (hasType == null) {
                    break;
                }
                // getResolvedType() may return null. A null entry stays in the array at its
                // position.
                list.add(hasType.getResolvedType());
            }
            int count = list.size();
            if (count == 0) {
                return JavaType.EMPTY_ARRAY;
            }
            return (JavaType[])list.toArray(new JavaType[count]);
        }
        catch (CancellationException e) {
            // Let cancellation propagate
            throw e;
        }
        catch (IllegalStateException e) {
            // A malformed identifier yields no types
            return JavaType.EMPTY_ARRAY;
        }
    }

    /**
     * Get the source element that yields this element via compilation in this
     * file. For nested classes, methods and fields, the owning class is
     * located first. Elements other than classes, methods, constructors and
     * fields return null.
     * @param typeOrMethod type or method
     * @param searchSpace source file
     * @return source element or null
     */
    public static SourceElement getSourceElement(final JavaElement typeOrMethod, final SourceFile searchSpace) {
        // A null search space returns before the null-element check, so that pair does not throw.
        if (searchSpace == null) {
            return null;
        }
        if (typeOrMethod == null) {
            throw new IllegalArgumentException();
        }
        // Kinds 4 and 8 are cast to JavaMethod, kind 5 to JavaField and kind 3 to JavaClass.
        switch (typeOrMethod.getElementKind()) {
            case 3: {
                JavaClass thing = (JavaClass)typeOrMethod;
                // First, try to find it in the top-level classes
                SourceClass found = getSourceElement(thing, searchSpace);
                if (found != null) {
                    return found;
                }
                // Only one level of nesting is resolved. The owner must itself be top-level in the
                // file, so a class nested two deep returns null.
                JavaClass owning = thing.getOwningClass();
                if (owning == null) {
                    return null;
                }
                SourceClass searchClass = getSourceElement(owning, searchSpace);
                return getSourceElement(thing, searchClass);
            }
            case 4:
            case 8: {
                // The owning class is looked up among top-level classes only.
                JavaMethod thing = (JavaMethod)typeOrMethod;
                JavaClass owning = thing.getOwningClass();
                SourceClass searchClass = getSourceElement(owning, searchSpace);
                return getSourceElement(thing, searchClass);
            }
            case 5: {
                JavaField thing = (JavaField)typeOrMethod;
                JavaClass owning = thing.getOwningClass();
                SourceClass searchClass = getSourceElement(owning, searchSpace);
                return getSourceElement(thing, searchClass);
            }
            default:
                return null;
        }
    }


    /**
     * Locate a top-level source class by its class element in a source file,
     * comparing descriptors.
     * @param javaClass class to search for
     * @param searchSpace source file to search  
     * @return source class element if it is found
     */
    public static SourceClass getSourceElement(final JavaClass javaClass, final SourceFile searchSpace) {
        if (searchSpace == null) {
            return null;
        }
        SourceFile sourceFile = searchSpace;
        if (javaClass == null) {
            throw new IllegalArgumentException();
        }
        // Top-level classes are matched by descriptor, but nested classes in the next overload are
        // matched by simple name only.
        String targetName = javaClass.getDescriptor();
        SourceClass thing;
        Iterator things = sourceFile.getSourceClasses().iterator();
        while (things.hasNext()) {
            thing = (SourceClass)things.next();
            if (targetName.equals(thing.getDescriptor())) {
                return thing;
            }
        }
        return null;
    }


    /**
     * Locate a source class by its class element in a class, comparing names.
     * The search is not optimized.
     * @param javaClass class to search for
     * @param searchSpace search for the class in the source classes contained in this class
     * @return source class element if it is found
     */
    public static SourceClass getSourceElement(final JavaClass javaClass, final SourceClass searchSpace) {
        if (searchSpace == null) {
            return null;
        }
        SourceClass sourceClass = searchSpace;
        if (javaClass == null) {
            throw new IllegalArgumentException();
        }
        String targetName = javaClass.getName();
        SourceClass thing;
        Iterator things = sourceClass.getSourceClasses().iterator();
        while (things.hasNext()) {
            thing = (SourceClass)things.next();
            if (targetName.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Locate a source field by its field element in a class. The search is
     * not optimized.
     * @param javaField field to search for
     * @param searchSpace search for the field in the source fields contained in this class
     * @return source field element if it is found
     */
    public static SourceMemberVariable getSourceElement(final JavaField javaField, final SourceClass searchSpace) {
        if (searchSpace == null) {
            return null;
        }
        SourceClass sourceClass = searchSpace;
        if (javaField == null) {
            throw new IllegalArgumentException();
        }
        // Fields are matched by name only, and the first match wins.
        String targetName = javaField.getName();
        SourceMemberVariable thing;
        Iterator things = sourceClass.getSourceMemberVariables().iterator();
        while (things.hasNext()) {
            thing = (SourceMemberVariable)things.next();
            if (targetName.equals(thing.getName())) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Locate a source method by its method element in a class. The search is
     * not optimized.
     * @param javaMethod method to search for
     * @param searchSpace search for the method in the source methods contained in this class
     * @return source method element if it is found
     */
    public static SourceMethod getSourceElement(final JavaMethod javaMethod, final SourceClass searchSpace) {
        if (searchSpace == null) {
            return null;
        }
        SourceClass sourceClass = searchSpace;
        if (javaMethod == null) {
            throw new IllegalArgumentException();
        }
        boolean isConstructor = javaMethod.isConstructor();
        String targetName = javaMethod.getName();
        Iterator methods;
        if (isConstructor) {
            methods = sourceClass.getSourceConstructors().iterator();
        }
        else {
            methods = sourceClass.getSourceMethods().iterator();
        }
        boolean isVarargs = javaMethod.isVarargs();
        String descriptor = javaMethod.getDescriptor();
        SourceMethod method;
        while (methods.hasNext()) {
            method = (SourceMethod)methods.next();
            // Constructors are matched by descriptor alone. Methods also need the same name and
            // varargs flag. Descriptors are erased, so the first of several same-erasure
            // candidates wins.
            if (isConstructor
                    || (targetName.equals(method.getName()) && isVarargs == method.isVarargs()))
            {
                if (descriptor.equals(method.getDescriptor())) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Locate a source annotation by its annotation element in a source object.
     * The search is not optimized.
     * @param javaAnnotation element to search for
     * @param searchSpace search object to contain annotation
     * @return source annotation element if it is found
     */
    public static SourceAnnotation getSourceElement(final JavaAnnotation javaAnnotation, final SourceHasModifiers searchSpace) {
        if (searchSpace == null) {
            return null;
        }
        if (javaAnnotation == null) {
            throw new IllegalArgumentException();
        }
        JavaType targetType = javaAnnotation.getResolvedType();
        if (targetType == null) {
            return null;
        }
        SourceAnnotation thing;
        Iterator things = searchSpace.getSourceAnnotations().iterator();
        while (things.hasNext()) {
            thing = (SourceAnnotation)things.next();
            // Source annotations without a compiled object are skipped. The first one of the same
            // resolved type wins.
            JavaAnnotation compiledThing = (JavaAnnotation)thing.getCompiledObject();
            if (compiledThing == null) {
                continue;
            }
            JavaType thingType = compiledThing.getResolvedType();
            if (thingType != null && targetType.equals(thingType)) {
                return thing;
            }
        }
        return null;
    }

    /**
     * Search through declared methods of this file to find matching unique method identifier. The search is recursive
     * for declared nested classes.
     *
     * @param javaFile JavaFile to find method in.
     * @param uniqueIdentifier unique method identifier.
     * @return JavaMethod found or null.
     */
    public static JavaMethod getDeclaredMethodFromUniqueId(final JavaFile javaFile, final String uniqueIdentifier) {
        if (javaFile != null) {
            Collection classes = javaFile.getClasses();
            Iterator classIter = classes.iterator();
            while (classIter.hasNext()) {
                JavaMethod method = getDeclaredMethodFromUniqueId((JavaClass)classIter.next(), uniqueIdentifier);
                if (method != null) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Search through declared methods and constructors of this class to find matching unique method identifier.
     * The search is recursive for declared nested classes.
     *
     * @param javaClass JavaClass to find method in.
     * @param uniqueIdentifier unique method identifier.
     * @return JavaMethod found or null.
     */
    public static JavaMethod getDeclaredMethodFromUniqueId(final JavaClass javaClass, final String uniqueIdentifier) {
        if (javaClass != null) {
            // The search is depth-first: methods, then constructors, then nested classes
            // recursively. The whole unique identifier must match.
            JavaMethod method = getDeclaredMethodFromUniqueId(javaClass.getDeclaredMethods(), uniqueIdentifier);
            if (method != null) {
                return method;
            }
            method = getDeclaredMethodFromUniqueId(javaClass.getDeclaredConstructors(), uniqueIdentifier);
            if (method != null) {
                return method;
            }
            Iterator iterator = javaClass.getDeclaredClasses().iterator();
            while (iterator.hasNext()) {
                method = getDeclaredMethodFromUniqueId((JavaClass)iterator.next(), uniqueIdentifier);
                if (method != null) {
                    return method;
                }
            }
        }
        return null;
    }

    private static JavaMethod getDeclaredMethodFromUniqueId(final Collection methods, final String uniqueIdentifier) {
        Iterator iterator = methods.iterator();
        while (iterator.hasNext()) {
            JavaMethod method = (JavaMethod)iterator.next();
            if (method.getUniqueIdentifier().equals(uniqueIdentifier)) {
                return method;
            }
        }
        return null;
    }

    /**
     * Search through declared fields of this file to find matching unique field identifier. The search is recursive
     * for declared nested classes.
     *
     * @param javaFile JavaFile to find field in.
     * @param uniqueIdentifier unique field identifier.
     * @return JavaField found or null.
     */
    public static JavaField getDeclaredFieldFromUniqueId(final JavaFile javaFile, final String uniqueIdentifier) {
        if (javaFile != null) {
            Collection classes = javaFile.getClasses();
            Iterator classIter = classes.iterator();
            while (classIter.hasNext()) {
                JavaField field = getDeclaredFieldFromUniqueId((JavaClass)classIter.next(), uniqueIdentifier);
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * Search through declared fields of this class to find matching unique field identifier. The search is recursive
     * for declared nested classes.
     *
     * @param javaClass JavaClass to find field in.
     * @param uniqueIdentifier unique field identifier.
     * @return JavaField found or null.
     */
    public static JavaField getDeclaredFieldFromUniqueId(final JavaClass javaClass, final String uniqueIdentifier) {
        if (javaClass != null) {
            // Fields of this class are checked before any nested class is searched.
            Iterator iterator = javaClass.getDeclaredFields().iterator();
            while (iterator.hasNext()) {
                JavaField field = (JavaField)iterator.next();
                if (field.getUniqueIdentifier().equals(uniqueIdentifier)) {
                    return field;
                }
            }
            Iterator iterator1 = javaClass.getDeclaredClasses().iterator();
            while (iterator1.hasNext()) {
                JavaField field = getDeclaredFieldFromUniqueId((JavaClass)iterator1.next(), uniqueIdentifier);
                if (field != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /**
     * Gets the anonymous classes found in the given element. The search does
     * not descend into classes other than the element itself.
     * Returns an empty list if {@code sourceElement} is <code>null</code>.
     * @param sourceElement the element to obtain the contained source classes
     * @return list of source anonymous classes contained in this element
     */
    public static List<SourceClass> getSourceAnonymousClasses(final SourceElement sourceElement) {
        if (sourceElement == null) {
            return Collections.emptyList();
        }
        final List<SourceClass> foundClasses = new ArrayList<>();
        SourceVisitor visitor = new SourceVisitor() {
            @Override
            public void whenEnterClass(SourceClass sourceClass) {
                // The element itself is entered without cancelling, so its body is searched.
                if (sourceClass == sourceElement) {
                    return;
                }
                if (sourceClass.isAnonymousClass()) {
                    foundClasses.add(sourceClass);
                }
                // Every other class ends the descent. Classes nested inside a found class, or
                // inside a non-anonymous class, are not listed.
                cancelSubtree();
            }
        };
        visitor.visit(sourceElement);
        return foundClasses;
    }

    /**
     * Gets the local classes found in the given element. The search does
     * not descend into classes other than the element itself.
     * Returns an empty list if {@code sourceElement} is <code>null</code>.
     * @param sourceElement the element to obtain the contained source classes
     * @return list of source local classes contained in this element
     */
    public static List<SourceClass> getSourceLocalClasses(final SourceElement sourceElement) {
        if (sourceElement == null) {
            return Collections.emptyList();
        }
        final List<SourceClass> foundClasses = new ArrayList<>();
        SourceVisitor visitor = new SourceVisitor() {
            @Override
            public void whenEnterClass(SourceClass sourceClass) {
                if (sourceClass == sourceElement) {
                    return;
                }
                if (sourceClass.isLocalClass()) {
                    foundClasses.add(sourceClass);
                }
                // As above, local classes inside another nested class are not reported.
                cancelSubtree();
            }
        };
        visitor.visit(sourceElement);
        return foundClasses;
    }


    /**
     * Check if a String represents a keyword. A keyword is a name that is
     * used as an operator or other specification keyword (<code>for</code>,
     * <code>class</code>, etc. are keywords while <code>Object</code> is
     * not).
     * @param name the string to test
     * @param javaVersion byte jdk version
     * @return true if {@code name} is a keyword
     */
    @Deprecated
    public static boolean isKeyword(final String name, final byte javaVersion) {
        return isKeyword(name, JdkVersion.getJdkVersion(javaVersion));
    }

    // Cache for keyword lookups
    private static Map<String, Short> keywordToToken = null;

    /**
     * Check if a String represents a keyword. A keyword is a name that is
     * used as an operator or other specification keyword (<code>for</code>,
     * <code>class</code>, etc. are keywords while <code>Object</code> is
     * not).
     * @param name the string to test
     * @param jdkVersion jdk version
     * @return true if {@code name} is a keyword
     */
    public static boolean isKeyword(final String name, final JdkVersion jdkVersion) {
        // A null name, null version or JDK_UNKNOWN is never a keyword.
        if (name == null || jdkVersion == null || jdkVersion == JdkVersion.JDK_UNKNOWN) {
            return false;
        }
        // Lookup the token value.  Only keywords can be here.
        if (keywordToToken == null) {
            keywordToToken = new HashMap<>();
            // Token kw corresponds to KW_words[kw - 96], so tokens 96..145 cover 50 words. The map
            // is filled once, on the first call.
            for (short kw = 96; kw < 146; kw++) {
                keywordToToken.put(KW_words[kw - 96], Short.valueOf(kw));
            }
        }
        Short kw = keywordToToken.get(name);
        if (kw == null) {
            return false;
        }
        // Older versions exclude the newest keyword tokens
        switch (jdkVersion) {
            // JDK_1_3 excludes tokens 144 and 145, and JDK_1_4 excludes only 145.
            case JDK_1_3: {
                return kw.shortValue() < 144;
            }
            case JDK_1_4: {
                return kw.shortValue() < 145;
            }
            case JDK_1_5:
            case JDK_1_6:
            case JDK_1_7:
            // Every mapped token is below 146, so these versions accept all keywords.
            case JDK_1_8: {
                // All keywords
                return kw.shortValue() < 146;
            }
            default: {
                // Versions not listed accept all keywords when isJdk3OrAbove() holds, and
                // otherwise exclude 144 and 145.
                if (jdkVersion.isJdk3OrAbove()) {
                    return true;
                }
                return kw.shortValue() < 144;
            }
        }
    }

    /**
     * Test if a valid name can be used in an import statement. The name can be
     * a simple name, or a qualified name (has a <code>.</code> in it) or a
     * wildcard name (ends in <code>*</code>).
     * @param name the String to use in an import statement
     * @return true if the name has the syntax of a valid import name
     */
    public static boolean isValidImportName(final String name) {
        return isValidName(name, true, true);
    }

    /**
     * Test if a valid name can be used as a full name for a type or a method.
     * The name is a simple name or identifiers separated by dots (<i>A.B.C</i>).
     * @param name name to test
     * @return true if the name is a valid qualified name
     */
    public static boolean isValidQualifiedName(final String name) {
        return isValidName(name, true, false);
    }

    /**
     * Test if a valid name is suitable for use as a simple name (types,
     * fields, methods and local variables).
     * @param name name to test
     * @return true if the name is a simple (unqualified) name
     */
    public static boolean isValidSimpleName(final String name) {
        return isValidName(name, false, false);
    }

    /* Internal code to check a java name. */
    private static boolean isValidName(final String name, final boolean qualified, final boolean star) {
        if (name == null) {
            return false;
        }
        final int count = name.length();
        if (count == 0) {
            return false;
        }
        // Keywords are not rejected here, so "class" passes as a simple name. Keyword checks are
        // done by isKeyword.
        char firstch = name.charAt(0);
        if (!Character.isJavaIdentifierStart(firstch)) {
            return false;
        }
        for (int i = 1; i < count; i++) {
            char ch = name.charAt(i);
            if (!Character.isJavaIdentifierPart(ch)) {
                // A '.' is allowed only in qualified names and never last. A '*' is allowed only
                // last in import names. Example: "java.util.*" is a valid import name but not a
                // valid qualified name.
                if (ch == '.' && qualified && i != count - 1) {
                  // a '.' is allowed in qualified names, but not at the end
                } else if (ch == '*' && star && i == count - 1) {
                  // a trailing '*' is allowed for on-demand import names
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Test if a valid name contains "this", "super" or "class" as part of a
     * qualified name.
     * @param qualifiedName qualified name
     * @return true if illegal keyword is present
     */
    public static boolean containsClassThisSuper(String qualifiedName) {
        int length = qualifiedName.length();
        for (int afterLastDot = 0; afterLastDot < length;) {
            int nextDot = qualifiedName.indexOf('.', afterLastDot);
            if (nextDot < 0) {
                nextDot = length;
            }
            int segmentLength = nextDot - afterLastDot;
            if (4 <= segmentLength && segmentLength <= 5) {
                // "this" -> 4, "class" and "super" -> 5
                String segment = qualifiedName.substring(afterLastDot, nextDot);
                if (segment.equals("class")) {
                    return true;
                } else if (segment.equals("this")) {
                    return true;
                } else if (segment.equals("super")) {
                    return true;
                }
            }
            // Only whole segments match. "Outer.this.x" is true, while "a.classes" is false.
            afterLastDot = nextDot + 1;
        }
        return false;
    }

    /**
     * Get the <code>JavaClass</code> that is the type erasure of the specified
     * <code>JavaTypeVariable</code>.
     * @param t the type variable
     * @return class that is the type erasure for the specified type variable
     */
    public static JavaClass getTypeErasure(final JavaTypeVariable t) {
        // The erasure of a type variable is the erasure of its first bound,
        // unless the bounds are circular
        if (!hasBoundsCircularity(t)) {
            // A circular, empty or self-referencing first bound falls back to the superclass, then
            // the first interface, and otherwise null. Example: T extends Comparable<T> erases to
            // Comparable.
            Collection bounds = t.getBounds();
            if (!bounds.isEmpty()) {
                JavaType firstBound = (JavaType)bounds.iterator().next();
                // Don't allow "T extends T"
                if (!firstBound.equals(t)) {
                    return firstBound.getTypeErasure();
                }
            }
        }
        JavaType superclass = t.getSuperclass();
        if (superclass != null) {
            return superclass.getTypeErasure();
        }
        Collection interfaces = t.getInterfaces();
        if (interfaces.isEmpty()) {
            return null;
        }
        JavaType firstInterface = (JavaType)interfaces.iterator().next();
        return firstInterface.getTypeErasure();
    }

    /**
     * Return true if the type variable has a set of bounds that circularly refer to
     * itself through other type variables.  For example:
     * <pre>&lt;T extends U, U extends T></pre>
     * @param javaTypeVariable type variable to test
     * @return true if the type variable has a bounds circularity
     */
    public static boolean hasBoundsCircularity(final JavaTypeVariable javaTypeVariable) {
        if (javaTypeVariable == null) {
            return false;
        }
        return hasBoundsCircularity(javaTypeVariable, javaTypeVariable, new HashSet<JavaTypeVariable>());
    }


    private static boolean hasBoundsCircularity(final JavaTypeVariable originalThing, final JavaTypeVariable currentThing,
            final Set<JavaTypeVariable> visited) {
        // The visited set stops cycles that do not return to the original. Example: T extends U, U
        // extends V, V extends U is false for T.
        if (!visited.add(currentThing)) {
            return false;
        }
        Collection bounds = currentThing.getBounds();
        if (!bounds.isEmpty()) {
            Iterator boundsIter = bounds.iterator();
            while (boundsIter.hasNext()) {
                JavaType bound = (JavaType)boundsIter.next();
                if (bound == null) {
                    continue;
                }
                else if (bound.equals(originalThing)) {
                    // We have found an obvious bounds reference
                    return true;
                }
                else if (bound.getElementKind() == 10) {
                    // Recursively check this type variable for circular references
                    boolean hasCircularity = hasBoundsCircularity(originalThing, (JavaTypeVariable)bound, visited);
                    if (hasCircularity) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Get a written textual form of an instantiated JavaType, with Java-like
     * formatting for arrays, wildcards and type arguments.
     * @param type type instance
     * @return text with printed form for type
     */
    public static String getInstantiatedTypeToString(final JavaType type) {
        // The type must be non-null. Arrays print their component followed by "[]".
        StringBuilder buf = new StringBuilder();
        if (type.isArray()) {
            // Recursively format component type
            buf.append(getInstantiatedTypeToString(type.getComponentType()));
            buf.append("[]");
        }
        else {
            // Produces a Java-format type name
            buf.append(type.getName());
            // Append bounds or type arguments.
            if (type.getElementKind() == 11) {
                JavaWildcardType wildCardType = (JavaWildcardType)type;
                String snippet = null;
                // Upper bounds are preferred over lower bounds. Only the first bound is printed.
                Collection c = wildCardType.getUpperBounds();
                if (c != null && c.iterator().hasNext()) {
                    snippet = " extends "; 
                }
                else {
                    c = wildCardType.getLowerBounds();
                    if (c != null && c.iterator().hasNext()) {
                        snippet = " super "; 
                    }
                }
                if (snippet != null) {
                    buf.append(snippet);
                    JavaType boundType = (JavaType)c.iterator().next();
                    buf.append(getInstantiatedTypeToString(boundType));
                }
            }
            else if (type.hasActualTypeArguments()) {
                buf.append('<');
                Collection args = type.getActualTypeArguments();
                Iterator iter = args.iterator();
                while (iter.hasNext()) {
                    // Recursively format argument type
                    buf.append(getInstantiatedTypeToString((JavaType)iter.next()));
                    if (iter.hasNext()) {
                        // Arguments are separated by ',' without a space, for example Map<K,V>.
                        buf.append(',');
                    }
                }
                buf.append('>');
            }
        }
        return buf.toString();
    }

    /**
     * Make a fixed-size copy of a collection. This code assumes that the collection
     * does not have its contents changed during the copy.
     * @param src source collection of elements for a new collection 
     * @return fixed-size list based on the source
     */
    public static List immutableCopy(final Collection src) {
        // The list is backed by a fresh array. Set works, but add and remove throw, and later
        // changes to src do not show through.
        Object[] array = src.toArray();
        return Arrays.asList(array);
    }

    /**
     * Make a mutable copy of a collection.
     * @param src source collection of elements for a new collection 
     * @return mutable collection
     */
    public static ArrayList mutableCopy(final Collection src) {
        ArrayList dst = new ArrayList();
        dst.addAll(src);
        return dst;
    }

    /**
     * Gets a sorted list of source locations of commas separating the
     * source parameters.
     * @param sourceMethod method to test
     * @return list of offsets to parameter commas
     */
    public static List<Integer> getParameterCommaLocations(SourceMethod sourceMethod) {
        List<Integer> commaLocations = new ArrayList<>();
        if (sourceMethod != null) {
            SourceFormalParameterList formalParameterList = sourceMethod.getFormalParameterList();
            if (formalParameterList != null) {
                List<SourceVariable> parameters = formalParameterList.getSourceParameters();
                fillInCommaLocations(parameters, formalParameterList.getTokens(), commaLocations);
            }
        }
        return commaLocations;
    }

    /**
     * Gets a sorted list of source locations of commas separating the List arguments of the supplied
     * SourceInvokeExpression.
     * @param invokeExpression SourceInvokeExpression to test
     * @return list of offsets to parameter commas
     */
    public static List<Integer> getArgumentCommaLocations(SourceInvokeExpression invokeExpression) {
        List<Integer> commaLocations = new ArrayList<>();
        if (invokeExpression != null) {
            SourceListExpression argumentList = invokeExpression.getArgumentList();
            if (argumentList != null) {
                List<SourceExpression> arguments = argumentList.getOperands();
                fillInCommaLocations(arguments, argumentList.getTokens(), commaLocations);
            }
        }
        return commaLocations;
    }

    private static void fillInCommaLocations(List<? extends SourceElement> pieces, List<SourceToken> tokens, List<Integer> commaLocations) {
        // With no pieces nothing is recorded, even if the token list holds commas.
        if (pieces.isEmpty()) {
            return;
        }
        int piecesIndex = 0;
        int currentPieceStart = pieces.get(piecesIndex).getStartOffset();
        int currentPieceEnd = pieces.get(piecesIndex).getEndOffset();
        // Tokens and pieces must both be in source order, because this is a single forward pass.
        // Example with "(a, b)" and pieces a at 1..2 and b at 4..5. '(' at 0 is outside and not a
        // comma. The comma at 2 starts at piece a's end, so the pass moves on to piece b and
        // records 2. ')' at 5 moves past b, which leaves the empty range at the end. The result is
        // [2].
        for (SourceToken token : tokens) {
            if (token.getTokenStart() >= currentPieceStart && token.getTokenEnd() <= currentPieceEnd) {
                // The token is inside this part of the list, don't consider it
                continue;
            }
            // Only one piece is passed per token. Commas nested inside an argument, such as those
            // in f(x, y) used as an argument, lie within that piece's range and are never
            // recorded.
            if (token.getTokenStart() >= currentPieceEnd) {
                // We have moved past this piece, so go on to the next piece
                piecesIndex++;
                if (piecesIndex < pieces.size()) {
                    currentPieceStart = pieces.get(piecesIndex).getStartOffset();
                    currentPieceEnd = pieces.get(piecesIndex).getEndOffset();
                } else {
                    // No pieces left: use an empty range at the end of the tokens
                    SourceToken lastToken = tokens.get(tokens.size() - 1);
                    // After the last piece the range is empty and placed at the last token's end.
                    // No later token counts as inside it, and each later token keeps re-entering
                    // this branch harmlessly.
                    currentPieceStart = lastToken.getTokenEnd();
                    currentPieceEnd = lastToken.getTokenEnd();
                }
            }
            if (token.getTokenValue() == 39) {
                // Found a comma between the elements of the list
                commaLocations.add(token.getTokenStart());
            }
        }
    }

    /**
     * Returns the exceptions handled around a source element: those caught by
     * the enclosing try statements and those declared by the enclosing method.
     * @param sourceElement element inside a Java method body
     * @return list of exceptions handled
     */
    public static JavaHasNameSet<JavaType> getHandledExceptions(final SourceElement sourceElement) {
        JavaHasNameSet<JavaType> set = new JavaHasNameSet<>();
        SourceElement parent = sourceElement.getParent();
        while (parent != null) {
            switch (parent.getSymbolKind()) {
                case 35: {
                    // Exceptions in a catch clause are not handled by its own try statement
                    SourceCatchClause catchClause = (SourceCatchClause)parent;
                    SourceTryStatement catchTry = catchClause.getOwningTry();
                    if (catchTry != null) {
                        // Jumping to the owning try, followed by the parent step at the bottom of
                        // the loop, skips that try entirely. Its catch types do not cover code in
                        // its own catch or finally clauses.
                        parent = catchTry;
                    }
                    break;
                }
                case 41: {
                    // Exceptions in a finally clause are not handled by its own try statement
                    SourceFinallyClause finallyClause = (SourceFinallyClause)parent;
                    SourceTryStatement finallyTry = finallyClause.getOwningTry();
                    if (finallyTry != null) {
                        parent = finallyTry;
                    }
                    break;
                }
                case 48: {
                    // Collect the types from the catch clauses
                    SourceTryStatement trye = (SourceTryStatement)parent;
                    List<SourceCatchClause> catchClauses = trye.getCatchClauses();
                    for (SourceCatchClause clause : catchClauses) {
                        SourceVariable variable = clause.getCatchVariable();
                        if (variable == null) {
                            continue;
                        }
                        JavaType type = variable.getResolvedType();
                        if (type == null) {
                            continue;
                        }
                        // Catch clauses without a variable or with an unresolved type add nothing,
                        // so the result may miss exceptions that are in fact handled.
                        set.add(type);
                    }
                    break; // Go to the next parent
                }
                case 19: {
                    // Add the exceptions declared by the enclosing method
                    SourceMethod method = (SourceMethod)parent;
                    for (Object e : method.getExceptions()) {
                        set.add((JavaType)e);
                    }
                    // Collection stops at the first parent of kind 19, whose declared exceptions
                    // end the search. Parents of other kinds are passed through, so the walk
                    // continues outward until kind 19 or the root.
                    return set;
                }
                default: {
                    break;
                }
            }
            parent = parent.getParent();
        }
        return set;
    }


    /**
     * Replaces the first "{0}" in the input with the argument.
     * @param input the input string
     * @param arg0 replaces a "{0}" in the input
     * @return text for the input
     */
    public static String format(final String input, final String arg0) {
        // A null argument leaves its placeholder in place. Only the first occurrence is replaced.
        String prefix, suffix, result = input;
        int index;
        if (arg0 != null) {
            index = result.indexOf("{0}");
            if (index >= 0) {
                prefix = result.substring(0, index);
                suffix = result.substring(index + 3);
                result = prefix + arg0 + suffix;
            }
        }
        return result;
    }

    /**
     * Replaces the first "{0}" and then the first "{1}" in the input with the arguments.
     * @param input the input string
     * @param arg0 replaces a "{0}" in the input
     * @param arg1 replaces a "{1}" in the input
     * @return text for the input
     */
    public static String format(final String input, final String arg0, final String arg1) {
        String prefix, suffix, result = input;
        int index;
        if (arg0 != null) {
            index = result.indexOf("{0}");
            if (index >= 0) {
                prefix = result.substring(0, index);
                suffix = result.substring(index + 3);
                result = prefix + arg0 + suffix;
            }
        }
        // arg0 is substituted first, so a "{1}" inside arg0 is the one replaced. Example:
        // format("{0} and {1}", "x{1}", "y") gives "xy and {1}".
        if (arg1 != null) {
            index = result.indexOf("{1}");
            if (index >= 0) {
                prefix = result.substring(0, index);
                suffix = result.substring(index + 3);
                result = prefix + arg1 + suffix;
            }
        }
        return result;
    }

    /**
     * Throw an illegal state exception that corresponds to a programmer error.
     * This method is not meant to provide any signal other than some assertion
     * has not been met and that branch of execution was not meant to occur.
     * @param msg some handy string for the situation
     */
    public static void panic(final String msg) {
        // The method is declared void, so callers still need a return or throw after the call for
        // the compiler.
        throw new IllegalStateException(msg);
    }


    /**
     * Throw an illegal state exception that corresponds to a programmer error.
     * This method is not meant to provide any signal other than some assertion
     * has not been met and that branch of execution was not meant to occur.
     */
    public static void panic() {
        throw new IllegalStateException();
    }

    /**
     * Generate an unsupported operation exception and give a brief message
     * (generally why something is unsupported).
     * @param msg the message to provide
     */
    public static void unsupported(final String msg) {
        throw new UnsupportedOperationException(msg);
    }

    /**
     * Generate an unsupported operation exception.
     */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Indicate that a method is not implemented yet, but should be.
     */
    public static void notImplementedYet() {
        throw new UnsupportedOperationException("Not implemented yet");
    }
}
