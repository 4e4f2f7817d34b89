package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.common.IntersectionType;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AnnotateExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayAccessExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AssignExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InfixExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.IntersectionTypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LiteralExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.QuestionExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypecastExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.UnaryExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.WrapperExpr;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.scanner.LexerLiteral;
import oracle.javatools.parser.java.v2.util.Conversions;

/**
 * Compiler layer 3c.<BR>
 * Contains the expression analysis for literal, list, question, typecast,
 * array, infix, and unary expressions.
 */
abstract class CompilerLayer3c extends CompilerLayer3b
{
  /**
   * Actually resolves the symbol.
   *
   * @param e a literal expression
   */
  public final JavaHasType resolve(LiteralExpr e)
  {
    LexerLiteral literal = e.literal;
    if (literal == null)
      return null;
    JavaType type;
    // Each literal token maps to one fixed type; any token outside 8..15 reaches panic.
    switch (literal.literalToken)
    {
    case 8:
      type = PrimitiveType.PRIMITIVE_objects[4];
      break;

    case 9:
      type = PrimitiveType.PRIMITIVE_objects[5];
      break;

    case 10:
      type = PrimitiveType.PRIMITIVE_objects[6];
      break;

    case 11:
      type = PrimitiveType.PRIMITIVE_objects[7];
      break;

    case 12:
      type = PrimitiveType.PRIMITIVE_objects[0];
      break;

    case 13:
      type = PrimitiveType.PRIMITIVE_objects[2];
      break;

    case 14:
      type = getPreloadedClass((byte) 6);
      break;

    case 15:
      type = PrimitiveType.PRIMITIVE_objects[8];
      break;

    default:
      panic(e);
      return null;
    }
    // getPreloadedClass can return null, in which case the literal resolves to null.
    if (type != null)
      return type.getThisValue();
    return null;
  }

  public final JavaHasType resolve(AnnotateExpr e)
  {
    // Resolving an AnnotationSym's annotation value
    // results in a JavaAnnotation.
    AnnotateSym annotateSym = e.getAnnotateSym();
    // An annotation expression without an annotate symbol resolves to null.
    if (annotateSym == null)
      return null;
    return (JavaAnnotation) annotateSym.resolve((CompilerDriver) this);
  }

  public final JavaHasType resolve(TypeExpr e)
  {
    TypeSym typeSym = e.getTypeSym();
    if (typeSym == null)
      return null;
    return (JavaType) typeSym.resolve((CompilerDriver) this);
  }

  /**
   * Operands whose type does not resolve are dropped. No survivors gives null, one gives that type
   * itself, and two or more give an IntersectionType.
   */
  public final JavaHasType resolve(IntersectionTypeExpr e)
  {
    JavaType finalType = null;
    // Get all the operands of the intersection type expression
    List typeCastExprs = e.getOperands();
    // A list of intersection type's bounds types.
    List<JavaType> typeCasts = new ArrayList<JavaType>(typeCastExprs.size());

    for (Iterator iter = typeCastExprs.iterator(); iter
        .hasNext();)
    {
      // Get the resolved type of the typeCastExpr.
      JavaType typeCast = ((SourceExpression) iter.next()).getResolvedType();

      if (typeCast != null)
        typeCasts.add(typeCast);
    }

    if (typeCasts.isEmpty())
      finalType = null;
    else if (typeCasts.size() == 1)
      finalType = typeCasts.get(0);
    else
      finalType = new IntersectionType(typeCasts);

    return finalType;
  }

  /**
   * Actually resolves the symbol.
   *
   * @param e a wrapper expression
   */
  public final JavaHasType resolve(WrapperExpr e)
  {
    return processNthOperand(e, 0);
  }

  /**
   * Actually resolves the symbol.
   *
   * @param e a list expression
   */
  public final JavaHasType resolve(ListExpr e)
  {
    // Only lists with expression code 5 are resolved here; any other list resolves to null.
    if (e.exprOptcode != 5)
      return null;
    boolean hasError = false;
    // report an error for this list when it sits in certain enclosing constructs
    Sym parentSym = e.getParentSym();
    // Error 119 is raised when the parent has kind 55 and the grandparent has kind 57 or 59. The
    // element checks below are then skipped, so only one error is reported.
    if (parentSym != null
        && parentSym.symKind == 55)
    {
      Sym grandParent = parentSym.getParentSym();
      if (grandParent != null
          && (grandParent.symKind == 57 || grandParent
              .symKind == 59)) {
        error(e, (short) 119);
        hasError = true;
      }
    }
    //process the expressions in the list. They should all
    //be assignment compatible with the array target - JLS 15.10
    if (!hasError)
    {
      // Only the first target type is used. A target that is not an array gets error 116 on the
      // whole list.
      Collection<JavaType> targetTypes = CommonUtilities.getTargetType(e, null);
      JavaType targetType = null;
      if (targetTypes.size() > 0)
        targetType = (JavaType) targetTypes.iterator().next();
      if (targetType != null)
      {
        if (!targetType.isArray())
          error(e, (short) 116);
        else
        {
          targetType = targetType.getComponentType();
          if (targetType != null)
          {
            Iterator iterator = e.getOperands().iterator();
            while (iterator.hasNext())
            {
              Expr expr = (Expr) iterator.next();
              // Nested lists are skipped here; they contribute only through getDimension.
              if (expr == null || expr.exprOptcode == 5)
                continue;
              JavaType thisTargetType = checkForLambdaLhs(expr, targetType);
              JavaType exprJavaType = expr.getResolvedType();
              // A non-null constant value lets the assignment conversion accept narrowing.
              boolean constantValue = expr.getConstantValue() != null;
              if (!Conversions.applyAssignmentConversion(exprJavaType, thisTargetType,
                    constantValue, provider))
                error(expr, (short) 116);
            }
          }
        }
      }
    }
    //determine the dimensions, since we need to construct an array object with the correct dimension
    // since this e could be expression list with a single element that is an array list expr
    // we need to descend deep to resolve the dimension
    int dimension = getDimension(e, 1);//1 - at least one dimension

    // The element type is always PRIMITIVE_objects[8], whatever the target; only the dimension
    // carries information.
    PrimitiveType nullType = PrimitiveType.PRIMITIVE_objects[8];
    return provider.getArrayType(nullType, dimension).getThisValue();

  }


