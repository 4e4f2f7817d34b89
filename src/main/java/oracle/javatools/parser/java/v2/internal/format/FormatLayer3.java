/*
 * Prints expression symbols: each print overload writes the tokens of one kind of expression and
 * calls handle on its children, which dispatches back into these overloads. An expression's opcode
 * is turned into its operator token through OPT_tokens, which the static initializer fills once.
 * Wrap boundaries are tagged with the wrap option number that the class comment lists for them.
 * Every push and indent is paired with a pop in a finally block, so the indent is restored even
 * when printing a child throws. Operands go through handleOperand, so comments that directly
 * follow an operand land before the next operator.
 */
package oracle.javatools.parser.java.v2.internal.format;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.BlockSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FormalsSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AnnotateExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayAccessExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ArrayCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.AssignExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DotExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.InfixExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.IntersectionTypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ListExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LiteralExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodCallExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.MethodReferenceExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.QuestionExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypeExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypecastExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.UnaryExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.WrapperExpr;

/**
 * The layer of the formatter for expressions. Options: 41 space before the
 * parenthesis of a call, 42 space after a cast, 37/38 spaces around the ?
 * and : of a conditional, 46 spaces around binary operators, 50 spaces
 * inside the braces of an array initializer, 101 spaces around a lambda
 * arrow, 24 lambda body brace on a new line; wraps 56 arguments, 59 before
 * binary operators, 60 conditional parts, 61 array initializer elements,
 * 100 lambda body.
 */
abstract class FormatLayer3 extends FormatLayer2
{
  /** The token of each operator, by opcode. */
  private static final short[] OPT_tokens = new short[61];

  static
  {
    // Each token from 32 to 82 is stored under its infix, prefix and postfix opcodes; when two
    // tokens share an opcode, the later token wins.
    for (short tk = 32; tk < 83; tk++)
    {
      OPT_tokens[infix_op(tk)] = tk;
      OPT_tokens[prefix_op(tk)] = tk;
      OPT_tokens[postfix_op(tk)] = tk;
    }
    // Slot 0 is cleared after the loop, so no token the loop wrote there stays behind.
    OPT_tokens[0] = 0;
    // Opcode 23 maps to token 119, which lies outside the loop's range; handleInfixOperator never
    // adds spaces around that token.
    OPT_tokens[23] = 119;
  }

  /**
   * Prints the arguments of a call, an annotation or an enum constant in parentheses.
   */
  final void handleArguments(ListExpr args)
  {
    enter(args);
    printArguments(args);
    leave(args);
  }

  /**
   * Prints a binary operator (an assignment operator included) with its spacing.
   */
  final void handleInfixOperator(short token)
  {
    // Spaces are added only when option 46 is on, asg_op gives 0 for the token and the token is
    // not 119; with the option on, any other binary token prints as " t ".
    boolean spaces = asg_op(token) == 0 && token != 119 && preferences.getBoolean(46);
    if (spaces)
      print(' ');
    print(token);
    if (spaces)
      print(' ');
  }

  public final void print(AnnotateExpr e)
  {
    handle(e.getAnnotateSym());
  }

  public final void print(ArrayAccessExpr e)
  {
    handleOperand(e.getLhsOperandSym());
    handle(e.getNthOperandSym(1));
  }

  public final void print(ArrayCreatorExpr e)
  {
    print((short) 124, ' ');
    TypeSym type = e.getTypeSym();
    Expr list = (Expr) e.getChild((byte) 55);
    // The split into given and empty dimensions is used only when child 55 is an expression with
    // opcode 26. Example: a type with typeBaseDimension 1 and list [n] prints the bare type, then
    // [n], then one pair of tokens 50 and 71.
    if (type != null && list != null && list.exprOptcode == 26)
    {
      // new T[n][]: the dimensions given come before the empty ones
      short dimensions = type.typeBaseDimension;
      // The type symbol's dimension is zeroed only while the type prints; the finally block
      // restores it, so the tree keeps its value even if printing fails.
      type.typeBaseDimension = 0;
      try
      {
        handle(type);
      }
      finally
      {
        type.typeBaseDimension = dimensions;
      }
      handle(list);
      for (int i = 0; i < dimensions; i++)
      {
        print((short) 50);
        print((short) 71);
      }
    }
    else
    {
      handle(type);
      handle(list);
    }
  }

  public final void print(AssignExpr e)
  {
    handleOperand(e.getNthOperandSym(0));
    handleInfixOperator(OPT_tokens[e.exprOptcode]);
    // The boundary comes after the operator, so a wrap starts the right-hand side on the next
    // line.
    markWrapBoundary(58);
    handle(e.getNthOperandSym(1));
  }

