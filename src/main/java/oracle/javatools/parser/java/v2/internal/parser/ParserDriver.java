package oracle.javatools.parser.java.v2.internal.parser;

import java.util.logging.Level;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocSym;
import oracle.javatools.parser.java.v2.scanner.ArrayedLexer;
import oracle.javatools.parser.java.v2.scanner.JavaLexer;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * The parser: parses the text of a buffer into a file, or a piece of text
 * into an isolated symbol.
 */
public final class ParserDriver extends ParserLayer5
{
  public void setTextBuffer(TextBuffer textBuffer)
  {
    this.textBuffer = textBuffer;
  }

  /**
   * Lexes the text from the offset into the tokens of the file and reads
   * the first token.
   */
  private void tokenize(FileSym file, int start)
  {
    symFile = file;
    jdkVersion = file.getJdkVersion();
    if (jdkVersion == null)
    {
      jdkVersion = JavaParser.getJdkVersion();
      file.setJdkVersion(jdkVersion);
    }
    JavaLexer javaLexer = new JavaLexer(jdkVersion);
    javaLexer.setTextBuffer(textBuffer);
    javaLexer.setPosition(start);
    tokenArray = new TokenArray(javaLexer);
    file.setTokenArray(tokenArray);
    lexer = new ArrayedLexer(tokenArray, javaLexer);
    lexer.setTextBuffer(textBuffer);
    lookahead = new ArrayedLexer(tokenArray, new JavaLexer(jdkVersion));
    lookahead.setTextBuffer(textBuffer);
    lookahead.setSkipComments(true);
    skipToken();
  }

  /**
   * Parses the whole text into the file: its tokens, its tree and its parse errors.
   */
  public void parse(FileSym file)
  {
    tokenize(file, 0);
    node((byte) 80);
    Sym root = stackTop;
    root.symStart = 0;
    try
    {
      compilation_unit();
    }
    catch (RuntimeException e)
    {
      JavaParser.getLogger().log(Level.INFO, "parse stopped", e);
      if (file.getParseErrors().isEmpty())
        error(2);
      while (stackTop != root)
        pop();
    }
    attachWhitespaceChain(lastWhitespace, root);
    lastWhitespace = null;
    pop();
    root.symEnd = tokenArray.tokenCount - 1;
    file.symStart = root.symStart;
    file.symEnd = root.symEnd;
    file.treeChildren = new Sym[] { root };
    file.hookupChildren();
  }

  /**
   * Parses text that stands alone, as given to the factory. The symbol keeps
   * its text and names, not its token indices.
   * @param file the file the symbol is made for
   * @param start the offset of the text
   * @param inputKind what the text is: one of the PARSE_* kinds
   * @return the symbol, or null if the text is not one
   */
  public Sym parseIsolated(FileSym file, int start, byte inputKind)
  {
    FileSym isolated = SymFactory.createFile();
    isolated.setJdkVersion(file.getJdkVersion());
    isolated.pinTextBuffer(textBuffer);
    flag_setnew = true;
    tokenize(isolated, start);
    node((byte) 81);
    TreeSym container = (TreeSym) stackTop;
    switch (inputKind)
    {
      case PARSE_ANNOTATION:
        annotation();
        break;
      case PARSE_BLOCK:
        block(false);
        break;
      case PARSE_BLOCK_ELEMENT:
        code_element();
        break;
      case PARSE_CLASS:
        save_doc_and_annotations();
        ty_d();
        break;
      case PARSE_EXPRESSION:
        expression();
        break;
      case PARSE_JAVADOC:
        // the doc comment needs a declaration to own it
        save_doc_and_annotations();
        node((byte) 14);
        doc_comment();
        pop();
        break;
      case PARSE_MEMBER:
        member();
        break;
      case PARSE_STATEMENT:
        statement();
        break;
      case PARSE_TY_REFERENCE:
        return_ty();
        break;
    }
    unsave_doc();
    attachWhitespaceChain(lastWhitespace, container);
    lastWhitespace = null;
    pop();
    Sym sym = null;
    for (Sym child : container.treeChildren)
    {
      if (!child.isFilter((byte) 95))
      {
        if (sym != null)
          return null;
        sym = child;
      }
    }
    if (inputKind == PARSE_JAVADOC && sym != null)
      sym = ((TreeSym) sym).getChild((byte) 70);
    if (curToken != 0 || sym == null || !isolated.getParseErrors().isEmpty())
      return null;
    sym.symParent = null;
    sym.saveText(textBuffer);
    sym.saveText();
    sym.traverseSelf(new Sym.SymTraversal()
    {
      @Override
      protected boolean enter(Sym s)
      {
        // the parts of a doc comment have offsets from the comment
        if (s instanceof DocSym && s.getStartOffset() >= 0 && s.getStartOffset() <= s.getEndOffset())
          s.saveText(textBuffer);
        return true;
      }

      @Override
      protected boolean leave(Sym s)
      {
        s.symFile = file;
        s.symStart = s.symEnd = -1;
        return true;
      }
    });
    return sym;
  }
}
