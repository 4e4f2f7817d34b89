package oracle.javatools.parser.java.v2;

// Javadoc token values, as JavadocLexer returns them:
//   0 end of comment, 192 word, 193 line end, 194 blanks, the opening and the
//   leading '*' of a line, 201 unknown tag, 202..221 tags (TAG_words), and
//   the Java values 39 ',' 43 '.' 47 '#' 49 '{' 55 '(' 70 '}' 72 ')'.
public interface JavadocTokens
{
  // Names of the tags 202..221.
  static final String[] TAG_words = {
    "@author", "@deprecated", "@docRoot", "@exception", "@link",
    "@param", "@return", "@see", "@serial", "@serialField",
    "@since", "@throws", "@version", "@inheritDoc", "@linkplain",
    "@serialData", "@value", "@code", "@literal", "@hidden"
  };
}
