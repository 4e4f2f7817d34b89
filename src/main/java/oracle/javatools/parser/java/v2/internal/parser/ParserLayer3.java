/*
 * Parses Java expressions by recursive descent, building Expr trees on a private operand stack
 * (prxops/prxopc) that is separate from the parse-tree stack driven by node, repush and pop. Each
 * public entry point goes through expr, which swaps in a fresh operand stack, parses one form, and
 * then moves the single resulting Expr under the current tree node. Precedence runs from
 * assign_expr through cond_expr, relat_expr, shift_expr, add_expr and mul_expr down to unary_expr;
 * each level parses its operands first and then calls operate to pop them and push the operator
 * node in their place. The scan_* methods decide between forms using the separate lookahead lexer,
 * so the main lexer position is untouched until the chosen branch consumes tokens.
 * flag_inAnnotation is set only around the *_allow_annotations entry points and changes how token
 * 79 and assignments are handled.
 */
package oracle.javatools.parser.java.v2.internal.parser;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.LambdaParameterSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.ClassCreatorExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.DummyExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LambdaExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.LiteralExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.SimpleNameExpr;
import oracle.javatools.parser.java.v2.internal.symbol.expr.TypeExpr;
import oracle.javatools.parser.java.v2.scanner.LexerLiteral;

/**
 * ParserLayer3 covers the expression nonterminals, building expression trees
 * on an operand stack.
 */
abstract class ParserLayer3 extends ParserLayer2
{

  private static final byte ___design_comments;

  public static final byte ___layer3_lookahead;

  public static final byte ___operand_stack;

  public static final byte ___creators;

  public static final byte ___primaries;

  public static final byte ___operators;

  public static final byte ___layer3_entrypoint;

  /** The expression operand stack */
  Expr[] prxops = null;
  /** The number of operands on the expression operand stack */
  int prxopc = 0;

  SyntaxData fastData;
  { fastData = new SyntaxData(); }

  /**
   * Set to true only inside arguments_allow_annotations and expression_allow_annotations, which
   * restore the previous value in a finally block; it is read by detect_non_expression for pre-JDK
   * 8 code, and by assign_expr to skip flagging the left side and to accept token 49 or 79 on the
   * right.
   */
  private boolean flag_inAnnotation = false;

  abstract void ty_body();
  abstract void annotation();
  abstract Sym block(boolean scanOnly);
  /**
   * In this file only the lambda parser calls this; it treats a true result as a variable-arity
   * parameter and reports error 34 if another parameter follows one.
   */
  abstract boolean formal_parameter(int annotCount,boolean lambda,byte defaultDecl);


  /**
   * Parses the class body of an anonymous class creation expression and
   * attaches the resulting class symbol to the creator on top of the operand stack.
   *
   * @param tysuper the type symbol representing the implemented-or-extended class or interface
   */
  private final void ty_body_expr(TypeSym tysuper) {
    // Precondition: the top operand is the creator that creator_expr just built with operate(40,
    // ..., 2, ...), whose second reserved slot is filled here with the class symbol.
    ClassCreatorExpr creatorp = (ClassCreatorExpr) opnpek();
    // Puts the creator back on the parse-tree stack so the class body node built next is nested
    // under it; the pop in the finally block takes it off again.
    repush(creatorp);
    SyntaxData data = creatorp.symData;
    data.flag_noProcess = true;
    try {
      // lastPop changes only if ty_body completed a node; comparing against the saved value avoids
      // attaching a stale symbol when the body parse produced nothing.
      Sym savedPop = lastPop;
      node((byte)3);
      // The same 0xffffff80 flag bits are set by creator_expr, unary_expr, assign_expr and expr on
      // the nodes they mark.
      stackTop.symFlags |= 0xffffff80;
      ty_body();
      pop();
      // Only a new class symbol is attached and given the supertype; if none was produced, the
      // reserved slot stays empty.
      if( savedPop != lastPop ) {
        attach_sym(lastPop);
        ClassSym classSym = (ClassSym)lastPop;
        classSym.tySuper = tysuper;
      }
    } catch( RuntimeException e ) { e.printStackTrace();
    } finally {
      pop();
      // Drops the syntax data once the creator is finished, as ty_expr and the annotation branch
      // of expression0 also do after their own repush.
      creatorp.symData = null;
    }
  }

  /**
   * Parses type arguments, if present, into a separate type argument list expression.
   *
   * @return the type argument list, or null if there were none or parsing failed
   */
  private final Expr save_ty_args() {
    // Type arguments are parsed before the name they belong to, but the node they attach to does
    // not exist yet; they are collected in a detached node 26 that is kept off the operand stack
    // and later handed to grab_ty_args.
    if( scan_ty_args() ) {
      // opn only creates the node; it is pushed on the parse-tree stack, not the operand stack, so
      // the type arguments become kids in its syntax data.
      Expr typeArgumentList = opn( (byte)26 );
      push(typeArgumentList);
      SyntaxData syntaxData = typeArgumentList.symData;
      syntaxData.flag_noProcess = true;
      try {
        ty_args(false);
      } catch( RuntimeException e ) { e.printStackTrace();
        // On failure the method returns null, which grab_ty_args treats as no type arguments.
        typeArgumentList = null;
      } finally {
        pop();
      }
      return typeArgumentList;
    }
    return null;
  }
  
  /**
   * Attaches the entries of a saved type argument list to the top operand.
   * @param typeArgumentList
   */
  private final void grab_ty_args( Expr typeArgumentList ) {
    if( typeArgumentList!=null ) {
      SyntaxData syntaxData = typeArgumentList.symData;
      Sym[] typeArguments = syntaxData.kids;
      // Copies each kid collected by save_ty_args onto the current top operand in source order, so
      // calling this after operate attaches the type arguments to the finished creator, selector,
      // call or method reference.
      for( int x=0;x<syntaxData.kidCount;x++) {
        attach_sym(typeArguments[x]);
      }
    }
  }
  
