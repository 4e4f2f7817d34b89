package oracle.javatools.parser.java.v2.internal.parser;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.ObjectSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.WhitespaceSym;

/**
 * The layer of the parser for compilation units: package, imports, type
 * declarations, class bodies and their members, formal parameters.
 */
abstract class ParserLayer5 extends ParserLayer5j
{
  //---------------------------------------------------------------------------
  //  Compilation unit
  //---------------------------------------------------------------------------

  /**
   * Parses a compilation unit into the node on top of the stack.
   */
  final void compilation_unit()
  {
    save_doc_and_annotations();
    if (curToken == 125)
      package_d();
    else if (curToken == 118)
      unsave_doc();
    while (curToken == 118)
      import_d();
    boolean giveError = true;
    while (curToken != 0)
    {
      if (optionalToken((short) 75))
        continue;
      save_doc_and_annotations();
      if (member_kind() == 3)
      {
        ty_d();
        giveError = true;
      }
      else
      {
        unsave_doc();
        if (giveError)
        {
          giveError = false;
          errorUnexpected();
        }
        else
          skipToken();
      }
    }
    unsave_doc();
    clear_annotations();
  }

  private void package_d()
  {
    node((byte) 21);
    doc_comment();
    grab_annotations();
    skipToken();
    qualified_name();
    nextToken((short) 75);
    pop();
  }

  private void import_d()
  {
    node((byte) 14);
    skipToken();
    if (optionalToken((short) 131))
      stackTop.symAccess |= 8;
    qualified_name(true);
    nextToken((short) 75);
    pop();
  }

  //---------------------------------------------------------------------------
  //  Doc comments
  //---------------------------------------------------------------------------

  /**
   * Saves the doc comment and annotations before a declaration. The comments
   * and blank lines before the doc comment go to the enclosing node; those
   * after it wait for the declaration.
   */
  @Override
  void save_doc_and_annotations()
  {
    WhitespaceSym doc = null;
    WhitespaceSym after = null;
    for (WhitespaceSym ws = lastWhitespace; ws != null; ws = (WhitespaceSym) ws.symParent)
    {
      if (ws.tokenValue == 26)
      {
        doc = ws;
        break;
      }
      after = ws;
    }
    if (doc != null)
    {
      unsave_doc();
      if (after == null)
        lastWhitespace = null;
      else
        after.symParent = null;
      flushWhitespace((WhitespaceSym) doc.symParent);
      doc.symParent = null;
      savedDocComment = doc;
    }
    else if (savedDocComment == null)
      handleLastWhitespace();
    save_annotations(true);
  }

  /**
   * Gives back a saved doc comment that no declaration takes: it stays a comment.
   */
  final void unsave_doc()
  {
    flushWhitespace(savedDocComment);
    savedDocComment = null;
  }

  private void flushWhitespace(WhitespaceSym chain)
  {
    WhitespaceSym pending = lastWhitespace;
    lastWhitespace = chain;
    handleLastWhitespace();
    lastWhitespace = pending;
  }

  /**
   * Parses the saved doc comment into the declaration on top of the stack.
   */
  final void doc_comment()
  {
    if (savedDocComment == null)
      return;
    int index = savedDocComment.symStart;
    savedDocComment = null;
    docComment(index);
    if (index < stackTop.symStart)
      stackTop.symStart = index;
  }

  //---------------------------------------------------------------------------
  //  Type declarations and class bodies
  //---------------------------------------------------------------------------

  /**
   * Decides what the declaration at the current token is: 3 a type, 5 an
   * initializer, 6 a constructor, 19 a method, 9 a field, or 0 none.
   */
  final int member_kind()
  {
    lookahead.setTokenIndex(lexer.getTokenIndex());
    int tk = lookahead.lex();
    while (mod(tk) != 0)
      tk = lookahead.lex();
    switch (tk)
    {
      case 103:
      case 121:
      case 145:
        return 3;
      case 79:
        return lookahead.lex() == 121 ? 3 : 0;
      case 49:
        return 5;
      case 58:
        // skip the type parameters
        int depth = 0;
        do
        {
          switch (tk)
          {
            case 0:
              return 0;
            case 58:
              depth++;
              break;
            case 46:
              depth--;
              break;
            case 73:
              depth -= 2;
              break;
            case 76:
              depth -= 3;
              break;
          }
          tk = lookahead.lex();
        }
        while (depth > 0);
        break;
    }
    if (tk == 141)
      return 19;
    int typeIndex = lookahead.getTokenIndex();
    if (tk == 4 && lookahead.lex() == 55)
      return 6;
    lookahead.setTokenIndex(typeIndex);
    lookahead.lex();
    if (!scan_ty_reference0(false))
      return 0;
    if (lookahead.getToken() == 4 && lookahead.lex() == 55)
      return 19;
    return 9;
  }

