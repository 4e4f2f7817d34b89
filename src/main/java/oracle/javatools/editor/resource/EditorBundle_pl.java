/*
 * Supplies Polish text for an editor's user-visible strings through the standard ResourceBundle
 * mechanism. getContents hands ListResourceBundle a table of key/value rows, which the base class
 * turns into a lookup map the first time a key is requested. The second half of the class declares
 * public String constants that hold the key texts, so callers can name a key through a constant
 * instead of a literal. The table and the constants are kept in step by hand: a constant whose
 * text matches no row compiles fine and only fails when it is looked up. The only state is the
 * static table, which is built once when the class initialises.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _pl, so under the standard ResourceBundle naming rule, a getBundle call
 * with this package-qualified base name and a Polish locale resolves to this class. The class is
 * public and has the implicit public no-argument constructor that getBundle needs in order to
 * create it. A key missing from this table is then sought along the bundle's parent chain, and
 * getString throws MissingResourceException if no bundle in that chain has it.
 */
public class EditorBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, normally once for each loaded bundle
     * instance. The base class reads element 0 of each row as the key and element 1 as the value,
     * and throws NullPointerException if either is null. So every row must stay a two-element pair
     * of a String key and a non-null value.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy. After the base class has put its
        // rows into its own map, lookups read that map rather than this array.
        return contents;
    }

    /**
     * Rows are grouped by feature and read top to bottom into a map, so if a key appeared twice,
     * the later row's value would replace the earlier one. Keys are matched case-sensitively
     * against the constants declared after the table. Values use Unicode escapes, which the
     * compiler turns into characters before parsing, so the source stays ASCII while the runtime
     * strings hold Polish letters. A few values carry numbered placeholders or embedded newline
     * escapes that the code displaying them must handle.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        // Undo names, keyed by the undo IDs below
        // undo edits
        { "UNDO_NAVIGATION", "nawigacj\u0119" },
        { "UNDO_TYPED_INSERT", "wstawienie" },
        { "UNDO_TYPED_REPLACE", "zast\u0105pienie" },
        { "UNDO_DELETE_NEXT", "usuni\u0119cie nast\u0119pnego" },
        { "UNDO_DELETE_PREVIOUS", "usuni\u0119cie poprzedniego" },
        { "UNDO_REPLACE", "zast\u0105pienie" },
        { "UNDO_INSERT_LINE", "wstawienie wiersza" },
        { "UNDO_AUTO_INDENT", "automatyczne wci\u0119cie" },
        { "UNDO_SMART_INDENT", "inteligentne wci\u0119cie" },
        { "UNDO_INSERT_TAB", "wstawienie tabulatora" },
        { "UNDO_CUT", "Wytnij" },
        { "UNDO_PASTE", "Wklej" },
        { "UNDO_DUPLICATE", "zduplikowane zaznaczenie" },
        { "UNDO_BLOCK_INDENT", "wci\u0119cie bloku" },
        { "UNDO_BLOCK_OUTDENT", "wysuni\u0119cie bloku" },
        { "UNDO_CONVERT_SELECTION_UPCASE", "przekszta\u0142cenie liter zaznaczenia na wielkie" },
        { "UNDO_CONVERT_SELECTION_DOWNCASE", "przekszta\u0142cenie liter zaznaczenia na ma\u0142e" },
        { "UNDO_DELETE_LINE", "usuni\u0119cie wiersza" },
        { "UNDO_JOIN_LINE", "z\u0142\u0105czenie linii" },
        { "UNDO_DELETE_UNTIL_EOL", "usuni\u0119cie do ko\u0144ca wiersza" },
        { "UNDO_DELETE_NEXT_WORD", "usuni\u0119cie nast\u0119pnego wyrazu" },
        { "UNDO_DELETE_PREVIOUS_WORD", "usuni\u0119cie poprzedniego wyrazu" },
        // open line
        { "UNDO_OPEN_LINE", "otwarcie wiersza" },
        // transpose chars
        { "UNDO_TRANSPOSE_CHARS", "zamian\u0119 znak\u00F3w" },
        // kill word
        { "UNDO_KILL_WORD", "wyci\u0119cie wyrazu" },
        // backward kill word
        { "UNDO_BACKWARD_KILL_WORD", "wyci\u0119cie wyrazu" },
        // kill line
        { "UNDO_KILL_LINE", "wyci\u0119cie wiersza" },
        // kill region
        { "UNDO_KILL_REGION", "wyci\u0119cie obszaru" },
        // yank
        { "UNDO_YANK", "wklejenie tekstu" },
        // upcase
        { "UNDO_UPCASE_WORD", "przekszta\u0142cenie liter wyrazu na wielkie" },
        // downcase word
        { "UNDO_DOWNCASE_WORD", "przekszta\u0142cenie liter wyrazu na ma\u0142e" },
        { "UNDO_CAPITALIZE_WORD", "przekszta\u0142cenie pierwszej litery wyrazu na wielk\u0105" },
        { "UNDO_UPCASE_REGION", "przekszta\u0142cenie liter obszaru na wielkie" },
        { "UNDO_DOWNCASE_REGION", "przekszta\u0142cenie liter obszaru na ma\u0142e" },
        { "UNDO_DELETE_HORIZONTAL_SPACE", "usuni\u0119cie odst\u0119pu w poziomie" },
        { "UNDO_TABIFY", "tabulatorowanie" },
        { "UNDO_UNTABIFY", "cofni\u0119cie tabulatorowania" },
        { "UNDO_TOGGLE_COMMENTS", "prze\u0142\u0105czenie komentarza" },
        { "UNDO_DRAG_OPERATION", "operacj\u0119 przeci\u0105gania" },
        { "UNDO_DROP_OPERATION", "operacj\u0119 upuszczania" },
        { "UNDO_DRAG_DROP_OPERATION", "operacj\u0119 przeci\u0105gania i upuszczania" },
        { "UNDO_SORT_SELECTED_LINES", "sortowanie zaznaczonych wierszy" },
        { "UNDO_TRIM_WHITESPACE", "usuni\u0119cie spacji ko\u0144cowych" },
        { "UNDO_MOVE_UP", "Przejd\u017a w g\u00F3r\u0119" },
        { "UNDO_MOVE_DOWN", "Przejd\u017a w d\u00F3\u0142" },


        // LOCALIZE THIS
        // Status bar field descriptions
        { "STATUS_INSERT", "Wstawianie" },
        { "STATUS_OVERWRITE", "Zast\u0119powanie" },
        { "STATUS_LINE_COLUMN", "Wiersz {0}, kolumna {1}" },
        { "STATUS_LINE", "Wiersz" },
        { "STATUS_COLUMN", "Kolumna" },
        { "STATUS_EOL_MAC", "Macintosh: CR" },
        { "STATUS_EOL_UNIX", "Unix: LF" },
        { "STATUS_EOL_WINDOWS", "Windows: CR/LF" },
        { "STATUS_MODIFIED", "Zmodyfikowany" },
        { "STATUS_READONLY", "Tylko do odczytu" },
        { "STATUS_PROTECTED", "Chroniony" },

        // LOCALIZE THIS
        // Brace matching messages
        { "BRACE_MATCHING_NOT_AVAILABLE", "Uzgadnianie nawias\u00F3w nie jest dost\u0119pne dla tego dokumentu" },
        { "BRACE_MATCHING_NONE_AT_CURSOR", "Kursor nie wskazuje nawiasu do uzgadniania" },
        { "BRACE_MATCHING_MISMATCH", "Nie znaleziono zgodnego nawiasu" },


        // LOCALIZE THIS
        // Modules
        { "PLAIN_MODULE_NAME", "Domy\u015Blnie" },
        { "CPP_MODULE_NAME", "C++" },
        { "PHP_MODULE_NAME", "PHP" },
        { "HTML_MODULE_NAME", "HTML" },
        { "CSS_MODULE_NAME", "CSS" },
        { "IDL_MODULE_NAME", "IDL" },
        { "JAVA_MODULE_NAME", "Java" },
        { "JSP_MODULE_NAME", "JSP" },
        { "PLSQL_MODULE_NAME", "PL/SQL" },
        { "PROPERTIES_MODULE_NAME", "W\u0142a\u015bciwo\u015Bci" },
        { "XML_MODULE_NAME", "XML" },
        { "DIFF_MODULE_NAME", "Diff" },

        // LOCALIZE THIS
        // Styles
        { "BUILTIN_LOOK_AND_FEEL_STYLE", "Styl domy\u015Blnie" },
        { "BUILTIN_PLAIN_STYLE", "Tekst zwyk\u0142y domy\u015Blnie" },
        { "BUILTIN_COMMENT_STYLE", "Komentarz domy\u015Blnie" },
        { "BUILTIN_KEYWORD_STYLE", "S\u0142owo kluczowe domy\u015Blnie" },
        { "BUILTIN_STRING_STYLE", "Napis domy\u015Blnie" },
        { "BUILTIN_NUMBER_STYLE", "Liczba domy\u015Blnie" },
        { "BUILTIN_IDENTIFIER_STYLE", "Identyfikator domy\u015Blnie" },
        { "BUILTIN_BRACE_STYLE", "Nawias domy\u015Blnie" },
        { "BUILTIN_OPERATOR_STYLE", "Operator domy\u015Blnie" },
        { "BUILTIN_MARKUP_STYLE", "Symbol znacznikowy domy\u015Blnie" },
        { "BUILTIN_ELEMENT_STYLE", "Nazwa elementu domy\u015Blnie" },
        { "BUILTIN_ATTRIBUTE_NAME_STYLE", "Nazwa atrybutu domy\u015Blnie" },
        { "BUILTIN_ATTRIBUTE_VALUE_STYLE", "Warto\u015B\u0107 atrybutu domy\u015Blnie" },
        { "BUILTIN_HEADER_STYLE", "Nag\u0142\u00F3wek domy\u015Blnie" },
        { "BUILTIN_ADDITION_STYLE", "Dodanie domy\u015Blnie" },
        { "BUILTIN_REMOVAL_STYLE", "Usuni\u0119cie domy\u015Blnie" },
        { "HTML_COMMENT_STYLE", "HTML - komentarz" },
        { "HTML_SYMBOL_STYLE", "HTML - symbol znacznikowy" },
        { "HTML_ELEMENT_NAME_STYLE", "HTML - nazwa elementu" },
        { "HTML_ATTRIBUTE_NAME_STYLE", "HTML - nazwa atrybutu" },
        { "HTML_ATTRIBUTE_VALUE_STYLE", "HTML - warto\u015B\u0107 atrybutu" },
        { "CSS_COMMENT_STYLE", "CSS - komentarz" },
        { "CSS_AT_RULE_STYLE", "CSS - regu\u0142a @" },
        { "CSS_SELECTOR_STYLE", "CSS - selektor" },
        { "CSS_PROPERTY_STYLE", "CSS - w\u0142a\u015Bciwo\u015B\u0107" },
        { "CSS_ERROR_STYLE", "CSS - b\u0142\u0105d" },
        { "CSS_IDENTIFIER_STYLE", "CSS - identyfikator" },
        { "CSS_NUMBER_STYLE", "CSS - liczba" },
        { "CSS_UNIT_STYLE", "CSS - prosta warto\u015B\u0107" },
        { "CSS_STRING_STYLE", "CSS - napis" },
        { "CSS_FUNCTION_STYLE", "CSS - funkcja" },
        { "CSS_IMPORTANT_STYLE", "CSS - priorytet" },
        { "CSS_MEDIUM_STYLE", "CSS - typ no\u015Bnika" },
        { "CSS_URI_STYLE", "CSS URI" },
        { "JAVA_COMMENT_STYLE", "Java - komentarz" },
        { "JAVA_KEYWORD_STYLE", "Java - s\u0142owo kluczowe" },
        { "JAVA_STRING_STYLE", "Java - napis" },
        { "JAVA_LITERALS_STYLE", "Java - litera\u0142" },
        { "JAVA_NUMBER_STYLE", "Java - liczba" },
        { "JAVA_IDENTIFIER_STYLE", "Java - identyfikator" },
        { "JAVA_BRACE_STYLE", "Java - klamra" },
        { "JAVA_OPERATOR_STYLE", "Java - operator" },
        { "JAVA_SQLJ_STYLE", "Java - instrukcja SQLJ" },
        { "JAVADOC_COMMENT_STYLE", "JavaDoc - komentarz" },
        { "JAVADOC_TAG_STYLE", "JavaDoc - nazwa znacznika" },
        { "JAVADOC_TAG_TEXT_STYLE", "JavaDoc - tekst znacznika" },
        { "PLSQL_COMMENT_STYLE", "PL/SQL - komentarz" },
        { "PLSQL_KEYWORD_STYLE", "PL/SQL - s\u0142owo kluczowe" },
        { "PLSQL_IDENTIFIER_STYLE", "PL/SQL - identyfikator" },
        { "PLSQL_STRING_STYLE", "PL/SQL - napis" },
        { "PLSQL_NUMBER_STYLE", "PL/SQL - liczba" },
        { "PLSQL_BRACE_STYLE", "PL/SQL - klamra" },
        { "PLSQL_OPERATOR_STYLE", "PL/SQL - operator" },
        { "PROPERTIES_COMMENT_STYLE", "Properties - komentarz" },
        { "PROPERTIES_NAME_STYLE", "Properties - nazwa" },
        { "PROPERTIES_VALUE_STYLE", "Properties - warto\u015B\u0107" },
        { "XML_COMMENT_STYLE", "XML - komentarz" },
        { "XML_DOCUMENT_TYPE_STYLE", "XML - typ dokumentu" },
        { "XML_CDATA_STYLE", "XML - sekcja CDATA" },
        { "XML_TEXT_STYLE", "XML - tekst" },
        { "XML_PROCESSING_INSTRUCTION_STYLE", "XML - instrukcja przetwarzania" },
        { "XML_SYMBOL_STYLE", "XML - symbol" },
        { "XML_ELEMENT_NAME_STYLE", "XML - nazwa elementu" },
        { "XML_ATTRIBUTE_NAME_STYLE", "XML - nazwa atrybutu" },
        { "XML_ATTRIBUTE_VALUE_STYLE", "XML - warto\u015B\u0107 atrybutu" },
        { "IDL_COMMENT_STYLE", "IDL - komentarz" },
        { "IDL_KEYWORD_STYLE", "IDL - s\u0142owo kluczowe" },
        { "IDL_IDENTIFIER_STYLE", "IDL - identyfikator" },
        { "IDL_STRING_STYLE", "IDL - napis" },
        { "IDL_NUMBER_STYLE", "IDL - liczba" },
        { "IDL_BRACE_STYLE", "IDL - klamra" },
        { "IDL_OPERATOR_STYLE", "IDL - operator" },
        { "CPP_COMMENT_STYLE", "C++ - komentarz" },
        { "CPP_KEYWORD_STYLE", "C++ - s\u0142owo kluczowe" },
        { "CPP_IDENTIFIER_STYLE", "C++ - identyfikator" },
        { "CPP_STRING_STYLE", "C++ - napis" },
        { "CPP_NUMBER_STYLE", "C++ - liczba" },
        { "CPP_BRACE_STYLE", "C++ - klamra" },
        { "CPP_OPERATOR_STYLE", "C++ - operator" },
        { "PHP_COMMENT_STYLE", "PHP - komentarz" },
        { "PHP_KEYWORD_STYLE", "PHP - s\u0142owo kluczowe" },
        { "PHP_IDENTIFIER_STYLE", "PHP - identyfikator" },
        { "PHP_STRING_STYLE", "PHP - napis" },
        { "PHP_NUMBER_STYLE", "PHP - liczba" },
        { "PHP_BRACE_STYLE", "PHP - klamra" },
        { "PHP_OPERATOR_STYLE", "PHP - operator" },
        { "DIFF_HEADER_STYLE", "Diff - nag\u0142\u00F3wek bloku zmian" },
        { "DIFF_ADDITION_STYLE", "Diff - dodanie w bloku zmian" },
        { "DIFF_REMOVAL_STYLE", "Diff - usuni\u0119cie w bloku zmian" },

        // LOCALIZE THIS
        // Settings for special text highlighting
        { "ACTIVE_SELECTION_HIGHLIGHT", "Zaznaczony tekst" },
        { "BRACE_MATCH1_HIGHLIGHT", "1. uzgodnienie klamer" },
        { "BRACE_MATCH2_HIGHLIGHT", "2. uzgodnienie klamer" },
        { "BRACE_MISMATCH_HIGHLIGHT", "Niezgodno\u015B\u0107 klamer" },
        { "BRACE_ENCLOSING_PARENS", "Nawiasy otaczaj\u0105ce klamr\u0119" },
        { "BRACE_ENCLOSING_BLOCK", "Blok uj\u0119ty w klamry" },
        { "FIND_OCCURRENCE_HIGHLIGHT", "Wyst\u0105pienie znalezienia" },
        { "CARET_LINE_HIGHLIGHT", "Bie\u017C\u0105cy wiersz" },
        { "FOLDED_BLOCK_HIGHLIGHT", "Blok sk\u0142adany" },
        { "FOLDED_FADE_HIGHLIGHT", "Zanikanie sk\u0142adania" },
        { "TAB_FIELD_HIGHLIGHT", "Pole z przechodzeniem tabulatorowym" },

        // LOCALIZE THIS
        // Macro messages
        { "MACRO_RECORDING_STARTED", "Rozpocz\u0119to rejestrowanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_RECORDING_CANCELLED", "Anulowano rejestrowanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_RECORDING_ENDED", "Zako\u0144czono rejestrowanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_PLAYBACK_STARTED", "Rozpocz\u0119to odtwarzanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_PLAYBACK_CANCELLED", "Anulowano odtwarzanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_PLAYBACK_ENDED", "Zako\u0144czono odtwarzanie naci\u015Bni\u0119\u0107 klawiszy." },
        { "MACRO_NOTHING_RECORDED", "Nie ma \u017Cadnych zarejestrowanych naci\u015Bni\u0119\u0107 klawiszy do odtworzenia." },

        { "ACCELERATOR_PENDING", "Oczekiwanie na dalsze naci\u015Bni\u0119cia klawiszy: {0} " },
        { "ACCELERATOR_UNKNOWN", "Nieznany klawisz dost\u0119pu: {0}" },

        // LOCALIZE THIS
        // Action names
        { "ACTION_CUT_TO_CLIPBOARD", "Wytnij" },
        { "ACTION_COPY_TO_CLIPBOARD", "Kopiuj" },
        { "ACTION_PASTE_FROM_CLIPBOARD", "Wklej" },
        { "ACTION_CANCEL", "Anuluj" },
        { "ACTION_COMPLETION_INSIGHT", "Wspomaganie uko\u0144czenia" },
        { "ACTION_TOOLTIP_INSIGHT", "Wspomaganie okre\u015Blania parametr\u00F3w" },
        { "ACTION_BLOCK_INDENT", "Wetnij blok" },
        { "ACTION_BLOCK_OUTDENT", "Wysu\u0144 blok" },
        { "ACTION_CONVERT_SELECTION_UPCASE", "Przekszta\u0142canie liter zaznaczenia na &wielkie" },
        { "ACTION_CONVERT_SELECTION_DOWNCASE", "Przekszta\u0142canie liter zaznaczenia na &ma\u0142e" },
        // delete line
        { "ACTION_DELETE_LINE", "&Usuwanie bie\u017C\u0105cej linii" },
        // join line
        { "ACTION_JOIN_LINE", "\u0141\u0105&czenie linii" },
        // delete next
        { "ACTION_DELETE_NEXT", "Usu\u0144 nast\u0119pny znak" },
        // delete previous
        { "ACTION_DELETE_PREVIOUS", "Usu\u0144 poprzedni znak" },
        // delete until eol
        { "ACTION_DELETE_UNTIL_EOL", "Usu\u0144 do ko\u0144ca wiersza" },
        { "ACTION_DELETE_NEXT_WORD_START", "Usu\u0144 do pocz\u0105tku nast\u0119pnego wyrazu" },
        { "ACTION_DELETE_NEXT_WORD_END", "Usu\u0144 do ko\u0144ca nast\u0119pnego wyrazu" },
        { "ACTION_DELETE_NEXT_WORD_BREAK", "Usu\u0144 do granicy nast\u0119pnego wyrazu" },
        { "ACTION_DELETE_PREVIOUS_WORD_START", "Usu\u0144 do pocz\u0105tku poprzedniego wyrazu" },
        { "ACTION_DELETE_PREVIOUS_WORD_END", "Usu\u0144 do ko\u0144ca poprzedniego wyrazu" },
        { "ACTION_DELETE_PREVIOUS_WORD_BREAK", "Usu\u0144 do granicy poprzedniego wyrazu" },
        // break
        { "ACTION_INSERT_BREAK", "Wstaw nowy wiersz" },
        // indent
        { "ACTION_INSERT_TAB", "Wstaw tabulator" },
        { "ACTION_OPEN_LINE", "Otw\u00F3rz wiersz" },
        { "ACTION_REVERSE_TAB", "Odwr\u00F3\u0107 tabulator" },
        { "ACTION_SORT_SELECTED_LINES", "So&rtowanie zaznaczonych linii" },
        // Tabify
        { "ACTION_TABIFY", "Przekszta\u0142canie &spacji pocz\u0105tkowych w tabulatory" },
        { "ACTION_TRIM_WHITESPACE", "Usu\u0144 spacje ko\u0144cowe" },
        // dupe selection
        { "ACTION_DUPLICATE_SELECTION", "Zduplikuj zaznaczenie" },
        // toggle comment
        { "ACTION_TOGGLE_COMMENTS", "Prze\u0142\u0105cz komentarz" },
        // transpose
        { "ACTION_TRANSPOSE_CHARS", "Przestaw znaki" },
        // untabify
        { "ACTION_UNTABIFY", "Przekszta\u0142canie &tabulator\u00F3w pocz\u0105tkowych w spacje" },
        // Change local tab size
        { "ACTION_SET_LOCAL_TABSIZE2", "Ustaw lokalny punkt tabulacji na 2" },
        { "ACTION_SET_LOCAL_TABSIZE4", "Ustaw lokalny punkt tabulacji na 4" },
        { "ACTION_SET_LOCAL_TABSIZE8", "Ustaw lokalny punkt tabulacji na 8" },
        { "ACTION_TOGGLE_INSERT_MODE", "Prze\u0142\u0105cz tryb wstawiania" },
        { "ACTION_PLAYBACK_MACRO", "Odtwarzaj makro" },
        { "ACTION_TOGGLE_MACRO_RECORDING", "Rozpocznij lub zatrzymaj rejestrowanie makra" },
        // go to matching brace
        { "ACTION_GOTO_MATCHING_BRACE", "Zgodny nawias" },
        { "ACTION_SELECTION_MATCHING_BRACE", "Zaznacz do zgodnej klamry" },
        { "ACTION_SHOW_MATCHING_BRACES", "Wyr\u00F3\u017Cnij zgodn\u0105 klamr\u0119" },
        { "ACTION_PAGE_UP", "Strona w g\u00F3r\u0119" },
        { "ACTION_PAGE_DOWN", "Strona w d\u00F3\u0142" },
        { "ACTION_CARET_FORWARD", "Dalej" },
        { "ACTION_CARET_BACKWARD", "Wstecz" },
        { "ACTION_CARET_UP", "W g\u00F3r\u0119" },
        { "ACTION_CARET_DOWN", "W d\u00F3\u0142" },
        { "ACTION_CARET_BEGIN_LINE", "Pocz\u0105tek linii" },
        { "ACTION_CARET_END_LINE", "Koniec linii" },
        { "ACTION_CARET_BEGIN", "Pocz\u0105tek pliku" },
        { "ACTION_CARET_END", "Koniec pliku" },
        { "ACTION_SELECTION_PAGE_UP", "Zaznacz w g\u00F3r\u0119 o jedn\u0105 stron\u0119" },
        { "ACTION_SELECTION_PAGE_DOWN", "Zaznacz w d\u00F3\u0142 o jedn\u0105 stron\u0119" },
        { "ACTION_SELECTION_FORWARD", "Zaznacz do przodu" },
        { "ACTION_SELECTION_BACKWARD", "Zaznacz do tylu" },
        { "ACTION_SELECTION_UP", "Zaznacz w g\u00F3r\u0119" },
        { "ACTION_SELECTION_DOWN", "Zaznacz w d\u00F3\u0142" },
        { "ACTION_SELECTION_BEGIN_LINE", "Zaznacz do pocz\u0105tku wiersza" },
        { "ACTION_SELECTION_END_LINE", "Zaznacz do ko\u0144ca wiersza" },
        { "ACTION_SELECTION_BEGIN", "Zaznacz do pocz\u0105tku pliku" },
        { "ACTION_SELECTION_END", "Zaznacz do ko\u0144ca pliku" },
        // Word Navigation
        { "ACTION_CARET_BEGIN_WORD", "Pocz\u0105tek wyrazu" },
        { "ACTION_CARET_END_WORD", "Koniec wyrazu" },
        { "ACTION_CARET_PREVIOUS_WORD_START", "Pocz\u0105tek poprzedniego wyrazu" },
        { "ACTION_CARET_PREVIOUS_WORD_END", "Koniec poprzedniego wyrazu" },
        { "ACTION_CARET_PREVIOUS_WORD_BREAK", "Granica poprzedniego wyrazu" },
        { "ACTION_CARET_NEXT_WORD_START", "Pocz\u0105tek nast\u0119pnego wyrazu" },
        { "ACTION_CARET_NEXT_WORD_END", "Koniec nast\u0119pnego wyrazu" },
        { "ACTION_CARET_NEXT_WORD_BREAK", "Granica nast\u0119pnego wyrazu" },
        { "ACTION_SELECTION_BEGIN_WORD", "Zaznacz do pocz\u0105tku wyrazu" },
        { "ACTION_SELECTION_END_WORD", "Zaznacz do ko\u0144ca wyrazu" },
        { "ACTION_SELECTION_PREVIOUS_WORD_START", "Zaznacz do pocz\u0105tku poprzedniego wyrazu" },
        { "ACTION_SELECTION_PREVIOUS_WORD_END", "Zaznacz do ko\u0144ca poprzedniego wyrazu" },
        { "ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Zaznacz do granicy poprzedniego wyrazu" },
        { "ACTION_SELECTION_NEXT_WORD_START", "Zaznacz do pocz\u0105tku nast\u0119pnego wyrazu" },
        { "ACTION_SELECTION_NEXT_WORD_END", "Zaznacz do ko\u0144ca nast\u0119pnego wyrazu" },
        { "ACTION_SELECTION_NEXT_WORD_BREAK", "Zaznacz do granicy nast\u0119pnego wyrazu" },
        { "ACTION_SELECT_WORD", "Zaznacz wyraz" },
        { "ACTION_SELECT_LINE", "Zaznacz wiersz" },
        { "ACTION_SELECT_ALL", "Zaznacz wszystko" },
        { "ACTION_UNSELECT", "Cofnij zaznaczenie" },
        { "ACTION_RECENTER_LINE", "Wy\u015Brodkuj bie\u017C\u0105cy wiersz w pionie" },
        { "ACTION_SCROLL_LINE_UP", "Przewi\u0144 o jeden wiersz w g\u00F3r\u0119" },
        { "ACTION_SCROLL_LINE_DOWN", "Przewi\u0144 o jeden wiersz w d\u00F3\u0142" },
        { "ACTION_SCROLL_PAGE_UP", "Przewi\u0144 o jedn\u0105 stron\u0119 w g\u00F3r\u0119" },
        { "ACTION_SCROLL_PAGE_DOWN", "Przewi\u0144 o jedn\u0105 stron\u0119 w d\u00F3\u0142" },
        // move
        { "ACTION_MOVE_UP", "Przenie\u015B w g\u00F3&r\u0119" },
        { "ACTION_MOVE_DOWN", "Przenie\u015B w &d\u00F3\u0142" },
        // Emacs key bindings
        { "ACTION_EMACS_SET_MARK", "Emacs - ustaw oznaczenie" },
        { "ACTION_EMACS_EXCHANGE_POINT_MARK", "Emacs - zamie\u0144 kursor i oznaczenie" },
        { "ACTION_EMACS_BACKWARD_KILL_WORD", "Emacs - wytnij wyraz wstecz" },
        { "ACTION_EMACS_KILL_WORD", "Emacs - wytnij wyraz" },
        { "ACTION_EMACS_KILL_LINE", "Emacs - wytnij wiersz" },
        { "ACTION_EMACS_KILL_REGION", "Emacs - wytnij obszar" },
        { "ACTION_EMACS_KILL_RING_SAVE", "Emacs - zapisz w schowku" },
        { "ACTION_EMACS_APPEND_NEXT_KILL", "Emacs - nast\u0119pne wyci\u0119cie zapisz w schowku" },
        { "ACTION_EMACS_YANK", "Emacs - wklej" },
        { "ACTION_EMACS_YANK_POP", "Emacs - przechodzenie po tekstach w schowku" },
        { "ACTION_EMACS_CARET_BEGIN", "Emacs - pocz\u0105tek pliku" },
        { "ACTION_EMACS_CARET_END", "Emacs - koniec pliku" },
        { "ACTION_EMACS_MARK_WHOLE_BUFFER", "Emacs - oznacz bufor" },
        { "ACTION_EMACS_CAPITALIZE_WORD", "Emacs - przekszta\u0142\u0107 pierwsz\u0105 liter\u0119 wyrazu w wielka" },
        { "ACTION_EMACS_DOWNCASE_REGION", "Emacs - przekszta\u0142\u0107 litery obszaru na ma\u0142e" },
        { "ACTION_EMACS_DOWNCASE_WORD", "Emacs - przekszta\u0142\u0107 litery obszaru na ma\u0142e" },
        { "ACTION_EMACS_UPCASE_REGION", "Emacs - przekszta\u0142\u0107 litery obszaru na wielkie" },
        { "ACTION_EMACS_UPCASE_WORD", "Emacs - przekszta\u0142\u0107 litery wyrazu na wielkie" },
        { "ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Emacs - usu\u0144 odst\u0119p w poziomie" },

        // LOCALIZE THIS
        // File Overview Ruler
        { "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "Nie wykonano analizy." },
        { "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED","Uko\u0144czono analiz\u0119." },
        { "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "Zwr\u00F3cono b\u0142\u0119dy." },
        { "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "Zwr\u00F3cono ostrze\u017Cenia." },
        { "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "Nie zwr\u00F3cono b\u0142\u0119d\u00F3w ani ostrze\u017Ce\u0144." },
        { "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "Aby wy\u015Bwietli\u0107, prosz\u0119 przytrzyma\u0107 klawisz Ctrl" },

        // LOCALIZE THIS
        { "GUARDED_HIGHLIGHT", "Sekcja tylko do odczytu" },

        // LOCALIZE THIS
        { "UNDO_NEw_LINE", "Nowa linia" },
        { "ACTION_NEW_LINE", "Nowa linia" },

        // LOCALIZE THIS
        { "MACRO_RECORDING_INCOMPATIBLE_ACTION",
            "Tej czynno\u015Bci nie mo\u017Cna zarejestrowa\u0107.\n\nKontynuacja rejestrowania..." },
        { "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "Rejestrator makr" },
    };

    // Generic Undo Items
    public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
    /**
     * Each undo constant holds its own name as its value, and that value must match a row key in
     * the undo section of the table exactly. Because the field is a compile-time String constant,
     * javac copies its text into every class that reads it. Renaming a key therefore means editing
     * the table row and recompiling those readers, otherwise they keep asking for the old key.
     */
    public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
    public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
    public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
    public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
    /**
     * This key is distinct from UNDO_TYPED_REPLACE just above. Each has its own row, so the two
     * can be given different text without affecting each other.
     */
    public static final String UNDO_REPLACE = "UNDO_REPLACE";
    public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
    public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
    public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
    public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
    public static final String UNDO_CUT = "UNDO_CUT";
    public static final String UNDO_PASTE = "UNDO_PASTE";
    /**
     * The key text here is UNDO_DUPLICATE, while the matching action constant further down is
     * ACTION_DUPLICATE_SELECTION. Undo and action keys are looked up independently, so their names
     * need not line up.
     */
    public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
    public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
    public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
    public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
    public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
    public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
    public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
    public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
    public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
    public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
    /**
     * This constant and the ones after it down to UNDO_YANK match table rows that each carry a
     * short inline comment. Those comments are only source notes: they are not part of the key or
     * of the value that getString returns.
     */
    public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
    public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
    public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
    public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
    public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
    public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
    public static final String UNDO_YANK = "UNDO_YANK";
    /**
     * The three word-case keys and the two region-case keys that follow each have their own row. A
     * caller asking for a word variant never receives the region text, because lookup uses only
     * the exact key string.
     */
    public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
    public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
    public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
    public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
    public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";
    public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";
    public static final String UNDO_TABIFY = "UNDO_TABIFY";
    public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
    public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
    /**
     * Drag, drop and combined drag-and-drop each have a separate key. A caller can show whichever
     * label fits the operation it recorded, without building a combined label from the other two.
     */
    public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
    public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
    public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
    public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
    public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
    /**
     * The last two generic undo keys. Any new undo key added below them also needs a matching row
     * in the undo section of the table, or a lookup for it falls through to the parent chain.
     */
    public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
    public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";
    // Status Bar Items
    public static final String STATUS_INSERT = "STATUS_INSERT";
    /**
     * Status keys are looked up like all the others. getString casts the stored value to String,
     * which every row in this table satisfies, so it returns the text directly without a
     * ClassCastException.
     */
    public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
    /**
     * The row for this key contains two placeholders. A caller that formats it in the
     * MessageFormat style with arguments 12 and 5 puts 12 where {0} sits and 5 where {1} sits, so
     * argument order follows placeholder number, not position in the sentence.
     */
    public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
    /**
     * Unlike STATUS_LINE_COLUMN above, this key and STATUS_COLUMN map to plain labels without
     * placeholders, so their text can be shown as returned.
     */
    public static final String STATUS_LINE = "STATUS_LINE";
    public static final String STATUS_COLUMN = "STATUS_COLUMN";
    /**
     * Three sibling keys, one for each end-of-line form. Their rows in this table give
     * mixed-language labels, because the platform names and CR/LF markers are kept inside
     * otherwise localised text.
     */
    public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
    public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
    public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
    /**
     * The modified, read-only and protected keys each map to a single label. Lookup never combines
     * them, so a caller showing several states at once must fetch and join the strings itself.
     */
    public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
    public static final String STATUS_READONLY = "STATUS_READONLY";
    public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

    // Brace Matching Items
    public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
    /**
     * Together with BRACE_MATCHING_NOT_AVAILABLE just above and BRACE_MATCHING_MISMATCH below,
     * this forms a set of three full-sentence messages, each looked up by its own key.
     */
    public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
    public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

    // Modules
    public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";
    /**
     * Module keys map to display names. Several rows keep the same Latin-script text as the key's
     * language name, yet each still needs its own row, because a missing row sends the lookup up
     * the parent chain instead of falling back to the key text.
     */
    public static final String CPP_MODULE_NAME = "CPP_MODULE_NAME";
    public static final String PHP_MODULE_NAME = "PHP_MODULE_NAME";
    public static final String HTML_MODULE_NAME = "HTML_MODULE_NAME";
    public static final String CSS_MODULE_NAME = "CSS_MODULE_NAME";
    public static final String IDL_MODULE_NAME = "IDL_MODULE_NAME";
    public static final String JAVA_MODULE_NAME = "JAVA_MODULE_NAME";
    public static final String JSP_MODULE_NAME = "JSP_MODULE_NAME";
    public static final String PLSQL_MODULE_NAME = "PLSQL_MODULE_NAME";
    /**
     * This key's row holds escaped Polish characters, unlike most of its neighbours. The compiler
     * expands them when building the static table.
     */
    public static final String PROPERTIES_MODULE_NAME = "PROPERTIES_MODULE_NAME";
    public static final String XML_MODULE_NAME = "XML_MODULE_NAME";
    public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";

    // Styles
    public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
    /**
     * The built-in style keys start with the look-and-feel entry and run through
     * BUILTIN_REMOVAL_STYLE. Each row's value is the label for that key, and nothing in this class
     * links a style key to any colour or font.
     */
    public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";
    public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";
    public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";
    public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";
    public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";
    public static final String BUILTIN_IDENTIFIER_STYLE = "BUILTIN_IDENTIFIER_STYLE";
    public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";
    public static final String BUILTIN_OPERATOR_STYLE = "BUILTIN_OPERATOR_STYLE";
    public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";
    public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";
    public static final String BUILTIN_ATTRIBUTE_NAME_STYLE = "BUILTIN_ATTRIBUTE_NAME_STYLE";
    public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE = "BUILTIN_ATTRIBUTE_VALUE_STYLE";
    /**
     * The header, addition and removal keys parallel the DIFF_ style keys further down. They are
     * separate constants with separate rows, so changing one label leaves the other untouched.
     */
    public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
    public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
    public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
    /**
     * From here on, the style keys are prefixed by a language or format name. In each table row
     * the value repeats that name followed by a dash and the element kind, so labels from
     * different languages stay distinct when shown together.
     */
    public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
    public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
    public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";
    /**
     * The CSS keys form the longest per-language group, running from CSS_COMMENT_STYLE to
     * CSS_URI_STYLE. Every constant in it has a row of the same spelling in the styles section of
     * the table.
     */
    public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";
    public static final String CSS_AT_RULE_STYLE = "CSS_AT_RULE_STYLE";
    public static final String CSS_SELECTOR_STYLE = "CSS_SELECTOR_STYLE";
    public static final String CSS_PROPERTY_STYLE = "CSS_PROPERTY_STYLE";
    public static final String CSS_ERROR_STYLE = "CSS_ERROR_STYLE";
    public static final String CSS_IDENTIFIER_STYLE = "CSS_IDENTIFIER_STYLE";
    public static final String CSS_NUMBER_STYLE = "CSS_NUMBER_STYLE";
    public static final String CSS_UNIT_STYLE = "CSS_UNIT_STYLE";
    public static final String CSS_STRING_STYLE = "CSS_STRING_STYLE";
    public static final String CSS_FUNCTION_STYLE = "CSS_FUNCTION_STYLE";
    public static final String CSS_IMPORTANT_STYLE = "CSS_IMPORTANT_STYLE";
    public static final String CSS_MEDIUM_STYLE = "CSS_MEDIUM_STYLE";
    public static final String CSS_URI_STYLE = "CSS_URI_STYLE";
    /**
     * Java style keys. JAVA_LITERALS_STYLE uses a plural LITERALS where the other groups use
     * singular names, and the table row matches that exact spelling, so the spelling must be kept
     * when either side is edited.
     */
    public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
    public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
    public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
    public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
    public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
    public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
    public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
    public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
    /**
     * A Java key with no counterpart among the other language groups. Its row follows the Java
     * prefix-dash pattern like its neighbours.
     */
    public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
    /**
     * Javadoc keys form their own prefix group, separate from JAVA_COMMENT_STYLE. Looking up one
     * never yields the other's text.
     */
    public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
    public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
    public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
    /**
     * The PL/SQL, IDL, C++ and PHP groups each declare the same seven kinds, from comment through
     * operator. Adding a kind to one language does not add it to the others: each needs its own
     * constant and row.
     */
    public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
    public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
    public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
    public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
    public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
    public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
    public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
    /**
     * Properties style keys cover comment, name and value only. Their rows keep the format name
     * unlocalised before the dash.
     */
    public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
    public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
    public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
    /**
     * XML style keys. Their order here follows the table's XML rows, though ListResourceBundle
     * ignores order and only the key strings matter for lookup.
     */
    public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
    public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";
    public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
    public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
    public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE";
    public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
    public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";
    public static final String XML_ATTRIBUTE_NAME_STYLE = "XML_ATTRIBUTE_NAME_STYLE";
    public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";
    /**
     * IDL style keys, one of the four seven-kind groups that share the same suffix list.
     */
    public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
    public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
    public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
    public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
    public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
    public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
    public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
    /**
     * C++ keys use the CPP prefix, the same one used by CPP_MODULE_NAME above. Style and module
     * keys are still distinct strings, because the suffixes differ.
     */
    public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
    public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
    public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
    public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
    public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
    public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
    public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";
    /**
     * PHP style keys complete the set of seven-kind language groups.
     */
    public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
    public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
    public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
    public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
    public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
    public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
    public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";
    /**
     * Diff style keys. Their rows describe blocks of changes, while the BUILTIN_HEADER, ADDITION
     * and REMOVAL keys above carry shorter generic labels.
     */
    public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
    public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
    public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

    // Text Highlighting
    public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
    /**
     * The highlight keys begin with ACTIVE_SELECTION_HIGHLIGHT. BRACE_MATCH1 and BRACE_MATCH2 are
     * separate keys whose rows give them first and second ordinal labels, so a caller that shows
     * both must look up both.
     */
    public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
    public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
    public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
    /**
     * These two brace keys lack the _HIGHLIGHT suffix of their neighbours. Their table rows use
     * the same unsuffixed spelling, and both sides must change together.
     */
    public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
    public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
    public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
    public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
    /**
     * The two folding keys and the tab-field key below each map to one label. The table keeps them
     * in the highlighting section alongside the others.
     */
    public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
    public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
    public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

    // Macros
    public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
    /**
     * Macro status keys map to full sentences that end in a period. The recording and playback
     * families mirror each other with started, cancelled and ended variants.
     */
    public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
    public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
    public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
    public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
    public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
    /**
     * Unlike the other macro messages, this one reports that no keystrokes are available to play
     * back.
     */
    public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";

    /**
     * The row for this key and the one for ACCELERATOR_UNKNOWN below each contain a single {0}
     * placeholder. A caller formatting them supplies one argument, and anything passed beyond the
     * first is not shown.
     */
    public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
    public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

    // Action Names
    // Clipboard and insight
    public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
    /**
     * Action-name keys. Some of their rows reuse the same text as the undo rows for cut and paste,
     * but the keys differ, so each table section is consulted separately.
     */
    public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
    public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    /**
     * The two insight keys map to labels only. This class holds no behaviour for the actions the
     * keys name.
     */
    public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
    public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";

    // Indent, case conversion and delete
    public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
    public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
    public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
    public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
    /**
     * The row for this key, like several other action rows, contains an ampersand before one
     * letter. getString returns that character as part of the value, and how it is treated is left
     * to the code that displays the label.
     */
    public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
    public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
    public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
    public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
    public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
    /**
     * The delete-word keys come in start, end and break variants for each direction, six keys in
     * all, each with its own row.
     */
    public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
    public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
    public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
    public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
    public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
    public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";

    // Text modifications
    public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";
    /**
     * ACTION_INSERT_BREAK just above and this key are the first text-modification keys.
     * ACTION_INSERT_BREAK and ACTION_NEW_LINE further down are separate keys with separate rows.
     */
    public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";
    public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";
    public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";
    public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
    /**
     * The tabify and untabify action rows also carry an ampersand inside their labels, as
     * described for the delete-line key.
     */
    public static final String ACTION_TABIFY = "ACTION_TABIFY";
    public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
    public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
    public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
    public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
    public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
    /**
     * The three tab-size keys differ only by their trailing digit, and each row states its own
     * size, so offering another size needs a new constant and a new row rather than a placeholder.
     */
    public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
    public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
    public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";

    // General
    public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";

    // Macros
    public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
    /**
     * The table row for this key describes both starting and stopping recording, so one key serves
     * both states.
     */
    public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";

    // Braces
    public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
    /**
     * Of the three brace actions, only ACTION_SHOW_MATCHING_BRACES uses a plural name. The table
     * row matches that spelling.
     */
    public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
    public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";

    // Basic navigation
    public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
    /**
     * The basic navigation keys come in CARET_ and SELECTION_ pairs, plus page-up and page-down.
     * Each pair member has its own row.
     */
    public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
    public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
    public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
    public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
    public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
    public static final String ACTION_CARET_BEGIN_LINE = "ACTION_CARET_BEGIN_LINE";
    public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";
    public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";
    public static final String ACTION_CARET_END = "ACTION_CARET_END";
    /**
     * The selection counterparts of the caret keys above. Adding a caret key without its selection
     * twin leaves the set uneven, but lookup of either still works on its own.
     */
    public static final String ACTION_SELECTION_PAGE_UP = "ACTION_SELECTION_PAGE_UP";
    public static final String ACTION_SELECTION_PAGE_DOWN = "ACTION_SELECTION_PAGE_DOWN";
    public static final String ACTION_SELECTION_FORWARD = "ACTION_SELECTION_FORWARD";
    public static final String ACTION_SELECTION_BACKWARD = "ACTION_SELECTION_BACKWARD";
    public static final String ACTION_SELECTION_UP = "ACTION_SELECTION_UP";
    public static final String ACTION_SELECTION_DOWN = "ACTION_SELECTION_DOWN";
    public static final String ACTION_SELECTION_BEGIN_LINE = "ACTION_SELECTION_BEGIN_LINE";
    public static final String ACTION_SELECTION_END_LINE = "ACTION_SELECTION_END_LINE";
    public static final String ACTION_SELECTION_BEGIN = "ACTION_SELECTION_BEGIN";
    public static final String ACTION_SELECTION_END = "ACTION_SELECTION_END";

    // Word Navigation
    public static final String ACTION_CARET_BEGIN_WORD = "ACTION_CARET_BEGIN_WORD";
    /**
     * The word-navigation keys repeat the start, end and break scheme used by the delete-word
     * keys, for both caret and selection movement.
     */
    public static final String ACTION_CARET_END_WORD = "ACTION_CARET_END_WORD";
    public static final String ACTION_CARET_PREVIOUS_WORD_START = "ACTION_CARET_PREVIOUS_WORD_START";
    public static final String ACTION_CARET_PREVIOUS_WORD_END = "ACTION_CARET_PREVIOUS_WORD_END";
    public static final String ACTION_CARET_PREVIOUS_WORD_BREAK = "ACTION_CARET_PREVIOUS_WORD_BREAK";
    public static final String ACTION_CARET_NEXT_WORD_START = "ACTION_CARET_NEXT_WORD_START";
    public static final String ACTION_CARET_NEXT_WORD_END = "ACTION_CARET_NEXT_WORD_END";
    public static final String ACTION_CARET_NEXT_WORD_BREAK = "ACTION_CARET_NEXT_WORD_BREAK";
    /**
     * The selection half of word navigation. Each key mirrors a caret key above by replacing CARET
     * with SELECTION.
     */
    public static final String ACTION_SELECTION_BEGIN_WORD = "ACTION_SELECTION_BEGIN_WORD";
    public static final String ACTION_SELECTION_END_WORD = "ACTION_SELECTION_END_WORD";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_START = "ACTION_SELECTION_PREVIOUS_WORD_START";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_END = "ACTION_SELECTION_PREVIOUS_WORD_END";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK = "ACTION_SELECTION_PREVIOUS_WORD_BREAK";
    public static final String ACTION_SELECTION_NEXT_WORD_START = "ACTION_SELECTION_NEXT_WORD_START";
    public static final String ACTION_SELECTION_NEXT_WORD_END = "ACTION_SELECTION_NEXT_WORD_END";
    public static final String ACTION_SELECTION_NEXT_WORD_BREAK = "ACTION_SELECTION_NEXT_WORD_BREAK";

    // Selection
    public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
    /**
     * Whole-unit selection keys. ACTION_UNSELECT maps to text for clearing the selection rather
     * than choosing a unit.
     */
    public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
    public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
    public static final String ACTION_UNSELECT = "ACTION_UNSELECT";

    // Scrolling
    public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
    /**
     * Scrolling keys. ACTION_RECENTER_LINE, just above, maps to a longer description than the line
     * and page scroll labels.
     */
    public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
    public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
    public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
    public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";

    // Move
    public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
    /**
     * ACTION_MOVE_UP and this key pair with UNDO_MOVE_UP and UNDO_MOVE_DOWN. Their action rows
     * include an ampersand, while the undo rows do not.
     */
    public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

    // Emacs
    public static final String ACTION_EMACS_SET_MARK =
        "ACTION_EMACS_SET_MARK";

    /**
     * The Emacs constants are split across two source lines, which changes nothing about their
     * value. Each still holds its own name, which must match a row in the Emacs part of the table.
     */
    public static final String ACTION_EMACS_EXCHANGE_POINT_MARK =
        "ACTION_EMACS_EXCHANGE_POINT_MARK";

    public static final String ACTION_EMACS_BACKWARD_KILL_WORD =
        "ACTION_EMACS_BACKWARD_KILL_WORD";
    /**
     * The kill-word and kill-line constants fit on one line, while their neighbours wrap. Either
     * layout yields the same compile-time constant.
     */
    public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";
    public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";
    public static final String ACTION_EMACS_KILL_REGION =
        "ACTION_EMACS_KILL_REGION";
    public static final String ACTION_EMACS_KILL_RING_SAVE =
        "ACTION_EMACS_KILL_RING_SAVE";

    /**
     * This key has no matching UNDO_ counterpart among the undo constants above, unlike the kill
     * and yank keys.
     */
    public static final String ACTION_EMACS_APPEND_NEXT_KILL =
        "ACTION_EMACS_APPEND_NEXT_KILL";

    public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";

    /**
     * The yank-pop key is distinct from ACTION_EMACS_YANK, and its row describes cycling rather
     * than a single paste.
     */
    public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";

    public static final String ACTION_EMACS_CARET_BEGIN =
        "ACTION_EMACS_CARET_BEGIN";
    public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";
    /**
     * The mark-whole-buffer key, like the caret begin and end keys just above, carries an Emacs-
     * prefix in its table row that separates it from the plain actions of the same name.
     */
    public static final String ACTION_EMACS_MARK_WHOLE_BUFFER =
        "ACTION_EMACS_MARK_WHOLE_BUFFER";
    /**
     * The capitalize and case-conversion Emacs keys each have their own row. Lookup uses only the
     * exact key string, never a shared root.
     */
    public static final String ACTION_EMACS_CAPITALIZE_WORD =
        "ACTION_EMACS_CAPITALIZE_WORD";
    public static final String ACTION_EMACS_DOWNCASE_REGION =
        "ACTION_EMACS_DOWNCASE_REGION";
    public static final String ACTION_EMACS_DOWNCASE_WORD =
        "ACTION_EMACS_DOWNCASE_WORD";
    public static final String ACTION_EMACS_UPCASE_REGION =
        "ACTION_EMACS_UPCASE_REGION";
    public static final String ACTION_EMACS_UPCASE_WORD =
        "ACTION_EMACS_UPCASE_WORD";
    /**
     * The last Emacs key. It pairs with UNDO_DELETE_HORIZONTAL_SPACE among the undo keys.
     */
    public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE =
        "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";

    // File Overview
    public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
    /**
     * The file-overview keys map to short messages about analysis state. Choosing among them
     * happens outside this class, which only maps each key to its text.
     */
    public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
    /**
     * The row for this key is a hint sentence with no placeholder, unlike the accelerator
     * messages.
     */
    public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
    // Guards
    public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";


    /**
     * The value here differs from the constant's name: it has a lowercase w, and it is that
     * mixed-case text that matches the table row. ResourceBundle lookup is case-sensitive, so
     * editing either this value or the row's key alone makes getString throw
     * MissingResourceException unless a parent bundle has the other spelling.
     */
    public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
    /**
     * Unlike UNDO_NEW_LINE above, this constant's value equals its name. Its table row shares the
     * same text as the undo row.
     */
    public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";

    // Macro screens
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION =
        "MACRO_RECORDING_INCOMPATIBLE_ACTION";
    /**
     * The title key pairs with MACRO_RECORDING_INCOMPATIBLE_ACTION, whose row holds a
     * two-paragraph message separated by newline escapes. A caller showing that message in a
     * single-line component would see the breaks collapsed or shown raw, depending on the
     * component.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE =
        "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
}