  public final void print(ClassCreatorExpr e)
  {
    Expr outer = e.getLhsOperandSym();
    if (outer != null)
    {
      handleOperand(outer);
      print((short) 43);
    }
    print((short) 124, ' ');
    if (e.isGeneric())
      handle(e.getChild((byte) 29));
    handle(e.getTypeSym());
    handle(e.getArgumentListSym());
    // Only the anonymous class body is printed, inside the class symbol's enter and leave, because
    // the type and arguments were already printed.
    ClassSym anonymous = e.getClassSym();
    if (anonymous != null)
    {
      enter(anonymous);
      handle(anonymous.getBodySym());
      leave(anonymous);
    }
  }

  public final void print(DotExpr e)
  {
    handleOperand(e.getLhsOperandSym());
    print((short) 43);
    if (e.isGeneric())
      handle(e.getChild((byte) 29));
    handle(e.getNameSym());
  }

  public final void print(InfixExpr e)
  {
    short token = OPT_tokens[e.exprOptcode];
    List operands = e.getOperands();
    for (int i = 0; i < operands.size(); i++)
    {
      if (i > 0)
      {
        // The boundary sits before every operator after the first operand; for a + b + c that
        // means two boundaries, and a wrapped line starts with its operator.
        markWrapBoundary(59);
        handleInfixOperator(token);
      }
      handleOperand((Sym) operands.get(i));
    }
  }

  public final void print(IntersectionTypeExpr e)
  {
    List operands = e.getOperands();
    for (int i = 0; i < operands.size(); i++)
    {
      if (i > 0)
      {
        print(' ');
        print((short) 34, ' ');
      }
      handleOperand((Sym) operands.get(i));
    }
  }

  public final void print(LambdaExpr e)
  {
    FormalsSym formals = e.getFormalsSym();
    if (e.isParenthesizedParameters())
    {
      handle(formals);
    }
    else if (formals != null)
    {
      // Without parentheses the formals symbol is entered, but only its parameters are handled,
      // not the formals symbol itself.
      enter(formals);
      for (Object parameter : formals.getSourceParameters())
        handle((Sym) parameter);
      leave(formals);
    }
    boolean spaces = preferences.getBoolean(101);
    if (spaces)
      print(' ');
    print((short) 82);
    if (spaces)
      print(' ');
    Sym body = (Sym) e.getBody();
    if (body instanceof BlockSym)
    {
      if (preferences.getBoolean(24))
        ensureNewlines(1);
      // The block is indented from the first line of the statement
      int id = push();
      try
      {
        int size = preferences.getInt(0);
        // The indent is first brought down, then rebuilt as one level per indent size in the
        // emitter's last indent. Example: size 4 with last indent 8 gives two levels. A size of 0
        // skips the loop and avoids a division by zero.
        indent(-Byte.MAX_VALUE);
        for (int i = 0; size > 0 && i < emitter.getLastIndent() / size; i++)
          indent(1);
        handle(body);
      }
      finally
      {
        pop(id);
      }
    }
    else
    {
      // An expression body may wrap onto its own line right after the arrow.
      markWrapBoundary(100);
      handle(body);
    }
  }

  public final void print(ListExpr e)
  {
    // Opcode 5 lists are array initializers and are printed with braces.
    if (e.exprOptcode == 5)
    {
      printArrayInitializer(e);
      return;
    }
    Sym parent = e.getParentSym();
    // A list without a parent counts as kind 0, so it falls to the default and prints as plain
    // comma-separated operands.
    switch (parent != null ? parent.symKind : 0)
    {
      case 51:
      case 58:
        // the dimensions of an array access or creation
        for (Object operand : e.getOperands())
        {
          print((short) 50);
          handleOperand((Sym) operand);
          print((short) 71);
        }
        break;
      case 1:
      case 7:
      case 57:
      case 59:
        printArguments(e);
        break;
      default:
        printOperands(e);
        break;
    }
  }

  public final void print(LiteralExpr e)
  {
    print(e.getText());
  }

  public final void print(MethodCallExpr e)
  {
    Expr lhs = e.getLhsOperandSym();
    if (lhs != null)
    {
      handleOperand(lhs);
      print((short) 43);
    }
    if (e.isGeneric())
      handle(e.getChild((byte) 29));
    handle(e.getNameSym());
    handle(e.getArgumentListSym());
  }

  public final void print(MethodReferenceExpr e)
  {
    handleOperand(e.getLhsOperandSym());
    print((short) 81);
    if (e.isGeneric())
      handle(e.getChild((byte) 29));
    handle(e.getNameSym());
  }