  /**
   * Returns dimension plus the depth found under the last nested list operand; the same dimension
   * value is passed down at every level. Example: {{{1}}} gives 1 at the innermost list, 2 in the
   * middle and 3 at the top.
   */
  private int getDimension(SourceExpression expr, int dimension)
  {
    int innerDimension = 0;
    int operandCount = expr.getOperandCount();
    for (int x = 0; x < operandCount; x++)
    {
      SourceExpression operand = expr.getOperandAt(x);
      if (operand != null && operand.getExpressionCode() == 5)
      {
        innerDimension = getDimension(operand, dimension);
      }
    }
    return dimension + innerDimension;
  }

  public final JavaHasType resolve(QuestionExpr e)
  {
    return handleQuestion(e);
  }

  public final JavaHasType resolve(TypecastExpr e)
  {
    return handleTypecast(e);
  }

  public final JavaHasType resolve(ArrayAccessExpr e)
  {
    return handleArrayDereference(e);
  }

  public final JavaHasType resolve(ArrayCreatorExpr e)
  {
    TypeSym typeSym = e.getTypeSym();
    JavaType type = typeSym.getResolvedType();
    if (type == null)
      return null;
    Expr list = e.getNthOperandSym(0);
    // With dimension list code 26, each operand adds one array dimension to the resolved type. An
    // empty list leaves the type unchanged.
    if (list.getExpressionCode() == 26)
    {
      int operandCount = list.getOperandCount();
      if (operandCount > 0)
        type = createArrayType(provider, type, list.getOperandCount());
    }
    return type.getThisValue();
  }

  public final JavaHasType resolve(AssignExpr e)
  {
    return processInfix(e);
  }

  public final JavaHasType resolve(InfixExpr e)
  {
    return processInfix(e);
  }

  public final JavaHasType resolve(UnaryExpr e)
  {
    // Qualified super and this return directly, because their handlers already produce values.
    int op = e.getOperatorCode();
    JavaType type;
    switch (op)
    {
    case 41:
      type = handlePrimitiveOperator(e, PRIMOP_LOGICAL);
      break;

    case 9:
      type = handlePrimitiveOperator(e, PRIMOP_BITWISE);
      break;
    
    case 37:
    case 44:
      type = handlePrimitiveOperator(e, PRIMOP_ARITHMETIC);
      break;
  
    case 45:
    case 46:
    case 47:
    case 48:
      type = handlePrePostIncPrePostDec(e);
      break;
    
    case 14:
      type = handleClassLiteral(e);
      break;
    
    case 49:
      return handleQualifiedSuper(e);
    
    case 50:
      return handleQualifiedThis(e);
    
    default:
      panic(e);
      return null;
    }
    if (type != null)
      return type.getThisValue();
    return null;
  }

  //
  // processNthOperand
  // @return actual type - short-hand for handling source expression errors
  //
  private JavaHasType processNthOperand(Expr e, int n)
  {
    Expr opnp = (Expr)e.getNthChild((byte)90, n);
    if (opnp == null)
      return null;
    JavaHasType javaHasType = processExpression(opnp);

    // Descend through the nested operands to the innermost expression.
    Expr finalOpnp = opnp;
    while (finalOpnp != null)
    {
      switch (finalOpnp.symKind)
      {
        case 63: // Strip out the next level of nesting
          finalOpnp = (Expr)finalOpnp.getSecondOperand();
          continue;
        case 65:
          finalOpnp = (Expr)finalOpnp.getFirstOperand();
          continue;
        default:
          break;
      }
      break;
    }
    // Anyway, whatever we found, process it:
    JavaHasType finalHasType = finalOpnp != null ? processExpression(finalOpnp) : null;

    // Error 114 is raised only when the outer operand is an lvalue, the innermost one is not
    // operator 16, and its element kind is none of 4, 5 or 7.
    if (finalOpnp != null && finalOpnp.getOperatorCode() != 16 &&
        finalHasType != null && opnp.flag_lvalue())
    {
      int elementKind = finalHasType.getElementKind();
      if (elementKind != 5 &&
          elementKind != 7 &&
          elementKind != 4)
        error(e, (short)114);
    }
    return javaHasType;
  }

