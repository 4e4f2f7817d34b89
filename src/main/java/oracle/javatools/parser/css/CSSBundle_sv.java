/*
 * Supplies Swedish texts for the CSS parser's token names and diagnostic messages through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Swedish
 * locale by its "_sv" suffix. ListResourceBundle then calls getContents once to build its lookup
 * table from the key/value pairs in contents. The String constants at the bottom hold the same key
 * strings as contents, one for one, so callers can look up a message by constant rather than by
 * literal. Texts with {0} or {1} are patterns whose placeholders are filled only when a caller
 * formats them; this class returns them unformatted.
 */
package oracle.javatools.parser.css;

import java.util.ListResourceBundle;

/**
 * CSS resource bundle (swedish).
 */
public class CSSBundle_sv extends ListResourceBundle
{
  
  /**
   * Called by ListResourceBundle rather than by parser code. It returns the shared static array
   * itself, and the bundle copies the entries into its own map on first lookup, so that bundle
   * instance does not read the array again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null and the
   * key to be a String, or loading throws. If a key appeared twice, the later row would replace
   * the earlier one in the lookup map. A key missing here is looked for in the parent bundle
   * chain, and getString throws MissingResourceException when no bundle has it.
   */
  static final Object[][] contents =
  {
    {"NAME", "namn"},
    {"IDENTIFIER", "id"},
    {"HEX", "hex"},
    {"URI_CHAR", "URI-tecken"},
    {"DIGIT", "heltal"},
    {"MSG_FATAL_ERROR", "Oåterkalleligt fel"},
    {"MSG_ERROR", "Fel"},
    {"MSG_WARNING", "Varning"},
    {"MSG_ILLEGAL_IDENT", "Otillåten identifierare {0}"},
    {"MSG_ILLEGAL_VALUE_FOR_PROPERTY", "Otillåtet värde för egenskapen: {0}"},
    {"MSG_ILLEGAL_KEYWORD_FOR_PROPERTY", "Otillåtet nyckelordsvärde: {0} för egenskapen: {1}"},
    {"MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY", "Otillåtet primitivt värde: {0} för egenskapen: {1}"},
    {"MSG_EXPECTED_INSTEAD", "Förväntade \"{0}\" istället för \"{1}\"."},
    {"MSG_UNEXPECTED", "{0} förväntades inte"},
    {"MSG_EXPECTED", "{0} förväntades"},
    {"MSG_UNEXPECTED_AFTER", "Förväntade \"{0}\" efter \"{1}\""},
    {"MSG_EXPECTED_COUNTER_FUN", "Förväntad räknarfunktion"},
    {"MSG_EXPECTED_COUNTER_NAME", "Förväntat räknarnamn"},
    {"MSG_EXPECTED_IDENT", "Förväntad identifierare"},
    {"MSG_UNEXPECTED_TOKEN", "Oväntat igenkänningstecken: {0}"},
    {"MSG_UNEXPECTED_IDENT", "Oväntad identifierare: \"{0}\""},
    {"MSG_UNEXPECTED_TOKEN_AFTER", "Oväntat igenkänningstecken efter \"{0}\""},
    {"MSG_EXPECTED_MORE_ARGS", "Förväntade fler argument"},
    {"MSG_EXPECTED_STRING", "Förväntat strängvärde"},
    {"MSG_EXPECTED_STRING_OR", "Förväntade strängvärde eller \"{0}\""},
    {"MSG_ILLEGAL_KEYWORD", "Ogiltigt nyckelord: \"{0}\""},
    {"MSG_NOT_A_KEYWORD", "Identifierare \"{0}\" är inte ett nyckelord"},
    {"MSG_INVALID_CONTENT", "Ogiltigt innehåll"},
    {"MSG_DUPLICATE_PSEUDO_ELEMENT", "Dubblerat psueudoelement"},
    {"MSG_UNKNOWN_PSEUDO_FUN", "Okänt pseudofunktion"},
    {"MSG_UNEXPECTED_EOF", "Oväntat filslut"},
    {"MSG_EXPECTED_EOF", "Förväntat filslut"},
    {"MSG_ILLEGAL_ENCODING", "Otillåten kodning: \"{0}\""},
    {"MSG_ILLEGAL_NUMBER_FORMAT", "Otillåtet nummerformat"},
    {"MSG_CAN_NOT_OPEN", "Kunde inte öppna formatmallsfilen {0}"},
    {"MSG_UNKNOWN_PROPERTY", "Okänd egenskap \"{0}\""},
    {"MSG_EXPECTED_STRING_URI", "Förväntade sträng eller URI-värde"},
    {"MSG_EXPECTING_INSTEAD_OF_CHAR", "Oväntat tecken, förväntade {0}"},
    {"MSG_AN_UNEXPECTED_CHAR", "Ett oväntat tecken"},
    {"MSG_UNEXPECTED_CHAR", "Oväntat tecken {0}"},
    {"MSG_EXPECTING_INSTEAD_OF_THE_CHAR", "Oväntat tecken {0}, förväntade {1}"},
    {"MSG_UNKNOWN_PSEUDO_CLASS", "Okänd pseudo-klass: {0}"},
    {"MSG_UNKNOWN_PSEUDO_ELEMENT", "Okänt pseudo-element: {0}"},
    {"MSG_UNKNOWN_FUNCTION", "Okänd funktion: \"{0}\""},
    {"MSG_AT_RULE_AS_FIRST_STATEMENT", "{0} At-Rule som allra första sats"},
    {"MSG_AT_RULE_BEFORE_ALL_RULE_SETS", "{0} At-Rule före alla regeluppsättningar"},
    {"MSG_PSEUDO_ELEMENT_AFTER_SELECTOR", "Pseudo-element får bra anges efter väljarens subjekt"},
    {"MSG_ILLEGAL_DESCENDANT_SELECTOR", "Otillåten underordnad urvalstyp"},
    {"MSG_NOT_IMPLEMENTED_CSS2", "Ej implementerar i CSS2"},
    {"MSG_NOT_SUPPORTED_FEATURE", "Funktionen stöds inte"},
    {"MSG_NOT_SUPPORTED_CSS1", "Stöds inte i CSS1: {0}"},
    {"MSG_SYNTAX_ERROR", "Syntaxfel"},
    {"MSG_UNKNOWN_ERROR", "Okänt fel"},
    {"MSG_ILLEGAL_DESCENDANT_SELECTOR2", "Otillåten underordnad urvalstyp 2"},
    {"MSG_ILLEGAL_OPERATOR_FOR_FUNCTION", "Ogiltig operator för funktion"},
    {"MSG_UNSIGNED_INTEGER_EXPECTED", "Heltal utan tecken förväntades"},
    {"MSG_EXPECTED_1_OR_2", "Förväntade {0} eller {1}"},
    {"MSG_EXPECTED_URL_MATCHING_FUNCTION", "Förväntade URL-matchningsfunktion"},
    {"MSG_EXPECTED_IDENT_OR_PRECENT", "Förväntade identifierare eller procent"}
  };
  
