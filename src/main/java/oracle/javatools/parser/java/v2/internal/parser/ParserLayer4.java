/*
 * Parses method bodies and blocks: for each element it picks a kind by scanning ahead, then parses
 * it as a type declaration, local variable declaration, labeled statement or control statement.
 * Decisions come first from static keyword and operator tables and otherwise from token-by-token
 * scanning with the separate lookahead cursor, which never moves the parser itself. Labels,
 * annotations and modifiers are parsed ahead of their construct and held in fields. The node that
 * later receives them must be created first; grab_labels, grab_annotations and modifiers then
 * attach the held items to stackTop and clear them. Cancellation is checked at each statement
 * through a volatile flag.
 */
package oracle.javatools.parser.java.v2.internal.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.ObjectSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.WhitespaceSym;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.ForStmt;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.Stmt;

/**
 * Parser layer for statements, blocks and local variable declarations.
 *
 * <p>Entry points for the layer are</p>
 * <dl>
 * <dt> {@link #block} </dt>
 * <dd>Method body parsing</dd>
 * <dt> {@link #local_variables} </dt>
 * <dd>Local variables and fields</dd>
 * <dt> {@link #statement}, {@link #labeled_statement}, {@link #control_statement}, {@link #code_element} </dt>
 * <dd>As their name indicates</dd>
 * <dt> {@link #grab_labels} </dt>
 * <dd>Attach saved statement labels</dd>
 * <dt> {@link #annotation}, {@link #modifiers} </dt>
 * <dd>Modifiers and annotations</dd>
 * <dt> {@link #decide_element} and derivates </dt>
 * <dd>Decision on which path to take</dd>
 * </dl>
 */
abstract class ParserLayer4 extends ParserLayer3 {

  // ---------------------------------------------------------------------
  // If present, extra info on enclosing class and method.

  protected ClassSym     enclosingClass;
  protected MethodSym    enclosingMethod;

  /**
   * When non-null, save_annotations holds the pending whitespace in
   * whitespaceBeforeSavedAnnotations instead of handling it at once.
   */
  WhitespaceSym          savedDocComment;

  // --------------------------------------------------------------------
  // grammar reachability

  public static final byte ___layer4_decision = 1;

  /**
   * Called by code_element for a SCAN_TY decision, right after save_doc_and_annotations.
   */
  abstract void ty_d();

  abstract void save_doc_and_annotations();

  // --------------------------------------------------------------------
  // decide

  /**
   * Scan ahead from the current lookahead token and return the kind of
   * element (one of the SCAN_ constants) that starts there. The lookahead
   * may be advanced; the caller is responsible for resetting it.
   */
  private int decide_element0() {
    // Reads the token the caller already lexed into the lookahead, which is the current parser
    // token from decide_element or the one after it from decide_unknown_element.
    int tk = lookahead.getToken();
    boolean modifier = false;

    switch (tk) {
    // Token 4 is tried as a declaration first; if that fails, the lookahead is rewound to the
    // parser's position and the token after the 4 is compared with 38.
    case 4: {
      if (scan_variable_d0()) {
        return SCAN_VARIABLE_D;
      }
      lookahead.setTokenIndex(lexer.getTokenIndex());
      lookahead.lex();
      // <identifier> followed by token 38 starts a label
      if (lookahead.lex() == 38) {
        return SCAN_LABEL;
      }
      return SCAN_STATEMENT;
    }
    case 75:
      return SCAN_STATEMENT;
    case 79:
      if (lookahead.lex() == 121) {
        return SCAN_TY;
      }
      return SCAN_ANNOTATE;
    // After 111, a following 70 or 75 is left undecided, and an optional 132 and any modifier
    // tokens are skipped. Type tokens or 79 then 121 give SCAN_TY, and 79 alone gives
    // SCAN_ANNOTATE.
    case 111: {
      int finalIndex = lookahead.getTokenIndex();
      tk = lookahead.lex();
      switch (tk) {

      case 70:
      case 75:
        return SCAN_UNKNOWN;

      default: {
        if (tk == 132)
          tk = lookahead.lex();

        while (mod(tk) != 0) {
          tk = lookahead.lex();
          modifier = true;
        }

        switch (tk) {
        case 79:
          if (lookahead.lex() == 121) {
            return SCAN_TY;
          }
          return SCAN_ANNOTATE;
        case 103:
        case 121:
        case 145:
          return SCAN_TY;
        case 141:
          return SCAN_INVALID;
        }
        // Once modifiers were skipped, only a type declaration or annotation can follow, so
        // anything else is invalid.
        if (modifier) {
          return SCAN_INVALID;
        }
        switch (tk) {
        case 4:

          // Rewinds to finalIndex and relexes, so scan_variable_d0 restarts from there and not
          // from past the tokens skipped above.
          lookahead.setTokenIndex(finalIndex);
          lookahead.lex();

          if (scan_variable_d0()) {
            return SCAN_VARIABLE_D;
          }
          return SCAN_UNKNOWN;
        default:
          if (primitive(tk) && scan_variable_d0()) {
            return SCAN_VARIABLE_D;
          }
        }
        return SCAN_INVALID;
      }

      }
    }

    // Mirrors the 111 branch with the two tokens swapped, but 79 without 121 is invalid here
    // rather than an annotation.
    case 132: {
      tk = lookahead.lex();
      if (tk == 111)
        tk = lookahead.lex();

      while (mod(tk) != 0) {
        tk = lookahead.lex();
        modifier = true;
      }

      switch (tk) {
      case 79:
        if (lookahead.lex() == 121) {
          return SCAN_TY;
        }
        return SCAN_INVALID;
      case 103:
      case 121:
      case 145:
        return SCAN_TY;
      default:
        return SCAN_INVALID;
      }
    }

    case 141: {

      // Only 141 followed by 43 starts a statement.
      if (lookahead.lex() == 43)
        return SCAN_STATEMENT;

      return SCAN_INVALID;
    }
    default: {
      // A primitive type token that scans as a declaration is a variable; every other unlisted
      // token is parsed as a statement.
      if (primitive(tk) && scan_variable_d0()) {
        return SCAN_VARIABLE_D;
      }
      return SCAN_STATEMENT;
    }
    }
  }

