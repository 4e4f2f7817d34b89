/*
 * Supplies Dutch texts for parser and compiler diagnostics through java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for locales whose language is nl, because of the _nl
 * suffix on the class name. The framework calls getContents to build a key-to-text map, and
 * getString then returns the text stored for a key. The String constants after the table repeat
 * the row keys as compile-time names. The table and the constants are linked only by equal
 * strings: a key is found only if the same characters appear as the first element of a row.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table. The implicit public
 * no-argument constructor is what ResourceBundle.getBundle uses to create the bundle by
 * reflection. Declaring only constructors that take parameters would stop the class from loading
 * as a bundle.
 */
public class ParserBundle_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance, then copies
   * the pairs into a hash map that it keeps. Each row must be a two-element array with a String
   * key at index 0 and its value at index 1. A null key or value is rejected with a
   * NullPointerException while that map is built.
   */
  @Override
  public Object[] [] getContents() {
    // Returns the shared static array directly rather than a copy. The framework reads it once per
    // bundle instance to fill its lookup map, so changes made to the array after that first lookup
    // are not seen by that instance.
    return contents;
  }

  /**
   * Rows are grouped under headings only for readers; lookup goes by key, so the order of rows has
   * no effect. Texts containing {0} or {1} follow java.text.MessageFormat pattern syntax, with
   * positional argument slots filled by the caller. In those patterns a doubled apostrophe prints
   * as one apostrophe. For example, V2_EXTENDS_NOT_ALLOWED formatted with the argument interface
   * yields "Bij interface is 'extends' niet toegestaan."
   */
  static final Object[] [] contents = {

    /***************************************************************************
     *  General Parser Keys
     */
    { "PARSER_ERROR_EOF",
      "Onverwacht einde van bestand" },
    { "PARSER_ERROR_EXITING",
      "Te veel fouten. Het ontleden is gestopt." },
    { "PARSER_ERROR_SKIPPING",
      "Kan niet ontleden. Er wordt doorgegaan naar de volgende ontleedbare regio." },
    { "PARSER_ERROR_UNEXPECTED",
      "Onverwacht token" },
    { "PARSER_ERROR_UNIMPLEMENTED",
      "Deze syntaxis is nog niet geïmplementeerd door de parser: {0}" },

    /***************************************************************************
     *  Plsql Parser Keys
     */
    { "PTERR_ALTER_ATTR_MODIFY",
      "Ongeldige actie ALTER ATTRIBUTE" },
    { "PTERR_ALTER_TYPE",
      "Ongeldige actie ALTER TYPE" },
    { "PTERR_EXPECTING1",
      "{0} wordt verwacht." },
    { "PTERR_EXPECTING2",
      "{0} of {1} wordt verwacht." },
    { "PTERR_EXPECTING_STR",
      "Er wordt een stringconstante verwacht." },
    { "PTERR_INTERNAL_ERROR",
      "Interne fout" },
    { "PTERR_INVALID_INTERVAL",
      "Ongeldig INTERVAL" },
    { "PTERR_INVALID_PREDICATE",
      "Ongeldig predicaat" },
    { "PTERR_INVALID_TYPE_DEF",
      "Ongeldige TYPE-definitie" },
    { "PTERR_NOT_IMPLEMENTED_YET",
      "Nog niet geïmplementeerd: {0}" },
    { "PTERR_PARAMETER_STYLE",
      "Ongeldige PARAMETER STYLE" },
    { "PTERR_PARTITION",
      "Ongeldige PARTITION-enabler" },
    { "PTERR_SQLJ_USING",
      "Ongeldige SQLJ USING-clausule" },
    { "PTERR_UNEXPECTED_TOKEN",
      "Onverwacht token" },

    /***************************************************************************
     *  Plsql Query Component Keys
     */
    { "QCERR_INVALID_CASE",
      "Ongeldige CASE-clausule" },
    { "QCERR_INVALID_DBNM",
      "Ongeldige databasenaam" },
    { "QCERR_INVALID_EXPRESSION",
      "Ongeldige uitdrukking" },
    { "QCERR_INVALID_HEURISTIC",
      "Ongeldige HEURISTIC" },
    { "QCERR_INVALID_INTERVAL",
      "Ongeldig INTERVAL" },
    { "QCERR_INVALID_JOIN",
      "Ongeldige JOIN" },
    { "QCERR_INVALID_LOCK_TABLE",
      "Ongeldige LOCK TABLE-opdracht" },
    { "QCERR_INVALID_USING",
      "Ongeldige USING-clausule" },
    { "QCERR_LISTSIZE_MISMATCH",
      "Grootte van lijst met uitdrukkingen komt niet overeen." },
    { "QCERR_MISSING_EXPRESSION",
      "Ontbrekende uitdrukking" },
    { "QCERR_NO_ALIAS",
      "Het gebruik van aliassen is niet toegestaan." },
    { "QCERR_NO_CUBE_ROLLUP",
      "CUBE/ROLLUP niet toegestaan" },
    { "QCERR_NO_INLINE_VIEW",
      "Inline-weergave niet toegestaan" },
    { "QCERR_NO_LIST_OPERANDS",
      "Lijst-operand niet toegestaan" },
    { "QCERR_NO_SAMPLE",
      "SAMPLE-clausule niet toegestaan" },
    { "QCERR_RELOP_NEED_ANYALL",
      "Na de relationele operator is ANY of ALL verplicht." },
    { "QCERR_SUBQUERY_REQUIRED",
      "Subzoekvraag verplicht" },
    { "QCERR_TOO_MANY_OPERANDS",
      "Het maximum van 32767 operands is overschreden." },
    { "QCERR_UNRECOGNISED_PIVOT_CLAUSE",
      "Onbekende PIVOT-clausule" },
    { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE",
      "Onbekende UNPIVOT-clausule" },
    { "QCERR_UNKNOWN",
      "Onbekende fout" },

    /***************************************************************************
     *  Pre-compiler Parser Keys
     */
    // COLON::
    { "PPARSER_ERROR_EXPECTING_COLON",
      "Verwacht :" },
    // COMMA::
    { "PPARSER_ERROR_EXPECTING_COMMA",
      "Verwacht ," },
    // IDENT::
    { "PPARSER_ERROR_EXPECTING_IDENTIFIER",
      "Verwacht ID" },
    // INTLIT::
    { "PPARSER_ERROR_EXPECTING_INT_LITERAL",
      "Verwacht constante van het type integer" },
    // LPAREN::
    { "PPARSER_ERROR_EXPECTING_LPAREN",
      "Verwacht (" },
    // RANGE::
    { "PPARSER_ERROR_EXPECTING_RANGE",
      "Verwacht .." },
    // RLABEL::
    { "PPARSER_ERROR_EXPECTING_RLABEL",
      "Verwacht >>" },
    // RPAREN::
    { "PPARSER_ERROR_EXPECTING_RPAREN",
      "Verwacht )" },
    // SEMI::
    { "PPARSER_ERROR_EXPECTING_SEMI",
      "Verwacht ;" },

    // KW_AND::
    { "PPARSER_ERROR_EXPECTING_KW_AND",
      "Verwacht sleutelwoord AND" },
    // KW_BY::
    { "PPARSER_ERROR_EXPECTING_KW_BY",
      "Verwacht sleutelwoord BY" },
    // KW_COLLECT::
    { "PPARSER_ERROR_EXPECTING_KW_COLLECT",
      "Verwacht sleutelwoord COLLECT" },
    // KW_CURSOR::
    { "PPARSER_ERROR_EXPECTING_KW_CURSOR",
      "Verwacht sleutelwoord CURSOR" },
    // KW_END::
    { "PPARSER_ERROR_EXPECTING_KW_END",
      "Verwacht sleutelwoord END" },
    // KW_FROM::
    { "PPARSER_ERROR_EXPECTING_KW_FROM",
      "Verwacht sleutelwoord FROM" },
    // KW_INSERT::
    { "PPARSER_ERROR_EXPECTING_KW_INSERT",
      "Verwacht sleutelwoord INSERT" },
    // KW_IN::
    { "PPARSER_ERROR_EXPECTING_KW_IN",
      "Verwacht sleutelwoord IN" },
    // KW_IS::
    { "PPARSER_ERROR_EXPECTING_KW_IS",
      "Verwacht sleutelwoord IS" },
    // KW_INTO::
    { "PPARSER_ERROR_EXPECTING_KW_INTO",
      "Verwacht sleutelwoord INTO" },
    // KW_LOOP::
    { "PPARSER_ERROR_EXPECTING_KW_LOOP",
      "Verwacht sleutelwoord LOOP" },
    // KW_NULL::
    { "PPARSER_ERROR_EXPECTING_KW_NULL",
      "Verwacht sleutelwoord NULL" },
    // KW_SELECT::
    { "PPARSER_ERROR_EXPECTING_KW_SELECT",
      "Verwacht sleutelwoord SELECT" },
    // KW_THEN::
    { "PPARSER_ERROR_EXPECTING_KW_THEN",
      "Verwacht sleutelwoord THEN" },
    // KW_TYPE::
    { "PPARSER_ERROR_EXPECTING_KW_TYPE",
      "Verwacht sleutelwoord TYPE" },
    // KW_VALUES::
    { "PPARSER_ERROR_EXPECTING_KW_VALUES",
      "Verwacht sleutelwoord VALUES" },
    // KW_WHEN::
    { "PPARSER_ERROR_EXPECTING_KW_WHEN",
      "Verwacht sleutelwoord WHEN" },
    // KW_WITH::
    { "PPARSER_ERROR_EXPECTING_KW_WITH",
      "Verwacht sleutelwoord WITH" },

    // not well categorized
    { "PPARSER_ERROR_NOT_A_DATA_TYPE",
      "Niet herkend als geldig gegevenstype" },

    /***************************************************************************
     *  Java Structure Parser Keys 
     */

    // context descriptions
    { "JCONTEXT_PARMTYPE",
      "Parametertype" },
    { "JCONTEXT_PARMVAR",
      "Parametervariabele" },
    { "JCONTEXT_VARNAME",
      "Variabelenaam" },
    { "JCONTEXT_FIELDVAR",
      "Veldvariabele" },
    { "JCONTEXT_INIT",
      "Initialisatieprogramma" },
    { "JCONTEXT_METHNAME",
      "Methodenaam" },
    { "JCONTEXT_PARMLIST",
      "Lijst met formele parameters" },
    { "JCONTEXT_THROWS",
      "Uitzonderingen gegenereerd" },
    { "JCONTEXT_METHBODY",
      "Hoofdtekst van constructor/body" },
    { "JCONTEXT_MEMBER",
      "Declaratie van lid" },
    { "JCONTEXT_INNER",
      "Interne klasse/interface" },
    { "JCONTEXT_CONSTRUCTOR",
      "Constructor" },
    { "JCONTEXT_METH",
      "Methode" },
    { "JCONTEXT_FIELD",
      "Veld" },
    { "JCONTEXT_PACKAGENAME",
      "Naam package" },
    { "JCONTEXT_IMPORTNAME",
      "Importnaam" },
    { "JCONTEXT_PACKAGE",
      "Packagestatement" },
    { "JCONTEXT_IMPORT",
      "Importstatement" },
    { "JCONTEXT_IMPLEMENTS",
      "Clausule implementeren" },
    { "JCONTEXT_CLASS",
      "Klasse/Interface" },
    { "JCONTEXT_TYPEBODY",
      "Hoofdtekst klasse/interface" },
    { "JCONTEXT_CONTROL",
      "Controlestatement/-clausule" },
    { "JCONTEXT_CODEELEM",
      "Code-element" },
    { "JCONTEXT_LABELLABLE",
      "Labelbaar statement" },
    { "JCONTEXT_STMT_DECL",
      "Statement- of variabeledeclaratie" },

    // expecting errors
    { "JPARSER_ERROR_BAD_LABELED_STATEMENT",
      "Kan dit statement niet labelen." },
    { "JPARSER_ERROR_EMPTY_EXPRESSION",
      "Lege uitdrukking" },
    { "JPARSER_ERROR_EXPECTING_COLON",
      "Verwacht :" },
    { "JPARSER_ERROR_EXPECTING_COMMA",
      "Verwacht ," },
    { "JPARSER_ERROR_EXPECTING_DOT",
      "Verwacht ." },
    { "JPARSER_ERROR_EXPECTING_IDENTIFIER",
      "Verwacht ID" },
    { "JPARSER_ERROR_EXPECTING_LBRACE",
      "Verwacht {" },
    { "JPARSER_ERROR_EXPECTING_LBRACKET",
      "Verwacht [" },
    { "JPARSER_ERROR_EXPECTING_LPAREN",
      "Verwacht (" },
    { "JPARSER_ERROR_EXPECTING_RBRACE",
      "Verwacht }" },
    { "JPARSER_ERROR_EXPECTING_RBRACKET",
      "Verwacht ]" },
    { "JPARSER_ERROR_EXPECTING_RPAREN",
      "Verwacht )" },
    { "JPARSER_ERROR_EXPECTING_SEMI",
      "Verwacht ;" },
    { "JPARSER_ERROR_EXPECTING_WHILE",
      "Verwacht 'while'" },

    { "JPARSER_ERROR_ILLEGAL_TYPECAST",
      "Lijkt op een typecast, maar is het niet." },
    { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",
      "Interfaces 'implement' niet gebruiken." },

    // not well categorized
    { "JPARSER_ERROR_NOT_A_PRIMARY",
      "Geen geldige uitdrukking of type" },
    { "JPARSER_ERROR_NOT_A_SELECTOR",
      "Geen geldige uitdrukkingselector" },
    { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",
      "Alleen ID's, 'super', 'this' en 'class' mogen deel uitmaken van een gekwalificeerde primair." },



    /***************************************************************************
     *  Java Compiler v2 Keys
     */
    { "V2_UNKNOWN",
      "Onbekende fout" },
    { "V2_INTERNAL",
      "Interne fout" },
    { "V2_NOT_IMPLEMENTED_YET",
      "Nog niet geïmplementeerd" },


    /*
     *  BasicAnalyzer Keys
     */
    // Constant value parsing
    { "V2_NUMBER_FORMAT",
      "Fout in getalnotatie." },
    { "V2_NUMERIC_OVERFLOW",
      "Numerieke overloop" },
    { "V2_NUMERIC_UNDERFLOW",
      "Numerieke onderloop" },

    // Errors
    { "V2_SCAN_GENERIC",
      "Algemene scannerfout" },
    { "V2_CONSTRUCTOR_NAME",
      "Ongeldige methodedeclaratie. Er is een retourtype vereist." },
    { "V2_EMPTY_EXPRESSION",
      "Lege uitdrukking" },
    { "V2_EXPECTING_ONE",
      "{0} wordt verwacht." },
    { "V2_EXPECTING_TWO",
      "{0} of {1} wordt verwacht." },
    { "V2_EXTENDS_NOT_ALLOWED",
      "Bij {0} is ''extends'' niet toegestaan." },
    { "V2_EXTENDS_TOO_MANY",
      "Klassen mogen met maar één klasse worden uitgebreid." },
    { "V2_ILLEGAL_LABEL",
      "Alleen blokken en lusstatements kunnen worden gelabeld." },
    { "V2_ILLEGAL_START_OF_EXPR",
      "Ongeldig begin van uitdrukking" },
    { "V2_IMPLEMENTS_NOT_ALLOWED",
      "Bij {0} is ''implements'' niet toegestaan." },
    { "V2_LONE_CATCH",
      "'catch' zonder 'try'" },
    { "V2_LONE_ELSE",
      "'else' zonder 'if'." },
    { "V2_LONE_FINALLY",
      "'finally' zonder 'try'" },
    { "V2_LONE_TRY",
      "'try' zonder 'catch' of 'finally'." },
    { "V2_MISSING_CONDITION",
      "Voorwaardelijke uitdrukking ontbreekt." },
    { "V2_MODIFIER_REPEATED",
      "Modifier wordt herhaald." },
    { "V2_PARSE_GENERIC",
      "Algemene parserfout" },
    { "V2_REQUIRE_BLOCK",
      "Blok is vereist." },
    { "V2_UNEXPECTED",
      "Onverwacht token {0}" },

    { "V2_METHOD_NAME",
      "De methode heeft dezelfde naam als de omsluitende klasse." },
    { "V2_ASSERT_IDENTIFIER",
      "'assert' wordt als een ID gebruikt." },
    { "V2_ILLEGAL_ANNOTATION",
      "Alleen declaraties kunnen worden geannoteerd." },
    { "V2_ILLEGAL_VARARGS",
      "Alleen op de laatste parameter zijn variabele argumenten toegestaan." },
    { "V2_ILLEGAL_DEFAULT",
      "Alleen annotatietypen kunnen standaardretourwaarden voor methoden hebben." },
    { "V2_ILLEGAL_TYPE_PARAMETERS",
      "Typeparameters zijn hier niet toegestaan." },


    /*
     *  RecursiveAnalyzer Keys
     */
    { "V2_ABSTRACT_CLASS",
      "Een abstracte klasse kan niet worden geïnstantieerd." },
    { "V2_AMBIGUOUS_IMPORT",
      "Ambigue import" },
    { "V2_AMBIGUOUS_REF",
      "Ambigue verwijzing" },
    { "V2_CANCELLED",
      "Compileren geannuleerd" },
    { "V2_CANT_ASSIGN",
      "Kan geen waarde van het type {0} toekennen aan een variabele van het type {1}." },
    { "V2_CANT_EXTEND_ENUM",
      "Klassen kunnen niet worden uitgebreid met een opsommingstype." },
    { "V2_CANT_EXTEND_FINAL",
      "Kan een laatste declaratie niet uitbreiden of overschrijven." },
    { "V2_CANT_EXTEND_INTERFACE",
      "Klassen kunnen niet worden uitgebreid met een interfacetype." },
    { "V2_CANT_IMPLEMENT_CLASS",
      "Een interface kan niet worden uitgebreid met een niet-interfacetype." },
    { "V2_CANT_TYPECAST",
      "Kan een variabele van type {1} niet converteren naar een waarde van type {0}." },
    { "V2_CHECK_EXCEPTION",
      "Uitzondering {0} moet worden aangetroffen of gedeclareerd om te kunnen worden gegenereerd." },
    { "V2_CLASS_CIRCULARITY",
      "Fout met kringverwijzing klasse" },
    { "V2_COMPILE_GENERIC",
      "Algemene compilerfout" },
    { "V2_DUPLICATE",
      "Dubbele definitie van {0}" },
    { "V2_FORWARD_REFERENCE",
      "Ongeldige voorwaartse verwijzing" },
    { "V2_IMPORT_NOT_FOUND",
      "Import {0} niet gevonden" },
    { "V2_INVALID_EXPR_STMT",
      "Geen geldig uitdrukkingsstatement" },
    { "V2_INVALID_NAME",
      "Ongeldige ID/naam" },
    { "V2_INVALID_OPERATION",
      "Bewerking niet toegestaan op {0}" },
    { "V2_INVALID_SUPERTYPE",
      "Kan type {0} niet uitbreiden of implementeren." },
    { "V2_MEMBER_NOT_FOUND",
      "Type of veld {0} is niet gevonden in {1}." },
    { "V2_METHOD_NOT_FOUND",
      "Methode {0} is niet gevonden in {1}." },
    { "V2_MULTIPLE_COMPONENTS",
      "Syntaxis voor enkelvoudige elementen kan niet worden gebruikt bij meerdere elementen." },
    { "V2_NAME_NOT_FOUND",
      "Naam {0} is niet gevonden." },
    { "V2_NOT_ACCESSIBLE",
      "Geen toegang toegestaan tot {0}" },
    { "V2_NOT_ANNOTATION_TYPE",
      "{0} is geen annotatietype." },
    { "V2_NOT_ASSIGNABLE",
      "{0} kan niet worden toegewezen." },
    { "V2_NOT_GENERIC_TYPE",
      "{0} is geen algemeen type." },
    { "V2_NOT_THROWABLE",
      "{0} is geen subtype van java/lang/Throwable." },
    { "V2_ONLY_STATIC_ACCESS",
      "Toegang tot {0} is niet toegestaan vanuit een statische context." },
    { "V2_REQUIRE_ARRAY",
      "{0} is geen arraytype." },
    { "V2_REQUIRE_FINAL",
      "{0} is geen laatste variabele en kan niet worden benaderd vanuit een interne klasse." },
    { "V2_REQUIRE_OBJECT",
      "Er is hier een verwijzingsobject vereist met een andere waarde dan NULL." },
    { "V2_REQUIRE_OUTER_CLASS",
      "Vereist een omsluitende instance van {0}." },
    { "V2_TYPE_ARGUMENT_MISMATCH",
      "Geen overeenkomende typeargumenten gevonden op {0}." },
    { "V2_TYPE_NOT_ALLOWED",
      "Een typeverwijzing is hier niet toegestaan." },
    { "V2_TYPE_NOT_FOUND",
      "Type {0} is niet gevonden." },
    { "V2_VOID_RETURN",
      "Kan geen waarde retourneren vanuit een lege methode." },

    { "V2_IMPORT_UNUSED",
      "Waarschuwing: import niet gebruikt" },
    { "V2_DOC_REFERENCE_NOT_FOUND",
      "Waarschuwing: documentverwijzing {0} is niet gevonden." },
    { "V2_AMBIGUOUS_DOC_REFERENCE",
      "Waarschuwing: documentverwijzing {0} is ambigu." },
    { "V2_MISSING_METHOD_BODY",
      "Hoofdtekst methode ontbreekt, of declareren als abstract." },


    /*
     *  LiteralAnalyzer Keys
     */
    { "V2_EMPTY_CHAR_LITERAL",
      "Lege tekentekstconstante" },
    { "V2_INVALID_CHAR_LITERAL",
      "Ongeldige tekentekstconstante" },
    { "V2_INVALID_ESCAPE_SEQUENCE",
      "Ongeldige escape-reeks" },
    { "V2_INVALID_STRING_LITERAL",
      "Ongeldige stringconstante" },


    /*
     *  BranchAnalyzer Keys
     */
    { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP",
      "Break-statement buiten switch of loop" },
    { "V2_CONTINUE_OUTSIDE_OF_LOOP",
      "Continue-statement buiten loop" },
    { "V2_MISSING_CASE_OR_DEFAULT_LABEL",
      "Ontbrekend CASE- of DEFAULT-label" },


    { "V2_TYPE_IS_NOT_DISJUNCTIVE",
      "Type is niet disjunctief." },
    { "V2_EXPECTING_TYPE",
      "Er wordt een type verwacht." },
    { "V2_TYPE_IS_NOT_AUTOCLOSEABLE",
      "java.lang.AutoCloseable wordt niet door dit type geïmplementeerd." },


    /*
     *  Flow Analyzer Keys
     */
    { "V2_MISSING_RETURN",
      "Return ontbreekt." },
    { "V2_FINALLY_CANNOT_COMPLETE",
      "Finally-clausule kan niet normaal worden voltooid." },
    { "V2_FINAL_ALREADY_ASSIGNED",
      "Laatste variabele {0} is mogelijk al toegewezen." },
    { "V2_VARIABLE_NOT_ASSIGNED",
      "Variabele {0} is mogelijk niet geïnitialiseerd." },
    { "V2_CANNOT_ASSIGN_FINAL",
      "Laatste variabele {0} kan niet worden toegewezen." },
    { "V2_UNREACHABLE_STATEMENT",
      "Statement is niet bereikbaar." },


    /*
     *  Structure Analyzer Keys
     */
    { "V2_MODIFIER_NOT_ALLOWED",
      "Modifier {0} is hier niet toegestaan." },
    { "V2_GENERIC_TYPE",
      "{0} is een algemeen type." },
    { "V2_SUPER_NOT_FIRST",
      "Aanroep van super moet het eerste statement in de constructor zijn." },
    { "V2_THIS_NOT_FIRST",
      "Aanroep van this moet het eerste statement in de constructor zijn." },


    /*
     *  RecursiveAnalyzer Keys
     */
    { "V2_ILLEGAL_DIAMOND",
      "Ongeldig gebruik van ruitsyntaxis" },


    { "V2_TYPE_IS_NOT_ITERABLE",
      "java.lang.Iterable wordt niet door dit type geïmplementeerd." },


    { "V2_ABSTRACT_METHOD_CALL",
      "Abstracte methode {0} in {1} kan niet worden aangeroepen." },
    { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE",
      "Voor de uitdrukking is een compatibele functionele doelinterface vereist." },
    { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET",
      "De uitdrukking is incompatibel met de functionele doelinterface." },
    { "V2_CANNOT_INSTANTIATE_ENUMS",
      "De opsommingen kunnen niet worden geïnstantieerd.." },
    { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL",
      "{0} is geen laatste variabele of effectief laatste variabele." },
    { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE",
      "Overschrijving van {0} is ongeldig wegens incompatibele zichtbaarheden." },
    { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE",
      "Overschrijving van {0} is ongeldig wegens incompatibele retourtypen." },
    { "V2_ILLEGAL_OVERRIDE_ANNOTATION",
      "Ongeldige aantekening @Override" },
    { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE",
      "Overschrijving van {0} is ongeldig wegens incompatibele throw-typen." },


    { "V2_MISSING_ANNOTATION_ARGUMENT",
      "Ontbrekend aantekeningargument voor element {0}" },
    { "V2_MISSING_ANNOTATION_ELEMENT_NAME",
      "Ontbrekende naam aantekeningelement" },
    { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE",
      "Cyclische aantekeningtypeverwijzing {0}." },
    { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND",
      "Naam aantekeningelement {0} is niet gevonden." },
    { "V2_INVALID_ANNOTATION_MEMBER_TYPE",
      "Ongeldig aantekeninglidtype {0}" },
    { "V2_NOT_A_CONSTANT_EXPRESSION",
      "Dit is geen constante uitdrukking." },
    { "V2_REQUIRE_VARIABLE",
      "Uitdrukking is geen variabele." },
    { "V2_INCOMPATIBLE_TYPES",
      "Incompatibele typen, {0} vereist, {1} gevonden" },
    { "V2_ILLEGAL_ARRAY_INITIALIZER",
      "Ongeldig initialisatieprogramma array" },
    { "V2_EXCEPTION_NEVER_THROWN",
      "Uitzondering {0} is nooit gegenereerd." },
    { "V2_SWITCH_CASE_FALL_THROUGH",
      "Mogelijke fall-through in case" },
    { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION",
      "Ongeldige methodeargumentuitdrukking" },

    { "V2_GENERIC_COMPILER_ERROR",
      "Fout: {0}" },
    { "V2_GENERIC_COMPILER_NOTE",
      "Opmerking: {0}" },
    { "V2_GENERIC_COMPILER_WARNING",
      "Waarschuwing: {0}" },
    { "V2_WRONG_TARGET_META_ANNOTATION",
      "Aantekeningtype heeft een incompatibele @Target-meta-aantekening." },
    { "V2_WRONG_RECEIVER_TYPE",
      "Het ontvangertype komt niet overeen met het type omsluitende klasse." },
    { "V2_ANONYMOUS_CLASS_CONSTRUCTOR",
      "Constructors zijn niet toegestaan in anonieme klassen." },

    { "V2_UNCHECKED_CONVERSION",
      "Niet-gecontroleerde conversie" },
    
  };

  // General Parser Keys
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Every String constant below holds a value equal to its own identifier, and that value is the
   * key of its matching row in contents. Passing the constant to getString therefore returns that
   * row's Dutch text. If a constant's value and the row key drift apart, the lookup throws
   * MissingResourceException, unless another bundle in the getBundle parent chain supplies the
   * key.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  /**
   * Its text has no argument slots, so any arguments a caller passes when formatting it are
   * ignored by MessageFormat.
   */
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  /**
   * Its text is the same as the text of PTERR_UNEXPECTED_TOKEN, but the two are separate rows, so
   * editing one translation leaves the other unchanged.
   */
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * Takes one argument in slot {0}, placed after the colon. Formatting it with the argument MODEL
   * gives "Deze syntaxis is nog niet geïmplementeerd door de parser: MODEL".
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";

  // Plsql Parser Keys
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  /**
   * The PTERR rows carry the PL/SQL parser's texts. Most have no slots and end without a period,
   * unlike the EXPECTING rows, which are full sentences.
   */
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * One slot, for the single expected item. With the argument THEN it yields "THEN wordt
   * verwacht."
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
   * Two slots joined by the Dutch "of". With the arguments THEN and LOOP it yields "THEN of LOOP
   * wordt verwacht." If only one argument is supplied, MessageFormat leaves the text {1} in the
   * output unchanged.
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  /**
   * Has the same text as V2_INTERNAL, but is a distinct key, so each row can be reworded on its
   * own.
   */
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * Has a {0} slot, unlike V2_NOT_IMPLEMENTED_YET, whose text has none. An argument given to that
   * other key is dropped silently.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  /**
   * The English clause keywords in this group, such as USING, PARAMETER STYLE and PARTITION, are
   * kept untranslated inside the Dutch texts.
   */
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * Has the same text as PARSER_ERROR_UNEXPECTED; see that constant.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";

  // Plsql Query Component Keys
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  /**
   * The QCERR rows carry the texts for the query component. None of them has an argument slot, so
   * callers cannot add the offending token to these messages.
   */
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  /**
   * Has the same text as PTERR_INVALID_INTERVAL under a different key.
   */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  /**
   * A full sentence ending in a period, like QCERR_NO_ALIAS and QCERR_RELOP_NEED_ANYALL. Most
   * other QCERR texts are short phrases without one.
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
   * The operand limit appears only as literal digits inside the Dutch text, not as an argument
   * slot. Changing the figure shown to users therefore means editing the text row itself.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  /**
   * The key is spelled UNRECOGNISED in both the row and the constant. Lookup compares exact
   * strings, so a caller using another spelling gets MissingResourceException.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  /**
   * Spelled the same way as the PIVOT key above; the two differ only by the UN prefix.
   */
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * Has the same text as V2_UNKNOWN but is a separate key.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";

  // Pre-compiler Parser Keys
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  /**
   * The PPARSER expecting rows have the same texts as the matching JPARSER rows, for example
   * "Verwacht :". They remain separate keys, so the pre-compiler and the Java structure parser can
   * be reworded independently.
   */
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * Unlike the punctuation rows around it, this text describes the expected token in words rather
   * than showing its symbol.
   */
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  /**
   * The text shows the two-character closing label token literally.
   */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The KW rows share one pattern: "Verwacht sleutelwoord" followed by the keyword in English
   * capitals. A new keyword row would follow the same form, with a constant named
   * PPARSER_ERROR_EXPECTING_KW_ plus the keyword.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * IN, IS and INTO appear in the same non-alphabetical order here as in contents. Lookup is by
   * key, so reordering either list changes nothing.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  /**
   * The keyword NULL here is literal text with no special handling; the row value is an ordinary
   * non-null String.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  /**
   * WHEN and WITH end the keyword series. Keys are compared as whole strings, so keys that share a
   * prefix never collide.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * The single PPARSER row that is not an expecting message. It has no slot, so the rejected type
   * name cannot be shown in it.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";

  // Java Structure Parser Keys
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  /**
   * The JCONTEXT rows are short labels, mostly nouns, with no final period and no argument slots.
   * They describe where in a Java source structure something was found rather than stating an
   * error.
   */
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  /**
   * Its text names both the constructor and the body.
   */
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  /**
   * Its text covers both inner classes and inner interfaces in one label, like JCONTEXT_CLASS and
   * JCONTEXT_TYPEBODY.
   */
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  /**
   * The text uses a Dutch compound with a shared hyphen to name statement and clause together.
   */
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  /**
   * The last JCONTEXT key. The JPARSER error keys that follow sit in the same group in this list,
   * though the rows in contents give them their own subheading.
   */
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER rows are the Java structure parser's error texts. None of them takes arguments.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * The four brace and bracket rows differ only in the symbol shown after "Verwacht".
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * Unlike the other JPARSER expecting rows, which show a single punctuation symbol, this text
   * names a keyword and sets it in apostrophes.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
   * A full sentence ending in a period, unlike most JPARSER expecting texts.
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The longest JPARSER text. It lists the words allowed in a qualified primary: identifiers,
   * super, this and class.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  // Java Compiler v2 Keys
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  /**
   * The V2 rows carry the texts for the Java compiler's analyzers. Several of these keys repeat a
   * meaning already present in the older groups, for example V2_EMPTY_EXPRESSION beside
   * JPARSER_ERROR_EMPTY_EXPRESSION, each with its own row.
   */
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  /**
   * Overflow and underflow are separate keys, so the two number conditions can be reported with
   * different texts.
   */
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * Same shape as PTERR_EXPECTING1: one slot, with the text "{0} wordt verwacht."
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
   * Same shape as PTERR_EXPECTING2. With the arguments ; and ) it yields "; of ) wordt verwacht."
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * This text surrounds extends with doubled apostrophes because it also contains {0}. After
   * MessageFormat formatting with the argument een interface, the output reads "Bij een interface
   * is 'extends' niet toegestaan."
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * Built like V2_EXTENDS_NOT_ALLOWED: one slot and a doubled apostrophe pair around implements.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  /**
   * The four LONE rows name the required partner keyword in their texts, each set in single
   * apostrophes. None of them has an argument slot.
   */
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * Unlike PARSER_ERROR_UNEXPECTED, this text has a {0} slot for the token. With the argument else
   * it gives "Onverwacht token else".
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
   * The first slot is the type of the value and the second the type of the variable. With the
   * arguments String and int it yields "Kan geen waarde van het type String toekennen aan een
   * variabele van het type int."
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * The slots appear in reverse order in the text: {1} is the source type and comes first. Called
   * with the arguments int and Object, it yields "Kan een variabele van type Object niet
   * converteren naar een waarde van type int."
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * One slot, for the exception type name, which is placed at the start of the sentence.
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
   * Slot {0} is the member being sought and {1} the type searched. With the arguments size and Foo
   * it gives "Type of veld size is niet gevonden in Foo."
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
   * Same slot layout as V2_MEMBER_NOT_FOUND. With the arguments run and Task it yields "Methode
   * run is niet gevonden in Task."
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
   * The Throwable class name is written in slash-separated form inside the fixed text. The slot
   * {0} holds the offending type.
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * One slot, for the variable name, which opens the sentence.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * This text begins with the word Waarschuwing (warning), like the two doc-reference rows after
   * it. The warning label is therefore part of the text itself, not an argument.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  /**
   * Slot {0} is the doc reference, inserted before "is ambigu."
   */
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  /**
   * Unlike the three rows before it, this text carries no Waarschuwing prefix.
   */
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  /**
   * The four literal rows have no slots, so the offending literal text is not included in the
   * message.
   */
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  /**
   * The branch rows name statement kinds in English (Break, Continue, CASE, DEFAULT) inside the
   * Dutch sentences.
   */
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  /**
   * This text and V2_TYPE_IS_NOT_ITERABLE share the pattern "<fully qualified interface> wordt
   * niet door dit type geïmplementeerd." They differ only in the interface named.
   */
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * Slot {0} is the variable name. The wording says "mogelijk" (possibly), as does
   * V2_VARIABLE_NOT_ASSIGNED.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  /**
   * Unlike the "mogelijk" rows around it, this text states the condition outright. Its slot {0} is
   * again the variable name.
   */
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  /**
   * Slot {0} is the modifier keyword. With the argument static it yields "Modifier static is hier
   * niet toegestaan."
   */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * This row and V2_THIS_NOT_FIRST differ only in the word super or this.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * Slot {0} is the method and {1} the type. With the arguments close and Base it reads "Abstracte
   * methode close in Base kan niet worden aangeroepen."
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three ILLEGAL_METHOD_*_OVERRIDE rows share one sentence pattern with slot {0} for the
   * method. Only the final phrase differs: visibility, return type, or thrown type.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Slot {0} is the annotation element that lacks a value.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  /**
   * Slot {0} is the rejected member type.
   */
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * Slot {0} is the required type and {1} the type found. With the arguments int and String it
   * yields "Incompatibele typen, int vereist, String gevonden".
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  /**
   * No slot. The text reports a possible fall-through between case labels without naming the
   * label.
   */
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * This text and the NOTE and WARNING rows after it wrap a full caller-supplied message in {0}
   * behind a Dutch severity prefix. With the argument x, this one yields "Fout: x".
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  /**
   * Formats as "Waarschuwing: " followed by the argument.
   */
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  /**
   * No slot; the types involved are not included in the text.
   */
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * The last key in both lists. A new key needs a row in contents and, if code refers to it by
   * name, a constant whose value equals the row key exactly.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
  
}
