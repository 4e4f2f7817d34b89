/*
 * Parses the text of one Javadoc comment into a tree of documentation symbols that hangs under a
 * comment node. docComment lexes the comment once into a token array whose offsets are relative to
 * the comment start. Two ArrayedLexer views share that array: doc_lexer advances through it, and
 * doc_lookahead is repositioned to peek ahead without moving the main cursor. The grammar methods
 * consume tokens through doc_skipToken and build nodes on the inherited symbol stack with doc_node
 * and doc_pop. Text is read back from the buffer by adding javadocStartOffset to these relative
 * offsets. Errors go through doc_error, which returns null without building an error symbol.
 */
package oracle.javatools.parser.java.v2.internal.parser;

import java.util.ArrayList;

import oracle.javatools.parser.java.v2.internal.symbol.ErrorSym;
import oracle.javatools.parser.java.v2.internal.symbol.ObjectSym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTagNameSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTagSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTextFragmentSym;
import oracle.javatools.parser.java.v2.scanner.ArrayedLexer;
import oracle.javatools.parser.java.v2.scanner.JavadocLexer;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

/**
 * Grammar rules that govern portions of Javadoc.
 */
abstract class ParserLayer5j extends ParserLayer4
{

  /**
   * Code of the current, not yet consumed token of doc_lexer; 0 means end of input, and every
   * scanning loop stops on it.
   */
  private short doc_curToken;
  /**
   * Comment-relative end offset of the last consumed token, set by doc_skipToken; doc_pop uses it
   * as a node's docEnd.
   */
  private int doc_lastEndOffset;
  /**
   * Index in doc_tokens of the last consumed token; doc_pop reads that token's value to set
   * doc_lastWasTextWithNewline.
   */
  private int doc_lastTokenIndex;

  private ArrayedLexer doc_lexer;
  private ArrayedLexer doc_lookahead;
  private TokenArray doc_tokens;

  /**
   * Comment node created by docComment; doc_node passes it to SymFactory as the owner of every
   * documentation node.
   */
  private DocCommentSym owningComment;
  /**
   * Absolute buffer offset of the comment start; it is added to comment-relative offsets whenever
   * textBuffer is read.
   */
  int javadocStartOffset;

  /**
   * Returns true if the current token is a tag, or if a tag follows after only 193 and 194 tokens
   * with at least one 193 among them. For example, 194, 193 and then a tag gives true, while 194
   * followed directly by a tag gives false. Any other token, or end of input, gives false.
   */
  private boolean scan_block_tag()
  {
    if (tag(doc_curToken))
      return true;
    // Only the lookahead is repositioned, so the caller's place in doc_lexer does not move; the
    // first lex returns the current token again.
    doc_lookahead.setPosition(doc_lexer.getStartOffset());
    doc_lookahead.lex();   // cur start
    boolean newline = false;  // flag for whether newline encountered
    int tk = doc_lookahead.lex();
    while (tk != 0)
    {
      if (tag(tk))
        return newline;
      switch (tk)
      {
        case 193:
          newline = true;
          break;
        case 194:
          break;
        default:
          return false;
      }
      tk = doc_lookahead.lex();
    }
    return false;
  }


  /**
   * Set when the last popped node was a text fragment whose
   * last token was not token 193, so that text() can extend it.
   */
  private boolean doc_lastWasTextWithNewline = false;
  /**
   * Set to true while the body of an inline tag is parsed in description, and reset once the tag
   * is done.
   */
  private boolean doc_inline;