  /**
   * Keyword tokens index elementKeywordTable at curToken - 96 (token 96 reads index 0, SCAN_TY),
   * and a nonzero entry is final. Operator tokens index elementOperatorTable at curToken - 32 and
   * are always answered from the table, so unset entries come back as SCAN_UNKNOWN.
   */
  int decide_element() {
    if (kw(curToken)) {
      int decision = elementKeywordTable[curToken - 96];
      if (decision != 0)
        return decision;
    }
    else if (op(curToken)) {
      return elementOperatorTable[curToken - 32];
    }

    switch (curToken) {
    // Token 0 is SCAN_INVALID without scanning, which also ends block's loop.
    case 0:
      return SCAN_INVALID;
    default:
      lookahead.setTokenIndex(lexer.getTokenIndex());
      lookahead.lex();
      return decide_element0();
    }
  }

  /**
   * Makes the same decision as decide_element but for the token after the current one, letting
   * code_element tell whether skipping one stray token would leave a recognizable element.
   */
  private int decide_unknown_element() {
    lookahead.setTokenIndex(lexer.getTokenIndex());
    int tk = lookahead.lex();
    tk = lookahead.lex();
    if (kw(tk)) {
      int decision = elementKeywordTable[tk - 96];
      if (decision != 0)
        return decision;
    }
    else if (op(tk)) {
      return elementOperatorTable[tk - 32];
    }

    switch (tk) {
    case 0:
      return SCAN_INVALID;
    default:
      return decide_element0();
    }
  }

  /**
   * We are inside the parentheses of a 'for' construct. Determine whether
   * this is a classic loop as in <br>
   * for( a; b; c)<br>
   * or the enhanced for loop <br>
   * for(int a: b)<br>
   * Returns 0 for an expression list, 1 for local variable declarations and
   * 2 for the enhanced form.
   */
  private int decide_for() {
    // An immediate 75 means an empty initializer, so it is the classic form with no scanning.
    if (curToken == 75) {
      return 0;
    }

    // Consumes leading annotations and modifiers so the declaration scan starts at the type.
    save_annotations(true);

    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();

    // try and scan variable_d
    if (scan_variable_d0()) {
      int tk = lookahead.getToken();
      // A declarator followed by 38 is the enhanced form; any other declarator is a classic
      // declaration list.
      if (tk == 38)
        return 2;
      return 1;
    }
    else if (annotationCount > 0) {
      // annotations without a declaration are misplaced
      clear_annotations();
      error(33);
    }

    // Rescans from the parser position: a type reference followed by 38, or 38 within the next six
    // tokens, gives the enhanced form.
    lookahead.setTokenIndex(lexer.getTokenIndex());
    int tk = lookahead.lex();

    if (tk == 38) {
      return 2;
    }

    if (scan_ty_reference0(true)) {
      tk = lookahead.getToken();
      if (tk == 38) {
        return 2;
      }

      // look a few tokens further for the separator
      int i = 5;
      while (i >= 0) {
        tk = lookahead.lex();
        switch (tk) {
        case 38:
          return 2;

        case 69:
          return 0;

        default:
          i--;
        }
      }
    }
    return 0;
  }

  /**
   * Upon entry, the lookahead is set up at the start of the element.
   * Returns true if a variable declaration starts there.
   */
  private boolean scan_variable_d0() {
    // Success needs an optional 111, a type reference, then either a name with a suitable follower
    // or a recognized follower after final. It returns on the first decisive token and leaves the
    // lookahead wherever the scan stopped.
    int tk = lookahead.getToken();
    boolean hasFinal = tk == 111;
    if (hasFinal)
      tk = lookahead.lex(); // skip final
    if (!scan_ty_reference0(false))
      return false;
    tk = lookahead.getToken();

    // After a name (4 or 145), pairs of 50 71 are skipped. A 50 without 71 is relexed so the
    // switch sees 50 and rejects it. Example: name 50 71 33 gives true, and name 50 4 gives false.
    if (tk == 4 || tk == 145) {
      tk = lookahead.lex();

      // skip over bracket pairs
      while (tk == 50) {
        int savedIndex = lookahead.getTokenIndex();
        tk = lookahead.lex();
        if (tk == 71) {
          tk = lookahead.lex();
        }
        else {
          lookahead.setTokenIndex(savedIndex);
          tk = lookahead.lex();
          break;
        }
      }

      switch (tk) {
      case 0:
      case 33:
      case 39:
      case 75:
        return true;
      case 38:
        return true;
      case 43:
        return false;
      case 50:
        return false;
      default:
        return true;
      }
    }

    // otherwise only accepted when a 'final' modifier was seen
    boolean hasSavedFinalModifier = false;
    for (int[] savedModifier : savedModifiers) {
      if (savedModifier[0] == 16) {
        hasSavedFinalModifier = true;
        break;
      }
    }
    if (!hasFinal && !hasSavedFinalModifier)
      return false;
    switch (tk) {
    case 0:
    case 33:
    case 38:
    case 39:
    case 75:
      return true;
    default:
      return false;
    }
  }