  /**
   * Parses a type used inside an expression and pushes it as a type expression.
   * @param allowArray allow array brackets after the type
   * @param dontConsumeKeywords parse only a primary type reference
   * @param allowDiamond allow the {@code <>} operator
   */
  private final void ty_expr(boolean allowArray,boolean dontConsumeKeywords,boolean allowDiamond) {
    // Pushes an empty type expression (kind 54) with one reserved child slot for the type symbol,
    // then re-enters it on the tree stack so the type reference parsers attach into it.
    operate((byte)54,0,1,(byte)0);
    
    Expr typp = opnpek();
    typp.symStart = lexer.getTokenIndex();
    
    repush(typp);
    SyntaxData data = typp.symData;
    data.flag_noProcess = true;
    try {
      Sym savedPop = lastPop;
      // Token 141 goes through return_ty instead of the type reference parsers.
      if( curToken == 141 ) {
        return_ty();
      } else {
        if( dontConsumeKeywords ) {
          primary_ty_reference();
        } else {
          ty_reference(allowArray,false,allowDiamond);
        }
      }
      // The type symbol produced by the parse fills the reserved slot; if nothing was produced the
      // children are reset to an empty array so the node has no null slot.
      if( savedPop != lastPop ) {
        attach_sym(lastPop);
      } else {
        typp.treeChildren = Sym.EMPTY_ARRAY;
      }
      // Every other kid gathered under the node during the parse is kept in its subtree, skipping
      // the type symbol already attached.
      for( int x=0;x<data.kidCount;x++ ) {
        if( data.kids[x]!=lastPop ) {
          typp.addToSubtree(data.kids[x]);
        }
      }
    } catch( RuntimeException e ) { e.printStackTrace();
    } finally {
      pop();
      typp.symData = null;
    }
  }
  
  
  /**
   * Creates a non-processed DummyExpr to be used as an empty expression.
   * @return the dummy expression
   */
  protected DummyExpr getDummyExpr() {
    // Used as a placeholder wherever an operand is required but missing, so each operate call
    // still finds the number of operands it counts; it is zero width at the last token and carries
    // access bit 0x1000.
    DummyExpr dummyExpr = new DummyExpr();
    dummyExpr.symStart = lastTokenIndex;
    dummyExpr.symEnd = lastTokenIndex;
    dummyExpr.symFile = symFile;
    dummyExpr.symAccess |= 0x1000;
    return dummyExpr;
  }
  
  
  /**
   * Check if the current token starts something that should not be interpreted
   * as an expression, such as a statement or declaration.
   * 
   * @return whether the current token cannot start an expression
   */
  private boolean detect_non_expression() {
    // Returns true when the current token begins something that must not be parsed as an
    // expression; callers then push a dummy operand and report an error instead of consuming
    // tokens. Token 4 is always accepted.
    if( curToken==4 ) {
      return false;
    } else if( op(curToken) ) {
      switch(curToken) {
        case 70:
        case 71:
        case 72:
        case 75:
          return true;
        // Token 79 is a non-expression when followed by keyword 121; otherwise it is accepted from
        // JDK 8 on, and before JDK 8 it is accepted only while flag_inAnnotation is set.
        case 79:
          if( lookaheadToken()==121 ) {
            return true;
          } else if( jdkVersion.isJdk8OrAbove() ) {
            return false;
          }
          return !flag_inAnnotation;
        default:
          return false;
      }
    }
    if( kw(curToken) ) {
      switch( curToken ) {
        case 98:
        case 100:
        case 103:
        case 105:
        case 107:
        case 111:
        case 121:
        case 129:
        case 135:
        case 137:
        case 144:
          return true;
          
        case 101:
        case 114:
        case 116:
        case 134:
        case 143:
          // These keywords count as non-expressions only when token 55 follows them, and the next
          // group only when token 49 follows.
          return lookaheadToken()==55;
        case 109:
        case 112:
        case 140:
          return lookaheadToken()==49;
        case 141: {
          return lookaheadToken()!=43;
        }
        // Any keyword not listed above that carries modifier bits (mod returns non-zero) is
        // treated as a non-expression.
        default: if( mod(curToken)!=0 ) { return true; }
      }
    }
    
    return false;
  }



  /**
   * Looks ahead to decide whether a parenthesized prefix is a typecast.
   * 
   * @return whether the current position starts a cast expression
   */
  private boolean scan_typecast() {
    // Lookahead starts at the current token, so the first lex re-reads it and must again yield
    // token 55; nested then counts the run of consecutive 55 tokens.
    if( curToken !=55 ) { return false; }

    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    
    int tk = lookahead.getToken();
    if( tk != 55 ) { return false; }
    
    int nested = 0;
    while( tk==55 ) { tk = lookahead.lex(); nested++; }
    
    // For a primitive type directly followed by exactly as many 72 tokens as were opened it is a
    // cast unless token 82 follows. Example: for "((int)) x", nested is 2, two 72 tokens bring k
    // to 0 and x is not token 82, so it returns true. If the count does not match, the lookahead
    // is rewound to just past the primitive and scanning continues.
    if( primitive(tk) ) {
      int savedIndex = lookahead.getTokenIndex();
      tk = lookahead.lex();
      int k = nested;
      while( tk==72 ) { tk=lookahead.lex(); k--; }
      if( k==0 ) {
        return tk!=82;
      } else {
        lookahead.setTokenIndex(savedIndex);
        tk = lookahead.lex();
      }
    }
    
    // Intersection casts are allowed from JDK 8 on
    for(;;) {
      if( !scan_ty_reference0(false) ) { return false; }
      
      if( !jdkVersion.isJdk8OrAbove() ) {
        break;
      }
      tk = lookahead.getToken();
      if( tk == 34 ) {
        tk = lookahead.lex();
      } else {
        break;
      }
    }
    
    // The closing tokens must balance the opening run exactly; any surplus or shortfall leaves
    // nested non-zero and rules out a cast.
    tk = lookahead.getToken();
    while( tk ==72 ) { tk=lookahead.lex(); nested--; }
    if( nested!=0 ) {
      return false;
    }
    
    // The token after the cast decides: token 0 or 82 means no cast, the listed tokens and token
    // 53 mean a cast, any other token from 32 up to 82 or any other keyword means no cast, and
    // anything else means a cast. Example: "(T) x", with x being token 4, returns true.
    switch( tk ) {
      case 0:
      case 82:
        return false;
      case 4:
      case 55:
      case 124:
      case 133:
      case 136:
        return true;
    }
    
    if( tk == 53 ) {
      return true;
    }
    if( 32 <= tk && tk < 83 ) {
      return false;
    }
    if( kw(tk) ) { return false; }
    
    return true;
  }

  /**
   * Test for the start of a lambda expression: an identifier or a
   * parenthesized parameter list followed by the arrow.
   *   
   * @return is at the start of a lambda
   */
  private boolean scan_lambda() {
    if( !jdkVersion.isJdk8OrAbove() ) { return false; }
    // A lone token 4 starts a lambda only when token 82 comes right after it.
    if( curToken==4 ) {
      return lookaheadToken()==82;
    }
    if( curToken != 55 ) { return false; }

    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    
    int tk = lookahead.getToken();
    if( tk != 55 ) { return false; }

    // n counts open tokens starting from the one already read; each 55 raises it and each 72
    // lowers it until the matching close brings it to 0. Example: "(a, (b)) ->" goes 1, 2, 1, 0,
    // then the next token is 82, so it returns true. Token 0 also ends the loop.
    int n = 1;
    // Skip to the matching closing parenthesis
    scan:
    while( tk!= 0 ) {
      tk = lookahead.lex();
      switch( tk ) {
      case 55:
        n++;
        break;
      case 72:
        n--;
        if( n==0 ) {
          break scan;
        }
        break;
      }
    }
    
    return lookahead.lex()==82;
  }
  
  
  