  private JavaType processNthOperandType(Expr e, int n)
  {
    JavaHasType result = processNthOperand(e, n);
    return processHasType(result, false);
  }

  private JavaType processHasType(JavaHasType hasType, boolean resolveMethodTypeParams)
  {
    if (hasType != null)
    {
      // If we have a method, try to resolve its type parameters even if
      // there are no actual type arguments.
      if (resolveMethodTypeParams && hasType.getElementKind() == 8)
      {
        JavaMethod method = (JavaMethod)hasType;
        if (method.hasTypeParameters() && !method.hasActualTypeArguments())
        {
          Collection<JavaTypeVariable> typeParams = method.getTypeParameters();
          JavaType[] typeArgs = new JavaType[typeParams.size()];
          Iterator<JavaTypeVariable> typeParamIter = typeParams.iterator();
          int count = 0;
          while (typeParamIter.hasNext())
          {
            JavaTypeVariable typeParam = typeParamIter.next();
            Collection<JavaType> bounds = typeParam.getBounds();
            JavaType bound;
            if (bounds.isEmpty())
            {
              // Default: the first bound is java.lang.Object
              bound = getPreloadedClass((byte) 4).
                getResolvedType();
            }
            else
            {
              // Take the first bound.
              bound = (JavaType) bounds.iterator().next();
              if (bound != null)
                bound = bound.getResolvedType();
            }
            if (bound == null)
              // Something is wrong; don't try to fill in the type args.
              break;
            typeArgs[count++] = bound;
          }
          // A bound that failed to resolve stops the loop early, so count falls short and the
          // method stays unparameterized.
          if (count == typeParams.size())
          {
            // We've got good type args, we can go ahead and parameterize
            // the method.
            hasType = CommonUtilities.createParameterizedMethod(provider, method, typeArgs);
          }
        }
      }
      return hasType.getResolvedType();
    }
    return null;
  }

  /**
   * Constants for <code>handlePrimitiveOperator</code>.
   */
  static private final byte PRIMOP_ADD              = 0;
  static private final byte PRIMOP_ARITHMETIC       = 1;
  static private final byte PRIMOP_BITWISE          = 2;
  static private final byte PRIMOP_LOGICAL          = 3;

  /**
   * Actually processes the infix symbol. <BR>
   *
   * Dispatches on the operator code to the handler for primitive operators,
   * binary operators, or instanceof. For compound assignment operators the
   * type of the whole is the type of the left-hand side.
   *
   * @param e an infix expression
   * @return the type of the infix expression
   */
  public final JavaHasType processInfix(Expr e)
  {
    int op = e.getOperatorCode();
    JavaType type;
    switch (op)
    {
      case 3:
      case 43:
        type = handlePrimitiveOperator(e, PRIMOP_LOGICAL);
        break;

      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
        type = handlePrimitiveOperator(e, PRIMOP_BITWISE);
        break;

      case 17:
      case 18:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
        type = handlePrimitiveOperator(e, PRIMOP_ARITHMETIC);
        break;

      case 1:
      case 2:
        type = handlePrimitiveOperator(e, PRIMOP_ADD);
        break;

      case 20:
      case 42:
        type = handleBinaryOperator(e, BINOP_EQUALITY);
        break;

      case 28:
      case 29:
      case 51:
      case 52:
      case 56:
      case 57:
        type = handleBinaryOperator(e, BINOP_SHIFT);
        break;

      case 21:
      case 22:
      case 25:
      case 30:
        type = handleBinaryOperator(e, BINOP_COMPARISON);
        break;

      // instanceof returns its boolean value directly and so bypasses the override switch below.
      case 23:
        return handleInstanceof(e);

      case 6:
        type = handleBinaryOperator(e, BINOP_ASSIGNMENT);
        break;

      default:
        panic(e);
        return null;
    }
    // This switch only overrides the result type with the left operand's type. If that type does
    // not resolve, the type from the first switch is kept.
    switch (op)
    {
      case 2:
      case 8:
      case 11:
      case 13:
      case 18:
      case 29:
      case 32:
      case 34:
      case 36:
      case 52:
      case 57:
      {
        // Type of the whole is the type of LHS for these operators
        JavaType assignedToType = processNthOperandType(e, 0);
        if (assignedToType != null)
          type = assignedToType;
        break;
      }
    }
    if (type != null)
      return type.getThisValue();
    return null;
  }

