package oracle.javatools.parser.java.v2.internal.parser;

import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.AnnotateSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.NameSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeArgumentSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.VariableSym;

abstract class ParserLayer2 extends ParserLayer1 {
  /**
   * Skips any type annotations starting at the given lookahead token.
   *
   * @param token the current token (next to scan token)
   * @return the next unread token after the annotations; or -1 if an annotation is malformed
   */
  protected int scan_annotations(int token) {
    // Before JDK 8, annotations are not skipped and the token is returned unchanged.
    if (jdkVersion.isJdk8OrAbove()) {
      while (token == 79) {
        token = lookahead.lex(); // skip @

        // an annotation name must follow; if not, stop scanning
        if (token != 4) {
          return -1;
        }

        // does this annotation have parenthesis? if so, skip to the end
        token = lookahead.lex();
        if (token == 55) {
          int openParenDepth = 1;
          // A zero token ends the scan, so unclosed parentheses at the end of the text return -1
          // instead of looping forever.
          while (token != 0) {
            token = lookahead.lex();

            if (token == 72) {
              // Depth 1 means this ')' matches the annotation's own '(', not one nested in its
              // arguments.
              if (openParenDepth == 1) {
                break;
              }
              openParenDepth--;
            } else if (token == 55) {
              openParenDepth++;
            }
          }
          if (token != 72) {
            // annotation with invalid/unbalanced parenthesis
            return -1;
          }
          token = lookahead.lex();
        }
      }
    }
    return token;
  }

  /**
   * This only moves the lookahead, never the lexer. On true, the lookahead token is the first one
   * after the type. On false, its position is undefined.
   */
  final boolean scan_ty_reference0(boolean scanNonDirectKeyword) {
    int token = lookahead.getToken();
    token = scan_annotations(token);   // Even 1st Type name can come with @
    if (token < 0) {
      return false;
    }
    if (primitive(token))
      token = lookahead.lex();
    else if (token != 4) {
      return false;
    } else {
      token = lookahead.lex();
      while (true) {
        if (token == 43) {
          // look 1 ahead to see if next is an id.
          int savedTokenIndex = lookahead.getTokenIndex();
          token = lookahead.lex();
          if (token != 4) {
            if (scanNonDirectKeyword && kw(token)) {
              // a keyword after the dot ends the type; back up to it
              lookahead.setTokenIndex(savedTokenIndex);
              token = lookahead.lex();
              return true;
            }
            return false;
          }
          token = lookahead.lex();
          continue;
        }
        if (token == 58) {
          // If the '<' does not start valid type arguments, rewind so it stays the next token, as
          // in a less-than comparison. The loop then ends because the token is not '.'.
          int ltSavedIndex = lookahead.getTokenIndex();
          if (scan_ty_args0())  // \sa scan_ty_args()
            token = lookahead.getToken(); // get next token after type args
          else {
            lookahead.setTokenIndex(ltSavedIndex);
            token = lookahead.lex();
          }
        }
        // if next token is "." then the type is actually a qualified type, like
        // "java.util.Collection<?>.ConcreteType1.MemberType1"
        //
        // It also supports forms like java.lang.Map.Entry<T,U>
        if (token != 43)
          break;
      }
    }

    // Might have [] pairs following, each possibly preceded by annotations.
    int savedIndex;
    while (true) {
      token = scan_annotations(token);
      if (token < 0) {
        return false;
      }
      if (token != 50) {
        return true;  // success, no more dimensions
      }
      // savedIndex is only assigned once a '[' is seen, and the only break below comes after that.
      savedIndex = lookahead.getTokenIndex();
      token = lookahead.lex();
      if (token != 71)
        break;
      token = lookahead.lex();  // get next token after []
    }
    // '[' not followed by ']': back up so it is not consumed.
    lookahead.setTokenIndex(savedIndex);
    lookahead.lex();
    return true;
  }