  /**
   * Test for the start of a method reference whose left side is a type.
   * 
   * @return whether a method reference on a type follows
   */
  private boolean scan_method_reference() {
    if( !jdkVersion.isJdk8OrAbove() ) { return false; }
    
    // Only a type-like left side is detected here; a plain qualified name followed by token 81
    // returns false and is instead finished by the suffix loop in unary_expr.
    if( curToken !=4 && !primitive(curToken) ) { return false; }
    
    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    
    int tk = lookahead.getToken();
    // For a non-primitive start the loop consumes a qualified name: each token 43 must be followed
    // by token 4, and the loop stops at the first token that is not 43.
    boolean noIdentifiers = !primitive(tk);
    if( noIdentifiers ) {
      do {
        tk = lookahead.lex();
        if( tk != 43 ) { break; }
        tk = lookahead.lex();
        if( tk != 4 ) { return false; }
      } while( true );
    } else {
      tk = lookahead.lex();
    }
    
    boolean isType = false;
    
    // Type arguments (starting at token 58) or a single 50/71 bracket pair mark the left side as a
    // type; without either of them the result is false even when token 81 follows.
    if( tk == 58 ) { isType = true;
      if( !scan_ty_args0() ) { return false; }
    }
    tk = lookahead.getToken();
    if( tk==50 ) { isType = true;
      tk = lookahead.lex();
      if( tk != 71 ) { return false; }
      tk = lookahead.lex();
    }
    return isType && tk==81;
  }


  /**
   * Test for a type followed by a dot and a class literal or qualifier keyword.
   * @return whether such a type primary follows
   */
  private boolean scan_ty_primary() {
    // Accepted starts are token 4, any keyword, or token 79 from JDK 8 on.
    if( curToken !=4 && !kw(curToken) && (curToken != 79 || !jdkVersion.isJdk8OrAbove()) ) {
      return false;
    }
    
    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
   
    int tk = lookahead.getToken();
    
    // Token 141 is taken as a complete type on its own; otherwise a full type reference must scan
    // successfully.
    if( tk==141 ) {
      tk = lookahead.lex();
    } else {
      if( !scan_ty_reference0(true) ) { return false; }
      tk = lookahead.getToken();
    }
    if( tk != 43 ) { return false; }
    tk = lookahead.lex();
    // After the type and token 43, keywords 103 and 136 complete the form, and keyword 133 does so
    // only when another token 43 follows it.
    switch( tk ) {
      case 103:
        return true;
      case 133:
        tk = lookahead.lex();
        return tk==43;
      case 136:
        return true;
    }
    return false;
  }

  /**
   * Create an expression node
   * 
   * @param opt the expression kind
   * @return never null
   */
  private Expr opn(byte opt) {
    // Every node built in this file is created here, so the flag_setnew format bit 2 is applied
    // uniformly to all of them.
    Expr e = SymFactory.createExpr(symFile, opt);
    e.symFile = symFile;
    if( flag_setnew ) {
      e.symFormat |= 2;
    }
    return e;
  }

  /**
   * Peek the node at the top
   * 
   * @return never null
   */
  private Expr opnpek() {
    // An empty operand stack here means a parser bug, reported through internalError rather than
    // by returning null.
    if( prxopc == 0 ) { internalError(); }
    return prxops[prxopc-1];
  }

  /**
   * Push a new node
   * 
   * @param opnp the node; null pushes a dummy expression
   */
  private void opnpsh(Expr opnp) {
    // A null operand is replaced by a dummy, so the stack never holds null.
    if( opnp==null ) {
      opnp = getDummyExpr();
    }
    // Capacity doubles when full, for example 2 to 4 to 8; expr starts every stack at length 2, so
    // the stack must have been set up by expr before any push.
    if( prxopc == prxops.length ) {
      Expr[] newStack = new Expr[prxops.length<<1];
      System.arraycopy(prxops,0,newStack,0,prxops.length);
      prxops = newStack;
    }
    prxops[prxopc++] = opnp;
  }

  /**
   * Pop a node from the operand stack
   * 
   * @return the popped element
   */
  private Expr opnpop() {
    if( prxopc == 0 ) { internalError(); }
    Expr opnp = prxops[--prxopc];
    // Clears the vacated slot so the stack no longer refers to the popped node.
    prxops[prxopc] = null;
    return opnp;
  }

  /**
   * Generates an operator node and links it with its operands popped from the stack
   * 
   * @param opttyp the operator opcode
   * @param opncount number of operands to pop
   * @param slotextra extra child slots to reserve
   * @param requirety requirement flags added to each operand
   */
  private void operate(byte opttyp,int opncount,int slotextra,byte requirety) {
    if( opttyp==0 ) { internalError();
    }
    if( 0x7FFF<=opncount ) { internalError();
    }

    Expr optp = opn(opttyp);
    optp.symEnd = lastTokenIndex;

    // Children are laid out as opncount operands followed by slotextra null slots that attach_sym
    // fills later; optCount records how many are filled.
    int size = opncount + slotextra;
    Sym[] newTreeChildren = new Sym[size];
    Sym first = null;
    Sym last = null;
    // Operands are popped in reverse so they keep source order: the first popped fills the last
    // operand slot. last ends up as the rightmost operand and first as the leftmost. Example: with
    // a and b on the stack, operate(31, 2, 0, 6) yields children [a, b].
    for( int n = opncount - 1; n >=0; n-- ) {
      Expr operand = opnpop();
      first = operand;
      if( last == null ) {
        last = operand;
      }
      operand.symParent = optp;
      operand.exprRequirety |= requirety;
      newTreeChildren[n] = operand;
    }
    optp.treeChildren = newTreeChildren;
    // Sorting is deferred while slots are still reserved; attach_sym sorts once it fills the last
    // one.
    if( slotextra==0 ) {
      optp.sortSelf();
    }
    optp.optCount = (short)opncount;
    if( opncount>0 ) {
      // The span is widened to cover the operands: the start becomes the leftmost operand's start
      // if earlier, and the end the rightmost operand's end if later than the last token index.
      if( first!=null && (optp.symStart==-1 || first.symStart < optp.symStart) ) {
        optp.symStart = first.symStart;
      }
      if( last!=null && optp.symEnd < last.symEnd ) {
        optp.symEnd = last.symEnd;
      }
    }
    opnpsh(optp);
  }


  /**
   * Add an additional child to the top node in the operand stack
   * 
   * @param sym the child to add
   */
  private void attach_sym(Sym sym) {
    if( sym==null ) { return; }
    Expr e = opnpek();
    if( e instanceof Expr ) {
      Expr optp = e;
      int allocated = optp.treeChildren.length;
      // When every slot is already filled the array grows by one; in that case optCount ends one
      // past the old length, so the sort below is skipped.
      if( allocated == optp.optCount ) {
        Sym[] newArray;
        if( allocated == 0 ) {
          newArray = new Sym[1];
        } else {
          newArray = new Sym[allocated + 1];
          System.arraycopy(optp.treeChildren,0,newArray,0,allocated);
        }
        optp.treeChildren = newArray;
      }
      optp.treeChildren[optp.optCount++] = sym;
      sym.symParent = optp;
      sym.buildSelf();
      // The node is sorted only when this call filled the last reserved slot. Example: operate(40,
      // 1, 1) allocates 2 with optCount 1; one attach brings optCount to 2, which equals the
      // allocation, so sortSelf runs.
      if( allocated==optp.optCount ) {
        e.sortSelf();
      }
    } else {
      if( e.treeChildren.length>0 ) { internalError();
      }
      e.treeChildren = new Sym[1];
      e.treeChildren[0] = sym;
    }
    // A start of -1 means no start has been set, so the attached symbol's start is taken.
    if( e.symStart==-1 || sym.symStart < e.symStart ) {
      e.symStart = sym.symStart;
    }
    if( e.symEnd<sym.symEnd ) {
      e.symEnd = sym.symEnd;
    }
  }