  // Token names
  public static final String NAME =
    "NAME";
  /**
   * The token-name keys come first; their values are short labels such as "id", while the MSG_
   * keys hold full sentences.
   */
  public static final String IDENTIFIER =
    "IDENTIFIER";
  public static final String HEX =
    "HEX";
  public static final String URI_CHAR =
    "URI_CHAR";
  public static final String DIGIT =
    "DIGIT";
  
  // Messages
  public static final String MSG_FATAL_ERROR =
    "MSG_FATAL_ERROR";
  
  public static final String MSG_ERROR =
    "MSG_ERROR";
  
  public static final String MSG_WARNING =
    "MSG_WARNING";
  
  /**
   * Keys with one placeholder take a single argument; for example, MSG_ILLEGAL_IDENT formatted
   * with "foo" reads Otillåten identifierare foo.
   */
  public static final String MSG_ILLEGAL_IDENT =
    "MSG_ILLEGAL_IDENT";
  
  public static final String MSG_ILLEGAL_VALUE_FOR_PROPERTY =
    "MSG_ILLEGAL_VALUE_FOR_PROPERTY";
  
  /**
   * Two-argument message: {0} is the keyword and {1} the property, so callers must pass the
   * arguments in that order.
   */
  public static final String MSG_ILLEGAL_KEYWORD_FOR_PROPERTY =
    "MSG_ILLEGAL_KEYWORD_FOR_PROPERTY";
  