  final boolean scan_ty_reference() {
    // We already know when this is called that the current token
    // is a name.  Probably an identifier, could be a primitive.
    // Scan its qualified name and type parameters, if any.
    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    return scan_ty_reference0(false);
  }

  protected boolean scan_ty_args0() {
    /* type arguments are just like the end element of the name,
     * like A<T>.B.C<D>.    */
    // Does not back up to token index saved on entry; so it starts
    // wherever the lookahead was when called.
    int token = lookahead.getToken();
    if (token != 58)
      return false;
    token = lookahead.lex();
    while (true) {
      token = scan_annotations(token);
      if (token < 0) {
        return false;
      }
      if (token == 69) {
        token = lookahead.lex();
        if (token == 110 || token == 133) {
          token = lookahead.lex();
          if (!scan_ty_reference0(false))
            break;
          token = lookahead.getToken();
        }
      } else {
        // no type here; a closing '>' still ends the list (diamond form)
        if (!scan_ty_reference0(false))
          break;
        token = lookahead.getToken();
      }
      if (token != 39)
        break;
      token = lookahead.lex();
    }
    // The list must end on '>' or on a '>>' or '>>>' that is split.
    switch (token) {
    case 46:
      token = lookahead.lex();
      return true;
    case 73:
    case 76:
      // Re-lexing one character past the start of a '>>' or '>>>' token uses its first '>' to
      // close this list and leaves the rest as the next token. For "A<B<C>>", the inner list ends
      // on the first '>' and the outer list then sees a plain '>'.
      lookahead.setPosition(lookahead.getStartOffset() + 1);
      token = lookahead.lex();
      return true;
    default:
      return false;
    }
  }

  final boolean scan_ty_args() {
    if (curToken != 58)
      return false;
    lookahead.setTokenIndex(lexer.getTokenIndex());
    lookahead.lex();
    return scan_ty_args0();
  }

  /* ----------------------------------------------------------------- */
  /**
   * Collects the text of names that may be types into possibleTypes.
   */

  private final StringBuilder grabBuffer = new StringBuilder (50);
  public final static byte  ___types = 0;


  /**
   * An empty token returns "" rather than reading zero characters.
   */
  private String grab_token_name() {
    int nameStart = lookahead.getStartOffset();
    int nameLen   = lookahead.getEndOffset() - nameStart;
    if (nameLen > 0) return textBuffer.getString(nameStart, nameLen);
    else return "";
  }

/*
 * Records the text of a qualified name in
 * the form ID[.ID]*.
 */
  final void grab_possible_ty() {
  /* This routine handles the form ID[.ID]*.
   * At this point we have a curToken that was not built
   * into the tree. Capture it and Recreate string from tokens
   */
    if (curToken != 4) return; // Same as simple_name()

    lookahead.setTokenIndex(lexer.getTokenIndex());
    int token = lookahead.lex();     // load the current token

    // The buffer is shared across calls and is reset here each time.
    grabBuffer.setLength(0);   // reset clears to a string of length 0
    grabBuffer.append (grab_token_name());  // Grab the 1st part of type

    token = lookahead.lex();            // next token
    // A dot that is not followed by a name ends the name without the dot. For "a.b.<T>" this
    // records "a.b".
    while (token == 43) {  // is it name.name like java.lang.String
      token = lookahead.lex();          // yes, move to token after name.NameGoesHere
      if (token == 4) {
        grabBuffer.append('.');              // tack on dot and the next name
        grabBuffer.append(grab_token_name());
      }
      else
        break;
      token = lookahead.lex();  // on to the next candidate
    }

    // Got a possible string, store it in table
    String possibleType = grabBuffer.toString();
    possibleTypes.add(possibleType);
  }

  final void return_ty() {
    // Token 141 is stored in typeToken and read as a simple name, with no qualification, type
    // arguments or brackets.
    if (curToken == 141) {
      node((byte) 27);
      TypeSym j9type = (TypeSym) stackTop;
      j9type.typeToken = curToken;
      simple_name();
      pop();
    } else {
      ty_reference(true, false, false);
    }
  }

