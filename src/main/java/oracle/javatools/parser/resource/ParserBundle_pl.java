/*
 * Supplies Polish texts for parser and compiler diagnostics, plus short context labels, as a
 * java.util.ListResourceBundle. A static two-column array pairs each string key with its message,
 * and getContents hands that array to the base class, which builds a key-to-text map from it when
 * the bundle first needs its lookup. The public String constants repeat the keys so callers can
 * name a message without retyping the literal. A constant finds its text only while its value
 * equals a key cell in the array. Texts that hold {0} or {1} come back with those slots unfilled,
 * so the caller must substitute the arguments.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when asked for the base name
 * oracle.javatools.parser.resource.ParserBundle with a Polish locale. It creates the class through
 * the implicit public no-argument constructor. A key missing from this array is looked up in the
 * parent bundle that getBundle chains in, if there is one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class ParserBundle_pl extends ListResourceBundle {

    /**
     * Returns the static array itself on each call rather than building a new one.
     * ListResourceBundle reads it once to fill its internal map, and that map, not the array,
     * answers later getString and getObject calls. A row whose key or text is null makes that fill
     * throw NullPointerException, so every row needs both cells set. If a key were listed twice,
     * the map would keep only one of its texts.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array has exactly two cells: the key at index 0 and the Polish text at index 1.
     * Row order has no effect on lookup, so rows are free to be grouped by key prefix. The key
     * cells are literals, not the constants declared below, so renaming a key means editing both
     * the row and its constant. Escaped quotes such as \"inline\" reach the caller as plain double
     * quote marks. Slots {0} and {1} are chosen by number, not by where they stand in the
     * sentence.
     */
    static final Object[][] contents =
        { { "PARSER_ERROR_EOF", "Nieoczekiwany koniec pliku" }
          , { "PARSER_ERROR_EXITING",
              "Zbyt wiele błędów... zatrzymano analizę składniową" }
          , { "PARSER_ERROR_SKIPPING",
              "Nie można wykonać analizy składniowej... przejście do następnego możliwego do analizy obszaru" }
          , { "PARSER_ERROR_UNEXPECTED", "Nieoczekiwany token" }
          , { "PARSER_ERROR_UNIMPLEMENTED",
              "Analizator składni nie ma jeszcze zaimplementowanej tej składni: {0}" }
          , { "PTERR_ALTER_ATTR_MODIFY",
              "Niepoprawna czynność ALTER ATTRIBUTE" }
          , { "PTERR_ALTER_TYPE", "Niepoprawna czynność ALTER TYPE" }
          , { "PTERR_EXPECTING1", "Oczekiwano {0}" }
          , { "PTERR_EXPECTING2", "Oczekiwano {0} lub {1}" }
          , { "PTERR_EXPECTING_STR", "Oczekiwano literału napisowego." }
          , { "PTERR_INTERNAL_ERROR", "Błąd wewnętrzny" }
          , { "PTERR_INVALID_INTERVAL", "Niepoprawny INTERVAL" }
          , { "PTERR_INVALID_PREDICATE", "Niepoprawny predykat" }
          , { "PTERR_INVALID_TYPE_DEF", "Niepoprawna definicja TYPE" }
          , { "PTERR_NOT_IMPLEMENTED_YET",
              "Jeszcze nie zaimplementowano: {0}" }
          , { "PTERR_PARAMETER_STYLE", "Niepoprawny PARAMETER STYLE" }
          , { "PTERR_PARTITION", "Niepoprawny uaktywniacz PARTITION" }
          , { "PTERR_SQLJ_USING", "Niepoprawna klauzula SQLJ USING" }
          , { "PTERR_UNEXPECTED_TOKEN", "Nieoczekiwany token" }
          , { "QCERR_INVALID_CASE", "Niepoprawna klauzula CASE" }
          , { "QCERR_INVALID_DBNM", "Niepoprawna nazwa bazy danych" }
          , { "QCERR_INVALID_EXPRESSION", "Niepoprawne wyrażenie" }
          , { "QCERR_INVALID_HEURISTIC", "Niepoprawne HEURISTIC" }
          , { "QCERR_INVALID_INTERVAL", "Niepoprawny INTERVAL" }
          , { "QCERR_INVALID_JOIN", "Niepoprawne JOIN" }
          , { "QCERR_INVALID_LOCK_TABLE",
              "Niepoprawne polecenie LOCK TABLE" }
          , { "QCERR_INVALID_USING", "Niepoprawna klauzula USING" }
          , { "QCERR_LISTSIZE_MISMATCH",
              "Niezgodność rozmiarów list wyrażeń" }
          , { "QCERR_MISSING_EXPRESSION", "Brak wyrażenia" }
          , { "QCERR_NO_ALIAS", "Aliasy nie są dozwolone" }
          , { "QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP nie jest dozwolone" }
          , { "QCERR_NO_INLINE_VIEW",
              "Perspektywa \"inline\" nie jest dozwolona" }
          , { "QCERR_NO_LIST_OPERANDS", "Argument listy nie jest dozwolony" }
          , { "QCERR_NO_SAMPLE", "Klauzula SAMPLE nie jest dozwolona" }
          , { "QCERR_RELOP_NEED_ANYALL",
              "Po operatorze relacyjnym musi występować ANY lub ALL." }
          , { "QCERR_SUBQUERY_REQUIRED", "Wymagane podzapytanie" }
          , { "QCERR_TOO_MANY_OPERANDS",
              "Przekroczono maksymalną liczbę 32767 argumentów." }
          , { "QCERR_UNRECOGNISED_PIVOT_CLAUSE",
              "Nierozpoznana klauzula PIVOT" }
          , { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE",
              "Nierozpoznana klauzula UNPIVOT" }
          , { "QCERR_UNKNOWN", "Nieznany błąd" }
          , { "PPARSER_ERROR_EXPECTING_COLON", "Oczekiwano :" }
          , { "PPARSER_ERROR_EXPECTING_COMMA", "Oczekiwano ," }
          , { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "Oczekiwano identyfikatora" }
          , { "PPARSER_ERROR_EXPECTING_INT_LITERAL",
              "Oczekiwano stałej całkowitoliczbowej." }
          , { "PPARSER_ERROR_EXPECTING_LPAREN", "Oczekiwano (" }
          , { "PPARSER_ERROR_EXPECTING_RANGE", "Oczekiwano .." }
          , { "PPARSER_ERROR_EXPECTING_RLABEL", "Oczekiwano >>" }
          , { "PPARSER_ERROR_EXPECTING_RPAREN", "Oczekiwano )" }
          , { "PPARSER_ERROR_EXPECTING_SEMI", "Oczekiwano ;" }
          , { "PPARSER_ERROR_EXPECTING_KW_AND",
              "Oczekiwano słowa kluczowego AND" }
          , { "PPARSER_ERROR_EXPECTING_KW_BY",
              "Oczekiwano słowa kluczowego BY" }
          , { "PPARSER_ERROR_EXPECTING_KW_COLLECT",
              "Oczekiwano słowa kluczowego COLLECT" }
          , { "PPARSER_ERROR_EXPECTING_KW_CURSOR",
              "Oczekiwano słowa kluczowego CURSOR" }
          , { "PPARSER_ERROR_EXPECTING_KW_END",
              "Oczekiwano słowa kluczowego END" }
          , { "PPARSER_ERROR_EXPECTING_KW_FROM",
              "Oczekiwano słowa kluczowego FROM" }
          , { "PPARSER_ERROR_EXPECTING_KW_INSERT",
              "Oczekiwano słowa kluczowego INSERT" }
          , { "PPARSER_ERROR_EXPECTING_KW_IN",
              "Oczekiwano słowa kluczowego IN" }
          , { "PPARSER_ERROR_EXPECTING_KW_IS",
              "Oczekiwano słowa kluczowego IS" }
          , { "PPARSER_ERROR_EXPECTING_KW_INTO",
              "Oczekiwano słowa kluczowego INTO" }
          , { "PPARSER_ERROR_EXPECTING_KW_LOOP",
              "Oczekiwano słowa kluczowego LOOP" }
          , { "PPARSER_ERROR_EXPECTING_KW_NULL",
              "Oczekiwano słowa kluczowego NULL" }
          , { "PPARSER_ERROR_EXPECTING_KW_SELECT",
              "Oczekiwano słowa kluczowego SELECT" }
          , { "PPARSER_ERROR_EXPECTING_KW_THEN",
              "Oczekiwano słowa kluczowego THEN" }
          , { "PPARSER_ERROR_EXPECTING_KW_TYPE",
              "Oczekiwano słowa kluczowego TYPE" }
          , { "PPARSER_ERROR_EXPECTING_KW_VALUES",
              "Oczekiwano słowa kluczowego VALUES" }
          , { "PPARSER_ERROR_EXPECTING_KW_WHEN",
              "Oczekiwano słowa kluczowego WHEN" }
          , { "PPARSER_ERROR_EXPECTING_KW_WITH",
              "Oczekiwano słowa kluczowego WITH" }
          , { "PPARSER_ERROR_NOT_A_DATA_TYPE",
              "Nie rozpoznano jako poprawny typ danych." }
          , { "JCONTEXT_PARMTYPE", "Typ parametru" }
          , { "JCONTEXT_PARMVAR", "Zmienna parametru" }
          , { "JCONTEXT_VARNAME", "Nazwa zmiennej" }
          , { "JCONTEXT_FIELDVAR", "Zmienna pola" }
          , { "JCONTEXT_INIT", "Inicjalizator" }
          , { "JCONTEXT_METHNAME", "Nazwa metody" }
          , { "JCONTEXT_PARMLIST", "Lista parametrów formalnych" }
          , { "JCONTEXT_THROWS", "Zgłoszono wyjątek" }
          , { "JCONTEXT_METHBODY", "Korpus metody/konstruktora" }
          , { "JCONTEXT_MEMBER", "Deklaracja składowej" }
          , { "JCONTEXT_INNER",
              "Klasa wewnętrzna lub interfejs wewnętrzny" }
          , { "JCONTEXT_CONSTRUCTOR", "Konstruktor" }
          , { "JCONTEXT_METH", "Metoda" }
          , { "JCONTEXT_FIELD", "Pole" }
          , { "JCONTEXT_PACKAGENAME", "Nazwa pakietu" }
          , { "JCONTEXT_IMPORTNAME", "Nazwa importu" }
          , { "JCONTEXT_PACKAGE", "Instrukcja Package" }
          , { "JCONTEXT_IMPORT", "Instrukcja Import" }
          , { "JCONTEXT_IMPLEMENTS", "Klauzula Implements" }
          , { "JCONTEXT_CLASS", "Klasa/interfejs" }
          , { "JCONTEXT_TYPEBODY", "Korpus klasy/interfejsu" }
          , { "JCONTEXT_CONTROL", "Instrukcja lub klauzula sterująca" }
          , { "JCONTEXT_CODEELEM", "Element kodu" }
          , { "JCONTEXT_LABELLABLE", "Instrukcja etykietowalna" }
          , { "JCONTEXT_STMT_DECL", "Instrukcja lub deklaracja zmiennej" }
          , { "JPARSER_ERROR_BAD_LABELED_STATEMENT",
              "Nie można etykietować tej instrukcji" }
          , { "JPARSER_ERROR_EMPTY_EXPRESSION", "Puste wyrażenie" }
          , { "JPARSER_ERROR_EXPECTING_COLON", "Oczekiwano :" }
          , { "JPARSER_ERROR_EXPECTING_COMMA", "Oczekiwano ," }
          , { "JPARSER_ERROR_EXPECTING_DOT", "Oczekiwano ." }
          , { "JPARSER_ERROR_EXPECTING_IDENTIFIER",
              "Oczekiwano identyfikatora" }
          , { "JPARSER_ERROR_EXPECTING_LBRACE", "Oczekiwano {" }
          , { "JPARSER_ERROR_EXPECTING_LBRACKET", "Oczekiwano [" }
          , { "JPARSER_ERROR_EXPECTING_LPAREN", "Oczekiwano (" }
          , { "JPARSER_ERROR_EXPECTING_RBRACE", "Oczekiwano }" }
          , { "JPARSER_ERROR_EXPECTING_RBRACKET", "Oczekiwano ]" }
          , { "JPARSER_ERROR_EXPECTING_RPAREN", "Oczekiwano )" }
          , { "JPARSER_ERROR_EXPECTING_SEMI", "Oczekiwano ;" }
          , { "JPARSER_ERROR_EXPECTING_WHILE",
              "Oczekiwano słowa kluczowego while" }
          , { "JPARSER_ERROR_ILLEGAL_TYPECAST",
              "Wygląda jak rzutowanie typu, lecz nim nie jest" }
          , { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",
              "Interfejsy nie mogą używać \"implement\"" }
          , { "JPARSER_ERROR_NOT_A_PRIMARY",
              "Nie jest poprawnym wyrażeniem ani typem" }
          , { "JPARSER_ERROR_NOT_A_SELECTOR",
              "Nie jest poprawnym selektorem wyrażenia" }
          , { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",
              "Tylko identyfikatory oraz słowa kluczowe \"super\", \"this\" i \"class\"" + " mogą być częścią w pełni kwalifikowanej nazwy nierozdzielonej klamrami ani nawiasami" }
          , { "V2_UNKNOWN", "Nieznany błąd." }
          , { "V2_INTERNAL", "Błąd wewnętrzny." }
          , { "V2_NOT_IMPLEMENTED_YET", "Jeszcze nie zaimplementowano." }
          , { "V2_NUMBER_FORMAT", "Błąd formatu liczby." }
          , { "V2_NUMERIC_OVERFLOW", "Nadmiar numeryczny." }
          , { "V2_NUMERIC_UNDERFLOW", "Niedomiar numeryczny." }
          , { "V2_SCAN_GENERIC", "Ogólny błąd skanera." }
          , { "V2_CONSTRUCTOR_NAME",
              "Niepoprawna deklaracja metody; wymagany typ zwracany." }
          , { "V2_EMPTY_EXPRESSION", "Puste wyrażenie." }
          , { "V2_EXPECTING_ONE", "Oczekiwano {0}." }
          , { "V2_EXPECTING_TWO", "Oczekiwano {0} lub {1}." }
          , { "V2_EXTENDS_NOT_ALLOWED",
              "{0} nie zezwala na użycie \"extends\"." }
          , { "V2_EXTENDS_TOO_MANY",
              "Klasa może rozszerzać tylko jedną klasę." }
          , { "V2_ILLEGAL_LABEL",
              "Etykiety można stosować tylko do bloków oraz do instrukcji działających w pętli." }
          , { "V2_ILLEGAL_START_OF_EXPR",
              "Niedozwolony początek wyrażenia." }
          , { "V2_IMPLEMENTS_NOT_ALLOWED",
              "{0} nie zezwala na użycie \"implements\"." }
          , { "V2_LONE_CATCH", "\"catch\" bez \"try\"." }
          , { "V2_LONE_ELSE", "\"else\" bez \"if\"." }
          , { "V2_LONE_FINALLY", "\"finally\" bez \"try\"." }
          , { "V2_LONE_TRY",
              "\"try\" bez \"catch\" bądź \"finally\"." }
          , { "V2_MISSING_CONDITION", "Brak wyrażenia warunkowego." }
          , { "V2_MODIFIER_REPEATED", "Powtórzony modyfikator." }
          , { "V2_PARSE_GENERIC", "Ogólny błąd analizatora składni." }
          , { "V2_REQUIRE_BLOCK", "Wymaga bloku." }
          , { "V2_UNEXPECTED", "Nieoczekiwany token {0}." }
          , { "V2_METHOD_NAME",
              "Metoda ma tę samą nazwę, co zawierająca ją klasa." }
          , { "V2_ASSERT_IDENTIFIER",
              "Słowo kluczowe \"assert\" używane jako identyfikator." }
          , { "V2_ILLEGAL_ANNOTATION",
              "Można tylko adnotować deklaracje." }
          , { "V2_ILLEGAL_VARARGS",
              "Argumenty zmienne są dozwolone tylko dla ostatniego parametru." }
          , { "V2_ILLEGAL_DEFAULT",
              "Tylko typy adnotacyjne mogą mieć domyślne wartości zwracane przez metody." }
          , { "V2_ILLEGAL_TYPE_PARAMETERS",
              "Parametry typu są w tym miejscu niedozwolone." }
          , { "V2_ABSTRACT_CLASS",
              "Nie można utworzyć instancji klasy abstrakcyjnej." }
          , { "V2_AMBIGUOUS_IMPORT", "Niejednoznaczny import." }
          , { "V2_AMBIGUOUS_REF", "Niejednoznaczne odwołanie." }
          , { "V2_CANCELLED", "Anulowano kompilację." }
          , { "V2_CANT_ASSIGN",
              "Nie można przypisać wartości typu {0} do zmiennej typu {1}." }
          , { "V2_CANT_EXTEND_ENUM",
              "Klasy nie mogą rozszerzać typu wyliczeniowego." }
          , { "V2_CANT_EXTEND_FINAL",
              "Klasy nie mogą rozszerzać ani zastępować deklaracji końcowej." }
          , { "V2_CANT_EXTEND_INTERFACE",
              "Klasy nie mogą rozszerzać typu interfejsu." }
          , { "V2_CANT_IMPLEMENT_CLASS",
              "Interfejs nie może rozszerzać typu nieinterfejsowego." }
          , { "V2_CANT_TYPECAST",
              "Nie można rzutować wartości typu {0} na zmienną typu {1}." }
          , { "V2_CHECK_EXCEPTION",
              "Wyjątek {0} musi być wychwytywany lub zadeklarowany do zgłoszenia." }
          , { "V2_CLASS_CIRCULARITY", "Błąd cykliczności klasy." }
          , { "V2_COMPILE_GENERIC", "Ogólny błąd kompilatora." }
          , { "V2_DUPLICATE", "Zduplikowana definicja {0}." }
          , { "V2_FORWARD_REFERENCE", "Niedozwolone odwołanie w przód." }
          , { "V2_IMPORT_NOT_FOUND", "Nie znaleziono importu {0}." }
          , { "V2_INVALID_EXPR_STMT",
              "Nie jest poprawną instrukcją wyrażenia." }
          , { "V2_INVALID_NAME",
              "Niepoprawny identyfikator lub niepoprawna nazwa." }
          , { "V2_INVALID_OPERATION", "Operacja niedozwolona na {0}." }
          , { "V2_INVALID_SUPERTYPE",
              "Nie można rozszerzyć ani implementować typu {0}." }
          , { "V2_MEMBER_NOT_FOUND",
              "W klasie {1} nie znaleziono typu bądź pola {0}." }
          , { "V2_METHOD_NOT_FOUND",
              "Nie znaleziono metody {0} w {1}." }
          , { "V2_MULTIPLE_COMPONENTS",
              "Nie można użyć składni jednoelementowej z wieloma elementami." }
          , { "V2_NAME_NOT_FOUND", "Nie znaleziono nazwy {0}." }
          , { "V2_NOT_ACCESSIBLE",
              "Dostęp do {0} nie jest dozwolony." }
          , { "V2_NOT_ANNOTATION_TYPE", "{0} nie jest typem adnotacyjnym." }
          , { "V2_NOT_ASSIGNABLE", "{0} nie jest przypisywalne." }
          , { "V2_NOT_GENERIC_TYPE",
              "{0} nie jest typem ogólnym (generic)." }
          , { "V2_NOT_THROWABLE",
              "{0} nie jest podtypem java/lang/Throwable." }
          , { "V2_ONLY_STATIC_ACCESS",
              "Dostęp do {0} nie jest dozwolony z kontekstu statycznego." }
          , { "V2_REQUIRE_ARRAY", "{0} nie jest typem tablicowym." }
          , { "V2_REQUIRE_FINAL",
              "{0} nie jest zmienną finalną, nie można uzyskać dostępu z klasy wewnętrznej." }
          , { "V2_REQUIRE_OBJECT",
              "Jest tu wymagany obiekt referencyjny o wartości nie-Null." }
          , { "V2_REQUIRE_OUTER_CLASS",
              "Wymaga otaczającej instancji {0}." }
          , { "V2_TYPE_ARGUMENT_MISMATCH",
              "Nie udało się uzgodnić argumentów typu z {0}." }
          , { "V2_TYPE_NOT_ALLOWED",
              "Odwołanie do typu nie jest tu dozwolone." }
          , { "V2_TYPE_NOT_FOUND", "Nie znaleziono typu {0}." }
          , { "V2_VOID_RETURN",
              "Nie można zwrócić wartości z metody void." }
          , { "V2_IMPORT_UNUSED", "Ostrzeżenie: Import nie został użyty." }
          , { "V2_DOC_REFERENCE_NOT_FOUND",
              "Ostrzeżenie: Nie znaleziono odwołania {0} do dokumentu." }
          , { "V2_AMBIGUOUS_DOC_REFERENCE",
              "Ostrzeżenie: Odwołanie {0} do dokumentu jest niejednoznaczne." }
          , { "V2_MISSING_METHOD_BODY",
              "Brak korpusu metody lub należy ją zadeklarować jako abstrakcyjną." }
          , { "V2_EMPTY_CHAR_LITERAL", "Pusty literał znaku." }
          , { "V2_INVALID_CHAR_LITERAL", "Niepoprawny literał znaku." }
          , { "V2_INVALID_ESCAPE_SEQUENCE",
              "Niepoprawna sekwencja sterująca." }
          , { "V2_INVALID_STRING_LITERAL",
              "Niepoprawny literał napisowy." }
          , { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP",
              "Instrukcja break poza instrukcją przełączenia lub pętlą." }
          , { "V2_CONTINUE_OUTSIDE_OF_LOOP",
              "Instrukcja continue poza pętlą." }
          , { "V2_MISSING_CASE_OR_DEFAULT_LABEL",
              "Brak etykiety \"case\" lub \"default\"." }
           , { "V2_TYPE_IS_NOT_DISJUNCTIVE",
            "Typ nie jest dysjunktywny." }
           , { "V2_EXPECTING_TYPE",
            "Oczekiwano typu." }
           , { "V2_TYPE_IS_NOT_AUTOCLOSEABLE",
            "Typ nie implementuje interfejsu java.lang.AutoCloseable." }
           , { "V2_MISSING_RETURN",
            "Brak instrukcji return." }
           , { "V2_FINALLY_CANNOT_COMPLETE",
            "Klauzula \"finally\" nie może zostać ukończona w zwykły sposób." }
           , { "V2_FINAL_ALREADY_ASSIGNED",
            "Zmienna finalna {0} prawdopodobnie już została przypisana." }
           , { "V2_VARIABLE_NOT_ASSIGNED",
            "Zmienna {0} prawdopodobnie nie została zainicjalizowana." }
          , { "V2_CANNOT_ASSIGN_FINAL", "Nie można przypisać do finalnej zmiennej {0}." }
          , { "V2_UNREACHABLE_STATEMENT", "Nieosiągalna instrukcja." }
          , { "V2_MODIFIER_NOT_ALLOWED", "Modyfikator {0} nie jest tu dozwolony." }
           , { "V2_GENERIC_TYPE", "{0} jest typem ogólnym (generic)." }
          , { "V2_SUPER_NOT_FIRST", "Wywołanie super() musi być pierwszą instrukcją w konstruktorze." }
          , { "V2_THIS_NOT_FIRST", "Wywołanie this() musi być pierwszą instrukcją w konstruktorze." }
           , { "V2_ILLEGAL_DIAMOND", "Niedozwolone użycie składni rombowej." }
           , { "V2_TYPE_IS_NOT_ITERABLE",
            "Typ nie implementuje interfejsu java.lang.Iterable." }
           , { "V2_ABSTRACT_METHOD_CALL", "Nie można wywołać metody abstrakcyjnej metody {0} w {1}." }
          , { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "Wyrażenie wymaga zgodnego docelowego interfejsu typu \"functional interface\"." }
          , { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "Wyrażenie jest niezgodne z docelowym interfejsem typu \"functional interface\"." }
          , { "V2_CANNOT_INSTANTIATE_ENUMS", "Nie można utworzyć instancji wyliczeń." }
          , { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} nie jest finalną ani skutecznie finalną zmienną." }
          , { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Niepoprawne przesłanianie metody {0}; niezgodna widoczność." }
          , { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Niepoprawne przesłanianie metody {0}; niezgodne zwracane typy." }
          , { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "Niedozwolona adnotacja @Override." }
          , { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Niepoprawne przesłanianie metody {0}; niezgodne zgłaszane typy." }
          , { "V2_MISSING_ANNOTATION_ARGUMENT", "Brak argumentu adnotacji dla elementu {0}." }
          , { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Brakuje nazwy elementu adnotacji" }
          , { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Cykliczne odwołanie do typu adnotacji: {0}." }
          , { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Nie znaleziono nazwy \"{0}\" elementu adnotacji." }
          , { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Niepoprawny typ \"{0}\" składnika adnotacji." }
          , { "V2_NOT_A_CONSTANT_EXPRESSION", "To wyrażenie nie jest wyrażeniem stałym." }
          , { "V2_REQUIRE_VARIABLE", "Wyrażenie nie jest zmienną." }
          , { "V2_INCOMPATIBLE_TYPES", "Niezgodne typy; wymagany: {0}, wykryty: {1}." }
          , { "V2_ILLEGAL_ARRAY_INITIALIZER", "Niedozwolony inicjalizator tablicy." }
          , { "V2_EXCEPTION_NEVER_THROWN", "Wyjątek {0} nigdy nie został zgłoszony." }
          , { "V2_SWITCH_CASE_FALL_THROUGH", "Prawdopodobne niemożliwe przejście do przypadku." }
          , { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Niedozwolone wyrażenie argumentu metody." }
          , { "V2_GENERIC_COMPILER_ERROR", "Błąd: {0}." }
          , { "V2_GENERIC_COMPILER_NOTE", "Uwaga: {0}." }
          , { "V2_GENERIC_COMPILER_WARNING", "Ostrzeżenie: {0}." }
           , {"V2_WRONG_TARGET_META_ANNOTATION",
              "Typ adnotacji ma niezgodną metaadnotację @Target."}
           , {"V2_WRONG_RECEIVER_TYPE",
              "Typ określony parametrem \"receiver\" musi być zgodny z typem otaczającej klasy."}
           , {"V2_ANONYMOUS_CLASS_CONSTRUCTOR",
              "Konstruktory nie są dozwolone w klasach anonimowych."}
           , {"V2_UNCHECKED_CONVERSION",
              "Niezaznaczona konwersja."}
        };

    /** Keys for the contents of the array */

    public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
    public static final String PARSER_ERROR_EXITING =
        "PARSER_ERROR_EXITING";
    public static final String PARSER_ERROR_SKIPPING =
        "PARSER_ERROR_SKIPPING";
    /**
     * PARSER_ERROR_UNEXPECTED and PTERR_UNEXPECTED_TOKEN map to the same Polish text with no slot.
     * They stay two separate keys, so editing one text leaves the other as it is. V2_UNEXPECTED
     * differs from both because it carries the offending token in {0}.
     */
    public static final String PARSER_ERROR_UNEXPECTED =
        "PARSER_ERROR_UNEXPECTED";
    /**
     * PARSER_ERROR_UNIMPLEMENTED is the only key in the PARSER_ERROR_ group whose text has a slot.
     * Its {0} sits at the end after a colon, so passing MERGE yields a text ending in "tej
     * składni: MERGE". The other four keys in the group can be shown exactly as returned.
     */
    public static final String PARSER_ERROR_UNIMPLEMENTED =
        "PARSER_ERROR_UNIMPLEMENTED";
    public static final String PTERR_ALTER_ATTR_MODIFY =
        "PTERR_ALTER_ATTR_MODIFY";
    public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
    public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
    /**
     * PTERR_EXPECTING1 takes one argument and PTERR_EXPECTING2 takes two, joined by the Polish
     * word for "or". For example, the arguments THEN and ELSE give "Oczekiwano THEN lub ELSE".
     * Neither text ends with a period, unlike V2_EXPECTING_ONE and V2_EXPECTING_TWO, which take
     * the same arguments in the same order but close with one.
     */
    public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
    public static final String PTERR_EXPECTING_STR =
        "PTERR_EXPECTING_STR";
    public static final String PTERR_INTERNAL_ERROR =
        "PTERR_INTERNAL_ERROR";
    /**
     * PTERR_INVALID_INTERVAL and QCERR_INVALID_INTERVAL share the text "Niepoprawny INTERVAL".
     * Callers in each group look up their own key, so the two texts can be reworded independently.
     */
    public static final String PTERR_INVALID_INTERVAL =
        "PTERR_INVALID_INTERVAL";
    public static final String PTERR_INVALID_PREDICATE =
        "PTERR_INVALID_PREDICATE";
    public static final String PTERR_INVALID_TYPE_DEF =
        "PTERR_INVALID_TYPE_DEF";
    /**
     * PTERR_NOT_IMPLEMENTED_YET carries the missing feature in {0}, while V2_NOT_IMPLEMENTED_YET
     * has no slot. An argument meant for the PTERR_ text therefore has nowhere to land if the V2_
     * key is used in its place.
     */
    public static final String PTERR_NOT_IMPLEMENTED_YET =
        "PTERR_NOT_IMPLEMENTED_YET";
    /**
     * Across the PTERR_ and QCERR_ texts, SQL words such as ALTER TYPE, PARAMETER STYLE,
     * PARTITION, USING, JOIN, CUBE/ROLLUP and SAMPLE are left in uppercase English inside the
     * Polish sentence. This keeps them matching what the user typed.
     */
    public static final String PTERR_PARAMETER_STYLE =
        "PTERR_PARAMETER_STYLE";
    public static final String PTERR_PARTITION = "PTERR_PARTITION";
    public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
    public static final String PTERR_UNEXPECTED_TOKEN =
        "PTERR_UNEXPECTED_TOKEN";
    /**
     * None of the QCERR_ texts holds a slot, so each can be shown exactly as returned. Most of
     * them, like most PTERR_ texts, also lack a closing period. QCERR_RELOP_NEED_ANYALL and
     * QCERR_TOO_MANY_OPERANDS are the exceptions.
     */
    public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
    public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
    public static final String QCERR_INVALID_EXPRESSION =
        "QCERR_INVALID_EXPRESSION";
    public static final String QCERR_INVALID_HEURISTIC =
        "QCERR_INVALID_HEURISTIC";
    public static final String QCERR_INVALID_INTERVAL =
        "QCERR_INVALID_INTERVAL";
    public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
    public static final String QCERR_INVALID_LOCK_TABLE =
        "QCERR_INVALID_LOCK_TABLE";
    public static final String QCERR_INVALID_USING =
        "QCERR_INVALID_USING";
    public static final String QCERR_LISTSIZE_MISMATCH =
        "QCERR_LISTSIZE_MISMATCH";
    public static final String QCERR_MISSING_EXPRESSION =
        "QCERR_MISSING_EXPRESSION";
    public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
    public static final String QCERR_NO_CUBE_ROLLUP =
        "QCERR_NO_CUBE_ROLLUP";
    /**
     * The text for this key wraps the word inline in escaped double quotes, so the caller receives
     * "Perspektywa "inline" nie jest dozwolona" with literal quote marks around inline.
     */
    public static final String QCERR_NO_INLINE_VIEW =
        "QCERR_NO_INLINE_VIEW";
    public static final String QCERR_NO_LIST_OPERANDS =
        "QCERR_NO_LIST_OPERANDS";
    public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
    public static final String QCERR_RELOP_NEED_ANYALL =
        "QCERR_RELOP_NEED_ANYALL";
    public static final String QCERR_SUBQUERY_REQUIRED =
        "QCERR_SUBQUERY_REQUIRED";
    /**
     * The number 32767 is written into the text itself rather than passed through a slot. The text
     * can therefore only ever report that one figure, whatever count the caller has.
     */
    public static final String QCERR_TOO_MANY_OPERANDS =
        "QCERR_TOO_MANY_OPERANDS";
    public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE =
        "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
    /**
     * Both PIVOT keys are spelled UNRECOGNISED in the key literal and in the constant. A lookup
     * built from any other spelling misses the row and falls through to the parent chain or
     * MissingResourceException.
     */
    public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE =
        "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
    /**
     * QCERR_UNKNOWN and V2_UNKNOWN carry the same wording, but the V2_ text adds a final period.
     * The same pattern holds for the internal-error pair PTERR_INTERNAL_ERROR and V2_INTERNAL.
     */
    public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
    /**
     * Each PPARSER_ERROR_EXPECTING_ text is "Oczekiwano" followed directly by the missing mark.
     * The mark is a colon, comma, opening or closing parenthesis, semicolon, the two-dot range
     * "..", or the closing label marker ">>". None of these texts takes an argument, so each
     * missing token gets its own key instead of a {0} slot as in PTERR_EXPECTING1.
     */
    public static final String PPARSER_ERROR_EXPECTING_COLON =
        "PPARSER_ERROR_EXPECTING_COLON";
    public static final String PPARSER_ERROR_EXPECTING_COMMA =
        "PPARSER_ERROR_EXPECTING_COMMA";
    public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER =
        "PPARSER_ERROR_EXPECTING_IDENTIFIER";
    public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL =
        "PPARSER_ERROR_EXPECTING_INT_LITERAL";
    public static final String PPARSER_ERROR_EXPECTING_LPAREN =
        "PPARSER_ERROR_EXPECTING_LPAREN";
    public static final String PPARSER_ERROR_EXPECTING_RANGE =
        "PPARSER_ERROR_EXPECTING_RANGE";
    public static final String PPARSER_ERROR_EXPECTING_RLABEL =
        "PPARSER_ERROR_EXPECTING_RLABEL";
    public static final String PPARSER_ERROR_EXPECTING_RPAREN =
        "PPARSER_ERROR_EXPECTING_RPAREN";
    public static final String PPARSER_ERROR_EXPECTING_SEMI =
        "PPARSER_ERROR_EXPECTING_SEMI";
    /**
     * The KW_ keys share one sentence pattern, "Oczekiwano słowa kluczowego" plus the keyword in
     * capitals. They are not in alphabetical order: KW_IN follows KW_INSERT and KW_INTO follows
     * KW_IS. That order does not matter, because the base class finds texts by key, not by
     * position.
     */
    public static final String PPARSER_ERROR_EXPECTING_KW_AND =
        "PPARSER_ERROR_EXPECTING_KW_AND";
    public static final String PPARSER_ERROR_EXPECTING_KW_BY =
        "PPARSER_ERROR_EXPECTING_KW_BY";
    public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT =
        "PPARSER_ERROR_EXPECTING_KW_COLLECT";
    public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR =
        "PPARSER_ERROR_EXPECTING_KW_CURSOR";
    public static final String PPARSER_ERROR_EXPECTING_KW_END =
        "PPARSER_ERROR_EXPECTING_KW_END";
    public static final String PPARSER_ERROR_EXPECTING_KW_FROM =
        "PPARSER_ERROR_EXPECTING_KW_FROM";
    public static final String PPARSER_ERROR_EXPECTING_KW_INSERT =
        "PPARSER_ERROR_EXPECTING_KW_INSERT";
    public static final String PPARSER_ERROR_EXPECTING_KW_IN =
        "PPARSER_ERROR_EXPECTING_KW_IN";
    public static final String PPARSER_ERROR_EXPECTING_KW_IS =
        "PPARSER_ERROR_EXPECTING_KW_IS";
    public static final String PPARSER_ERROR_EXPECTING_KW_INTO =
        "PPARSER_ERROR_EXPECTING_KW_INTO";
    public static final String PPARSER_ERROR_EXPECTING_KW_LOOP =
        "PPARSER_ERROR_EXPECTING_KW_LOOP";
    public static final String PPARSER_ERROR_EXPECTING_KW_NULL =
        "PPARSER_ERROR_EXPECTING_KW_NULL";
    public static final String PPARSER_ERROR_EXPECTING_KW_SELECT =
        "PPARSER_ERROR_EXPECTING_KW_SELECT";
    public static final String PPARSER_ERROR_EXPECTING_KW_THEN =
        "PPARSER_ERROR_EXPECTING_KW_THEN";
    public static final String PPARSER_ERROR_EXPECTING_KW_TYPE =
        "PPARSER_ERROR_EXPECTING_KW_TYPE";
    public static final String PPARSER_ERROR_EXPECTING_KW_VALUES =
        "PPARSER_ERROR_EXPECTING_KW_VALUES";
    public static final String PPARSER_ERROR_EXPECTING_KW_WHEN =
        "PPARSER_ERROR_EXPECTING_KW_WHEN";
    public static final String PPARSER_ERROR_EXPECTING_KW_WITH =
        "PPARSER_ERROR_EXPECTING_KW_WITH";
    /**
     * This text has no slot, so the rejected type name cannot be placed in the message. A caller
     * that wants to show the name must report it beside the text.
     */
    public static final String PPARSER_ERROR_NOT_A_DATA_TYPE =
        "PPARSER_ERROR_NOT_A_DATA_TYPE";
    /**
     * The JCONTEXT_ rows are short noun phrases with no slots and no final period. They name a
     * place in Java source, such as a parameter type, method body, import statement or class body,
     * rather than stating a fault. This suits them to being combined with an error text rather
     * than shown alone.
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
    /**
     * One phrase covers both cases here: JCONTEXT_INNER names an inner class or an inner
     * interface. In the same way, JCONTEXT_CLASS and JCONTEXT_TYPEBODY use a slash to cover class
     * and interface together.
     */
    public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
    public static final String JCONTEXT_CONSTRUCTOR =
        "JCONTEXT_CONSTRUCTOR";
    public static final String JCONTEXT_METH = "JCONTEXT_METH";
    public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
    public static final String JCONTEXT_PACKAGENAME =
        "JCONTEXT_PACKAGENAME";
    public static final String JCONTEXT_IMPORTNAME =
        "JCONTEXT_IMPORTNAME";
    public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
    public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
    public static final String JCONTEXT_IMPLEMENTS =
        "JCONTEXT_IMPLEMENTS";
    public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
    public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
    public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
    public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
    public static final String JCONTEXT_LABELLABLE =
        "JCONTEXT_LABELLABLE";
    public static final String JCONTEXT_STMT_DECL =
        "JCONTEXT_STMT_DECL";
    /**
     * The colon, comma, identifier, left and right parenthesis, and semicolon texts in the
     * JPARSER_ERROR_EXPECTING_ group are character-for-character identical to their
     * PPARSER_ERROR_EXPECTING_ counterparts. They remain separate keys, so the two groups can
     * diverge without affecting each other.
     */
    public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT =
        "JPARSER_ERROR_BAD_LABELED_STATEMENT";
    public static final String JPARSER_ERROR_EMPTY_EXPRESSION =
        "JPARSER_ERROR_EMPTY_EXPRESSION";
    public static final String JPARSER_ERROR_EXPECTING_COLON =
        "JPARSER_ERROR_EXPECTING_COLON";
    public static final String JPARSER_ERROR_EXPECTING_COMMA =
        "JPARSER_ERROR_EXPECTING_COMMA";
    public static final String JPARSER_ERROR_EXPECTING_DOT =
        "JPARSER_ERROR_EXPECTING_DOT";
    public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER =
        "JPARSER_ERROR_EXPECTING_IDENTIFIER";
    /**
     * The texts for the LBRACE and RBRACE keys hold a bare { or }. java.text.MessageFormat reads {
     * as the start of an argument slot and rejects "Oczekiwano {" as unmatched. These brace texts
     * should therefore be shown as returned rather than passed through a formatter.
     */
    public static final String JPARSER_ERROR_EXPECTING_LBRACE =
        "JPARSER_ERROR_EXPECTING_LBRACE";
    public static final String JPARSER_ERROR_EXPECTING_LBRACKET =
        "JPARSER_ERROR_EXPECTING_LBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_LPAREN =
        "JPARSER_ERROR_EXPECTING_LPAREN";
    public static final String JPARSER_ERROR_EXPECTING_RBRACE =
        "JPARSER_ERROR_EXPECTING_RBRACE";
    public static final String JPARSER_ERROR_EXPECTING_RBRACKET =
        "JPARSER_ERROR_EXPECTING_RBRACKET";
    public static final String JPARSER_ERROR_EXPECTING_RPAREN =
        "JPARSER_ERROR_EXPECTING_RPAREN";
    public static final String JPARSER_ERROR_EXPECTING_SEMI =
        "JPARSER_ERROR_EXPECTING_SEMI";
    /**
     * Unlike the other JPARSER_ERROR_EXPECTING_ texts, which show a punctuation mark, this one
     * names the keyword while in lowercase. That matches how Java spells it, whereas the PPARSER_
     * keyword texts write their keywords in capitals.
     */
    public static final String JPARSER_ERROR_EXPECTING_WHILE =
        "JPARSER_ERROR_EXPECTING_WHILE";
    public static final String JPARSER_ERROR_ILLEGAL_TYPECAST =
        "JPARSER_ERROR_ILLEGAL_TYPECAST";
    public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT =
        "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
    public static final String JPARSER_ERROR_NOT_A_PRIMARY =
        "JPARSER_ERROR_NOT_A_PRIMARY";
    public static final String JPARSER_ERROR_NOT_A_SELECTOR =
        "JPARSER_ERROR_NOT_A_SELECTOR";
    /**
     * The text for this key is two literals joined with +. Both are constants, so the compiler
     * joins them into a single string. The second piece begins with a space, which keeps the
     * closing quote after class apart from the next word. The text lists super, this and class,
     * each in escaped double quotes.
     */
    public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY =
        "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
    /**
     * Nearly all V2_ texts end with a period. V2_MISSING_ANNOTATION_ELEMENT_NAME is one that does
     * not. The first few keys, from V2_UNKNOWN through V2_SCAN_GENERIC, hold fixed texts with no
     * slot.
     */
    public static final String V2_UNKNOWN = "V2_UNKNOWN";
    public static final String V2_INTERNAL = "V2_INTERNAL";
    public static final String V2_NOT_IMPLEMENTED_YET =
        "V2_NOT_IMPLEMENTED_YET";
    public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
    public static final String V2_NUMERIC_OVERFLOW =
        "V2_NUMERIC_OVERFLOW";
    public static final String V2_NUMERIC_UNDERFLOW =
        "V2_NUMERIC_UNDERFLOW";
    public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
    public static final String V2_CONSTRUCTOR_NAME =
        "V2_CONSTRUCTOR_NAME";
    public static final String V2_EMPTY_EXPRESSION =
        "V2_EMPTY_EXPRESSION";
    /**
     * V2_EXPECTING_ONE and V2_EXPECTING_TWO close the sentence with a period after the last slot.
     * For example, the arguments ; and } give "Oczekiwano ; lub }.", so the period follows the
     * caller's token directly.
     */
    public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
    public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
    /**
     * The {0} slot opens this sentence, and the same holds for V2_IMPLEMENTS_NOT_ALLOWED. The
     * argument appears exactly as passed, with no capitalisation applied. For example, interface
     * yields a text beginning "interface nie zezwala na użycie".
     */
    public static final String V2_EXTENDS_NOT_ALLOWED =
        "V2_EXTENDS_NOT_ALLOWED";
    public static final String V2_EXTENDS_TOO_MANY =
        "V2_EXTENDS_TOO_MANY";
    public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
    public static final String V2_ILLEGAL_START_OF_EXPR =
        "V2_ILLEGAL_START_OF_EXPR";
    public static final String V2_IMPLEMENTS_NOT_ALLOWED =
        "V2_IMPLEMENTS_NOT_ALLOWED";
    /**
     * The V2_LONE_ texts keep the Java keywords catch, else, finally and try in English inside
     * escaped double quotes. V2_LONE_TRY names both catch and finally, since either one completes
     * a try.
     */
    public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
    public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
    public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
    public static final String V2_LONE_TRY = "V2_LONE_TRY";
    public static final String V2_MISSING_CONDITION =
        "V2_MISSING_CONDITION";
    public static final String V2_MODIFIER_REPEATED =
        "V2_MODIFIER_REPEATED";
    public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
    public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
    /**
     * V2_UNEXPECTED puts the offending token in {0} ahead of the closing period. For example, else
     * gives "Nieoczekiwany token else.", whereas the older PARSER_ERROR_UNEXPECTED text cannot
     * name the token.
     */
    public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
    public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
    public static final String V2_ASSERT_IDENTIFIER =
        "V2_ASSERT_IDENTIFIER";
    public static final String V2_ILLEGAL_ANNOTATION =
        "V2_ILLEGAL_ANNOTATION";
    public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
    public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
    public static final String V2_ILLEGAL_TYPE_PARAMETERS =
        "V2_ILLEGAL_TYPE_PARAMETERS";
    public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
    public static final String V2_AMBIGUOUS_IMPORT =
        "V2_AMBIGUOUS_IMPORT";
    public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
    public static final String V2_CANCELLED = "V2_CANCELLED";
    /**
     * In V2_CANT_ASSIGN, {0} is the type of the value and {1} is the type of the variable. For
     * example, the arguments String and int give "Nie można przypisać wartości typu String do
     * zmiennej typu int." V2_CANT_TYPECAST uses the same argument order.
     */
    public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
    public static final String V2_CANT_EXTEND_ENUM =
        "V2_CANT_EXTEND_ENUM";
    public static final String V2_CANT_EXTEND_FINAL =
        "V2_CANT_EXTEND_FINAL";
    public static final String V2_CANT_EXTEND_INTERFACE =
        "V2_CANT_EXTEND_INTERFACE";
    public static final String V2_CANT_IMPLEMENT_CLASS =
        "V2_CANT_IMPLEMENT_CLASS";
    public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
    /**
     * The exception name goes in {0}, and the text states that it must be caught or declared as
     * thrown. V2_EXCEPTION_NEVER_THROWN takes the same single argument for the opposite case.
     */
    public static final String V2_CHECK_EXCEPTION =
        "V2_CHECK_EXCEPTION";
    public static final String V2_CLASS_CIRCULARITY =
        "V2_CLASS_CIRCULARITY";
    public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
    public static final String V2_DUPLICATE = "V2_DUPLICATE";
    public static final String V2_FORWARD_REFERENCE =
        "V2_FORWARD_REFERENCE";
    public static final String V2_IMPORT_NOT_FOUND =
        "V2_IMPORT_NOT_FOUND";
    public static final String V2_INVALID_EXPR_STMT =
        "V2_INVALID_EXPR_STMT";
    public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
    public static final String V2_INVALID_OPERATION =
        "V2_INVALID_OPERATION";
    public static final String V2_INVALID_SUPERTYPE =
        "V2_INVALID_SUPERTYPE";
    /**
     * In V2_MEMBER_NOT_FOUND, the Polish sentence places {1} before {0}. The arguments still keep
     * their meaning by number: the member name is {0} and the class is {1}. For example, size and
     * Foo give "W klasie Foo nie znaleziono typu bądź pola size." V2_METHOD_NOT_FOUND keeps {0}
     * before {1} in the text.
     */
    public static final String V2_MEMBER_NOT_FOUND =
        "V2_MEMBER_NOT_FOUND";
    public static final String V2_METHOD_NOT_FOUND =
        "V2_METHOD_NOT_FOUND";
    public static final String V2_MULTIPLE_COMPONENTS =
        "V2_MULTIPLE_COMPONENTS";
    public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
    public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
    public static final String V2_NOT_ANNOTATION_TYPE =
        "V2_NOT_ANNOTATION_TYPE";
    public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
    public static final String V2_NOT_GENERIC_TYPE =
        "V2_NOT_GENERIC_TYPE";
    /**
     * This text writes the class as java/lang/Throwable with slashes. V2_TYPE_IS_NOT_AUTOCLOSEABLE
     * and V2_TYPE_IS_NOT_ITERABLE write dotted names instead. The caller's {0} argument is shown
     * as given in either form.
     */
    public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
    public static final String V2_ONLY_STATIC_ACCESS =
        "V2_ONLY_STATIC_ACCESS";
    public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
    public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
    public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
    public static final String V2_REQUIRE_OUTER_CLASS =
        "V2_REQUIRE_OUTER_CLASS";
    public static final String V2_TYPE_ARGUMENT_MISMATCH =
        "V2_TYPE_ARGUMENT_MISMATCH";
    public static final String V2_TYPE_NOT_ALLOWED =
        "V2_TYPE_NOT_ALLOWED";
    public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
    public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
    /**
     * The Polish word for "warning" followed by a colon is written into this text, and into both
     * doc-reference texts below. The severity therefore shows in the message itself; no separate
     * field in this bundle carries it.
     */
    public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
    public static final String V2_DOC_REFERENCE_NOT_FOUND =
        "V2_DOC_REFERENCE_NOT_FOUND";
    public static final String V2_AMBIGUOUS_DOC_REFERENCE =
        "V2_AMBIGUOUS_DOC_REFERENCE";
    public static final String V2_MISSING_METHOD_BODY =
        "V2_MISSING_METHOD_BODY";
    public static final String V2_EMPTY_CHAR_LITERAL =
        "V2_EMPTY_CHAR_LITERAL";
    public static final String V2_INVALID_CHAR_LITERAL =
        "V2_INVALID_CHAR_LITERAL";
    public static final String V2_INVALID_ESCAPE_SEQUENCE =
        "V2_INVALID_ESCAPE_SEQUENCE";
    public static final String V2_INVALID_STRING_LITERAL =
        "V2_INVALID_STRING_LITERAL";
    /**
     * The texts for break and continue name the statements in plain words with no slot.
     * V2_MISSING_CASE_OR_DEFAULT_LABEL puts case and default in escaped double quotes.
     */
    public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =
        "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
    public static final String V2_CONTINUE_OUTSIDE_OF_LOOP =
        "V2_CONTINUE_OUTSIDE_OF_LOOP";
    public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL =
        "V2_MISSING_CASE_OR_DEFAULT_LABEL";
   public static final String V2_TYPE_IS_NOT_DISJUNCTIVE =
     "V2_TYPE_IS_NOT_DISJUNCTIVE";
   public static final String V2_EXPECTING_TYPE =
     "V2_EXPECTING_TYPE";
   public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE =
     "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
   public static final String V2_MISSING_RETURN =
     "V2_MISSING_RETURN";
   public static final String V2_FINALLY_CANNOT_COMPLETE =
     "V2_FINALLY_CANNOT_COMPLETE";
   /**
    * V2_FINAL_ALREADY_ASSIGNED and V2_VARIABLE_NOT_ASSIGNED both take the variable name in {0}.
    * V2_CANNOT_ASSIGN_FINAL, declared next, also takes the variable in {0} but words the case as a
    * firm rule rather than a likelihood.
    */
   public static final String V2_FINAL_ALREADY_ASSIGNED =
     "V2_FINAL_ALREADY_ASSIGNED";
   public static final String V2_VARIABLE_NOT_ASSIGNED =
     "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL =
    "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT =
    "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED =
    "V2_MODIFIER_NOT_ALLOWED";
   /**
    * V2_GENERIC_TYPE states that {0} is a generic type, the opposite of V2_NOT_GENERIC_TYPE. Both
    * put the type name first, followed by the word generic in parentheses.
    */
   public static final String V2_GENERIC_TYPE =
     "V2_GENERIC_TYPE";
  public static final String V2_SUPER_NOT_FIRST =
    "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST =
    "V2_THIS_NOT_FIRST";
   public static final String V2_ILLEGAL_DIAMOND =
     "V2_ILLEGAL_DIAMOND";
   public static final String V2_TYPE_IS_NOT_ITERABLE =
     "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * In V2_ABSTRACT_METHOD_CALL, {0} names the method and {1} the type that holds it. For example,
   * run and Task give a text ending in "metody run w Task."
   */
  public static final String V2_ABSTRACT_METHOD_CALL =
    "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE =
    "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET =
    "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS =
    "V2_CANNOT_INSTANTIATE_ENUMS";
  /**
   * V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL takes only the variable in {0}. V2_REQUIRE_FINAL adds a
   * clause saying the variable cannot be reached from an inner class, so the two texts are not
   * interchangeable.
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL =
    "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE, V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE and
   * V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE each take the method in {0}. They differ only in the
   * clause after the semicolon, which names incompatible visibility, return types or thrown types.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE =
    "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION =
    "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE =
    "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * V2_MISSING_ANNOTATION_ARGUMENT and V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND take the element in
   * {0}. V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND and V2_INVALID_ANNOTATION_MEMBER_TYPE wrap the slot
   * in escaped double quotes, so the argument appears quoted. V2_MISSING_ANNOTATION_ELEMENT_NAME
   * takes no argument.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT =
    "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME =
    "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE =
    "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND =
    "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE =
    "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION =
    "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE =
    "V2_REQUIRE_VARIABLE";
  /**
   * In V2_INCOMPATIBLE_TYPES, {0} is the required type and {1} is the one found. This is the
   * reverse of V2_CANT_ASSIGN, where {0} is the value's type. For example, int and String give
   * "Niezgodne typy; wymagany: int, wykryty: String."
   */
  public static final String V2_INCOMPATIBLE_TYPES =
    "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER =
    "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN =
    "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH =
    "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION =
    "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * V2_GENERIC_COMPILER_ERROR, NOTE and WARNING wrap any text passed in {0} with a Polish label
   * and a colon, then add a final period. For example, an argument that already ends in a period
   * comes out with two periods.
   */
  public static final String V2_GENERIC_COMPILER_ERROR =
    "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE =
    "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING =
    "V2_GENERIC_COMPILER_WARNING";
    public static final String V2_WRONG_TARGET_META_ANNOTATION =
      "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE =
    "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR =
    "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
    /**
     * This is the last key in the group. A new message needs a row in the contents array and, for
     * callers that name it by constant, a field here whose value is the same string as the row's
     * key.
     */
    public static final String V2_UNCHECKED_CONVERSION =
      "V2_UNCHECKED_CONVERSION";
}