  // ---------------------------------------------------------------------
  // labels

  Sym[]                  labels     = Sym.EMPTY_ARRAY;
  /**
   * Number of valid entries in labels, whose array can be longer because it is taken from
   * SyntaxData.kids.
   */
  int                    labelCount = 0;

  /**
   * Must run after the statement node is pushed. It reparents each saved label to it, processes
   * the label, stretches the statement's start back to the first label, and clears the labels so
   * no later statement receives them.
   */
  final void grab_labels() {
    if (labelCount == 0)
      return;

    for (int i = 0; i < labelCount; i++) {
      Sym label = labels[i];
      label.symParent = stackTop;
      processNode(label);
    }
    stackTop.symStart = labels[0].symStart;
    clear_labels();
  }

  /**
   * Parses each leading 4 38 pair as a node of kind 16 marked noProcess, so pop does not process
   * it under the wrong parent; grab_labels processes it later. Example: a 38 b 38 leaves
   * labelCount at 2.
   */
  final void save_labels() {
    clear_labels();

    if (curToken == 4 && lookaheadToken() == 38) {

      SyntaxData tmpData = new SyntaxData();
      do {
        node((byte) 16);
        simple_name();
        nextToken((short) 38);
        SyntaxData data = stackTop.symData;
        data.flag_noProcess = true;
        pop();
        tmpData.addKid(lastPop);
      }
      while (curToken == 4 && lookaheadToken() == 38);
      labels = tmpData.kids;
      labelCount = tmpData.kidCount;
    }
  }

  final void clear_labels() {
    labels = Sym.EMPTY_ARRAY;
    labelCount = 0;
  }

  // Whitespace preceding saved annotations when a doc comment was saved;
  // attached to the construct when the annotations are grabbed.
  private WhitespaceSym whitespaceBeforeSavedAnnotations              = null;

  // ---------------------------------------------------------------------
  // saved annotations

  protected Sym[]       annotations      = Sym.EMPTY_ARRAY;
  /**
   * Number of valid entries in annotations; entries past it may be null.
   */
  protected int         annotationCount  = 0;

  /**
   * Attach any saved annotations to stackTop.
   */
  @Override
  final List<Sym> grab_annotations() {
    // Returns an empty list and changes nothing when no annotations are held.
    if (annotationCount == 0)
      return Collections.emptyList();
    List<Sym> annotationList = new ArrayList<Sym>();
    for (int i = 0; i < annotationCount; i++) {
      AnnotateSym annotation = (AnnotateSym) annotations[i];
      annotationList.add(annotation);

      annotation.symParent = stackTop;

      // The first annotation also takes the whitespace held back in save_annotations. Each
      // annotation's own preceding whitespace, stored by annotation(false), is moved onto the
      // parent.
      if (stackTop != null) {
        // If on first annotation, attach any whitespace which was
        // gathered when saving these annotations.
        if (i == 0) {
          if (whitespaceBeforeSavedAnnotations != null) {
            attachWhitespaceChain(whitespaceBeforeSavedAnnotations, stackTop);
          }
        }

        // Saved annotations carry their preceding whitespace; move it back out.
        WhitespaceSym whitespace = getPrecedingWhitespace(annotation);
        attachWhitespaceChain(whitespace, annotation.symParent);
      }

      processNode(annotation);

      // A held annotation named Deprecated sets bit 1 of objectXaccess on the receiving object
      // symbol.
      if ("Deprecated".equals(annotation.getName())
          && (stackTop instanceof ObjectSym)) {
        ((ObjectSym) stackTop).objectXaccess |= 1;
      }
      // Stretches the receiver's start back to the first annotation, so its range covers them.
      int annotateStart = annotations[0].symStart;
      if (annotateStart < stackTop.symStart) {
        stackTop.symStart = annotateStart;
      }
    }
    clear_annotations();
    return annotationList;
  }

  /**
   * Parse and save the annotations (and, if allowed, modifiers) preceding the
   * upcoming construct, so they can later be attached by grab_annotations.
   */
  @Override
  final void save_annotations(boolean allowModifiers) {

    // When no annotation lies ahead, this returns before clearing, so annotations and modifiers
    // saved earlier survive.
    if (!annotationAhead())
      return;

    clear_annotations();

    if (allowModifiers) {
      clear_modifiers();
    }

    // store any found annotations
    SyntaxData tmpData = new SyntaxData();

    boolean firstIteration = true;
    while (annotationAhead()) {
      if (firstIteration) {
        // The whitespace before the first annotation is either held back for grab_annotations when
        // a doc comment is saved, or handled at once.
        if (savedDocComment != null) {
          whitespaceBeforeSavedAnnotations = lastWhitespace;
          lastWhitespace = null;
        }
        else {
          handleLastWhitespace();
        }
      }
      firstIteration = false;

      // Modifiers mixed among the annotations are saved as {modifier, token, index} and skipped.
      // On JDK 8 and above, a modifier clears bit 0x80 on the annotations before it, so only
      // annotations after the last modifier keep it. Example: 79 A, then final, then 79 B, then
      // type leaves 0x80 on B only.
      if (allowModifiers) {
        int nextModifier = mod(curToken);
        if (nextModifier != 0) {
          // save modifier
          savedModifiers.add(new int[] {nextModifier, curToken, lexer.getTokenIndex()});
          skipToken();
          if (jdkVersion.isJdk8OrAbove()) {
            // a modifier after saved annotations: clear the flag set on them
            for (Sym kid : tmpData.kids) {
              // kids can have trailing null slots beyond kidCount, so the first null ends the
              // loop.
              if (kid == null)
                break;
              ((AnnotateSym) kid).symFlags &= 0x7f;
            }
          }
          continue;
        }
      }

      annotation(false);
      tmpData.addKid(lastPop);
      if (jdkVersion.isJdk8OrAbove()) {
        ((AnnotateSym) lastPop).symFlags |= (byte) 0x80;
      }
    }

    // If only modifiers were found, the annotation fields stay cleared from above.
    if (tmpData.kidCount == 0)
      return;
    annotations = tmpData.kids;
    annotationCount = tmpData.kidCount;
  }

