/*
 * Computes the compile-time value of Java constant expressions in the parse tree: literals, final
 * variables that carry a constant value, unary and binary operators, casts and conditionals,
 * following Java's numeric promotion. The public evaluate methods go through evaluateCached, which
 * stores each result on the expression node as a binding, so repeated calls reuse it.
 * evaluateUncached dispatches on the node's symbol kind and evaluates operands recursively through
 * evaluateCached. evaluateInfixExpression applies one binary operator to two already-evaluated
 * operands. Values carry small integer type codes ordered by range, so promotion is a maximum;
 * null means "not a constant" throughout.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.parser.java.v2.BindingRegistry;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaVariable;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLiteralExpression;
import oracle.javatools.parser.java.v2.scanner.LexerLiteral;

/**
 * All members are static, so no instance is needed; the state shared across calls is the TYPES
 * table and the PENDING_VALUE sentinel, plus the bindings written onto expression nodes.
 */
public class ConstantExpressionEvaluator {
  //
  // Handles (potentially) constant literal expressions: this includes
  //   variables declared final.
  //

  private static final int BINDING_CONSTANT =
    BindingRegistry.register("audit-constant-value");

  // Integer code for the constant types we are interested in:
  // The values are assigned so that you can order them arithmetically
  //   by enclosing range (i.e. int < float, etc.)
  private static final int TYPE_BYTE = 1;
  private static final int TYPE_CHAR = 2;
  private static final int TYPE_SHORT = 3;
  private static final int TYPE_INT = 4;
  private static final int TYPE_LONG = 5;
  private static final int TYPE_FLOAT = 6;
  private static final int TYPE_DOUBLE = 7;
  /**
   * BOOLEAN, STRING and INVALID sit above DOUBLE, so max-based promotion picks them whenever
   * either operand has one of these codes, and each operator then accepts or rejects that code;
   * for example "a" + 1 promotes to STRING (9), so + concatenates, while a null operand gives
   * INVALID (10) and every operator returns null.
   */
  private static final int TYPE_BOOLEAN = 8;
  private static final int TYPE_STRING = 9;
  private static final int TYPE_INVALID = 10;

  /**
   Given an SourceExpression node, return its constant value.
   If it is a non-constant expression, or its value is not of one of the
     supported constant types, returns <code>null</code>.
   char values are returned as {@link Character}.
  */
  public static Object evaluate(SourceExpression expr) {
    // evaluateCached returns the internal form, so the char wrapper is turned back into a
    // Character here; any other value whose class is not a key in TYPES is reported as null.
    Object val = evaluateCached(expr);
    if (val instanceof CharacterNumber) {
      val = new Character(((CharacterNumber) val).charValue());
    } else if (val != null && !TYPES.containsKey(val.getClass())) {
      val = null; // Pretend we didn't evaluate to a constant
    }
    return val;
  }

  /**
   Returns the constant value stored in this variable, if it is final and declared
     with a constant value.
   For reference types, returns <code>null</code>, except for the special
     case of String, which is returned as a Java String Object.
   For primitive types, returns the corresponding wrapper ({@link Integer},
     {@link Double}, etc.) as a Java Object.
   For any non-final variable, returns <code>null</code>.
  */
  public static Object evaluate(JavaVariable var) {
    // The value comes from the variable's own getConstantValue; no initializer is evaluated here.
    if (!var.isFinal()) return null;
    Object val = var.getConstantValue();
    // Same normalization as the expression overload: the internal char wrapper becomes a Character
    // and unsupported classes become null.
    if (val instanceof CharacterNumber) {
      val = new Character(((CharacterNumber) val).charValue());
    } else if (val != null && !TYPES.containsKey(val.getClass())) {
      val = null; // Pretend we didn't evaluate to a constant
    }
    return val;
  }

  /**
   Returns the evaluation of this expression <em>without</em> restricting
     the result to the supported constant types.
  */
  public static Object evaluateUnconstrained(SourceExpression expr) {
    // Only the char conversion is applied; a value of any other class passes through unchanged.
    Object obj = evaluateCached(expr);
    if (obj instanceof CharacterNumber) {
      obj = new Character(((CharacterNumber) obj).charValue());
    }
    return obj;
  }

