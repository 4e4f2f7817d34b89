/*
 * Static helpers shared by the internal compiler classes: ranking overloads, type tests that allow
 * unboxing, joining two types into a least upper bound, comparing method access, building error
 * nodes, and turning elements into display text. The public leastUpperBound and getEqualBound call
 * each other, so type arguments are joined recursively. Each generateError overload passes its
 * data as an array to generateErrorImpl, which places the error node and uses the
 * elementToDisplayText overloads for its message arguments. The only state touched is the file's
 * error list, which generateErrorImpl extends.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JavaTokens;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.common.QuickJavaClass;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.ErrorSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.MemberSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.FinallyStmt;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceHasName;
import oracle.javatools.parser.java.v2.model.UnresolvedType;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * This class contains helper methods for use throughout the internal parser
 * classes.
 */
abstract class CompilerUtilities extends InternalUtilities implements ObjConstants {
    /**
     * Determines whether the symbol's parent (kind 55) and grandparent (kind 1)
     * make it part of a component assignment.
     */
    protected static boolean isComponentAssignment(Sym sym) {
        // A null parent or grandparent ends in false, so a symbol without enough ancestors is
        // never a component assignment.
        Sym parent = sym.getParentSym();
        if (parent != null && parent.symKind == 55) {
            Sym grandpa = parent.getParentSym();
            if (grandpa != null && grandpa.symKind == 1)
                return true;
        }
        return false;
    }

    /**
     * Determines whether subject is more specific than target for an
     * invocation with the given argument types.
     */
    protected static boolean isMoreSpecific(JavaMethod subject, JavaMethod target,
                                            JavaType[] argumentTypes, boolean allowBoxing,
                                            JavaProvider provider, JdkVersion jdkVersion) {
        Collection subjectThings = subject.getParameters();
        Collection targetThings = target.getParameters();
        boolean subjectIsVarargs = subject.isVarargs();
        boolean targetIsVarargs = target.isVarargs();
        // A null argument array counts as zero arguments, so every position is handled as if no
        // argument type were known.
        int argumentCount = argumentTypes != null ? argumentTypes.length : 0;
        // Without varargs both methods must have the same number of parameters.
        if (subjectThings.size() != targetThings.size()
            && !(subjectIsVarargs || targetIsVarargs))
            return false;
        // Both iterators step together, one parameter per loop. Once a varargs method runs out of
        // parameters, its last type stays in subjectVarType or targetVarType and is reused for the
        // remaining positions.
        Iterator subjectParams = subjectThings.iterator();
        Iterator targetParams = targetThings.iterator();
        JavaType subjectVarType = null;
        JavaType targetVarType = null;
        int parametersSeen = 0;
        int conversionCount = 0;
        // The loop ends only when both parameter lists are used up, or through one of the early
        // returns below.
        for (int i = 0;; i++) {
            boolean subjectHasNext = subjectParams.hasNext();
            boolean targetHasNext = targetParams.hasNext();
            if (!subjectHasNext && !targetHasNext)
                break;
            // When parametersSeen reaches the argument count and only one method still has
            // parameters left, the answer depends on whether any earlier position needed a
            // conversion. For example, with one argument, the second pass returns false if the
            // first pass found equal types.
            if (parametersSeen++ == argumentCount && (subjectHasNext != targetHasNext))
                return conversionCount > 0;
            if (subjectHasNext) {
                JavaVariable subjectVar = (JavaVariable)subjectParams.next();
                subjectVarType = subjectVar.getResolvedType();
                if (subjectVar.isVarargs() && subjectVarType != null
                    && subjectVarType.isArray())
                    subjectVarType = subjectVarType.getComponentType();
            } else {
                // A non-varargs method with fewer parameters than the other wins at once. The
                // varargs branch keeps the previous type, which is the component type set below.
                if (!subjectIsVarargs)
                    return true;
            }
            if (targetHasNext) {
                JavaVariable targetVar = (JavaVariable)targetParams.next();
                targetVarType = targetVar.getResolvedType();
                if (targetVar.isVarargs() && targetVarType != null
                    && targetVarType.isArray())
                    targetVarType = targetVarType.getComponentType();
            } else {
                // Mirrors the subject case: a non-varargs target that runs out first makes the
                // subject more specific.
                if (!targetIsVarargs)
                    return true;
            }

            // Positions past the end of the argument list have no argument type, so the boxing
            // comparison below is skipped for them.
            JavaType argumentType = i < argumentCount ? argumentTypes[i] : null;

            // An array argument for the last parameter favours the varargs method.
            if (argumentType != null && argumentType.isArray()) {
                if (!(subjectParams.hasNext() || targetParams.hasNext())) {
                    if (subject.isVarargs() && !targetIsVarargs) {
                        // subject is more specific
                        return true;
                    } else if (target.isVarargs() && !subject.isVarargs()) {
                        // target is more specific
                        return false;
                    }
                }
            }

            // Unresolved types on both sides do not decide anything, but one unresolved side makes
            // the subject not more specific.
            if (subjectVarType == null && targetVarType == null)
                continue;
            if (subjectVarType == null || targetVarType == null)
                return false;
            if (subjectVarType.equals(targetVarType))
                continue;
            // With a known argument, an exact match after optional unboxing decides the result.
            // For example, with argument int and boxing allowed, m(Integer) versus m(long) unboxes
            // Integer to int and matches, so the subject wins.
            if (argumentType != null) {
                //need to handle boxing/unboxing
                JavaType unboxedArgumentType =
                    allowBoxing ? getUnboxedType(argumentType, jdkVersion) : argumentType;
                JavaType unboxedSubjectType =
                    allowBoxing ? getUnboxedType(subjectVarType, jdkVersion) : subjectVarType;
                JavaType unboxedTargetType =
                    allowBoxing ? getUnboxedType(targetVarType, jdkVersion) : targetVarType;

                // When both or neither of the unboxed types equal the argument, neither return
                // fires and the decision falls through to the conversion check.
                boolean subjectEquals = unboxedArgumentType.equals(unboxedSubjectType);
                boolean targetEquals = unboxedArgumentType.equals(unboxedTargetType);
                if (subjectEquals && !targetEquals)
                    return true;
                if (targetEquals && !subjectEquals)
                    return false;
            }
            //More specific types? ie. Object vs linkedHashMap, array vs Collection etc
            if (!applyMethodConversion(subjectVarType, targetVarType, allowBoxing, provider,
                                       jdkVersion))
                return false;
            // Counts positions that were decided by conversion rather than by equality. The count
            // feeds the early return in the parameter-count check above.
            conversionCount++;
        }
        // Reaching here means every position was equal, skipped, or convertible from subject to
        // target, so the subject is at least as specific.
        return true;
    }

