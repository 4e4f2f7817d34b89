package oracle.javatools.parser.java.v2.internal.parser;

import java.util.Collection;
import java.util.HashSet;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.InternalUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ErrorSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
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

  /** The comments and blank lines met since the last node took them. */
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
    return "";
  }

  /**
   * Consumes the current token, collecting the comments and blank lines
   * before the next one.
   */
  void skipToken()
  {
    throw new UnsupportedOperationException("not written yet");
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
    throw new UnsupportedOperationException("not written yet");
  }

  //---------------------------------------------------------------------------
  //  Names
  //---------------------------------------------------------------------------

  /**
   * Parses an identifier into a name.
   */
  void simple_name()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses identifiers separated by dots into one name.
   */
  void qualified_name()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses a qualified name whose parts after a dot may be keywords.
   */
  void expr_qualified_name()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Parses a name of an expression (an identifier, this, super or new) into a
   * name that is not built yet.
   */
  Sym expr_name()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Returns an empty name, for error recovery.
   */
  Sym dummy_name()
  {
    throw new UnsupportedOperationException("not written yet");
  }

  //---------------------------------------------------------------------------
  //  Comments and blank lines
  //---------------------------------------------------------------------------

  /**
   * Gives a chain of comments and blank lines to a node.
   */
  void attachWhitespaceChain(WhitespaceSym chain, Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  WhitespaceSym getPrecedingWhitespace(Sym sym)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  void setPrecedingWhitespace(Sym sym, WhitespaceSym chain)
  {
    throw new UnsupportedOperationException("not written yet");
  }

  /**
   * Gives the pending comments and blank lines to the current node.
   */
  void handleLastWhitespace()
  {
    throw new UnsupportedOperationException("not written yet");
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