  /**
   * Set a flag on the saved annotations.
   */
  protected final void mark_annotations(byte symFlag) {
    // ORs the flag into every held annotation and leaves the count unchanged.
    for (int i = 0; i < annotationCount; i++) {
      Sym annotation = annotations[i];
      annotation.symFlags |= symFlag;
    }

  }

  /**
   * Return true if an annotation (possibly after modifiers) is ahead.
   */
  private final boolean annotationAhead() {
    // Skips modifier tokens, then needs 79 not followed by 121. That pair is left to the
    // type-declaration path, which decide_element0 maps to SCAN_TY.
    lookahead.setTokenIndex(lexer.getTokenIndex());
    int tk = lookahead.lex();
    while (!(mod(tk) == 0))
      tk = lookahead.lex();

    if (tk == 79 && lookahead.lex() != 121) {
      return true;
    }
    return false;
  }

  /**
   * Reset all annotations collected.
   */
  final void clear_annotations() {
    // Also drops the held-back whitespace, which belongs only to these annotations.
    whitespaceBeforeSavedAnnotations = null;
    annotations = Sym.EMPTY_ARRAY;
    annotationCount = 0;
  }

  /**
   * Parse an annotation and process it.
   */
  @Override
  final void annotation() {
    annotation(true);
  }

  final void annotation(boolean process) {
    // With process false the pending whitespace is stored on the annotation and the node is marked
    // noProcess, so grab_annotations can process it later under its real parent. The first
    // skipToken consumes the annotation's leading token; the name must be token 4, and arguments
    // follow only on 55.
    node((byte) 1);

    if (!process && lastWhitespace != null) {
      AnnotateSym sym = (AnnotateSym) stackTop;
      setPrecedingWhitespace(sym, lastWhitespace);
      lastWhitespace = null;
    }

    skipToken();

    if (curToken == 4) {
      ty_reference(false, true, false);
      if (curToken == 55) {
        arguments_allow_annotations();
      }
    }
    else {
      errorExpecting((short) 4);
    }

    if (!process) {
      SyntaxData data = stackTop.symData;
      data.flag_noProcess = true;
    }
    pop();
  }

  // --------------------------------------------------------------------
  // modifiers

  /** Saved modifiers as {modifier, token, token index}. */
  private List<int[]> savedModifiers = new ArrayList<int[]>();

  /**
   * Called by save_annotations when modifiers are allowed and by modifiers after replaying the
   * list, so saved modifiers apply to at most one construct.
   */
  private final void clear_modifiers() {
    savedModifiers.clear();
  }

  /**
   * Returns the live list, not a copy, so changes by callers affect what modifiers later replays.
   */
  protected final List<int[]> getSavedModifiers() {
    return savedModifiers;
  }

  /**
   * Replays saved modifiers through checkModifier, then reads inline modifier tokens, each checked
   * against the bits accumulated so far, and ORs the total into symAccess. Example: a saved 16
   * followed by an inline 16 hits the duplicate check and gives error 26.
   */
  final void modifiers() {
    short modifier = 0;
    for (int[] savedModifier : savedModifiers) {
      checkModifier(modifier, (short) savedModifier[0], (short) savedModifier[1], savedModifier[2]);
      modifier |= savedModifier[0];
    }
    int savedModifiersStart = (savedModifiers.size() > 0 ? savedModifiers.get(0)[2] : -1);
    // Moves the start back to the index recorded for the first saved modifier when that index is
    // smaller.
    if (savedModifiersStart >= 0 && stackTop.symStart > savedModifiersStart)
      stackTop.symStart = savedModifiersStart;

    clear_modifiers();
    if (mod(curToken) != 0) {
      int startToken;
      do {
        startToken = lexer.getTokenIndex();
        int nextModifier = mod(curToken);
        if (nextModifier == 0)
          break;

        short mod = (short) nextModifier;
        checkModifier(modifier, mod, curToken, lexer.getTokenIndex());
        modifier |= mod;
        skipToken();
      }
      while (prevent_infinite(startToken));
    }
    stackTop.symAccess |= modifier;
  }