  /**
   * Parses the javadoc comment that starts at the given token.
   */
  final void docComment(int javadocTokenIndex)
  {
    // The stack height is recorded so that, after parsing, any push without a matching pop is
    // reported through internalError.
    int savedHeight = stackHeight;
    try
    {
      javadocStartOffset = tokenArray.tokenStarts[javadocTokenIndex];
      // Step one: get to actual comments.
      node((byte) 70);
      // Node 70 is the comment node; holding it lets each later doc node be created with it as
      // owner.
      owningComment = (DocCommentSym)stackTop;
      // symStart and symEnd are both set to the javadoc token index, so the comment node spans
      // that single token of the enclosing source.
      owningComment.symStart = javadocTokenIndex;

      // Step: set up the streams
      // We use two of them so we can look ahead.
      JavadocLexer docLexer = new JavadocLexer();
      docLexer.setTextBuffer(textBuffer);
      docLexer.setPosition(javadocStartOffset);

      // Rather than creating multiple documentation lexers,
      // just keep the token arrays and wrap them appropriately.
      doc_tokens = new TokenArray(docLexer);
      // Make token offsets relative to the comment start
      doc_tokens.adjust(-javadocStartOffset);
      // doc_lexer replays doc_tokens instead of lexing again; it starts at 0 because the offsets
      // were shifted to be comment-relative.
      doc_lexer = new ArrayedLexer(doc_tokens, docLexer);
      doc_lexer.setTextBuffer(textBuffer);
      doc_lexer.setPosition(0);
      JavadocLexer lookaheadLexer = new JavadocLexer();
      // The lookahead shares the same token array but has its own lexer, so peeking never disturbs
      // doc_lexer.
      doc_lookahead = new ArrayedLexer(doc_tokens, lookaheadLexer);
      // This primes doc_curToken; every grammar method expects it to hold the current unconsumed
      // token.
      doc_skipToken();
      // The finally block resets this flag even when parsing throws.
      flag_frozenlexer = true;

      // Step: initial spaces
      doc_nextToken((short) 194);
      // Step: description
      description();

      // Step: tags
      while (doc_curToken != 0)
      {
        // Skips any mix of 194 and 193 tokens between tags; the loop body is empty because the
        // conditions consume the tokens.
        for (; doc_optionalToken((short) 194) ||
               doc_optionalToken((short) 193); )
          ;
        if (doc_curToken == 0)
          break;
        // Each block tag gets its own node 69, which is popped after its switch case.
        doc_node((byte) 69);
        switch (doc_curToken)
        {
          case 202:
          case 208:
          case 210:
          case 212:
          case 214:
          case 217:
            descriptiveBlockTag();
            break;
          // Tag 203 also sets bit 1 in objectXaccess of the symbol that owns the comment; the cast
          // requires that parent to be an ObjectSym.
          case 203:
            ((ObjectSym)owningComment.symParent).objectXaccess |= 1;
            descriptiveBlockTag();
            break;
          // Tag 221 sets bit 0x2000 on the same owner before parsing like a descriptive tag.
          case 221:
            ((ObjectSym)owningComment.symParent).objectXaccess |= 0x2000;
            descriptiveBlockTag();
            break;
          case 205:
          case 213:
            // classReference
            tag();
            classReference();
            description();
            break;
          case 209:
            // quoted text, HTML link or member reference,
            // followed by description
            tag();
            // getText reads the token after the tag name without consuming it; text starting with
            // a quote or '<' is taken as plain description.
            String linkTagText = getText();
            if (linkTagText.startsWith("\"")) {
              description();   
            } else if (linkTagText.startsWith("<")) {
              description();  
            } else {
              memberReference();
              description();
            }
            break;
          case 211:
            // fieldReference classReference description
            tag();
            fieldReference();
            classReference();
            description();
            break;
          case 207:
            // parameter name followed by description
            tag();
            for (; doc_optionalToken((short) 194) ||
                   doc_optionalToken((short) 193); )
              ;
            // If token 192 is missing, present posts an expecting error and only the description
            // is parsed.
            if (present((short) 192))
            {
              doc_node((byte) 73);
              DocReferenceSym sym = (DocReferenceSym)stackTop;
              sym.refParameterName = getText();
              text();
              doc_pop();
            }
            description();
            break;
          default:
            // An unknown tag code posts error 29 and is then parsed like a descriptive block tag,
            // so parsing goes on.
            doc_error(29);
            descriptiveBlockTag();
        }
        doc_pop();
      }
      pop();
      owningComment.symEnd = javadocTokenIndex;
    }
    finally
    {
      flag_frozenlexer = false;
    }

    // Reached only when no exception escaped; unbalanced pushes and pops are reported as an
    // internal error.
    if (savedHeight != stackHeight)
      internalError();
  }