  private JavaType handlePrimitiveOperator(Expr e, byte primop)
  {
    JavaType defaultReturn;
    switch (primop)
    {
    // In forgiving mode, logical operators return the default type without checking any operand.
    case PRIMOP_LOGICAL:
      defaultReturn = PrimitiveType.PRIMITIVE_objects[0];
      if (flag_forgiving)
        return defaultReturn;
      break;
    default:
      defaultReturn = PrimitiveType.PRIMITIVE_objects[4];
      break;
    }
    int opnCount = e.getOperandCount();
    if (opnCount == 0)
      return defaultReturn;
    JavaType attempt = processNthOperandType(e, 0);
    boolean isString = false;
    JavaType lhsType = null;
    // A void or mismatched first operand gets error 57 and is replaced by the default type, so
    // checking of the remaining operands continues.
    if (attempt != null && !isVoidType(attempt))
    {
      switch (primop)
      {
      case PRIMOP_ADD:
        lhsType = attempt;
        isString = "java.lang.String".equals(lhsType.getRawName());
        break;
      case PRIMOP_ARITHMETIC:
        if (isNumericType(attempt, jdkVersion))
          lhsType = attempt;
        break;
      case PRIMOP_BITWISE:
        if (isIntegralOrBooleanType(attempt, jdkVersion))
          lhsType = attempt;
        break;
      case PRIMOP_LOGICAL:
        if (isBooleanType(attempt))
          lhsType = attempt;
        break;
      }
      if (lhsType == null)
        error(e.getNthOperandSym(0), (short)57, attempt);
    }
    if (lhsType == null)
      lhsType = defaultReturn;

    // A single operand means a unary operator: the result is its unary promotion, or null after
    // error 57 when promotion fails.
    if (opnCount == 1)
    {
      JavaType unary = applyUnaryPromotion(lhsType, jdkVersion);
      if (unary != null)
        return unary;
      error(e.getNthOperandSym(0), (short)57, lhsType);
      return null;
    }
    for (int opn = 1; opn < opnCount; opn++)
    {
      JavaType rhsType = processNthOperandType(e, opn);
      if (rhsType == null)
        rhsType = defaultReturn;
      else if (isVoidType(rhsType))
      {
        error(e.getNthOperandSym(opn), (short)57, rhsType);
        rhsType = defaultReturn;
      }
      switch (primop)
      {
      // Once any operand is a String, the rest are not type-checked and the result is that String
      // type. Example: 1 + 2 + "a" promotes 1 and 2, then switches to String at "a".
      case PRIMOP_ADD:
        if (isString)
          continue;
        if (rhsType != null && "java.lang.String".equals(rhsType.getRawName()))
        {
          isString = true;
          lhsType = rhsType;
          continue;
        }
        // The first operand is checked for being numeric only here, after the second operand is
        // known not to be a String. That way true + "x" raises no error.
        if (opn == 1)
        {
          JavaType previousLhsType = lhsType;
          lhsType = null;
          if (isNumericType(previousLhsType, jdkVersion))
            lhsType = previousLhsType;
          if (lhsType == null)
          {
            error(e.getNthOperandSym(0), (short)57, previousLhsType);
            lhsType = defaultReturn;
          }
        }
        // fall through to numeric promotion
      case PRIMOP_ARITHMETIC:
        {
          JavaType newType = applyBinaryPromotion(lhsType, rhsType, jdkVersion);
          if (newType != null)
          {
            lhsType = newType;
            continue;
          }
        }
        break;
      case PRIMOP_BITWISE:
        // This tests the first operand as originally resolved, not the type accumulated so far.
        if (isIntegralOrBooleanType(attempt, jdkVersion))
        {
          lhsType = applyBinaryPromotion(lhsType, rhsType, jdkVersion);
          if (lhsType != null)
            continue;
        }
        lhsType = applyBinaryPromotion(lhsType, lhsType, jdkVersion);
        break;
      case PRIMOP_LOGICAL:
        if (isBooleanType(rhsType))
          continue;
        break;
      }
      // Reached only by a break from the switch; every accepted operand leaves through continue.
      error(e.getNthOperandSym(opn), (short)57, rhsType);
    }
    return lhsType;
  }

  /**
   * Constants for <code>handleBinaryOperator</code>.
   */
  static private final byte BINOP_ASSIGNMENT        = 0;
  static private final byte BINOP_COMPARISON        = 1;
  static private final byte BINOP_EQUALITY          = 2;
  static private final byte BINOP_SHIFT             = 3;