  /**
   * Keys are both Class objects and class-name strings, each mapping to a boxed type code;
   * constantType looks values up by their Class, and the public evaluate methods use containsKey
   * on a value's class to decide whether it is a supported constant.
   */
  private static final Map TYPES = new HashMap();
  static {
    TYPES.put(Boolean.class, new Integer(TYPE_BOOLEAN));

    TYPES.put(Byte.class,   new Integer(TYPE_BYTE));
    TYPES.put(Character.class,   new Integer(TYPE_CHAR));
    // The internal wrapper class also maps to TYPE_CHAR, so a char value keeps the char code even
    // though it is handled as a Number.
    TYPES.put(CharacterNumber.class,   new Integer(TYPE_CHAR));
    TYPES.put(Short.class,  new Integer(TYPE_SHORT));
    TYPES.put(Integer.class,  new Integer(TYPE_INT));
    TYPES.put(Long.class,   new Integer(TYPE_LONG));

    TYPES.put(Float.class,  new Integer(TYPE_FLOAT));
    TYPES.put(Double.class, new Integer(TYPE_DOUBLE));

    TYPES.put(String.class, new Integer(TYPE_STRING));

    // The same mapping, keyed by class name.
    TYPES.put(Boolean.class.getName(), new Integer(TYPE_BOOLEAN));

    TYPES.put(Byte.class.getName(),   new Integer(TYPE_BYTE));
    TYPES.put(Character.class.getName(),   new Integer(TYPE_CHAR));
    TYPES.put(CharacterNumber.class.getName(),   new Integer(TYPE_CHAR));
    TYPES.put(Short.class.getName(),  new Integer(TYPE_SHORT));
    TYPES.put(Integer.class.getName(),  new Integer(TYPE_INT));
    TYPES.put(Long.class.getName(),   new Integer(TYPE_LONG));

    TYPES.put(Float.class.getName(),  new Integer(TYPE_FLOAT));
    TYPES.put(Double.class.getName(), new Integer(TYPE_DOUBLE));

    TYPES.put(String.class.getName(), new Integer(TYPE_STRING));
  }

  // Dirty hack to keep char from promoting to int in numerical operations and so forth...
  private static class CharacterNumber extends Number {
    /**
     * Wrapping the char as a Number lets the arithmetic code call intValue and similar methods on
     * it, while its class still maps to TYPE_CHAR, so promotion sees char rather than int;
     * byteValue and shortValue come from Number and narrow intValue.
     */
    private final char value;
    public CharacterNumber(char newValue) { this.value = newValue; }
    public CharacterNumber(Character newValue) { this.value = newValue; }
    public char charValue() { return this.value; }
    public double doubleValue() { return this.value; }
    public float floatValue() { return this.value; }
    public int intValue() { return this.value; }
    public long longValue() { return this.value; }
    /**
     * Returning the character itself makes String.valueOf in concatenation yield "xa" for "x" +
     * 'a' rather than "x97".
     */
    public String toString() { return String.valueOf(this.value); }
  }

  /**
   * A null value or an unsupported class gives TYPE_INVALID, which makes the operator switches
   * fall to their null result.
   */
  private static int constantType(Object val) {
    if (val == null) return TYPE_INVALID;
    Integer typeCode = (Integer) TYPES.get(val.getClass());
    if (typeCode == null) return TYPE_INVALID;
    return typeCode.intValue();
  }
  /**
   * Same lookup as the value overload, but keyed directly by a Class.
   */
  private static int constantType(Class objectClass) {
    // This encoding goes only from lesser to greater range:
    Integer typeCode = (Integer) TYPES.get(objectClass);
    if (typeCode == null) return TYPE_INVALID;
    return typeCode.intValue();
  }
  /**
   * Only primitive types get a code; null and any reference type, String included, map to
   * TYPE_INVALID.
   */
  private static int constantType(JavaType expressionType) {
    if ((expressionType == null) || !expressionType.isPrimitive()) {
      return TYPE_INVALID;
    }
    switch (((PrimitiveType) expressionType).primCode) {
    case 0:
      return TYPE_BOOLEAN;
    case 1:
      return TYPE_BYTE;
    case 2:
      return TYPE_CHAR;
    case 3:
      return TYPE_SHORT;
    case 4:
      return TYPE_INT;
    case 5:
      return TYPE_LONG;
    case 6:
      return TYPE_FLOAT;
    case 7:
      return TYPE_DOUBLE;
    }
    return TYPE_INVALID;
  }

  /**
   * For example, byte (1) becomes int (4) and long (5) stays long; boolean (8) and the higher
   * codes also pass through unchanged because they exceed TYPE_INT.
   */
  private static int unaryPromotedType(int val) {
    // Unary numeric promotion: anything narrower than int becomes int.
    return val > TYPE_INT ? val : TYPE_INT;
  }

  /**
   * Worked cases: short (3) with char (2) gives int (4); int with long gives long (5); long with
   * float gives float (6); a boolean, string or invalid code on either side wins because those
   * codes are larger.
   */
  private static int binaryPromotedType(int leftType, int rightType) {
    // The following conversion is necessary according to Java rules on the
    // Binary Numeric Promotion rule.
    int promotedType = (leftType > TYPE_INT) ? leftType : TYPE_INT;
    if (rightType > promotedType) promotedType = rightType;
    return promotedType;
  }