  /**
   * Builds a description node of text fragments and inline tags. It stops at end of input, at a
   * tag, or at a 194 whose next token is a tag. Each fragment ends at token 193, end of input or a
   * tag. A 49 token followed by a tag opens an inline tag node instead of being taken as text.
   */
  private void description()
  {
    doc_node((byte) 71);
    scan:
    for (
      ;
      doc_curToken != 0;
      )
    {
      if (tag(doc_curToken))
        break;
      // A leading 194 is consumed unless a tag follows it; in that case the scan ends and leaves
      // the 194 for the caller.
      if (doc_curToken == 194)
        if (tag(doc_lookahead()))
          break;
        else
          doc_skipToken();
      doc_node((byte) 75);
// Holds the token index from the previous pass so that a pass which consumed nothing can be
// detected.
int startIndex = -1;
      for (; ;)
      {
        if (doc_curToken == 0 ||
            doc_curToken == 193 ||
            tag(doc_curToken))
        {
          doc_optionalToken((short) 193);
          doc_pop();
          break;
        }
int currentIndex = doc_lexer.getTokenIndex();
// doc_errorUnexpected consumes one token, then the fragment is closed and the whole scan ends, so
// the loop cannot spin forever.
if (startIndex == currentIndex)
{
  // No progress was made since the last token; stop here.
  doc_errorUnexpected();
  doc_pop();
  break scan;
}
startIndex = currentIndex;
        if (doc_curToken == 49)
        {
          if (tag(doc_lookahead()))
          {
            // The open fragment is closed first, so the inline tag node 72 becomes its sibling
            // under the description.
            doc_pop();
            assert doc_curToken == 49;
            doc_node((byte) 72);

            doc_nextToken((short) 49);
            assert tag(doc_curToken);
            doc_inline = true;
            switch (doc_curToken)
            {
              case 204:
              case 215:
                tag();
                break;
              case 206:
              case 216:
                tag();
                // For tags 206 and 216, when scan_block_tag finds a block tag ahead, the reference
                // is not parsed and inlineDescription runs directly.
                if (!scan_block_tag())
                {
                  // Quoted text and HTML links are not member references
                  while (
                    doc_curToken == 193 ||
                      doc_curToken == 194)
                    doc_skipToken();
                  String linkTagText = getText();
                  if (linkTagText.startsWith("\"")) {
                  } else if (linkTagText.startsWith("<")) {
                  } else {
                    memberReference();
                  }
                }
                inlineDescription();
                break;
              case 218:
                tag();
                // Tag 218 followed at once by token 70 still gets a reference node; doc_pop(true)
                // keeps it even though it consumed nothing.
                if (doc_curToken != 70)
                {
                  fieldReference();
                  inlineDescription();
                }
                else
                {
                  doc_node((byte) 73);
                  doc_pop(true);
                }
                break;
              case 219:
              case 220:
                descriptiveInlineTag();
                break;
              default:
                doc_error(29);
                descriptiveInlineTag();
            }
            doc_inline = false;
            // Consumes the closing 70 of the inline tag, or posts an expecting error if it is not
            // there.
            doc_nextToken((short) 70);
            doc_pop();
            // A fresh fragment is pushed so the inner loop's next stop has an open node to close.
            doc_node((byte) 75);
          }
          else
            doc_skipToken();
        }
        else
          doc_skipToken();   // consume
      }
    }
    doc_pop();
  }


  private void descriptiveBlockTag()
  {
    tag();
    description();
  }


  /**
   * Builds a description node for an inline tag's body, one fragment per line, and stops before
   * the closing 70 so that the caller consumes it.
   */
  private void inlineDescription()
  {
    doc_node((byte) 71);

    // Nested braces are counted so that the closing token
    // of the inline tag is found.
    int depth = 0;
    while (doc_curToken != 0)
    {
      if (doc_curToken == 70)
        break;
      doc_optionalToken((short) 194);
      doc_node((byte) 75);
      scan:for (; ; doc_skipToken())
        switch (doc_curToken)
        {
          case 193:
          case 0:
            break scan;
          case 49: // nest!
            depth++;
            break;
          case 70:
            // The post-decrement compares before lowering depth. With tokens 49, text, 70, 70, the
            // first 70 lowers depth from 1 to 0 and the scan continues; the second 70 meets 0 and
            // stops the scan.
            if (depth-- == 0)
              break scan;
            break;
          default:
        }
      // A line-ending 193 is taken into the fragment before the fragment is popped.
      doc_optionalToken((short) 193);
      doc_pop();
    }
    doc_pop();
  }


  private void descriptiveInlineTag()
  {
    tag();
    inlineDescription();
  }


  /**
   * Creates a tag-name node for the current tag token, consumes the token and sets the tag's name.
   */
  private void tag()
  {
    doc_node((byte) 74);
    DocTagNameSym name = (DocTagNameSym)stackTop;
    // The code is copied to both the name node and its parent tag node, so the parent must be a
    // DocTagSym.
    short tagCode = doc_curToken;
    ((DocTagSym)name.symParent).tagCode = name.tagCode = tagCode;
    doc_skipToken();
    // Codes 202 to 221 index TAG_words from 0, so 205 uses entry 3; other codes such as 201 take
    // the source text up to the end of the consumed token.
    if (202 <= tagCode && tagCode < 222)
      name.tagName = TAG_words[(tagCode - 202)];
    else
      name.tagName = textBuffer.getString(
        name.docStart + javadocStartOffset,
        doc_lastEndOffset - name.docStart);
    doc_pop();
  }