    /**
     * Falls back to the input when applyUnboxingConversion gives null. For example,
     * java.lang.Integer becomes int, while java.lang.String is returned unchanged.
     */
    private static JavaType getUnboxedType(JavaType javaType, JdkVersion jdkVersion) {
        JavaType unboxedType = PrimitiveType.applyUnboxingConversion(javaType, jdkVersion);
        if (unboxedType != null)
            return unboxedType;
        return javaType;
    }

    //Check is this type is a boolean type, or can unboxed to a boolean type.
    protected static final boolean isBooleanType(JavaType type) {
        if (type == null)
            return false;

        // Reference types match by raw name only, so any parameterization or alias that still has
        // raw name java.lang.Boolean counts as boolean.
        if (!type.isPrimitive()) {
            return "java.lang.Boolean".equals(type.getRawName());
        }
        // Primitives are compared by name rather than by identity with a PrimitiveType instance.
        return "boolean".equals(type.getName());
    }

    /**
     * Calling equals on the void type makes a null argument simply return false.
     */
    protected static final boolean isVoidType(JavaType type) {
        return PrimitiveType.getVoidType().equals(type);
    }

    //Check is this type is a numeric type, or can unboxed to a numeric type
    protected static final boolean isNumericType(JavaType type, JdkVersion jdkVersion) {
        if (type == null)
            return false;
        PrimitiveType primitive;
        if (!type.isPrimitive()) {
            // A reference type counts as numeric only if it unboxes under the given JdkVersion. A
            // null result, which covers any type without unboxing, gives false.
            primitive = PrimitiveType.applyUnboxingConversion(type, jdkVersion);
            return primitive != null && primitive.isNumeric();
        }
        // The cast relies on isPrimitive() implying a PrimitiveType instance. isIntegralType below
        // makes the same assumption.
        primitive = (PrimitiveType)type;
        return primitive.isNumeric();
    }

    //Check is this type is an integral type, or can unboxed to an integral type
    protected static final boolean isIntegralType(JavaType type, JdkVersion jdkVersion) {
        if (type == null)
            return false;
        PrimitiveType primitive;
        if (!type.isPrimitive()) {
            primitive = PrimitiveType.applyUnboxingConversion(type, jdkVersion);
            return primitive != null && primitive.isIntegral();
        }
        primitive = (PrimitiveType)type;
        return primitive.isIntegral();
    }

    //Check is this type is an integral type, or can unboxed to an integral type, or a boolean type
    protected static final boolean isIntegralOrBooleanType(JavaType type, JdkVersion jdkVersion) {
        if (type == null)
            return false;
        PrimitiveType primitive;
        // Unlike the two methods above, both branches share the final test, so a reference type
        // that does not unbox gives false through the null check.
        if (!type.isPrimitive()) {
            primitive = PrimitiveType.applyUnboxingConversion(type, jdkVersion);
        } else {
            primitive = (PrimitiveType)type;
        }
        // Accepts integral primitives and, in addition, a primitive whose primCode is 0.
        return primitive != null && (primitive.isIntegral() || primitive.primCode == 0);
    }