  // Wrapper for the binding of the constant
  private static class ConstantValue implements NodeBinding {
    /**
     * The cached result; null here means the expression was already evaluated and found not to be
     * a constant.
     */
    private Object value;
    public ConstantValue(Object val) {
      // Values are stored in internal form, so chars must already be wrapped; conversion to
      // Character happens only in the public methods.
      assert (!(val instanceof Character));
      this.value = val;
    }
    public Object getValue() { return this.value; }
    public int getBindingType() { return BINDING_CONSTANT; }
  }

  /**
   * A single shared marker recognised by reference identity; its null value is never read as a
   * cached result because the identity test comes before the ConstantValue test.
   */
  private static final ConstantValue PENDING_VALUE = new ConstantValue(null);

  /**
   * Each node is evaluated at most once: the result, null included, is cached in the node's
   * binding under BINDING_CONSTANT, and later calls return that stored value.
   */
  private static Object evaluateCached(SourceExpression expr) {
    if (expr == null) return null;
    NodeBinding binding = expr.getBinding(BINDING_CONSTANT);
    // If evaluation reaches a node whose evaluation is still in progress, for example through a
    // cycle of names, it gets null instead of recursing again.
    if (binding == PENDING_VALUE) return null;  // Already being evaluated, return null
    else if (binding instanceof ConstantValue)  // Cached value
      return ((ConstantValue) binding).getValue();
    else {
      // The marker must be set before recursing so that re-entry sees it; if evaluateUncached
      // throws, the marker stays on the node and later calls return null for it.
      expr.setBinding(PENDING_VALUE);
      Object val = evaluateUncached(expr);
      // And cache it:
      expr.setBinding(new ConstantValue(val));
      return val;
    }
  }