  public static final String MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY =
    "MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY";
  
  /**
   * Formatted with java.text.MessageFormat and the arguments ";" and "}", the pattern gives
   * Förväntade ";" istället för "}". The double quotes stay as plain characters, because only
   * single quotes are special to MessageFormat.
   */
  public static final String MSG_EXPECTED_INSTEAD =
    "MSG_EXPECTED_INSTEAD";
  
  public static final String MSG_UNEXPECTED =
    "MSG_UNEXPECTED";
  
  public static final String MSG_EXPECTED =
    "MSG_EXPECTED";
  
  /**
   * The Swedish text has the form expected-{0}-after-{1}: {0} is what was wanted and {1} is what
   * came before it.
   */
  public static final String MSG_UNEXPECTED_AFTER =
    "MSG_UNEXPECTED_AFTER";
  
  public static final String MSG_EXPECTED_COUNTER_FUN =
    "MSG_EXPECTED_COUNTER_FUN";
  
  public static final String MSG_EXPECTED_COUNTER_NAME =
    "MSG_EXPECTED_COUNTER_NAME";
  
  public static final String MSG_EXPECTED_IDENT =
    "MSG_EXPECTED_IDENT";
  
  public static final String MSG_UNEXPECTED_TOKEN =
    "MSG_UNEXPECTED_TOKEN";
  
  public static final String MSG_UNEXPECTED_IDENT =
    "MSG_UNEXPECTED_IDENT";
  
  public static final String MSG_UNEXPECTED_TOKEN_AFTER =
    "MSG_UNEXPECTED_TOKEN_AFTER";
  
  public static final String MSG_EXPECTED_MORE_ARGS =
    "MSG_EXPECTED_MORE_ARGS";
  
  public static final String MSG_EXPECTED_STRING =
    "MSG_EXPECTED_STRING";
  
  public static final String MSG_EXPECTED_STRING_OR =
    "MSG_EXPECTED_STRING_OR";
  
  public static final String MSG_ILLEGAL_KEYWORD =
    "MSG_ILLEGAL_KEYWORD";
  
  public static final String MSG_NOT_A_KEYWORD =
    "MSG_NOT_A_KEYWORD";
  
  public static final String MSG_INVALID_CONTENT =
    "MSG_INVALID_CONTENT";
  
  public static final String MSG_DUPLICATE_PSEUDO_ELEMENT =
    "MSG_DUPLICATE_PSEUDO_ELEMENT";
  
  public static final String MSG_UNKNOWN_PSEUDO_FUN =
    "MSG_UNKNOWN_PSEUDO_FUN";
  
  public static final String MSG_UNEXPECTED_EOF =
    "MSG_UNEXPECTED_EOF";
  
  public static final String MSG_EXPECTED_EOF =
    "MSG_EXPECTED_EOF";
  
  public static final String MSG_ILLEGAL_ENCODING =
    "MSG_ILLEGAL_ENCODING";
  
  public static final String MSG_ILLEGAL_NUMBER_FORMAT =
    "MSG_ILLEGAL_NUMBER_FORMAT";
  
  public static final String MSG_CAN_NOT_OPEN =
    "MSG_CAN_NOT_OPEN";
  
  public static final String MSG_UNKNOWN_PROPERTY =
    "MSG_UNKNOWN_PROPERTY";
  
  public static final String MSG_EXPECTED_STRING_URI =
    "MSG_EXPECTED_STRING_URI";
  