  /**
   * After an optional 193 and 194, returns without a node unless the token is 192 or 47. Otherwise
   * it parses an optional class name, then 47, the member name and an optional parameter list.
   */
  private void memberReference()
  {
    doc_optionalToken((short) 193);
    doc_optionalToken((short) 194);
    if (doc_curToken != 192 && doc_curToken != 47)
      return;

    doc_node((byte) 73);
    DocReferenceSym reference = (DocReferenceSym)stackTop;
    
    if (doc_curToken == 192) {
      reference.refClassName = qualifiedName();
    }
    
    if (doc_curToken == 47)
    {
      text();
      if (present((short) 192))
      {
        reference.refMemberName = getText();
        text();
        if (doc_curToken == 55)
        {
          // The list is created only when token 55 follows the member name.
          reference.refMethodParameters = new ArrayList<>();
          text();
          boolean needComma = false;
          params:
          for (; ; )
            switch (doc_curToken)
            {
              // The needComma flag lets 39 through only right after a parameter, so a 39 without a
              // name before it ends the list unconsumed.
              case 39:
                if (needComma)
                {
                  text();
                  needComma = false;
                  continue;
                }
                break params;
              case 72:
                text();
                break params;
              case 192:
                reference.refMethodParameters.add(qualifiedName());
                // One extra 192 right after a name is skipped. With 192 43 192 192, qualifiedName
                // takes the first three tokens and the fourth is skipped here.
                if (doc_curToken == 192)
                  doc_skipToken();
                needComma = true;
                continue;
              default:
                break params;
            }
        }

      }
    }

    doc_pop();
  }


  /**
   * Adds a reference node with a qualified class name; if the token is not 192, present posts an
   * expecting error and no node is made.
   */
  private void classReference()
  {
    if (!present((short) 192))
      return;
    doc_node((byte) 73);
    ((DocReferenceSym)stackTop).refClassName = qualifiedName();
    doc_pop();
  }


  /**
   * Needs 192 or 47 to start; the class name is optional and is followed by 47 and a member name.
   */
  private void fieldReference()
  {
    if (
      !present((short) 192, (short) 47))
      return;
    doc_node((byte) 73);

    if (doc_curToken == 192) {
      ((DocReferenceSym)stackTop).refClassName = qualifiedName();
    }
    
    // If a class name was read and no 47 follows, an expecting error is posted, but the node keeps
    // the class name.
    if (present((short) 47))
    {
      text();
      if (present((short) 192))
      {
        ((DocReferenceSym)stackTop).refMemberName = 
          getText();
        text();
      }
    }
    doc_pop();
  }


  /**
   * Joins the text of alternating 192 and 43 tokens, stopping after a 192 that has no 43 after it.
   * Each token is consumed through text, so each one also becomes a fragment.
   */
  private String qualifiedName()
  {
    StringBuilder buffer = new StringBuilder();
    while (present((short) 192))
    {
      buffer.append(getText());
      text();
      if (doc_curToken != 43)
        break;
      buffer.append(getText());
      text();
    }
    return buffer.toString();
  }


  /**
   * Consumes one token as a text fragment. Repushing lastPop makes the token extend that earlier
   * fragment, while otherwise a new node 75 starts at the current token.
   */
  private void text()
  {
    if (doc_lastWasTextWithNewline)
      repush(lastPop);
    else
      doc_node((byte) 75);
    doc_skipToken();
    doc_pop();
  }

  /**
   * Tests the current token without consuming it; a mismatch posts an expecting error and returns
   * false.
   */
  private boolean present(short token)
  {
    if (doc_curToken == token)
      return true;


    doc_errorExpecting(token);		
    return false;
  }

  private boolean present(short token1, short token2)
  {
    if (doc_curToken == token1 || doc_curToken == token2)
      return true;


    doc_errorExpecting(token1, token2);

    return false;
  }


  /**
   * On a mismatch the token is left unconsumed, so parsing resumes at the same token after the
   * error.
   */
  private void doc_nextToken(short tk)
  {
    if (doc_curToken == tk)
    {
      doc_skipToken();
    }
    else
    {
      doc_errorExpecting(tk);
    }
  }


  private boolean doc_optionalToken(short tk)
  {
    if (doc_curToken != tk)
      return false;
    doc_skipToken();
    return true;
  }


  /**
   * The offset and index are saved before lexing, so doc_pop can end a node at the last consumed
   * token and not at the start of the next one.
   */
  private void doc_skipToken()
  {
    doc_lastEndOffset = doc_lexer.getEndOffset();
    doc_lastTokenIndex = doc_lexer.getTokenIndex();
    doc_curToken = (short)doc_lexer.lex();
  }


