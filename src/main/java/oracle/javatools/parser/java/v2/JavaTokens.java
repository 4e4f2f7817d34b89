package oracle.javatools.parser.java.v2;

// Java token values, as JavaLexer returns them:
//   0 end of input, -1 invalid character, 4 identifier, 6 SQLJ clause,
//   8 int, 9 long, 10 float, 11 double, 12 boolean, 13 char, 14 String,
//   15 null literal, 24 line comment, 25 block comment, 26 doc comment,
//   32..82 operators and separators (OP_words), 96..145 keywords (KW_words).
public interface JavaTokens
{
  // Text of the keywords 96..145; assert (144) is a keyword from 1.4 on,
  // enum (145) from 1.5 on.
  static final String[] KW_words = {
    "abstract", "boolean", "break", "byte", "case",
    "catch", "char", "class", "const", "continue",
    "default", "do", "double", "else", "extends",
    "final", "finally", "float", "for", "goto",
    "if", "implements", "import", "instanceof", "int",
    "interface", "long", "native", "new", "package",
    "private", "protected", "public", "return", "short",
    "static", "strictfp", "super", "switch", "synchronized",
    "this", "throw", "throws", "transient", "try",
    "void", "volatile", "while", "assert", "enum"
  };

  // Words that are not keywords but lex to a literal token.
  static final String[] DW_words = {"true", "false", "null"};
  static final short[] DW_values = {12, 12, 15};

  // Text of the operators and separators 32..82 (47 '#' is only a Javadoc token).
  static final String[] OP_words = {
    "&=", "=", "&", "~", "|", "^", ":", ",", "--", "/",
    "/=", ".", "==", ">=", ">", "#", "++", "{", "[", "<=",
    "&&", "!", "||", "(", "<<", "<<=", "<", "-", "-=", "%",
    "%=", "*", "*=", "!=", "|=", "+", "+=", "?", "}", "]",
    ")", ">>", ">>=", ";", ">>>", ">>>=", "^=", "@", "...", "::",
    "->"
  };

  // Prefix operators.
  static final short[] OP_prefix = {35, 40, 48, 53, 59, 67};

  // Binary operators: infix, relational, shift and assignment.
  static final short[] OP_binary = {
    32, 33, 34, 36, 37, 41, 42, 44, 45, 46, 51, 52, 54, 56, 57, 58,
    59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 73, 74, 76, 77, 78
  };
}