  /**
   * Processes an infix operator where:
   * <ul>
   * <li>The type of the RHS must be assignable to the type of the LHS. (e.g. =)
   * <li>Both sides are numeric. (e.g. <)
   * <li>One operand can be anything, the other operand must match. (e.g. ==)
   * <li>Both sides are integral. (e.g. <<)
   * <ul>
   * @param e an expression
   * @param binop the kind of operator to process
   * @return the type of the infix expression
   */
  private JavaType handleBinaryOperator(Expr e, byte binop)
  {
    JavaType defaultReturn;
    switch (binop)
    {
    case BINOP_COMPARISON:
    case BINOP_EQUALITY:
      defaultReturn = PrimitiveType.PRIMITIVE_objects[0];
      if (flag_forgiving)
        return defaultReturn;
      break;
    case BINOP_ASSIGNMENT:
      defaultReturn = null;
      break;
    default:
      defaultReturn = PrimitiveType.PRIMITIVE_objects[4];
      break;
    }
    int opnCount = e.getOperandCount();
    if (opnCount == 0)
      return defaultReturn;
    // Only equality resolves method type parameters from their bounds; the other operators use the
    // types as resolved.
    JavaType lhsType = processHasType(processNthOperand(e, 0), binop == BINOP_EQUALITY);
    // With one operand, assignment returns the left type, shift promotes it, and the other kinds
    // return the default.
    if (opnCount == 1)
    {
      switch (binop)
      {
      case BINOP_ASSIGNMENT:
        return lhsType;
      case BINOP_SHIFT:
        if (lhsType != null)
          lhsType = applyUnaryPromotion(lhsType, jdkVersion);
        else
          lhsType = defaultReturn;
        break;
      default:
        return defaultReturn;
      }
    }
    JavaType rhsType = null;
    Expr opnp = (Expr)e.getNthChild((byte)90, 1);
    if (opnp != null)
    {
      // When the right side is a lambda, the left type is replaced by the functional method's type
      // before any check, so the assignment is checked against that method type.
      lhsType = checkForLambdaLhs(opnp, lhsType);

      JavaHasType rhsHasType = processExpression(opnp);
      rhsType = processHasType(rhsHasType, binop == BINOP_EQUALITY);
    }
    switch (binop)
    {
    case BINOP_COMPARISON:
      if (rhsType == null)
        return defaultReturn;
      PrimitiveType lhs = PrimitiveType.applyUnboxingConversion(lhsType, jdkVersion);
      if (lhs == null || !lhs.isNumeric())
        error(e.getNthOperandSym(0), (short)57, lhsType);
      PrimitiveType rhs = PrimitiveType.applyUnboxingConversion(rhsType, jdkVersion);
      if (rhs == null || !rhs.isNumeric())
        error(e.getNthOperandSym(1), (short)57, rhsType);
      applyBinaryPromotion(lhs, rhs, jdkVersion);
      return defaultReturn;

    // Four attempts are made before error 57: casting either way, then the same after unboxing
    // reference sides, then binary promotion either way. Two boxed numeric types that cannot be
    // cast to each other can still compare after unboxing.
    case BINOP_EQUALITY:
      if (lhsType != null && rhsType != null)
      {
        if (Conversions.applyCastingConversion(lhsType, rhsType, provider, jdkVersion) ||
          Conversions.applyCastingConversion(rhsType, lhsType, provider, jdkVersion))
            return defaultReturn;
        if (!lhsType.isPrimitive())
        {
          JavaType unboxedType = PrimitiveType.applyUnboxingConversion(lhsType, jdkVersion);
          if (unboxedType != null)
            lhsType = unboxedType;
        }
        if (!rhsType.isPrimitive())
        {
          JavaType unboxedType = PrimitiveType.applyUnboxingConversion(rhsType, jdkVersion);
          if (unboxedType != null)
            rhsType = unboxedType;
        }
        if (Conversions.applyCastingConversion(lhsType, rhsType, provider, jdkVersion) ||
            Conversions.applyCastingConversion(rhsType, lhsType, provider, jdkVersion))
          return defaultReturn;
        if (applyBinaryPromotion(lhsType, rhsType, jdkVersion) != null ||
            applyBinaryPromotion(rhsType, lhsType, jdkVersion) != null)
          return defaultReturn;
        error(e.getNthOperandSym(1), (short)57, rhsType);
      }
      return defaultReturn;

    case BINOP_ASSIGNMENT:
      // In forgiving mode assignment skips every check and returns the left type.
      if (flag_forgiving)
        return lhsType;
      {
        // An operand that resolves to a type rather than a value is reported: error 65 for the
        // left side, 74 for the right.
        JavaHasType lhsHasType = processNthOperand(e, 0);
        if (lhsHasType != null && lhsHasType instanceof JavaType)
          error(e.getNthOperandSym(0), (short)65, lhsHasType);
      }
      {
        JavaHasType rhsHasType = processNthOperand(e, 1);
        if (rhsHasType != null && rhsHasType instanceof JavaType)
          error(e.getNthOperandSym(1), (short)74, rhsHasType);
      }
      SourceExpression rhsExpr = e.getSecondOperand();
      // Since the RHS is a general expression, see whether it (or its opnd)
      // is a constant expression, and request checking for constant expressions as needed
      if (applyAssignmentConversion(rhsType, rhsExpr, lhsType, false, provider, jdkVersion))
        return lhsType;
      // The conversion is retried with the constant flag set, after the plain check has failed.
      boolean constant = true;
      if (applyAssignmentConversion(rhsType, rhsExpr, lhsType, constant, provider, jdkVersion))
        return lhsType;
      // Edge condition: the lhs is an array and the rhs is a component. oblige by promoting the rhs
      if (lhsType.isArray() && isComponentAssignment(e))
      {
        JavaType targetType = lhsType.getComponentType();
        if (applyAssignmentConversion(rhsType, rhsExpr, targetType, constant, provider, jdkVersion))
          return lhsType;
      }
      // Even after error 43 the declared left type is returned, so enclosing expressions keep a
      // usable type.
      error(e.getNthOperandSym(1), (short)43, rhsType, lhsType);
      return lhsType;

    case BINOP_SHIFT:
      JavaType promotedLhs = applyUnaryPromotion(lhsType, jdkVersion);
      if (!isIntegralType(promotedLhs, jdkVersion))
        error(e.getNthOperandSym(0), (short)57, lhsType);
      JavaType promotedRhs = applyUnaryPromotion(rhsType, jdkVersion);
      if (!isIntegralType(promotedRhs, jdkVersion))
        error(e.getNthOperandSym(1), (short)57, rhsType);
      // The result depends only on the promoted left operand; the right operand only has to
      // promote to an integral type.
      return promotedLhs;
    default:
      panic(e);
      return null;
    }
  }