  private String getText()
  {
    // Drop everything up to and including the first run of spaces
    int start = doc_lexer.getStartOffset();

    int end = doc_lexer.getEndOffset();
    String text = textBuffer.getString(
      start + javadocStartOffset, end - start);
    // Example: for "a  b" the first space is at 1, index 2 is also a space, and index 3 holds 'b',
    // so "b" is returned. Text with no space, or with spaces only at the end, is returned whole.
    int edge = text.indexOf(' ');
    if (edge == -1)
      return text;
    for (int edgeStop = text.length(); edge != edgeStop - 1; edge++)
      if (text.charAt(edge + 1) != ' ')
        return text.substring(edge + 1);
    return text;
  }

  /**
   * Returns the token after the current one without moving doc_lexer: the first lex from the
   * current start yields the current token, and the second yields the next.
   */
  private short doc_lookahead()
  {
    doc_lookahead.setPosition(doc_lexer.getStartOffset());
    doc_lookahead.lex();
    return (short)doc_lookahead.lex();
  }


  /**
   * Pushes a new doc node of the given kind; docStart is the comment-relative start of the current
   * token, and symStart is set to -1.
   */
  private void doc_node(byte kind)
  {
    DocSym sym = SymFactory.createDocElement(owningComment, kind);
    push(sym);
    sym.symStart = -1;
    sym.docStart = doc_lexer.getStartOffset();
  }


  private void doc_pop()
  {
    doc_pop(false);
  }

  /**
   * Unless allowEmpty is true, a node that consumed no token is dropped: lastPop is cleared, and
   * neither docEnd nor processNode is applied.
   */
  private void doc_pop(boolean allowEmpty)
  {
    DocSym symbol = (DocSym)stackTop;
    SyntaxData data = symbol.symData;
    // Setting flag_noProcess before popping means processNode runs at most once per node, even
    // when text repushes a fragment and pops it again.
    boolean process = !data.flag_noProcess;
    data.flag_noProcess = true;
    pop();
    if (!allowEmpty &&
        symbol.docStart == doc_lexer.getStartOffset())
    {
      lastPop = null;
      return;
    }
    symbol.docEnd = doc_lastEndOffset;

    // Compute the textString of text fragments.
    if (symbol.symKind == 75)
    {
      DocTextFragmentSym textSym = (DocTextFragmentSym)symbol;
      int length = doc_lastEndOffset - textSym.docStart;
      // textString is set only for a length of zero or more.
      if (length == 0)
        textSym.textString = "";
      else if (length > 0)
        textSym.textString = textBuffer.getString(
          textSym.docStart + javadocStartOffset, length);
    }

    if (process)
      processNode(symbol);

    symbol.symEnd = -1;

    // Read by text on its next call to decide whether to extend this fragment.
    doc_lastWasTextWithNewline =
      symbol.symKind == 75 &&
        doc_tokens.tokenValues[doc_lastTokenIndex] != 193;
  }


  /**
   * Codes 202 to 221 and code 201 count as tags; for example, 221 is a tag and 222 is not.
   */
  static boolean tag(int tk)
  {
    return 202 <= tk && tk < 222 ||
      tk == 201;
  }


  /**
   * Posts error 2 and then calls panic with the same message.
   */
  void doc_internalError()
  {
    String errmsg = error2message(2);

    doc_error(2, errmsg);
    panic(errmsg);
  }

  /**
   * Posts an error that a token was expected.
   *
   * @param token the token expected here
   */
  void doc_errorExpecting(short token)
  {
    String errmsg = error2message(14);

    doc_error(14, errmsg);
  }

  /**
   * Posts an error that one of two tokens was expected.
   *
   * @param token1 the first token expected here
   * @param token2 the second (acceptable) token expected here
   */
  void doc_errorExpecting(short token1, short token2)
  {
    String errmsg = error2message(15);

    doc_error(15, errmsg);
  }

  void doc_errorExpecting(
    short token1, short token2, short token3)
  {
    String errmsg = error2message(15);

    doc_error(15, errmsg);
  }

  /**
   * Consuming the offending token lets the caller's loop move forward.
   */
  void doc_errorUnexpected()
  {
    doc_error(29);

    doc_skipToken();
  }

  void doc_error(int errorId)
  {
    String errmsg = error2message(errorId);

    doc_error(errorId, errmsg);
  }

  ErrorSym doc_error(int errorId, String errmsg)
  {
    // Javadoc errors are not recorded.
    return null;
  }

}