  /**
   * Only modifiers already accumulated are checked against the new one, so the error lands on
   * whichever of a conflicting pair comes second. Example: 8 then 512 flags the 512, and 512 then
   * 8 flags the 8.
   */
  private void checkModifier(short modifiers, short nextModifier, short modifierToken, int modifierIndex) {
    if ((modifiers & nextModifier) != 0) {
      error(26, null, modifierToken, modifierIndex);
    }

    boolean illegalModifier = false;
    boolean methodInInterface = false;

    // Interface-method rules apply only to symbols of kind 19 inside an enclosing class that
    // reports isInterface.
    if (stackTop.symKind == 19) {
      methodInInterface = (enclosingClass != null) && enclosingClass.isInterface();
    }

    switch (nextModifier) {
    // In an interface method, 8 is illegal before JDK 8 or after 0x200 (512). Elsewhere 8 is not
    // checked here.
    case 8:
      if (methodInInterface) {
        illegalModifier = !jdkVersion.isJdk8OrAbove()
            || (modifiers & 0x200) != 0;
      }
      break;
    case 32:
      illegalModifier = stackTop.symKind == 3;
      break;
    case 64:
    case 128:
      illegalModifier = stackTop.symKind != 9;
      break;
    // 512 is allowed only on interface methods on JDK 8 and above, and not after 8.
    case 512:
      illegalModifier = !methodInInterface || !jdkVersion.isJdk8OrAbove() ||
          (modifiers & 8) != 0;
      break;
    default:
      break;
    }
    if (illegalModifier) {
      error(93, new String[] {tokenToString(modifierToken)}, modifierToken, modifierIndex);
    }
  }

  // --------------------------------------------------------------------
  // control statement
  public static final byte ___statements         = 1;
  public static final byte ___layer4_entrypoint  = 1;
  public static final byte ___miscellaneous      = 1;

  /**
   * Element kinds returned by the decide methods. Unset operator table entries read as
   * SCAN_UNKNOWN, and a zero keyword entry makes decide_element scan instead.
   */
  static final int         SCAN_UNKNOWN          = 0;
  static final int         SCAN_INVALID          = 1;
  static final int         SCAN_TY          = 2;
  static final int         SCAN_CONTROL          = 3;

  static final int         SCAN_LABEL            = 4;
  static final int         SCAN_STATEMENT        = 5;
  static final int         SCAN_VARIABLE_D       = 6;
  static final int         SCAN_ANNOTATE         = 7;