  /**
   * Each case evaluates its operands through evaluateCached, turns them into type codes and
   * switches on those codes; an operator or type combination with no matching case yields null.
   */
  private static Object evaluateUncached(SourceExpression expr) {
    if (expr == null) return null;  // No such luck, comrade...

    // obj3 is used only by the conditional operator.
    Object obj1 = null, obj2 = null, obj3 = null; // Operands
    int type1, type2, type3, promotedType;

    Object retval;

    // We purposefully spin the switch inside each case,
    //   because the lattice of legal values has
    //   special properties for each operation
    switch (expr.getSymbolKind()) {

    // The operand is promoted first, so byte, char and short are computed as int; for example -'a'
    // gives Integer -97.
    case 64: // Unary
      obj1 = evaluateCached(expr.getFirstOperand());
      type1 = constantType(obj1);
      promotedType = unaryPromotedType(type1);
      switch (expr.getOperatorCode()) {

      // A boolean operand keeps code 8 after promotion because 8 is above TYPE_INT, so it reaches
      // this case.
      case 41: // Not: must be boolean
        switch (promotedType) {
          case TYPE_BOOLEAN:
            return ((Boolean) obj1).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
        } break;

      case 37: // Minus
        switch (promotedType) {
          case TYPE_INT:
            return new Integer(-((Number) obj1).intValue());
          case TYPE_LONG:
            return new Long(-((Number) obj1).longValue());
          case TYPE_FLOAT:
            return new Float(-((Number) obj1).floatValue());
          case TYPE_DOUBLE:
            return new Double(-((Number) obj1).doubleValue());
        } break;

      // Complement is defined here only for int and long; float and double operands fall out to
      // null.
      case 9: // Bitwise complement
        switch (promotedType) {
          case TYPE_INT:
            return new Integer(~((Number) obj1).intValue());
          case TYPE_LONG:
            return new Long(~((Number) obj1).longValue());
        } break;

      // Unary plus on a narrow operand still produces a new Integer, so the result's type becomes
      // int; wider values are returned as they are.
      case 44: // Plus
        switch (promotedType) {
          case TYPE_INT:
            return new Integer(((Number) obj1).intValue());
          case TYPE_LONG: case TYPE_FLOAT: case TYPE_DOUBLE:
            return obj1;
        } break;
      }
      // Reached for unknown operator codes and for operand types the inner switch rejects,
      // including a null operand with code INVALID.
      return null;

    // Operands are folded left to right with the same operator and the running type is recomputed
    // after each step; for example 1 + 2 + "x" first gives Integer 3, then 3 + "x" promotes to
    // STRING and gives "3x".
    case 54: // Binary infix
      int operandCount = expr.getOperandCount();
      obj1 = evaluateCached(expr.getFirstOperand());
      type1 = constantType(obj1);
      // Once an intermediate result is null its code is INVALID, so every later step also yields
      // null. For && and ||, both operands are evaluated here whatever the left value is.
      for (int i=1;i<operandCount;i++) {
        obj2 = evaluateCached(expr.getOperandAt(i));
        type2 = constantType(obj2);
        promotedType = binaryPromotedType(type1,type2);
        obj1 = evaluateInfixExpression(expr.getOperatorCode(),
                    type1, type2, promotedType, obj1, obj2);
        type1 = constantType(obj1);// store result
      }
      return obj1;

    // A literal node whose literal is missing, or whose token kind is none of those listed, is not
    // a constant.
    case 56: // Literal
      LexerLiteral litval = ((SourceLiteralExpression) expr).getLiteral();
      if (litval == null) return null;
      switch (litval.literalToken) {
        case 12: // boolean
          return (litval.literalBoolean ? Boolean.TRUE : Boolean.FALSE);
        // Char literals are wrapped so that later arithmetic treats them as char-typed Numbers.
        case 13: // char
          return new CharacterNumber(litval.literalChar);
        case 14: // String
          return litval.literalString;
        // literalInteger is narrowed to int for int literals, and literalFloat is narrowed to
        // float for float literals below.
        case 8: // int
          return new Integer((int) litval.literalInteger);
        case 9: // long
          return new Long(litval.literalInteger);
        case 11: // double
          return new Double(litval.literalFloat);
        case 10: // float
          return new Float((float) litval.literalFloat);
      }
      return null;

    // The node's value is simply that of its first operand, passed through unchanged.
    case 65: // Rule
      return evaluateCached(expr.getFirstOperand());

    // A name is constant only when it resolves to a final JavaVariable; the variable's stored
    // constant value is used, and unsupported classes are filtered out later at the public
    // boundary.
    case 53:  // Simple name: could resolve to a local name
    case 61:  // Qualified name
      JavaHasType resolvedObj = expr.getResolvedObject();
      if (!(resolvedObj instanceof JavaVariable)) return null;
      JavaVariable var = (JavaVariable) resolvedObj;
      if (!var.isFinal()) return null;
      Object val = var.getConstantValue();
      // A stored Character is rewrapped into the internal form so that names of char constants
      // behave like char literals.
      return (val instanceof Character ? new CharacterNumber((Character) val) : val);

    // The operand being cast is the second operand, and the target comes from the node's resolved
    // type; a null operand or a non-primitive target gives INVALID and so null. Boolean and String
    // allow only identity casts.
    case 63: // Typecast
      obj2 = evaluateCached(expr.getSecondOperand());
      type2 = constantType(obj2);
      type1 = constantType(expr.getResolvedType());
      switch (type1) {
        case TYPE_BYTE: {
          switch (type2) {
            case TYPE_BYTE: return obj2;
            // Narrowing keeps the low bits, so (byte) 300 gives 44 (300 − 256).
            case TYPE_CHAR: return new Byte((byte) ((Number) obj2).byteValue());
            case TYPE_SHORT: return new Byte((byte) ((Number) obj2).byteValue());
            case TYPE_INT: return new Byte((byte) ((Number) obj2).byteValue());
            case TYPE_LONG: return new Byte((byte) ((Number) obj2).byteValue());
            case TYPE_FLOAT: return new Byte((byte) ((Number) obj2).byteValue());
            case TYPE_DOUBLE: return new Byte((byte) ((Number) obj2).byteValue());
          } break;
        }
        case TYPE_CHAR: {
          switch (type2) {
            case TYPE_BYTE: return new CharacterNumber((char) ((Number) obj2).byteValue());
            // The operand is already in internal char form, so it is returned unchanged.
            case TYPE_CHAR: assert (!(obj2 instanceof Character)); return obj2;
            case TYPE_SHORT: return new CharacterNumber((char) ((Number) obj2).shortValue());
            case TYPE_INT: return new CharacterNumber((char) ((Number) obj2).intValue());
            // The long is narrowed to 16 bits; for example (char) 65601L gives 65, the character
            // 'A'.
            case TYPE_LONG: return new CharacterNumber((char) ((Number) obj2).longValue());
            case TYPE_FLOAT: return new CharacterNumber((char) ((Number) obj2).floatValue());
            case TYPE_DOUBLE: return new CharacterNumber((char) ((Number) obj2).doubleValue());
          } break;
        }
        case TYPE_SHORT: {
          switch (type2) {
            case TYPE_BYTE: return new Short((short) ((Number) obj2).shortValue());
            case TYPE_CHAR: return new Short((short) ((Number) obj2).shortValue());
            case TYPE_SHORT: return obj2;
            case TYPE_INT: return new Short((short) ((Number) obj2).shortValue());
            case TYPE_LONG: return new Short((short) ((Number) obj2).shortValue());
            case TYPE_FLOAT: return new Short((short) ((Number) obj2).shortValue());
            case TYPE_DOUBLE: return new Short((short) ((Number) obj2).shortValue());
          } break;
        }
        case TYPE_INT: {
          switch (type2) {
            case TYPE_BYTE: return new Integer(((Number) obj2).intValue());
            case TYPE_CHAR: return new Integer(((Number) obj2).intValue());
            case TYPE_SHORT: return new Integer(((Number) obj2).intValue());
            case TYPE_INT: return obj2;
            case TYPE_LONG: return new Integer(((Number) obj2).intValue());
            // Floating values go through intValue, which truncates toward zero, so (int) 3.9 gives
            // 3 and (int) -3.9 gives -3.
            case TYPE_FLOAT: return new Integer(((Number) obj2).intValue());
            case TYPE_DOUBLE: return new Integer(((Number) obj2).intValue());
          } break;
        }
        case TYPE_LONG: {
          switch (type2) {
            case TYPE_BYTE: return new Long(((Number) obj2).longValue());
            case TYPE_CHAR: return new Long(((Number) obj2).longValue());
            case TYPE_SHORT: return new Long(((Number) obj2).longValue());
            case TYPE_INT: return new Long(((Number) obj2).longValue());
            case TYPE_LONG: return obj2;
            case TYPE_FLOAT: return new Long(((Number) obj2).longValue());
            case TYPE_DOUBLE: return new Long(((Number) obj2).longValue());
          } break;
        }
        case TYPE_FLOAT: {
          switch (type2) {
            case TYPE_BYTE: return new Float(((Number) obj2).floatValue());
            case TYPE_CHAR: return new Float(((Number) obj2).floatValue());
            case TYPE_SHORT: return new Float(((Number) obj2).floatValue());
            case TYPE_INT: return new Float(((Number) obj2).floatValue());
            case TYPE_LONG: return new Float(((Number) obj2).floatValue());
            case TYPE_FLOAT: return obj2;
            case TYPE_DOUBLE: return new Float(((Number) obj2).floatValue());
          } break;
        }
        case TYPE_DOUBLE: {
          switch (type2) {
            case TYPE_BYTE: return new Double(((Number) obj2).doubleValue());
            case TYPE_CHAR: return new Double(((Number) obj2).doubleValue());
            case TYPE_SHORT: return new Double(((Number) obj2).doubleValue());
            case TYPE_INT: return new Double(((Number) obj2).doubleValue());
            case TYPE_LONG: return new Double(((Number) obj2).doubleValue());
            case TYPE_FLOAT: return new Double(((Number) obj2).doubleValue());
            case TYPE_DOUBLE: return obj2;
          } break;
        }
        case TYPE_BOOLEAN: {
          switch (type2) {
            case TYPE_BOOLEAN: return obj2;
          } break;
        }
        case TYPE_STRING: {
          switch (type2) {
            case TYPE_STRING: return obj2;
          } break;
        }
      }
      return null;

    // The guard must evaluate to a boolean constant, otherwise the whole conditional is not
    // constant.
    case 60: // Conditional
      obj1 = evaluateCached(expr.getFirstOperand());
      type1 = constantType(obj1);
      if (type1 != TYPE_BOOLEAN) {
        return null;// Leave: guard operand evaluated to a non-boolean
      }

      // Both branches are evaluated whatever the guard is, because the result type depends on
      // both.
      obj2 = evaluateCached(expr.getSecondOperand());
      type2 = constantType(obj2);
      obj3 = evaluateCached(expr.getThirdOperand());
      type3 = constantType(obj3);

      // Basic test case: return immediately if sub-operands are equal:
      retval = (((Boolean) obj1).booleanValue() ? obj2 : obj3);
      // Equal codes include both branches being INVALID, in which case the selected null is
      // returned.
      if (type2 == type3) { // no changes to evaluated type allowed:
        return retval;
      }

      // Let's figure out what more complicated promotions are needed here;
      //   they are required to be legal primitive operations:
      int minType, maxType; Object maxValue;
      // maxValue holds the value of the wider branch, which the int case tests even when the guard
      // selects the other branch.
      if (type2 < type3) { minType = type2; maxValue = obj3; maxType = type3; }
      else              { minType = type3; maxValue = obj2; maxType = type2; }

      switch (maxType) {
      // The only code below TYPE_CHAR is TYPE_BYTE, since codes start at 1; byte with char gives
      // int.
      case TYPE_CHAR:
        switch (minType) {
        case TYPE_BYTE: return new Integer(((Number) retval).intValue());
        default:
          throw new InternalError();
        }
      // Byte with short stays short, but char with short gives int.
      case TYPE_SHORT:
        switch (minType) {
        case TYPE_BYTE: return new Short(((Number) retval).shortValue());
        case TYPE_CHAR: return new Integer(((Number) retval).intValue());
        default:
          throw new InternalError();
        }
      // The narrower type wins only when the int branch's value fits it; for example true ?
      // (byte)1 : 200 gives Integer 1 because 200 exceeds Byte.MAX_VALUE (127), while true ?
      // (byte)1 : 100 gives Byte 1.
      case TYPE_INT:
        // The int operand decides whether the narrower type can hold the result
        int maxIntValue = ((Number) maxValue).intValue();
        switch (minType) {
        case TYPE_BYTE:
          if (maxIntValue < Byte.MIN_VALUE || maxIntValue > Byte.MAX_VALUE)
            return new Integer(((Number) retval).intValue());
          else return new Byte(((Number) retval).byteValue());

        case TYPE_CHAR:
          if (maxIntValue < 0 || maxIntValue > Character.MAX_VALUE)
            return new Integer(((Number) retval).intValue());
          else return new CharacterNumber((char) ((Number) retval).intValue());

        case TYPE_SHORT:
          if (maxIntValue < Short.MIN_VALUE || maxIntValue > Short.MAX_VALUE)
            return new Integer(((Number) retval).intValue());
          else return new Short(((Number) retval).shortValue());
        default:
          throw new InternalError();
        }
      // The selected branch is widened to the larger type; for example true ? 1 : 2.0 gives Double
      // 1.0. A maximum of BOOLEAN, STRING or INVALID matches no case and falls out to null.
      case TYPE_LONG:
        return new Long(((Number) retval).longValue());
      case TYPE_FLOAT:
        return new Float(((Number) retval).floatValue());
      case TYPE_DOUBLE:
        return new Double(((Number) retval).doubleValue());
      } // maxType switch
      return null;

    default:
      return null;
    }
  }