  private JavaHasType handleArrayDereference(Expr e)
  {
    JavaType lhsType = processNthOperandType(e, 0);
    // Repeatedly dereference the lhs type
    JavaType componentType = null;
    Expr list = e.getNthOperandSym(1);
    int count = list.getOperandCount();
    // Each index operand removes one array level. Example: a[i][j] takes two steps, and each index
    // must promote to an integral type.
    for (int i = 0; i < count; i++)
    {
      if (lhsType == null)
      {
        // Bad left-hand side of array dereference.
        // Error already issued.
        return null;
      }
      componentType = lhsType.getComponentType();
      // Error 69 is raised when the type being indexed has no component type.
      if (componentType == null)
        return (JavaHasType)error(e.getNthOperandSym(0), (short)69, lhsType);
      JavaType rhsType = processNthOperandType(list, i);
      if (rhsType == null || flag_forgiving)
        return componentType.getThisValue();
      rhsType = applyUnaryPromotion(rhsType, jdkVersion);
      if (rhsType != null && !isIntegralType(rhsType, jdkVersion))
        error(e.getNthOperandSym(1), (short)57, rhsType);
      lhsType = componentType;
    }
    // Note: componentType can be null -- e.g. when there are no index operands
    if (componentType == null)
      return null;
    return componentType.getThisValue();
  }

  private JavaType handleClassLiteral(UnaryExpr e)
  {
    JavaClass javaLangClass = getPreloadedClass((byte) 0);
    if (javaLangClass == null)
      return null;
    // A Class type without type parameters is returned raw.
    if (!javaLangClass.hasTypeParameters())
      return javaLangClass;
    // Get the type of the thing we're taking the class of.
    JavaType lhsType = processNthOperandType(e, 0);
    if (lhsType != null)
    {
      try
      {
        // A class literal of a parameterized type is an error.
        if (lhsType.hasActualTypeArguments())
          error(e.getNthOperandSym(0), (short)94, lhsType);
        // The argument of Class is the erased type. On JDK 5 and above a primitive is boxed first.
        JavaType classType = lhsType.getTypeErasure();
        if (classType.isPrimitive() && jdkVersion.isJdk5OrAbove())
        {
          // JLS 15.8.2: the class of a primitive type is parameterized with the boxed type.
          classType = PrimitiveType.applyBoxingConversion((PrimitiveType)classType, provider, jdkVersion);
        }
        JavaType[] arguments = { classType };
        return createParameterizedType(provider, javaLangClass, arguments);
      }
      catch (IllegalArgumentException ex)
      {
        // If there's a problem creating a parameterized java.lang.Class<T>, recover
        // by returning the raw Class type.
        return javaLangClass;
      }
    }
    return javaLangClass;
  }

  private JavaHasType handleInstanceof(Expr e)
  {
    JavaType booleanType = PrimitiveType.PRIMITIVE_objects[0];
    JavaHasType booleanVar = booleanType.getThisValue();
    // In forgiving mode no operand is checked; the result is always boolean.
    if (flag_forgiving)
      return booleanVar;
    JavaHasType rhsHasType = processNthOperand(e, 1);
    JavaType rhsType = rhsHasType != null ? processHasType(rhsHasType, false) : null;
    // The right side must be a type (element kind 3) and not primitive; anything else gets error
    // 57.
    if ((rhsHasType == null ||
         rhsHasType.getElementKind() == 3) &&
        (rhsType == null ||
         !rhsType.isPrimitive()))
    {
      // Don't record references to violations of the rhs being a class or array type.
    }
    else
      error(e.getNthOperandSym(1), (short)57, rhsHasType);
    JavaHasType lhsHasType = processNthOperand(e, 0);
    if (lhsHasType != null)
    {
      // A type used as the left operand gets error; a primitive left operand is allowed only when
      // it is the null type.
      if (lhsHasType.getElementKind() == 3)
        error(e.getNthOperandSym(0), (short)57, lhsHasType);
      else
      {
        JavaType lhsType = processHasType(lhsHasType, false);
        if (lhsType != null)
        {
          if (lhsType.isPrimitive() &&
            !"null".equals(lhsType.getQualifiedName()))
            error(e.getNthOperandSym(0), (short)57, lhsType);
          else if (rhsType != null)
          {
            if (!Conversions.applyCastingConversion(lhsType, rhsType, provider, jdkVersion))
              error(e.getNthOperandSym(0), (short)48, lhsType, rhsType);
          }
        }
      }
    }
    return booleanVar;
  }