  /**
   * Parse a control statement starting at the keyword in curToken,
   * attaching any saved labels.
   */
  private void control_statement() {
    // The keyword must map to a statement kind through kw2stmtTable at curToken - 96; anything
    // else is an internal error.
    if (!kw(curToken))
      internalError();

    byte type = kw2stmtTable[curToken - 96];
    if (type == 0)
      internalError();

    node(type);
    grab_labels();

    short firstToken = curToken;
    Stmt statementSym = (Stmt) stackTop;
    statementSym.stmtToken = firstToken;

    skipToken();
    // clauses that must follow a specific enclosing statement
    switch (firstToken) {
    // Clause keywords need a matching parent statement. 101 and 112 need kind 48, which is what
    // 140 maps to (index 44), and 109 needs kind 43, which is what 116 maps to (index 20).
    case 101:
      if (stackTop.symParent.symKind != 48)
        error(21);
      break;
    case 109:
      if (stackTop.symParent.symKind != 43)
        error(22);
      break;
    case 112:
      if (stackTop.symParent.symKind != 48)
        error(23);
      break;
    default:
      break;
    }

    // Java 7 allows try with resources
    if (firstToken == 140 && curToken != 55 &&
        curToken != 49) {
      // Token 140 must be followed by 55 or 49. Otherwise the node is popped and parsing stops;
      // the expected tokens reported depend on the JDK level.
      if (!jdkVersion.isJdk7OrAbove()) {
        error(28);
        errorExpecting((short) 49);
      }
      else {
        errorExpecting((short) 49, (short) 55);
      }
      pop();
      return;
    }

    // 112 must be followed by 49, and 107, 109 and 140 need no opening token. Every other keyword
    // needs 55, and a mismatch abandons the statement after error 25 or 28.
    byte expecting = 0;
    if (firstToken == 112)
      expecting = 49;
    else if (firstToken != 109 && firstToken != 107 &&
        firstToken != 140)
      expecting = 55;

    if (expecting != 0 && curToken != expecting) {

      if (expecting == 55)
        error(25);
      else
        error(28);

      errorExpecting((short) expecting);
      pop();
      return;
    }

    switch (firstToken) {
    case 101: {
      node((byte) 12);
      nextToken((short) 55);
      // A clause opened by 101 holds one parameter in parentheses, parsed as its own node of kind
      // 12.
      formal_parameter(0, false, (byte) 28);
      nextToken((short) 72);
      pop();
    }
      break;
    case 107:
    case 109:
    case 112:
    case 140:
      break;

    case 114: {

      if (curToken == 55) {
        ((ForStmt) statementSym).openingParenthesisIndex = lexer.getTokenIndex();
        skipToken();

        // stackTop is still the for statement here, so forParenSym and statementSym are the same
        // symbol. forType keeps decide_for's 0, 1 or 2.
        ForStmt forParenSym = (ForStmt) stackTop;
        // check what kind of for expression we got
        byte forParenDecision = (byte) decide_for();

        forParenSym.forType = forParenDecision;
        if (forParenDecision == 2) {
          // The enhanced form takes one declarator only, then 38 and the iterated expression.
          node((byte) 18);

          local_variables(false, false);
          pop();
          ((ForStmt) statementSym).firstSeparatorIndex = lexer.getTokenIndex();
          nextToken((short) 38);
          expression();
        }
        else {

          if (forParenDecision == 1) {

            node((byte) 18);
            local_variables(false);
            pop();
          }
          else if (curToken != 75) {
            // Flags 0x20, 0x40 and 0x80 record whether the initializer, condition and update parts
            // are present, respectively.
            forParenSym.symFlags |= 0x20;

            expression_list();
          }
          ((ForStmt) statementSym).firstSeparatorIndex = lexer.getTokenIndex();
          nextToken((short) 75);

          // When 72 follows the first 75 directly, the second separator index copies the first.
          if (curToken == 72) {
            ((ForStmt) statementSym).secondSeparatorIndex = ((ForStmt) statementSym).firstSeparatorIndex;
          }
          else {
            if (curToken != 75) {
              forParenSym.symFlags |= 0x40;

              expression();
            }
            ((ForStmt) statementSym).secondSeparatorIndex = lexer.getTokenIndex();
            nextToken((short) 75);

            if (curToken != 72) {
              forParenSym.symFlags |= (byte) 0x80;

              expression_list();
            }
          }
        }
        ((ForStmt) statementSym).closingParenthesisIndex = lexer.getTokenIndex();
        nextToken((short) 72);
      }
    }
      break;
    default:
      // Every remaining keyword that needed 55 takes a parenthesized expression.
      paren_expr();
      break;
    }

    // try-with-resources
    boolean foundResourceParens = false;
    // Resources open a node of kind 30. Before JDK 7 an error is reported, but the resources are
    // still parsed and foundResourceParens stays false.
    if (firstToken == 140 && curToken == 55) {
      if (!jdkVersion.isJdk7OrAbove())
        errorExpecting((short) 49);
      else
        foundResourceParens = true;

      node((byte) 30);
      nextToken((short) 55);

      if (curToken == 72)
        error(37);
      else {
        // Each resource is a declaration node of kind 18 flagged 1, holding one variable with a
        // required 33 initializer. Both nodes are popped on every path. A 75 right before 72 is
        // accepted because the loop stops when 72 follows it.
        for (;;) {
          node((byte) 18);
          stackTop.symFlags |= 1;

          grab_annotations();
          modifiers();
          ty_reference(true, false, false);

          node((byte) 17);
          simple_name();
          if (curToken == 58)
            error(36);
          brackets_opt();
          nextToken((short) 33);
          expression();
          pop();
          if (curToken != 75) {
            pop();
            break;
          }
          nextToken((short) 75);
          pop();
          if (curToken == 72)
            break;
        }
      }
      nextToken((short) 72);
      pop();
    }

    switch (firstToken) {
    case 101:
    case 112:
    case 134:
    case 135:
    case 140:
      // These keywords need a block body of kind 33. For 134, a 49 must be followed by 70, 100 or
      // 106.
      node((byte) 33);
      if (firstToken == 134) {
        if (curToken == 49) {
          switch (lookaheadToken()) {
          case 70:
          case 100:
          case 106:
            break;
          default:
            errorExpecting((short) 100, (short) 106);
            break;
          }
        }
      }
      block(false);
      pop();
      break;
    default:
      // Any other keyword takes one nested statement, decided afresh.
      labeled_statement(decide_element());
      break;
    }

    // trailing clauses
    if (firstToken == 116) {
      if (curToken == 109) {
        control_statement();
      }
    }
    else if (firstToken == 140) {
      // 140 without resources and without any 101 or 112 gives error 24. Any number of 101 clauses
      // may follow, then at most one 112.
      boolean lonely = (!foundResourceParens
          && (curToken != 101 && curToken != 112));
      if (lonely)
        error(24);
      while (curToken == 101)
        control_statement();
      if (curToken == 112)
        control_statement();
    }

    // 107 needs 143, a parenthesized expression and 75 after its body.
    if (firstToken == 107) {
      if (curToken == 143) {
        skipToken();
        paren_expr();
      }
      else
        nextToken((short) 143);
      nextToken((short) 75);
    }

    // Pops only after the trailing clauses, so they nest inside this statement.
    pop();
  }