  public final void print(QuestionExpr e)
  {
    boolean before = preferences.getBoolean(37);
    boolean after = preferences.getBoolean(38);
    handleOperand(e.getNthOperandSym(0));
    for (int i = 1; i <= 2; i++)
    {
      markWrapBoundary(60);
      if (before)
        print(' ');
      print(i == 1 ? (short) 69 : (short) 38);
      if (after)
        print(' ');
      handleOperand(e.getNthOperandSym(i));
    }
  }

  public final void print(SimpleNameExpr e)
  {
    handle(e.getNameSym());
  }

  public final void print(TypeExpr e)
  {
    handle(e.getTypeSym());
  }

  public final void print(TypecastExpr e)
  {
    print((short) 55);
    handle(e.getNthOperandSym(0));
    print((short) 72);
    if (preferences.getBoolean(42))
      print(' ');
    handle(e.getNthOperandSym(1));
  }

  public final void print(UnaryExpr e)
  {
    Expr operand = e.getNthOperandSym(0);
    switch (e.exprOptcode)
    {
      case 14:
      case 49:
      case 50:
        // Type.class, Type.super, Type.this
        handleOperand(operand);
        print((short) 43);
        // The opcode picks the keyword token printed after the dot: 14 gives 103, 49 gives 133 and
        // 50 gives 136.
        print(e.exprOptcode == 14 ? (short) 103 : e.exprOptcode == 49 ? (short) 133 : (short) 136);
        break;
      case 45:
      case 46:
        // Opcodes 45 and 46 print the operator after the operand; every other unary opcode prints
        // it before.
        handleOperand(operand);
        print(OPT_tokens[e.exprOptcode]);
        break;
      default:
        print(OPT_tokens[e.exprOptcode]);
        handle(operand);
        break;
    }
  }

  public final void print(WrapperExpr e)
  {
    print((short) 55);
    handle(e.getNthOperandSym(0));
    leave(e, (short) 72);
  }

  /**
   * Prints an operand and the comments that follow it directly, which come
   * before the operator after it.
   */
  private void handleOperand(Sym operand)
  {
    handle(operand);
    printImmediatelyTrailingWhitespace(operand);
  }

  private void printArguments(ListExpr args)
  {
    Sym parent = args.getParentSym();
    // The space of option 41 goes only before the arguments of a parent of kind 57 or 59; other
    // argument lists never get it.
    if (parent != null && (parent.symKind == 57 || parent.symKind == 59) && preferences.getBoolean(41))
      print(' ');
    print((short) 55);
    // The indent of one level and the alignment mark cover only the operands. The pop runs before
    // close, so the closing token is printed after the indent is restored.
    int id = push();
    try
    {
      indent(1);
      markWrapAlignment();
      printOperands(args);
    }
    finally
    {
      pop(id);
    }
    close(args, (short) 72);
  }

  /**
   * Prints the operands separated by commas, each a place to wrap the arguments.
   */
  private void printOperands(Expr list)
  {
    List operands = list.getOperands();
    for (int i = 0; i < operands.size(); i++)
    {
      if (i > 0)
      {
        print((short) 39);
        // The boundary follows the comma, so a wrap leaves the comma at the end of the line.
        // Initializer lists use option 61; all other lists use option 56.
        markWrapBoundary(list.exprOptcode == 5 ? 61 : 56);
      }
      handleOperand((Sym) operands.get(i));
    }
  }

  private void printArrayInitializer(ListExpr e)
  {
    print((short) 49);
    List operands = e.getOperands();
    // An empty initializer prints just its two braces, with no spaces even when option 50 is on.
    if (!operands.isEmpty())
    {
      boolean spaces = preferences.getBoolean(50);
      int id = push();
      try
      {
        indent(1);
        markWrapAlignment();
        if (spaces)
          print(' ');
        printOperands(e);
        // A trailing comma from the source is kept after the last element.
        if (e.flag_extraComma())
          print(',');
      }
      finally
      {
        pop(id);
      }
      // the first brace of a nested initializer follows a blank: so does the last one
      if (spaces || (((Sym) operands.get(0)).symKind == 55 && preferences.getBoolean(49)))
        print(' ');
    }
    close(e, (short) 70);
  }

  /**
   * Prints the closing token of a list after the comments and blank lines
   * that follow its last operand.
   */
  private void close(Expr list, short token)
  {
    Sym[] children = list.treeChildren;
    int i = children.length;
    // Walks back over the trailing children that pass filter 95 and start no later than the list
    // ends. Example: with children [a, b, x] where only x qualifies, i stops at 2 and x prints
    // before the closing token.
    while (i > 0 && children[i - 1].isFilter((byte) 95) && children[i - 1].symStart <= list.symEnd)
      i--;
    for (; i < children.length; i++)
      handle(children[i]);
    leave(list, token);
  }
}