  /**
   * Processes $\pm$ pre- and post-fixes.
   * Ensures the type allows addition and subtraction.
   *
   * @param e an expression
   * @return the type of the expression
   */
  private JavaType handlePrePostIncPrePostDec(Expr e)
  {
    JavaType integerType = PrimitiveType.PRIMITIVE_objects[4];
    int opnCount = e.getOperandCount();
    if (opnCount == 0)
      return integerType;
    JavaType lhsType = processNthOperandType(e, 0);
    if (lhsType == null)
      return integerType;
    if (flag_forgiving)
      return lhsType;
    // Promotion against PRIMITIVE_objects[4] only checks that the operand is numeric. The result
    // keeps the operand's own type, not the promoted one.
    JavaType result = applyBinaryPromotion(lhsType, integerType, jdkVersion);
    if (result == null)
      error(e.getNthOperandSym(0), (short)57, lhsType);
    return lhsType;
  }

  private JavaHasType handleQualifiedThis(Expr e)
  {
    JavaType lhsType = processNthOperandType(e, 0);
    if (lhsType == null)
      return null;
    return processThisSuperQualifier(e, lhsType);
  }

  private JavaHasType processThisSuperQualifier(Expr e, JavaType lhsType)
  {
    ClassSym found = resolveEnclosingScope(e, lhsType);
    if (found != null)
      return found.getThisVariable();
    return null;
  }

  private JavaHasType handleQualifiedSuper(Expr e)
  {
    JavaType lhsType = processNthOperandType(e, 0);
    if (lhsType == null)
      return null;
    // a super expression qualified by an interface has the interface as its type
    if (e.getJdkVersion().isJdk8OrAbove() && lhsType.isInterface())
      return lhsType.getThisValue();
    JavaHasType qualifier = processThisSuperQualifier(e, lhsType);
    JavaType qualifierType = processHasType(qualifier, false);
    if (qualifierType == null)
      return null;
    JavaType superType = qualifierType.getSuperclass();
    if (superType != null)
      return superType.getThisValue();
    return null;
  }

  private JavaHasType handleQuestion(Expr e)
  {
    JavaType firstType = processNthOperandType(e, 0);
    // A non-boolean condition is reported, but the branches are still resolved.
    if (firstType != null && !isBooleanType(firstType))
    {
      error(e.getNthOperandSym(0), (short)57, firstType);
    }
    JavaHasType lhs = processNthOperand(e, 1);
    JavaHasType rhs = processNthOperand(e, 2);
    // If one branch does not resolve, the other branch is returned, so a single bad branch does
    // not hide the whole expression's type.
    if (lhs == null)
      return rhs;
    if (rhs == null)
      return lhs;
    JavaType lhsType = lhs.getResolvedType();
    if (lhsType == null)
      return rhs;
    JavaType rhsType = rhs.getResolvedType();
    if (rhsType == null)
      return lhs;
    JavaType resultType = handleQuestion(e, lhsType, rhsType);
    // When the result equals a branch's type, that branch's own result is returned instead of a
    // new value.
    if (resultType == lhsType)
      return lhs;
    if (resultType == rhsType)
      return rhs;
    // When there is no compatible type, error 43 is reported on the third operand and the second
    // operand's result is kept.
    if (resultType == null)
    {
      error(e.getNthOperandSym(2), (short)43, rhsType, lhsType);
      return lhs;
    }
    return resultType.getThisValue();
  }

  private JavaHasType handleTypecast(TypecastExpr e)
  {
    JavaType lhsType = processNthOperandType(e, 0);
    if (lhsType == null)
    {
      // fall back to java.lang.Object when the cast type can't be resolved
      JavaClass object = getPreloadedClass((byte) 4);
      if (object != null)
        return object.getThisValue();
      return null;
    }
    // In forgiving mode the cast type is returned without checking the operand.
    if (flag_forgiving)
      return lhsType.getThisValue();

    JavaType rhsType = null;
    Expr rhsExpression = (Expr)e.getSecondOperand();
    if (rhsExpression != null)
    {
      JavaHasType rhsHasType = processExpression(rhsExpression);
      rhsType = processHasType(rhsHasType, false);
    }
    if (rhsType != null)
    {
      // A lambda operand is checked against the functional method's type, but error 48 still names
      // the declared cast type.
      JavaType newLhsType = checkForLambdaLhs(rhsExpression, lhsType);

      if (!applyCastingConversion(rhsType, newLhsType, provider, jdkVersion))
        error(e, (short)48, rhsType, lhsType);
    }
    return lhsType.getThisValue();
  }

  //
  // helper method to deal with the different question expr compatibility options
  //
  private JavaType handleQuestion(Expr expr, JavaType one, JavaType two)
  {
    // Equal types short-circuit. Two references that both unbox to numeric types follow the
    // primitive rules. In the mixed case the primitive side is always passed first.
    if(one.equals(two))
      return one;//same type
    
    boolean oneIsPrimitive = one.isPrimitive();
    boolean twoIsPrimitive = two.isPrimitive();
    if (!oneIsPrimitive && !twoIsPrimitive)
    {
      // both reference types: treat as numeric if both unbox to numeric types
      PrimitiveType oneUnboxed = PrimitiveType.applyUnboxingConversion(one, jdkVersion);
      PrimitiveType twoUnboxed = PrimitiveType.applyUnboxingConversion(two, jdkVersion);
      if (oneUnboxed != null && oneUnboxed.isNumeric() &&
          twoUnboxed != null && twoUnboxed.isNumeric())
        return handleQuestionImpl(expr, oneUnboxed, twoUnboxed);
      return handleQuestionImpl(one, two);
    }
    if (oneIsPrimitive && twoIsPrimitive)
      return handleQuestionImpl(expr, (PrimitiveType)one, (PrimitiveType)two);
    if (oneIsPrimitive)
      return handleQuestionImpl(expr, (PrimitiveType)one, two);
    else
      return handleQuestionImpl(expr, (PrimitiveType)two, one);
  }