  /**
   * Parses a type declaration; the doc comment, modifiers and annotations
   * may be saved.
   */
  @Override
  void ty_d()
  {
    node((byte) 3);
    ClassSym classSym = (ClassSym) stackTop;
    doc_comment();
    grab_annotations();
    modifiers();
    int typeKind = 0;
    if (optionalToken((short) 79))
      typeKind = 3;
    else if (curToken == 121)
      typeKind = 1;
    else if (curToken == 145)
      typeKind = 2;
    nextToken(typeKind == 0 ? (short) 103 : typeKind == 2 ? (short) 145 : (short) 121);
    classSym.setTypeKind(typeKind);
    classSym.objectImplicit = implicitModifiers(classSym, typeKind);
    simple_name();
    if (curToken == 58)
      type_parameters();
    if (curToken == 110)
      ty_reference_seq(typeKind == 0 ? (byte) 22 : (byte) 15);
    if (curToken == 117)
      ty_reference_seq((byte) 15);
    if (curToken == 49)
    {
      ty_body();
      byte parentKind = classSym.symParent.symKind;
      if ((parentKind == 4 || parentKind == 80) && optionalToken((short) 75))
        classSym.symFlags |= 0x40;
    }
    else
      error(28);
    pop();
  }

  /**
   * Returns the modifiers a type declaration implies: an interface is
   * abstract, a member interface, enum or annotation type is static, and a
   * member of an interface is public and static.
   */
  private char implicitModifiers(ClassSym classSym, int typeKind)
  {
    boolean member = classSym.symParent != null && classSym.symParent.symKind == 4;
    char implicit;
    switch (typeKind)
    {
      case 1:
        implicit = member ? IMPLICIT_MEMBER_INTERFACE : IMPLICIT_INTERFACE;
        break;
      case 2:
        implicit = member ? IMPLICIT_MEMBER_ENUM : IMPLICIT_ENUM;
        break;
      case 3:
        implicit = (char) (member ? IMPLICIT_ANNOTATE | 8 : IMPLICIT_ANNOTATE);
        break;
      default:
        implicit = IMPLICIT_none;
        break;
    }
    if (member && enclosingClass != null && enclosingClass.isInterface())
      implicit |= IMPLICIT_INTERFACE_TYPE;
    return implicit;
  }

  /**
   * Parses the body of the class on top of the stack, from its brace.
   */
  @Override
  void ty_body()
  {
    ClassSym classSym = (ClassSym) stackTop;
    ClassSym savedClass = enclosingClass;
    MethodSym savedMethod = enclosingMethod;
    enclosingClass = classSym;
    enclosingMethod = null;
    try
    {
      node((byte) 4);
      nextToken((short) 49);
      if (classSym.isEnum())
        enum_constants(classSym);
      boolean giveError = true;
      while (curToken != 70 && curToken != 0)
      {
        if (optionalToken((short) 75))
          continue;
        int startToken = lexer.getTokenIndex();
        if (member() && prevent_infinite(startToken))
          giveError = true;
        else if (giveError)
        {
          giveError = false;
          errorUnexpected();
        }
        else
          skipToken();
      }
      nextToken((short) 70);
      pop();
    }
    finally
    {
      enclosingClass = savedClass;
      enclosingMethod = savedMethod;
    }
  }

  private void enum_constants(ClassSym enumSym)
  {
    while (true)
    {
      save_doc_and_annotations();
      if (curToken != 4)
      {
        unsave_doc();
        break;
      }
      node((byte) 7);
      doc_comment();
      grab_annotations();
      simple_name();
      if (curToken == 55)
        arguments();
      if (curToken == 49)
      {
        node((byte) 3);
        stackTop.symFlags |= (byte) 0x80;
        ty_body();
        pop();
      }
      pop();
      if (!optionalToken((short) 39))
        break;
      if (curToken == 75 || curToken == 70)
      {
        enumSym.symFlags |= 0x10;
        break;
      }
    }
    if (optionalToken((short) 75))
      enumSym.symFlags |= 0x20;
  }

  /**
   * Parses a member of a class body.
   * @return false if no member starts here
   */
  final boolean member()
  {
    save_doc_and_annotations();
    byte kind = (byte) member_kind();
    switch (kind)
    {
      case 3:
        ty_d();
        return true;
      case 5:
        node(kind);
        doc_comment();
        grab_annotations();
        modifiers();
        block(false);
        if (optionalToken((short) 75))
          stackTop.symFlags |= (byte) 0x80;
        pop();
        return true;
      case 6:
      case 19:
        method(kind);
        return true;
      case 9:
        node(kind);
        if (enclosingClass != null && enclosingClass.isInterface())
          ((ObjectSym) stackTop).objectImplicit = IMPLICIT_INTERFACE_FIELD;
        doc_comment();
        local_variables(true);
        nextToken((short) 75);
        while (optionalToken((short) 75))
          ;
        pop();
        return true;
      default:
        unsave_doc();
        return false;
    }
  }