    /**
     * Merges two types together to find their "Least Upper Bound".
     */
    public static final JavaType leastUpperBound(JavaProvider provider, JavaType one,
                                                 JavaType two) {
        // A single null side returns the other type unchanged. Two nulls give null, which
        // getEqualBound treats as having no combined bound.
        if (one == null)
            return two;
        if (two == null)
            return one;
        // First check if both types are the same. If so then we will return
        // this type.
        JavaType equalBound = getEqualBound(one, two, provider);
        // Types with the same descriptor join directly, and their type arguments are merged
        // recursively inside getEqualBound.
        if (equalBound != null)
            return equalBound;
        // The ancestor search below tests assignability against the erased other type, so generic
        // arguments do not block finding a common supertype.
        JavaType erasedOne = one.getTypeErasure();
        JavaType erasedTwo = two.getTypeErasure();

        // Collect the most specific supertypes of each type that the other
        // (erased) type is assignable to.
        QuickJavaClass oneLeastUpperBound = leastUpperBound(one, erasedTwo);
        // Each QuickJavaClass holds one side's candidate class as its superclass and its candidate
        // interfaces. If no common class is found, the side's own type is used as the class.
        QuickJavaClass twoLeastUpperBound = leastUpperBound(two, erasedOne);
        //Find the most specific parameterized supers of those two sets
        JavaType leastUpperBoundClass =
            getUpperBound(oneLeastUpperBound.getSuperclass(),
                          twoLeastUpperBound.getSuperclass(), provider);

        List<JavaType> upperBoundInterfaces = new ArrayList<JavaType>();
        //Combine the interfaces of both sides, dropping those covered by
        //an interface of the other side.
        trimUpperBoundInterfaces(oneLeastUpperBound, twoLeastUpperBound, upperBoundInterfaces,
                                 provider);
        // The second pass runs after the first has already removed entries from both lists, so it
        // compares only the interfaces that are left.
        trimUpperBoundInterfaces(twoLeastUpperBound, oneLeastUpperBound, upperBoundInterfaces,
                                 provider);
        //Add the remaining interfaces of both sides.
        upperBoundInterfaces.addAll(oneLeastUpperBound.getInterfaces());
        upperBoundInterfaces.addAll(twoLeastUpperBound.getInterfaces());

        // No shared interfaces leave the class bound alone as the result.
        if (upperBoundInterfaces.isEmpty())
            return leastUpperBoundClass;

        // A lone interface over java.lang.Object is returned by itself, which avoids a compound
        // bound whose class part adds nothing.
        if (upperBoundInterfaces.size() == 1 &&
            "java.lang.Object".equals(leastUpperBoundClass.getRawName())) {
            return upperBoundInterfaces.get(0);
        }

        // Otherwise the result combines the class bound with every interface that survived or was
        // merged.
        return new QuickJavaClass(leastUpperBoundClass, upperBoundInterfaces);
    }

    /**
     * Removes the interfaces of one and two that are covered by an upper bound
     * with an interface of the other side; new combined bounds are added to
     * upperBoundInterfaces.
     */
    private static void trimUpperBoundInterfaces(QuickJavaClass one, QuickJavaClass two,
                                                 List<JavaType> upperBoundInterfaces,
                                                 JavaProvider provider) {
        // Removals are collected rather than made inside the loops, because the outer loop
        // iterates one.getInterfaces() and would otherwise change while iterating.
        List<JavaType> oneRemoves = new ArrayList<JavaType>();
        List<JavaType> twoRemoves = new ArrayList<JavaType>();
        for (Iterator<JavaType> interfaceIter = one.getInterfaces().iterator();
             interfaceIter.hasNext(); ) {
            JavaType oneInterface = interfaceIter.next();
            for (JavaType twoInterface : two.getInterfaces()) {
                JavaType upperBound = getUpperBound(oneInterface, twoInterface, provider);
                // getUpperBound returns twoInterface when it is the more specific of the two, so
                // oneInterface is redundant. A result that is neither argument is a newly joined
                // equal bound, which replaces both inputs.
                if (upperBound == twoInterface) {
                    oneRemoves.add(oneInterface);
                } else if (upperBound != oneInterface) {
                    oneRemoves.add(oneInterface);
                    twoRemoves.add(twoInterface);
                    upperBoundInterfaces.add(upperBound);
                }
            }
            // Removals from two are applied after each outer interface, so the next interface of
            // one is compared only against two's remaining interfaces.
            for (JavaType twoRemove : twoRemoves) {
                two.getInterfaces().remove(twoRemove);
            }
            twoRemoves.clear();
        }
        //All oneInterfaces are scanned, oneRemoves are removed.
        for (JavaType oneRemove : oneRemoves) {
            // Removals from one are applied only once the whole list has been scanned.
            one.getInterfaces().remove(oneRemove);
        }
        oneRemoves.clear();
    }

