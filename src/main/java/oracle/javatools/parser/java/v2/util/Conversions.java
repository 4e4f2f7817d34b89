package oracle.javatools.parser.java.v2.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.JavaConstants;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.classfile.ClClass;
import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.IntersectionType;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.util.ArrayListHeap;

/**
 * These are static helpers for conversion, subtyping and override checks. Unqualified names such
 * as kEmptyCollection, PRIMITIVE_unary and PRIMITIVE_binary are inherited from the supertypes.
 */
public class Conversions
    extends ArrayListHeap
    implements JavaConstants {

  /**
   * The types of conversions supported. Used to determine how deep
   * to dig to determine assignment compatibility,
   * castability.
   */
  public enum ConversionType {
    /**
     * Assignment conversion.
     */
    ASSIGNMENT,

    /**
     * Casting conversion.
     */
    CASTING,

    /**
     * Method invocation conversion.
     */
    METHOD
  };

  /**
   * Determines if a widening conversion is allowed. Wrapper around internal implementation.
   *
   * @param subject The subject primitive type.
   * @param target The target primitive type.
   * @return If subject can be widely converted to target, true, otherwise
   *         false.
   */
  public static boolean applyWideningConversion(PrimitiveType subject,
                                                PrimitiveType target) {
    return PrimitiveType.applyWideningConversion(subject, target);
  }

  /**
   * Determines if a narrowing conversion is allowed. Wrapper around
   * internal implementation.
   *
   * @param subject The subject primitive type.
   * @param target The target primitive type.
   * @return If subject can be narrowed to target, true, otherwise
   *         false.
   */
  public static boolean applyNarrowingConversion(PrimitiveType subject,
                                                 PrimitiveType target) {
    return PrimitiveType.applyNarrowingConversion(subject, target);
  }

  /**
   * Returns the JDK version of the first source element given, or the
   * parser's default JDK version.
   *
   * @param javaElements the JavaElements (may be null)
   * @return the <code>JdkVersion</code>
   **/
  private static JdkVersion getJdkVersion( JavaElement[] javaElements ) {
    // A null array and null entries are skipped. The first source element in array order decides
    // the version.
    if( javaElements != null ) {
      for( JavaElement javaElement : javaElements ) {
        if( javaElement != null ) {
          if( javaElement.isSourceElement() ) {
            return ( (SourceElement) javaElement ).getJdkVersion();
          }
        }
      }
    }
    // This is reached when no entry is a source element, for example when every type comes from a
    // class file.
    return JavaParser.getJdkVersion();
  }

  /**
   * Applies boxing conversion, if appropriate. Wrapper around internal
   * implementation. Deprecated.
   *
   * @param input Input primitive type.
   * @param provider Java model.
   * @return The boxed result (a Class), if valid, or null if not an appropriate
   *         conversion.
   * @deprecated Use {@link #applyBoxingConversion(PrimitiveType, JavaProvider, JdkVersion)}
   */
  @Deprecated
  public static JavaType applyBoxingConversion(PrimitiveType input,
      JavaProvider provider) {
    // A null version is passed through unchanged. Unlike the deprecated unboxing overload, no
    // version is looked up from the input.
    return applyBoxingConversion(input, provider, null);
  }

  /**
   * Applies boxing conversion, if appropriate. Wrapper around internal
   * implementation.
   *
   * @param input Input primitive type.
   * @param provider Java model.
   * @param jdkVersion the JDK version
   * @return The boxed result (a Class), if valid, or null if not an appropriate
   *         conversion.
   */
  public static JavaType applyBoxingConversion(PrimitiveType input,
      JavaProvider provider, JdkVersion jdkVersion) {
    return PrimitiveType.applyBoxingConversion(input, provider, jdkVersion);
  }

  /**
   * Applies unboxing conversion, if appropriate. Wrapper around internal
   * implementation. Deprecated.
   *
   * @param input Input class type.
   * @return The unboxed result (a PrimitiveType), if valid (e.g. if the input
   *         a boxed type), or null if not an appropriate conversion.
   * @deprecated Use {@link #applyUnboxingConversion(JavaType, JdkVersion)}
   */
  @Deprecated
  public static PrimitiveType applyUnboxingConversion(JavaType input) {

    if( input == null ) {
      return null;
    }
    // The version comes from the input when it is a source element, otherwise from the parser
    // default.
    JdkVersion jdkVersion = getJdkVersion( new JavaElement[] {input} );
    return PrimitiveType.applyUnboxingConversion(input, jdkVersion);
  }

  /**
   * Applies unboxing conversion, if appropriate. Wrapper around internal
   * implementation.
   *
   * @param input Input class type.
   * @param jdkVersion the JDK version
   * @return The unboxed result (a PrimitiveType), if valid (e.g. if the input
   *         a boxed type), or null if not an appropriate conversion.
   */
  public static PrimitiveType applyUnboxingConversion(JavaType input,
      JdkVersion jdkVersion) {
    return PrimitiveType.applyUnboxingConversion(input, jdkVersion);
  }

  /**
   * Applies an assignment conversion, if appropriate. <P>
   *
   * This method calls the six-arg version with no subject expression and
   * no JDK version.
   *
   * @param subject The expression whose type is to be converted.
   * @param target The target type.
   * @param isConstantValue a boolean indicating if the subject is a constant value;
   * only then are narrowing conversions of primitives allowed.
   * @param provider Java model required for boxing/unboxing types.
   * @return If subject can be assigned to target, true, otherwise
   *         false.
   */
  public static boolean applyAssignmentConversion(
      JavaType subject, JavaType target, boolean isConstantValue, JavaProvider provider) {
    return applyAssignmentConversion( subject, null, target, isConstantValue, provider, null );
  }

  /**
   * Applies an assignment conversion, if appropriate. Deprecated.
   *
   * @param subject The expression whose type is to be converted.
   * @param subjectExpr The subject expression (may be null).
   * @param target The target type.
   * @param isConstantValue a boolean indicating if the subject is a constant value;
   * only then are narrowing conversions of primitives allowed.
   * @param provider Java model required for boxing/unboxing types.
   * @return If subject can be assigned to target, true, otherwise
   *         false.
   * @deprecated Use {@link #applyAssignmentConversion(JavaType, SourceExpression, JavaType, boolean, JavaProvider, JdkVersion)}
   */
  @Deprecated
  public static boolean applyAssignmentConversion(
      JavaType subject, SourceExpression subjectExpr, JavaType target, boolean isConstantValue, JavaProvider provider) {
    return applyAssignmentConversion( subject, subjectExpr, target, isConstantValue, provider, null );
  }

  /**
   * Applies an assignment conversion, if appropriate. <P>
   *
   * @param subject The expression whose type is to be converted.
   * @param subjectExpr The subject expression (may be null).
   * @param target The target type.
   * @param isConstantValue a boolean indicating if the subject is a constant value;
   * only then are narrowing conversions of primitives allowed.
   * @param provider Java model required for boxing/unboxing types.
   * @param jdkVersion the JDK version
   * @return If subject can be assigned to target, true, otherwise
   *         false.
   */
  public static boolean applyAssignmentConversion(
      JavaType subject, SourceExpression subjectExpr, JavaType target, boolean isConstantValue, JavaProvider provider, JdkVersion jdkVersion) {

    // Treat null as always assignable.
    //
    if ((subject == null) || (target == null)) {
      // Assignment and casting treat null as convertible, while method conversion treats it as not
      // convertible.
      return true;
    }

    if( jdkVersion == null ) {
      // The expression is listed first, so its JDK version wins over those of the types.
      jdkVersion = getJdkVersion( new JavaElement[] {subjectExpr,subject,target} );
    }

    // If this assignment is to intersection type or if the subject is the result of a cast
    // to an intersection type, apply conversion to each of its types rather than the full intersection type
    if( target.getElementKind() == 12 ||
        subject.getElementKind() == 12 ) {
      // Each part of an intersection is checked on its own, with the version already resolved, so
      // no further lookup is made.
      return applyIntersectionTypeConversion(subject, subjectExpr, target, isConstantValue, provider, ConversionType.ASSIGNMENT, jdkVersion);
    }

    return applyConversion(subject, subjectExpr, target, isConstantValue, provider, ConversionType.ASSIGNMENT, jdkVersion);
  }

  /**
   * This is the core of assignment conversion. It tries, in order: plain or boxed conversion,
   * narrowing of a constant, then the type-variable rules. Null on either side counts as
   * convertible.
   */
  private static boolean applyConversion(JavaType subject, SourceExpression subjectExpr, JavaType target, boolean isConstantValue, JavaProvider provider,ConversionType conversionType,JdkVersion jdkVersion) {

    if ((subject == null) || (target == null)) {
      return true;
    }

    // Get easy cases out of the way.
    if (applyConversion(subject, target, true, provider,conversionType, jdkVersion)) {
      return true;
    }

    // Handle narrowing of primitives in assignment context.
    if (isConstantValue && subject.isPrimitive()) {
      // Narrowing is reached only after widening and boxing have failed, and only for constants.
      // If a reference target does not unbox, control falls through to the type-variable checks.
      PrimitiveType primitiveSubject = (PrimitiveType) subject;

      if (target.isPrimitive()) {
        // If primitive, allow narrowing.
        return applyNarrowingConversion(primitiveSubject, (PrimitiveType)target);
      } else {
        // else try unboxing (and then narrowing).
        PrimitiveType primitiveTarget = PrimitiveType.applyUnboxingConversion(target, jdkVersion);
        if (primitiveTarget != null) {
          return applyNarrowingConversion(primitiveSubject, primitiveTarget);
        }
      }
    }

    // Treat an unbounded type parameter owned by a method as Object.
    if( subjectExpr == null ) {
      if( subject.getElementKind() != 3 ) {
        JavaElement owner = subject.getOwner();
        if( owner != null && owner.getElementKind() == 8 ) {
          // The variable needs both bound lists empty to count as Object; any bound leads to the
          // final false.
          if( getUpperBounds( subject ).isEmpty() && getLowerBounds( subject ).isEmpty() ) {
            return true;
          }
        }
      }
    } else {
      // We also need to handle generic methods, which contain actual type arguments of the inferred types...
      final JavaElement subjectOwner = subject.getOwner();
      if( subject.getElementKind() == 10 && subjectOwner != null && subjectOwner.getElementKind() == 8 ) {
        JavaHasType subjectExprObject = subjectExpr.getResolvedObject();
        // This applies only when the expression resolves to the same method declaration that owns
        // the type variable.
        if( subjectExprObject.getElementKind() == 8 && CommonUtilities.isSameDeclaration( (JavaMethod) subjectExprObject, (JavaMethod) subjectOwner) ) {

          // The subject expression resolves to the method declaring the type variable;
          // the target and all bounds of the type variable must be related.

          JavaType glb = target;
          Collection<JavaType> bounds = ((JavaTypeVariable)subject).getBounds();

          // glb tracks the most specific type seen so far among the target and the bounds. For
          // example, with target Number and bound Integer, glb becomes Integer. A bound of String
          // is related to neither, so the loop stops with null.
          for (Iterator boundsIter = bounds.iterator(); boundsIter.hasNext(); ) {
            JavaType bound = (JavaType) boundsIter.next();
            // Make sure that the bound is related to the target.
            if (inheritsFrom(bound, glb, conversionType))
              glb = bound; // bound is a subtype
            else if (inheritsFrom(glb, bound, conversionType))
              ; // glb is already a subtype
            else {
              glb = null;
              break; // bound and target are unrelated.
            }
          }
          // The result is true only when every bound was related to the running glb.
          if (glb != null)
            return true;
          else
            return false;

        }
      }
    }

    return false;
  }

  /**
   * Applies a method conversion for the subject type and method argument type.
   * This is basically an assignment conversion, but with a different
   * set of boxing/unboxing rules. Does NOT handle varargs.
   * Deprecated.
   *
   * @param subject The expression whose type is to be converted.
   * @param target The target target (argument) type.
   * @param allowBoxing If true, boxing/unboxing operations allowed.
   * @param provider The Java model (required if allowBoxing==true).
   * @return If subject can be converted to target, true, otherwise
   *         false.
   * @deprecated Use {@link #applyMethodConversion(JavaType, JavaType, boolean, JavaProvider, JdkVersion)}
   */
  @Deprecated
  public static boolean applyMethodConversion(JavaType subject, JavaType target, boolean allowBoxing, JavaProvider provider) {
    return applyMethodConversion( subject, target, allowBoxing, provider, null );
  }

  /**
   * Applies a method conversion for the subject type and method argument type.
   * This is basically an assignment conversion, but with a different
   * set of boxing/unboxing rules. Does NOT handle varargs.
   *
   * @param subject The expression whose type is to be converted.
   * @param target The target target (argument) type.
   * @param allowBoxing If true, boxing/unboxing operations allowed.
   * @param provider The Java model (required if allowBoxing==true).
   * @param jdkVersion The JDK version
   * @return If subject can be converted to target, true, otherwise
   *         false.
   */
  public static boolean applyMethodConversion(JavaType subject, JavaType target, boolean allowBoxing, JavaProvider provider, JdkVersion jdkVersion) {
    // Unlike assignment and casting, a null type here is not convertible.
    if ((subject == null) || (target == null)) {
      return false;
    }

    if( jdkVersion == null ) {
      jdkVersion = getJdkVersion( new JavaElement[] {subject,target} );
    }

    // If the subject claims actual type arguments but the list is empty
    // (e.g. an uninferred generic method call), it is not convertible.
    if (subject.hasActualTypeArguments()) {
      Collection<JavaType> actualTypeArguments = subject.getActualTypeArguments();
      if (actualTypeArguments.size() == 0) {
        // List<String> l = Collections.emptyList();
        // List<Date> testMethod(List<Date> list);
        return false;
      }
    }

    // The boxing flag is passed straight through. Method context gets no constant narrowing and
    // none of the type-variable owner rules.
    return applyConversion(subject, target, allowBoxing, provider, ConversionType.METHOD,jdkVersion );
  }

  /**
   * Converts the subject type to the target type by subtyping and,
   * if allowed, boxing or unboxing.
   */
  private static boolean applyConversion(JavaType subject, JavaType target, boolean allowBoxing, JavaProvider provider,ConversionType conversionType, JdkVersion jdkVersion) {
    if ((subject == null) || (target == null)) {
      return false;
    }

    // For a wildcard on both sides, only the first upper bound of the subject and the first lower
    // bound of the target are consulted. For example, "? extends Integer" against "? super Number"
    // succeeds because Integer is a subtype of Number. If either list is empty, the result is
    // false.
    if (subject.getElementKind() == 11 &&
        target.getElementKind() == 11) {
      // Do not break if both lower and upper bounds are empty.
      JavaWildcardType subjectWildcard = (JavaWildcardType) subject;
      JavaWildcardType targetWildcard = (JavaWildcardType) target;
      if (targetWildcard.getLowerBounds().isEmpty() || subjectWildcard.getUpperBounds().isEmpty())
        return false;
      JavaType lowerBound = (JavaType) targetWildcard.getLowerBounds().iterator().next();
      JavaType upperBound = (JavaType) subjectWildcard.getUpperBounds().iterator().next();
      return upperBound.isSubtypeOf(lowerBound);
    }

    if (isSubtypeOf(subject, target, conversionType)) {
      return true;
    }

    if (allowBoxing) {
      if (subject.isPrimitive()) {
        if( provider == null ) {
          // A provider missing from the caller is taken from a ClClass or a SourceClass file
          // target, and may still be null.
          provider = getJavaProvider( target );
        }
        JavaType boxponent = applyBoxingConversion( (PrimitiveType) subject, provider, jdkVersion );
        if( boxponent != null ) {
          // The recursive call passes false for boxing, so at most one boxing step is taken. For
          // example, int becomes Integer and is then tested against the target by subtyping alone.
          return applyConversion( boxponent, target, false, provider, conversionType, jdkVersion );
        } else {
          return false;
        }
      } else if ( target.isPrimitive()) {
        // A successful unboxing is final: no boxing fallback is tried. For example, Integer to
        // long unboxes to int and then widens int to long.
        PrimitiveType unboxponent = applyUnboxingConversion( subject, jdkVersion );
        if( unboxponent != null )
          return applyConversion( unboxponent, target, false, provider, conversionType, jdkVersion );
        if( provider == null ) {
          provider = getJavaProvider( subject );
        }
        // When the subject does not unbox, the primitive target is boxed and the subject is tested
        // against that box type, using a provider taken from the subject if none was given.
        JavaType boxponent = applyBoxingConversion( (PrimitiveType) target, provider, jdkVersion );
        if( boxponent != null ) {
          return applyConversion( subject, boxponent, false, provider, conversionType, jdkVersion );
        } else {
          return false;
        }
      }
    }

    return false;
  }

  /**
   * Class-file types are checked first. Any other type, or a source class without a file, yields
   * null.
   */
  private static JavaProvider getJavaProvider( JavaType javaType ) {
    if( javaType instanceof ClClass ) {
      return ( (ClClass) javaType ).getProvider();
    }
    if( javaType instanceof SourceClass ) {
      SourceFile file = ( (SourceClass) javaType ).getOwningSourceFile();
      if( file != null ) {
        return file.getProvider();
      }
    }
    return null;
  }

  /**
   * Applies a castability conversion. Does not handle object to primitive
   * conversion, or boxing/unboxing conversions. See JLS "5.5 Casting Conversion".
   * Deprecated.
   *
   * This method calls the four-arg version passing null as the fourth arg.
   *
   * @param subject The expression whose type is to be converted.
   * @param target The target type.
   * @param provider Java model required for boxing/unboxing types.
   * @return If subject can be coerced to target, true, otherwise
   *         false.
   * @deprecated Use {@link #applyCastingConversion(JavaType, JavaType, JavaProvider, JdkVersion)}
   */
  @Deprecated
  public static boolean applyCastingConversion(JavaType subject, JavaType target, JavaProvider provider) {
    return applyCastingConversion( subject, target, provider, null );
  }

  /**
   * Applies a castability conversion. Does not handle object to primitive
   * conversion, or boxing/unboxing conversions. See JLS "5.5 Casting Conversion".
   *
   * @param subject The expression whose type is to be converted.
   * @param target The target type.
   * @param provider Java model required for boxing/unboxing types.
   * @param jdkVersion the JDK version
   * @return If subject can be coerced to target, true, otherwise
   *         false.
   */
  public static boolean applyCastingConversion(JavaType subject, JavaType target, JavaProvider provider, JdkVersion jdkVersion) {

    // Treat null as always castable.
    //
    if ((subject == null) || (target == null)) {
      return true;
    }

    if( jdkVersion == null ) {
      jdkVersion = getJdkVersion( new JavaElement[] {subject,target} );
    }

    // If the cast target is intersection, apply conversion to each of its type individually, not the full intersection type
    // Similarly, if the subject is a cast to an intersection type, apply conversion to each of its type, not the full type
    if( target.getElementKind() == 12 ||
        subject.getElementKind() == 12 ) {
      // The constant flag and the null expression are unused on the casting path of the
      // intersection check.
      return applyIntersectionTypeConversion(subject, null, target, true, provider, ConversionType.CASTING, jdkVersion);
    }

    // If the subject claims actual type arguments but the list is empty
    // (e.g. an uninferred generic method call), it is not castable.
    if (subject.hasActualTypeArguments()) {
      Collection<JavaType> actualTypeArguments = subject.getActualTypeArguments();
      if (actualTypeArguments.size() == 0) {
        // List<String> l = Collections.emptyList();
        // List<Date> testMethod(List<Date> list);
        return false;
      }
    }

    // Allow best general assign-able conversions.
    if (applyConversion(subject, null, target, true, provider, ConversionType.CASTING, jdkVersion)) {
      // The constant flag is passed as true, so every primitive narrowing is accepted here and
      // boxing is allowed. With no expression, the method-owned type variable rule of the core
      // overload also applies.
      return true;
    }

    // Between primitives, only this one extra conversion is allowed here.
    if (subject.isPrimitive() && target.isPrimitive()) {
      PrimitiveType sourcePrimitive = (PrimitiveType) subject;
      PrimitiveType targetPrimitive = (PrimitiveType) target;
      // Every other primitive pair was already settled by widening or narrowing above, so it is
      // rejected here.
      if (sourcePrimitive.primCode == 1 &&
          targetPrimitive.primCode == 2) {
        return true;
      } else {
        return false;
      }
    }

    // Allow castability of array - handle recursively, for arrays of the same
    // dimension.
    //
    while (subject.isArray() && target.isArray()) {
      // One array dimension is stripped per pass, so Object[][] against String[][] becomes Object
      // against String. If the dimensions differ, the remaining array falls through to the checks
      // below.
      subject = subject.getComponentType();
      target = target.getComponentType();
      if ((subject == null) || (target == null)) {
        // Treat arrays as always coerce-able.
        return true;
      }
    }

    // Allow castability of interface, or type variable, to a
    // non-final class; or of a non-final class to an interface.
    //
    if (subject.isInterface() || (subject.getElementKind() == 10)) {
      if (isInterfaceToClassCast(subject, target)) {
        return true;
      }
    } else if (target.isInterface() && !subject.isFinal()) {
      // A subject that is not final may always be cast to an interface.
      return true;
    }

    // See if the target type inherits from the subject type,
    // which would mean that it is castable (but may be
    // caught at runtime).
    //
    boolean result = isSubtypeOf(target, subject, ConversionType.CASTING);

    // This covers downcasts in the reverse direction, such as Object to String, which may still
    // fail at run time.
    return result;
  }

  /**
   * Applies an assignment or casting conversion where the subject or target is
   * an intersection type. Each target type must be convertible from at least one
   * subject type.
   *
   * @param subject The expression whose type is to be converted.
   * @param subjectExpr The subject expression (may be null).
   * @param target The target type.
   * @param isConstantValue If true, the subject is a constant value.
   * @param provider Java model required for boxing/unboxing types.
   * @param conversionType The conversion type (assignment or casting).
   * @param jdkVersion the JDK version
   * @return If subject can be converted to target, true, otherwise
   *         false.
   */
  private static boolean applyIntersectionTypeConversion(JavaType subject, SourceExpression subjectExpr, JavaType target, boolean isConstantValue, JavaProvider provider, ConversionType conversionType, JdkVersion jdkVersion) {
    // A side that is not an intersection becomes a one-element list. Every target part needs at
    // least one convertible subject part. For example, subject A&B against target B succeeds, but
    // subject A against target A&C fails on C.
    List<JavaType> targetTypes = new ArrayList<JavaType>();
    if( target.getElementKind() == 12 ) {
      targetTypes.addAll( ( (IntersectionType) target ).getTypes() );
    } else {
      targetTypes.add( target );
    }

    List<JavaType> subjectTypes = new ArrayList<JavaType>();
    if( subject.getElementKind() == 12 ) {
      subjectTypes.addAll( ( (IntersectionType) subject ).getTypes() );
    } else {
      subjectTypes.add( subject );
    }

    // every target type needs a convertible subject type
    targetLoop:
    for( JavaType targetType : targetTypes ) {
      for( JavaType subjectType : subjectTypes ) {
        switch( conversionType ) {
          case ASSIGNMENT:
            if( applyAssignmentConversion( subjectType, subjectExpr, targetType, isConstantValue, provider, jdkVersion ) ) {
              continue targetLoop;
            }
            break;
          case CASTING:
            if( applyCastingConversion( subjectType, targetType, provider, jdkVersion ) ) {
              continue targetLoop;
            }

            break;
          // Only ASSIGNMENT and CASTING are handled; any other context rejects the conversion.
          default:
            return false;
        }

      }
      // No subject part converts to this target part.
      return false;
    }

    return true;
  }

  /**
   * Determines if the subject type (an interface or type variable) can be
   * cast to the target, a non-final class which is not already a supertype
   * of the subject. See JLS, "5.5.1 Reference Type Casting".
   */
  private static boolean isInterfaceToClassCast(JavaType subject, JavaType target) {

    // Cast TypeVariable to all its bounds individually
    if (subject.getElementKind() == 10) {
      // A type variable is castable if any of its non-null bounds is castable. With no bounds, the
      // result is false.
      boolean result;
      Collection<JavaType> bounds = ((JavaTypeVariable) subject).getBounds();
      for (Iterator boundsIter = bounds.iterator(); boundsIter.hasNext(); ) {
        JavaType bound = (JavaType) boundsIter.next();
        if (bound != null) {
          result = isInterfaceToClassCast(bound, target);
          if (result)
            return true;
        }
      }
      return false;
    }

    // Target must be declared class
    if (target.getElementKind() != 3 || target.isFinal()) {
      // Only a non-final target of kind 3 qualifies.
      return false;
    }

    String targetDescriptor = target.getDescriptor();
    // Descriptors are compared, so type arguments are ignored.
    if (targetDescriptor.equals(subject.getDescriptor())) {
      // Same class.
      return false;
    }

    // If the target appears among the subject's ancestors, this returns false, because that
    // direction is an upcast decided by the earlier checks.
    Iterator hierarchy = subject.getHierarchy().iterator();
    JavaType subjectBaseType;

    while (hierarchy.hasNext()) {
      subjectBaseType = (JavaType) hierarchy.next();

      // The target is a supertype of the subject.
      if (targetDescriptor.equals(subjectBaseType.getDescriptor())) {
        return false;
      }
    }

    // The target is not in the subject's hierarchy; deem it castable.
    return true;
  }


  /**
   * This public overload applies casting rules.
   */
  public static boolean inheritsFrom( JavaType subject, JavaType target ) {
    return inheritsFrom( subject, target, ConversionType.CASTING );
  }

  /**
   * Determines if the subject type inherits from the target type. Does not handle
   * arrays. Handles widening conversions of generic types.
   *
   * @param subject The subject {@link JavaType}.
   * @param target THe target {@link JavaType} to be inherited.
   * @param conversionType The conversion type.
   * @return If subject inherits from target, true, otherwise
   *         false.
   */
  private static boolean inheritsFrom(JavaType subject, JavaType target, ConversionType conversionType) {
    if ((subject == null) || (target == null)) {
      return false;
    }

    // Everything inherits from java.lang.Object.
    String targetDescriptor = target.getDescriptor();
    // This checks the type signature, so Object accepts any subject before any type argument is
    // compared.
    if ("Ljava/lang/Object;".equals(target.getTypeSignature())) {
      return true;
    }

    // Same class: compare the type arguments.
    if (targetDescriptor.equals(subject.getDescriptor())) {
      // With equal descriptors, only the type arguments decide. At the top level, a raw type on
      // either side matches.
      return isCompatibleTypeArgumentList(subject, target, conversionType);
    }

    // Note that generic types will coerce upwards.
    boolean targetIsInterface = target.isInterface();
    // Only ancestors whose interface flag matches the target are compared. The first ancestor with
    // a matching descriptor decides the result.
    Iterator hierarchy = subject.getHierarchy().iterator();
    JavaType subjectBaseType;

    while (hierarchy.hasNext()) {
      subjectBaseType = (JavaType) hierarchy.next();

      // Only compare class to class and interface to interface.
      if ((targetIsInterface == subjectBaseType.isInterface()) && targetDescriptor.equals(subjectBaseType.getDescriptor())) {
        return isCompatibleTypeArgumentList(subjectBaseType, target, conversionType);
      }
    }

    return false;
  }

  private static boolean isCompatibleTypeArgumentList(JavaType subject, JavaType target, ConversionType conversionType) {
    // Level 1 is the only level at which raw types and empty subject argument lists are accepted
    // without comparison.
    return isCompatibleTypeArgumentList(subject, target, conversionType, 1);
  }

  /**
   * Determines if the list of type arguments from the subject class (subclass)
   * could be used to parameterize the target (base class). Handles raw types (on either end).
   *
   * @param subject The subclass.
   * @param target The base class.
   * @param conversionType the conversion type (assignment, casting).
   * @param recurseLevel the current nesting depth of type arguments.
   * @return The boolean indicating if the subclass satisifes the criteria.
   */

  private static boolean isCompatibleTypeArgumentList(JavaType subject, JavaType target, ConversionType conversionType, int recurseLevel) {
    // Past a fixed nesting depth, deem the types compatible.
    if (recurseLevel > 5) {
      // This caps the recursion. Arguments nested more than five levels deep are deemed compatible
      // without being compared.
      return true;
    }

    // If subject and target are both raw types, they match.
    if (!subject.hasActualTypeArguments() && !target.hasActualTypeArguments()) {
      return true;
    } else if (!subject.hasActualTypeArguments() || !target.hasActualTypeArguments()) {
      // At the top level, a raw type on either side matches.
      if (recurseLevel == 1) {
        return true;
      }
      // Nested target without type arguments never matches.
      if (!target.hasActualTypeArguments()) {
        if (target.getElementKind() == 11) {
          JavaWildcardType targetWildcard = (JavaWildcardType)target;
          Collection<JavaType> targetBounds = targetWildcard.getUpperBounds();

          // Do not match target that is a wildcard with no bound.
          if (targetBounds == null || targetBounds.size() <= 0) {
            return false;
          }

          JavaType bound = (JavaType) targetBounds.iterator().next();

          if (bound != null) {
            bound = bound.getTypeErasure();
            if (bound != null) {
              // See if the subject is compatible with the bounds of the wildcard.
              if (!inheritsFrom(subject, bound, conversionType)) {
                return false;
              }
            }
          }
        }
        return false;
      }
    }

    // This is reached when both sides have type arguments, or at a nested level when only the
    // target has them. In the nested case, an empty subject list then fails the size check.
    Collection subjectTypeArgs = subject.getActualTypeArguments();
    Collection targetTypeArgs = target.getActualTypeArguments();

    // At the top level, an empty subject argument list matches.
    if (recurseLevel == 1) {
      if (subjectTypeArgs.size() == 0) {
        return true;
      }
    }

    // See if the number of type arguments of subject and target match.
    if (subjectTypeArgs.size() != targetTypeArgs.size()) {
      // For example, two arguments against one gives false.
      return false;
    }

    // Compare each pair of type arguments until one gives a conclusion.
    JavaType subjectTypeArg, targetTypeArg;
    Boolean result;
    // Equal sizes keep both iterators in step. Null arguments are skipped, the first conclusive
    // pair decides, and no conclusion at all means true.
    for (Iterator subjectTypeArgIter = subjectTypeArgs.iterator(), targetTypeArgIter = targetTypeArgs.iterator(); subjectTypeArgIter.hasNext(); ) {
      subjectTypeArg = (JavaType) subjectTypeArgIter.next();
      targetTypeArg = (JavaType) targetTypeArgIter.next();

      if ((subjectTypeArg == null) || (targetTypeArg == null))
        continue;

      result = isCompatibleTypeArguments(subjectTypeArg, targetTypeArg, conversionType, recurseLevel);
      if (result != null) return result.booleanValue();
    }

    return true;
  }

  /**
   * Returns if the subject and target type arguments, including wildcards allow for inheritence.
   * @param subject The subject type argument.
   * @param target The target type argument.
   * @param conversionType The conversion type (casting, assignment).
   * @param recurseLevel the current nesting depth of type arguments.
   * @return False if the type arguments are incompatible, otherwise null (no conclusion).
   */

  private static Boolean isCompatibleTypeArguments(JavaType subject, JavaType target, ConversionType conversionType, int recurseLevel) {
    // Arrays compare their components at the same level. If only one side is an array, the kind
    // checks below apply.
    if (subject.isArray() && target.isArray()) {
      return (isCompatibleTypeArguments(subject.getComponentType(), target.getComponentType(), conversionType, recurseLevel));
    }

    if (target.getElementKind() == 3) {
      if (subject.getElementKind() == 3) {
        if (!subject.getDescriptor().equals(target.getDescriptor())) {
          return false;
        }

        // A matching nested type argument returns no conclusion rather than true, so the remaining
        // arguments of the list still decide. Descriptors must be equal, so List<Integer> against
        // List<Number> is rejected.
        if (!isCompatibleTypeArgumentList(subject, target, conversionType, recurseLevel + 1)) {
          return false;
        }
      } else {
        // In assignment, a wildcard argument cannot stand for a class argument. For example,
        // List<?> is not assignable to List<String>.
        if ((subject.getElementKind() == 11) && (conversionType == ConversionType.ASSIGNMENT)) {
          return false;
        }

        // Treat unknown generics compatible with known.
        //
        // E.g. List<IB> subclassList = new ArrayList<IB_Impl>();

        return null;
      }
    }
    else if ((target.getElementKind() == 10)) {
      // If the subject is a class, then match the bounds.

      if (subject.getElementKind() == 3) {
        Collection<JavaType> bounds = ((JavaTypeVariable) target).getBounds();

        // A type variable without bounds only rejects the subject in assignment.
        if (bounds == null || bounds.isEmpty()) {
          // An unbounded type variable rejects a class only in assignment; in other contexts there
          // is no conclusion.
          if (conversionType == ConversionType.ASSIGNMENT)
            return false;
          return null;
        }

        // Only the first bound is consulted. In assignment, it must match the subject exactly,
        // including nested arguments; otherwise the subject must inherit from the erased bound.
        // Subject kinds other than 3 reach no conclusion here.
        JavaType bound = (JavaType) bounds.iterator().next();

        if (bound != null) {
          if (conversionType == ConversionType.ASSIGNMENT) {
            if (!subject.getDescriptor().equals(bound.getDescriptor())) {
              return false;
            }

            if (!isCompatibleTypeArgumentList(subject, bound, conversionType, recurseLevel + 1)) {
              return false;
            }
          }
          else {
            bound = bound.getTypeErasure();
            if (bound != null) {
              // See if the subject is compatible with the bound of the type variable.
              if (!inheritsFrom(subject, bound, conversionType)) {
                return false;
              }
            }
          }
        }
      }
    } else if (target.getElementKind() == 11) {
      // ? extends X must match the subject...
      Collection<JavaType> targetBounds = ((JavaWildcardType) target).getUpperBounds();
      // Every non-null upper bound of the target wildcard must accept the subject. A wildcard with
      // no upper bounds skips the loop.
      for (JavaType targetBound : targetBounds) {
        // Skip null bounds.
        if (targetBound == null) {
          continue;
        }
        if (subject.getElementKind() == 10) {
          if (targetBound.getElementKind() == 10) {
            // Two type variables are compared by their erasures.
            if (!isSubtypeOf(subject.getTypeErasure(), targetBound.getTypeErasure(), conversionType)) {
              return false;
            }
          }
          else {

            // A type variable with no bounds, or with Object as its only bound, is accepted.
            // Otherwise every erased bound must be a subtype of the target bound.
            final Collection<JavaType> typeVarBounds = ( (JavaTypeVariable) subject ).getBounds();
            if( typeVarBounds != null && !typeVarBounds.isEmpty() ) {

              if( typeVarBounds.size() == 1 && "java.lang.Object".equals( typeVarBounds.iterator().next().getRawName() ) ) {
                // A type variable bounded only by java.lang.Object is accepted.
              } else {
                for( Iterator<JavaType> boundIter = typeVarBounds.iterator(); boundIter.hasNext(); ) {
                  JavaType typeVarBound = (JavaType) boundIter.next();
                  if( typeVarBound != null ) {
                    // Want to compare erasure - e.g., from
                    //  public <T,L extends List<T>>  void tass( L l, Map<T,? extends MyClass> m1);
                    typeVarBound = typeVarBound.getTypeErasure();
                    if( typeVarBound != null ) {
                      if( !isSubtypeOf( typeVarBound, targetBound, conversionType ) ) {
                        return false;
                      }
                    }
                  }
                }
              }
            }
          }
        } else if (subject.getElementKind() == 11) {
          JavaWildcardType subjectWildcard = (JavaWildcardType) subject;
          Collection<JavaType> subjectUpperBounds = subjectWildcard.getUpperBounds();

          for( Iterator<JavaType> subjectBoundsIter = subjectUpperBounds.iterator(); subjectBoundsIter.hasNext(); ) {
            JavaType subjectBound = (JavaType) subjectBoundsIter.next();
            if( subjectBound != null ) {
              if (subjectBound.getElementKind() == 10) {
                // Only an explicit false from the nested check rejects; no conclusion lets the
                // loop go on.
                Boolean result = isCompatibleTypeArguments(subjectBound, targetBound, conversionType, recurseLevel);
                if (result != null && !result.booleanValue()) {
                  return false;
                }
              } else {
                if (!isSubtypeOf(subjectBound, targetBound, conversionType)) {
                  return false;
                }
              }
            }
          }
        } else {
          // For example, Integer satisfies "? extends Number".
          if (!isSubtypeOf(subject, targetBound, conversionType)) {
            return false;
          }
        }
      }

      // In assignment, each lower bound of the target wildcard must inherit from the subject.
      if (conversionType == ConversionType.ASSIGNMENT) {
        // In assignment, each lower bound must inherit from the subject. For example, subject
        // Integer with "? super Number" fails, because Number does not inherit from Integer.
        Collection<JavaType> lowerBounds = ((JavaWildcardType) target).getLowerBounds();
        JavaType bound;

        for (Iterator boundsIter = lowerBounds.iterator(); boundsIter.hasNext(); ) {
          bound = (JavaType) boundsIter.next();
          if (!inheritsFrom(bound, subject, conversionType)) {
            return false;
          }
        }
      }

      return null;  // needs more processing.
    }

    // No conclusion.
    return null;
  }

  /**
   * Determines if the subject type is a subtype of the target type, using
   * casting conversion rules.
   *
   * @param subject The subject {@link JavaType}.
   * @param target THe target {@link JavaType} to be inherited.
   * @return If subject is a subtype of target, true, otherwise
   *         false.
   */
  public static boolean isSubtypeOf(JavaType subject, JavaType target) {
    // This public overload applies casting rules, while the public isSubtypeOfImpl overload
    // applies assignment rules.
    return isSubtypeOf( subject, target, ConversionType.CASTING );
  }

  /**
   * Determines if the subject (possibly intersection) type is a subtype of the
   * target (possibly intersection) type.
   *
   * @param subject The subject {@link JavaType}.
   * @param target THe target {@link JavaType} to be inherited.
   * @param conversionType The conversion type.
   * @return If the subject intersection type inherits from the target intersection type, true, otherwise
   *         false.
   */
  private static boolean isIntersectionSubtypeOf( JavaType subject, JavaType target, ConversionType conversionType ) {
    // for each of the types within target, check if any of the types of the subject is subtypeOf it
    List<JavaType> targetTypes = new ArrayList<JavaType>();
    if( target.getElementKind() == 12 ) {
      targetTypes.addAll( ( (IntersectionType) target ).getTypes() );
    } else {
      targetTypes.add( target );
    }

    List<JavaType> subjectTypes = new ArrayList<JavaType>();
    if( subject.getElementKind() == 12 ) {
      subjectTypes.addAll( ( (IntersectionType) subject ).getTypes() );
    } else {
      subjectTypes.add( subject );
    }

    targetLoop:
    for( JavaType targetType : targetTypes ) {
      for( JavaType subjectType : subjectTypes ) {
        // Each target part needs a subject part that is a subtype of it; an empty target list
        // gives true.
        if( isSubtypeOf( subjectType, targetType, conversionType ) ) {
          continue targetLoop;
        }
      }

      return false;
    }

    return true;
  }

  /**
   * Determines if the subject type is a subtype of the target type. Handles
   * primitives, arrays, intersection types and widening conversions of generic types.
   *
   * @param subject The subject {@link JavaType}.
   * @param target THe target {@link JavaType} to be inherited.
   * @param conversionType The conversion type.
   * @return If subject is a subtype of target, true, otherwise
   *         false.
   */
  private static boolean isSubtypeOf( JavaType subject, JavaType target, ConversionType conversionType ) {
    // Unknown types are never subtypes.
    if ((subject == null) || (target == null)) {
      return false;
    }

    // Allow for intersection types.
    if( subject.getElementKind() == 12 || target.getElementKind() == 12 ) {
      // Intersections are split before the equals check, so they are compared part by part.
      return isIntersectionSubtypeOf( subject, target, conversionType );
    }

    // Easy case (and base case for recursion).
    if (subject.equals(target)) {
      return true;
    }

    // Handle rootless case of primitive types.
    if (subject.isPrimitive()) {
      PrimitiveType primitiveSubject = (PrimitiveType) subject;

      if (target.isPrimitive()) {
        // Between primitives, only widening counts, so int is a subtype of long but not the
        // reverse.
        return PrimitiveType.applyWideningConversion(primitiveSubject, (PrimitiveType) target);
      }

      // The null type is a subtype of any reference type.
      return primitiveSubject.primCode == 8;
    } else if (target.isPrimitive()) {
      // A reference type is never a subtype of a primitive; unboxing is handled in
      // applyConversion.
      return false;
    }

    // Handle subtype of array. Only applies if both
    // are arrays.
    //
    if (subject.isArray() && target.isArray()) {
      JavaType subjectComponent = subject.getComponentType();
      if (subjectComponent == null) {
        // Some unknown component type.
        return false;
      }

      // No widening is applied to primitive components. Apart from equal types caught above, only
      // primCode 8 matches.
      if (subjectComponent.isPrimitive()) {
        PrimitiveType p = (PrimitiveType) subjectComponent;
        return ((p.primCode == 8));
      }

      // Reference components are covariant, so String[] is a subtype of Object[].
      return isSubtypeOf(subjectComponent, target.getComponentType(), conversionType);
    }

    // A mix of array and non-array falls through here, where Object targets are still accepted.
    return isSubtypeOfImpl(subject, target, conversionType);
  }

  /**
   * Internal implementation for determining if the subject type can be converted to
   * the target type, using assignment conversion rules. <P>
   *
   * This method is called recursively; be wary of cyclical references
   * and infinite recursion.
   *
   * @param subject The subject type (e.g. the type being converted).
   * @param target The target type (e.g. the type the subject is being converted to).
   * @return If subject can be converted to target, true, otherwise false.
   */
  public static boolean isSubtypeOfImpl(JavaType subject, JavaType target) {
    return isSubtypeOfImpl(subject, target, ConversionType.ASSIGNMENT);
  }

  public static boolean isSubtypeOfImpl(JavaType subject, JavaType target, ConversionType conversionType) {
    if ((subject == null) || (target == null)) {
      return false;
    }

    // This should already be handled.
    if (subject.equals(target)) {
      return true;
    }

    // Everything is a subtype of java.lang.Object; outside method
    // conversion also of unbounded wildcards.
    //
    final String targetTypeSignature = target.getTypeSignature();
    // "*" and "+Ljava/lang/Object;" are the signatures of "?" and "? extends Object". They accept
    // any subject except in method conversion, which goes on to the stricter checks below.
    if (conversionType != ConversionType.METHOD && ("*".equals(targetTypeSignature) || "+Ljava/lang/Object;".equals(targetTypeSignature))) {
      return true;
    }

    // Object is accepted in every context, including method conversion.
    if ("Ljava/lang/Object;".equals(targetTypeSignature)) {
      return true;
    }

    int subjectKind = subject.getElementKind();
    final int targetKind = target.getElementKind();

    // If the target is a class, we just traverse the hierarchy.
    //
    if (targetKind == 3) {
      if (subjectKind == 3) {
        return inheritsFrom(subject, target, conversionType);
      } else if (subject.getElementKind() == 10 || subject.getElementKind() == 11) {
        // A type variable or wildcard is a subtype if one of its upper bounds is.

         Collection subjectUpperBounds = getUpperBounds(subject);
         JavaType bound;
         for (Iterator iterator = subjectUpperBounds.iterator(); iterator.hasNext(); ) {
         bound = (JavaType)iterator.next();
         // A bound equal to the subject ends the search with false, which stops a self-referencing
         // variable from recursing forever. Otherwise the first bound that is a subtype of the
         // target wins.
         if (bound.equals(subject)) {
        return false;
         }
         if (isSubtypeOfImpl(bound, target, conversionType))
        return true;
         }
         }

      // Any other subject kind against a class target is rejected.
      return false;
    }
    // See if target is a type variable. If so, match the bounds of the subject.
    // If no bounds are available, the target is like "U".
    else if (target.getElementKind() == 10) {
      Collection targetUpperBounds = getUpperBounds(target);

      if (targetUpperBounds.isEmpty()) {
        // Outside assignment, an unbounded type variable accepts anything.
        if (conversionType != ConversionType.ASSIGNMENT)
          return true;

        // In assignment, the subject must be bounded by a type variable that is a subtype.
        if (subject.getElementKind() == 10) {
          final Collection<JavaType> typeVarBounds = ( (JavaTypeVariable) subject ).getBounds();
          for( Iterator<JavaType> typeVarBoundsIter = typeVarBounds.iterator(); typeVarBoundsIter.hasNext(); ) {
            JavaType typeVarBound = (JavaType) typeVarBoundsIter.next();
            if (typeVarBound.getElementKind() == 10) {
              // Only the first bound that is itself a type variable is tested, and its result is
              // returned as it stands. Later bounds are never examined.
              return isSubtypeOf(typeVarBound, target, conversionType);
            }
          }
        } else if (subject.getElementKind() == 11) {
          final Collection<JavaType> wildcardUpperBounds = getUpperBounds( subject );
          for( Iterator<JavaType> iter = wildcardUpperBounds.iterator(); iter.hasNext(); ) {
            JavaType upperBound = (JavaType) iter.next();
            if( upperBound.getElementKind() == 10) {
              return isSubtypeOf(upperBound, target, conversionType);
            }
          }
        }

        return false;
      }

      // See if each bounds (of the target) can match the subject.
      return satisfiesBounds(subject, target, targetUpperBounds, true, conversionType);
    }
    // See if the target is a wildcard. If so, the subject
    // must satisfy its lower bounds.
    //
    else if (target.getElementKind() == 11) {
      // Only lower bounds matter here. A wildcard with none is rejected unless the "*" rule above
      // applied.
      Collection targetLowerBounds = getLowerBounds(target);

      if (!targetLowerBounds.isEmpty()) {
        if (satisfiesBounds(subject, target, targetLowerBounds, false, conversionType)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Called to retrieved the upper bounds for a generic type variable
   * or generic or parameterized type wildcard instance.
   *
   * @param type -- The generic type variable and wildcard.
   * @return The upper bounds of the type variable or generic or parameterized type wildcard instance.
   */
  private static Collection<JavaType> getUpperBounds(JavaType type) {
    // Any kind other than 10 is cast to JavaWildcardType, so callers may pass only type variables
    // or wildcards.
    if (type.getElementKind() == 10) {
      JavaTypeVariable var = (JavaTypeVariable) type;
      return var.getBounds();
    } else {
      JavaWildcardType wildcard = (JavaWildcardType) type;
      return wildcard.getUpperBounds();
    }
  }

  /**
   * Called to retrieved the lower bounds for a generic type variable
   * or generic or parameterized type wildcard instance.
   *
   * @param type -- The generic type variable and wildcard.
   * @return The lower bounds of the type variable or generic or parameterized type wildcard instance.
   */
  private static Collection getLowerBounds(JavaType type) {
    if (type.getElementKind() == 10) {
      // This shared constant lets satisfiesBounds recognise it by identity.
      return kEmptyCollection;
    } else {
      JavaWildcardType wildcard = (JavaWildcardType) type;
      return wildcard.getLowerBounds();
    }
  }

  /**
   * Returns true if the subject satisfies every one of the given bounds of the target.
   * Fails at the first bound that is not satisfied.
   *
   * @param subject -- The subject type to be compared.
   * @param target -- The target type to be compared.
   * @param bounds -- The bounds of the target that the subject must match.
   * @param upper -- true if the bounds are upper bounds, false if they are lower bounds.
   * @param conversionType -- The conversion type.
   * @return The boolean indicating if the bounds are all satisfied.
   */
  private static boolean satisfiesBounds(JavaType subject, JavaType target, Collection bounds, boolean upper, ConversionType conversionType) {
    // This is an identity fast path; the isEmpty check below covers other empty collections.
    if (bounds == kEmptyCollection)
       return true;

     if ( bounds.isEmpty() ) {
       return true;
     }

    Iterator things = bounds.iterator();
    JavaType bound;
    while (things.hasNext()) {
      bound = (JavaType) things.next();
      // Make sure that the bound is different than the target. Avoid
      // recursive declarations like
      // "public class ZXBF <T extends ZXBF<T>> extends Object"
      // which lead to infinite recursion.
      if (bound.equals(target)) {
        // A bound equal to the target fails instead of recursing, so a target bounded by itself
        // never accepts a subject.
        return false;
      }
      if (upper) {
        if (!satisfiesUpperBound(subject, bound, conversionType)) {
          return false;
        }
      } else {
        if (!satisfiesLowerBound(subject, bound, conversionType)) {
          return false;
        }
      }
    }

    // Cool, things worked out.
    return true;
  }

  /**
   * Determines if the subject type conforms to the upper bound.
   *
   * @param subject The subject type or type variable/wildcard bound.
   * @param bound The bound type to be matched.
   * @param conversionType The conversion type.
   * @return The boolean indicating if the bounds are satisfied.
   */
  private static boolean satisfiesUpperBound(JavaType subject, JavaType bound, ConversionType conversionType) {
    // A class subject must be a subtype of the bound.
    //
    if (subject.getElementKind() == 3) {
      return isSubtypeOf(subject, bound, conversionType);
    } else {
      // Otherwise any of the subject's upper bounds must be a subtype
      // of the bound.
      //
      Collection subjectBounds = getUpperBounds(subject);
      // An unbounded subject is accepted except in assignment.
      if (subjectBounds.isEmpty()) {
        // An unbounded subject is accepted except in assignment.
        return conversionType != ConversionType.ASSIGNMENT;
      }

      // See if any of the bounds is a match of the inheritence hierarchy.
      JavaType subjectBound;
      for (Iterator iterator = subjectBounds.iterator(); iterator.hasNext(); ) {
        subjectBound = (JavaType) iterator.next();

        if (isSubtypeOf(subjectBound, bound, conversionType)) {
          return true;
        }
      }

    }

    return false;
  }

  /**
   * Determines if the subject (type variable or generic type) bound matches the lower bound. Returns true if so.
   */
  private static boolean satisfiesLowerBound(JavaType subject, JavaType bound, ConversionType conversionType) {
    int subjectKind = subject.getElementKind();

    if (subjectKind == 3) {
      // A class subject matches if it is a subtype of the bound,
      // or the bound is a subtype of it.
      return isSubtypeOf(subject, bound, conversionType) || isSubtypeOf(bound, subject, conversionType);
    } else {

      // Otherwise the bound must be a subtype of any of the subject's
      // lower bounds. An empty list matches.
      //
      Collection subjectBounds = getLowerBounds(subject);
      // Type variables always take this path, because their lower bound list is empty.
      if (subjectBounds.isEmpty()) {
        return true;
      }

      // See if any of the bounds is a match of the inheritence hierarchy.
      JavaType subjectBound;
      for (Iterator iterator = subjectBounds.iterator(); iterator.hasNext(); ) {
        subjectBound = (JavaType) iterator.next();

        if (isSubtypeOf(bound, subjectBound, conversionType)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Applies unary promotion for the type. This occurs when an expression
   * is used in an operation like +expr. The subject must be promotable
   * via boxing/unboxing to the target.
   */
  protected static JavaType applyUnaryPromotion(JavaType subject, JdkVersion jdkVersion) {
    if (subject == null) {
      return null;
    }
    if (!subject.isPrimitive()) {
      // A reference that does not unbox makes the result null.
      subject = PrimitiveType.applyUnboxingConversion(subject, jdkVersion);
    }
    if (subject == null) {
      return null;
    }
    PrimitiveType primitive = (PrimitiveType) subject;
    // The primCode indexes the promotion table, and the result indexes PRIMITIVE_objects.
    byte target = PRIMITIVE_unary[primitive.primCode];

    return PrimitiveType.PRIMITIVE_objects[target];
  }

  /**
   * Applies binary promotion for the types. This occurs when an expression
   * is used in an operation like expr1+expr2. The subject must be promotable
   * via boxing/unboxing to the target.
   */
  protected static JavaType applyBinaryPromotion(JavaType lhs, JavaType rhs, JdkVersion jdkVersion) {
    if ((lhs == null) || (rhs == null)) {
      return null;
    }
    if (!lhs.isPrimitive()) {
      // Each operand is unboxed independently; if either fails, the result is null.
      lhs = PrimitiveType.applyUnboxingConversion(lhs, jdkVersion);
    }
    if (lhs == null) {
      return null;
    }
    if (!rhs.isPrimitive()) {
      rhs = PrimitiveType.applyUnboxingConversion(rhs, jdkVersion);
    }
    if (rhs == null) {
      return null;
    }
    PrimitiveType lhsPrimitive = (PrimitiveType) lhs;
    PrimitiveType rhsPrimitive = (PrimitiveType) rhs;
    byte prim = PRIMITIVE_binary[lhsPrimitive.primCode][rhsPrimitive.primCode];
    // -1 in the table marks operand pairs that have no promotion.
    if (prim != -1) {
      return PrimitiveType.PRIMITIVE_objects[prim];
    }

    return null;
  }

  /**
   * Determines if the methods have the same name and, once erased, identical parms.
   *
   * @param subject  subject JavaMethod to compare against.
   * @param target   target JavaMethod to compare with.
   * @return If the subject subsignature is the same as the target
   */
   public static boolean hasSubsignatureOf( JavaMethod subject, JavaMethod target ) {
     if( subject == null || target == null ) {
       return false;
     }

     // Methods with different names never share a subsignature.
     if( !target.getName().equals( subject.getName() ) ) {
       return false;
     }

     Collection supParms = subject.getParameters();
     Collection subParms = target.getParameters();

     Iterator supParmsIter = supParms.iterator();
     Iterator subParmsIter = subParms.iterator();
     int supParmsSize = supParms.size();
     int subParmsSize = subParms.size();
     if( supParmsIter.hasNext() ) {

       // Java 8 source may declare an explicit receiver parameter named "this"; skip it.
       if( subject.isSourceElement() && ((SourceElement)subject).getJdkVersion().isJdk8OrAbove() &&
           "this".equals(((JavaVariable)supParmsIter.next()).getName()) ) {
         supParmsSize--;
       } else {
         supParmsIter = supParms.iterator();  // if Java8 is not supported, or the super parms doesn't start with a "this" variable, reset back to start
       }
     }
     if( subParmsIter.hasNext() ) {
       // The target's receiver is skipped by the same rule, judged by the target's own JDK
       // version.
       if( target.isSourceElement() && ((SourceElement)target).getJdkVersion().isJdk8OrAbove() &&
           "this".equals(((JavaVariable)subParmsIter.next()).getName()) ) {
         subParmsSize--;
       } else {
         subParmsIter = subParms.iterator(); // if Java8 is not supported, or the super parms doesn't start with a "this" variable, reset back to start
       }
     }
     // The sizes exclude any skipped receivers, so the paired loop below never runs one iterator
     // dry.
     if( supParmsSize != subParmsSize ) {
       return false;
     }

     JavaVariable supVar;
     JavaVariable subVar;
     JavaType supType;
     JavaType subType;
     while( supParmsIter.hasNext() ) {
       supVar = (JavaVariable)supParmsIter.next();
       subVar = (JavaVariable)subParmsIter.next();

      // Once we erase these guys, they BETTER be the same.
       supType = supVar.getResolvedType();
       subType = subVar.getResolvedType();

       // The parameters are paired by position, and each pair must match up to erasure.
       if( !typesOverrideEqual( supType, subType ) ) {
         return false;
       }
     }

     return true;
   }


  /**
   * Used in determining hasSubsignatureOf() to see if two types are equal, or
   * if not, if they are the same once erased.
   *
   * @param supType the subject method's parameter type
   * @param subType the target method's parameter type
   * @return boolean
   */
  private static boolean typesOverrideEqual( JavaType supType, JavaType subType ) {
    // Identity, or null on both sides, counts as equal.
    if( supType == subType ) {
      return true;
    }
    if( supType == null && subType == null ) {
      return true;
    }
    if( supType == null || subType == null ) {
      return false;
    }
    if( supType.equals( subType ) ) {
      return true;
    }

    // Arrays must both be arrays of the same dimension.
    if (supType.isArray() || subType.isArray()) {
      if (supType.isArray() && subType.isArray()) {
        // Arrays must have equal dimensions before their base components are compared.
        if( supType.getArrayDimensions() != subType.getArrayDimensions() ) {
          return false;
        }
        return typesOverrideEqual( supType.getBaseComponentType(), subType.getBaseComponentType() );
      }

      return false;
    }

    // Paired type variables are erased repeatedly until one side is no longer a variable. For
    // example, T extends Number against U extends Number compares Number with Number.
    while (supType.getElementKind() == 10 && subType.getElementKind() == 10) {
      supType = supType.getTypeErasure();
      subType = subType.getTypeErasure();

      if (supType == null && subType == null) {
        return true;
      }

      if( supType == null || subType == null ) {
        return false;
      }
    }

    if( supType.getElementKind() == 3 && subType.getElementKind() == 3 ) {
      // If both types have no ATAs, then just be type identical, otherwise, must have identical raw names followed by same ATAs.

      if( !subType.hasActualTypeArguments() && !supType.hasActualTypeArguments() ) {
        return subType.getRawName().equals( supType.getRawName() );
      } else if( subType.hasActualTypeArguments() && supType.hasActualTypeArguments() ) {
        if( !subType.getRawName().equals( supType.getRawName() ) ) {
          return false;
        }
        // Both sides are parameterized: the raw names must match and the arguments must match
        // pairwise in order.
        Collection<JavaType> subTypeArgs = subType.getActualTypeArguments();
        Collection<JavaType> supTypeArgs = supType.getActualTypeArguments();
        if( subTypeArgs.size() != supTypeArgs.size() ) {
          return false;
        }

        Iterator<JavaType> subTypeArgIter = subTypeArgs.iterator();
        Iterator<JavaType> supTypeArgIter = supTypeArgs.iterator();
        while( supTypeArgIter.hasNext() ) {
          final JavaType subTypeArg = (JavaType) subTypeArgIter.next();
          final JavaType supTypeArg = (JavaType) supTypeArgIter.next();
          if( !typesOverrideEqual( supTypeArg, subTypeArg ) ) {
            return false;
          }
        }
        return true;
      }
    } else if( supType.getElementKind() == 11 && subType.getElementKind() == 11) {
      // Lower bounds are compared without the Object rule; upper bounds use it.
      final JavaWildcardType subWildcard = (JavaWildcardType)subType;
      final JavaWildcardType supWildcard = (JavaWildcardType)supType;
      if( !boundsOverrideEqual( supWildcard.getLowerBounds(), subWildcard.getLowerBounds(), false ) ) {
        return false;
      }
      if( !boundsOverrideEqual( supWildcard.getUpperBounds(), subWildcard.getUpperBounds(), true ) ) {
        return false;
      }
      return true;
    }

    // Last chance. See if the sup type equals the erased sub type
    final JavaType eraseType = subType.getTypeErasure();
    if( eraseType == null ) {
      return false;
    }
    if( subType != eraseType ) {
      final boolean b = typesOverrideEqual( supType, eraseType );
      return b;
    }

    return false;
  }


  private static boolean boundsOverrideEqual( Collection<JavaType> supTypeBounds, Collection<JavaType> subTypeBounds, boolean checkObject ) {
    // if both are null
    if( supTypeBounds == null && subTypeBounds == null ) {
      // Null bound lists on both sides are equal; null on just one side is not.
      return true;
    }
    if( supTypeBounds == null || subTypeBounds == null ) {
      return false;
    }

    if( checkObject ) {
      // An upper bound of java.lang.Object is the same as no upper bound.

      if( supTypeBounds.size() == 0 && subTypeBounds.size() == 1 ) {
        final JavaType subType = (JavaType)subTypeBounds.iterator().next();
        if( "java.lang.Object".equals( subType.getQualifiedName() ) ) {
          return true;
        }
      }
      if( supTypeBounds.size() == 1 && subTypeBounds.size() == 0 ) {
        final JavaType supType = (JavaType)supTypeBounds.iterator().next();
        if( "java.lang.Object".equals( supType.getQualifiedName() ) ) {
          return true;
        }
      }
    }

    if( supTypeBounds.size() != subTypeBounds.size() ) {
      return false;
    }
    // Bounds are compared in declaration order, so the same bounds in a different order do not
    // match.
    final Iterator<JavaType> supTypeBoundsIter = supTypeBounds.iterator();
    final Iterator<JavaType> subTypeBoundsIter = subTypeBounds.iterator();
    while( supTypeBoundsIter.hasNext() && subTypeBoundsIter.hasNext() ) {
      final JavaType supTypeBound = (JavaType)supTypeBoundsIter.next();
      final JavaType subTypeBound = (JavaType)subTypeBoundsIter.next();
      if( !typesOverrideEqual( supTypeBound, subTypeBound ) ) {
        return false;
      }
    }

    return true;
  }

  /**
   * Determines if the subject method's return type can substitute for the
   * target method's return type. Primitive return types must be identical;
   * reference return types must be subtypes of the erased target return type.
   *
   * @param subject The {@link JavaMethod} to be matched.
   * @param target The target {@link JavaMethod} to a which the subject is compared.
   * @return If the subject's return type is substitutable for the target's, true, otherwise false.
   *
   * @see #hasSubsignatureOf
   */
  public static boolean isReturnTypeSubstitutable( JavaMethod subject, JavaMethod target ) {
    if( subject == null || target == null ) {
      return false;
    }

    final JavaType subjectType = subject.getReturnType();
    final JavaType targetType = target.getReturnType();

    if( subjectType == null || targetType == null ) {
      return false;
    }
    if( subjectType.equals( targetType ) ) {
      return true;
    }

    if( subjectType.isPrimitive() && targetType.isPrimitive() ) {
      final PrimitiveType subPrimitive = (PrimitiveType)subjectType;
      final PrimitiveType supPrimitive = (PrimitiveType)targetType;
      // Primitive return types must be identical; neither widening nor boxing applies.
      return subPrimitive.primCode == supPrimitive.primCode;
    } else if( subjectType.isPrimitive() || targetType.isPrimitive() ) {
      // A primitive never substitutes for a reference type, or the reverse.
      return false;
    }

    // Casting rules are used against the erased target. For example, ArrayList<String> substitutes
    // for List<T>, because ArrayList is a subtype of List.
    return isSubtypeOf( subjectType, targetType.getTypeErasure() );
  }
}