  /**
   * type1 and type2 are the operands' own codes and promotedType is their binary promotion;
   * operands narrower than int are computed as int.
   */
  private static Object evaluateInfixExpression(int operator,
                                                int type1,
                                                int type2,
                                                int promotedType,
                                                Object obj1, Object obj2) {
    int type3;
    switch (operator) {
    // On integral operands the calculation uses the promoted int or long, for example 3 & 5L gives
    // Long 1; a float or double operand yields null, and a boolean mixed with a non-boolean also
    // yields null.
    case 7: // &
      switch (type1) {
      case TYPE_BOOLEAN:
        return type2 == TYPE_BOOLEAN ? booleanAnd((Boolean) obj1, (Boolean) obj2) : null;
      case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT:
      case TYPE_LONG:
        switch (promotedType) {
        case TYPE_INT:
          return new Integer(((Number) obj1).intValue() & ((Number) obj2).intValue());
        case TYPE_LONG:
          return new Long(((Number) obj1).longValue() & ((Number) obj2).longValue());
        default:
          return null;
        }
      } // Type switch
      return null;

    case 10: // |
      switch (type1) {
      case TYPE_BOOLEAN:
        return type2 == TYPE_BOOLEAN ? booleanOr((Boolean) obj1, (Boolean) obj2) : null;
      case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT:
      case TYPE_LONG:
        switch (promotedType) {
        case TYPE_INT:
          return new Integer(((Number) obj1).intValue() | ((Number) obj2).intValue());
        case TYPE_LONG:
          return new Long(((Number) obj1).longValue() | ((Number) obj2).longValue());
        default:
          return null;
        }
      } // Type switch
      return null;

    case 12: // ^
      switch (type1) {
      case TYPE_BOOLEAN:
        return type2 == TYPE_BOOLEAN ? booleanXor((Boolean) obj1, (Boolean) obj2) : null;
      case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT:
      case TYPE_LONG:
        switch (promotedType) {
        case TYPE_INT:
          return new Integer(((Number) obj1).intValue() ^ ((Number) obj2).intValue());
        case TYPE_LONG:
          return new Long(((Number) obj1).longValue() ^ ((Number) obj2).longValue());
        default:
          return null;
        }
      } // Type switch
      return null;

    // Both operands have already been evaluated, so this only combines two boolean constants; any
    // other type gives null.
    case 3: // &&
      switch (type1) {
      case TYPE_BOOLEAN:
        return type2 == TYPE_BOOLEAN ? booleanAnd((Boolean) obj1, (Boolean) obj2) : null;
      default:
        return null;
      } // Type switch

    case 43: // ||
      switch (type1) {
      case TYPE_BOOLEAN:
        return type2 == TYPE_BOOLEAN ? booleanOr((Boolean) obj1, (Boolean) obj2) : null;
      default:
        return null;
      } // Type switch

    // Numbers are compared in the promoted type, so 'a' == 97 promotes char and int to int and
    // gives TRUE; booleans are compared only with booleans.
    case 20: // ==
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() == ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() == ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() == ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() == ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_BOOLEAN:
        // String operands are compared with == by reference; results of + concatenation below are
        // interned.
        return type1 == type2 ? (obj1.equals(obj2) ? Boolean.TRUE : Boolean.FALSE) : null;
      case TYPE_STRING:
        return type1 == type2 ? (obj1 == obj2) ? Boolean.TRUE : Boolean.FALSE : null;
      default:
        return null;
      } // Type switch
    case 42: // !=
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() != ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() != ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() != ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() != ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_BOOLEAN:
        return type1 == type2 ? (!(obj1.equals(obj2)) ? Boolean.TRUE : Boolean.FALSE) : null;
      case TYPE_STRING:
        return type1 == type2 ? (obj1 != obj2 ? Boolean.TRUE : Boolean.FALSE) : null;
      default:
        return null;
      } // Type switch
    // Relational operators accept only numeric promoted types; booleans, strings and nulls give
    // null.
    case 30: // <
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() < ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() < ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() < ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() < ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      default:
        return null;
      } // Type switch
    case 25: // <=
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() <= ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() <= ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() <= ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() <= ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      default:
        return null;
      } // Type switch
    case 22: // >
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() > ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() > ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() > ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() > ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      default:
        return null;
      } // Type switch
      case 21: // >=
      switch (promotedType) {
      case TYPE_INT:
        return (((Number) obj1).intValue() >= ((Number) obj2).intValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_LONG:
        return (((Number) obj1).longValue() >= ((Number) obj2).longValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_FLOAT:
        return (((Number) obj1).floatValue() >= ((Number) obj2).floatValue() ? Boolean.TRUE : Boolean.FALSE);
      case TYPE_DOUBLE:
        return (((Number) obj1).doubleValue() >= ((Number) obj2).doubleValue() ? Boolean.TRUE : Boolean.FALSE);
      default:
        return null;
      } // Type switch

    // The left operand is promoted on its own, independently of the right operand; the shift
    // distance is any integral value taken as int, and Java masks it to 5 bits for int and 6 for
    // long, so 1 << 33 gives 2.
    case 28: // <<
      type3 = unaryPromotedType(type1);
      switch (type3) {
      case TYPE_INT:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Integer(((Number) obj1).intValue() << ((Number) obj2).intValue());
        default:
          return null;
        }
      case TYPE_LONG:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Long(((Number) obj1).longValue() << ((Number) obj2).intValue());
        default:
          return null;
        }
      default:
        return null;
      } // Type switch

    case 51: // >>
      type3 = unaryPromotedType(type1);
      switch (type3) {
      case TYPE_INT:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Integer(((Number) obj1).intValue() >> ((Number) obj2).intValue());
        default:
          return null;
        }
      case TYPE_LONG:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Long(((Number) obj1).longValue() >> ((Number) obj2).intValue());
        default:
          return null;
        }
      default:
        return null;
      } // Type switch

    // The unsigned shift fills with zeros, so -1 >>> 28 gives Integer 15.
    case 56: // >>>
      type3 = unaryPromotedType(type1);
      switch (type3) {
      case TYPE_INT:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Integer(((Number) obj1).intValue() >>> ((Number) obj2).intValue());
        default:
          return null;
        }
      case TYPE_LONG:
        switch (type2) {
        case TYPE_BYTE: case TYPE_CHAR: case TYPE_SHORT: case TYPE_INT: case TYPE_LONG:
          return new Long(((Number) obj1).longValue() >>> ((Number) obj2).intValue());
        default:
          return null;
        }
      default:
        return null;
      } // Type switch

    // An integer zero divisor yields null (not a constant) instead of throwing
    // ArithmeticException.
    case 17: // /
      switch (promotedType) {
      case TYPE_INT:
        type1 = ((Number) obj2).intValue();
        // type1 is reused to hold the int divisor; division truncates toward zero, so 7 / 2 gives
        // 3 and -7 / 2 gives -3.
        return (type1 == 0 ? null : new Integer(((Number) obj1).intValue() / type1));
      case TYPE_LONG:
        long lval2 = ((Number) obj2).longValue();
        return (lval2 == 0 ? null : new Long(((Number) obj1).longValue() / lval2));
      case TYPE_FLOAT:
        float fval1 = ((Number) obj1).floatValue();
        float fval2 = ((Number) obj2).floatValue();
        // A divisor of either zero sign takes this branch, since -0.0f == +0.0f; a positive
        // dividend gives +Infinity, a negative one -Infinity, and zero or NaN gives NaN, boxed on
        // return.
        if (fval2 == +0.0f) {
          return (fval1 > +0.0f ? Float.POSITIVE_INFINITY :
                  (fval1 < +0.0f ? Float.NEGATIVE_INFINITY : Float.NaN) );
        }
        return new Float(fval1 / fval2);
      case TYPE_DOUBLE:
        double dval1 = ((Number) obj1).doubleValue();
        double dval2 = ((Number) obj2).doubleValue();
        if (dval2 == +0.0d) {
          return (dval1 > +0.0d ? Double.POSITIVE_INFINITY :
                  (dval1 < +0.0d ? Double.NEGATIVE_INFINITY : Double.NaN) );
        }
        return new Double(dval1 / dval2);
      } // Type switch
      return null;

    case 31: // -
      switch (promotedType) {
      case TYPE_INT:
        return new Integer(((Number) obj1).intValue() - ((Number) obj2).intValue());
      case TYPE_LONG:
        return new Long(((Number) obj1).longValue() - ((Number) obj2).longValue());
      case TYPE_FLOAT:
        return new Float(((Number) obj1).floatValue() - ((Number) obj2).floatValue());
      case TYPE_DOUBLE:
        return new Double(((Number) obj1).doubleValue() - ((Number) obj2).doubleValue());
      default:
        return null;
      } // Type switch

    // Results wrap on overflow as in Java, for example Integer.MAX_VALUE * 2 gives -2.
    case 35: // *
      switch (promotedType) {
      case TYPE_INT:
        return new Integer(((Number) obj1).intValue() * ((Number) obj2).intValue());
      case TYPE_LONG:
        return new Long(((Number) obj1).longValue() * ((Number) obj2).longValue());
      case TYPE_FLOAT:
        return new Float(((Number) obj1).floatValue() * ((Number) obj2).floatValue());
      case TYPE_DOUBLE:
        return new Double(((Number) obj1).doubleValue() * ((Number) obj2).doubleValue());
      default:
        return null;
      } // Type switch

    // Any zero divisor yields null, for floating types as well; the sign follows the dividend, so
    // -7 % 3 gives -1.
    case 33: // %
      switch (promotedType) {
      case TYPE_INT:
        type1 = ((Number) obj2).intValue();
        return (type1 == 0 ? null : new Integer(((Number) obj1).intValue() % type1));
      case TYPE_LONG:
        long lval2 = ((Number) obj2).longValue();
        return (lval2 == 0 ? null : new Long(((Number) obj1).longValue() % lval2));
      case TYPE_FLOAT:
        float fval2 = ((Number) obj2).floatValue();
        // For float and double, a zero divisor of either sign also yields null here.
        return (fval2 == +0.0f ? null : new Float(((Number) obj1).floatValue() % fval2));
      case TYPE_DOUBLE:
        double dval2b = ((Number) obj2).doubleValue();
        return (dval2b == +0.0d ? null : new Double(((Number) obj1).doubleValue() % dval2b));
      default:
        return null;
      } // Type switch

    // STRING is chosen when either operand is a string and the other is not INVALID, so "n" + true
    // gives "ntrue"; int, long, float and double add in the promoted type.
    case 1: // +
      switch (promotedType) {
      case TYPE_INT:
        return new Integer(((Number) obj1).intValue() + ((Number) obj2).intValue());
      case TYPE_LONG:
        return new Long(((Number) obj1).longValue() + ((Number) obj2).longValue());
      case TYPE_FLOAT:
        return new Float(((Number) obj1).floatValue() + ((Number) obj2).floatValue());
      case TYPE_DOUBLE:
        return new Double(((Number) obj1).doubleValue() + ((Number) obj2).doubleValue());
      case TYPE_STRING:
        // String.valueOf on the internal char wrapper yields the character itself; the
        // concatenation is interned, so equal results are the same instance.
        return(String.valueOf(obj1) + String.valueOf(obj2)).intern();
      default:
        return null;
      } // Type switch
    default: // Unknown operator
      return null;
    }
  }

  /**
   * These helpers return the shared Boolean constants; Boolean arguments are auto-unboxed on the
   * call.
   */
  private static Object booleanAnd (boolean op1, boolean op2) { return (op1 && op2 ? (Object) Boolean.TRUE : (Object) Boolean.FALSE); }
  private static Object booleanOr (boolean op1, boolean op2) { return (op1 || op2 ? (Object) Boolean.TRUE : (Object) Boolean.FALSE); }
  private static Object booleanXor (boolean op1, boolean op2) { return (op1 ^  op2 ? (Object) Boolean.TRUE : (Object) Boolean.FALSE); }

}