    /**
     * Returns the upper bound for those two types: their equal bound if they
     * have the same descriptor, two if one is assignable from two, and one
     * otherwise.
     */
    private static JavaType getUpperBound(JavaType one, JavaType two, JavaProvider provider) {
        //First check if both types are the same. If so then we will return
        //this type.
        JavaType equalBound = getEqualBound(one, two, provider);
        if (equalBound != null)
            return equalBound;
        //Cross/implements check
        if (one.isAssignableFrom(two)) {
            // When one is a supertype of two, the subtype two is the tighter bound. In every other
            // case, including unrelated types, one is kept.
            return two;
        }
        return one;
    }

    private static JavaType getEqualBound(JavaType one, JavaType two, JavaProvider provider) {
        // Returns null when the descriptors differ. Otherwise it returns the erasure, or a
        // parameterized type whose arguments are joined pairwise.
        String oneDescriptor = one.getDescriptor();
        String twoDescriptor = two.getDescriptor();
        if (oneDescriptor.equals(twoDescriptor)) {
            // If either side lacks actual type arguments, the result is the erasure of one.
            if (one.hasActualTypeArguments() && two.hasActualTypeArguments()) {
                //Join the type arguments with LUB
                Collection oneTypeArgs = one.getActualTypeArguments();
                Collection twoTypeArgs = two.getActualTypeArguments();
                // Arguments are paired by position, so a count mismatch cannot be joined and falls
                // back to the raw type.
                if (oneTypeArgs.size() != twoTypeArgs.size()) {
                    //Mismatching argument counts - return the raw type
                    return one.getTypeErasure();
                }
                Iterator oneIter = oneTypeArgs.iterator();
                Iterator twoIter = twoTypeArgs.iterator();
                ArrayList<JavaType> typeArgs = new ArrayList<JavaType>();
                //Join each type arg
                while (oneIter.hasNext()) {
                    JavaType oneTypeArg = (JavaType)oneIter.next();
                    JavaType twoTypeArg = (JavaType)twoIter.next();
                    // Any null argument makes the join impossible, so the raw type is returned.
                    if (oneTypeArg == null || twoTypeArg == null) {
                        return one.getTypeErasure();
                    }
                    JavaType combined = leastUpperBound(provider, oneTypeArg, twoTypeArg);
                    //No combined bound - return the raw type of the first argument
                    if (combined == null) {
                        return one.getTypeErasure();
                    }
                    // The comparison is by identity. A join that hands back the first argument
                    // object keeps it as is, and any other result becomes a wildcard of kind 1
                    // bounded by the joined type.
                    if (combined == oneTypeArg) {
                        typeArgs.add(oneTypeArg);
                    } else {
                        //Wrap an extends bound:
                        JavaType wildcardType =
                            CommonUtilities.createWildcardType((byte) 1, combined, provider);
                        typeArgs.add(wildcardType);
                    }
                }
                // The erased type of one is re-parameterized with the joined arguments, in their
                // original order.
                return createParameterizedType(provider, one.getTypeErasure(),
                                               typeArgs.toArray(new JavaType[typeArgs.size()]));
            }
            return one.getTypeErasure();
        }
        return null;
    }

    // Collects the most specific supertypes of one that erasedTwo is
    // assignable to: at most one class and a list of interfaces. Without a
    // matching class, one itself is used as the class.
    private static QuickJavaClass leastUpperBound(JavaType one, JavaType erasedTwo) {
        JavaType leastUpperBoundClass = null;
        List<JavaType> leastUpperBoundInterfaces = new ArrayList<JavaType>();
        //Supertypes of already found ancestors, which are skipped.
        Set<JavaType> toBeSkipped = new HashSet<JavaType>();
        // Ancestors are visited in the order getHierarchy gives them. Each entry is resolved
        // before it is tested, and null entries are skipped.
        Set<JavaType> oneHierarchy = one.getHierarchy();
        for (Iterator oneIterator = oneHierarchy.iterator(); oneIterator.hasNext(); ) {
            JavaType ancestor = (JavaType)oneIterator.next();
            if (ancestor == null)
                continue;
            ancestor = ancestor.getResolvedType();
            if (ancestor == null || toBeSkipped.contains(ancestor))
                continue;
            // Only ancestors that accept the erased other type are candidates. The whole hierarchy
            // of an accepted ancestor is then added to toBeSkipped, so its own supertypes are not
            // collected later.
            if (ancestor.isAssignableFrom(erasedTwo)) {
                if (ancestor.isInterface()) {
                    addUpperBoundInterface(ancestor, leastUpperBoundInterfaces);
                }
                else {
                    // A later accepted class overwrites an earlier one, so the class kept is the
                    // last non-interface match in iteration order.
                    leastUpperBoundClass = ancestor;
                }
                Set<JavaType> ancestorHierarchy = ancestor.getHierarchy();
                toBeSkipped.addAll(ancestorHierarchy);
            }
        }
        //Create least upper bound
        QuickJavaClass leastUpperBound =
            new QuickJavaClass(leastUpperBoundClass == null ? one : leastUpperBoundClass,
                               leastUpperBoundInterfaces);
        return leastUpperBound;
    }