  private void method(byte kind)
  {
    node(kind);
    MethodSym method = (MethodSym) stackTop;
    MethodSym savedMethod = enclosingMethod;
    enclosingMethod = method;
    try
    {
      doc_comment();
      grab_annotations();
      modifiers();
      if (curToken == 58)
        type_parameters();
      if (kind == 19)
        return_ty();
      int nameIndex = lexer.getTokenIndex();
      simple_name();
      if (kind == 6 && enclosingClass != null
          && !((NameSym) lastPop).getValue().equals(className()))
        error(12, null, (short) 4, nameIndex);
      formals();
      brackets_opt();
      if (curToken == 138)
        ty_reference_seq((byte) 24);
      if (curToken == 106)
      {
        if (enclosingClass == null || !enclosingClass.isAnnotation())
          error(35);
        skipToken();
        expression_allow_annotations();
      }
      boolean body = curToken == 49;
      if (body)
      {
        block(false);
        if (optionalToken((short) 75))
          method.symFlags |= (byte) 0x80;
      }
      else
        nextToken((short) 75);
      if (kind == 19 && enclosingClass != null && enclosingClass.isInterface())
        method.objectImplicit = body ? (char) 1 : IMPLICIT_INTERFACE_METHOD;
      pop();
    }
    finally
    {
      enclosingMethod = savedMethod;
    }
  }

  /**
   * Returns the name of the enclosing class, which is not built yet.
   */
  private String className()
  {
    SyntaxData data = enclosingClass.symData;
    for (int i = 0; data != null && i < data.kidCount; i++)
    {
      if (data.kids[i].symKind == 20)
        return ((NameSym) data.kids[i]).getValue();
    }
    return enclosingClass.getName();
  }

  /**
   * Parses type parameters, from the less-than.
   */
  private void type_parameters()
  {
    skipToken();
    do
    {
      save_annotations(false);
      node((byte) 26);
      grab_annotations();
      simple_name();
      if (optionalToken((short) 110))
      {
        do
          ty_reference(false, false, false);
        while (optionalToken((short) 34));
      }
      pop();
    }
    while (optionalToken((short) 39));
    switch (curToken)
    {
      case 73:
      case 76:
        lexer.setPosition(lexer.getStartOffset() + 1);
      case 46:
        skipToken();
        break;
      default:
        errorExpecting((short) 46);
    }
  }

  //---------------------------------------------------------------------------
  //  Formal parameters
  //---------------------------------------------------------------------------

  /**
   * Parses the formal parameters of the method on top of the stack.
   */
  private void formals()
  {
    node((byte) 12);
    nextToken((short) 55);
    boolean varargs = false;
    if (curToken != 72)
    {
      int index = 0;
      do
      {
        if (varargs)
          error(34);
        if (formal_parameter(index++, false, (byte) 13))
          varargs = true;
      }
      while (optionalToken((short) 39));
    }
    nextToken((short) 72);
    pop();
    if (varargs)
      stackTop.symAccess |= 0x80;
  }

  /**
   * Parses a formal parameter of a method, catch clause or lambda.
   * @param annotCount the index of the parameter
   * @param lambda true for a lambda parameter
   * @param defaultDecl the kind of the parameter: 13, 28 or 31
   * @return true if it is a variable arity parameter
   */
  @Override
  boolean formal_parameter(int annotCount, boolean lambda, byte defaultDecl)
  {
    save_annotations(true);
    node(defaultDecl);
    grab_annotations();
    modifiers();
    if (defaultDecl == 28)
      catch_ty_reference();
    else
      ty_reference(true, false, false);
    Sym type = lastPop;
    boolean varargs = optionalToken((short) 80);
    if (varargs)
    {
      stackTop.symAccess |= 0x80;
      type.symAccess |= 0x80;
    }
    if (defaultDecl == 13 && (curToken == 136 || curToken == 4 && lookaheadToken() == 43))
    {
      // a receiver parameter: this, or Outer.this
      node((byte) 20);
      while (optionalToken((short) 4))
        nextToken((short) 43);
      nextToken((short) 136);
      pop();
      setName();
    }
    else
      simple_name();
    brackets_opt();
    pop();
    return varargs;
  }
}