  private void labeled_statement(int decision) {
    // Every statement, nested or top-level, passes here, so a cancellation takes effect at the
    // next statement.
    checkIfCancelled();

    if (lastWhitespace != null) {
      attachWhitespaceChain(lastWhitespace, stackTop);
      lastWhitespace = null;
    }

    // parse labels
    if (decision == SCAN_LABEL && curToken == 4) {
      save_labels();
      decision = decide_element();
    }

    switch (curToken) {
    // A 49 is always a block of kind 33, whatever the decision; it takes the labels.
    case 49: {
      node((byte) 33);
      grab_labels();
      block(false);
      pop();
      return;
    }
    default:
      break;
    }
    switch (decision) {
    case SCAN_INVALID:
      break;
    // Declarations are not allowed as nested statements.
    case SCAN_TY:
    case SCAN_VARIABLE_D:
    case SCAN_ANNOTATE:
      error(18);
      break;
    case SCAN_CONTROL:
      control_statement();
      break;
    // SCAN_LABEL with a keyword comes from tokens 100 and 106 (table indices 4 and 10). They build
    // a node of kind 23 from 100 with an expression or from 106, then 38. Labels before them give
    // error 18.
    case SCAN_LABEL:
      if (kw(curToken)) {
        if (labelCount > 0)
          error(18);
        node((byte) 23);
        if (optionalToken((short) 100))
          expression();
        else
          nextToken((short) 106);
        nextToken((short) 38);
        pop();
      }
      else {
        internalError();
      }
      break;
    default:
      // Statement kind comes from kw2stmtTable. Otherwise a lone 75 is kind 39 and anything else
      // an expression statement of kind 40.
      byte statementType = 0;
      if (kw(curToken)) {
        statementType = kw2stmtTable[curToken - 96];
      }

      if (statementType == 0) {
        if (curToken == 75) {
          statementType = 39;
        }
        else {
          statementType = 40;
        }
      }

      node(statementType);
      grab_labels();

      Stmt statementSym = (Stmt) stackTop;

      boolean semicolonEnd = false;
      switch (curToken) {
      case 75:
        semicolonEnd = true;
        break;

      // 98 and 105 take an optional name, and 129 and 137 an optional expression unless 75 or 70
      // follows.
      case 98:
      case 105:
        statementSym.stmtToken = curToken;
        skipToken();
        if (curToken != 75)
          simple_name();
        semicolonEnd = true;
        break;

      case 129:
      case 137:
        statementSym.stmtToken = curToken;
        skipToken();
        if (curToken != 75 && curToken != 70)
          expression();
        semicolonEnd = true;
        break;
      // 144 takes an expression, optionally 38 and a second expression.
      case 144:
        statementSym.stmtToken = curToken;
        skipToken();
        expression();
        if (optionalToken((short) 38))
          expression();
        semicolonEnd = true;
        break;

      default:
        expression();
        semicolonEnd = true;
        break;
      }
      if (semicolonEnd) {
        nextToken((short) 75);
      }

      pop();
      break;
    }
    // Drops labels no node grabbed, such as after SCAN_INVALID, so they do not reach the next
    // statement.
    clear_labels();
  }

  /**
   * Parse one element of a block: a declaration or a statement.
   * Returns false if no element could be parsed.
   */
  final boolean code_element() {
    // A lone token 6 counts as a parsed element.
    if (optionalToken((short) 6))
      return true;

    int decision = decide_element();
    // An undecided element is retried from the next token. If that gives a kind, the current token
    // is reported unexpected and the new kind is used. Otherwise SCAN_UNKNOWN reaches
    // labeled_statement and is parsed as an expression statement.
    if (decision == SCAN_UNKNOWN) {
      int newdecision = decide_unknown_element();
      if (newdecision != SCAN_UNKNOWN) {
        errorUnexpected();
        decision = newdecision;
      }
    }

    switch (decision) {
    case SCAN_INVALID:
      return false;
    case SCAN_TY:
    case SCAN_VARIABLE_D:
    case SCAN_ANNOTATE:
      // Annotations and modifiers are saved, then the kind is decided on what follows them.
      // Statements after annotations give error 33, and any decision not listed parses nothing but
      // still returns true.
      if (decision == SCAN_ANNOTATE) {
        save_annotations(true);
        decision = decide_element();
      }
      switch (decision) {
      case SCAN_TY:
        save_doc_and_annotations();
        ty_d();
        break;
      case SCAN_VARIABLE_D:
        node((byte) 18);
        local_variables(false);
        nextToken((short) 75);
        pop();
        break;
      case SCAN_CONTROL:
      case SCAN_LABEL:
      case SCAN_STATEMENT:
      case SCAN_ANNOTATE:
        error(33);
        break;
      }
      return true;
    default:
      labeled_statement(decision);
      return true;
    }
  }

  /**
   * Parse a statement; returns false for declarations, which are not
   * handled here.
   */
  final boolean statement() {
    // Filters out declarations; code_element then decides again from the same position.
    int decision = decide_element();
    switch (decision) {
    case SCAN_INVALID:
      return false;
    case SCAN_TY:
    case SCAN_VARIABLE_D:
    case SCAN_ANNOTATE:
      return false;
    default:
      return code_element();
    }
  }

  /**
   * curToken holds the '{'.
   * 
   * @param flag_noProcess
   *          whether the block symbol is excluded from processing
   */
  @Override
  final Sym block(boolean flag_noProcess) {
    // A stray token before 49 is reported but not consumed, so the next check still fails and null
    // is returned after error 28.
    if (curToken != 49 && lookaheadToken() == 49) {
      errorUnexpected();
    }

    if (curToken != 49) {
      error(28);
      return null;
    }

    node((byte) 2);
    stackTop.symData.flag_noProcess = flag_noProcess;

    nextToken((short) 49);
    // The first failing element in a run is reported, and later consecutive failures each skip one
    // token. A success resets this, so a run of unparsable tokens is reported once by this loop.
    if (!flag_lightparse) {

      boolean giveError = true;
      int startToken;
      do {
        startToken = lexer.getTokenIndex();
        if (!code_element()) {
          if ((curToken == 70) || (curToken == 0)) {
            // end of block reached
          }
          else {
            // report once, then skip tokens until an element parses
            if (giveError) {
              giveError = false;
              errorUnexpected();
            }
            else {
              skipToken();
            }
          }
        }
        else {
          giveError = true;
        }
      }
      while ((curToken != 70) && (curToken != 0)
          && prevent_infinite(startToken));
    }
    else {
      // in light parse, skip the body up to the matching closing brace
      int braceCount = 0;
      scan: do {
        switch (curToken) {
        case 49:
          braceCount++;
          break;
        case 70:
          if (braceCount == 0) {
            break scan;
          }
          braceCount--;
          break;
        default:
          break;
        }
        skipToken();
      }
      while (curToken != 0);
    }

    nextToken((short) 70);
    pop();
    // Returns the block symbol, which pop leaves in lastPop.
    return lastPop;
  }