    /**
     * Keeps upperBounds free of pairs where one entry is a supertype of another. For example, with
     * Collection in the list, adding List removes Collection and adds List, and adding Collection
     * while List is present changes nothing.
     */
    private static void addUpperBoundInterface(JavaType newUpperBound,
                                               List<JavaType> upperBounds) {
        //keep only the most specific upper bounds.
        for (Iterator<JavaType> iterator = upperBounds.iterator(); iterator.hasNext(); ) {
            JavaType upperBound = iterator.next();
            if (newUpperBound.isAssignableFrom(upperBound)) {
                //an existing bound is a subtype of the new one - so do not add the new one.
                return;
            }
            //the new one is a subtype, remove the current bound and add the new
            if (upperBound.isAssignableFrom(newUpperBound)) {
                // Removing through the iterator avoids a concurrent modification while the list is
                // being scanned.
                iterator.remove();
            }
        }
        //Add new upper bound.
        upperBounds.add(newUpperBound);
    }

    //Check if subject has weaker access than target.
    static boolean methodHasWeakerAccess(JavaMethod subject, JavaMethod target) {
        // public, protected, package-private, private
        JavaClass owningClass = target.getOwningClass();
        // Members of an interface are treated as public whatever their modifiers report.
        boolean inInterface = owningClass != null && owningClass.isInterface();
        // For a public target, any non-public subject is weaker. For example, a protected subject
        // against an interface method gives true.
        if (target.isPublic() || inInterface) {
            return !subject.isPublic();
        } else if (target.isProtected()) {
            // For a protected target, only package-private and private subjects are weaker.
            return subject.isPackagePrivate() || subject.isPrivate();
        } else {
            if (target.isPackagePrivate()) {
                // For a package-private target, only private is weaker. A private target has
                // nothing weaker, so the result is false.
                return subject.isPrivate();
            } else {
                // target is private.
                return false;
            }
        }
    }

    // ---------------------------------------------------------------------------------
    // EXCEPTION/ERROR API
    public final ErrorSym generateError(FileSym symFile, Sym cookie, short errorCode) {
        // With no data, the empty array means any error code that reads reference data would find
        // no entries.
        return generateErrorImpl(symFile, cookie, errorCode, EMPTY_OBJECT_ARRAY);
    }

    public final ErrorSym generateError(FileSym symFile, Sym cookie, short errorCode, Object data) {
        // A null single datum falls back to the no-data overload, so the array never holds a lone
        // null.
        if (data != null)
            return generateErrorImpl(symFile, cookie, errorCode, new Object[] { data });
        else
            return generateError(symFile, cookie, errorCode);
    }

    public final ErrorSym generateError(FileSym symFile, Sym cookie, short errorCode, Object data0,
                                        Object data1) {
        // Only data1 is tested. The pair (x, null) becomes [x] through the one-argument overload,
        // and (null, y) keeps both as [null, y].
        if (data1 != null)
            return generateErrorImpl(symFile, cookie, errorCode,
                                     new Object[] {
                                         data0, data1
                                     });
        else
            return generateError(symFile, cookie, errorCode, data0);
    }