  /**
   * Array initializer, remembering whether a trailing comma was present
   */
  private void array_initializer() {
    int count = 0;
    int startOffset = lexer.getTokenIndex();
    nextToken((short)49);
    // extraComma is reset after each element and set after each token 39, so it is true only when
    // the last token before the closer was a comma. Example: "{1, 2,}" gives count 2 and flag
    // 0x20; "{}" gives count 0 and no flag.
    boolean extraComma = false;
    while( true ) {
      if( curToken == 70 ) break;
      if( !expression0() ) break;
      extraComma = false;
      count++;
      if( curToken != 39 ) break;
      skipToken();
      extraComma = true;
    }
    nextToken((short)70);
    operate((byte)5,count,0,(byte)0);
    Expr e = opnpek();
    e.symStart = startOffset;
    if( extraComma ) {
      e.symFlags |= 0x20;
    }
  }
  
  /**
   * Creation expression, with curToken on the new keyword
   * @param inner whether this is a qualified creation following a dot
   */
  private void creator_expr(boolean inner) {
    if( inner ) {
      // For a qualified creation the qualifier already on the stack is flagged and later becomes
      // the creator's first operand.
      opnpek().symFlags |= 0xffffff80;
    }
    int startOffset = lexer.getTokenIndex();
    nextToken((short)124);
    // Type arguments before the type name are saved now and attached at the end, after the creator
    // node exists.
    Expr typeArgumentList = save_ty_args();
    TypeSym typeSym;
    // With no type reference a dummy is pushed and the method returns at once, so saved type
    // arguments are dropped and no type symbol is attached.
    if( !scan_ty_reference() ) {
      opnpsh(getDummyExpr());
      return;
    } else {
      ty_expr(false,false,jdkVersion.isJdk7OrAbove());
      // Only the TypeSym of the parsed type expression is kept; it is attached as the creator's
      // last child, and array dimensions are added to it directly.
      TypeExpr typeExpr = (TypeExpr) opnpop();
      typeSym = typeExpr.getTypeSym();
      switch( curToken ) {
      case 50: { // Array creator
        if( inner ) { errorExpecting((short)55); }
        int arrayCreatorDimension = 0;
        int arrayCreatorCount = 0;
        int arrayCreatorLookahead;
        // Each sized dimension pushes its size expression, or a dummy when it is missing. An empty
        // bracket pair ends the loop: brackets_opt counts the remaining pairs, and an initializer
        // is parsed only if no sized dimension came first. Example: "new int[3][]" pushes 3, adds
        // 1 to the dimension and parses no initializer.
        while( curToken==50 ) {
          arrayCreatorLookahead = lookaheadToken();
          if( arrayCreatorLookahead == 71 ) {
            arrayCreatorDimension += brackets_opt(false);
            if( arrayCreatorCount==0 ) {
              array_initializer();
            }
            break;
          } else {
            arrayCreatorCount++;
            skipToken();
            if( curToken == 71 ) {
              opnpsh(getDummyExpr());
              error(13);
              break;
            }
            if( ! expression0() ) {
              opnpsh(getDummyExpr());
            }
            nextToken((short)71);
          }
        }
        // The size expressions are gathered into one list node 26 with requirement 2; node 39 then
        // takes either that list or the initializer as its operand, plus a slot for the type
        // symbol.
        if( arrayCreatorCount>0 ) {
          operate((byte)26,arrayCreatorCount,0,(byte)2);
        }
        typeSym.typeBaseDimension+= arrayCreatorDimension;
        operate((byte)39,1,1,(byte)0);
        break;
      }
      case 55: {
        // Constructor call
        arguments0();
        int arguments;
        if( inner ) {
          // A qualified creation takes two operands, the qualifier and the argument list; an
          // unqualified one takes only the list.
          arguments = 2;
        } else {
          arguments = 1;
        }
        // When token 49 follows the arguments, a second slot is reserved for the anonymous class
        // body that ty_body_expr fills.
        if( curToken==49 ) {
          operate((byte)40,arguments,2,(byte)0);
          ty_body_expr(typeSym);
        } else {
          operate((byte)40,arguments,1,(byte)0);
        }
      } break;
      default: {
        // Error recovery: an empty argument list is made so the creator keeps the usual shape
        // before expecting token 55 or 50 is reported.
        operate((byte)26,0,0,(byte)0);
        Expr e = opnpek();
        e.symStart = lexer.getTokenIndex();
        operate((byte)40,1,1,(byte)0);
        errorExpecting((short)55,(short)50);
      } break;
      }
    }
    // An unqualified creator starts at its first token; a qualified one keeps the earlier start
    // that operate took from the qualifier.
    if( !inner ) {
      opnpek().symStart = startOffset;
    }
    grab_ty_args(typeArgumentList);
    attach_sym(typeSym);
  }
  
  /**
   * Grabs a name at the start of a primary, either as a simple name or as a method call.
   */
  private void grab_primary_name() {
    // A following token 55 makes the name a call: the argument list becomes node 24's only operand
    // and the name fills its reserved slot; otherwise a SimpleNameExpr is built directly with the
    // name as its sole child.
    boolean arguments = lookaheadToken()==55;
      if( !arguments ) {
        SimpleNameExpr idnp = (SimpleNameExpr)opn((byte)53);
        int tokenIndex = lexer.getTokenIndex();
        idnp.symStart = tokenIndex;
        idnp.symEnd = tokenIndex;
        Sym nameSym = expr_name();
        if( nameSym!=null ) {
          idnp.treeChildren = new Sym[1];
          idnp.treeChildren[0] = nameSym;
          nameSym.symParent = idnp;
          nameSym.buildSelf();
        }
        opnpsh(idnp);
      } else {
        Sym nameSym = expr_name();
        arguments0();
        operate((byte)24,1,1,(byte)0);
        attach_sym(nameSym);
      }
  }
  
  /**
   * Grabs a name following a dot, either as a member access or as a method call.
   */
  private void grab_selector_name() {
      boolean arguments = lookaheadToken()==55;
      if( !arguments ) {
        Expr top = opnpek();
        // Before a plain member selection, the qualifier is flagged with 0x40 when it is a kind 53
        // node whose left operand reports flag_maybePackage, or a kind 61 node.
        switch( top.symKind ) {
          case 53: {
            Expr lhs = top.getLhsOperandSym();
            if( lhs!=null && lhs.flag_maybePackage() ) {
              top.symFlags |= 0x40;
            }
            break;
          }
          case 61: {
            top.symFlags |= 0x40;
            break;
          }
        }
        
        Sym nameSym = expr_name();
        // The qualifier becomes node 19's operand and the name fills the reserved slot.
        operate((byte)19,1,1,(byte)0);
        attach_sym(nameSym);
      } else {
        Sym nameSym = expr_name();
        arguments0();
        // For a call on a qualifier, node 24 takes the qualifier and the argument list just pushed
        // as its two operands, with the name in the extra slot.
        operate((byte)24,2,1,(byte)0);
        attach_sym(nameSym);
      }
  }
  