  final void catch_ty_reference() {
    int type_count = 0;
    do {
      ++type_count;
      // A second catch type before JDK 7 reports an error, but parsing goes on so the remaining
      // types are still read.
      if (type_count == 2 && !jdkVersion.isJdk7OrAbove()) {
        // multi-type catch blocks were not supported by Java 6 and prior releases
        errorExpecting((short) 72);
      }
      ty_reference(false, false, false);
    } while (optionalToken((short) 36));
  }

  final void primary_ty_reference() {
    ty_reference(true, true, false);
  }

  final void ty_reference_seq(byte node) {
    node(node);
    skipToken();
    int count = 0;
    do {
      // Node 22 takes only one type. Each extra entry reports error 17 but is still parsed.
      if (count > 0
          && node == 22)
        error(17);
      ty_reference(false, false, false);
      count++;
    } while (optionalToken((short) 39));
    pop();
  }

  final void ty_args(boolean canBeDiamond) {
    node((byte) 29);
    nextToken((short) 58);   // move past '<'
    boolean diamond = false;

    // Look for diamond form like HashMap<> m = new HashMap<>();
    switch (curToken) {
      case 73:
      case 76:
        // Re-lexing from one character past the token start leaves the trailing '>' of a '>>' or
        // '>>>' as the current token, so the diamond still ends on a single '>'.
        lexer.setPosition(lexer.getStartOffset() + 1); // Back off and leave > (last RSH char)
                    // Fall into code to handle > in token buffer after backoff
      case 46:
        diamond =  true;
        break;
    }
    // Even when the diamond is not allowed, the '>' is skipped and node 29 popped so the symbol
    // stack stays balanced.
    if (diamond) {
      // Diamond syntax leaves the type arguments out.
      if (!canBeDiamond) {
        error(29);
      }
      skipToken();   // with diamond, we still have to skip past token
      pop();
      return;
    }
    do {
      if (jdkVersion.isJdk8OrAbove() && curToken == 79) {
        save_annotations(false);
      }

      node((byte) 25);
      TypeArgumentSym argument = (TypeArgumentSym) stackTop;

      byte typeArgBound;
      // argBound is 0 without token 69, 1 or 2 for a bound followed by a type, and 3 for a bare
      // token 69 with no type parsed.
      if (optionalToken((short) 69)) {
        if(jdkVersion.isJdk8OrAbove()) {
          grab_annotations();
        }
        switch (curToken) {
          case 110:
            typeArgBound = 1;
            break;
          case 133:
            typeArgBound = 2;
            break;
          default:
            typeArgBound = 3;
        }
        argument.argBound = typeArgBound;
        if (typeArgBound != 3) {
          skipToken();
          ty_reference(true, false, false);
        }
      } else {
        argument.argBound = 0;
        ty_reference(true, false, false);
      }

      pop();
    } while (optionalToken((short) 39));
    // Handle split of >> and >>> tokens
    switch (curToken) {
      case 73:
      case 76:
        // The same split as the diamond case: the first '>' closes this argument list, and the
        // rest of the token stays for the enclosing list.
        lexer.setPosition(lexer.getStartOffset() + 1);
             // Fall into handling for this new GT
      case 46:
        skipToken();
        break;
      default:
        // Anything else is reported as a missing '>'.
        nextToken((short) 46); // Report error
        break;
    }
    pop();
  }

  /**
   * Saves pending annotation symbols.
   */
  abstract void save_annotations(boolean isDeclaration);

  abstract List<Sym> grab_annotations();