    public final ErrorSym generateErrorImpl(FileSym symFile, Sym cookie, short errorCode,
                                            Object[] data) {
        // When the cookie has a caller context, that context's scope cookie is used instead, so
        // errors attach to the scope symbol.
        CallerContextImpl context = cookie.getContextImpl();
        if (context != null)
            cookie = context.scopeCookie;
        // No cookie, or a skeleton cookie, means no error node is created, and null is returned to
        // the caller.
        if (cookie == null)
            return null;
        if (cookie.isSkeleton())
            return null;
        // Codes from 39 to 125 inclusive pass. For example, 38 or 126 reaches panic, which prints
        // the cookie before the error is built.
        boolean validRange = (39 <= errorCode);
        if (validRange)
            validRange = (errorCode < 126);
        if (!validRange)
            panic(cookie);
        FileObj fileObj = symFile.getFileObj();
        // The error node is created through SymFactory as node kind 8 and belongs to symFile.
        ErrorSym errorSym = (ErrorSym)SymFactory.createNode(symFile, 8);
        // Setup node values.
        errorSym.symFile = symFile;
        if (cookie != null) {
            // The error first spans the whole cookie symbol. The cases below may narrow this
            // range.
            errorSym.symStart = cookie.symStart;
            errorSym.symEnd = cookie.symEnd;
            errorSym.errorSymbol = cookie;
            // If the symbol is a method then flush the message to the method
            // name.
            if (cookie instanceof MethodSym) {
                // For a method, the range is narrowed to the method's name when it has one, rather
                // than covering the whole declaration.
                NameSym nameSymbol = ((MethodSym)cookie).getNameSym();
                if (nameSymbol != null) {
                    errorSym.symStart = nameSymbol.symStart;
                    errorSym.symEnd = nameSymbol.symEnd;
                }
            }
        } else {
            errorSym.symStart = 0;
            errorSym.symEnd = 0;
        }
        errorSym.errorCode = errorCode;
        // The reference data is stored before the switch, because every getErrorRefData call below
        // reads from this array.
        errorSym.errorRefData = data;
        // Build the message arguments and adjust the highlighted range per
        // error code.
        switch (errorCode) {
        // These codes expect two JavaType entries, and the message lists index 0 before index 1.
        case 43:
        case 48:
        case 115:
            JavaType rhsType = (JavaType)errorSym.getErrorRefData(0);
            JavaType lhsType = (JavaType)errorSym.getErrorRefData(1);
            errorSym.setErrorMessageArguments(new String[] {
                                                  elementToDisplayText(rhsType),
                                                  elementToDisplayText(lhsType)
                                              });
            break;
        case 49:
        case 57:
        case 58:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 69:
        case 72:
        case 73:
        case 94:
        case 110:
        case 112:
        case 117:
            // These codes expect one element at index 0 and show it through the Object overload of
            // elementToDisplayText, which supports several element types.
            JavaElement thing = (JavaElement)errorSym.getErrorRefData(0);
            errorSym.setErrorMessageArguments(new String[] {
                                                  elementToDisplayText(thing)
                                              });
            break;
        case 52:
        case 54:
        case 62:
        case 68:
        case 70:
        case 75:
        case 78:
        case 89:
        case 90:
        case 91:
        case 103:
        case 111:
            // These codes take a plain String at index 0. Codes 90 and 52 also adjust the
            // highlighted range.
            String name = (String)errorSym.getErrorRefData(0);
            errorSym.setErrorMessageArguments(new String[] {
                                                  name
                                              });
            // For error symbols of kind 5 or 6, the highlight shrinks to the last character. For
            // example, an end offset of 20 gives the range 19 to 20. An end offset of 0 or less
            // leaves the range unchanged.
            if (errorCode == 90) {
                SourceElement element = errorSym.getErrorSymbol();
                if (element != null &&
                    (element.getSymbolKind() == 6 || element.getSymbolKind() == 5)) {
                    Sym sym = (Sym)element;
                    int endOffset = sym.getEndOffset();
                    if (endOffset > 0) {
                        errorSym.setStartOffset(endOffset - 1);
                        errorSym.setEndOffset(endOffset);
                    }
                }
            }
            else if (errorCode == 52) {
                SourceElement element = errorSym.getErrorSymbol();
                // For symbol kinds 3 and 19, the element is a member and the highlight moves to
                // its name, if it has one.
                switch (element.getSymbolKind()) {
                case 3:
                case 19:
                    {
                        MemberSym member = (MemberSym)element;
                        NameSym memberName = member.getNameSym();
                        if (memberName != null) {
                            errorSym.setStartOffset(memberName.getStartOffset());
                            errorSym.setEndOffset(memberName.getEndOffset());
                        }
                        break;
                    }
                default:
                    break;
                }
            }
            break;
        case 59:
            // The owner at index 1 is preferred. Without it, the toString of index 2 is used, or
            // kUnknown if that is missing too.
            String methodName = (String)errorSym.getErrorRefData(0);
            Object owner = errorSym.getErrorRefData(1);
            String ownerDisplayText;
            if (owner == null) {
                Object refData = errorSym.getErrorRefData(2);
                ownerDisplayText = refData != null ? refData.toString() : CompilerUtilities.kUnknown;
            } else {
                ownerDisplayText = elementToDisplayText(owner);
            }
            errorSym.setErrorMessageArguments(new String[] {
                                                  methodName,
                                                  ownerDisplayText
                                              });
            break;
        case 60:
        case 99:
            // Index 1 holds the argument types. For example, name foo with types int and
            // java.lang.String gives foo(int,java.lang.String), an empty array gives foo(), and
            // null gives just foo.
            String methodName0 = (String)errorSym.getErrorRefData(0);
            JavaType[] arguments = (JavaType[])errorSym.getErrorRefData(1);
            String methodText = null;
            if (arguments != null) {
                StringBuilder buffer = new StringBuilder(methodName0);
                int count = arguments.length;
                buffer.append('(');
                if (count > 0) {
                    boolean needComma = false;
                    for (int i = 0; i < count; i++) {
                        if (needComma)
                            buffer.append(',');
                        buffer.append(elementToDisplayText(arguments[i]));
                        needComma = true;
                    }
                }
                buffer.append(')');
                methodText = buffer.toString();
            } else {
                methodText = methodName0;
            }
            // The scope text follows the same fallback as code 59, using indexes 2 and 3.
            Object scopeClass = errorSym.getErrorRefData(2);
            String scopeText;
            if (scopeClass != null) {
                scopeText = elementToDisplayText(scopeClass);
            } else {
                Object scopeClassName = errorSym.getErrorRefData(3);
                scopeText = scopeClassName != null ? scopeClassName.toString() : CompilerUtilities.kUnknown;
            }
            errorSym.setErrorMessageArguments(new String[] {
                                                  methodText,
                                                  scopeText
                                              });
            break;
        case 87:
            // Like code 90, but for symbol kinds 19 and 67: the highlight shrinks to the symbol's
            // final character.
            SourceElement element = errorSym.getErrorSymbol();
            if (element != null &&
                (element.getSymbolKind() == 19 || element.getSymbolKind() == 67)) {
                Sym sym = (Sym)element;
                int endOffset = sym.getEndOffset();
                if (endOffset > 0) {
                    errorSym.setStartOffset(endOffset - 1);
                    errorSym.setEndOffset(endOffset);
                }
            }
            break;
        case 88:
            // For a finally statement, the kind 41 symbol, the highlight shrinks to its last
            // character.
            SourceElement element2 = errorSym.getErrorSymbol();
            if (element2 != null && element2.getSymbolKind() == 41) {
                FinallyStmt finallyStatement = (FinallyStmt)element2;
                int endOffset = finallyStatement.getEndOffset();
                if (endOffset > 0) {
                    errorSym.setStartOffset(endOffset - 1);
                    errorSym.setEndOffset(endOffset);
                }
            }
            break;
        case 92:
            // For a symbol of kind 33, the highlight is cut to one character starting at its start
            // offset.
            if (errorSym.getErrorSymbol().getSymbolKind() == 33) {
                errorSym.setEndOffset(errorSym.getStartOffset() + 1);
            }
            break;
        case 93:
            SourceElement element3 = errorSym.getErrorSymbol();
            // The start token index comes from the symbol itself, and the end index from its name
            // element when it has one, so the scan covers only tokens before the name.
            int startIndex = (element3 instanceof Sym) ? ((Sym)element3).getStartIndex() : -1;
            if (element3 instanceof SourceHasName) {
                element3 = ((SourceHasName)element3).getNameElement();
            }
            int endIndex = (element3 instanceof Sym) ? ((Sym)element3).getEndIndex() : -1;
            char modifier = ((Character)errorSym.getErrorRefData0()).charValue();
            // The Character in the first reference data slot becomes a keyword token through
            // accessModifierToKeyword. A negative result skips the token scan.
            short modifierKeyword = accessModifierToKeyword(modifier);
            boolean modifiedOffsets = false;
            if (modifierKeyword >= 0) {
                FileSym fileSym = errorSym.symFile;
                TokenArray array = fileSym.getTokenArray();
                // The scan stops at the end index or at the end of the token array, whichever
                // comes first. The first token equal to the keyword provides the highlight.
                if (startIndex >= 0 && endIndex > startIndex) {
                    // Scan through the symbol looking for our keyword.
                    for (; startIndex < array.tokenValues.length; startIndex++) {
                        if (startIndex >= endIndex)
                            break;
                        if (modifierKeyword == array.tokenValues[startIndex]) {
                            errorSym.setStartOffset(array.tokenStarts[startIndex]);
                            errorSym.setEndOffset(array.tokenEnds[startIndex]);
                            modifiedOffsets = true;
                            break;
                        }
                    }
                }
            }
            // If the keyword was not found, the highlight falls back to the name element's range,
            // or the symbol's range when it has no name element.
            if (!modifiedOffsets && element3 != null) {
                errorSym.setStartOffset(element3.getStartOffset());
                errorSym.setEndOffset(element3.getEndOffset());
            }
            String modifierText;
            // KW_words is indexed from keyword 96. For example, 96 maps to entry 0 and 145 to
            // entry 49, and values outside 96 to 145 show kUnknown.
            if (modifierKeyword < 96 || modifierKeyword >= 146) {
                modifierText = CompilerUtilities.kUnknown;
            } else {
                modifierText = JavaTokens.KW_words[modifierKeyword - 96];
            }
            errorSym.setErrorMessageArguments(new String[] {
                                                  modifierText
                                              });
            break;

        case 104:
        case 105:
        case 106:
            {
                Sym nameSym;
                // These codes require the error symbol to be a MethodSym and the first datum to be
                // a JavaMethod. The highlight is narrowed to the method name.
                MethodSym methodSym = (MethodSym)errorSym.getErrorSymbol();
                JavaMethod overriddenMethod = (JavaMethod)errorSym.getErrorRefData0();
                errorSym.setErrorMessageArguments(new String[] {
                                                      elementToDisplayText(overriddenMethod)
                                                  });
                nameSym = methodSym.getNameSym();
                if (nameSym != null) {
                    errorSym.setStartOffset(nameSym.getStartOffset());
                    errorSym.setEndOffset(nameSym.getEndOffset());
                }
                break;
            }
        case 108:
            {
                Sym typeSym;
                // This code requires an AnnotateSym error symbol and a JavaMethod datum. The
                // message uses the method's simple name, and the highlight is narrowed to the
                // annotation's type.
                AnnotateSym annotateSym = (AnnotateSym)errorSym.getErrorSymbol();
                JavaMethod attributeMethod = (JavaMethod)errorSym.getErrorRefData0();
                errorSym.setErrorMessageArguments(new String[] {
                                                      attributeMethod.getName()
                                                  });
                typeSym = annotateSym.getTypeSym();
                if (typeSym != null) {
                    errorSym.setStartOffset(typeSym.getStartOffset());
                    errorSym.setEndOffset(typeSym.getEndOffset());
                }
                break;
            }
        default:
            break;
        }
        // Parent the message under the file's compile errors.
        errorSym.symParent = symFile.compileErrors;
        // The parent is assigned before buildSelf runs. The node is then added to the file's error
        // data only when that container exists, and it is returned in either case.
        errorSym.buildSelf();
        if (fileObj.errorData != null)
            fileObj.errorData.addKid(errorSym);
        return errorSym;
    }