  //
  // handle a question expr with reference operands.
  //
  private JavaType handleQuestionImpl(JavaType one, JavaType two)
  {
    // If one operand type is a subtype of the other, the result is the other.
    if (one.isSubtypeOf(two))
      return two;
    if (two.isSubtypeOf(one))
      return one;

    // Before JDK 5 there is no least upper bound, so unrelated types give null and the caller
    // reports error 43.
    if (!jdkVersion.isJdk5OrAbove())
      return null;
    // Otherwise the type of the conditional expression is lub(T1, T2).
    return leastUpperBound(provider, one, two);
  }

  //
  // handle a question expr with one primitive and one reference operand
  //
  private JavaType handleQuestionImpl(Expr expr, PrimitiveType one, JavaType two)
  {
    // A null-type operand yields the other operand's type. Otherwise the reference side is unboxed
    // if possible, and if not, the primitive is boxed and the reference rules apply.
    if ("null".equals(one.getQualifiedName()))
      // If one operand is of the null type, the type of the conditional expression is the other type.
      return two;

    PrimitiveType twoUnboxed = PrimitiveType.applyUnboxingConversion(two, jdkVersion);
    if (twoUnboxed != null)
      // If the reference operand unboxes to a primitive type, handle both as primitives.
      return handleQuestionImpl(expr, one, twoUnboxed);

    JavaType oneBoxed = applyBoxingConversion(one, provider, jdkVersion);
    if (oneBoxed != null)
      return handleQuestionImpl(oneBoxed, two);

    return null;
  }

  //
  // handle a question expr with primitive operands
  //
  private JavaType handleQuestionImpl(Expr expr, PrimitiveType one, PrimitiveType two)
  {
    // Children 1 and 2 are always the original branch expressions, even when this is reached after
    // unboxing reference operands.
    Expr left = (Expr)expr.getNthChild((byte)90, 1);
    Expr right = (Expr)expr.getNthChild((byte)90, 2);
    // constant checking for simple question expressions
    if (one.primCode == 4 && left.getConstantValue() != null)
    {
      JavaType type = handleQuestionOneConstant(left, two);
      if (type != null)
        return type;
    }
    else if(two.primCode == 4 && right.getConstantValue() != null)
    {
      JavaType type = handleQuestionOneConstant(right, one);
      if (type != null)
        return type;
    }
    // If one operand type is a subtype of the other, the result is the other.
    if (one.isSubtypeOf(two))
      return two;
    if (two.isSubtypeOf(one))
      return one;

    // binary numeric promotion of the operands
    JavaType promoted = applyBinaryPromotion(one, two, jdkVersion);
    if(promoted != null)
      return promoted;

    // When promotion fails and one side is the null type, the result is the boxed form of the
    // other side.
    if ("null".equals(one.getName()))
    {
      return applyBoxingConversion(two, provider, jdkVersion);
    }
    if ("null".equals(two.getName()))
    {
      return applyBoxingConversion(one, provider, jdkVersion);
    }
    return null;
  }

  // see if the constant operand's value fits in the other operand's type
  private JavaType handleQuestionOneConstant(Expr one, PrimitiveType otherType)
  {
    // Only Integer constants are considered. The accepted ranges are -128..127 for primCode 1,
    // 0..65535 for primCode 2 and -32768..32767 for primCode 3; anything else returns null.
    Object value = one.getConstantValue();
    if (value instanceof Integer)
    {
      int intValue = ((Integer)value).intValue();
      if (otherType.primCode == 1
       && intValue < 128
       && intValue > -129)
       {
        return otherType;
      }
      else if(otherType.primCode == 2
       && intValue < 65536
       && intValue > -1)
       {
        return otherType;
      }
      else if (otherType.primCode == 3
       && intValue < 32768
       && intValue > -32769)
       {
        return otherType;
      }
    }
    return null;
  }

  /**
   * If the (possibly parenthesized) expression is a lambda, returns the
   * resolved type of the functional interface method of the given type;
   * otherwise returns the given type unchanged.
   */
  protected JavaType checkForLambdaLhs(Expr rhsExpression, JavaType lhsType)
  {
    // handle multiple parens
    while (rhsExpression != null && 
           rhsExpression.symKind == 65)
      rhsExpression = (Expr)rhsExpression.getNthChild((byte)90, 0);
    if (rhsExpression != null && 
        rhsExpression.symKind == 67)
    {
      JavaMethod method = CommonUtilities.getFunctionalInterfaceMethod(lhsType);
      if (method != null)
      {
        return method.getResolvedType();
      }
    }
    return lhsType;
  }

}