  /**
   * Parenthesized expression
   */
  private void paren_expr0() {
    int startOffset = lexer.getTokenIndex();
    nextToken((short)55);
    // Exactly one operand is always wrapped, even for an empty pair, where a dummy is pushed and
    // error 13 reported, so node 38 always has one child.
    if( curToken != 72 ) {
      boolean gotone = expression0();
      if( !gotone ) {
        opnpsh(getDummyExpr());
        error(13);
      }
    } else {
      opnpsh(getDummyExpr());
      error(13);
    }
    nextToken((short)72);
    operate((byte)38,1,0,(byte)0);
    opnpek().symStart = startOffset;
  }

  /**
   * Parenthesized argument list
   */
  private void arguments0() {
    int startOffset = lexer.getTokenIndex();
    nextToken((short)55);
    // If tokens 0, 70, 71 or 75 follow the opener, an empty list is built at once and nextToken
    // reports the missing closer.
    switch( curToken ) { case 0: case 70: case 71:
    case 75: {
        operate((byte)26,0,0,(byte)0);
        nextToken((short)72);
        Expr e = opnpek();
        e.symStart = startOffset;
        return;
      }
      default: {
        int count = 0;
        if( curToken!=72 ) {
          for(;;) {
            // Pending whitespace is attached to the current tree node before each argument so it
            // is not folded into the argument's expression.
            if( lastWhitespace != null ) {
              attachWhitespaceChain(lastWhitespace,stackTop);
              lastWhitespace = null;
            }
            if( !expression0() ) {
              break;
            }
            count++;
            if( !optionalToken((short)39) ) {
              break;
            }
          }
        }
        nextToken((short)72);
        // Each expression0 call leaves one operand, so count equals the operands node 26 pops, in
        // source order.
        operate((byte)26,count,0,(byte)0);
        Expr e = opnpek();
        e.symStart = startOffset;
        return;
      }
    }
  }