    // ---------------------------------------------------------------------------------
    // TYPE/ELEMENT DISPLAY NAMES
    protected static String elementToDisplayText(JavaType thing) {
        if (thing != null) {
            String result = thing.getQualifiedName();
            // An array whose element type has no name has a qualified name starting with "null[".
            // For example, "null[]" is shown as "<unknown>[]".
            if (result.startsWith("null["))
                result = kUnknown + result.substring(4);
            return result;
        } else {
            return kUnknown;
        }
    }

    protected static String elementToDisplayText(JavaMethod thing) {
        String text;
        if (thing == null) {
            return kUnknown;
        } else if (thing.isConstructor()) {
            text = CompilerUtilities.kInit;
        } else {
            text = thing.getName();
        }
        // Generate method signature with the supplied information.
        StringBuilder buffer = new StringBuilder(thing.getName());
        // The text has the form name(type,type). Parameter types are resolved first and printed
        // through the JavaType overload, so unresolved ones show kUnknown.
        buffer.append('(');
        Collection parameters = thing.getParameters();
        if (!parameters.isEmpty()) {
            Iterator things = parameters.iterator();
            boolean needComma = false;
            while (things.hasNext()) {
                if (needComma)
                    buffer.append(',');
                JavaVariable parameter = (JavaVariable)things.next();
                buffer.append(elementToDisplayText(parameter.getResolvedType()));
                needComma = true;
            }
        }
        buffer.append(')');
        text = buffer.toString();
        // When an owning class exists, its qualified name is prefixed. For example, foo(int) in
        // class p.C is shown as p.C.foo(int).
        JavaClass owningThing = thing.getOwningClass();
        if (owningThing != null) {
            text = owningThing.getQualifiedName() + '.' + text;
        }
        return text;
    }

