package oracle.javatools.parser.java.v2.internal.parser;

import java.util.Collection;
import java.util.HashSet;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.CommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.ErrorSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.WhitespaceSym;
import oracle.javatools.parser.java.v2.scanner.ArrayedLexer;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * The first layer of the parser: the token stream, the stack of the nodes
 * being built, names, comments and blank lines, and errors.
 * <p>
 * A node is pushed with a fresh {@link SyntaxData} that collects its kids;
 * popping it builds it and adds it to the kids of its parent, unless its
 * data says not to ({@code flag_noProcess}), and then the caller processes
 * it or uses its kids. Symbols keep token indices.
 */
abstract class ParserLayer1 extends InternalUtilities
{
  /** The current token; comments are not tokens here. */
  short curToken;
  /** The main token stream; its token index is the index of curToken. */
  ArrayedLexer lexer;
  /** A stream over the same tokens for looking ahead; it skips comments. */
  ArrayedLexer lookahead;
  /** The index of the token consumed last. */
  int lastTokenIndex;

  /** The node being built, and the node popped last. */
  Sym stackTop;
  Sym lastPop;
  short stackHeight;

  FileSym symFile;
  TextBuffer textBuffer;
  TokenArray tokenArray;
  JdkVersion jdkVersion;

  /**
   * The comments and blank lines met since a node took them: the last one,
   * whose symParent is the one before it until the chain is attached.
   */
  WhitespaceSym lastWhitespace;

  /** True while building text made by the factory: new expressions are marked new. */
  boolean flag_setnew;
  /** True to skip the insides of blocks. */
  boolean flag_lightparse;
  /** True while a doc comment is parsed: the main token indices are not touched. */
  boolean flag_frozenlexer;

  /** The names met that may be names of types. */
  Collection<String> possibleTypes = new HashSet<String>();

  //---------------------------------------------------------------------------
  //  Tokens
  //---------------------------------------------------------------------------

  static boolean kw(int tk)
  {
    return 96 <= tk && tk < 146;
  }

  static boolean op(int tk)
  {
    return 32 <= tk && tk < 83;
  }

  /**
   * True for the primitive type keywords; void is not one.
   */
  static boolean primitive(int tk)
  {
    switch (tk)
    {
      case 97:
      case 99:
      case 102:
      case 108:
      case 113:
      case 120:
      case 122:
      case 130:
        return true;
      default:
        return false;
    }
  }

  static boolean literal(int tk)
  {
    return 8 <= tk && tk <= 15;
  }

  /**
   * Returns the access bit of a modifier keyword, else 0.
   */
  static int mod(int tk)
  {
    switch (tk)
    {
      case 128: return 0x1;
      case 126: return 0x2;
      case 127: return 0x4;
      case 131: return 0x8;
      case 111: return 0x10;
      case 135: return 0x20;
      case 142: return 0x40;
      case 139: return 0x80;
      case 123: return 0x100;
      case 106: return 0x200;
      case 96:  return 0x400;
      case 132: return 0x800;
      default:  return 0;
    }
  }

  static String tokenToString(short tk)
  {
    if (op(tk))
      return op2text(tk);
    if (kw(tk))
      return kw2text(tk);
    return tk == 4 ? "identifier" : "";
  }

  /**
   * Consumes the current token, collecting the comments and blank lines
   * before the next one. The ones before the current token go to the node
   * that consumes it.
   */
  void skipToken()
  {
    handleLastWhitespace();
    lastTokenIndex = lexer.getTokenIndex();
    boolean afterToken = lastTokenIndex >= 0;
    int end = lexer.getEndOffset();
    int tk = lexer.lex();
    if (lexer.getStartOffset() > tokenArray.tokenStarts[lexer.getTokenIndex()])
      lexer.cutToken((short) 46);   // the last '>' of a >> or >>> that type arguments split
    while (true)
    {
      blanklines(end, lexer.getStartOffset(), afterToken);
      if (tk != 24 && tk != 25 && tk != 26)
        break;
      comment((short) tk);
      afterToken = true;
      end = lexer.getEndOffset();
      tk = lexer.lex();
    }
    curToken = (short) tk;
  }

  /**
   * Adds a blank line for each empty line between two offsets; the first
   * line break only ends the line of the token before, if there is one.
   */
  private void blanklines(int from, int to, boolean afterToken)
  {
    int count = afterToken ? -1 : 0;
    for (int i = from; i < to; i++)
    {
      char c = textBuffer.getChar(i);
      if (c == '\n' || c == '\r' && (i + 1 == to || textBuffer.getChar(i + 1) != '\n'))
        count++;
    }
    for (; count > 0; count--)
      addWhitespace((WhitespaceSym) SymFactory.createNode(symFile, 77));
  }