  /**
   * Unary expression: prefix operators, casts, lambdas, method references,
   * primaries with their suffixes, and postfix operators
   */
  private void unary_expr() {
    // Prefix operators recurse into unary_expr, so repeated prefixes nest, with the innermost
    // operator applied first.
    byte opttyp = prefix_op(curToken);
    if( opttyp!=0 ) {
      int startOffset = lexer.getTokenIndex();
      skipToken();
      unary_expr();
      // The operands of operators 48 and 47 get the same 0xffffff80 flag bits as assignment
      // targets and postfix 46 and 45 operands.
      if( opttyp==48 || opttyp==47 ) {
        opnpek().symFlags |= 0xffffff80;
      }
      // Operands get requirement 6 by default, 3 for operator 9 and 1 for operator 41.
      byte requirety = 6;
      switch( opttyp ) {
        case 9: {
          requirety=3;
          break;
        }
        case 41: {
          requirety=1;
          break;
        }
      }
      operate(opttyp,1,0,requirety);
      Expr e = opnpek();
      e.symStart = startOffset;
    } else {
      if( scan_typecast() ) {
        int castExprStartOffset = lexer.getTokenIndex();
        int castExprNested = 0;
        // castExprNested counts the opening tokens consumed so the same number of 72 tokens can be
        // required after the type.
        while( curToken==55 ) { skipToken(); castExprNested++; }
        int castTypeCount = 0;
        
        int castTypeStartOffset = lexer.getTokenIndex();
        
        for(;;) {
          ty_expr(true,false,false);
          castTypeCount++;
          if( !jdkVersion.isJdk8OrAbove() || curToken != 34 ) {
            break;
          }
          skipToken();
        }
        
        // On JDK 8 and later, several types joined by token 34 are grouped into one node 60
        // spanning from the first type; a single type stays on its own.
        if( castTypeCount>1 ) {
          operate((byte)60,castTypeCount,0,(byte)0);
          opnpek().symStart = castTypeStartOffset;
        }
        
        while( castExprNested>0 ) { castExprNested--; nextToken((short)72); }
        // The operand is parsed with unary_expr, so the cast binds tighter than any binary
        // operator; node 55 then takes the type and the operand. Example: "(A & B) x" pushes A and
        // B, groups them into node 60, then pushes x and builds node 55.
        unary_expr();
        operate((byte)55,2,0,(byte)0);
        opnpek().symStart = castExprStartOffset;
      } else if( scan_lambda() ) {
        boolean varargs = false;
        int lambdaExprStartOffset = lexer.getTokenIndex();
        
        Sym paramList = null;
        boolean hasParentheses = true;
        
        int expressionSlots=0;
        int extraSlots=0;
        
        // Lambda parameters are built on the parse-tree stack as a node 12 holding one node 31 per
        // parameter, not on the operand stack; the finished list is attached to the lambda
        // afterwards.
        node((byte)12);
        stackTop.symData.flag_noProcess = true;
        // A bare identifier parameter has no enclosing tokens, which is recorded through
        // setParenthesizedParameters(false).
        if( curToken==4 ) {
          node((byte)31);
          simple_name();
          hasParentheses = false;
          pop();
          ((LambdaParameterSym)lastPop).setInferredFormalParamater(true);
        } else {
          nextToken((short)55);
          // Inferred parameters are a plain list of identifiers
          int lookaheadToken = lookaheadToken();
          // Inferred parameters are recognized when token 4 is followed by 39 or 72; each name
          // becomes an inferred parameter node.
          if( curToken==4 && (lookaheadToken==39 || lookaheadToken == 72) ) {
            do {
              if( curToken!=4 ) {
                errorExpecting((short)4);
              } else {
                node((byte)31);
                simple_name();
                pop();
                ((LambdaParameterSym)lastPop).setInferredFormalParamater(true);
              }
            } while( optionalToken((short)39) );
            nextToken((short)72);
          } else
          if( curToken==72 ) {
            nextToken((short)72);
          } else {
            for( int parameterIndex=0;;parameterIndex++ ) {
              save_annotations(true);
              // A parameter that follows one for which formal_parameter returned true triggers
              // error 34.
              if( varargs ) { error(34);
              }
              if( formal_parameter(parameterIndex,true,(byte)31) ) {
                varargs = true;
              }
              if( !optionalToken((short)39) ) {
                break;
              }
            }
            nextToken((short)72);
          }
        }
        
        // Closes the parameter list node; its start is set to the lambda's first token.
        pop();
        lastPop.symStart = lambdaExprStartOffset;
        paramList = lastPop;
        extraSlots++;
        nextToken((short)82);
        Sym block = null;
        if( curToken==49 ) {
          block = block(true);
          extraSlots++;
        } else if( expression0() ) {
            expressionSlots++;
        }
        
        // The parameter list always uses a reserved slot; a block body adds a second slot, while
        // an expression body is already on the stack as an operand. Example: "x -> x + 1" gives
        // one operand (x + 1) and one slot for the parameters; "() -> { }" gives no operands and
        // two slots.
        operate((byte)59,expressionSlots,extraSlots,(byte)0);
        if( paramList!=null ) {attach_sym(paramList);}
        if( block!=null ) {attach_sym(block);}
        opnpek().symStart = lambdaExprStartOffset;
        if( varargs ) {
          opnpek().symAccess |= 0x80;
        }
        ((LambdaExpr)opnpek()).setParenthesizedParameters(hasParentheses);
        opnpek().symFlags |= 1;
      } else if( scan_method_reference() ) {
          // Only a primary type reference is parsed, since scan_method_reference has already
          // confirmed that token 81 follows; the type then becomes the reference's left side.
          ty_expr(false,true,false);
          finishMethodReference(null);
      } else {
        // After the type and token 43, keyword 103 builds node 14, 133 builds node 49 and 136
        // builds node 50, each with the type as its single operand.
        if( scan_ty_primary() ) {
          ty_expr(true,true,false);
          nextToken((short)43);
          switch( curToken ) {
          case 103: {
            skipToken();
            operate((byte)14,1,0,(byte)0);
          } break;
          case 133: {
            skipToken();
            operate((byte)49,1,0,(byte)0);
          } break;
          case 136: {
            skipToken();
            operate((byte)50,1,0,(byte)0);
          } break;
          default: {
            internalError();
            skipToken();
            operate((byte)14,1,0,(byte)0);
          } break;
          }
        } else {
          switch(curToken) {
            case 0: {
              opnpsh(getDummyExpr());
              errorUnexpected();
              break;
            }
            case 55: {
              paren_expr0();
              break;
            }
            case 124: {
              creator_expr(false);
              break;
            }
            default: {
              if( literal(curToken) ) {
                // The literal's start and end are both the token index; its text is copied from
                // the buffer only when its offsets span at least one character.
                LiteralExpr operandLiteral = (LiteralExpr)opn((byte)27);
                int operandLiteralTokenIndex = lexer.getTokenIndex();
                operandLiteral.symStart = operandLiteralTokenIndex;
                operandLiteral.symEnd = operandLiteralTokenIndex;
                
                // Literal errors are reported with the error start and end offsets passed as
                // strings.
                LexerLiteral operandLiteralLexerLiteral = LexerLiteral.scanConstant(lexer);
                operandLiteral.literal = operandLiteralLexerLiteral;
                if( operandLiteralLexerLiteral.literalError!=0 ) {
                  String startOffset = Integer.toString(operandLiteralLexerLiteral.getErrorStart());
                  String endOffset = Integer.toString(operandLiteralLexerLiteral.getErrorEnd());
                  error(operandLiteralLexerLiteral.literalError,new String[] {startOffset,endOffset});
                }
                
                int operandLiteralStart = operandLiteral.getStartOffset();
                int operandLiteralEnd = operandLiteral.getEndOffset();
                int operandLiteralLen = operandLiteralEnd-operandLiteralStart;
                if( operandLiteralLen>0 ) {
                  operandLiteral.literalString = textBuffer.getString(operandLiteralStart,operandLiteralLen);
                }
                
                opnpsh(operandLiteral);
                skipToken();
              } else {  
                // Names and keywords 136 and 133 become a name or call; a keyword that cannot
                // start an expression is reported as error 29 and still parsed as a name so that
                // parsing can continue.
                grab_possible_ty();
                if( curToken==4 || curToken==136 || curToken==133 ) {
                  grab_primary_name();
                } else if( detect_non_expression() ) {
                  opnpsh(getDummyExpr());
                  error(19);
                } else if( kw(curToken) ) {
                  error(29);
                  grab_primary_name();
                } else {
                  opnpsh(getDummyExpr());
                  errorUnexpected();
                }
              }
            }
          }
        }
      
        // Primary suffixes: arguments, method references, array access and member selection
        int primaryStartToken;
        // Each round records its start index and may add arguments, a method reference, array
        // access and one member selection; the loop stops when no token 43 follows or when
        // prevent_infinite rejects the recorded start.
        do {
          primaryStartToken = lexer.getTokenIndex();
  
          if( opnpek().exprOptcode!=38 && curToken==55 ) {
            arguments0();
          }
          
          if( jdkVersion.isJdk8OrAbove() && curToken==81 ) {
            finishMethodReference(null);
          }
          
          if( curToken==50 ) {
            // Array access marks the array operand with requirement 0x10 and gathers the indexes
            // of consecutive bracket groups into one list node 26 before node 16. Example:
            // "a[i][j]" yields node 16 with a and the list [i, j].
            if( lookaheadToken()!=71 ) {
              Expr primaryBracketsOpnp = opnpek();
              primaryBracketsOpnp.exprRequirety |= 0x10;
              int primaryBracketsCount = 0;
              do {
                skipToken();
                if( curToken==71 ) {
                  opnpsh(getDummyExpr());
                  error(13);
                  break;
                }
                if( expression0() ) {
                  primaryBracketsCount++;
                }
                nextToken((short)71);
              } while( curToken==50 );
              operate((byte)26,primaryBracketsCount,0,(byte)0);
              operate((byte)16,2,0,(byte)0);
            } else {
              // An empty bracket pair must be followed by tokens 43 and 103, which builds node 14
              // as for type primaries; a further token 50 is reported as error 29.
              brackets_opt(false);
              if( curToken==50 ) {
                error(29);
              }
              nextToken((short)43);
              nextToken((short)103);
              operate((byte)14,1,0,(byte)0);
            }
          }
          
          if( curToken!=43 ) {
            break;
          }
          nextToken((short)43);
          switch( curToken ) {
          case 0: {
            opnpsh(getDummyExpr());
            errorUnexpected();
            break;
          }
          case 124: {
            creator_expr(true);
            break;
          }
          default:
          {
            // Type arguments between the dot and the name are saved now and attached to whatever
            // node this branch leaves on top.
            Expr typeArgumentList = save_ty_args();
            if( curToken == 4 || curToken==133 ) {
              if( curToken==133 ) {
                opnpek().symFlags |= 0xffffff80;
              }
              grab_selector_name();
            } else if( detect_non_expression() ) {
              Sym nameSym = dummy_name();
              operate((byte)19,1,1,(byte)0);
              attach_sym(nameSym);
              error(19);
            } else if( kw(curToken) ) {
              error(29);
              grab_selector_name();
            } else if( curToken == 55 ) {
              error(29);
              arguments0();
              operate((byte)24,2,0,(byte)0);
            } else {
              errorUnexpected();
            }
            grab_ty_args(typeArgumentList);
          }
          }
        } while( prevent_infinite(primaryStartToken) );
        
        byte opttyp_postfix;
        // Postfix operators repeat until postfix_op returns 0; operators 46 and 45 flag their
        // operand like prefix operators 48 and 47.
        while( (opttyp_postfix = postfix_op(curToken)) != 0 ) {
          skipToken();
          if( opttyp_postfix == 46 || opttyp_postfix == 45 ) {
            opnpek().symFlags |= 0xffffff80;
          }
          operate(opttyp_postfix,1,0,(byte)6);
        }
      }
    }
  }
  
