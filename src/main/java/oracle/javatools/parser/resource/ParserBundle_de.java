/*
 * Supplies German text for parser and compiler diagnostics through java.util.ListResourceBundle.
 * The static contents table pairs keys read from ParserBundle with German strings, and getContents
 * hands that table to ListResourceBundle, which copies it into a lookup map the first time any key
 * is requested. Below the table sit public String constants named like the keys, whose values
 * spell out their own names; the table reads none of them. Many rows are written in
 * java.text.MessageFormat pattern syntax, with {0} and {1} argument slots and doubled apostrophes
 * around quoted Java keywords.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.javatools.parser.resource.ParserBundle when the requested locale's language is German,
 * because candidate class names are built by appending _de to the base name; renaming the class or
 * moving it to another package breaks that match. A key absent from contents is then looked up in
 * the parent bundle that getBundle chained behind this one, if any. Only when no bundle in the
 * chain has the key does getObject throw MissingResourceException.
 */
public class ParserBundle_de extends ListResourceBundle {

  /**
   * Widens the protected ListResourceBundle hook to public, so code outside the hierarchy can read
   * the rows too. ListResourceBundle calls it on the first lookup and copies each row into a
   * HashMap: index 0 is cast to String and index 1 kept as the value. A null in either slot throws
   * NullPointerException, a non-String key throws ClassCastException, and when two rows share a
   * key the later row replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every call yields the same object.
    // The bundle builds its map from it only once, so rows edited through this reference after the
    // first lookup are not seen by that bundle instance, while a direct caller of getContents
    // would see them.
    return contents;
  }
  
  final static Object[][] contents = {
                                      {ParserBundle.PARSER_ERROR_EOF,
                                       "Unerwartetes Ende der Datei"},
                                      {ParserBundle.PARSER_ERROR_EXITING,
                                       "Zu viele Fehler... Parsing gestoppt"},
                                      {ParserBundle.PARSER_ERROR_SKIPPING,
                                       "Parsing nicht m\u00f6glich... Fortsetzung mit n\u00e4chster Parsing-Region"},
                                      {ParserBundle.PARSER_ERROR_UNEXPECTED,
                                       "Unerwartetes Token"},
                                      {ParserBundle.PARSER_ERROR_UNIMPLEMENTED,
                                       "Parser hat diese Syntax noch nicht implementiert: {0}"},
                                      {ParserBundle.PTERR_ALTER_ATTR_MODIFY,
                                       "Ung\u00fcltige ALTER ATTRIBUTE-Aktion"},
                                      {ParserBundle.PTERR_ALTER_TYPE,
                                       "Ung\u00fcltige ALTER TYPE-Aktion"},
                                      {ParserBundle.PTERR_EXPECTING1,
                                       "{0} wird erwartet"},
                                      {ParserBundle.PTERR_EXPECTING2,
                                       "{0} oder {1} wird erwartet"},
                                      {ParserBundle.PTERR_EXPECTING_STR,
                                       "Zeichenfolgenliteral wird erwartet."},
                                      {ParserBundle.PTERR_INTERNAL_ERROR,
                                       "Interner Fehler"},
                                      {ParserBundle.PTERR_INVALID_INTERVAL,
                                       "Ung\u00fcltiges INTERVAL"},
                                      {ParserBundle.PTERR_INVALID_PREDICATE,
                                       "Ung\u00fcltige Voraussetzung"},
                                      {ParserBundle.PTERR_INVALID_TYPE_DEF,
                                       "Ung\u00fcltige TYPE-Definition"},
                                      {ParserBundle.PTERR_NOT_IMPLEMENTED_YET,
                                       "Noch nicht implementiert: {0}"},
                                      {ParserBundle.PTERR_PARAMETER_STYLE,
                                       "Ung\u00fcltiger PARAMETER STYLE"},
                                      {ParserBundle.PTERR_PARTITION,
                                       "Ung\u00fcltiger PARTITION-Enabler"},
                                      {ParserBundle.PTERR_SQLJ_USING,
                                       "Ung\u00fcltige SQLJ USING-Klausel"},
                                      {ParserBundle.PTERR_UNEXPECTED_TOKEN,
                                       "Unerwartetes Token"},
                                      {ParserBundle.QCERR_INVALID_CASE,
                                       "Ung\u00fcltige CASE-Klausel"},
                                      {ParserBundle.QCERR_INVALID_DBNM,
                                       "Ung\u00fcltiger Datenbankname"},
                                      {ParserBundle.QCERR_INVALID_EXPRESSION,
                                       "Ung\u00fcltiger Ausdruck"},
                                      {ParserBundle.QCERR_INVALID_HEURISTIC,
                                       "Ung\u00fcltige HEURISTIC"},
                                      {ParserBundle.QCERR_INVALID_INTERVAL,
                                       "Ung\u00fcltiges INTERVAL"},
                                      {ParserBundle.QCERR_INVALID_JOIN,
                                       "Ung\u00fcltiger JOIN"},
                                      {ParserBundle.QCERR_INVALID_LOCK_TABLE,
                                       "Ung\u00fcltiger LOCK TABLE-Befehl"},
                                      {ParserBundle.QCERR_INVALID_USING,
                                       "Ung\u00fcltige USING-Klausel"},
                                      {ParserBundle.QCERR_LISTSIZE_MISMATCH,
                                       "Nicht\u00fcbereinstimmung der Ausdruckslistengr\u00f6\u00dfe"},
                                      {ParserBundle.QCERR_MISSING_EXPRESSION,
                                       "Fehlender Ausdruck"},
                                      {ParserBundle.QCERR_NO_ALIAS,
                                       "Aliasing nicht zul\u00e4ssig."},
                                      {ParserBundle.QCERR_NO_CUBE_ROLLUP,
                                       "CUBE/ROLLUP nicht zul\u00e4ssig"},
                                      {ParserBundle.QCERR_NO_INLINE_VIEW,
                                       "Inline View nicht zul\u00e4ssig"},
                                      {ParserBundle.QCERR_NO_LIST_OPERANDS,
                                       "Listen-Operand nicht zul\u00e4ssig"},
                                      {ParserBundle.QCERR_NO_SAMPLE,
                                       "SAMPLE-Klausel nicht zul\u00e4ssig"},
                                      {ParserBundle.QCERR_RELOP_NEED_ANYALL,
                                       "ANY oder ALL nach relationalem Operator erforderlich."},
                                      {ParserBundle.QCERR_SUBQUERY_REQUIRED,
                                       "Unterabfrage erforderlich"},
                                      {ParserBundle.QCERR_TOO_MANY_OPERANDS,
                                       "Maximale Anzahl von 32767 Operanden \u00fcberschritten."},
                                      {ParserBundle.QCERR_UNRECOGNISED_PIVOT_CLAUSE,
                                       "Unbekannte PIVOT-Klausel"},
                                      {ParserBundle.QCERR_UNRECOGNISED_UNPIVOT_CLAUSE,
                                       "Unbekannte UNPIVOT-Klausel"},
                                      {ParserBundle.QCERR_UNKNOWN,
                                       "Unbekannter Fehler"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_COLON,
                                       "Warten auf:"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_COMMA,
                                       "Warten auf ,"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_IDENTIFIER,
                                       "Identifier wird erwartet"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_INT_LITERAL,
                                       "Integer-Konstante wird erwartet."},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_LPAREN,
                                       "Warten auf ("},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_RANGE,
                                       "Warten auf .."},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_RLABEL,
                                       "Warten auf >>"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_RPAREN,
                                       "Warten auf )"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_SEMI,
                                       "Warten auf ;"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_AND,
                                       "Warten auf Schl\u00fcsselwort AND"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_BY,
                                       "Warten auf Schl\u00fcsselwort BY"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_COLLECT,
                                       "Warten auf Schl\u00fcsselwort COLLECT"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_CURSOR,
                                       "Warten auf Schl\u00fcsselwort CURSOR"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_END,
                                       "Warten auf Schl\u00fcsselwort END"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_FROM,
                                       "Warten auf Schl\u00fcsselwort FROM"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_INSERT,
                                       "Warten auf Schl\u00fcsselwort INSERT"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_IN,
                                       "Warten auf Schl\u00fcsselwort IN"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_IS,
                                       "Warten auf Schl\u00fcsselwort IS"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_INTO,
                                       "Warten auf Schl\u00fcsselwort INTO"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_LOOP,
                                       "Warten auf Schl\u00fcsselwort LOOP"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_NULL,
                                       "Warten auf Schl\u00fcsselwort NULL"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_SELECT,
                                       "Warten auf Schl\u00fcsselwort SELECT"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_THEN,
                                       "Warten auf Schl\u00fcsselwort THEN"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_TYPE,
                                       "Warten auf Schl\u00fcsselwort TYPE"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_VALUES,
                                       "Warten auf Schl\u00fcsselwort VALUES"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_WHEN,
                                       "Warten auf Schl\u00fcsselwort WHEN"},
                                      {ParserBundle.PPARSER_ERROR_EXPECTING_KW_WITH,
                                       "Warten auf Schl\u00fcsselwort WITH"},
                                      {ParserBundle.PPARSER_ERROR_NOT_A_DATA_TYPE,
                                       "Nicht als g\u00fcltigen Datentyp erkannt."},
                                      {ParserBundle.JCONTEXT_PARMTYPE,
                                       "Parametertyp"},
                                      {ParserBundle.JCONTEXT_PARMVAR,
                                       "Parametervariable"},
                                      {ParserBundle.JCONTEXT_VARNAME,
                                       "Variablenname"},
                                      {ParserBundle.JCONTEXT_FIELDVAR,
                                       "Feldvariable"},
                                      {ParserBundle.JCONTEXT_INIT,
                                       "Initialisierungsblock"},
                                      {ParserBundle.JCONTEXT_METHNAME,
                                       "Methodenname"},
                                      {ParserBundle.JCONTEXT_PARMLIST,
                                       "Liste formaler Parameter"},
                                      {ParserBundle.JCONTEXT_THROWS,
                                       "Ausgel\u00f6ste Exceptions"},
                                      {ParserBundle.JCONTEXT_METHBODY,
                                       "Methode/Constructor-Body"},
                                      {ParserBundle.JCONTEXT_MEMBER,
                                       "Member-Deklaration"},
                                      {ParserBundle.JCONTEXT_INNER,
                                       "Innere Klasse/Interface"},
                                      {ParserBundle.JCONTEXT_CONSTRUCTOR,
                                       "Constructor"},
                                      {ParserBundle.JCONTEXT_METH, "Methode"},
                                      {ParserBundle.JCONTEXT_FIELD, "Feld"},
                                      {ParserBundle.JCONTEXT_PACKAGENAME,
                                       "Packagename"},
                                      {ParserBundle.JCONTEXT_IMPORTNAME,
                                       "Importname"},
                                      {ParserBundle.JCONTEXT_PACKAGE,
                                       "Package-Anweisung"},
                                      {ParserBundle.JCONTEXT_IMPORT,
                                       "Import-Anweisung"},
                                      {ParserBundle.JCONTEXT_IMPLEMENTS,
                                       "Implementiert Klausel"},
                                      {ParserBundle.JCONTEXT_CLASS,
                                       "Klasse/Interface"},
                                      {ParserBundle.JCONTEXT_TYPEBODY,
                                       "Klasse/Interface-Body"},
                                      {ParserBundle.JCONTEXT_CONTROL,
                                       "Kontrollanweisung/Klausel"},
                                      {ParserBundle.JCONTEXT_CODEELEM,
                                       "Code-Element"},
                                      {ParserBundle.JCONTEXT_LABELLABLE,
                                       "Mit Label versehbare Anweisung"},
                                      {ParserBundle.JCONTEXT_STMT_DECL,
                                       "Anweisung oder Variablendeklaration"},
                                      {ParserBundle.JPARSER_ERROR_BAD_LABELED_STATEMENT,
                                       "Anweisung kann nicht mit Label versehen werden"},
                                      {ParserBundle.JPARSER_ERROR_EMPTY_EXPRESSION,
                                       "Leerer Ausdruck"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_COLON,
                                       "Warten auf:"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_COMMA,
                                       "Warten auf ,"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_DOT,
                                       "Warten auf ."},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_IDENTIFIER,
                                       "Identifier wird erwartet"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_LBRACE,
                                       "Warten auf {"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_LBRACKET,
                                       "Warten auf ["},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_LPAREN,
                                       "Warten auf ("},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_RBRACE,
                                       "Warten auf }"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_RBRACKET,
                                       "Warten auf ]"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_RPAREN,
                                       "Warten auf )"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_SEMI,
                                       "Warten auf ;"},
                                      {ParserBundle.JPARSER_ERROR_EXPECTING_WHILE,
                                       "Warten auf ''while''"},
                                      {ParserBundle.JPARSER_ERROR_ILLEGAL_TYPECAST,
                                       "Ist keine Typumwandlung"},
                                      {ParserBundle.JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT,
                                       "''implement'' kann nicht f\u00fcr Interfaces verwendet werden"},
                                      {ParserBundle.JPARSER_ERROR_NOT_A_PRIMARY,
                                       "Kein g\u00fcltiger Ausdruck oder Typ"},
                                      {ParserBundle.JPARSER_ERROR_NOT_A_SELECTOR,
                                       "Kein g\u00fcltiger Ausdruck-Selector"},
                                      {ParserBundle.JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY,
                                       "Nur Identifier ''super'', ''this'' und ''class'' k\u00f6nnen Teil einer qualifizierten Primary sein"},
                                      {ParserBundle.V2_UNKNOWN,
                                       "Unbekannter Fehler."},
                                      {ParserBundle.V2_INTERNAL,
                                       "Interner Fehler."},
                                      {ParserBundle.V2_NOT_IMPLEMENTED_YET,
                                       "Noch nicht implementiert."},
                                      {ParserBundle.V2_NUMBER_FORMAT,
                                       "Zahlenformat-Fehler."},
                                      {ParserBundle.V2_NUMERIC_OVERFLOW,
                                       "Numerischer \u00dcberlauf."},
                                      {ParserBundle.V2_NUMERIC_UNDERFLOW,
                                       "Numerischer Unterlauf."},
                                      {ParserBundle.V2_SCAN_GENERIC,
                                       "Allgemeiner Scanning-Fehler."},
                                      {ParserBundle.V2_CONSTRUCTOR_NAME,
                                       "Ung\u00fcltige Methodendeklaration; R\u00fcckgabetyp erforderlich."},
                                      {ParserBundle.V2_EMPTY_EXPRESSION,
                                       "Leerer Ausdruck."},
                                      {ParserBundle.V2_EXPECTING_ONE,
                                       "Warten auf {0}."},
                                      {ParserBundle.V2_EXPECTING_TWO,
                                       "{0} oder {1} wird erwartet."},
                                      {ParserBundle.V2_EXTENDS_NOT_ALLOWED,
                                       "''extends'' nicht zul\u00e4ssig f\u00fcr {0}."},
                                      {ParserBundle.V2_EXTENDS_TOO_MANY,
                                       "Klassen d\u00fcrfen nur um eine Klasse erweitert werden."},
                                      {ParserBundle.V2_ILLEGAL_LABEL,
                                       "Darf nur Blocks und Schleifenanweisungen mit Label versehen."},
                                      {ParserBundle.V2_ILLEGAL_START_OF_EXPR,
                                       "Unzul\u00e4ssiger Ausdrucksanfang."},
                                      {ParserBundle.V2_IMPLEMENTS_NOT_ALLOWED,
                                       "''implements'' nicht zul\u00e4ssig f\u00fcr {0}."},
                                      {ParserBundle.V2_LONE_CATCH,
                                       "''catch'' ohne ''try''."},
                                      {ParserBundle.V2_LONE_ELSE,
                                       "''else'' ohne ''if''."},
                                      {ParserBundle.V2_LONE_FINALLY,
                                       "''finally'' ohne ''try''."},
                                      {ParserBundle.V2_LONE_TRY,
                                       "''try'' ohne ''catch'' und ''finally''."},
                                      {ParserBundle.V2_MISSING_CONDITION,
                                       "Bedingungsausdruck fehlt."},
                                      {ParserBundle.V2_MODIFIER_REPEATED,
                                       "Modifier wurde wiederholt."},
                                      {ParserBundle.V2_PARSE_GENERIC,
                                       "Allgemeiner Parserfehler."},
                                      {ParserBundle.V2_REQUIRE_BLOCK,
                                       "Block erforderlich."},
                                      {ParserBundle.V2_UNEXPECTED,
                                       "Unerwartetes Token {0}."},
                                      {ParserBundle.V2_METHOD_NAME,
                                       "Methode hat denselben Namen wie die einschlie\u00dfende Klasse."},
                                      {ParserBundle.V2_ASSERT_IDENTIFIER,
                                       "''assert'' als Identifier verwendet."},
                                      {ParserBundle.V2_ILLEGAL_ANNOTATION,
                                       "Darf nur Deklarationen kommentieren"},
                                      {ParserBundle.V2_ILLEGAL_VARARGS,
                                       "Variable Argumente nur beim letzten Parameter zul\u00e4ssig."},
                                      {ParserBundle.V2_ILLEGAL_DEFAULT,
                                       "Nur Annotationstypen d\u00fcrfen Standardmethoden-R\u00fcckgabewerte haben."},
                                      {ParserBundle.V2_ILLEGAL_TYPE_PARAMETERS,
                                       "Typparameter hier nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_ABSTRACT_CLASS,
                                       "Abstrakte Klasse kann nicht instanziiert werden."},
                                      {ParserBundle.V2_AMBIGUOUS_IMPORT,
                                       "Mehrdeutiger Import."},
                                      {ParserBundle.V2_AMBIGUOUS_REF,
                                       "Mehrdeutige Referenz."},
                                      {ParserBundle.V2_CANCELLED,
                                       "Kompilierung abgebrochen."},
                                      {ParserBundle.V2_CANT_ASSIGN,
                                       "Wert des Typs {0} kann der Variablen des Typs {1} nicht zugeordnet werden."},
                                      {ParserBundle.V2_CANT_EXTEND_ENUM,
                                       "Klassen d\u00fcrfen einen Enumerationstyp nicht erweitern."},
                                      {ParserBundle.V2_CANT_EXTEND_FINAL,
                                       "Finale Deklaration kann nicht erweitert oder au\u00dfer Kraft gesetzt werden."},
                                      {ParserBundle.V2_CANT_EXTEND_INTERFACE,
                                       "Klassen d\u00fcrfen einen Interface-Typ nicht erweitern."},
                                      {ParserBundle.V2_CANT_IMPLEMENT_CLASS,
                                       "Interface darf einen Nicht-Interface-Typ nicht erweitern."},
                                      {ParserBundle.V2_CANT_TYPECAST,
                                       "Wert des Typs {0} kann nicht in Variable des Typs {1} konvertiert werden."},
                                      {ParserBundle.V2_CHECK_EXCEPTION,
                                       "Exception {0} muss abgefangen oder deklariert werden, um ausgel\u00f6st zu werden."},
                                      {ParserBundle.V2_CLASS_CIRCULARITY,
                                       "Klassenzirkularit\u00e4tsfehler."},
                                      {ParserBundle.V2_COMPILE_GENERIC,
                                       "Allgemeiner Kompilierungsfehler."},
                                      {ParserBundle.V2_DUPLICATE,
                                       "Doppelte Definition f\u00fcr {0}."},
                                      {ParserBundle.V2_FORWARD_REFERENCE,
                                       "Ung\u00fcltige Vorw\u00e4rtsreferenz."},
                                      {ParserBundle.V2_IMPORT_NOT_FOUND,
                                       "Import {0} nicht gefunden."},
                                      {ParserBundle.V2_INVALID_EXPR_STMT,
                                       "Keine g\u00fcltige Ausdrucksanweisung."},
                                      {ParserBundle.V2_INVALID_NAME,
                                       "Ung\u00fcltiger Identifier/Name."},
                                      {ParserBundle.V2_INVALID_OPERATION,
                                       "Vorgang nicht zul\u00e4ssig f\u00fcr {0}."},
                                      {ParserBundle.V2_INVALID_SUPERTYPE,
                                       "Typ {0} kann nicht erweitert oder implementiert werden."},
                                      {ParserBundle.V2_MEMBER_NOT_FOUND,
                                       "Typ oder Feld {0} nicht in {1} gefunden."},
                                      {ParserBundle.V2_METHOD_NOT_FOUND,
                                       "Methode {0} nicht in {1} gefunden."},
                                      {ParserBundle.V2_MULTIPLE_COMPONENTS,
                                       "Einzelelement-Syntax darf nicht mit mehreren Elementen verwendet werden."},
                                      {ParserBundle.V2_NAME_NOT_FOUND,
                                       "Name {0} nicht gefunden."},
                                      {ParserBundle.V2_NOT_ACCESSIBLE,
                                       "Zugriff auf {0} nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_NOT_ANNOTATION_TYPE,
                                       "{0} ist kein Annotationstyp."},
                                      {ParserBundle.V2_NOT_ASSIGNABLE,
                                       "{0} kann nicht zugewiesen werden."},
                                      {ParserBundle.V2_NOT_GENERIC_TYPE,
                                       "{0} ist kein allgemeiner Typ."},
                                      {ParserBundle.V2_NOT_THROWABLE,
                                       "{0} ist kein Subtyp von java/lang/Throwable."},
                                      {ParserBundle.V2_ONLY_STATIC_ACCESS,
                                       "Zugriff auf {0} aus statischem Kontext nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_REQUIRE_ARRAY,
                                       "{0} ist kein Arraytyp."},
                                      {ParserBundle.V2_REQUIRE_FINAL,
                                       "{0} ist keine finale Variable, Zugriff aus innerer Klasse nicht m\u00f6glich."},
                                      {ParserBundle.V2_REQUIRE_OBJECT,
                                       "Nicht-Null-Referenzobjekt erforderlich."},
                                      {ParserBundle.V2_REQUIRE_OUTER_CLASS,
                                       "Einschlie\u00dfende Instanz von {0} erforderlich."},
                                      {ParserBundle.V2_TYPE_ARGUMENT_MISMATCH,
                                       "Typargumente f\u00fcr {0} konnten nicht zugeordnet werden."},
                                      {ParserBundle.V2_TYPE_NOT_ALLOWED,
                                       "Typreferenz hier nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_TYPE_NOT_FOUND,
                                       "Typ {0} nicht gefunden."},
                                      {ParserBundle.V2_VOID_RETURN,
                                       "Wert aus Void-Methode kann nicht zur\u00fcckgegeben werden."},
                                      {ParserBundle.V2_IMPORT_UNUSED,
                                       "Warnung: Import nicht verwendet."},
                                      {ParserBundle.V2_DOC_REFERENCE_NOT_FOUND,
                                       "Warnung: Dokumentreferenz {0} nicht gefunden."},
                                      {ParserBundle.V2_AMBIGUOUS_DOC_REFERENCE,
                                       "Warnung: Dokumentreferenz {0} ist mehrdeutig."},
                                      {ParserBundle.V2_MISSING_METHOD_BODY,
                                       "Methoden-Body fehlt oder als abstrakt deklarieren."},
                                      {ParserBundle.V2_EMPTY_CHAR_LITERAL,
                                       "Leeres Zeichenliteral."},
                                      {ParserBundle.V2_INVALID_CHAR_LITERAL,
                                       "Ung\u00fcltiges Zeichenliteral."},
                                      {ParserBundle.V2_INVALID_ESCAPE_SEQUENCE,
                                       "Ung\u00fcltige Escape-Sequenz."},
                                      {ParserBundle.V2_INVALID_STRING_LITERAL,
                                       "Ung\u00fcltiges Zeichenfolgenliteral."},
                                      {ParserBundle.V2_BREAK_OUTSIDE_SWITCH_OR_LOOP,
                                       "Unterbrechung au\u00dferhalb Switch oder Loop."},
                                      {ParserBundle.V2_CONTINUE_OUTSIDE_OF_LOOP,
                                       "Fortsetzung au\u00dferhalb Loop."},
                                      {ParserBundle.V2_MISSING_CASE_OR_DEFAULT_LABEL,
                                       "Fall oder Standard-Label fehlt."},
                                      {ParserBundle.V2_TYPE_IS_NOT_DISJUNCTIVE,
                                       "Typ ist nicht disjunktiv."},
                                      {ParserBundle.V2_EXPECTING_TYPE,
                                       "Ein Typ wird erwartet."},
                                      {ParserBundle.V2_TYPE_IS_NOT_AUTOCLOSEABLE,
                                       "Typ implementiert nicht java.lang.AutoCloseable."},
                                      {ParserBundle.V2_MISSING_RETURN,
                                       "R\u00fcckgabe fehlt."},
                                      {ParserBundle.V2_FINALLY_CANNOT_COMPLETE,
                                       "Finally-Klausel kann nicht normal abgeschlossen werden."},
                                      {ParserBundle.V2_FINAL_ALREADY_ASSIGNED,
                                       "Finale Variable {0} wurde m\u00f6glicherweise bereits zugewiesen."},
                                      {ParserBundle.V2_VARIABLE_NOT_ASSIGNED,
                                       "Variable {0} wurde m\u00f6glicherweise nicht initialisiert."},
                                      {ParserBundle.V2_CANNOT_ASSIGN_FINAL,
                                       "Zuweisung zu finaler Variable {0} nicht m\u00f6glich."},
                                      {ParserBundle.V2_UNREACHABLE_STATEMENT,
                                       "Nicht erreichbare Anweisung."},
                                      {ParserBundle.V2_MODIFIER_NOT_ALLOWED,
                                       "Modifier {0} hier nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_GENERIC_TYPE,
                                       "{0} ist ein generischer Typ."},
                                      {ParserBundle.V2_SUPER_NOT_FIRST,
                                       "Aufruf von Super muss die erste Anweisung im Constructor sein."},
                                      {ParserBundle.V2_THIS_NOT_FIRST,
                                       "Aufruf von diesem Element muss die erste Anweisung im Constructor sein."},
                                      {ParserBundle.V2_ILLEGAL_DIAMOND,
                                       "Unzul\u00e4ssige Verwendung der Diamantsyntax."},
                                      {ParserBundle.V2_TYPE_IS_NOT_ITERABLE,
                                       "Typ implementiert nicht java.lang.Iterable."},
                                      {ParserBundle.V2_ABSTRACT_METHOD_CALL,
                                       "Abstrakte Methode {0} kann nicht in {1} aufgerufen werden."},
                                      {ParserBundle.V2_TARGET_NOT_FUNCTIONAL_INTERFACE,
                                       "Der Ausdruck ben\u00f6tigt ein kompatibles funktionales Schnittstellenziel."},
                                      {ParserBundle.V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET,
                                       "Der Ausdruck ist nicht mit dem funktionalen Schnittstellenziel kompatibel."},
                                      {ParserBundle.V2_CANNOT_INSTANTIATE_ENUMS,
                                       "Es k\u00f6nnen keine Enums instanziiert werden."},
                                      {ParserBundle.V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL,
                                       "{0} ist keine finale oder tats\u00e4chlich finale Variable."},
                                      {ParserBundle.V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE,
                                       "Ung\u00fcltige Au\u00dferkraftsetzung von {0}. Inkompatible Sichtbarkeiten."},
                                      {ParserBundle.V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE,
                                       "Ung\u00fcltige Au\u00dferkraftsetzung von {0}. Inkompatible R\u00fcckgabetypen."},
                                      {ParserBundle.V2_ILLEGAL_OVERRIDE_ANNOTATION,
                                       "Ung\u00fcltige @Override-Annotation."},
                                      {ParserBundle.V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE,
                                       "Ung\u00fcltige Au\u00dferkraftsetzung von {0}. Inkompatible Throw-Typen."},
                                      {ParserBundle.V2_MISSING_ANNOTATION_ARGUMENT,
                                       "Annotationsargument f\u00fcr Element {0} fehlt."},
                                      {ParserBundle.V2_MISSING_ANNOTATION_ELEMENT_NAME,
                                       "Annotationselementname fehlt."},
                                      {ParserBundle.V2_CYCLIC_ANNOTATION_TYPE_REFERENCE,
                                       "Zyklische Annotationstypreferenz {0}."},
                                      {ParserBundle.V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND,
                                       "Annotationselementname {0} nicht gefunden."},
                                      {ParserBundle.V2_INVALID_ANNOTATION_MEMBER_TYPE,
                                       "Ung\u00fcltiger Annotations-Member-Typ {0}."},
                                      {ParserBundle.V2_NOT_A_CONSTANT_EXPRESSION,
                                       "Der Ausdruck ist kein Konstantenausdruck."},
                                      {ParserBundle.V2_REQUIRE_VARIABLE,
                                       "Ausdruck ist keine Variable."},
                                      {ParserBundle.V2_INCOMPATIBLE_TYPES,
                                       "Inkompatible Typen. {0} erforderlich, {1} gefunden."},
                                      {ParserBundle.V2_ILLEGAL_ARRAY_INITIALIZER,
                                       "Ung\u00fcltiger Array-Initialisierungsblock."},
                                      {ParserBundle.V2_EXCEPTION_NEVER_THROWN,
                                       "Exception {0} wird niemals ausgel\u00f6st."},
                                      {ParserBundle.V2_SWITCH_CASE_FALL_THROUGH,
                                       "M\u00f6gliches Fall-Through in Fall."},
                                      {ParserBundle.V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION,
                                       "Ung\u00fcltiger Methodenargumentausdruck."},
                                      {ParserBundle.V2_GENERIC_COMPILER_ERROR,
                                       "Fehler: {0}."},
                                      {ParserBundle.V2_GENERIC_COMPILER_NOTE,
                                       "Hinweis: {0}"},
                                      {ParserBundle.V2_GENERIC_COMPILER_WARNING,
                                       "Warnung: {0}."},
                                      {ParserBundle.V2_WRONG_TARGET_META_ANNOTATION,
                                       "Annotationstyp hat inkompatible @Target-Metaannotation."},
                                      {ParserBundle.V2_WRONG_RECEIVER_TYPE,
                                       "Der Empf\u00e4ngertyp stimmt nicht mit dem umschlie\u00dfenden Klassentyp \u00fcberein."},
                                      {ParserBundle.V2_ANONYMOUS_CLASS_CONSTRUCTOR,
                                       "Konstruktoren sind in anonymen Klassen nicht zul\u00e4ssig."},
                                      {ParserBundle.V2_UNCHECKED_CONVERSION,
                                       "Nicht gepr\u00fcfte Konvertierung."}};

  /**
   * Each constant below holds its own identifier as a string literal. A static final String
   * initialised from a literal is a compile-time constant, so javac copies the text into every
   * class that reads it, and a changed value reaches those classes only when they are recompiled.
   * The table above draws its keys from ParserBundle, not from these fields, so editing a value
   * here alters no row of this bundle.
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * Its German row ends in a {0} slot. Formatted through MessageFormat with the argument MERGE,
   * the pattern yields "Parser hat diese Syntax noch nicht implementiert: MERGE". With no
   * argument, MessageFormat prints the slot unchanged as {0}, so the text only reads correctly
   * when a value for argument 0 is passed.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * Its German row, "{0} wird erwartet", puts the slot at the start of the sentence; the caller
   * passes the expected item as argument 0, so THEN gives "THEN wird erwartet".
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
   * Takes two arguments. MessageFormat picks each by the index in its braces, not by where it
   * stands, so a translation may move {0} and {1} freely while callers keep the same order. With
   * THEN and ELSE the German row gives "THEN oder ELSE wird erwartet"; V2_EXPECTING_TWO uses the
   * same pattern plus a final full stop.
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * Its German row takes one argument, "Noch nicht implementiert: {0}", whereas the row for
   * V2_NOT_IMPLEMENTED_YET has no slot. MessageFormat ignores surplus arguments, so an argument
   * passed with the V2 key simply does not appear in the text.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * Its German row, "Unerwartetes Token", repeats the text of PARSER_ERROR_UNEXPECTED word for
   * word. Values may repeat across keys; only keys must be distinct, because a repeated key makes
   * the later row replace the earlier one in the bundle's map.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
   * None of the German rows for the QCERR_ keys contains an argument slot, so formatting them
   * returns the stored text unchanged. QCERR_INVALID_INTERVAL and PTERR_INVALID_INTERVAL carry
   * identical text yet stay separate keys, so either row can be reworded without touching the
   * other.
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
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
   * The operand count in its German row is literal text, not an argument slot, so whatever values
   * a caller formats in, the number shown stays the one written in the row.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * Its German row reads "Unbekannter Fehler" without a full stop, while the row for V2_UNKNOWN
   * ends with one; they are separate keys, so each can be reworded alone.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
   * The PPARSER_ keys for colon, comma, identifier, left and right parenthesis and semicolon have
   * JPARSER_ twins with identical German text. They remain separate rows, so a change to one
   * wording has to be repeated in its twin if both should keep reading the same.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * None of the PPARSER_ERROR_EXPECTING_KW_ rows has a slot; each names its keyword, in capitals,
   * directly in the German text. Adding another expected keyword therefore takes a new key and
   * row, whereas V2_EXPECTING_ONE takes the expected item as argument {0}.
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
   * Its German row has no slot, so the rejected type name is not part of the message text.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT_ rows are short German noun phrases such as "Parametertyp" or "Methode", with
   * neither argument slots nor full stops, so unlike the error rows they carry no punctuation of
   * their own.
   */
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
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
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER_ rows take no arguments, yet several contain doubled apostrophes; MessageFormat
   * collapses those pairs even in a pattern with no {n} slot, so the doubling is needed there as
   * well.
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
   * Its German row quotes the keyword with doubled apostrophes. In MessageFormat syntax a pair ''
   * prints one apostrophe, so the pattern Warten auf ''while'' formats as Warten auf 'while'; a
   * single apostrophe would instead open a quoted span and vanish from the output, leaving Warten
   * auf while.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * The same doubling applies to ''implement'' in its German row. Text fetched with getString and
   * shown without MessageFormat keeps both apostrophes of each pair.
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * Its German row quotes three keywords, super, this and class, each with doubled apostrophes,
   * giving one apostrophe on each side of every word once formatted.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * The V2_ keys form one flat set reaching from scanning and parsing messages, such as
   * V2_SCAN_GENERIC and V2_PARSE_GENERIC, to type and flow checks, such as V2_CANT_ASSIGN and
   * V2_MISSING_RETURN. Its own German row, "Unbekannter Fehler.", ends with a full stop, unlike
   * the row for QCERR_UNKNOWN.
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  /**
   * Its German row, "Leerer Ausdruck.", differs from the JPARSER_ERROR_EMPTY_EXPRESSION row only
   * by the closing full stop; both are separate keys with separate rows.
   */
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * Its German row, Warten auf {0}., puts the full stop right after the argument, so formatting
   * with ; as argument 0 gives Warten auf ;. with both marks side by side.
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
   * Two slots, filled by argument index: with IN and IS the German row gives "IN oder IS wird
   * erwartet." with the closing full stop that the PTERR_EXPECTING2 row lacks.
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * Its German row mixes a quoted keyword with a slot: ''extends'' nicht zulässig für {0}.
   * formatted with Foo yields 'extends' nicht zulässig für Foo., the doubled apostrophes
   * collapsing to one while {0} is replaced. V2_IMPLEMENTS_NOT_ALLOWED follows the same pattern
   * with ''implements''.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * The four V2_LONE_ rows quote every keyword with doubled apostrophes and take no argument; the
   * V2_LONE_TRY row quotes three words, try, catch and finally, so it holds six apostrophe pairs.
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
   * Unlike PARSER_ERROR_UNEXPECTED and PTERR_UNEXPECTED_TOKEN, whose German rows read
   * "Unerwartetes Token" with nothing after it, this key's row ends in a {0} slot, so the token
   * text goes in as argument 0: else gives "Unerwartetes Token else."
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
   * Takes two arguments with fixed roles: {0} is the type of the value and {1} the type of the
   * variable. With int and String the German row formats as "Wert des Typs int kann der Variablen
   * des Typs String nicht zugeordnet werden.", so swapping the arguments swaps the meaning of the
   * sentence.
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * Same argument roles as V2_CANT_ASSIGN: {0} is the value's type and {1} the variable's type, so
   * Object and int give "Wert des Typs Object kann nicht in Variable des Typs int konvertiert
   * werden."
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * Its German row takes the exception name as {0}; with IOException it reads "Exception
   * IOException muss abgefangen oder deklariert werden, um ausgelöst zu werden."
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
   * {0} names the item defined twice: x gives "Doppelte Definition für x."
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * Two slots: {0} is the missing type or field and {1} the place searched, so size and List give
   * "Typ oder Feld size nicht in List gefunden." V2_METHOD_NOT_FOUND, the next constant, uses the
   * same order for a missing method.
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  /**
   * Each key from this one through V2_REQUIRE_OUTER_CLASS has a German row with a single {0} slot
   * naming the element concerned, apart from V2_REQUIRE_OBJECT, whose row has no slot.
   */
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * Its German row, like the row for V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL, takes the variable
   * name as {0}. The two are separate keys, so the key chosen decides whether the text mentions
   * effective finality.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * The German rows for this key and for the two doc-reference keys that follow carry the
   * "Warnung:" prefix in their own text, the same prefix the V2_GENERIC_COMPILER_WARNING row puts
   * before its argument. Only the doc-reference rows take a {0} slot.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  /**
   * The German rows for the four literal and escape-sequence keys starting here have no slots, so
   * the rejected literal is not named in the text.
   */
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * This key and the two after it, V2_VARIABLE_NOT_ASSIGNED and V2_CANNOT_ASSIGN_FINAL, each take
   * the variable name as {0}; with count the first German row reads "Finale Variable count wurde
   * möglicherweise bereits zugewiesen."
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  /**
   * {0} is the modifier: static yields "Modifier static hier nicht zulässig."
   */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * Neither this key's row nor the V2_THIS_NOT_FIRST row has a slot; both messages state the rule
   * without naming the constructor involved.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * {0} is the abstract method and {1} the place of the call: run and Task give "Abstrakte Methode
   * run kann nicht in Task aufgerufen werden."
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three override keys for visibility, return type and throw types each take the overridden
   * method as {0} and share the opening "Ungültige Außerkraftsetzung von {0}.", differing only in
   * the reason after it; V2_ILLEGAL_OVERRIDE_ANNOTATION between them has no slot.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Among the five annotation keys from here to V2_INVALID_ANNOTATION_MEMBER_TYPE, only
   * V2_MISSING_ANNOTATION_ELEMENT_NAME has no slot; the other four take the element or type name
   * as {0}.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * {0} is the required type and {1} the one found, so long and String give "Inkompatible Typen.
   * long erforderlich, String gefunden."; passing them the other way round reverses the message.
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * {0} is the exception class named in the German row, so IOException gives "Exception
   * IOException wird niemals ausgelöst."
   */
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * This key and the NOTE and WARNING keys after it wrap a caller-supplied text as {0} behind a
   * German prefix. "Fehler: {0}." and "Warnung: {0}." add a full stop after the argument while
   * "Hinweis: {0}" adds none, so x formats as "Fehler: x.", "Hinweis: x" and "Warnung: x.".
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * Adding a message means adding a row to contents keyed through ParserBundle. Declaring a
   * constant here alone adds no German text, because getContents returns only the table, and a key
   * with no row is answered by a chained parent bundle if there is one.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