  private void comment(short tk)
  {
    CommentSym sym = (CommentSym) SymFactory.createNode(symFile, 76);
    sym.tokenValue = tk;
    int start = lexer.getStartOffset();
    int end = lexer.getEndOffset();
    if (onlyBlanks(start, -1))
      sym.symFlags |= 0x40;
    if (onlyBlanks(end, 1))
      sym.symFlags |= (byte) 0x80;
    if (flag_setnew)
      sym.tokenText = textBuffer.getString(start, end - start);
    addWhitespace(sym);
  }

  /**
   * True if only blanks lie between the offset and the end of its line,
   * looking backward (step -1) or forward (step 1).
   */
  private boolean onlyBlanks(int offset, int step)
  {
    int length = textBuffer.getLength();
    for (int i = step < 0 ? offset - 1 : offset; 0 <= i && i < length; i += step)
    {
      char c = textBuffer.getChar(i);
      if (c == '\n' || c == '\r')
        return true;
      if (!Character.isWhitespace(c))
        return false;
    }
    return true;
  }

  private void addWhitespace(WhitespaceSym sym)
  {
    sym.symStart = sym.symEnd = lexer.getTokenIndex();
    sym.symParent = lastWhitespace;
    lastWhitespace = sym;
  }

  void nextToken(short tk)
  {
    if (curToken == tk)
      skipToken();
    else
      errorExpecting(tk);
  }

  boolean optionalToken(short tk)
  {
    if (curToken != tk)
      return false;
    skipToken();
    return true;
  }

  /**
   * Returns the token after the current one.
   */
  int lookaheadToken()
  {
    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    return lookahead.lex();
  }

  /**
   * True if tokens have been consumed since the index, which guards loops.
   */
  boolean prevent_infinite(int startTokenIndex)
  {
    return lexer.getTokenIndex() != startTokenIndex;
  }

  //---------------------------------------------------------------------------
  //  Nodes
  //---------------------------------------------------------------------------

  /**
   * Creates a node of the kind at the current token and pushes it.
   */
  void node(byte kind)
  {
    Sym sym = SymFactory.createNode(symFile, kind);
    if (!flag_frozenlexer)
      sym.symStart = lexer.getTokenIndex();
    if (flag_setnew)
      sym.symFormat |= 2;
    push(sym);
  }

  void push(Sym sym)
  {
    sym.symData = new SyntaxData();
    sym.symParent = stackTop;
    stackTop = sym;
    stackHeight++;
  }

  /**
   * Pushes a node that is built already, to give it more kids.
   */
  void repush(Sym sym)
  {
    push(sym);
    sym.symData.flag_repushed = true;
  }

  /**
   * Ends the node on top of the stack at the last token consumed.
   */
  void pop()
  {
    Sym sym = stackTop;
    if (!flag_frozenlexer)
      sym.symEnd = lastTokenIndex;
    stackTop = sym.symParent;
    stackHeight--;
    lastPop = sym;
    if (!sym.symData.flag_noProcess)
      processNode(sym);
  }

  /**
   * Builds the node and adds it to the kids of its parent; a repushed node is
   * a kid already.
   */
  void processNode(Sym sym)
  {
    boolean repushed = sym.symData != null && sym.symData.flag_repushed;
    sym.buildSelf();
    Sym parent = sym.symParent;
    if (!repushed && parent != null && parent.symData != null)
      parent.symData.addKid(sym);
  }

  /**
   * Moves the kids collected for one node to another.
   */
  void swapChildren(Sym from, Sym to)
  {
    SyntaxData a = from.symData;
    SyntaxData b = to.symData;
    Sym[] kids = a.kids;
    int kidCount = a.kidCount;
    a.kids = b.kids;
    a.kidCount = b.kidCount;
    b.kids = kids;
    b.kidCount = kidCount;
  }

  //---------------------------------------------------------------------------
  //  Names
  //---------------------------------------------------------------------------

  /**
   * Parses an identifier into a name; the name of a type may also be a
   * primitive type or void.
   */
  void simple_name()
  {
    boolean keyword = stackTop.symKind == 27 && (primitive(curToken) || curToken == 141);
    node((byte) 20);
    if (keyword)
      skipToken();
    else
      nextToken((short) 4);
    pop();
    setName();
  }

  /**
   * Parses identifiers separated by dots into one name.
   */
  void qualified_name()
  {
    qualified_name(false);
  }

  /**
   * Parses the qualified name of a type in an expression: it stops before a
   * keyword after a dot, as in {@code X.class}.
   */
  void expr_qualified_name()
  {
    qualified_name(false);
  }