  /**
   * Completes a method reference on the operand on top of the stack, or on lhs if given
   */
  private void finishMethodReference(Sym lhs) {
    nextToken((short)81);
    Expr typeArgumentList = save_ty_args();
    Sym methodRefName=null;
    // A missing name after token 81 is reported, and a dummy expression takes the name slot
    // instead, so the node always has a name child.
    if( curToken != 4 && curToken != 124 ) {
      errorExpecting((short)4);
    } else {
      methodRefName = expr_name();
    }
    // Given an explicit left side, node 58 takes no operands and reserves two slots, filled by the
    // left side and then the name; otherwise the top operand becomes the left side.
    if( lhs!=null ) {
      operate((byte)58,0,2,(byte)0);
      attach_sym(lhs);
    } else {
      operate((byte)58,1,1,(byte)0);
    }
    attach_sym(methodRefName==null ? getDummyExpr() : methodRefName);
    
    grab_ty_args(typeArgumentList);
  }


  
  /**
   * Multiplicative expressions; chains of multiplications become one n-ary node
   */
  private void mul_expr() {
    unary_expr();
    while( curToken == 63 || curToken == 41 || curToken == 61 ) {
      if( curToken == 63 ) {
        skipToken();
        // count starts at 1 because the left operand is already on the stack, so a run joined by
        // token 63 becomes one n-ary node 35. Example: three operands joined by two 63 tokens give
        // count 3.
        int count = 1;
        for(;;) {
          count++;
          unary_expr();
          if( !optionalToken((short)63) ) {
            break;
          }
        }
        operate((byte)35,count,0,(byte)6);
      } else {
        // Tokens 41 and 61 build binary nodes 17 and 33 and group to the left, one operator per
        // loop pass.
        byte opttyp = 0;
        switch( curToken ) {
        case 41: opttyp = 17; break;
        case 61: opttyp = 33; break;
        }
        skipToken();
        unary_expr();
        operate(opttyp,2,0,(byte)6);
      }
    }
  }

  /**
   * Additive expressions; chains of additions become one n-ary node
   */
  private void add_expr() {
    mul_expr();
    while( curToken == 67 || curToken == 59 ) {
      // A run joined by token 67 becomes one n-ary node 1 with requirement 0, counted as in
      // mul_expr; token 59 builds a binary node 31 with requirement 6.
      if( curToken == 67 ) {
        skipToken();
        int count = 1;
        while( true ) {
          mul_expr();
          count++;
          if( !optionalToken((short)67) ) {
            break;
          }
        }
        operate((byte)1,count,0,(byte)0);
      } else {
        skipToken();
        mul_expr();
        operate((byte)31,2,0,(byte)6);
      }
    }
  }
  
  /**
   * Shift expressions
   */
  private void shift_expr() {
    add_expr();
    for(;;) {
      byte opttyp = shift_op(curToken);
      if( opttyp!=0 ) {
        skipToken();
        add_expr();
        // Shifts group to the left, with requirement 2 on both operands.
        operate(opttyp,2,0,(byte)2);
      } else {
        return;
      }
    }
  }
  
  /**
   * Relational and instanceof expressions
   */
  private void relat_expr() {
    shift_expr();
    
    for(;;) {
      if(
          curToken == 58 || 
          curToken == 51 || 
          curToken == 46 || 
          curToken == 45
      ) {
        byte opttyp = rel_op(curToken);
        skipToken();
        shift_expr();
        operate(opttyp,2,0,(byte)6);
      } else 
      if( curToken==119 ) {
        // Token 119 marks the left operand with requirement 0x18 and takes a type, arrays allowed,
        // as the right operand of node 23.
        opnpek().exprRequirety |= 0x18;
        skipToken();
        ty_expr(true,false,false);
        operate((byte)23,2,0,(byte)0);
      } else
      break;
    }
  }

  /**
   * Equality, bitwise, conditional and ternary expressions; chains of the same
   * binary operator become one n-ary node
   */
  private void cond_expr() {
    // Each nested do-while handles one precedence level, from the innermost, which chains equality
    // pairs as binary nodes, out to the outermost; a run of the same operator becomes one n-ary
    // node, built only when the count exceeds 1, so a single operand passes through unchanged.
    // Example: three operands joined by token 34 give bin_and_expr_count 3 and one node 7 with
    // three children.
    int cond_or_expr_count = 0;
    do {
      cond_or_expr_count++;
      int cond_and_expr_count = 0;
      do {
        cond_and_expr_count++;
        int bin_or_expr_count = 0;
        do {
          bin_or_expr_count++;
          int bin_xor_expr_count = 0;
          do {
            bin_xor_expr_count++;
            int bin_and_expr_count = 0;
            do {
              bin_and_expr_count++;
              relat_expr();
              while( curToken == 44 || curToken == 65 ) {
                byte opttyp_equal_expr = rel_op(curToken);
                skipToken();
                relat_expr();
                operate(opttyp_equal_expr,2,0,(byte)0);
              }
            } while( optionalToken((short)34) );
            if( bin_and_expr_count>1 ) {
              operate((byte)7,bin_and_expr_count,0,(byte)3);
            }
          } while( optionalToken((short)37) );
          if( bin_xor_expr_count>1 ) {
            operate((byte)12,bin_xor_expr_count,0,(byte)3);
          }
        } while( optionalToken((short)36) );
        if( bin_or_expr_count>1 ) {
          operate((byte)10,bin_or_expr_count,0,(byte)3);
        }
      } while( optionalToken((short)52) );
      if( cond_and_expr_count>1 ) {
        operate((byte)3,cond_and_expr_count,0,(byte)1);
      }
    } while( optionalToken((short)54) );
    if( cond_or_expr_count>1 ) {
      operate((byte)43,cond_or_expr_count,0,(byte)1);
    }
    // The condition gets requirement 1; the middle part may be any expression, while the last part
    // recurses into cond_expr, so chained conditionals group to the right.
    if( curToken==69 ) {
      opnpek().exprRequirety |= 1;
      skipToken();
      // opns counts the operands actually pushed, so a missing token 38 yields a two-operand node
      // 15 after the error. Example: "c ? x : y" gives 3.
      int opns=1;
      if( expression0() ) {
        opns++;
      }
      if( optionalToken((short)38) ) {
        opns++;
        cond_expr();
      } else {
        errorExpecting((short)38);
      }
      operate((byte)15,opns,0,(byte)0);
    }
  }
  
  /**
   * Assignment expressions, right associative
   */
  private void assign_expr() {
    cond_expr();
    byte opttyp;
    // Assignment groups to the right through recursion. Example: for "a = b = c" the inner node
    // holds b and c, and the outer one holds a and that node.
    if( (opttyp = asg_op(curToken)) != 0 ) {
      if( !flag_inAnnotation ) {
        opnpek().symFlags |= 0xffffff80;
      }
      skipToken();
      // Annotation element values may be array initializers or annotations
      if( flag_inAnnotation && (curToken == 49 || curToken==79) ) {
        // In annotation element values, a right side starting with token 49 or 79 goes to
        // expression0, which handles initializers and annotations.
        boolean gotOne = expression0();
        if( gotOne ) {
          operate(opttyp,2,0,(byte)0);
        }
      } else {
        assign_expr();
        operate(opttyp,2,0,(byte)0);
      }
    }
  }
  
