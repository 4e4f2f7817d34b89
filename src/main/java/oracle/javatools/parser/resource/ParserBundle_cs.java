package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Czech ("cs") variant of the ParserBundle resource family. ResourceBundle.getBundle finds it only
 * by name, the base name plus "_cs", so the class name and package must stay as they are. The
 * class must also remain public with a public no-argument constructor (here the implicit one),
 * because the loader creates it by reflection. Keys missing from this table are resolved through
 * the parent bundles that getBundle chains in, such as the one for the base name without a locale
 * suffix. The public String constants below are compile-time constants, so their strings are
 * inlined into calling code when it is compiled. A changed constant value only takes effect in
 * callers after they are recompiled.
 */
public class ParserBundle_cs extends ListResourceBundle {
  /**
   * ListResourceBundle declares getContents as protected. Widening it to public is allowed for an
   * override and lets other code read the raw key/text pairs without going through ResourceBundle
   * lookup.
   */
  @Override
  public Object[][] getContents() {
               // Returns the static table itself, not a copy. ListResourceBundle calls this once
               // per bundle instance and copies the pairs into its own map. Later changes to the
               // array do not reach a bundle that has already done a lookup.
               return contents;
  }

  static final Object[][] contents = {
    {"PARSER_ERROR_EOF",  "Neočekávaný konec souboru"},
    {"PARSER_ERROR_EXITING", "Příliš mnoho chyb... analýza byla zastavena"},
    {"PARSER_ERROR_SKIPPING", "Analýza není možná... přeskočeno až po začátek další analyzovatelné oblasti"},
    {"PARSER_ERROR_UNEXPECTED",    "Neočekávaná lexikální jednotka (token)"},
    {"PARSER_ERROR_UNIMPLEMENTED", "Analyzátor prozatím nezná tuto syntaxi: {0}"},
    {"PTERR_ALTER_ATTR_MODIFY", "Neplatná akce ALTER ATTRIBUTE"},
    {"PTERR_ALTER_TYPE", "Neplatná akce ALTER TYPE"},
    {"PTERR_EXPECTING1",  "Bylo očekáváno {0}"},
    {"PTERR_EXPECTING2",  "Očekáváno {0} nebo {1}"},
    {"PTERR_EXPECTING_STR", "Byl očekáván řetězcový literál."},
    {"PTERR_INTERNAL_ERROR", "Vnitřní chyba"},
    {"PTERR_INVALID_INTERVAL", "Neplatný INTERVAL"},
    {"PTERR_INVALID_PREDICATE", "Neplatný predikát"},
    {"PTERR_INVALID_TYPE_DEF", "Neplatná definice TYPE"},
    {"PTERR_NOT_IMPLEMENTED_YET",  "Doposud neimplementováno: {0}"},
    {"PTERR_PARAMETER_STYLE", "Neplatný PARAMETER STYLE"},
    {"PTERR_PARTITION", "Neplatný aktivátor PARTITION"},
    {"PTERR_SQLJ_USING", "Neplatná klauzule SQLJ USING"},
    {"PTERR_UNEXPECTED_TOKEN", "Neočekávaná lexikální jednotka (token)"},
    {"QCERR_INVALID_CASE", "Neplatná klauzule CASE"},
    {"QCERR_INVALID_DBNM", "Neplatný název databáze"},
    {"QCERR_INVALID_EXPRESSION", "Neplatný výraz"},
    {"QCERR_INVALID_HEURISTIC", "Neplatný HEURISTIC"},
    {"QCERR_INVALID_INTERVAL", "Neplatný INTERVAL"},
    {"QCERR_INVALID_JOIN", "Neplatný JOIN"},
    {"QCERR_INVALID_LOCK_TABLE", "Neplatný příkaz LOCK TABLE"},
    {"QCERR_INVALID_USING", "Neplatná klauzule USING"},
    {"QCERR_LISTSIZE_MISMATCH", "Nesoulad velikosti seznamu výrazů"},
    {"QCERR_MISSING_EXPRESSION", "Chybí výraz"},
    {"QCERR_NO_ALIAS", "Alias není povolen"},
    {"QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP není povolen"},
    {"QCERR_NO_INLINE_VIEW", "Pohled typu inline není povolen"},
    {"QCERR_NO_LIST_OPERANDS", "Operand typu seznam není povolen"},
    {"QCERR_NO_SAMPLE", "Klauzule SAMPLE není povolena"},
    {"QCERR_RELOP_NEED_ANYALL", "Za relačním operátorem je povinná klauzule ANY nebo ALL."},
    {"QCERR_SUBQUERY_REQUIRED", "Dílčí dotaz je povinný"},
    {"QCERR_TOO_MANY_OPERANDS", "Byl překročen maximální počet 32 767 operandů."},
    {"QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Neznámá klauzule PIVOT"},
    {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Neznámá klauzule UNPIVOT"},
    {"QCERR_UNKNOWN", "Neznámá chyba"},
    {"PPARSER_ERROR_EXPECTING_COLON", "Očekáváno :"},
    {"PPARSER_ERROR_EXPECTING_COMMA", "Očekáváno ,"},
    {"PPARSER_ERROR_EXPECTING_IDENTIFIER", "Očekáván identifikátor"},
    {"PPARSER_ERROR_EXPECTING_INT_LITERAL", "Očekávána celočíselná konstanta."},
    {"PPARSER_ERROR_EXPECTING_LPAREN", "Očekáváno ("},
    {"PPARSER_ERROR_EXPECTING_RANGE", "Očekáváno .."},
    {"PPARSER_ERROR_EXPECTING_RLABEL", "Očekáváno >>"},
    {"PPARSER_ERROR_EXPECTING_RPAREN", "Očekáváno )"},
    {"PPARSER_ERROR_EXPECTING_SEMI", "Očekáváno ;"},
    {"PPARSER_ERROR_EXPECTING_KW_AND", "Očekáváno klíčové slovo AND"},
    {"PPARSER_ERROR_EXPECTING_KW_BY", "Očekáváno klíčové slovo BY"},
    {"PPARSER_ERROR_EXPECTING_KW_COLLECT", "Očekáváno klíčové slovo COLLECT"},
    {"PPARSER_ERROR_EXPECTING_KW_CURSOR", "Očekáváno klíčové slovo CURSOR"},
    {"PPARSER_ERROR_EXPECTING_KW_END", "Očekáváno klíčové slovo END"},
    {"PPARSER_ERROR_EXPECTING_KW_FROM", "Očekáváno klíčové slovo FROM"},
    {"PPARSER_ERROR_EXPECTING_KW_INSERT", "Očekáváno klíčové slovo INSERT"},
    {"PPARSER_ERROR_EXPECTING_KW_IN", "Očekáváno klíčové slovo IN"},
    {"PPARSER_ERROR_EXPECTING_KW_IS", "Očekáváno klíčové slovo IS"},
    {"PPARSER_ERROR_EXPECTING_KW_INTO", "Očekáváno klíčové slovo INTO"},
    {"PPARSER_ERROR_EXPECTING_KW_LOOP", "Očekáváno klíčové slovo LOOP"},
    {"PPARSER_ERROR_EXPECTING_KW_NULL", "Očekáváno klíčové slovo NULL"},
    {"PPARSER_ERROR_EXPECTING_KW_SELECT", "Očekáváno klíčové slovo SELECT"},
    {"PPARSER_ERROR_EXPECTING_KW_THEN", "Očekáváno klíčové slovo THEN"},
    {"PPARSER_ERROR_EXPECTING_KW_TYPE", "Očekáváno klíčové slovo TYPE"},
    {"PPARSER_ERROR_EXPECTING_KW_VALUES", "Očekáváno klíčové slovo VALUES"},
    {"PPARSER_ERROR_EXPECTING_KW_WHEN", "Očekáváno klíčové slovo WHEN"},
    {"PPARSER_ERROR_EXPECTING_KW_WITH", "Očekáváno klíčové slovo WITH"},
    {"PPARSER_ERROR_NOT_A_DATA_TYPE", "Nebyl rozpoznán platný typ dat."},
    {"JCONTEXT_PARMTYPE",        "Typ parametru"},
    {"JCONTEXT_PARMVAR",         "Proměnná parametru"},
    {"JCONTEXT_VARNAME",         "Název proměnné"},
    {"JCONTEXT_FIELDVAR",        "Proměnná pole"},
    {"JCONTEXT_INIT",            "Iniciátor"},
    {"JCONTEXT_METHNAME",        "Název metody"},
    {"JCONTEXT_PARMLIST",        "Seznam formálních parametrů"},
    {"JCONTEXT_THROWS",          "Vyvolaná výjimka"},
    {"JCONTEXT_METHBODY",        "Tělo metody/konstruktoru"},
    {"JCONTEXT_MEMBER",          "Deklarace člena"},
    {"JCONTEXT_INNER",           "Vnitřní třída/rozhraní"},
    {"JCONTEXT_CONSTRUCTOR",     "Konstruktor"},
    {"JCONTEXT_METH",            "Metoda"},
    {"JCONTEXT_FIELD",           "Pole"},
    {"JCONTEXT_PACKAGENAME",     "Název balíku"},
    {"JCONTEXT_IMPORTNAME",      "Název importu"},
    {"JCONTEXT_PACKAGE",         "Příkaz Package"},
    {"JCONTEXT_IMPORT",          "Příkaz Import"},
    {"JCONTEXT_IMPLEMENTS",      "Klauzule Implements"},
    {"JCONTEXT_CLASS",           "Třída/rozhraní"},
    {"JCONTEXT_TYPEBODY",        "Tělo třídy/rozhraní"},
    {"JCONTEXT_CONTROL",         "Řídicí příkaz/klauzule"},
    {"JCONTEXT_CODEELEM",        "Prvek kódu"},
    {"JCONTEXT_LABELLABLE",      "Popsatelný příkaz"},
    {"JCONTEXT_STMT_DECL",       "Příkaz nebo deklarace proměnné"},
  {"JPARSER_ERROR_BAD_LABELED_STATEMENT", "Tento příkaz nelze popsat"},
  {"JPARSER_ERROR_EMPTY_EXPRESSION", "Prázdný výraz"},
  {"JPARSER_ERROR_EXPECTING_COLON", "Očekáváno :"},
  {"JPARSER_ERROR_EXPECTING_COMMA", "Očekáváno ,"},
  {"JPARSER_ERROR_EXPECTING_DOT", "Očekáváno .."},
  {"JPARSER_ERROR_EXPECTING_IDENTIFIER", "Očekáván identifikátor"},
  {"JPARSER_ERROR_EXPECTING_LBRACE", "Očekáváno {"},
  {"JPARSER_ERROR_EXPECTING_LBRACKET", "Očekáváno ["},
  {"JPARSER_ERROR_EXPECTING_LPAREN", "Očekáváno ("},
  {"JPARSER_ERROR_EXPECTING_RBRACE", "Očekáváno }"},
  {"JPARSER_ERROR_EXPECTING_RBRACKET", "Očekáváno ]"},
  {"JPARSER_ERROR_EXPECTING_RPAREN", "Očekáváno )"},
  {"JPARSER_ERROR_EXPECTING_SEMI", "Očekáváno ;"},
  {"JPARSER_ERROR_EXPECTING_WHILE", "Očekáváno 'while'"},
  {"JPARSER_ERROR_ILLEGAL_TYPECAST", "Vypadá to jako přetypování, ale nejedná se o něj"},
  {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Rozhraní nemohou obsahovat příkaz 'implement'"},
  {"JPARSER_ERROR_NOT_A_PRIMARY", "Výraz nebo typ není platný"},
  {"JPARSER_ERROR_NOT_A_SELECTOR", "Neplatný selektor výrazu"},
  {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Pouze identifikátory, 'super', 'this' a 'class' mohou být součástí úplného primárního"},
    {"V2_UNKNOWN",         "Neznámá chyba."},
    {"V2_INTERNAL",        "Vnitřní chyba."},
    {"V2_NOT_IMPLEMENTED_YET", "Doposud neimplementováno."},
    {"V2_NUMBER_FORMAT",   "Chybný formát čísla."},
    {"V2_NUMERIC_OVERFLOW", "Číselné přetečení."},
    {"V2_NUMERIC_UNDERFLOW", "Číselné podtečení."},
    {"V2_SCAN_GENERIC",    "Generická chyba skeneru."},
    {"V2_CONSTRUCTOR_NAME", "Neplatná deklarace metody; návratový typ je povinný."},
    {"V2_EMPTY_EXPRESSION", "Prázdný výraz."},
    {"V2_EXPECTING_ONE",       "Očekáváno {0}."},
    {"V2_EXPECTING_TWO",       "Očekáváno {0} nebo {1}."},
    {"V2_EXTENDS_NOT_ALLOWED", "{0} nepovoluje použít \"extends\"."},
    {"V2_EXTENDS_TOO_MANY", "Třídy mohou rozšiřovat jen jednu třídu (dědit z jedné třídy)."},
    {"V2_ILLEGAL_LABEL", "Přípustné jsou jen bloky náveští a příkazy cyklu."},
    {"V2_ILLEGAL_START_OF_EXPR", "Neplatný začátek výrazu."},
    {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} nepovoluje použít \"implements\"."},
    {"V2_LONE_CATCH", "'catch' bez 'try'."},
    {"V2_LONE_ELSE", "'else' bez 'if'."},
    {"V2_LONE_FINALLY", "'finally' bez 'try'."},
    {"V2_LONE_TRY", "Za 'try' nenásleduje ani 'catch' ani 'finally'."},
    {"V2_MISSING_CONDITION", "Schází podmíněný výraz."},
    {"V2_MODIFIER_REPEATED", "Modifikáttor byl opakován."},
    {"V2_PARSE_GENERIC",   "Obecná chyba syntaktického analyzátoru."},
    {"V2_REQUIRE_BLOCK",   "Vyžaduje blok."},
    {"V2_UNEXPECTED",      "Neočekávaná lexikální jednotka (token) {0}."},
    {"V2_METHOD_NAME", "Metoda má stejný název jako třída, ve které je umístěna."},
    {"V2_ASSERT_IDENTIFIER", "'assert' je použito jako identifikátor."},
    {"V2_ILLEGAL_ANNOTATION", "Smí tvořit pouze anotace k deklaracím."},
    {"V2_ILLEGAL_VARARGS", "Proměnný počet argumentů je povolen jen u posledního parametru."},
    {"V2_ILLEGAL_DEFAULT", "Pouze typy anotací mohou mít výchozí návratové hodnoty metod."},
    {"V2_ILLEGAL_TYPE_PARAMETERS", "Parametry typu zde nejsou povoleny."},
    {"V2_ABSTRACT_CLASS",    "Nelze vytvořit instanci abstraktní třídy."},
    {"V2_AMBIGUOUS_IMPORT",  "Nejednoznačný import."},
    {"V2_AMBIGUOUS_REF",     "Nejednoznačný odkaz."},
    {"V2_CANCELLED",         "Kompilace byla zrušena."},
    {"V2_CANT_ASSIGN",       "Hodnotu typu {0} nelze přiřadit proměnné typu {1}."},
    {"V2_CANT_EXTEND_ENUM",  "Třídy nemohou rozšiřovat výčtový typ."},
    {"V2_CANT_EXTEND_FINAL", "Nelze rozšířit nebo přepsat deklaraci typu final."},
    {"V2_CANT_EXTEND_INTERFACE", "Třídy nemohou rozšiřovat typ rozhraní."},
    {"V2_CANT_IMPLEMENT_CLASS", "Rozhraní nemohou rozšiřovat typ, který není rozhraním."},
    {"V2_CANT_TYPECAST",   "Nelze přetypovat hodnotu typu {0} na proměnnou typu {1}."},
    {"V2_CHECK_EXCEPTION", "Výjimka {0} musí být zachycena nebo deklarována k vyhození."},
    {"V2_CLASS_CIRCULARITY", "Chyba - v třídě byla zjištěna cyklická závislost."},
    {"V2_COMPILE_GENERIC", "Obecná chyba překladače."},
    {"V2_DUPLICATE",       "Duplicitní definice {0}."},
    {"V2_FORWARD_REFERENCE", "Neplatný předávací odkaz."},
    {"V2_IMPORT_NOT_FOUND", "Import {0} nebyl nalezen."},
    {"V2_INVALID_EXPR_STMT", "Neplatná formulace výrazu."},
    {"V2_INVALID_NAME", "Neplatný identifikátor/název."},
    {"V2_INVALID_OPERATION", "Operace není na {0} povolena."},
    {"V2_INVALID_SUPERTYPE", "Nelze rozšířit nebo implementovat typ {0}."},
    {"V2_MEMBER_NOT_FOUND",  "Typ nebo pole {0} nebyl v {1} nalezen."},
    {"V2_METHOD_NOT_FOUND",  "Metoda {0} nebyly v {1} nalezena."},
    {"V2_MULTIPLE_COMPONENTS", "Nelze použít syntaxi jednoho prvku u více prvků."},
    {"V2_NAME_NOT_FOUND",    "Název {0} nebyl nalezen."},
    {"V2_NOT_ACCESSIBLE",    "Přístup k {0} nebyl povolen."},
    {"V2_NOT_ANNOTATION_TYPE", "{0} není typ anotace."},
    {"V2_NOT_ASSIGNABLE",    "{0} nelze přiřadit."},
    {"V2_NOT_GENERIC_TYPE",  "{0} není generický typ."},
    {"V2_NOT_THROWABLE",     "{0} není podřízeným typem java/lang/Throwable."},
    {"V2_ONLY_STATIC_ACCESS", "Přístup k {0} není ze statického kontextu povolen."},
    {"V2_REQUIRE_ARRAY",     "{0} není typ pole."},
    {"V2_REQUIRE_FINAL",     "{0} není proměnná typu final, nelze k ní přistupovat z vnitřní třídy."},
    {"V2_REQUIRE_OBJECT",    "Zde je nutné uvést neprázdný objekt odkazu."},
    {"V2_REQUIRE_OUTER_CLASS", "Vyžaduje uzavírající instanci třídy {0}."},
    {"V2_TYPE_ARGUMENT_MISMATCH", "Argumenty typů u {0} si neodpovídají."},
    {"V2_TYPE_NOT_ALLOWED",  "Zde není povolen odkaz na typ."},
    {"V2_TYPE_NOT_FOUND",    "Typ {0} nebyl nalezen."},
    {"V2_VOID_RETURN",  "Prázdná metoda nemůže vrátit hodnotu."},
    {"V2_IMPORT_UNUSED",  "Varování: Import nebyl použit."},
    {"V2_DOC_REFERENCE_NOT_FOUND", "Varování: Odkaz na dokument {0} nebyl nalezen."},
    {"V2_AMBIGUOUS_DOC_REFERENCE", "Varování: odkaz na dokument {0} není jednoznačný."},
    {"V2_MISSING_METHOD_BODY", "Schází tělo metody nebo je deklarována jako abstraktní."},
    {"V2_EMPTY_CHAR_LITERAL", "Prázdný znakový literál."},
    {"V2_INVALID_CHAR_LITERAL", "Neplatný znakový literál"},
    {"V2_INVALID_ESCAPE_SEQUENCE", "Neplatná escape sekvence."},
    {"V2_INVALID_STRING_LITERAL", "Neplatný řetězcový literál."},
    {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Přerušení mimo přepnutí nebo smyčku."},
    {"V2_CONTINUE_OUTSIDE_OF_LOOP", "Pokračování mimo smyčku."},
    {"V2_MISSING_CASE_OR_DEFAULT_LABEL", "Chybí případ nebo výchozí popisek."},
    {"V2_TYPE_IS_NOT_DISJUNCTIVE", "Typ není disjunkční."},
    {"V2_EXPECTING_TYPE", "Očekáván typ."},
    {"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Typ neimplementuje komponentu java.lang.AutoCloseable."},
    {"V2_MISSING_RETURN", "Chybí příkaz return."},
    {"V2_FINALLY_CANNOT_COMPLETE", "Klauzuli nelze definitivně dokončit normálně."},
    {"V2_FINAL_ALREADY_ASSIGNED", "Konečná proměnná {0} již mohla být přiřazena."},
    {"V2_VARIABLE_NOT_ASSIGNED", "Proměnná {0} nemusela být inicializována."},
    {"V2_CANNOT_ASSIGN_FINAL", "Nelze přiřadit do konečné proměnnou {0}."},
    {"V2_UNREACHABLE_STATEMENT", "Nedostupný příkaz."},
    {"V2_MODIFIER_NOT_ALLOWED", "Modifikátor{0} zde není povolen."},
    {"V2_GENERIC_TYPE", "{0} je generický typ."},
    {"V2_SUPER_NOT_FIRST", "Volání super musí být prvním příkazem v konstruktoru."},
    {"V2_THIS_NOT_FIRST", "Volání this musí být prvním příkazem v konstruktoru."},
    {"V2_ILLEGAL_DIAMOND", "Neplatné použití syntaxe < >."},
    {"V2_TYPE_IS_NOT_ITERABLE", "Typ neimplementuje rozhraní java.lang.Iterable."},
    {"V2_ABSTRACT_METHOD_CALL", "Nelze volat abstraktní metodu {0} v {1}."},
    {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "Výraz potřebuje kompatibilní cílové funkční rozhraní."},
    {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "Výraz není kompatibilní s cílovým funkčním rozhraním."},
    {"V2_CANNOT_INSTANTIATE_ENUMS", "Nelze vytvořit instanci výčtu."},
    {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} není proměnná, která je finální nebo účinně finální."},
    {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Neplatné přepsání {0}, viditelnosti nejsou kompatibilní."},
    {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Neplatné přepsání {0}, návratové typy nejsou kompatibilní."},
    {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "Neplatná anotace @Override."},
    {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Neplatné přepsání {0}, typy generování nejsou kompatibilní."},
    {"V2_MISSING_ANNOTATION_ARGUMENT", "Chybí argument anotace pro prvek {0}."},
    {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "Chybí název prvku anotace."},
    {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Cyklická reference typu anotace {0}."},
    {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Nebyl nalezen název prvku anotace {0}."},
    {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "Neplatný typ člena anotace {0}."},
    {"V2_NOT_A_CONSTANT_EXPRESSION", "Výraz není konstantní výraz."},
    {"V2_REQUIRE_VARIABLE", "Výraz není proměnná."},
    {"V2_INCOMPATIBLE_TYPES", "Nekompatibilní typy, požadován {0}, nalezen {1}."},
    {"V2_ILLEGAL_ARRAY_INITIALIZER", "Neplatný iniciátor pole"},
    {"V2_EXCEPTION_NEVER_THROWN", "Výjimka {0} není nikdy vyhozena."},
    {"V2_SWITCH_CASE_FALL_THROUGH", "Možné propadnutí do případu."},
    {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Neplatný výraz argumentu metody."},
    {"V2_GENERIC_COMPILER_ERROR", "Chyba: {0}."},
    {"V2_GENERIC_COMPILER_NOTE", "Poznámka: {0}."},
    {"V2_GENERIC_COMPILER_WARNING", "Varování: {0}"},
    {"V2_WRONG_TARGET_META_ANNOTATION", "Typ anotace má nekompatibilní metaanotaci @Target."},
    {"V2_WRONG_RECEIVER_TYPE", "Typ příjemce se neshoduje s typem nadřazené třídy."},
    {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Konstruktory nejsou povoleny v anonymních třídách."},
    {"V2_UNCHECKED_CONVERSION", "Neověřený převod."},
  };

  /**
   * "Neočekávaný konec souboru".
  */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";

  /**
   * "Příliš mnoho chyb... analýza byla zastavena".
  */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";

  /**
   * "Analýza není možná... přeskočeno až po začátek další analyzovatelné oblasti".
  */
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";

  /**
   * "Neočekávaná lexikální jednotka (token)".
  */
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";

  /**
   * "Analyzátor prozatím nezná tuto syntaxi: {0}".
  */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";

  /**
   * "Neplatná akce ALTER ATTRIBUTE".
  */
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";

  /**
   * "Neplatná akce ALTER TYPE".
  */
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";

  /**
   * "Bylo očekáváno {0}".
  */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";

  /**
   * "Očekáváno {0} nebo {1}".
  */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";

  /**
   * "Byl očekáván řetězcový literál.".
  */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";

  /**
   * "Vnitřní chyba".
  */
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";

  /**
   * "Neplatný INTERVAL".
  */
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";

  /**
   * "Neplatný predikát".
  */
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";

  /**
   * "Neplatná definice TYPE".
  */
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";

  /**
   * "Doposud neimplementováno: {0}".
  */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";

  /**
   * "Neplatný PARAMETER STYLE".
  */
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";

  /**
   * "Neplatný aktivátor PARTITION".
  */
  public static final String PTERR_PARTITION = "PTERR_PARTITION";

  /**
   * "Neplatná klauzule SQLJ USING".
  */
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";

  /**
   * "Neočekávaná lexikální jednotka (token)".
  */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";

  /**
   * "Neplatná klauzule CASE".
  */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";

  /**
   * "Neplatný název databáze".
  */
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";

  /**
   * "Neplatný výraz".
  */
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";

  /**
   * "Neplatný HEURISTIC".
  */
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";

  /**
   * "Neplatný INTERVAL".
  */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";

  /**
   * "Neplatný JOIN".
  */
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";

  /**
   * "Neplatný příkaz LOCK TABLE".
  */
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";

  /**
   * "Neplatná klauzule USING".
  */
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";

  /**
   * "Nesoulad velikosti seznamu výrazů".
  */
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";

  /**
   * "Chybí výraz".
  */
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";

  /**
   * "Alias není povolen".
  */
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";

  /**
   * "CUBE/ROLLUP není povolen".
  */
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";

  /**
   * "Pohled typu inline není povolen".
  */
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";

  /**
   * "Operand typu seznam není povolen".
  */
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";

  /**
   * "Klauzule SAMPLE není povolena".
  */
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";

  /**
   * "Za relačním operátorem je povinná klauzule ANY nebo ALL.".
  */
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";

  /**
   * "Dílčí dotaz je povinný".
  */
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";

  /**
   * "Byl překročen maximální počet 32 767 operandů.".
  */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";

  /**
   * "Neznámá klauzule PIVOT".
  */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";

  /**
   * "Neznámá klauzule UNPIVOT".
  */
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";

  /**
   * "Neznámá chyba".
  */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";

  /**
   * "Očekáváno :".
  */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";

  /**
   * "Očekáváno ,".
  */
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";

  /**
   * "Očekáván identifikátor".
  */
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";

  /**
   * "Očekávána celočíselná konstanta.".
  */
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";

  /**
   * "Očekáváno (".
  */
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";

  /**
   * "Očekáváno ..".
  */
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";

  /**
   * "Očekáváno >>".
  */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";

  /**
   * "Očekáváno )".
  */
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";

  /**
   * "Očekáváno ;".
  */
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";

  /**
   * "Očekáváno klíčové slovo AND".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";

  /**
   * "Očekáváno klíčové slovo BY".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";

  /**
   * "Očekáváno klíčové slovo COLLECT".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";

  /**
   * "Očekáváno klíčové slovo CURSOR".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";

  /**
   * "Očekáváno klíčové slovo END".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";

  /**
   * "Očekáváno klíčové slovo FROM".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";

  /**
   * "Očekáváno klíčové slovo INSERT".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";

  /**
   * "Očekáváno klíčové slovo IN".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";

  /**
   * "Očekáváno klíčové slovo IS".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";

  /**
   * "Očekáváno klíčové slovo INTO".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";

  /**
   * "Očekáváno klíčové slovo LOOP".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";

  /**
   * "Očekáváno klíčové slovo NULL".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";

  /**
   * "Očekáváno klíčové slovo SELECT".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";

  /**
   * "Očekáváno klíčové slovo THEN".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";

  /**
   * "Očekáváno klíčové slovo TYPE".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";

  /**
   * "Očekáváno klíčové slovo VALUES".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";

  /**
   * "Očekáváno klíčové slovo WHEN".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";

  /**
   * "Očekáváno klíčové slovo WITH".
  */
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";

  /**
   * "Nebyl rozpoznán platný typ dat.".
  */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";

  /**
   * "Typ parametru".
  */
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";

  /**
   * "Proměnná parametru".
  */
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";

  /**
   * "Název proměnné".
  */
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";

  /**
   * "Proměnná pole".
  */
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";

  /**
   * "Iniciátor".
  */
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";

  /**
   * "Název metody".
  */
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";

  /**
   * "Seznam formálních parametrů".
  */
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";

  /**
   * "Vyvolaná výjimka".
  */
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";

  /**
   * "Tělo metody/konstruktoru".
  */
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";

  /**
   * "Deklarace člena".
  */
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";

  /**
   * "Vnitřní třída/rozhraní".
  */
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";

  /**
   * "Konstruktor".
  */
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";

  /**
   * "Metoda".
  */
  public static final String JCONTEXT_METH = "JCONTEXT_METH";

  /**
   * "Pole".
  */
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";

  /**
   * "Název balíku".
  */
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";

  /**
   * "Název importu".
  */
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";

  /**
   * "Příkaz Package".
  */
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";

  /**
   * "Příkaz Import".
  */
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";

  /**
   * "Klauzule Implements".
  */
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";

  /**
   * "Třída/rozhraní".
  */
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";

  /**
   * "Tělo třídy/rozhraní".
  */
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";

  /**
   * "Řídicí příkaz/klauzule".
  */
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";

  /**
   * "Prvek kódu".
  */
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";

  /**
   * "Popsatelný příkaz".
  */
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";

  /**
   * "Příkaz nebo deklarace proměnné".
  */
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";

  /**
   * "Tento příkaz nelze popsat".
  */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";

  /**
   * "Prázdný výraz".
  */
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";

  /**
   * "Očekáváno :".
  */
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";

  /**
   * "Očekáváno ,".
  */
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";

  /**
   * "Očekáváno ..".
  */
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";

  /**
   * "Očekáván identifikátor".
  */
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";

  /**
   * "Očekáváno {".
  */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";

  /**
   * "Očekáváno [".
  */
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";

  /**
   * "Očekáváno (".
  */
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";

  /**
   * "Očekáváno }".
  */
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";

  /**
   * "Očekáváno ]".
  */
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";

  /**
   * "Očekáváno )".
  */
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";

  /**
   * "Očekáváno ;".
  */
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";

  /**
   * "Očekáváno 'while'".
  */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";

  /**
   * "Vypadá to jako přetypování, ale nejedná se o něj".
  */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";

  /**
   * "Rozhraní nemohou obsahovat příkaz 'implement'".
  */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";

  /**
   * "Výraz nebo typ není platný".
  */
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";

  /**
   * "Neplatný selektor výrazu".
  */
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";

  /**
   * "Pouze identifikátory, 'super', 'this' a 'class' mohou být součástí úplného primárního".
  */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  /**
   * "Neznámá chyba.".
  */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";

  /**
   * "Vnitřní chyba.".
  */
  public static final String V2_INTERNAL = "V2_INTERNAL";

  /**
   * "Doposud neimplementováno.".
  */
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";

  /**
   * "Chybný formát čísla.".
  */
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";

  /**
   * "Číselné přetečení.".
  */
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";

  /**
   * "Číselné podtečení.".
  */
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";

  /**
   * "Generická chyba skeneru.".
  */
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";

  /**
   * "Neplatná deklarace metody; návratový typ je povinný.".
  */
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";

  /**
   * "Prázdný výraz.".
  */
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";

  /**
   * "Očekáváno {0}.".
  */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";

  /**
   * "Očekáváno {0} nebo {1}.".
  */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";

  /**
   * "{0} nepovoluje použít \"extends\".".
  */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";

  /**
   * "Třídy mohou rozšiřovat jen jednu třídu (dědit z jedné třídy).".
  */
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";

  /**
   * "Přípustné jsou jen bloky náveští a příkazy cyklu.".
  */
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";

  /**
   * "Neplatný začátek výrazu.".
  */
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";

  /**
   * "{0} nepovoluje použít \"implements\".".
  */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";

  /**
   * "'catch' bez 'try'.".
  */
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";

  /**
   * "'else' bez 'if'.".
  */
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";

  /**
   * "'finally' bez 'try'.".
  */
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";

  /**
   * "Za 'try' nenásleduje ani 'catch' ani 'finally'.".
  */
  public static final String V2_LONE_TRY = "V2_LONE_TRY";

  /**
   * "Schází podmíněný výraz.".
  */
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";

  /**
   * "Modifikáttor byl opakován.".
  */
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";

  /**
   * "Obecná chyba syntaktického analyzátoru.".
  */
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";

  /**
   * "Vyžaduje blok.".
  */
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";

  /**
   * "Neočekávaná lexikální jednotka (token) {0}.".
  */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";

  /**
   * "Metoda má stejný název jako třída, ve které je umístěna.".
  */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";

  /**
   * "'assert' je použito jako identifikátor.".
  */
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";

  /**
   * "Smí tvořit pouze anotace k deklaracím.".
  */
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";

  /**
   * "Proměnný počet argumentů je povolen jen u posledního parametru.".
  */
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";

  /**
   * "Pouze typy anotací mohou mít výchozí návratové hodnoty metod.".
  */
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";

  /**
   * "Parametry typu zde nejsou povoleny.".
  */
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";

  /**
   * "Nelze vytvořit instanci abstraktní třídy.".
  */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";

  /**
   * "Nejednoznačný import.".
  */
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";

  /**
   * "Nejednoznačný odkaz.".
  */
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";

  /**
   * "Kompilace byla zrušena.".
  */
  public static final String V2_CANCELLED = "V2_CANCELLED";

  /**
   * "Hodnotu typu {0} nelze přiřadit proměnné typu {1}.".
  */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";

  /**
   * "Třídy nemohou rozšiřovat výčtový typ.".
  */
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";

  /**
   * "Nelze rozšířit nebo přepsat deklaraci typu final.".
  */
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";

  /**
   * "Třídy nemohou rozšiřovat typ rozhraní.".
  */
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";

  /**
   * "Rozhraní nemohou rozšiřovat typ, který není rozhraním.".
  */
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";

  /**
   * "Nelze přetypovat hodnotu typu {0} na proměnnou typu {1}.".
  */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";

  /**
   * "Výjimka {0} musí být zachycena nebo deklarována k vyhození.".
  */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";

  /**
   * "Chyba - v třídě byla zjištěna cyklická závislost.".
  */
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";

  /**
   * "Obecná chyba překladače.".
  */
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";

  /**
   * "Duplicitní definice {0}.".
  */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";

  /**
   * "Neplatný předávací odkaz.".
  */
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";

  /**
   * "Import {0} nebyl nalezen.".
  */
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";

  /**
   * "Neplatná formulace výrazu.".
  */
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";

  /**
   * "Neplatný identifikátor/název.".
  */
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";

  /**
   * "Operace není na {0} povolena.".
  */
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";

  /**
   * "Nelze rozšířit nebo implementovat typ {0}.".
  */
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";

  /**
   * "Typ nebo pole {0} nebyl v {1} nalezen.".
  */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";

  /**
   * "Metoda {0} nebyly v {1} nalezena.".
  */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";

  /**
   * "Nelze použít syntaxi jednoho prvku u více prvků.".
  */
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";

  /**
   * "Název {0} nebyl nalezen.".
  */
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";

  /**
   * "Přístup k {0} nebyl povolen.".
  */
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";

  /**
   * "{0} není typ anotace.".
  */
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";

  /**
   * "{0} nelze přiřadit.".
  */
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";

  /**
   * "{0} není generický typ.".
  */
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";

  /**
   * "{0} není podřízeným typem java/lang/Throwable.".
  */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";

  /**
   * "Přístup k {0} není ze statického kontextu povolen.".
  */
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";

  /**
   * "{0} není typ pole.".
  */
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";

  /**
   * "{0} není proměnná typu final, nelze k ní přistupovat z vnitřní třídy.".
  */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";

  /**
   * "Zde je nutné uvést neprázdný objekt odkazu.".
  */
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";

  /**
   * "Vyžaduje uzavírající instanci třídy {0}.".
  */
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";

  /**
   * "Argumenty typů u {0} si neodpovídají.".
  */
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";

  /**
   * "Zde není povolen odkaz na typ.".
  */
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";

  /**
   * "Typ {0} nebyl nalezen.".
  */
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";

  /**
   * "Prázdná metoda nemůže vrátit hodnotu.".
  */
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";

  /**
   * "Varování: Import nebyl použit.".
  */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";

  /**
   * "Varování: Odkaz na dokument {0} nebyl nalezen.".
  */
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";

  /**
   * "Varování: odkaz na dokument {0} není jednoznačný.".
  */
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";

  /**
   * "Schází tělo metody nebo je deklarována jako abstraktní.".
  */
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";

  /**
   * "Prázdný znakový literál.".
  */
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";

  /**
   * "Neplatný znakový literál".
  */
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";

  /**
   * "Neplatná escape sekvence.".
  */
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";

  /**
   * "Neplatný řetězcový literál.".
  */
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";

  /**
   * "Přerušení mimo přepnutí nebo smyčku.".
  */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";

  /**
   * "Pokračování mimo smyčku.".
  */
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";

  /**
   * "Chybí případ nebo výchozí popisek.".
  */
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";

  /**
   * "Typ není disjunkční.".
  */
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";

  /**
   * "Očekáván typ.".
  */
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";

  /**
   * "Typ neimplementuje komponentu java.lang.AutoCloseable.".
  */
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";

  /**
   * "Chybí příkaz return.".
  */
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";

  /**
   * "Klauzuli nelze definitivně dokončit normálně.".
  */
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";

  /**
   * "Konečná proměnná {0} již mohla být přiřazena.".
  */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";

  /**
   * "Proměnná {0} nemusela být inicializována.".
  */
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";

  /**
   * "Nelze přiřadit do konečné proměnnou {0}.".
  */
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";

  /**
   * "Nedostupný příkaz.".
  */
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";

  /**
   * "Modifikátor{0} zde není povolen.".
  */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";

  /**
   * "{0} je generický typ.".
  */
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";

  /**
   * "Volání super musí být prvním příkazem v konstruktoru.".
  */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";

  /**
   * "Volání this musí být prvním příkazem v konstruktoru.".
  */
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";

  /**
   * "Neplatné použití syntaxe < >.".
  */
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";

  /**
   * "Typ neimplementuje rozhraní java.lang.Iterable.".
  */
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";

  /**
   * "Nelze volat abstraktní metodu {0} v {1}.".
  */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";

  /**
   * "Výraz potřebuje kompatibilní cílové funkční rozhraní.".
  */
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";

  /**
   * "Výraz není kompatibilní s cílovým funkčním rozhraním.".
  */
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";

  /**
   * "Nelze vytvořit instanci výčtu.".
  */
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";

  /**
   * "{0} není proměnná, která je finální nebo účinně finální.".
  */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";

  /**
   * "Neplatné přepsání {0}, viditelnosti nejsou kompatibilní.".
  */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";

  /**
   * "Neplatné přepsání {0}, návratové typy nejsou kompatibilní.".
  */
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";

  /**
   * "Neplatná anotace @Override.".
  */
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";

  /**
   * "Neplatné přepsání {0}, typy generování nejsou kompatibilní.".
  */
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";

  /**
   * "Chybí argument anotace pro prvek {0}.".
  */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";

  /**
   * "Chybí název prvku anotace.".
  */
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";

  /**
   * "Cyklická reference typu anotace {0}.".
  */
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";

  /**
   * "Nebyl nalezen název prvku anotace {0}.".
  */
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";

  /**
   * "Neplatný typ člena anotace {0}.".
  */
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";

  /**
   * "Výraz není konstantní výraz.".
  */
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";

  /**
   * "Výraz není proměnná.".
  */
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";

  /**
   * "Nekompatibilní typy, požadován {0}, nalezen {1}.".
  */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";

  /**
   * "Neplatný iniciátor pole".
  */
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";

  /**
   * "Výjimka {0} není nikdy vyhozena.".
  */
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";

  /**
   * "Možné propadnutí do případu.".
  */
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";

  /**
   * "Neplatný výraz argumentu metody.".
  */
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";

  /**
   * "Chyba: {0}.".
  */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";

  /**
   * "Poznámka: {0}.".
  */
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";

  /**
   * "Varování: {0}".
  */
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";

  /**
   * "Typ anotace má nekompatibilní metaanotaci @Target.".
  */
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";

  /**
   * "Typ příjemce se neshoduje s typem nadřazené třídy.".
  */
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";

  /**
   * "Konstruktory nejsou povoleny v anonymních třídách.".
  */
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";

  /**
   * "Neověřený převod.".
  */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