  /**
   * Takes one argument, the expected item, while MSG_EXPECTING_INSTEAD_OF_THE_CHAR below takes
   * two.
   */
  public static final String MSG_EXPECTING_INSTEAD_OF_CHAR =
    "MSG_EXPECTING_INSTEAD_OF_CHAR";
  
  public static final String MSG_AN_UNEXPECTED_CHAR =
    "MSG_AN_UNEXPECTED_CHAR";
  
  public static final String MSG_UNEXPECTED_CHAR =
    "MSG_UNEXPECTED_CHAR";
  
  /**
   * {0} is the unexpected character and {1} is what was expected, the reverse of the argument
   * order in MSG_EXPECTED_INSTEAD.
   */
  public static final String MSG_EXPECTING_INSTEAD_OF_THE_CHAR =
    "MSG_EXPECTING_INSTEAD_OF_THE_CHAR";
  
  public static final String MSG_UNKNOWN_PSEUDO_CLASS =
    "MSG_UNKNOWN_PSEUDO_CLASS";
  
  public static final String MSG_UNKNOWN_PSEUDO_ELEMENT =
    "MSG_UNKNOWN_PSEUDO_ELEMENT";
  
  public static final String MSG_UNKNOWN_FUNCTION =
    "MSG_UNKNOWN_FUNCTION";
  
  /**
   * Both at-rule texts start with {0}, so the first argument becomes the first word of the
   * sentence.
   */
  public static final String MSG_AT_RULE_AS_FIRST_STATEMENT =
    "MSG_AT_RULE_AS_FIRST_STATEMENT";
  
  public static final String MSG_AT_RULE_BEFORE_ALL_RULE_SETS =
    "MSG_AT_RULE_BEFORE_ALL_RULE_SETS";
  
  public static final String MSG_PSEUDO_ELEMENT_AFTER_SELECTOR =
    "MSG_PSEUDO_ELEMENT_AFTER_SELECTOR";
  
  public static final String MSG_ILLEGAL_DESCENDANT_SELECTOR =
    "MSG_ILLEGAL_DESCENDANT_SELECTOR";
  
  public static final String MSG_NOT_IMPLEMENTED_CSS2 =
    "MSG_NOT_IMPLEMENTED_CSS2";
  
  public static final String MSG_NOT_SUPPORTED_FEATURE =
    "MSG_NOT_SUPPORTED_FEATURE";
  
  /**
   * One argument, placed after the colon, names the construct that CSS1 lacks.
   */
  public static final String MSG_NOT_SUPPORTED_CSS1 =
    "MSG_NOT_SUPPORTED_CSS1";
  
  /**
   * MSG_SYNTAX_ERROR and the keys around it that have no placeholders can be shown straight from
   * getString without formatting.
   */
  public static final String MSG_SYNTAX_ERROR =
    "MSG_SYNTAX_ERROR";
  
  public static final String MSG_UNKNOWN_ERROR =
    "MSG_UNKNOWN_ERROR";
  
  public static final String MSG_ILLEGAL_DESCENDANT_SELECTOR2 =
    "MSG_ILLEGAL_DESCENDANT_SELECTOR2";
  
  public static final String MSG_ILLEGAL_OPERATOR_FOR_FUNCTION =
    "MSG_ILLEGAL_OPERATOR_FOR_FUNCTION";
  
  public static final String MSG_UNSIGNED_INTEGER_EXPECTED =
    "MSG_UNSIGNED_INTEGER_EXPECTED";
  
  /**
   * Generic two-choice message; with the arguments "px" and "%" it reads Förväntade px eller %.
   */
  public static final String MSG_EXPECTED_1_OR_2 =
    "MSG_EXPECTED_1_OR_2";
  
  public static final String MSG_EXPECTED_URL_MATCHING_FUNCTION =
    "MSG_EXPECTED_URL_MATCHING_FUNCTION";
  
  /**
   * Last key. Adding a message means adding both a row to contents and a constant here with the
   * same string, because the constants are not derived from the array.
   */
  public static final String MSG_EXPECTED_IDENT_OR_PRECENT =
    "MSG_EXPECTED_IDENT_OR_PRECENT";
}