    protected static String elementToDisplayText(JavaField thing) {
        String text;
        if (thing == null) {
            return kUnknown;
        } else {
            text = thing.getName();
        }
        // Fields are shown as owner.name when an owning class is known, otherwise by the bare
        // name.
        JavaClass owningThing = thing.getOwningClass();
        if (owningThing != null) {
            text = owningThing.getQualifiedName() + '.' + text;
        }
        return text;
    }

    /**
     * A null package is shown as kUnknown, like every other null element.
     */
    protected static String elementToDisplayText(JavaPackage thing) {
        if (thing == null)
            return kUnknown;
        return thing.getQualifiedName();
    }

    /**
     * Unresolved types use their simplified name rather than a qualified one.
     */
    protected static String elementToDisplayText(UnresolvedType thing) {
        if (thing == null)
            return kUnknown;
        return thing.getSimplifiedName();
    }

    public static String elementToDisplayText(Object thing) {
        if (thing != null) {
            // The type checks run in a fixed order, so an object that implements several of these
            // interfaces takes the first branch that matches, starting with JavaType.
            if (thing instanceof JavaType)
                return elementToDisplayText((JavaType)thing);
            if (thing instanceof JavaField)
                return elementToDisplayText((JavaField)thing);
            if (thing instanceof JavaMethod)
                return elementToDisplayText((JavaMethod)thing);
            if (thing instanceof JavaPackage)
                return elementToDisplayText((JavaPackage)thing);
            if (thing instanceof UnresolvedType)
                return elementToDisplayText((UnresolvedType)thing);
        }
        // Null values and objects of any other type are shown as kUnknown.
        return kUnknown;
    }

    // ---------------------------------------------------------------------------------
    // DEBUG HELPERS
    protected static final void panic(Sym sym) {
        // The symbol is printed to standard output before the no-argument panic runs.
        System.out.println(sym.toString());
        panic();
    }

    // Constants
    private static final String kUnknown = "<unknown>";
    protected static final String kJavaLang = "java.lang";
    /**
     * Derived from kJavaLang, so it reads "java.lang.*".
     */
    protected static final String kJavaLangStar = kJavaLang + ".*";
    protected static final String kJavaLangObject = "java.lang.Object";
    protected static final String kJavaLangString = "java.lang.String";
    static final String kThis = "this";
    static final String kSuper = "super";
    /**
     * The same text marks constructors inside elementToDisplayText(JavaMethod).
     */
    static final String kInit = "<init>";
}
