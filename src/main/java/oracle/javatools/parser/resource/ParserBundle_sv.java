/*
 * Supplies Swedish texts for parser and compiler diagnostics through Java's ResourceBundle
 * mechanism. The contents table pairs string keys with messages, and getContents hands that table
 * to ListResourceBundle, which builds its own lookup map from it before answering the first
 * getString or getObject call. Because the class name ends in _sv, ResourceBundle.getBundle picks
 * it for the ParserBundle family when the requested locale resolves to Swedish. Keys this table
 * lacks are searched in whatever parent bundle getBundle chains behind it. The public String
 * constants repeat keys as compile-time names, and the static array is the only state.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only supplies its rows; caching, key lookup and
 * parent fallback come from the base class. getBundle builds candidate names from the base name
 * plus locale suffixes, so a request for sv_SE still reaches this class after trying
 * ParserBundle_sv_SE. Renaming the class or moving it out of this package would stop that match,
 * and Swedish lookups would fall through to the parent bundle.
 */
public class ParserBundle_sv extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs a public constructor
   * taking no arguments; making this constructor non-public would keep getBundle from
   * instantiating the class. There is no per-instance state to set up, since every instance reads
   * the same static table, so the body is empty.
   */
  public ParserBundle_sv()
  {
  }

  /**
   * ListResourceBundle reads these rows to build its lookup map the first time a key is requested
   * from an instance, not on every query. Each row must be a two-element array whose first element
   * is a String key and whose second is the value. A null key or value in any row makes that load
   * throw NullPointerException, so no message can be fetched from this bundle at all.
   */
  public Object [] [] getContents()
  {
    // Hands back the shared static table itself rather than a copy, so all instances of this class
    // see the same rows and the same texts.
    return contents;
  }


  /**
   * Rows are grouped by key prefix, but ListResourceBundle indexes them by key, so their order and
   * the blank lines between groups have no effect on lookup. Markers such as {0} and {1} are
   * numbered placeholders left for the caller to fill, and their numbers must stay the same when a
   * text is reworded, because they say which argument goes where. For example, the Swedish
   * V2_CANT_ASSIGN text may move words around {0} and {1} freely, but swapping the two numbers
   * would swap the types in the output. The literals contain å, ä and ö, so the file must be
   * compiled with the encoding it is saved in, or those letters come out garbled.
   */
  static final Object[][] contents = 
  { 
    { "PARSER_ERROR_EOF",                  "Oväntat filslut" },
    { "PARSER_ERROR_EXITING",              "För många fel... tolkningen har stoppats" },
    { "PARSER_ERROR_SKIPPING",             "Kan inte tolka... hoppar till nästa tolkningarbara region" },
    { "PARSER_ERROR_UNEXPECTED",           "Oväntat igenkänningstecken" },
    { "PARSER_ERROR_UNIMPLEMENTED",        "Parser har ännu inte implementerat denna syntax: {0}" },

    { "PTERR_ALTER_ATTR_MODIFY",           "Ogiltig ALTER ATTRIBUTE-åtgärd" },
    { "PTERR_ALTER_TYPE",                  "Ogiltig ALTER TYPE-åtgärd" },
    { "PTERR_EXPECTING1",                  "Förväntar {0}" },
    { "PTERR_EXPECTING2",                  "Förväntar {0} eller {1}" },
    { "PTERR_EXPECTING_STR",               "Förväntar stränglitteral." },
    { "PTERR_INTERNAL_ERROR",              "Internt fel" },
    { "PTERR_INVALID_INTERVAL",            "Ogiltigt intervall" },
    { "PTERR_INVALID_PREDICATE",           "Ogiltigt predikat" },
    { "PTERR_INVALID_TYPE_DEF",            "Ogiltig typdefinition" },
    { "PTERR_NOT_IMPLEMENTED_YET",         "Inte implementerad ännu: {0}" },
    { "PTERR_PARAMETER_STYLE",	           "Ogiltigt parameterformat" },
    { "PTERR_PARTITION",                   "Ogiltig partitionsaktiverare" },
    { "PTERR_SQLJ_USING",                  "Ogiltig SQLJ USING-delsats" },
    { "PTERR_UNEXPECTED_TOKEN",            "Oväntat igenkänningstecken" },


    { "QCERR_INVALID_CASE",                "Ogiltig CASE-delsats" },
    { "QCERR_INVALID_DBNM",                "Ogiltigt databasnamn" },
    { "QCERR_INVALID_EXPRESSION",          "Ogiltigt uttryck" },
    { "QCERR_INVALID_HEURISTIC",           "Ogiltig HEURISTIC" },
    { "QCERR_INVALID_INTERVAL",            "Ogiltigt intervall" },
    { "QCERR_INVALID_JOIN",                "Ogiltig JOIN" },
    { "QCERR_INVALID_LOCK_TABLE",          "Ogiltigt LOCK TABLE-kommando" },
    { "QCERR_INVALID_USING",               "Ogiltig USING-delsats" },
    { "QCERR_LISTSIZE_MISMATCH",           "Uttryckslistans storlek matchar inte" },
    { "QCERR_MISSING_EXPRESSION",          "Uttryck saknas" },
    { "QCERR_NO_ALIAS",                    "Alias är inte tillåtet" },
    { "QCERR_NO_CUBE_ROLLUP",              "CUBE/ROLLUP är inte tillåtet" },
    { "QCERR_NO_INLINE_VIEW",              "Infogad vy är inte tillåten" },
    { "QCERR_NO_LIST_OPERANDS",            "List-operand är inte tillåten" },
    { "QCERR_NO_SAMPLE",                   "SAMPLE-delsats är inte tillåten" },
    { "QCERR_RELOP_NEED_ANYALL",           "ANY eller ALL krävs efter relationsoperatorn." },
    { "QCERR_SUBQUERY_REQUIRED",           "Delfråga krävs" },
    { "QCERR_TOO_MANY_OPERANDS",           "Högsta antal operander (32767) har överskridits." },
    { "QCERR_UNRECOGNISED_PIVOT_CLAUSE",   "Okänd PIVOT-delsats" },
    { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Okänd UNPIVOT-delsats" },
    { "QCERR_UNKNOWN",                     "Okänt fel" },



    { "PPARSER_ERROR_EXPECTING_COLON",              "Förväntar :"},
    { "PPARSER_ERROR_EXPECTING_COMMA",              "Förväntar ,"},
    { "PPARSER_ERROR_EXPECTING_IDENTIFIER",         "Förväntar identifierare"},
    { "PPARSER_ERROR_EXPECTING_INT_LITERAL",        "Förväntar heltalskonstant."},
    { "PPARSER_ERROR_EXPECTING_LPAREN",             "Förväntar ("},
    { "PPARSER_ERROR_EXPECTING_RANGE",              "Förväntar .."},
    { "PPARSER_ERROR_EXPECTING_RLABEL",             "Förväntar >>"},
    { "PPARSER_ERROR_EXPECTING_RPAREN",             "Förväntar )"},
    { "PPARSER_ERROR_EXPECTING_SEMI",               "Förväntar ;"},
    { "PPARSER_ERROR_EXPECTING_KW_AND",             "Förväntar nyckelordet AND"},
    { "PPARSER_ERROR_EXPECTING_KW_BY",              "Förväntar nyckelordet BY"},
    { "PPARSER_ERROR_EXPECTING_KW_COLLECT",         "Förväntar nyckelordet COLLECT"},
    { "PPARSER_ERROR_EXPECTING_KW_CURSOR",          "Förväntar nyckelordet CURSOR"},
    { "PPARSER_ERROR_EXPECTING_KW_END",             "Förväntar nyckelordet END"},
    { "PPARSER_ERROR_EXPECTING_KW_FROM",            "Förväntar nyckelordet FROM"},
    { "PPARSER_ERROR_EXPECTING_KW_INSERT",          "Förväntar nyckelordet INSERT"},
    { "PPARSER_ERROR_EXPECTING_KW_IN",              "Förväntar nyckelordet IN"},
    { "PPARSER_ERROR_EXPECTING_KW_IS",              "Förväntar nyckelordet IS"},
    { "PPARSER_ERROR_EXPECTING_KW_INTO",            "Förväntar nyckelordet INTO"},
    { "PPARSER_ERROR_EXPECTING_KW_LOOP",            "Förväntar nyckelordet LOOP"},
    { "PPARSER_ERROR_EXPECTING_KW_NULL",            "Förväntar nyckelordet NULL"},
    { "PPARSER_ERROR_EXPECTING_KW_SELECT",          "Förväntar nyckelordet SELECT"},
    { "PPARSER_ERROR_EXPECTING_KW_THEN",            "Förväntar nyckelordet THEN"},
    { "PPARSER_ERROR_EXPECTING_KW_TYPE",            "Förväntar nyckelordet TYPE"},
    { "PPARSER_ERROR_EXPECTING_KW_VALUES",          "Förväntar nyckelordet VALUES"},
    { "PPARSER_ERROR_EXPECTING_KW_WHEN",            "Förväntar nyckelordet WHEN"},
    { "PPARSER_ERROR_EXPECTING_KW_WITH",            "Förväntar nyckelordet WITH"},
    { "PPARSER_ERROR_NOT_A_DATA_TYPE",              "Känns inte igen om en giltig datatyp."},


    { "JCONTEXT_PARMTYPE",                          "Parametertyp"},
    { "JCONTEXT_PARMVAR",                           "Parametervariabel"},
    { "JCONTEXT_VARNAME",                           "Variabelnamn"},
    { "JCONTEXT_FIELDVAR",                          "Fältvariabel"},
    { "JCONTEXT_INIT",                              "Initierare"},
    { "JCONTEXT_METHNAME",                          "Metodnamn"},
    { "JCONTEXT_PARMLIST",                          "Lista över formella parametrar"},
    { "JCONTEXT_THROWS",                            "Undantag utlösta"},
    { "JCONTEXT_METHBODY",                          "Metod/konstruktor-text"},
    { "JCONTEXT_MEMBER",                            "Medlemsdeklaration"},
    { "JCONTEXT_INNER",                             "Inre klass/gränssnitt"},
    { "JCONTEXT_CONSTRUCTOR",                       "Konstruktor"},
    { "JCONTEXT_METH",                              "Metod"},
    { "JCONTEXT_FIELD",                             "Fält"},
    { "JCONTEXT_PACKAGENAME",                       "Paketnamn"},
    { "JCONTEXT_IMPORTNAME",                        "Importnamn"},
    { "JCONTEXT_PACKAGE",                           "Paketsats"},
    { "JCONTEXT_IMPORT",                            "Importsats"},
    { "JCONTEXT_IMPLEMENTS",                        "Implementerar delsats"},
    { "JCONTEXT_CLASS",                             "Klass/gränssnitt"},
    { "JCONTEXT_TYPEBODY",                          "Klass/gränssnitt-text"},
    { "JCONTEXT_CONTROL",                           "Kontrollsats/delsats"},
    { "JCONTEXT_CODEELEM",                          "Kodelement"},
    { "JCONTEXT_LABELLABLE",                        "Etiketterbar sats"},
    { "JCONTEXT_STMT_DECL",                         "Sats eller variabeldeklarering"},



    { "JPARSER_ERROR_BAD_LABELED_STATEMENT",        "Kan inte sätta etikett på denna sats"},
    { "JPARSER_ERROR_EMPTY_EXPRESSION",             "Tomt uttryck"},
    { "JPARSER_ERROR_EXPECTING_COLON",              "Förväntar :"},
    { "JPARSER_ERROR_EXPECTING_COMMA",              "Förväntar ,"},
    { "JPARSER_ERROR_EXPECTING_DOT",                "Förväntar ."},
    { "JPARSER_ERROR_EXPECTING_IDENTIFIER",         "Förväntar identifierare"},
    { "JPARSER_ERROR_EXPECTING_LBRACE",             "Förväntar {"},
    { "JPARSER_ERROR_EXPECTING_LBRACKET",           "Förväntar ["},
    { "JPARSER_ERROR_EXPECTING_LPAREN",             "Förväntar ("},
    { "JPARSER_ERROR_EXPECTING_RBRACE",             "Förväntar }"},
    { "JPARSER_ERROR_EXPECTING_RBRACKET",           "Förväntar ]"},
    { "JPARSER_ERROR_EXPECTING_RPAREN",             "Förväntar )"},
    { "JPARSER_ERROR_EXPECTING_SEMI",               "Förväntar ;"},
    { "JPARSER_ERROR_EXPECTING_WHILE",              "Förväntar 'while'"},
    { "JPARSER_ERROR_ILLEGAL_TYPECAST",             "Ser ut som en typecast, men det är det inte"},
    { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",     "Gränssnitt kan inte använda 'implement'"},
    { "JPARSER_ERROR_NOT_A_PRIMARY",                "Ogiltigt uttryck eller typ"},
    { "JPARSER_ERROR_NOT_A_SELECTOR",               "Ogiltig uttrycksväljare"},
    { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",       "Endast identifierare, 'super', 'this' och 'class' får vara del av en kvalificerad primär"},

    { "V2_UNKNOWN", "Okänt fel."},
    { "V2_INTERNAL", "Internt fel."},
    { "V2_NOT_IMPLEMENTED_YET", "Inte implementerad ännu."},
    { "V2_NUMBER_FORMAT", "Nummerformatfel."},
    { "V2_NUMERIC_OVERFLOW", "Numeriskt spill."},
    { "V2_NUMERIC_UNDERFLOW", "Numeriskt underspill."},
    { "V2_SCAN_GENERIC", "Generiskt skannerfel."},
    { "V2_CONSTRUCTOR_NAME", "Ogiltig metoddeklaration; returtyp krävs."},
    { "V2_EMPTY_EXPRESSION", "Tomt uttryck."},
    { "V2_EXPECTING_ONE", "Förväntar {0}."},
    { "V2_EXPECTING_TWO", "Förväntar {0} eller {1}."},
    { "V2_EXTENDS_NOT_ALLOWED", "{0} tillåter inte \"extends\"."},
    { "V2_EXTENDS_TOO_MANY", "Klasser får bara utöka en klass."},
    { "V2_ILLEGAL_LABEL", "Får bara etikettera block och slingsatser."},
    { "V2_ILLEGAL_START_OF_EXPR", "Otillåten start på uttryck."},
    { "V2_IMPLEMENTS_NOT_ALLOWED", "{0} tillåter inte \"implements\"."},
    { "V2_LONE_CATCH", "'catch' utan 'try'."},
    { "V2_LONE_ELSE", "'else' utan 'if'."},
    { "V2_LONE_FINALLY", "'finally' utan 'try'."},
    { "V2_LONE_TRY", "'try' utan 'catch' eller 'finally'."},
    { "V2_MISSING_CONDITION", "Saknar villkorsuttryck."},
    { "V2_MODIFIER_REPEATED", "Modifierare repeterades."},
    { "V2_PARSE_GENERIC", "Generiskt parserfel."},
    { "V2_REQUIRE_BLOCK", "Kräver block."},
    { "V2_UNEXPECTED", "Oväntat igenkänningstecken {0}."},
    { "V2_METHOD_NAME", "Metod har samma namn som den omgivande klassen."},
    { "V2_ASSERT_IDENTIFIER", "'assert' används som en identifierare."},
    { "V2_ILLEGAL_ANNOTATION", "Får bara kommentera deklarationer."},
    { "V2_ILLEGAL_VARARGS", "Variabelargument tillåts bara för den sista parametern."},
    { "V2_ILLEGAL_DEFAULT", "Endast kommentarstyper får ha standardmetodreturvärden."},
    { "V2_ILLEGAL_TYPE_PARAMETERS", "Typparametrar är inte tillåtna här."},
    { "V2_ABSTRACT_CLASS", "Kan inte instansiera abstrakt klass."},
    { "V2_AMBIGUOUS_IMPORT", "Tvetydig import."},
    { "V2_AMBIGUOUS_REF", "Tvetydig referens."},
    { "V2_CANCELLED", "Kompilering avbruten."},
    { "V2_CANT_ASSIGN", "Kan inte tilldela värde av typen {0} till variabel av typen {1}."},
    { "V2_CANT_EXTEND_ENUM", "Klasser får inte utöka en uppräkningstyp."},
    { "V2_CANT_EXTEND_FINAL", "Kan inte utöka eller åsidosätta en slutlig deklaration."},
    { "V2_CANT_EXTEND_INTERFACE", "Klasser får inte utöka en gränssnittstyp."},
    { "V2_CANT_IMPLEMENT_CLASS", "Gränssnitt får inte utöka en icke-gränssnittstyp."},
    { "V2_CANT_TYPECAST", "Kan inte typkonvertera värde för typ {0} till variabel för typ {1}."},
    { "V2_CHECK_EXCEPTION", "Undantaget {0} måste fångas eller deklareras för att utlösas."},
    { "V2_CLASS_CIRCULARITY", "Klasscirkularitetsfel."},
    { "V2_COMPILE_GENERIC", "Generiskt kompileringsfel."},
    { "V2_DUPLICATE", "Dubblettdefinition av {0}."},
    { "V2_FORWARD_REFERENCE", "Otillåten vidarebefordransreferens."},
    { "V2_IMPORT_NOT_FOUND", "Importen {0} hittades inte."},
    { "V2_INVALID_EXPR_STMT", "Ogiltig uttryckssats."},
    { "V2_INVALID_NAME", "Ogiltig identifierare/namn."},
    { "V2_INVALID_OPERATION", "Åtgärden inte tillåten i {0}."},
    { "V2_INVALID_SUPERTYPE", "Kan inte utöka eller implementera typen {0}."},
    { "V2_MEMBER_NOT_FOUND", "Typen eller fältet {0} kan inte hittas i {1}."},
    { "V2_METHOD_NOT_FOUND", "Metoden {0} hittades inte i {1}."},
    { "V2_MULTIPLE_COMPONENTS", "Kan inte använda enkel-elementsyntax med flera element."},
    { "V2_NAME_NOT_FOUND", "Namnet {0} hittades inte."},
    { "V2_NOT_ACCESSIBLE", "Åtkomst inte tillåten till {0}."},
    { "V2_NOT_ANNOTATION_TYPE", "{0} är inte en kommentarstyp."},
    { "V2_NOT_ASSIGNABLE", "{0} kan inte tilldelas."},
    { "V2_NOT_GENERIC_TYPE", "{0} är inte en generisk typ."},
    { "V2_NOT_THROWABLE", "{0} är inte en undertyp av java/lang/Throwable."},
    { "V2_ONLY_STATIC_ACCESS", "Åtkomst till {0} är inte tillåtet från statisk kontext."},
    { "V2_REQUIRE_ARRAY", "{0} är inte en uppställningstyp."},
    { "V2_REQUIRE_FINAL", "{0} är inte en slutlig variabel, kan inte nås från en inre klass."},
    { "V2_REQUIRE_OBJECT", "Ett icke-null referensobjekt krävs här."},
    { "V2_REQUIRE_OUTER_CLASS", "Kräver om omslutande instans av {0}."},
    { "V2_TYPE_ARGUMENT_MISMATCH", "Kunde inte matcha typargument i {0}."},
    { "V2_TYPE_NOT_ALLOWED", "En typreferens är inte tillåten här."},
    { "V2_TYPE_NOT_FOUND", "Typen {0} hittades inte."},
    { "V2_VOID_RETURN", "Kan inte returnera ett värde från en tom metod."},
    { "V2_IMPORT_UNUSED", "Varning: Import ej använd."},
    { "V2_DOC_REFERENCE_NOT_FOUND", "Varning: Doc-referens {0} hittades inte."},
    { "V2_AMBIGUOUS_DOC_REFERENCE", "Varning: Doc-referens {0} är tvetydig."},
    { "V2_MISSING_METHOD_BODY", "Saknad metodtext eller deklarera som abstrakt."},
    { "V2_EMPTY_CHAR_LITERAL", "Tom teckenlitteral."},
    { "V2_INVALID_CHAR_LITERAL", "Ogiltig teckenlitteral."},
    { "V2_INVALID_ESCAPE_SEQUENCE", "Okänd escape-sekvens."},
    { "V2_INVALID_STRING_LITERAL", "Ogiltig stränglitteral."},
    { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Dela utanför växel eller slinga."},
    { "V2_CONTINUE_OUTSIDE_OF_LOOP", "Fortsätt utanför slinga."},
    { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "Skiftläge eller standardetikett saknas."},
    { "V2_TYPE_IS_NOT_DISJUNCTIVE", "Typen är inte åtskiljande."},
    { "V2_EXPECTING_TYPE", "Förväntar en typ."},
    { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Typen implementerar inte java.lang.AutoCloseable."},
    { "V2_MISSING_RETURN", "Retur saknas."},
    { "V2_FINALLY_CANNOT_COMPLETE", "Finally-delsatsen kan inte slutföras normalt."},
    { "V2_FINAL_ALREADY_ASSIGNED", "Final-variabeln {0} kan redan ha tilldelats."},
    { "V2_VARIABLE_NOT_ASSIGNED", "Variabeln {0} kanske inte är initierad."},
    { "V2_CANNOT_ASSIGN_FINAL", "Kan inte tilldela till final-variabeln {0}."},
    { "V2_UNREACHABLE_STATEMENT", "Onåbar sats"},
    { "V2_MODIFIER_NOT_ALLOWED", "Modifieraren {0} är inte tillåten här."},
    { "V2_GENERIC_TYPE", "{0} är en generisk typ."},
    { "V2_SUPER_NOT_FIRST", "Anrop till super måste vara den första satsen i konstruktorn."},
    { "V2_THIS_NOT_FIRST", "Anrop till this måste vara den första satsen i konstruktorn."},
    { "V2_ILLEGAL_DIAMOND", "Ogiltig användning av rombsyntax."},
    { "V2_TYPE_IS_NOT_ITERABLE", "Typen implementerar inte java.lang.Iterable."},
    { "V2_ABSTRACT_METHOD_CALL", "Kan inte anropa abstrakta metoden {0} i {1}."},
    { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "Uttrycket måste ha ett kompatibelt funktionellt gränssnittsmål."},
    { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "Uttrycket är inte kompatibelt med det funktionella gränssnittsmålet."},
    { "V2_CANNOT_INSTANTIATE_ENUMS", "Kan inte instansiera uppräkningar."},
    { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} är inte en slutlig eller effektivt slutlig variabel."},
    { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Ogiltigt åsidosättande av {0}, inkompatibla visningslägen."},
    { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Ogiltigt åsidosättande av {0}, inkompatibla returtyper."},
    { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "Ogiltig @Override-anteckning."},
    { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Ogiltigt åsidosättande av {0}, inkompatibla kasttyper."},
    { "V2_MISSING_ANNOTATION_ARGUMENT", "Anteckningsargument saknas för elementet {0}."},
    { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Namn på anteckningselement saknas."},
    { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Cyklisk referens av anteckningstyp {0}."},
    { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Namnet på anteckningselementet, {0}, hittades inte."},
    { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Ogiltig typ av anteckningsmedlem {0}."},
    { "V2_NOT_A_CONSTANT_EXPRESSION", "Uttrycket är inte ett konstantuttryck."},
    { "V2_REQUIRE_VARIABLE", "Uttrycket är inte en variabel."},
    { "V2_INCOMPATIBLE_TYPES", "Inkompatibla typer. {0} förväntades men {1} hittades."},
    { "V2_ILLEGAL_ARRAY_INITIALIZER", "Ogiltig initierare för uppställning."},
    { "V2_EXCEPTION_NEVER_THROWN", "Undantaget {0} utlöses aldrig."},
    { "V2_SWITCH_CASE_FALL_THROUGH", "Eventuellt fall-through till fall."},
    { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Otillåtet uttryck för metodargument."},
    { "V2_GENERIC_COMPILER_ERROR", "Fel: {0}."},
    { "V2_GENERIC_COMPILER_NOTE", "Anteckning: {0}."},
    { "V2_GENERIC_COMPILER_WARNING", "Varning: {0}."},
    { "V2_WRONG_TARGET_META_ANNOTATION", "Anteckningstypen har en inkompatibel @Target meta-anteckning."},
    { "V2_WRONG_RECEIVER_TYPE", "Mottagartypen matchar inte omgivande klasstyp."},
    { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Konstruktorer tillåts inte i anonyma klasser."},
    { "V2_UNCHECKED_CONVERSION", "Avmarkerad konvertering."},

  };


  /**
   * Each constant holds exactly its own name as its value, so passing PARSER_ERROR_EOF or the
   * literal "PARSER_ERROR_EOF" finds the same row, whose text reads "unexpected end of file".
   * Using the constant lets the compiler catch a misspelled key. A wrong literal only fails at run
   * time, as a MissingResourceException from getString once no bundle in the chain has the key.
   */
  public static final String PARSER_ERROR_EOF                  = "PARSER_ERROR_EOF";
  /**
   * The two texts here and on the next line describe error recovery: one says parsing stopped
   * after too many errors, the other says parsing is skipping ahead to the next region it can
   * read. Neither takes a placeholder, so callers pass no arguments for them.
   */
  public static final String PARSER_ERROR_EXITING              = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING             = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED           = "PARSER_ERROR_UNEXPECTED";
  /**
   * The only PARSER_ row with a placeholder: {0} names the syntax that is not yet handled. Given
   * the argument "MERGE", the text becomes "Parser har ännu inte implementerat denna syntax:
   * MERGE".
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED        = "PARSER_ERROR_UNIMPLEMENTED";

  /**
   * The PTERR_ texts name SQL statement forms, such as ALTER ATTRIBUTE, ALTER TYPE, partitioning
   * and the SQLJ USING clause. The SQL keywords stay in English inside the Swedish sentences and
   * should stay that way, since they match what the user typed.
   */
  public static final String PTERR_ALTER_ATTR_MODIFY           = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE                  = "PTERR_ALTER_TYPE";
  /**
   * One placeholder, {0}, for what was expected. Given ")", the text becomes "Förväntar )",
   * meaning "Expecting )".
   */
  public static final String PTERR_EXPECTING1                  = "PTERR_EXPECTING1"; 
  /**
   * Two placeholders filled in order. Given "THEN" and "LOOP", the text becomes "Förväntar THEN
   * eller LOOP", so the first argument always precedes "eller" (or).
   */
  public static final String PTERR_EXPECTING2                  = "PTERR_EXPECTING2"; 
  /**
   * Unlike its neighbours, this text ends with a period. Whether the stored text ends in a period
   * is decided row by row, so callers get whatever ending each row has.
   */
  public static final String PTERR_EXPECTING_STR               = "PTERR_EXPECTING_STR";              
  public static final String PTERR_INTERNAL_ERROR              = "PTERR_INTERNAL_ERROR"; 
  public static final String PTERR_INVALID_INTERVAL            = "PTERR_INVALID_INTERVAL"; 
  public static final String PTERR_INVALID_PREDICATE           = "PTERR_INVALID_PREDICATE"; 
  public static final String PTERR_INVALID_TYPE_DEF            = "PTERR_INVALID_TYPE_DEF"; 
  /**
   * {0} names the feature that is not implemented. This row has the same shape as
   * V2_NOT_IMPLEMENTED_YET except that the V2 text takes no argument, so the two keys cannot be
   * swapped without changing what the caller passes.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET         = "PTERR_NOT_IMPLEMENTED_YET"; 
  public static final String PTERR_PARAMETER_STYLE             = "PTERR_PARAMETER_STYLE";             
  public static final String PTERR_PARTITION                   = "PTERR_PARTITION";                  

  public static final String PTERR_SQLJ_USING                  = "PTERR_SQLJ_USING";                  
  /**
   * The text is word for word the same as PARSER_ERROR_UNEXPECTED, "unexpected token", but it is a
   * separate row. Editing one translation leaves the other unchanged, so both rows need to be
   * updated to keep the wording aligned.
   */
  public static final String PTERR_UNEXPECTED_TOKEN            = "PTERR_UNEXPECTED_TOKEN"; 


  /**
   * The QCERR_ texts report semantic problems in SQL queries, such as JOIN, CASE, LOCK TABLE,
   * SAMPLE, CUBE/ROLLUP and PIVOT/UNPIVOT clauses, inline views and subqueries. None of them takes
   * a placeholder.
   */
  public static final String QCERR_INVALID_CASE        = "QCERR_INVALID_CASE"; 
  public static final String QCERR_INVALID_DBNM        = "QCERR_INVALID_DBNM"; 
  public static final String QCERR_INVALID_EXPRESSION  = "QCERR_INVALID_EXPRESSION";  
  public static final String QCERR_INVALID_HEURISTIC   = "QCERR_INVALID_HEURISTIC"; 
  /**
   * Shares its text "Ogiltigt intervall" (invalid interval) with PTERR_INVALID_INTERVAL. The two
   * keys are independent rows, so each one is looked up and translated on its own.
   */
  public static final String QCERR_INVALID_INTERVAL    = "QCERR_INVALID_INTERVAL"; 
  public static final String QCERR_INVALID_JOIN        = "QCERR_INVALID_JOIN"; 
  public static final String QCERR_INVALID_LOCK_TABLE  = "QCERR_INVALID_LOCK_TABLE"; 
  public static final String QCERR_INVALID_USING       = "QCERR_INVALID_USING"; 
  public static final String QCERR_LISTSIZE_MISMATCH   = "QCERR_LISTSIZE_MISMATCH"; 
  public static final String QCERR_MISSING_EXPRESSION  = "QCERR_MISSING_EXPRESSION"; 
  public static final String QCERR_NO_ALIAS            = "QCERR_NO_ALIAS"; 
  public static final String QCERR_NO_CUBE_ROLLUP      = "QCERR_NO_CUBE_ROLLUP"; 
  public static final String QCERR_NO_INLINE_VIEW      = "QCERR_NO_INLINE_VIEW"; 
  public static final String QCERR_NO_LIST_OPERANDS    = "QCERR_NO_LIST_OPERANDS";  
  public static final String QCERR_NO_SAMPLE           = "QCERR_NO_SAMPLE"; 
  /**
   * The text requires ANY or ALL after a relational operator. It keeps the SQL keywords in English
   * and, unlike most QCERR_ texts, ends with a period.
   */
  public static final String QCERR_RELOP_NEED_ANYALL   = "QCERR_RELOP_NEED_ANYALL";               

  public static final String QCERR_SUBQUERY_REQUIRED   = "QCERR_SUBQUERY_REQUIRED"; 
  /**
   * The operand limit 32767 is written literally into the Swedish text rather than passed as {0}.
   * Any change to that limit has to be made in this row's wording as well, because no argument
   * carries it.
   */
  public static final String QCERR_TOO_MANY_OPERANDS   = "QCERR_TOO_MANY_OPERANDS";          
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE   = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";          
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE   = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";          
  /**
   * Generic "unknown error" text for query checks. It is a separate row from V2_UNKNOWN, whose
   * text also ends with a period.
   */
  public static final String QCERR_UNKNOWN             = "QCERR_UNKNOWN"; 



  /**
   * The PPARSER_ texts each expect one fixed token spelled inside the text, for example ":" or
   * ")". RANGE expects ".." and RLABEL expects ">>". No placeholders are used, so unlike
   * PTERR_EXPECTING1 the token cannot vary per call.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON                 = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA                 = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER            = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL           = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN                = "PPARSER_ERROR_EXPECTING_LPAREN";
  public static final String PPARSER_ERROR_EXPECTING_RANGE                 = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL                = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN                = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI                  = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * Each KW_ text reads "Förväntar nyckelordet X", meaning "Expecting the keyword X". The keyword
   * is written in upper case inside the text, so adding a keyword means adding both a row and a
   * constant.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND                = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY                 = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT            = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR             = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END                = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM               = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT             = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  public static final String PPARSER_ERROR_EXPECTING_KW_IN                 = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS                 = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO               = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP               = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL               = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT             = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN               = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE               = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES             = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN               = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH               = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * The text says the input is not recognised as a valid data type. It is the last PPARSER_ key
   * before the JCONTEXT_ names begin.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE                 = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT_ texts are nouns naming places in Java source rather than errors; for example
   * "Parametertyp" means parameter type and "Metodnamn" means method name. They contain no
   * placeholders and no trailing periods, so they read as labels.
   */
  public static final String JCONTEXT_PARMTYPE                             = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR                              = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME                              = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR                             = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT                                 = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME                             = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST                             = "JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS                               = "JCONTEXT_THROWS";
  /**
   * The text "Metod/konstruktor-text" covers both method and constructor bodies with one label.
   * The slash is ordinary text, not a separator that any shown code splits.
   */
  public static final String JCONTEXT_METHBODY                             = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER                               = "JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER                                = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR                          = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH                                 = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD                                = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME                          = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME                           = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE                              = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT                               = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS                           = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS                                = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY                             = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL                              = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM                             = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE                           = "JCONTEXT_LABELLABLE";
  /**
   * The text means "statement or variable declaration". It is the last JCONTEXT_ label before the
   * JPARSER_ error keys.
   */
  public static final String JCONTEXT_STMT_DECL                            = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER_ texts report Java syntax errors. Several of them repeat PPARSER_ wording, such as
   * "Förväntar :" under both EXPECTING_COLON keys, yet remain separate rows that can diverge.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT           = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION                = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON                 = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA                 = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT                   = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER            = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * The brace and bracket rows store "{" and "}" as plain characters inside the text. Their
   * pattern shape differs from the numbered {0} markers used elsewhere in the table.
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE                = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET              = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN                = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE                = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET              = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN                = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI                  = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The keyword is shown in single quotes inside the text, as in "Förväntar 'while'". The quotes
   * are part of the stored message.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE                 = "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST                = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * The text says an interface cannot use 'implement', with the keyword in single quotes and no
   * placeholder for the interface name.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT        = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY                   = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR                  = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The text lists the tokens allowed in a qualified primary: identifiers, 'super', 'this' and
   * 'class'. That list is fixed in the wording, not passed in.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY          = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * The V2_ rows form the largest group and cover scanning (number format, numeric overflow and
   * underflow, literals), parsing (lone catch, else, finally, try) and checks on types, names,
   * access, definite assignment, overrides and annotations. Unlike the earlier groups, most V2_
   * texts end with a period.
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * Same placeholder layout as PTERR_EXPECTING1, but the text ends with a period. Given ";", the
   * result is "Förväntar ;.", which differs from the PTERR_ form "Förväntar ;".
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
   * Two placeholders in order, ending with a period. Given "," and ")", the result is "Förväntar ,
   * eller )."
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * {0} is the subject of the sentence, meaning the kind of declaration that rejects extends.
   * Given "enum", the text becomes "enum tillåter inte "extends"." and the keyword stays inside
   * escaped double quotes in the literal.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * Mirrors V2_EXTENDS_NOT_ALLOWED for implements, with {0} again as the subject placed before
   * "tillåter inte".
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  /**
   * The lone-keyword rows keep 'catch', 'else', 'finally' and 'try' in single quotes as literal
   * text. This row names two missing partners, 'catch' or 'finally'.
   */
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * {0} is the token that was found. Given "}", the text becomes "Oväntat igenkänningstecken }."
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
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * {0} is the type of the value and {1} the type of the target variable. Given "int" and
   * "String", the text becomes "Kan inte tilldela värde av typen int till variabel av typen
   * String."
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * Same argument order as V2_CANT_ASSIGN: {0} is the source type and {1} the target type of the
   * cast.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * {0} is the exception type that must be caught or declared, for example "IOException".
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
   * {0} names what was defined twice. The text reads "Dubblettdefinition av {0}."
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * {0} is the missing member and {1} where it was looked for. Given "x" and "Foo", the text
   * becomes "Typen eller fältet x kan inte hittas i Foo."
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
   * Same order as V2_MEMBER_NOT_FOUND: the method name comes first as {0}, then the type searched
   * as {1}.
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
   * The type is written as java/lang/Throwable with slashes inside the text itself, while {0}
   * supplies the rejected type.
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * {0} is the variable captured by an inner class. V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL is a
   * separate row with a shorter sentence for the same argument.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * The Swedish "Varning:" (Warning:) prefix is stored in this text and in the two doc-reference
   * texts that follow, so it comes from the bundle rather than from code that formats the message.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  /**
   * The BREAK and CONTINUE texts are word-by-word renderings rather than phrasings with the
   * keywords quoted, so they do not contain 'break' or 'continue' as literal tokens.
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
   * {0} is the final variable that may already have a value. The next two rows take the same
   * single argument for an unassigned variable and for an assignment to a final variable.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * Together with V2_THIS_NOT_FIRST on the next line, the text states that the super or this call
   * must be the first statement in the constructor. No placeholder is used.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * {0} is the abstract method and {1} the type it belongs to. Given "run" and "Task", the text
   * becomes "Kan inte anropa abstrakta metoden run i Task."
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three ILLEGAL_METHOD_*_OVERRIDE rows each take {0} as the overriding method and differ
   * only in the reason named after the comma: visibility, return type or thrown types.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * {0} is the annotation element that lacks an argument. The next rows cover a missing element
   * name, a cyclic annotation type ({0}) and an unknown element name ({0}).
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * {0} is the expected type and {1} the type found. Given "int" and "String", the text becomes
   * "Inkompatibla typer. int förväntades men String hittades."
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * {0} is the exception type that the try block never throws.
   */
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";  
  /**
   * The three generic compiler rows wrap {0} in a fixed Swedish label and add a trailing period.
   * Given "x", the texts read "Fel: x.", "Anteckning: x." and "Varning: x." respectively.
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * Last key in the class. A new message needs a row in contents. If callers are to use a
   * constant, it also needs a constant here whose value matches the row key exactly, because
   * lookup compares keys case-sensitively. These constants are compile-time constants, so classes
   * using them hold copies of the values, and changing a value requires those classes to be
   * recompiled.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";

}