  /**
   * Local variable or field declarations.
   * 
   * @param field
   *          a field in a class or not
   */

  final void local_variables(boolean field) {
    local_variables( field, true);
  }

  /**
   * Fields become nodes of kind 10 and locals kind 17. With multiple false the loop stops after
   * one declarator.
   */
  private void local_variables(boolean field, boolean multiple) {
    grab_annotations();
    modifiers();
    ty_reference(true, false, false);

    do {
      if (field) {
        node((byte) 10);
      }
      else {
        node((byte) 17);
      }

      simple_name();
      // A 58 right after the name gives error 36, and bracket parsing still continues.
      if (curToken == 58)
        error(36);
      brackets_opt();
      if (optionalToken((short) 33))
        expression(); // initializing expression

      pop();
    }
    while (optionalToken((short) 39) && multiple);
  }

  // --------------------------------------------------------------------
  // Mapping table from keyword token to statement symbol kind

  private static final byte[] kw2stmtTable = new byte[50];

  static {

    for (int i = 0; i < 50; i++)
      kw2stmtTable[i] = 0;

    // The index is keyword token minus 96, and 0 means no statement kind. Example: token 144 reads
    // index 48 and gives kind 32.
    kw2stmtTable[48] = 32;
    kw2stmtTable[2] = 34;
    kw2stmtTable[5] = 35;
    kw2stmtTable[9] = 36;
    kw2stmtTable[11] = 37;
    kw2stmtTable[13] = 38;
    kw2stmtTable[16] = 41;
    kw2stmtTable[18] = 42;
    kw2stmtTable[20] = 43;
    kw2stmtTable[33] = 44;
    kw2stmtTable[38] = 45;
    kw2stmtTable[39] = 46;
    kw2stmtTable[41] = 47;
    kw2stmtTable[44] = 48;
    kw2stmtTable[47] = 49;
  }

  // --------------------------------------------------------------------
  // decide tables: element decision for operator and keyword tokens

  private static final byte[] elementOperatorTable = new byte[51];
  private static final byte[] elementKeywordTable  = new byte[50];

  static {

    // The index is operator token minus 32. Prefix and binary operators begin expression
    // statements.
    int prefixCount = OP_prefix.length;
    for (int i = 0; i < prefixCount; i++) {
      short tk = OP_prefix[i];
      elementOperatorTable[tk - 32] = SCAN_STATEMENT;
    }

    elementOperatorTable[47] = SCAN_ANNOTATE;
    int binaryCount = OP_binary.length;
    for (int i = 0; i < binaryCount; i++) {
      short tk = OP_binary[i];
      elementOperatorTable[tk - 32] = SCAN_STATEMENT;
    }

    elementOperatorTable[26] = SCAN_STATEMENT;
    elementOperatorTable[17] = SCAN_STATEMENT;
    elementOperatorTable[23] = SCAN_STATEMENT;
    // Index 38 is token 70, which ends elements, so code_element returns false there and block's
    // loop stops.
    elementOperatorTable[38] = SCAN_INVALID;
    elementOperatorTable[43] = SCAN_STATEMENT;
    elementOperatorTable[6] = SCAN_STATEMENT;
    elementOperatorTable[37] = SCAN_STATEMENT;

    // modifier keywords
    for (short tk = 0; tk < elementKeywordTable.length; tk++) {
      if (mod(tk + 96) != 0)
        elementKeywordTable[tk] = SCAN_INVALID;
    }

    elementKeywordTable[0] = SCAN_TY;
    // Zeroing tokens 111 and 132 sends them on to the lookahead scan in decide_element0, whatever
    // the loop above set.
    elementKeywordTable[15] = SCAN_UNKNOWN;
    elementKeywordTable[36] = SCAN_UNKNOWN;

    elementKeywordTable[11] = SCAN_CONTROL;
    elementKeywordTable[5] = SCAN_CONTROL;
    elementKeywordTable[13] = SCAN_CONTROL;
    elementKeywordTable[16] = SCAN_CONTROL;
    elementKeywordTable[18] = SCAN_CONTROL;
    elementKeywordTable[20] = SCAN_CONTROL;
    elementKeywordTable[38] = SCAN_CONTROL;
    elementKeywordTable[39] = SCAN_CONTROL;
    elementKeywordTable[44] = SCAN_CONTROL;
    elementKeywordTable[47] = SCAN_CONTROL;

    elementKeywordTable[4] = SCAN_LABEL;
    elementKeywordTable[10] = SCAN_LABEL;

    elementKeywordTable[48] = SCAN_STATEMENT;
    elementKeywordTable[2] = SCAN_STATEMENT;
    elementKeywordTable[9] = SCAN_STATEMENT;
    elementKeywordTable[33] = SCAN_STATEMENT;
    elementKeywordTable[41] = SCAN_STATEMENT;

    elementKeywordTable[7] = SCAN_TY;
    elementKeywordTable[49] = SCAN_TY;
    elementKeywordTable[25] = SCAN_TY;
  }

  /**
   * Throws a CancellationException if parsing has been cancelled.
   */
  protected void checkIfCancelled() {
    // Called at the start of labeled_statement; the unchecked exception unwinds the whole parse.
    if (isCancelled) {
      throw new CancellationException("Parser cancelled by caller");
    }
  }

  /**
   * Volatile, so a cancellation set from another thread is seen by the parsing thread.
   */
  protected volatile boolean isCancelled = false;

}
