/*
 * Maps parser and compiler message keys to English texts through the ListResourceBundle mechanism.
 * Each public String constant holds its own name as its value. The static contents table pairs
 * such keys with message texts, and getContents hands that table to ListResourceBundle, which
 * builds a lookup map from it the first time a key is needed. Any bundle for another locale that
 * has this bundle as its parent falls back to these texts for every key it lacks. A lookup through
 * getString returns the raw text, so patterns holding {0} or {1} come back unfilled. Keys are
 * grouped by prefix (PARSER_ERROR, PTERR, QCERR, PPARSER, JCONTEXT, JPARSER and V2), and the
 * constants and the table rows follow the same grouping.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/** This is the parser error message bundle for English, the base of the localized bundles. */
public class ParserBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens once, on the
     * first key lookup, not on every getString call. It copies each row into a map, so a row whose
     * key or value is null makes that load throw NullPointerException. When two rows share a key,
     * the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads one shared table. The final modifier fixes only the reference, so writing into a
        // row through the returned array would change what a bundle that loads later sees. A
        // bundle that has already built its map keeps the text it read.
        return contents;
    }

    /**
     * Every key here is a compile-time String constant whose value is its own name, so classes
     * that use it compile the literal into their own code. Changing a value, rather than only its
     * text in contents, therefore needs those classes recompiled. A bundle for another locale must
     * use the identical key string, or its lookups fall back to the English row.
     */
    public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
    /**
     * Fixed sentence with no placeholder. It names no error count, so the text is the same
     * whatever number of errors came before it.
     */
    public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
    /**
     * The "..." in this text is a literal ellipsis and the text has no braces, so a lookup yields
     * the final message with no arguments to supply.
     */
    public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
    /**
     * Fixed text with no token named. V2_UNEXPECTED is the variant that takes the token as an
     * argument.
     */
    public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
    /**
     * The text ends with one {0} after a colon. Filled with a construct name such as WITH, it
     * reads "The parser does not implement this construct yet: WITH".
     */
    public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
    /**
     * The PTERR group starts here. Most of its texts are fixed sentences naming an upper-case
     * keyword such as ALTER TYPE or PARAMETER STYLE. Only EXPECTING1, EXPECTING2 and
     * NOT_IMPLEMENTED_YET carry a placeholder.
     */
    public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
    public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
    /**
     * Its text "Expecting {0}" has no closing period, while V2_EXPECTING_ONE reads "Expecting
     * {0}." with one. They are separate rows, so editing one leaves the other unchanged.
     */
    public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
    /**
     * Takes two arguments, in order. Filled with ';' and ')', it reads "Expecting ; or )". The
     * caller must supply both values when it fills the pattern, because the text returned by
     * getString still contains both braces.
     */
    public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
    /**
     * Fixed text. Unlike EXPECTING1, it names the expected token kind directly instead of taking
     * it as an argument.
     */
    public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
    /**
     * Reads "Internal error" with no period, while V2_INTERNAL reads "Internal error.". Lookups by
     * the two keys therefore return slightly different strings.
     */
    public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
    public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
    public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
    public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
    /**
     * Takes one argument placed after "Not implemented yet: ". V2_NOT_IMPLEMENTED_YET starts the
     * same way but has no placeholder, so only this key can say what is missing.
     */
    public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
    public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
    public static final String PTERR_PARTITION = "PTERR_PARTITION";
    public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
    public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
    /**
     * The QCERR group starts here. Every one of its rows is a fixed sentence with no placeholder,
     * so each lookup yields the final text directly.
     */
    public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
    public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
    public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
    public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
    /**
     * Its text matches PTERR_INVALID_INTERVAL word for word, but the keys differ. A bundle for
     * another locale must translate both rows, or whichever it omits falls back to this English
     * text.
     */
    public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
    public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
    public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
    public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
    /**
     * Fixed text about expression lists of differing lengths. The lengths themselves are not
     * passed in, so the message never shows the two counts.
     */
    public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
    public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
    public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
    public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
    public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
    public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
    public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
    public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
    public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
    /**
     * The maximum is written into the text as a literal rather than passed as {0}, so the number
     * shown never varies with any argument. Any change to it has to be made by hand here and in
     * each bundle for another locale.
     */
    public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
    /**
     * The key spells UNRECOGNISED while its text says "Unrecognized". Lookups must use the key's
     * spelling exactly, because bundle keys are compared as exact strings.
     */
    public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
    /**
     * Same key spelling as the PIVOT entry above. The text differs only in naming UNPIVOT.
     */
    public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
    /**
     * Catch-all text "Other error." for this group; it carries no detail and takes no argument.
     */
    public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
    /**
     * The PPARSER group starts here. Each text names one expected token, such as ':' or the
     * keyword LOOP, and none takes an argument.
     */
    public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
    public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
    public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
    public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
    public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
    /**
     * Its text quotes two dots followed by the sentence's own period, so the returned string ends
     * with three dots in a row.
     */
    public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
    public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
    public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
    public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
    /**
     * Each KW_ text reads "Expecting keyword X." with X the upper-case word from the key name, for
     * example KW_AND gives "Expecting keyword AND.". A new keyword row can follow the same
     * pattern.
     */
    public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
    public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
    public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
    public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
    public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
    public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
    public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
    public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
    public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
    public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
    public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
    public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
    public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
    public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
    public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
    public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
    public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
    public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
    /**
     * The key says NOT_A_DATA_TYPE, but the text phrases it as an expectation, "Expecting a data
     * type.", like the other PPARSER rows.
     */
    public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
    /**
     * The JCONTEXT group starts here. Its values are noun phrases without final punctuation, such
     * as "Parameter type", so they read as labels for a place in source rather than as full error
     * sentences. None takes an argument.
     */
    public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
    public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
    public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
    /**
     * Its text "Field variable" is identical to that of JCONTEXT_FIELD below. The two keys still
     * need separate rows and separate translations.
     */
    public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
    public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
    public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
    public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
    public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
    public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
    public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
    public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
    public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
    public static final String JCONTEXT_METH = "JCONTEXT_METH";
    /**
     * Shares its text with JCONTEXT_FIELDVAR. A lookup alone cannot tell the two apart by the
     * returned string.
     */
    public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
    public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
    public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
    public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
    public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
    public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
    public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
    public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
    public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
    public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
    public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
    /**
     * Last JCONTEXT key; like the rest of the group, its value is a label with no period.
     */
    public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
    /**
     * The JPARSER group starts here. Its colon, comma, identifier, parenthesis and semicolon texts
     * repeat the PPARSER ones word for word under their own keys, and it adds brace, bracket and
     * dot cases. No row in this group takes an argument.
     */
    public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
    public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
    public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
    public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
    public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
    public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
    public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
    public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
    public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
    public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
    public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
    /**
     * Unlike the PPARSER keyword texts, this names the keyword in lower case inside single quotes,
     * as 'while'.
     */
    public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
    public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
    public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
    public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
    public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
    /**
     * Fixed text that lists the three words 'super', 'this' and 'class' inside the message itself,
     * with no placeholder.
     */
    public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
    /**
     * The V2 group starts here and runs to the end of the table. It mixes fixed texts with
     * patterns taking {0}, or {0} and {1}. Several texts begin with a severity word, such as
     * "WARNING : " or "Note : ", as part of the message itself.
     */
    public static final String V2_UNKNOWN = "V2_UNKNOWN";
    public static final String V2_INTERNAL = "V2_INTERNAL";
    public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
    /**
     * This row and the two after it are fixed texts. The offending literal is not passed in, so
     * the message does not show it.
     */
    public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
    public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
    public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
    public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
    public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
    public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
    /**
     * With {0} set to ';', the text becomes "Expecting ;.". The closing period comes from the
     * pattern, not from the argument.
     */
    public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
    /**
     * Two arguments, in order. Filled with ')' and ',', it reads "Expecting ) or ,.", ending with
     * a period like EXPECTING_ONE.
     */
    public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
    /**
     * {0} is the subject and comes first, and extends appears inside escaped double quotes. Filled
     * with "Interfaces", it yields: Interfaces cannot have "extends".
     */
    public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
    public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
    public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
    public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
    public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
    /**
     * This row and the next three each put both keywords inside escaped double quotes, so the
     * returned text contains literal quote characters, as in "catch" without "try".
     */
    public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
    public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
    public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
    public static final String V2_LONE_TRY = "V2_LONE_TRY";
    public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
    public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
    public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
    public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
    /**
     * Differs from PARSER_ERROR_UNEXPECTED by taking the token as {0}. Filled with ')', it reads
     * "Unexpected token ).".
     */
    public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
    public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
    public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
    public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
    public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
    public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
    public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
    public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
    public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
    public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
    /**
     * Fixed text. It carries no reason or location, so the message is the same wherever it is
     * raised.
     */
    public static final String V2_CANCELLED = "V2_CANCELLED";
    /**
     * Takes the value's type as {0} and the variable's type as {1}. With int and String, it reads
     * "Can't assign value of type int to variable of type String."; swapping the arguments
     * reverses the sense.
     */
    public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
    public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
    public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
    public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
    public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
    /**
     * Same argument order as CANT_ASSIGN: the value's type first, then the target type.
     */
    public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
    /**
     * One argument, the exception type, placed before "must be caught or declared to be thrown.".
     */
    public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
    public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
    public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
    public static final String V2_DUPLICATE = "V2_DUPLICATE";
    public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
    public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
    public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
    public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
    public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
    public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
    /**
     * {0} is the missing type or field and {1} the class searched. With x and Foo, it reads "Type
     * or field x not found in class Foo.".
     */
    public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
    /**
     * {0} is the method and {1} where it was sought. Unlike MEMBER_NOT_FOUND, the text omits the
     * word class before {1}.
     */
    public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
    public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
    public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
    public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
    public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
    public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
    public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
    /**
     * The text spells the supertype with slashes, as java/lang/Throwable, not with dots.
     */
    public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
    public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
    public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
    public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
    public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
    public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
    public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
    public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
    public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
    public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
    /**
     * "WARNING : " is written into this text and the next two. A translation must translate that
     * prefix as well, and whoever looks the text up gets the prefix back as part of the message.
     */
    public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
    /**
     * One argument, the documentation reference, placed after the "WARNING : " prefix.
     */
    public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
    public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
    public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
    public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
    public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
    public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
    public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
    /**
     * Fixed text; this row and the next name the statement kind in the text rather than taking it
     * as an argument.
     */
    public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
    public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
    public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
    public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
    public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
    public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
    public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
    public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
    /**
     * One argument, the variable's name, inside an otherwise fixed sentence; VARIABLE_NOT_ASSIGNED
     * and CANNOT_ASSIGN_FINAL below follow the same shape.
     */
    public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
    public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
    public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
    public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
    public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
    public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
    public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
    public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
    public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
    public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
    /**
     * {0} is the abstract method and {1} the type named after "in". With run and Task, it reads
     * "Cannot call abstract method run in Task.".
     */
    public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
    public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
    public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
    public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
    public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
    /**
     * This row and the next three take the method name as their only {0}, and differ only in which
     * part of the override the text names, except ILLEGAL_OVERRIDE_ANNOTATION, which takes no
     * argument.
     */
    public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
    public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
    public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
    public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
    /**
     * One argument, the element left without a value. MISSING_ANNOTATION_ELEMENT_NAME, next, takes
     * none.
     */
    public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
    public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
    public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
    public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
    public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
    public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
    public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
    /**
     * {0} is the required type and {1} the found one. With String and int, it reads "Incompatible
     * types, required String but found int.", the reverse order of CANT_ASSIGN, which takes the
     * value's type first.
     */
    public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
    public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
    public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
    public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
    public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
    /**
     * These three wrap a free text {0} in a label. The error and note forms add a period after {0}
     * and the warning form does not, so an argument x gives "Error : x." but "Warning : x".
     */
    public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
    public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
    public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
    public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
    /**
     * Fixed text. Neither the receiver type nor the enclosing class is passed in, so the message
     * names neither.
     */
    public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
    public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
    /**
     * Last constant. Its row closes the table below, and any constant added after it needs a row
     * there as well, or getString with that key throws MissingResourceException unless a bundle
     * further up the lookup chain has it.
     */
    public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";

    /**
     * Each row is a two-element pair, with the String key first and the message second. Row order
     * has no effect on lookup, because ListResourceBundle loads the rows into a map. The field is
     * package-private, so code in this package can read the table directly without going through a
     * bundle.
     */
    static final Object[][] contents =
    {
        {PARSER_ERROR_EOF, "Unexpected end of file."},
        {PARSER_ERROR_EXITING, "Too many syntax errors. Parsing has stopped."},
        {PARSER_ERROR_SKIPPING, "Error occurred but failed to parse ... skipping to next syntactic region."},
        {PARSER_ERROR_UNEXPECTED, "Unexpected token."},
        {PARSER_ERROR_UNIMPLEMENTED, "The parser does not implement this construct yet: {0}"},
        {PTERR_ALTER_ATTR_MODIFY, "Invalid ALTER ATTRIBUTE action."},
        {PTERR_ALTER_TYPE, "Invalid ALTER TYPE action."},
        {PTERR_EXPECTING1, "Expecting {0}"},
        {PTERR_EXPECTING2, "Expecting {0} or {1}"},
        {PTERR_EXPECTING_STR, "Expecting a String literal."},
        {PTERR_INTERNAL_ERROR, "Internal error"},
        {PTERR_INVALID_INTERVAL, "Invalid INTERVAL."},
        {PTERR_INVALID_PREDICATE, "Invalid predicate."},
        {PTERR_INVALID_TYPE_DEF, "Invalid TYPE definition."},
        {PTERR_NOT_IMPLEMENTED_YET, "Not implemented yet: {0}"},
        {PTERR_PARAMETER_STYLE, "Invalid PARAMETER STYLE."},
        {PTERR_PARTITION, "Invalid PARTITION activator."},
        {PTERR_SQLJ_USING, "Invalid SQLJ USING clause."},
        {PTERR_UNEXPECTED_TOKEN, "Unexpected token, does not follow syntax."},
        {QCERR_INVALID_CASE, "Invalid CASE clause."},
        {QCERR_INVALID_DBNM, "Invalid database name."},
        {QCERR_INVALID_EXPRESSION, "Invalid expression."},
        {QCERR_INVALID_HEURISTIC, "Invalid HEURISTIC."},
        {QCERR_INVALID_INTERVAL, "Invalid INTERVAL."},
        {QCERR_INVALID_JOIN, "Invalid Join."},
        {QCERR_INVALID_LOCK_TABLE, "Invalid LOCK TABLE statement."},
        {QCERR_INVALID_USING, "Invalid USING clause."},
        {QCERR_LISTSIZE_MISMATCH, "Mismatch in lengths of expression lists."},
        {QCERR_MISSING_EXPRESSION, "Expression missing."},
        {QCERR_NO_ALIAS, "Aliases are not permitted."},
        {QCERR_NO_CUBE_ROLLUP, "CUBE/ROLLUP not permitted."},
        {QCERR_NO_INLINE_VIEW, "Inline views are not permitted."},
        {QCERR_NO_LIST_OPERANDS, "List operands are not permitted."},
        {QCERR_NO_SAMPLE, "SAMPLE clause not permitted."},
        {QCERR_RELOP_NEED_ANYALL, "One of ANY or ALL required after a relational operator."},
        {QCERR_SUBQUERY_REQUIRED, "Subquery required."},
        {QCERR_TOO_MANY_OPERANDS, "Too many operands. Maximum operands is 32767."},
        {QCERR_UNRECOGNISED_PIVOT_CLAUSE, "Unrecognized PIVOT clause syntax."},
        {QCERR_UNRECOGNISED_UNPIVOT_CLAUSE, "Unrecognized UNPIVOT clause syntax."},
        {QCERR_UNKNOWN, "Other error."},
        {PPARSER_ERROR_EXPECTING_COLON, "Expecting ':'."},
        {PPARSER_ERROR_EXPECTING_COMMA, "Expecting ','."},
        {PPARSER_ERROR_EXPECTING_IDENTIFIER, "Expecting an identifier."},
        {PPARSER_ERROR_EXPECTING_INT_LITERAL, "Expecting integer literal."},
        {PPARSER_ERROR_EXPECTING_LPAREN, "Expecting '('."},
        {PPARSER_ERROR_EXPECTING_RANGE, "Expecting '..'."},
        {PPARSER_ERROR_EXPECTING_RLABEL, "Expecting '>>'."},
        {PPARSER_ERROR_EXPECTING_RPAREN, "Expecting ')'."},
        {PPARSER_ERROR_EXPECTING_SEMI, "Expecting ';'."},
        {PPARSER_ERROR_EXPECTING_KW_AND, "Expecting keyword AND."},
        {PPARSER_ERROR_EXPECTING_KW_BY, "Expecting keyword BY."},
        {PPARSER_ERROR_EXPECTING_KW_COLLECT, "Expecting keyword COLLECT."},
        {PPARSER_ERROR_EXPECTING_KW_CURSOR, "Expecting keyword CURSOR."},
        {PPARSER_ERROR_EXPECTING_KW_END, "Expecting keyword END."},
        {PPARSER_ERROR_EXPECTING_KW_FROM, "Expecting keyword FROM."},
        {PPARSER_ERROR_EXPECTING_KW_INSERT, "Expecting keyword INSERT."},
        {PPARSER_ERROR_EXPECTING_KW_IN, "Expecting keyword IN."},
        {PPARSER_ERROR_EXPECTING_KW_IS, "Expecting keyword IS."},
        {PPARSER_ERROR_EXPECTING_KW_INTO, "Expecting keyword INTO."},
        {PPARSER_ERROR_EXPECTING_KW_LOOP, "Expecting keyword LOOP."},
        {PPARSER_ERROR_EXPECTING_KW_NULL, "Expecting keyword NULL."},
        {PPARSER_ERROR_EXPECTING_KW_SELECT, "Expecting keyword SELECT."},
        {PPARSER_ERROR_EXPECTING_KW_THEN, "Expecting keyword THEN."},
        {PPARSER_ERROR_EXPECTING_KW_TYPE, "Expecting keyword TYPE."},
        {PPARSER_ERROR_EXPECTING_KW_VALUES, "Expecting keyword VALUES."},
        {PPARSER_ERROR_EXPECTING_KW_WHEN, "Expecting keyword WHEN."},
        {PPARSER_ERROR_EXPECTING_KW_WITH, "Expecting keyword WITH."},
        {PPARSER_ERROR_NOT_A_DATA_TYPE, "Expecting a data type."},
        {JCONTEXT_PARMTYPE, "Parameter type"},
        {JCONTEXT_PARMVAR, "Parameter variable"},
        {JCONTEXT_VARNAME, "Name of a variable"},
        {JCONTEXT_FIELDVAR, "Field variable"},
        {JCONTEXT_INIT, "Variable initialization"},
        {JCONTEXT_METHNAME, "Name of a method"},
        {JCONTEXT_PARMLIST, "Formal parameter list of a method"},
        {JCONTEXT_THROWS, "Exceptions thrown by a method"},
        {JCONTEXT_METHBODY, "Method or constructor body"},
        {JCONTEXT_MEMBER, "Class or interface member"},
        {JCONTEXT_INNER, "Inner class or interface"},
        {JCONTEXT_CONSTRUCTOR, "Constructor"},
        {JCONTEXT_METH, "Method"},
        {JCONTEXT_FIELD, "Field variable"},
        {JCONTEXT_PACKAGENAME, "Name of a package"},
        {JCONTEXT_IMPORTNAME, "Name of an import"},
        {JCONTEXT_PACKAGE, "Package statement"},
        {JCONTEXT_IMPORT, "Import statement"},
        {JCONTEXT_IMPLEMENTS, "Implements clause"},
        {JCONTEXT_CLASS, "Class or interface"},
        {JCONTEXT_TYPEBODY, "Class or interface body"},
        {JCONTEXT_CONTROL, "Control statement or clause"},
        {JCONTEXT_CODEELEM, "Code element"},
        {JCONTEXT_LABELLABLE, "Labelable statement"},
        {JCONTEXT_STMT_DECL, "Statement or variable declaration"},
        {JPARSER_ERROR_BAD_LABELED_STATEMENT, "Statement not labelable."},
        {JPARSER_ERROR_EMPTY_EXPRESSION, "Empty expression."},
        {JPARSER_ERROR_EXPECTING_COLON, "Expecting ':'."},
        {JPARSER_ERROR_EXPECTING_COMMA, "Expecting ','."},
        {JPARSER_ERROR_EXPECTING_DOT, "Expecting '.'."},
        {JPARSER_ERROR_EXPECTING_IDENTIFIER, "Expecting an identifier."},
        {JPARSER_ERROR_EXPECTING_LBRACE, "Expecting '{'."},
        {JPARSER_ERROR_EXPECTING_LBRACKET, "Expecting '['."},
        {JPARSER_ERROR_EXPECTING_LPAREN, "Expecting '('."},
        {JPARSER_ERROR_EXPECTING_RBRACE, "Expecting '}'."},
        {JPARSER_ERROR_EXPECTING_RBRACKET, "Expecting ']'."},
        {JPARSER_ERROR_EXPECTING_RPAREN, "Expecting ')'."},
        {JPARSER_ERROR_EXPECTING_SEMI, "Expecting ';'."},
        {JPARSER_ERROR_EXPECTING_WHILE, "Expecting keyword 'while'."},
        {JPARSER_ERROR_ILLEGAL_TYPECAST, "Looks like typecast but isn't."},
        {JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT, "Interfaces cannot use keyword 'implement'."},
        {JPARSER_ERROR_NOT_A_PRIMARY, "Expecting an expression or type."},
        {JPARSER_ERROR_NOT_A_SELECTOR, "Invalid expression selector."},
        {JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY, "Only identifiers 'super', 'this', and 'class' may follow qualified primary name."},
        {V2_UNKNOWN, "Unknown error."},
        {V2_INTERNAL, "Internal error."},
        {V2_NOT_IMPLEMENTED_YET, "Not implemented yet."},
        {V2_NUMBER_FORMAT, "Number format error."},
        {V2_NUMERIC_OVERFLOW, "Numeric overflow."},
        {V2_NUMERIC_UNDERFLOW, "Numeric underflow."},
        {V2_SCAN_GENERIC, "Generic scan error."},
        {V2_CONSTRUCTOR_NAME, "Invalid method declaration-- return type is required."},
        {V2_EMPTY_EXPRESSION, "Empty expression."},
        {V2_EXPECTING_ONE, "Expecting {0}."},
        {V2_EXPECTING_TWO, "Expecting {0} or {1}."},
        {V2_EXTENDS_NOT_ALLOWED, "{0} cannot have \"extends\"."},
        {V2_EXTENDS_TOO_MANY, "Classes can extend only one class."},
        {V2_ILLEGAL_LABEL, "Only blocks and loop statements may be labelled."},
        {V2_ILLEGAL_START_OF_EXPR, "Illegal start of expression."},
        {V2_IMPLEMENTS_NOT_ALLOWED, "{0} cannot have \"implements\"."},
        {V2_LONE_CATCH, "\"catch\" without \"try\"."},
        {V2_LONE_ELSE, "\"else\" without \"if\"."},
        {V2_LONE_FINALLY, "\"finally\" without \"try\"."},
        {V2_LONE_TRY, "\"try\" without \"catch\" or \"finally\"."},
        {V2_MISSING_CONDITION, "Missing condition expression."},
        {V2_MODIFIER_REPEATED, "Modifier repeated."},
        {V2_PARSE_GENERIC, "Generic parse error."},
        {V2_REQUIRE_BLOCK, "Requires a block."},
        {V2_UNEXPECTED, "Unexpected token {0}."},
        {V2_METHOD_NAME, "Method has same name as enclosing class."},
        {V2_ASSERT_IDENTIFIER, "Keyword 'assert' used as identifier."},
        {V2_ILLEGAL_ANNOTATION, "Can only annotate declarations."},
        {V2_ILLEGAL_VARARGS, "Variable arguments allowed only on last parameter."},
        {V2_ILLEGAL_DEFAULT, "Only annotation types may have default method return values."},
        {V2_ILLEGAL_TYPE_PARAMETERS, "Type parameter are not allowed here."},
        {V2_ABSTRACT_CLASS, "Cannot instantiate an abstract class."},
        {V2_AMBIGUOUS_IMPORT, "Ambiguous import."},
        {V2_AMBIGUOUS_REF, "Ambiguous reference."},
        {V2_CANCELLED, "Compilation cancelled."},
        {V2_CANT_ASSIGN, "Can't assign value of type {0} to variable of type {1}."},
        {V2_CANT_EXTEND_ENUM, "Classes cannot extend an enumeration type."},
        {V2_CANT_EXTEND_FINAL, "Final declaration cannot be extended or overridden."},
        {V2_CANT_EXTEND_INTERFACE, "Classes cannot extend an interface type."},
        {V2_CANT_IMPLEMENT_CLASS, "Interfaces can only extend interface types."},
        {V2_CANT_TYPECAST, "Cannot typecast value of type {0} to variable of type {1}."},
        {V2_CHECK_EXCEPTION, "Exception {0} must be caught or declared to be thrown."},
        {V2_CLASS_CIRCULARITY, "Class circularity error."},
        {V2_COMPILE_GENERIC, "Generic compile error."},
        {V2_DUPLICATE, "Duplicate definition for {0}."},
        {V2_FORWARD_REFERENCE, "Illegal forward reference."},
        {V2_IMPORT_NOT_FOUND, "Import {0} was not found."},
        {V2_INVALID_EXPR_STMT, "Invalid expression statement."},
        {V2_INVALID_NAME, "Invalid identifier/name."},
        {V2_INVALID_OPERATION, "Operation not allowed on {0}."},
        {V2_INVALID_SUPERTYPE, "Cannot extend or implement type {0}."},
        {V2_MEMBER_NOT_FOUND, "Type or field {0} not found in class {1}."},
        {V2_METHOD_NOT_FOUND, "Method {0} not found in {1}."},
        {V2_MULTIPLE_COMPONENTS, "single-element type syntax can't be used with multiple elements."},
        {V2_NAME_NOT_FOUND, "Name {0} not found."},
        {V2_NOT_ACCESSIBLE, "Access to {0} not allowed."},
        {V2_NOT_ANNOTATION_TYPE, "{0} is not an annotation type."},
        {V2_NOT_ASSIGNABLE, "{0} cannot be assigned."},
        {V2_NOT_GENERIC_TYPE, "{0} is not a generic type."},
        {V2_NOT_THROWABLE, "{0} is not a subtype of java/lang/Throwable."},
        {V2_ONLY_STATIC_ACCESS, "Access to {0} not allowed from static context."},
        {V2_REQUIRE_ARRAY, "{0} is not an array type."},
        {V2_REQUIRE_FINAL, "{0} is not a final variable, cannot be used from inner class."},
        {V2_REQUIRE_OBJECT, "Requires a reference object with non-null value at this point."},
        {V2_REQUIRE_OUTER_CLASS, "An enclosing instance of {0} is required."},
        {V2_TYPE_ARGUMENT_MISMATCH, "Could not match type arguments for {0}."},
        {V2_TYPE_NOT_ALLOWED, "Type reference not allowed at this point."},
        {V2_TYPE_NOT_FOUND, "Type {0} was not found."},
        {V2_VOID_RETURN, "Cannot return a value from a void method."},
        {V2_IMPORT_UNUSED, "WARNING : Import was not used."},
        {V2_DOC_REFERENCE_NOT_FOUND, "WARNING : Documentation reference {0} was not found."},
        {V2_AMBIGUOUS_DOC_REFERENCE, "WARNING : Documentation reference {0} is ambiguous."},
        {V2_MISSING_METHOD_BODY, "Method body missing, or declare method as abstract."},
        {V2_EMPTY_CHAR_LITERAL, "Empty character literal."},
        {V2_INVALID_CHAR_LITERAL, "Invalid character literal."},
        {V2_INVALID_ESCAPE_SEQUENCE, "Invalid escape sequence."},
        {V2_INVALID_STRING_LITERAL, "Invalid string literal."},
        {V2_BREAK_OUTSIDE_SWITCH_OR_LOOP, "A break statement cannot occur outside a switch statement or a loop."},
        {V2_CONTINUE_OUTSIDE_OF_LOOP, "A continue statement cannot occur outside a loop."},
        {V2_MISSING_CASE_OR_DEFAULT_LABEL, "A \"case\" or \"default\" label is required."},
        {V2_TYPE_IS_NOT_DISJUNCTIVE, "The type is not disjunctive."},
        {V2_EXPECTING_TYPE, "A type was expected."},
        {V2_TYPE_IS_NOT_AUTOCLOSEABLE, "The type does not implement the AutoCloseable interface."},
        {V2_MISSING_RETURN, "A \"return\" could be missing."},
        {V2_FINALLY_CANNOT_COMPLETE, "The Finally clause cannot complete normally."},
        {V2_FINAL_ALREADY_ASSIGNED, "The final variable {0} may have been assigned already."},
        {V2_VARIABLE_NOT_ASSIGNED, "The variable {0} might not have been initialized."},
        {V2_CANNOT_ASSIGN_FINAL, "Cannot assign a value to the final variable {0}."},
        {V2_UNREACHABLE_STATEMENT, "Unreachable Statement."},
        {V2_MODIFIER_NOT_ALLOWED, "The modifier {0} is not allowed here."},
        {V2_GENERIC_TYPE, "{0} is a generic type."},
        {V2_SUPER_NOT_FIRST, "Call to super must be first statement in constructor."},
        {V2_THIS_NOT_FIRST, "Call to this must be first statement in constructor."},
        {V2_ILLEGAL_DIAMOND, "Illegal use of <> syntax."},
        {V2_TYPE_IS_NOT_ITERABLE, "The type does not implement the Iterable interface."},
        {V2_ABSTRACT_METHOD_CALL, "Cannot call abstract method {0} in {1}."},
        {V2_TARGET_NOT_FUNCTIONAL_INTERFACE, "The expression requires a compatible functional interface target."},
        {V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET, "The expression is incompatible with the functional interface target."},
        {V2_CANNOT_INSTANTIATE_ENUMS, "Cannot instantiate enumerations."},
        {V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL, "{0} is not a final variable nor a valid final variable."},
        {V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE, "Illegal method {0} override, incompatible visibilities."},
        {V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE, "Illegal method {0} override, incompatible return types."},
        {V2_ILLEGAL_OVERRIDE_ANNOTATION, "Illegal @Override annotation."},
        {V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE, "Illegal method {0} override, incompatible throws types."},
        {V2_MISSING_ANNOTATION_ARGUMENT, "Missing annotation argument for element {0}."},
        {V2_MISSING_ANNOTATION_ELEMENT_NAME, "Missing annotation element name."},
        {V2_CYCLIC_ANNOTATION_TYPE_REFERENCE, "Cyclic annotation type reference {0}."},
        {V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND, "Annotation element name {0} not found."},
        {V2_INVALID_ANNOTATION_MEMBER_TYPE, "Invalid annotation member type {0}."},
        {V2_NOT_A_CONSTANT_EXPRESSION, "The expression is not a constant expression."},
        {V2_REQUIRE_VARIABLE, "The expression is not a variable."},
        {V2_INCOMPATIBLE_TYPES, "Incompatible types, required {0} but found {1}."},
        {V2_ILLEGAL_ARRAY_INITIALIZER, "Illegal array initializer."},
        {V2_EXCEPTION_NEVER_THROWN, "Exception {0} is never thrown."},
        {V2_SWITCH_CASE_FALL_THROUGH, "Possible fall-through into \"case\" clause."},
        {V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION, "Illegal method argument expression."},
        {V2_GENERIC_COMPILER_ERROR, "Error : {0}."},
        {V2_GENERIC_COMPILER_NOTE, "Note : {0}."},
        {V2_GENERIC_COMPILER_WARNING, "Warning : {0}"},
        {V2_WRONG_TARGET_META_ANNOTATION, "Type annotation has incompatible meta-annotation @Target."},
        {V2_WRONG_RECEIVER_TYPE, "Receiver type does not conform to type of enclosing class."},
        {V2_ANONYMOUS_CLASS_CONSTRUCTOR, "Constructors not allowed in anonymous class."},
        {V2_UNCHECKED_CONVERSION, "Unchecked conversion."}
    };
}
