/*
 * Walks a signature string one character at a time, keeping the current character in curToken and
 * its index in position. parseTypeSignature0 reads an optional wildcard marker, any array
 * dimensions, and then a class, type variable or base type. It recurses through parseTypeArguments
 * for the arguments inside angle brackets. Each SignatureHasType it returns carries the array
 * depth and bound the parse found.
 */
package oracle.javatools.parser.java.v2.common;

import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.model.JavaIsGeneric;

/**
 * Parses VM type signatures (JVMS 4.7.9.1) into {@link SignatureHasType}s.
 * A malformed signature throws an IllegalStateException.
 */
public class QuickSignatureParser {
  protected final String signature;
  /** The declaration whose type parameters the type variables refer to, or null. */
  protected final JavaIsGeneric owner;
  protected final JavaProvider provider;
  private int position;

  /** The current character of the signature; 0 at its end. */
  public int curToken;

  public QuickSignatureParser(String signature, JavaIsGeneric owner, JavaProvider provider) {
    this.signature = signature;
    this.owner = owner;
    this.provider = provider;
    // Starting at -1 lets the constructor's nextToken load the character at index 0, so curToken
    // is ready before any parse call.
    position = -1;
    nextToken();
  }

  protected final void nextToken() {
    position++;
    curToken = position < signature.length() ? signature.charAt(position) : 0;
  }

  protected final void nextToken(char expected) {
    if (curToken != expected)
      throw new IllegalStateException("'" + expected + "' expected at " + position + " of " + signature);
    nextToken();
  }

  /**
   * Reads up to the first of the stop characters (or the end).
   */
  protected final String identifier(String stops) {
    int start = position;
    while (curToken != 0 && stops.indexOf(curToken) < 0)
      nextToken();
    // A stop character or the end right at the start means no name was read, which is reported as
    // an error.
    if (position == start)
      throw new IllegalStateException("Name expected at " + position + " of " + signature);
    return signature.substring(start, position);
  }

  /**
   * Parses a type signature, or a type argument with its wildcard bound.
   */
  public SignatureHasType parseTypeSignature0() {
    // Bound 0 means no wildcard, 1 an upper bound from '+' and 2 a lower bound from '-'. '*'
    // returns an unbounded wildcard at once.
    byte bound = 0;
    switch (curToken) {
      case '*':
        nextToken();
        return new SignatureHasType('*', provider);
      case '+':
        bound = 1;
        nextToken();
        break;
      case '-':
        bound = 2;
        nextToken();
        break;
    }
    short array = 0;
    while (curToken == '[') {
      array++;
      nextToken();
    }
    SignatureHasType type;
    switch (curToken) {
      case 'L':
        nextToken();
        // The class name stops at '<', '.' or ';' so its type arguments and inner class segments
        // are read separately. Each '.' segment is pushed as an inner type with its own arguments.
        type = new SignatureHasType('L', identifier("<.;"), provider);
        parseTypeArguments(type);
        while (curToken == '.') {
          nextToken();
          type.pushInnerType(identifier("<.;"));
          parseTypeArguments(type);
        }
        nextToken(';');
        break;
      case 'T':
        nextToken();
        // A type variable is resolved against owner, the declaration carrying the type parameters.
        type = new SignatureHasType(identifier(";"), owner, provider);
        nextToken(';');
        break;
      case 'B': case 'C': case 'D': case 'F': case 'I': case 'J': case 'S': case 'Z': case 'V':
        type = new SignatureHasType((char) curToken, provider);
        nextToken();
        break;
      default:
        throw new IllegalStateException("Type expected at " + position + " of " + signature);
    }
    type.array = array;
    type.bound = bound;
    return type;
  }

  private void parseTypeArguments(SignatureHasType type) {
    if (curToken == '<') {
      nextToken();
      // Each argument is parsed recursively until '>'. Reaching the end first raises an error
      // instead of looping.
      while (curToken != '>') {
        if (curToken == 0)
          throw new IllegalStateException("'>' expected in " + signature);
        type.pushTypeArgument(parseTypeSignature0());
      }
      nextToken();
    }
  }
}