  /**
   * Parses a qualified name; it stops before a dot that is not followed by
   * an identifier, or by a star when wildcard is true (as in an import).
   */
  void qualified_name(boolean wildcard)
  {
    node((byte) 20);
    nextToken((short) 4);
    while (curToken == 43)
    {
      int next = lookaheadToken();
      if (next != 4 && !(wildcard && next == 63))
        break;
      skipToken();
      skipToken();
      if (next == 63)
        break;
    }
    pop();
    setName();
  }

  /**
   * Keeps the text of a name parsed from text that stands alone, whose
   * tokens are not kept.
   */
  final void setName()
  {
    if (flag_setnew)
    {
      NameSym name = (NameSym) lastPop;
      name.nameString = name.getValue();
    }
  }

  /**
   * Parses a name of an expression (an identifier, this, super or new) into a
   * name that is not built yet.
   */
  Sym expr_name()
  {
    NameSym name = (NameSym) SymFactory.createNode(symFile, 20);
    name.symStart = name.symEnd = lexer.getTokenIndex();
    if (flag_setnew)
      name.nameString = name.getValue();
    skipToken();
    return name;
  }

  /**
   * Returns an empty name, for error recovery.
   */
  Sym dummy_name()
  {
    NameSym name = (NameSym) SymFactory.createNode(symFile, 20);
    name.nameString = "";
    name.symStart = name.symEnd = lastTokenIndex;
    name.symAccess |= 0x1000;
    return name;
  }

  //---------------------------------------------------------------------------
  //  Comments and blank lines
  //---------------------------------------------------------------------------

  /**
   * Gives a chain of comments and blank lines to a node.
   */
  void attachWhitespaceChain(WhitespaceSym chain, Sym sym)
  {
    int count = 0;
    for (Sym ws = chain; ws != null; ws = ws.symParent)
      count++;
    Sym[] inOrder = new Sym[count];
    for (Sym ws = chain; ws != null; ws = ws.symParent)
      inOrder[--count] = ws;
    for (Sym ws : inOrder)
    {
      ws.symParent = null;
      if (sym.symData != null)
        sym.symData.addKid(ws);
      else
        sym.addToSubtree(ws);
    }
  }

  WhitespaceSym getPrecedingWhitespace(Sym sym)
  {
    return sym.symData.precedingWhitespace;
  }

  void setPrecedingWhitespace(Sym sym, WhitespaceSym chain)
  {
    sym.symData.precedingWhitespace = chain;
  }

  /**
   * Gives the pending comments and blank lines to the node that takes the
   * current token: the innermost node that has begun before it.
   */
  void handleLastWhitespace()
  {
    if (lastWhitespace == null)
      return;
    Sym sym = stackTop;
    int index = lexer.getTokenIndex();
    while (sym.symStart == index && sym.symParent != null && sym.symParent.symData != null)
      sym = sym.symParent;
    attachWhitespaceChain(lastWhitespace, sym);
    lastWhitespace = null;
  }

  //---------------------------------------------------------------------------
  //  Errors
  //---------------------------------------------------------------------------

  ErrorSym error(int errorId)
  {
    return error(errorId, null, curToken, lexer.getTokenIndex());
  }

  ErrorSym error(int errorId, String[] arguments)
  {
    return error(errorId, arguments, curToken, lexer.getTokenIndex());
  }

  /**
   * Records a parse error at the token of the index.
   */
  ErrorSym error(int errorId, String[] arguments, short token, int tokenIndex)
  {
    ErrorSym error = (ErrorSym) SymFactory.createNode(symFile, 8);
    error.errorCode = (short) errorId;
    error.errorToken = token;
    error.symStart = tokenIndex;
    error.symEnd = tokenIndex;
    if (arguments == null && errorId == 29)
      arguments = new String[] { textBuffer.getString(tokenArray.tokenStarts[tokenIndex],
        tokenArray.tokenEnds[tokenIndex] - tokenArray.tokenStarts[tokenIndex]) };
    if (arguments != null)
      error.setErrorMessageArguments(arguments);
    symFile.addParseError(error);
    return error;
  }

  void errorExpecting(short tk)
  {
    error(14, new String[] { tokenToString(tk) });
  }

  void errorExpecting(short tk1, short tk2)
  {
    error(15, new String[] { tokenToString(tk1), tokenToString(tk2) });
  }

  /**
   * Reports the current token as unexpected and consumes it.
   */
  void errorUnexpected()
  {
    error(29);
    skipToken();
  }

  /**
   * Reports an internal error and stops the parse.
   */
  void internalError()
  {
    error(2);
    panic(error2message(2));
  }
}
