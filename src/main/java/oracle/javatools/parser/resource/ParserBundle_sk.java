package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/** This is the parser error message bundle for Slovak (sk). */
public class ParserBundle_sk extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle finds this class by its name: the base bundle name with "_sk"
     * appended, in the same package. Renaming or moving the class makes Slovak lookups fall back
     * to the parent bundle without any error.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle copies the rows
        // into its own map on first use, so this array is the only source of the Slovak texts.
        return contents;
    }

    /** Unexpected end of file. */
    public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";

    /** Too many syntax errors. Parsing has stopped. */
    public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";

    /** Error occurred but failed to parse ...
         skipping to next syntactic region. */
    public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";

    /** Unexpected token. */
    public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";

    /** Unimplemented construct in parser.
        Arguments: 1 -- text representation of construct */
    public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";

    /** Invalid ALTER ATTRIBUTE action. */
    public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";

    /** Invalid ALTER TYPE action. */
    public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";

    /** Expecting a single choice.
        Arguments: 1 -- the expected object */
    public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";

    /** Expecting a choice of two alternatives.
        Arguments: 1 -- alternative 1
                   2 -- alternative 2 */
    public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";

    /** Expecting a String literal. */
    public static final String PTERR_EXPECTING_STR =
        "PTERR_EXPECTING_STR";

    /**
     * Internal error. The message takes no arguments.
     */
    public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";

    /** Invalid INTERVAL. */
    public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";

    /** Invalid predicate. */
    public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";

    /** Invalid TYPE definition. */
    public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";

    /** The construct has not yet been implemented.
        Arguments: 1 -- text representation of construct */
    public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";

    /** Invalid PARAMETER STYLE. */
    public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";

    /** Invalid PARTITION activator. */
    public static final String PTERR_PARTITION = "PTERR_PARTITION";

    /** Invalid SQLJ USING clause. */
    public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";

    /** Unexpected token, does not follow syntax. */
    public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";

    /** Invalid CASE clause. */
    public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";

    /** Invalid database name. */
    public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";

    /** Invalid expression. */
    public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";

    /** Invalid HEURISTIC. */
    public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";

    /** Invalid INTERVAL. */
    public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";

    /** Invalid Join. */
    public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";

    /** Invalid LOCK TABLE statement. */
    public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";

    /** Invalid USING clause. */
    public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";

    /** Mismatch in lengths of expression lists. */
    public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";

    /** Expression missing. */
    public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";

    /** Aliases are not permitted. */
    public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";

    /** CUBE/ROLLUP not permitted. */
    public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";

    /** Inline views are not permitted. */
    public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";

    /** List operands are not permitted. */
    public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";

    /** SAMPLE clause not permitted. */
    public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";

    /** one of ANY or ALL required. */
    public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";

    /** Subquery required. */
    public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";

    /** Too many operands. Maximum operands is 32767. */
    public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";

    /** Unrecognized PIVOT clause syntax. */
    public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";

    /** Unrecognized UNPIVOT clause syntax. */
    public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";

    /** Other error. */
    public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";

    /** Expecting ':'. */
    public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";

    /** Expecting ','. */
    public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";

    /** Expecting an identifier. */
    public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";

    /** Expecting integer literal. */
    public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";

    /** Expecting '('. */
    public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";

    /** Expecting '..'. */
    public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";

    /** Expecting '>>'. */
    public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";

    /** Expecting ')'. */
    public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";

    /** Expecting ';'. */
    public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";

    /** Expecting keyword AND. */
    public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";

    /** Expecting keyword BY. */
    public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";

    /** Expecting keyword COLLECT. */
    public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";

    /** Expecting keyword CURSOR. */
    public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";

    /** Expecting keyword END. */
    public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";

    /** Expecting keyword FROM. */
    public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";

    /** Expecting keyword INSERT. */
    public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";

    /** Expecting keyword IN. */
    public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";

    /** Expecting keyword IS. */
    public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";

    /** Expecting keyword INTO. */
    public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";

    /** Expecting keyword LOOP. */
    public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";

    /** Expecting keyword NULL. */
    public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";

    /** Expecting keyword SELECT. */
    public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";

    /** Expecting keyword THEN. */
    public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";

    /** Expecting keyword TYPE. */
    public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";

    /** Expecting keyword VALUES. */
    public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";

    /** Expecting keyword WHEN. */
    public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";

    /** Expecting keyword WITH. */
    public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";

    /** Expecting a data type. */
    public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";

    /** [JPARSER] Java context: parameter type. */
    public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";

    /** [JPARSER] Java context: parameter variable. */
    public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";

    /** [JPARSER] Java context: name of a variable. */
    public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";

    /** [JPARSER] Java context: field variable. */
    public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";

    /** [JPARSER] Java context: variable initialization. */
    public static final String JCONTEXT_INIT = "JCONTEXT_INIT";

    /** [JPARSER] Java context: name of a method. */
    public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";

    /** [JPARSER] Java context: formal parameter list of a method. */
    public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";

    /** [JPARSER] Java context: exceptions thrown by a method. */
    public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";

    /** [JPARSER] Java context: method or constructor body. */
    public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";

    /** [JPARSER] Java context: class or interface member. */
    public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";

    /** [JPARSER] Java context: inner class or interface. */
    public static final String JCONTEXT_INNER = "JCONTEXT_INNER";

    /** [JPARSER] Java context: constructor. */
    public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";

    /** [JPARSER] Java context: method. */
    public static final String JCONTEXT_METH = "JCONTEXT_METH";

    /** [JPARSER] Java context: field variable. */
    public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";

    /** [JPARSER] Java context: name of a package. */
    public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";

    /** [JPARSER] Java context: name of an import. */
    public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";

    /** [JPARSER] Java context: package statement. */
    public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";

    /** [JPARSER] Java context: import statement. */
    public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";

    /** [JPARSER] Java context: implements clause. */
    public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";

    /** [JPARSER] Java context: class or interface. */
    public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";

    /** [JPARSER] Java context: class or interface body. */
    public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";

    /** [JPARSER] Java context: control statement or clause. */
    public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";

    /** [JPARSER] Java context: code element. */
    public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";

    /** [JPARSER] Java context: labelable statement. */
    public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";

    /** [JPARSER] Java context: statement or variable declaration. */
    public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";

    /** [JPARSER] Statement not labelable. */
    public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";

    /** [JPARSER] Empty expression. */
    public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";

    /** [JPARSER] Expecting ':'. */
    public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";

    /** [JPARSER] Expecting ','. */
    public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";

    /** [JPARSER] Expecting '.'. */
    public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";

    /** [JPARSER] Expecting an identifier. */
    public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";

    /** [JPARSER] Expecting '{'. */
    public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";

    /** [JPARSER] Expecting '['. */
    public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";

    /** [JPARSER] Expecting '('. */
    public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";

    /** [JPARSER] Expecting '}'. */
    public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";

    /** [JPARSER] Expecting ']'. */
    public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";

    /** [JPARSER] Expecting ')'. */
    public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";

    /** [JPARSER] Expecting ';'. */
    public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";

    /** [JPARSER] Expecting keyword 'while'. */
    public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";

    /** [JPARSER] Looks like typecast but isn't. */
    public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";

    /** [JPARSER] Interfaces cannot use keyword 'implement'. */
    public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";

    /** [JPARSER] Expecting an expression or type. */
    public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";

    /** [JPARSER] Invalid expression selector. */
    public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";

    /** [JPARSER] Only identifiers 'super', 'this', and 'class' may follow qualified primary name. */
    public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

    /** [V2] Unknown error. */
    public static final String V2_UNKNOWN = "V2_UNKNOWN";

    /** [V2] Internal error. */
    public static final String V2_INTERNAL = "V2_INTERNAL";

    /** [V2] Not implemented yet. */
    public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";

    /** [V2] Number format error. */
    public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";

    /** [V2] Numeric overflow. */
    public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";

    /** [V2] Numeric underflow. */
    public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";

    /** [V2] Generic scan error. */
    public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";

    /** [V2] Invalid method declaration-- return type is required. */
    public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";

    /** [V2] Empty expression. */
    public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";

    /** [V2] Expecting {0}. */
    public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";

    /** [V2] Expecting {0} or {1}. */
    public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";

    /** [V2] {0} cannot have "extends". */
    public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";

    /** [V2] Classes can extend only one class. */
    public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";

    /** [V2] Only blocks and loop statements may be labelled. */
    public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";

    /** [V2] Illegal start of expression. */
    public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";

    /** [V2] {0} cannot have "implements". */
    public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";

    /** [V2] "catch" without "try". */
    public static final String V2_LONE_CATCH = "V2_LONE_CATCH";

    /** [V2] "else" without "if". */
    public static final String V2_LONE_ELSE = "V2_LONE_ELSE";

    /** [V2] "finally" without "try". */
    public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";

    /** [V2] "try" without "catch" or "finally". */
    public static final String V2_LONE_TRY = "V2_LONE_TRY";

    /** [V2] Missing condition expression. */
    public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";

    /** [V2] Modifier repeated. */
    public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";

    /** [V2] Generic parse error. */
    public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";

    /** [V2] Requires a block. */
    public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";

    /** [V2] Unexpected token {0}. */
    public static final String V2_UNEXPECTED = "V2_UNEXPECTED";

    /** [V2] Method has same name as enclosing class. */
    public static final String V2_METHOD_NAME = "V2_METHOD_NAME";

    /** [V2] Keyword 'assert' used as identifier. */
    public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";

    /** [V2] Can only annotate declarations. */
    public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";

    /** [V2] Variable arguments allowed only on last parameter. */
    public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";

    /** [V2] Only annotation types may have default method return values. */
    public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";

    /** [V2] Type parameter are not allowed here. */
    public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";

    /** [V2] Cannot instantiate an abstract class. */
    public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";

    /** [V2] Ambiguous import. */
    public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";

    /** [V2] Ambiguous reference. */
    public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";

    /** [V2] Compilation cancelled. */
    public static final String V2_CANCELLED = "V2_CANCELLED";

    /** [V2] Can't assign value of type {0} to variable of type {1}. */
    public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";

    /** [V2] Classes cannot extend an enumeration type. */
    public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";

    /** [V2] Final declaration cannot be extended or overridden. */
    public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";

    /** [V2] Classes cannot extend an interface type. */
    public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";

    /** [V2] Interfaces can only extend interface types. */
    public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";

    /** [V2] Cannot typecast value of type {0} to variable of type {1}. */
    public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";

    /** [V2] Exception {0} must be caught or declared to be thrown. */
    public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";

    /** [V2] Class circularity error. */
    public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";

    /** [V2] Generic compile error. */
    public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";

    /** [V2] Duplicate definition for {0}. */
    public static final String V2_DUPLICATE = "V2_DUPLICATE";

    /** [V2] Illegal forward reference. */
    public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";

    /** [V2] Import {0} was not found. */
    public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";

    /** [V2] Invalid expression statement. */
    public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";

    /** [V2] Invalid identifier/name. */
    public static final String V2_INVALID_NAME = "V2_INVALID_NAME";

    /** [V2] Operation not allowed on {0}. */
    public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";

    /** [V2] Cannot extend or implement type {0}. */
    public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";

    /** [V2] Type or field {0} not found in class {1}. */
    public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";

    /** [V2] Method {0} not found in {1}. */
    public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";

    /** [V2] single-element type syntax can't be used with multiple elements. */
    public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";

    /** [V2] Name {0} not found. */
    public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";

    /** [V2] Access to {0} not allowed. */
    public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";

    /** [V2] {0} is not an annotation type. */
    public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";

    /** [V2] {0} cannot be assigned. */
    public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";

    /** [V2] {0} is not a generic type. */
    public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";

    /** [V2] {0} is not a subtype of java/lang/Throwable. */
    public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";

    /** [V2] Access to {0} not allowed from static context. */
    public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";

    /** [V2] {0} is not an array type. */
    public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";

    /** [V2] {0} is not a final variable, cannot be used from inner class. */
    public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";

    /** [V2] Requires a reference object with non-null value at this point. */
    public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";

    /** [V2] An enclosing instance of {0} is required. */
    public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";

    /** [V2] Could not match type arguments for {0}. */
    public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";

    /** [V2] Type reference not allowed at this point. */
    public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";

    /** [V2] Type {0} was not found. */
    public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";

    /** [V2] Cannot return a value from a void method. */
    public static final String V2_VOID_RETURN = "V2_VOID_RETURN";

    /** [V2] WARNING : Import was not used. */
    public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";

    /** [V2] WARNING : Documentation reference {0} was not found. */
    public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";

    /** [V2] WARNING : Documentation reference {0} is ambiguous. */
    public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";

    /** [V2] Method body missing, or declare method as abstract. */
    public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";

    /** [V2] Empty character literal. */
    public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";

    /** [V2] Invalid character literal. */
    public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";

    /** [V2] Invalid escape sequence. */
    public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";

    /** [V2] Invalid string literal. */
    public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";

    /** [V2] A break statement cannot occur outside a switch statement or a loop. */
    public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";

    /** [V2] A continue statement cannot occur outside a loop. */
    public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";

    /** [V2] A \"case\" or \"default\" label is required. */
    public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";

    /** [V2] The type is not disjunctive. */
    public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";

    /** [V2] A type was expected. */
    public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";

    /** [V2] The type does not implement the AutoCloseable interface. */
    public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";

    /** [V2] A \"return\" could be missing. */
    public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";

    /** [V2] The Finally clause cannot complete normally. */
    public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";

    /** [V2] The final variable {0} may have been assigned already. */
    public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";

    /** [V2] The variable {0} might not have been initialized. */
    public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";

    /** [V2] Cannot assign a value to the final variable {0}. */
    public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";

    /** [V2] Unreachable Statement. */
    public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";

    /** [V2] The modifier {0} is not allowed here. */
    public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";

    /** [V2] {0} is a generic type. */
    public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";

    /** [V2] Call to super must be first statement in constructor. */
    public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";

    /** [V2] Call to this must be first statement in constructor. */
    public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";

    /** [V2] Illegal use of <> syntax. */
    public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";

    /** [V2] The type does not implement the Iterable interface. */
    public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";

    /** [V2] Cannot call abstract method {0} in {1}. */
    public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";

    /** [V2] The expression requires a compatible functional interface target. */
    public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";

    /** [V2] The expression is incompatible with the functional interface target. */
    public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";

    /** [V2] Cannot instantiate enumerations. */
    public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";

    /** [V2] {0} is not a final variable nor a valid final variable. */
    public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";

    /** [V2] Illegal method {0} override, incompatible visibilities. */
    public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";

    /** [V2] Illegal method {0} override, incompatible return types. */
    public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";

    /** [V2] Illegal @Override annotation. */
    public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";

    /** [V2] Illegal method {0} override, incompatible throws types. */
    public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";

    /** [V2] Missing annotation argument for element {0}. */
    public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";

    /** [V2] Missing annotation element name. */
    public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";

    /** [V2] Cyclic annotation type reference {0}. */
    public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";

    /** [V2] Annotation element name {0} not found. */
    public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";

    /** [V2] Invalid annotation member type {0}. */
    public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";

    /** [V2] The expression is not a constant expression. */
    public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";

    /** [V2] The expression is not a variable. */
    public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";

    /** [V2] Incompatible types, required {0} but found {1}. */
    public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";

    /** [V2] Illegal array initializer. */
    public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";

    /** [V2] Exception {0} is never thrown. */
    public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";

    /** [V2] Possible fall-through into \"case\" clause. */
    public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";

    /** [V2] Illegal method argument expression. */
    public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";

    /** [V2] Error : {0}. */
    public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";

    /** [V2] Note : {0}. */
    public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";

    /** [V2] Warning : {0} */
    public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";

    /** [V2] Type annotation has incompatible meta-annotation @Target. */
    public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";

    /** [V2] Receiver type does not conform to type of enclosing class. */
    public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";

    /** [V2] Constructors not allowed in anonymous class. */
    public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";

    /** [V2] Unchecked conversion. */
    public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";

    /**
     * Each row pairs a key constant with its Slovak text. ListResourceBundle reads this table
     * once, the first time the bundle is searched, and copies it into a hash map, so the order of
     * rows has no effect on lookup.
     */
    static final Object[][] contents =
    {
        {PARSER_ERROR_EOF, "Neočakávaný koniec súboru"},
        {PARSER_ERROR_EXITING, "Príliš veľa chýb... syntaktická analýza zastavená"},
        {PARSER_ERROR_SKIPPING, "Nie je možné syntakticky analyzovať... preskočí na nasledujúcu oblasť, ktorú možno syntakticky analyzovať"},
        {PARSER_ERROR_UNEXPECTED, "Neočakávaný token"},
        {PARSER_ERROR_UNIMPLEMENTED, "Syntaktický analyzátor ešte neimplementoval túto syntax: {0}"},
        {PTERR_ALTER_ATTR_MODIFY, "Neplatná akcia ALTER ATTRIBUTE"},
        {PTERR_ALTER_TYPE, "Neplatná akcia ALTER TYPE"},
        {PTERR_EXPECTING1, "Očakávalo sa {0}"},
        {PTERR_EXPECTING2, "Očakávalo sa {0} alebo {1}"},
        {PTERR_EXPECTING_STR, "Očakával sa reťazcový literál."},
        {PTERR_INTERNAL_ERROR, "Interná chyba"},
        {PTERR_INVALID_INTERVAL, "Neplatné INTERVAL"},
        {PTERR_INVALID_PREDICATE, "Neplatný predikát"},
        {PTERR_INVALID_TYPE_DEF, "Neplatná definícia TYPE"},
        {PTERR_NOT_IMPLEMENTED_YET, "Ešte neimplementované: {0}"},
        {PTERR_PARAMETER_STYLE, "Neplatný PARAMETER STYLE"},
        {PTERR_PARTITION, "Neplatný aktivátor PARTITION"},
        {PTERR_SQLJ_USING, "Neplatná klauzula SQLJ USING"},
        {PTERR_UNEXPECTED_TOKEN, "Neočakávaný token"},
        {QCERR_INVALID_CASE, "Neplatná klauzula CASE"},
        {QCERR_INVALID_DBNM, "Neplatný názov databázy"},
        {QCERR_INVALID_EXPRESSION, "Neplatný výraz"},
        {QCERR_INVALID_HEURISTIC, "Neplatné HEURISTIC"},
        {QCERR_INVALID_INTERVAL, "Neplatné INTERVAL"},
        {QCERR_INVALID_JOIN, "Neplatné JOIN"},
        {QCERR_INVALID_LOCK_TABLE, "Neplatný príkaz LOCK TABLE"},
        {QCERR_INVALID_USING, "Neplatná klauzula USING"},
        {QCERR_LISTSIZE_MISMATCH, "Nezhoda veľkosti v zozname výrazov"},
        {QCERR_MISSING_EXPRESSION, "Chýbajúci výraz"},
        {QCERR_NO_ALIAS, "Aliasy nie sú povolené"},
        {QCERR_NO_CUBE_ROLLUP, "CUBE/ROLLUP nie sú povolené"},
        {QCERR_NO_INLINE_VIEW, "Vložený pohľad nie je povolený"},
        {QCERR_NO_LIST_OPERANDS, "Operand zoznamu nie je povolený"},
        {QCERR_NO_SAMPLE, "Klauzula SAMPLE nie je povolená"},
        {QCERR_RELOP_NEED_ANYALL, "Po relačnom operátore je potrebné zadať ANY alebo ALL."},
        {QCERR_SUBQUERY_REQUIRED, "Požaduje sa poddopyt"},
        {QCERR_TOO_MANY_OPERANDS, "Prekročený maximálny počet 32767 operandov."},
        {QCERR_UNRECOGNISED_PIVOT_CLAUSE, "Nerozpoznaná klauzula PIVOT"},
        {QCERR_UNRECOGNISED_UNPIVOT_CLAUSE, "Nerozpoznaná klauzula UNPIVOT"},
        {QCERR_UNKNOWN, "Neznáma chyba"},
        {PPARSER_ERROR_EXPECTING_COLON, "Očakávalo sa :"},
        {PPARSER_ERROR_EXPECTING_COMMA, "Očakávalo sa ,"},
        {PPARSER_ERROR_EXPECTING_IDENTIFIER, "Očakával sa identifikátor"},
        {PPARSER_ERROR_EXPECTING_INT_LITERAL, "Očakávala sa celočíselná konštanta."},
        {PPARSER_ERROR_EXPECTING_LPAREN, "Očakávalo sa ("},
        {PPARSER_ERROR_EXPECTING_RANGE, "Očakávalo sa .."},
        {PPARSER_ERROR_EXPECTING_RLABEL, "Očakávalo sa >>"},
        {PPARSER_ERROR_EXPECTING_RPAREN, "Očakávalo sa )"},
        {PPARSER_ERROR_EXPECTING_SEMI, "Očakávalo sa ;"},
        {PPARSER_ERROR_EXPECTING_KW_AND, "Očakávalo sa kľúčové slovo AND"},
        {PPARSER_ERROR_EXPECTING_KW_BY, "Očakávalo sa kľúčové slovo BY"},
        {PPARSER_ERROR_EXPECTING_KW_COLLECT, "Očakávalo sa kľúčové slovo COLLECT"},
        {PPARSER_ERROR_EXPECTING_KW_CURSOR, "Očakávalo sa kľúčové slovo CURSOR"},
        {PPARSER_ERROR_EXPECTING_KW_END, "Očakávalo sa kľúčové slovo END"},
        {PPARSER_ERROR_EXPECTING_KW_FROM, "Očakávalo sa kľúčové slovo FROM"},
        {PPARSER_ERROR_EXPECTING_KW_INSERT, "Očakávalo sa kľúčové slovo INSERT"},
        {PPARSER_ERROR_EXPECTING_KW_IN, "Očakávalo sa kľúčové slovo IN"},
        {PPARSER_ERROR_EXPECTING_KW_IS, "Očakávalo sa kľúčové slovo IS"},
        {PPARSER_ERROR_EXPECTING_KW_INTO, "Očakávalo sa kľúčové slovo INTO"},
        {PPARSER_ERROR_EXPECTING_KW_LOOP, "Očakávalo sa kľúčové slovo LOOP"},
        {PPARSER_ERROR_EXPECTING_KW_NULL, "Očakávalo sa kľúčové slovo NULL"},
        {PPARSER_ERROR_EXPECTING_KW_SELECT, "Očakávalo sa kľúčové slovo SELECT"},
        {PPARSER_ERROR_EXPECTING_KW_THEN, "Očakávalo sa kľúčové slovo THEN"},
        {PPARSER_ERROR_EXPECTING_KW_TYPE, "Očakávalo sa kľúčové slovo TYPE"},
        {PPARSER_ERROR_EXPECTING_KW_VALUES, "Očakávalo sa kľúčové slovo VALUES"},
        {PPARSER_ERROR_EXPECTING_KW_WHEN, "Očakávalo sa kľúčové slovo WHEN"},
        {PPARSER_ERROR_EXPECTING_KW_WITH, "Očakávalo sa kľúčové slovo WITH"},
        {PPARSER_ERROR_NOT_A_DATA_TYPE, "Nerozpoznaný ako platný dátový typ."},
        {JCONTEXT_PARMTYPE, "Typ parametra"},
        {JCONTEXT_PARMVAR, "Premenná parametra"},
        {JCONTEXT_VARNAME, "Názov premennej"},
        {JCONTEXT_FIELDVAR, "Premenná poľa"},
        {JCONTEXT_INIT, "Iniciátor"},
        {JCONTEXT_METHNAME, "Názov metódy"},
        {JCONTEXT_PARMLIST, "Zoznam formálnych parametrov"},
        {JCONTEXT_THROWS, "Vrátené výnimky"},
        {JCONTEXT_METHBODY, "Telo metódy/konštruktora"},
        {JCONTEXT_MEMBER, "Deklarácia člena"},
        {JCONTEXT_INNER, "Vnútorná trieda/rozhranie"},
        {JCONTEXT_CONSTRUCTOR, "Konštruktor"},
        {JCONTEXT_METH, "Metóda"},
        {JCONTEXT_FIELD, "Pole"},
        {JCONTEXT_PACKAGENAME, "Názov balíka"},
        {JCONTEXT_IMPORTNAME, "Názov importu"},
        {JCONTEXT_PACKAGE, "Príkaz balíka"},
        {JCONTEXT_IMPORT, "Príkaz importu"},
        {JCONTEXT_IMPLEMENTS, "Klauzula implements"},
        {JCONTEXT_CLASS, "Trieda/rozhranie"},
        {JCONTEXT_TYPEBODY, "Telo triedy/rozhrania"},
        {JCONTEXT_CONTROL, "Ovládací príkaz/klauzula"},
        {JCONTEXT_CODEELEM, "Kódový prvok"},
        {JCONTEXT_LABELLABLE, "Príkaz možno označiť návesťou"},
        {JCONTEXT_STMT_DECL, "Príkaz alebo deklarácia premennej"},
        {JPARSER_ERROR_BAD_LABELED_STATEMENT, "Tento príkaz nemožno označiť návesťou"},
        {JPARSER_ERROR_EMPTY_EXPRESSION, "Prázdny výraz"},
        {JPARSER_ERROR_EXPECTING_COLON, "Očakávalo sa :"},
        {JPARSER_ERROR_EXPECTING_COMMA, "Očakávalo sa ,"},
        {JPARSER_ERROR_EXPECTING_DOT, "Očakávalo sa ."},
        {JPARSER_ERROR_EXPECTING_IDENTIFIER, "Očakával sa identifikátor"},
        {JPARSER_ERROR_EXPECTING_LBRACE, "Očakávalo sa {"},
        {JPARSER_ERROR_EXPECTING_LBRACKET, "Očakávalo sa ["},
        {JPARSER_ERROR_EXPECTING_LPAREN, "Očakávalo sa ("},
        {JPARSER_ERROR_EXPECTING_RBRACE, "Očakávalo sa }"},
        {JPARSER_ERROR_EXPECTING_RBRACKET, "Očakávalo sa ]"},
        {JPARSER_ERROR_EXPECTING_RPAREN, "Očakávalo sa )"},
        {JPARSER_ERROR_EXPECTING_SEMI, "Očakávalo sa ;"},
        {JPARSER_ERROR_EXPECTING_WHILE, "Očakávalo sa kľúčové slovo 'while'"},
        {JPARSER_ERROR_ILLEGAL_TYPECAST, "Vyzerá to ako prevod typu, ale nie je"},
        {JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT, "Rozhrania nemôžu používať kľúčové slovo 'implement'"},
        {JPARSER_ERROR_NOT_A_PRIMARY, "Neplatný výraz alebo typ"},
        {JPARSER_ERROR_NOT_A_SELECTOR, "Neplatný selektor výrazu"},
        {JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY, "Len identifikátory 'super', 'this' a 'class' môžu byť súčasťou kvalifikovaného primárneho názvu"},
        {V2_UNKNOWN, "Neznáma chyba."},
        {V2_INTERNAL, "Interná chyba."},
        {V2_NOT_IMPLEMENTED_YET, "Ešte neimplementované."},
        {V2_NUMBER_FORMAT, "Chyba formátu čísla."},
        {V2_NUMERIC_OVERFLOW, "Numerické pretečenie."},
        {V2_NUMERIC_UNDERFLOW, "Numerické nenaplnenie."},
        {V2_SCAN_GENERIC, "Generická chyba skenera."},
        {V2_CONSTRUCTOR_NAME, "Neplatná deklarácia metódy; požaduje sa návratový typ."},
        {V2_EMPTY_EXPRESSION, "Prázdny výraz."},
        {V2_EXPECTING_ONE, "Očakávalo sa {0}."},
        {V2_EXPECTING_TWO, "Očakávalo sa {0} alebo {1}."},
        {V2_EXTENDS_NOT_ALLOWED, "{0} nepovoľuje \"extends\"."},
        {V2_EXTENDS_TOO_MANY, "Triedy môžu rozšíriť len jednu triedu."},
        {V2_ILLEGAL_LABEL, "Návesťou možno označiť len bloky a príkazy loop."},
        {V2_ILLEGAL_START_OF_EXPR, "Neprípustný začiatok výrazu."},
        {V2_IMPLEMENTS_NOT_ALLOWED, "{0} nepovoľuje \"implements\"."},
        {V2_LONE_CATCH, "Klauzula 'catch' bez príkazu 'try'."},
        {V2_LONE_ELSE, "Klauzula 'else' bez príkazu 'if'."},
        {V2_LONE_FINALLY, "Klauzula 'finally' bez príkazu 'try'."},
        {V2_LONE_TRY, "Príkaz 'try' bez klauzuly 'catch' alebo 'finally'."},
        {V2_MISSING_CONDITION, "Chýba podmienkový výraz."},
        {V2_MODIFIER_REPEATED, "Modifikátor bol zopakovaný."},
        {V2_PARSE_GENERIC, "Generická chyba syntaktického analyzátora."},
        {V2_REQUIRE_BLOCK, "Požaduje blok."},
        {V2_UNEXPECTED, "Neočakávaný token {0}."},
        {V2_METHOD_NAME, "Metóda má rovnaký názov ako koncová trieda."},
        {V2_ASSERT_IDENTIFIER, "Kľúčové slovo 'assert' sa použilo ako identifikátor."},
        {V2_ILLEGAL_ANNOTATION, "Môže anotovať len deklarácie."},
        {V2_ILLEGAL_VARARGS, "Argumenty premennej sú povolené len v poslednom parametri."},
        {V2_ILLEGAL_DEFAULT, "Len typy anotácie môžu obsahovať predvolené návratové hodnoty metódy."},
        {V2_ILLEGAL_TYPE_PARAMETERS, "Parametre typu tu nie sú povolené."},
        {V2_ABSTRACT_CLASS, "Nemožno inštancovať abstraktnú triedu."},
        {V2_AMBIGUOUS_IMPORT, "Nejednoznačný import."},
        {V2_AMBIGUOUS_REF, "Nejednoznačná referencia."},
        {V2_CANCELLED, "Kompilácia zrušená."},
        {V2_CANT_ASSIGN, "Hodnotu typu {0} nemožno priradiť k premennej typu {1}."},
        {V2_CANT_EXTEND_ENUM, "Triedy nemôžu rozšíriť typ enumerácie."},
        {V2_CANT_EXTEND_FINAL, "Finálnu deklaráciu nie je možné rozšíriť ani prepísať."},
        {V2_CANT_EXTEND_INTERFACE, "Triedy nemôžu rozšíriť typ rozhrania."},
        {V2_CANT_IMPLEMENT_CLASS, "Rozhranie nemôže rozšíriť iný typ ako rozhranie."},
        {V2_CANT_TYPECAST, "Nemožno previesť hodnotu typu {0} na premennú typu {1}."},
        {V2_CHECK_EXCEPTION, "Výnimka {0} musí byť zachytená alebo deklarovaná, aby bola vrátená."},
        {V2_CLASS_CIRCULARITY, "Chyba zacyklenia triedy."},
        {V2_COMPILE_GENERIC, "Generická chyba kompilátora."},
        {V2_DUPLICATE, "Duplicitná definícia pre {0}."},
        {V2_FORWARD_REFERENCE, "Neprípustná referencia forward."},
        {V2_IMPORT_NOT_FOUND, "Import {0} sa nenašiel."},
        {V2_INVALID_EXPR_STMT, "Neplatný príkaz výrazu."},
        {V2_INVALID_NAME, "Neplatný identifikátor/názov."},
        {V2_INVALID_OPERATION, "Operácia nie je povolená pre {0}."},
        {V2_INVALID_SUPERTYPE, "Nemožno rozšíriť alebo implementovať typ {0}."},
        {V2_MEMBER_NOT_FOUND, "Typ alebo pole {0} sa nenašli v triede {1}."},
        {V2_METHOD_NOT_FOUND, "Metóda {0} sa nenašla v {1}."},
        {V2_MULTIPLE_COMPONENTS, "Syntax typu single-element sa nemôže použiť s viacerými prvkami."},
        {V2_NAME_NOT_FOUND, "Názov {0} sa nenašiel."},
        {V2_NOT_ACCESSIBLE, "Prístup k {0} nie je povolený."},
        {V2_NOT_ANNOTATION_TYPE, "{0} nie je typ anotácie."},
        {V2_NOT_ASSIGNABLE, "{0} nemožno priradiť."},
        {V2_NOT_GENERIC_TYPE, "{0} nie je generický typ."},
        {V2_NOT_THROWABLE, "{0} nie je podtyp java/lang/Throwable."},
        {V2_ONLY_STATIC_ACCESS, "Prístup k {0} nie je povolený zo statického kontextu."},
        {V2_REQUIRE_ARRAY, "{0} nie je typ poľa."},
        {V2_REQUIRE_FINAL, "{0} nie je finálna premenná, nemožno ju použiť z vnútornej triedy."},
        {V2_REQUIRE_OBJECT, "Na tomto mieste sa požaduje referenčný objekt s inou hodnotou ako null."},
        {V2_REQUIRE_OUTER_CLASS, "Požaduje sa koncová inštancia {0}."},
        {V2_TYPE_ARGUMENT_MISMATCH, "Nepodarilo sa spárovať argumenty typu pre {0}."},
        {V2_TYPE_NOT_ALLOWED, "Referencia typu nie je na tomto mieste povolená."},
        {V2_TYPE_NOT_FOUND, "Typ {0} sa nenašiel."},
        {V2_VOID_RETURN, "Nemožno vrátiť hodnotu z prázdnej metódy."},
        {V2_IMPORT_UNUSED, "Upozornenie: Import sa nepoužil."},
        {V2_DOC_REFERENCE_NOT_FOUND, "Upozornenie: Referencia dokumentu {0} sa nenašla."},
        {V2_AMBIGUOUS_DOC_REFERENCE, "Upozornenie: Referencia dokumentu {0} je nejednoznačná."},
        {V2_MISSING_METHOD_BODY, "Chýba telo metódy, alebo metódu deklarujte ako abstraktnú."},
        {V2_EMPTY_CHAR_LITERAL, "Prázdny znakový literál."},
        {V2_INVALID_CHAR_LITERAL, "Neplatný znakový literál."},
        {V2_INVALID_ESCAPE_SEQUENCE, "Neplatná úniková sekvencia."},
        {V2_INVALID_STRING_LITERAL, "Neplatný reťazcový literál."},
        {V2_BREAK_OUTSIDE_SWITCH_OR_LOOP, "Príkaz break sa vyskytol mimo prepínača (switch) alebo cyklu (loop)."},
        {V2_CONTINUE_OUTSIDE_OF_LOOP, "Pokračovať mimo cyklu."},
        {V2_MISSING_CASE_OR_DEFAULT_LABEL, "Chýba návesť \"case\" alebo \"default\"."},
        {V2_TYPE_IS_NOT_DISJUNCTIVE, "Typ nie je disjunktívny."},
        {V2_EXPECTING_TYPE, "Očakával sa typ."},
        {V2_TYPE_IS_NOT_AUTOCLOSEABLE, "Typ neimplementuje rozhranie java.lang.AutoCloseable."},
        {V2_MISSING_RETURN, "Chýbajúci príkaz return."},
        {V2_FINALLY_CANNOT_COMPLETE, "Klauzulu Finally nie je možné normálne dokončiť."},
        {V2_FINAL_ALREADY_ASSIGNED, "Finálna premenná {0} už mohla byť priradená."},
        {V2_VARIABLE_NOT_ASSIGNED, "Premenná {0} možno nebola inicializovaná."},
        {V2_CANNOT_ASSIGN_FINAL, "Nemožno priradiť k finálnej premennej {0}."},
        {V2_UNREACHABLE_STATEMENT, "Nedosiahnuteľný príkaz."},
        {V2_MODIFIER_NOT_ALLOWED, "Modifikátor {0} nie je v tomto mieste povolený."},
        {V2_GENERIC_TYPE, "{0} je generický typ."},
        {V2_SUPER_NOT_FIRST, "Volanie super musí byť prvým príkazom v konštruktore."},
        {V2_THIS_NOT_FIRST, "Volanie this musí byť prvým príkazom v konštruktore."},
        {V2_ILLEGAL_DIAMOND, "Neprípustné použitie syntaxe <>."},
        {V2_TYPE_IS_NOT_ITERABLE, "Typ neimplementuje rozhranie java.lang.Iterable."},
        {V2_ABSTRACT_METHOD_CALL, "Nemožno volať abstraktnú metódu {0} v {1}."},
        {V2_TARGET_NOT_FUNCTIONAL_INTERFACE, "Výraz vyžaduje kompatibilný cieľ funkčného rozhrania."},
        {V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET, "Výraz je nekompatibilný s cieľom funkčného rozhrania."},
        {V2_CANNOT_INSTANTIATE_ENUMS, "Nemožno inštancovať enumerácie."},
        {V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL, "{0} nie je finálna premenná ani platná finálna premenná."},
        {V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE, "Neprípustné prepísanie metódy {0}, nekompatibilné viditeľnosti."},
        {V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE, "Neprípustné prepísanie metódy {0}, nekompatibilné návratové typy."},
        {V2_ILLEGAL_OVERRIDE_ANNOTATION, "Neprípustná anotácia @Override."},
        {V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE, "Neprípustné prepísanie metódy {0}, nekompatibilné typy spustenia (throw)."},
        {V2_MISSING_ANNOTATION_ARGUMENT, "Chýbajúci argument anotácie pre prvok {0}."},
        {V2_MISSING_ANNOTATION_ELEMENT_NAME, "Chýbajúci názov prvku anotácie."},
        {V2_CYCLIC_ANNOTATION_TYPE_REFERENCE, "Referencia typu cyklickej anotácie {0}."},
        {V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND, "Názov prvku anotácie {0} sa nenašiel."},
        {V2_INVALID_ANNOTATION_MEMBER_TYPE, "Neplatný typ člena anotácie {0}."},
        {V2_NOT_A_CONSTANT_EXPRESSION, "Výraz nie je konštantný výraz."},
        {V2_REQUIRE_VARIABLE, "Výraz nie je premenná."},
        {V2_INCOMPATIBLE_TYPES, "Nekompatibilné typy, požadovalo sa {0}, našlo sa {1}."},
        {V2_ILLEGAL_ARRAY_INITIALIZER, "Neprípustný inicializátor poľa."},
        {V2_EXCEPTION_NEVER_THROWN, "Výnimka {0} sa nikdy nevráti."},
        {V2_SWITCH_CASE_FALL_THROUGH, "Možný prepad na klauzulu \"case\"."},
        {V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION, "Neprípustný výraz argumentu metódy."},
        {V2_GENERIC_COMPILER_ERROR, "Chyba: {0}."},
        {V2_GENERIC_COMPILER_NOTE, "Poznámka: {0}."},
        {V2_GENERIC_COMPILER_WARNING, "Upozornenie: {0}"},
        {V2_WRONG_TARGET_META_ANNOTATION, "Typ anotácie má nekompatibilnú meta anotáciu @Target."},
        {V2_WRONG_RECEIVER_TYPE, "Typ príjemcu nezodpovedá typu koncovej triedy."},
        {V2_ANONYMOUS_CLASS_CONSTRUCTOR, "Konštruktory nie sú povolené v anonymných triedach."},
        {V2_UNCHECKED_CONVERSION, "Konverzia runtime (unchecked)."},
    };
}