  void ty_reference(boolean canBeArray, boolean treatKeywordsAsIndendifiers, boolean canBeDiamond) {
    // Type arguments are only scanned when the stack top is not of kind 1.
    boolean scanTypeArgs = stackTop == null || stackTop.symKind != 1;

    if (jdkVersion.isJdk8OrAbove() && curToken == 79) {
      save_annotations(false);
    }

    // Recognize qualified_name.ty_args.qualified_name.ty_args...
    node((byte) 27);
    if(jdkVersion.isJdk8OrAbove()) {
      grab_annotations();
    }
    if (curToken == 43) {
      errorExpecting((short) 4);
      skipToken();
    }
    if (!primitive(curToken)) {
      int prevIndex;
      do {
        prevIndex = lexer.getTokenIndex();
        if (treatKeywordsAsIndendifiers)
          expr_qualified_name();
        else
          qualified_name();
        NameSym name = (NameSym)lastPop;
        if(name != null) {
          possibleTypes.add(name.getValue());
        }
        if (scanTypeArgs) { // recognize qualified_name.ty_args.qualified_name.ty_args...
          if (scan_ty_args()) {
            ty_args(canBeDiamond);
          }
        }

        if (curToken != 43)
          break;
        // Qualification continues only when a name follows the '.', or a keyword does while
        // treatKeywordsAsIndendifiers is false.
        int nextToken = lookaheadToken();
        if (nextToken != 4
            && (treatKeywordsAsIndendifiers
                || !kw(nextToken)))
          break;
        // The type symbol is the last symbol on the postfix stack; its type is the
        // outer class of the next ty_args.
        Sym oldTypeSym = stackTop;
        // The new type node takes the previous one as its child and copies its start, so its span
        // covers the whole qualified type.
        node((byte) 27); // the node for the next type in the qualified type
        Sym newTypeSym = stackTop;
        newTypeSym.symStart = oldTypeSym.symStart;
        swapChildren(oldTypeSym, newTypeSym);
        pop();
        skipToken(); // Is a '.'
      } while (prevent_infinite(prevIndex));
    } else {
      TypeSym j9type = (TypeSym) stackTop;
      j9type.typeToken = curToken;
      simple_name();
    }
    if (canBeArray) {
      brackets_opt();
    }
    pop();
  }

/**
 *  Consumes a sequence of [] pairs and adds their count to the
 *  extra dimensions of the top symbol.
 */
  final int brackets_opt() {
    return brackets_opt(true);
  }
  final int brackets_opt(boolean updateTop) {
    int count = 0;
    while (true) {
      // Annotations before each '[' are saved. After the pair, each is given the 1-based index of
      // that pair, so "int @A [] @B []" gives A index 1 and B index 2.
      if (jdkVersion.isJdk8OrAbove()) {
        save_annotations(false);
      }
      // A '[' not followed by ']' is left unconsumed for the caller.
      if (curToken != 50
          || lookaheadToken() != 71)
        break;
      skipToken();
      skipToken();
      count++;
      if(jdkVersion.isJdk8OrAbove()) {
        List<Sym> annotations = grab_annotations();
        if(annotations.size() > 0) {
          for (Sym annotation: annotations) {
            AnnotateSym anno = (AnnotateSym)annotation;
            anno.dimensionIndex = count;
          }
        }
      }
    }
    // No pairs leaves the top symbol untouched.
    if (count == 0)
      return 0;

    // adjust extra dimensions on type symbols.
    if (updateTop) {
      // Kinds 6 and 19 add to the method's extra dimensions, and kinds 10, 13 and 17 add to the
      // variable's. Any other TypeSym adds to its base dimension, and other symbols are ignored.
      switch (stackTop.symKind) {
        case 6:
        case 19:
          MethodSym methodSym = (MethodSym) stackTop;
          methodSym.methodXDimension += count;
          break;

        case 10:
        case 13:
        case 17:
          VariableSym varSym = (VariableSym) stackTop;
          varSym.varXDimension += count;
          break;

        default:
          if (stackTop instanceof TypeSym) {
            TypeSym typeSym = (TypeSym) stackTop;
            typeSym.typeBaseDimension += count;
          }
      }
    }
    return count;
  }
}