  /**
   * Parses one expression, array initializer or annotation onto the operand stack
   * 
   * @return whether an operand was pushed
   */
  private final boolean expression0() {
    // The order matters: token 49 is checked before the non-expression test so array initializers
    // are accepted wherever an expression is.
    if( curToken==49 ) {
      array_initializer();
      return true;
    }
    // A non-expression still pushes a dummy and returns true, so callers that count operands stay
    // balanced.
    if( detect_non_expression() ) {
      error(29);
      opnpsh(getDummyExpr());
      return true;
    }
    
    if( curToken==79 ) {
      boolean handleAnnotateExpression = true;
      
      // From JDK 8 on, token 79 starts an annotation expression only if the token after the
      // annotations is not token 4; otherwise parsing falls through to assign_expr.
      if( jdkVersion.isJdk8OrAbove() ) {
        lookahead.setTokenIndex(lexer.getTokenIndex());
        int tk = lookahead.lex();
        handleAnnotateExpression = scan_annotations(tk)!=4;
      }

      if( handleAnnotateExpression ) {
        // Builds node 4 with one reserved slot and re-enters it on the tree stack so the
        // annotation parser's result can be attached to it.
        operate((byte) 4, 0, 1, (byte) 0);
        Expr annotatExprAnnp = opnpek();
        annotatExprAnnp.symStart = lexer.getTokenIndex();
        repush(annotatExprAnnp);
        SyntaxData annotatExprData = annotatExprAnnp.symData;
        annotatExprData.flag_noProcess = true;
        try {
          Sym annotateExprSavedPop = lastPop;
          annotation();
          if( annotateExprSavedPop != lastPop ) {
            attach_sym(lastPop);
          } else {
            annotatExprAnnp.treeChildren = Sym.EMPTY_ARRAY;
          }
        } catch( RuntimeException e ) {
          e.printStackTrace();
        } finally {
          pop();
          annotatExprAnnp.symData = null;
        }
        return true;
      }
    }
    
    assign_expr();
    if( prxopc == 0 ) { internalError();
    }
    return true;
  }

  /**
   * Parses an expression form with a fresh operand stack and attaches the result
   * to the current parse tree node.
   * 
   * @param entrypoint which expression form to parse
   */
  private final void expr(int entrypoint) {
    boolean gotone;

    // The outer operand stack and tree-stack height are saved because expressions nest through
    // creators, lambdas and annotations; the finally block restores both.
    Expr[] savedops = prxops;
    int savedopc = prxopc; 
    
    short currentStackHeight = stackHeight;

    // Container node 81 collects whitespace and other tree kids produced while parsing, which are
    // later moved into the result's subtree.
    node((byte)81);
    Sym container = stackTop;
    container.symFlags |= 0xffffff80;
    SyntaxData data = container.symData;
    data.flag_noProcess = true;

    try {
      // A fresh stack of length 2 is required because opnpsh grows by doubling and expects an
      // allocated array.
      prxops = new Expr[2];
      prxopc = 0;
      
      switch( entrypoint ) {
        case ENTRYPOINT_EXPR_LIST: {
          int count = 0;
          while( true ) {
            gotone = expression0();
            if( !gotone ) {
              break;
            }
            count++;
            if( !optionalToken((short)39) ) {
              break;
            }
          }
          operate((byte)26,count,0,(byte)0);
        } break;
        case ENTRYPOINT_PAREN_EXPR: {
          paren_expr0();
        } break;
        case ENTRYPOINT_ARGUMENTS: {
          arguments0();
        } break;
        case ENTRYPOINT_REGULAR:
        default: {
          gotone = expression0();
          // The finally block still restores the operand stack and pops the container when nothing
          // was parsed.
          if( !gotone ) {
            return;
          }
        } break;
      }

      Sym processExprContainer = stackTop;

      // Checks that the container still carries the flag set above and still has its syntax data;
      // if not, error 27 is reported.
      if( !processExprContainer.testSymFlag((byte)-128) || processExprContainer.symData == null ) {
        error(27);
      }
      pop();

      // The single finished expression is popped and given the tree node below the container as
      // its parent.
      Expr processExprSym = opnpop();
      processExprSym.symParent = stackTop;
      SyntaxData processExprContainerData = processExprContainer.symData;
      int processExprWhitespaceCount = processExprContainerData.kidCount;
      for( int i=0; i < processExprWhitespaceCount; i++ ) {
        processExprSym.addToSubtree(processExprContainerData.kids[i]);
      }
      
      // repush then pop attaches the result to the tree; flag_repushed is cleared in between.
      repush(processExprSym);
      SyntaxData processExprData = processExprSym.symData;
      processExprData.flag_repushed = false;
      pop();
      
      // Operands left over, for example from a stray argument list, are reported as error 27.
      if( prxopc > 0 ) {
        error(27);
      }
    } catch( IndexOutOfBoundsException e ) {
      e.printStackTrace();
    } catch( NullPointerException e ) {
      e.printStackTrace();
    } catch( ClassCastException e ) {
      e.printStackTrace();
    } finally {

      // A tree stack lower than when this call started is a parser bug; any nodes left above the
      // saved height are popped.
      if( currentStackHeight > stackHeight ) {
        internalError();
      }
      while( currentStackHeight != stackHeight ) {
        pop();
      }

      // Restoring the saved stack returns control to an enclosing expression in the same state it
      // left off.
      prxops = savedops;
      prxopc = savedopc;
    }
  }

  /**
   * <expr_list>
   */
  final void expression_list() {
    expr(ENTRYPOINT_EXPR_LIST);
  }

  /**
   * <arguments>
   */
  final void arguments() {
    expr(ENTRYPOINT_ARGUMENTS);
  }
  
  /**
   * Same as arguments, but with flag_inAnnotation set for the duration; the finally block restores
   * the previous value even if parsing throws.
   */
  final void arguments_allow_annotations() {
    boolean savedFlag = flag_inAnnotation;
    try {
      flag_inAnnotation = true;
      expr(ENTRYPOINT_ARGUMENTS);
    } finally {
      flag_inAnnotation = savedFlag;
    }
  }
  
  /**
   * <paren_expr>
   */
  final void paren_expr() {
    expr(ENTRYPOINT_PAREN_EXPR);
  }

  /**
   * <expr>
   */
  final void expression() {
    expr(ENTRYPOINT_REGULAR);
  }

  /**
   * <expr>, also allowing annotations as element values
   */
  final void expression_allow_annotations() {
    boolean savedFlag = flag_inAnnotation;
    try {
      flag_inAnnotation = true;
      expr(ENTRYPOINT_REGULAR);
    } finally {
      flag_inAnnotation = savedFlag;
    }
  }
  
  static {
    ___design_comments = 0;
    ___layer3_lookahead = 0;
    ___operand_stack = 0;
    ___creators = 0;
    ___primaries = 0;
    ___operators = 0;
    ___layer3_entrypoint = 0;
  }

/**
 * Selectors for the switch in expr; any other value is parsed like ENTRYPOINT_REGULAR.
 */
private static final int ENTRYPOINT_REGULAR = 0;
private static final int ENTRYPOINT_PAREN_EXPR = 1;
private static final int ENTRYPOINT_ARGUMENTS = 2;
private static final int ENTRYPOINT_EXPR_LIST = 3;
}
