/*
 * Supplies Czech display text for an editor as a java.util.ListResourceBundle. The text covers
 * undo entries, status-bar labels, language module names, syntax-style and highlight names, macro
 * and key-sequence messages, and action labels. ResourceBundle.getBundle finds the class by its
 * _cs locale suffix when asked for the cs locale, builds it through the public no-argument
 * constructor, and on the first lookup calls getContents to turn the key/value rows into its own
 * map. The public String constants after the table hold the same key text, so code can name a key
 * through a field instead of a literal. A few values carry {0} and {1} argument slots in
 * java.text.MessageFormat syntax.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * Lookups arrive through the inherited ResourceBundle methods: getString(key) asks this bundle's
 * table first, then any parent bundle that getBundle linked in. It throws MissingResourceException
 * when no bundle in that chain holds the key. getString casts the found value to String, which
 * works here because the table holds only String values.
 */
public class EditorBundle_cs extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Making this constructor non-public or adding required parameters would stop the
     * bundle from loading for the cs locale.
     */
    public EditorBundle_cs()
    {
        // The ListResourceBundle constructor reads nothing from contents; the table is consulted
        // lazily, on the first key lookup or key enumeration.
        super();
    }

    /**
     * Called by ListResourceBundle rather than by editor code. On the first lookup the superclass
     * reads the returned rows once and copies them into its own map, and later lookups use that
     * map. The method hands back the shared static array itself each time, not a copy.
     */
    public Object[][] getContents() {
        // getBundle caches the instance it builds, so the map built from this array lives on.
        // Edits to the array after the first lookup on an instance do not show in that instance's
        // later lookups.
        return contents;
    }

    /**
     * Each row is a two-element array holding a String key followed by its display value. At the
     * first lookup ListResourceBundle throws NullPointerException if a row's key or value is null.
     * If a key appeared twice, the later row's value would replace the earlier one in the map. Row
     * order has no effect on lookup. The keys here are written as literals rather than through the
     * constants below, so the only link between a row and its constant is that the two strings are
     * equal, compared case-sensitively.
     */
    static final Object[][] contents = {
        {"UNDO_NAVIGATION", "Navigace"},
        {"UNDO_TYPED_INSERT", "Vložit"},
        {"UNDO_TYPED_REPLACE", "Nahradit"},
        {"UNDO_DELETE_NEXT", "Smazat další"},
        {"UNDO_DELETE_PREVIOUS", "Smazat předchozí"},
        {"UNDO_REPLACE", "Nahradit"},
        {"UNDO_INSERT_LINE", "Vložit řádek"},
        {"UNDO_AUTO_INDENT", "Automatické odsazení"},
        {"UNDO_SMART_INDENT", "Inteligentní odsazení"},
        {"UNDO_INSERT_TAB", "Vložit tabulátor"},
        {"UNDO_CUT", "Vyjmout"},
        {"UNDO_PASTE", "Vložit"},
        {"UNDO_DUPLICATE", "Duplikovat výběr"},
        {"UNDO_BLOCK_INDENT", "Odsadit blok"},
        {"UNDO_BLOCK_OUTDENT", "Zrušit odsazení bloku"},
        {"UNDO_CONVERT_SELECTION_UPCASE", "Převést výběr na velká písmena"},
        {"UNDO_CONVERT_SELECTION_DOWNCASE", "Převést výběr na malá písmena"},
        {"UNDO_DELETE_LINE", "Smazat řádek"},
        {"UNDO_JOIN_LINE", "Připojit řádek"},
        {"UNDO_DELETE_UNTIL_EOL", "Smazat až do konce řádku"},
        {"UNDO_DELETE_NEXT_WORD", "Smazat následující slovo"},
        {"UNDO_DELETE_PREVIOUS_WORD", "Smazat předchozí slovo"},
        {"UNDO_OPEN_LINE", "Otevřít řádek"},
        {"UNDO_TRANSPOSE_CHARS", "Převést znaky"},
        {"UNDO_KILL_WORD", "Smazat slovo"},
        {"UNDO_BACKWARD_KILL_WORD", "Smazat slovo zpět"},
        {"UNDO_KILL_LINE", "Smazat řádek"},
        {"UNDO_KILL_REGION", "Smazat oblast"},
        {"UNDO_YANK", "Vložit odstraněný text"},
        {"UNDO_UPCASE_WORD", "Převést slovo na velká písmena"},
        {"UNDO_DOWNCASE_WORD", "Převést slovo na malá písmena"},
        {"UNDO_CAPITALIZE_WORD", "Převést slovo na kapitálky"},
        {"UNDO_UPCASE_REGION", "Převést oblast na velká písmena"},
        {"UNDO_DOWNCASE_REGION", "Převést oblast na malá písmena"},
        {"UNDO_DELETE_HORIZONTAL_SPACE", "Odstranit vodorovnou mezeru"},
        {"UNDO_TABIFY", "Převést na tabulátory"},
        {"UNDO_UNTABIFY", "Zrušit tabulátory"},
        {"UNDO_TOGGLE_COMMENTS", "Přepnout komentáře"},
        {"UNDO_DRAG_OPERATION", "Operace tažení"},
        {"UNDO_DROP_OPERATION", "Operace puštění"},
        {"UNDO_DRAG_DROP_OPERATION", "Operace táhnout a pustit"},
        {"UNDO_SORT_SELECTED_LINES", "Seřadit vybrané řádky"},
        {"UNDO_TRIM_WHITESPACE", "Oříznou netisknutelné znaky"},
        {"UNDO_MOVE_UP", "Přesunout nahoru"},
        {"UNDO_MOVE_DOWN", "Přesunout dolů"},
        {"STATUS_INSERT", "Vložit"},
        {"STATUS_OVERWRITE", "Přepsat"},
        {"STATUS_LINE_COLUMN", "Řádek {0}, Sloupec {1}"},
        {"STATUS_LINE", "Řádek"},
        {"STATUS_COLUMN", "Sloupec"},
        {"STATUS_EOL_MAC", "Macintosh: CR"},
        {"STATUS_EOL_UNIX", "Unix: LF"},
        {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
        {"STATUS_MODIFIED", "Upraveno"},
        {"STATUS_READONLY", "Jen pro čtení"},
        {"STATUS_PROTECTED", "Chráněná"},
        {"BRACE_MATCHING_NOT_AVAILABLE", "Odpovídající závorka není v tomto dokumentu dostupná"},
        {"BRACE_MATCHING_NONE_AT_CURSOR", "Žádná odpovídající závorka u kurzoru"},
        {"BRACE_MATCHING_MISMATCH", "Nelze najít odpovídající závorku"},
        {"PLAIN_MODULE_NAME", "Výchozí"},
        {"CPP_MODULE_NAME", "C++"},
        {"PHP_MODULE_NAME", "PHP"},
        {"HTML_MODULE_NAME", "HTML"},
        {"CSS_MODULE_NAME", "CSS"},
        {"IDL_MODULE_NAME", "IDL"},
        {"JAVA_MODULE_NAME", "Java"},
        {"JSP_MODULE_NAME", "JSP"},
        {"PLSQL_MODULE_NAME", "PL/SQL"},
        {"PROPERTIES_MODULE_NAME", "Vlastnosti"},
        {"XML_MODULE_NAME", "XML"},
        {"DIFF_MODULE_NAME", "Diff"},
        {"BUILTIN_LOOK_AND_FEEL_STYLE", "Výchozí vzhled a dojem"},
        {"BUILTIN_PLAIN_STYLE", "Výchozí prostý text"},
        {"BUILTIN_COMMENT_STYLE", "Výchozí komentář"},
        {"BUILTIN_KEYWORD_STYLE", "Výchozí klíčové slovo"},
        {"BUILTIN_STRING_STYLE", "Výchozí řetězec"},
        {"BUILTIN_NUMBER_STYLE", "Výchozí číslo"},
        {"BUILTIN_IDENTIFIER_STYLE", "Výchozí identifikátor"},
        {"BUILTIN_BRACE_STYLE", "Výchozí závorka"},
        {"BUILTIN_OPERATOR_STYLE", "Výchozí operátor"},
        {"BUILTIN_MARKUP_STYLE", "Výchozí symbol značky"},
        {"BUILTIN_ELEMENT_STYLE", "Výchozí název elementu"},
        {"BUILTIN_ATTRIBUTE_NAME_STYLE", "Výchozí název atributu"},
        {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "Výchozí hodnota atributu"},
        {"BUILTIN_HEADER_STYLE", "Výchozí záhlaví"},
        {"BUILTIN_ADDITION_STYLE", "Výchozí přidání"},
        {"BUILTIN_REMOVAL_STYLE", "Výchozí odebrání"},
        {"HTML_COMMENT_STYLE", "Komentář HTML"},
        {"HTML_SYMBOL_STYLE", "Symbol značky HTML"},
        {"HTML_ELEMENT_NAME_STYLE", "Název elementu HTML"},
        {"HTML_ATTRIBUTE_NAME_STYLE", "Název atributu HTML"},
        {"HTML_ATTRIBUTE_VALUE_STYLE", "Hodnota atributu HTML"},
        {"CSS_COMMENT_STYLE", "Komentář CSS"},
        {"CSS_AT_RULE_STYLE", "At-pravidlo CSS"},
        {"CSS_SELECTOR_STYLE", "Selektor CSS"},
        {"CSS_PROPERTY_STYLE", "Vlastnost CSS"},
        {"CSS_ERROR_STYLE", "Chyba CSS"},
        {"CSS_IDENTIFIER_STYLE", "Identifikátor CSS"},
        {"CSS_NUMBER_STYLE", "Číslo CSS"},
        {"CSS_UNIT_STYLE", "Jednoduchá hodnota CSS"},
        {"CSS_STRING_STYLE", "Řetězec CSS"},
        {"CSS_FUNCTION_STYLE", "Funkce CSS"},
        {"CSS_IMPORTANT_STYLE", "Priorita CSS"},
        {"CSS_MEDIUM_STYLE", "Typ média CSS"},
        {"CSS_URI_STYLE", "CSS URI"},
        {"JAVA_COMMENT_STYLE", "Komentář Java"},
        {"JAVA_KEYWORD_STYLE", "Klíčové slovo Java"},
        {"JAVA_STRING_STYLE", "Řetězec Java"},
        {"JAVA_LITERALS_STYLE", "Literál Java"},
        {"JAVA_NUMBER_STYLE", "Číslo Java"},
        {"JAVA_IDENTIFIER_STYLE", "Identifikátor Java"},
        {"JAVA_BRACE_STYLE", "Závorka Java"},
        {"JAVA_OPERATOR_STYLE", "Operátor Java"},
        {"JAVA_SQLJ_STYLE", "Příkaz Java SQLJ"},
        {"JAVADOC_COMMENT_STYLE", "Komentář Javadoc"},
        {"JAVADOC_TAG_STYLE", "Název značky Javadoc"},
        {"JAVADOC_TAG_TEXT_STYLE", "Text značky Javadoc"},
        {"PLSQL_COMMENT_STYLE", "Komentář PL/SQL"},
        {"PLSQL_KEYWORD_STYLE", "Klíčové slovo PL/SQL"},
        {"PLSQL_IDENTIFIER_STYLE", "Identifikátor PL/SQL"},
        {"PLSQL_STRING_STYLE", "Řetězec PL/SQL"},
        {"PLSQL_NUMBER_STYLE", "Číslo PL/SQL"},
        {"PLSQL_BRACE_STYLE", "Závorka PL/SQL"},
        {"PLSQL_OPERATOR_STYLE", "Operátor PL/SQL"},
        {"PROPERTIES_COMMENT_STYLE", "Komentář k vlastnostem"},
        {"PROPERTIES_NAME_STYLE", "Název vlastností"},
        {"PROPERTIES_VALUE_STYLE", "Hodnota vlastností"},
        {"XML_COMMENT_STYLE", "Komentář XML"},
        {"XML_DOCUMENT_TYPE_STYLE", "Typ dokumentu XML"},
        {"XML_CDATA_STYLE", "Sekce CDATA XML"},
        {"XML_TEXT_STYLE", "Text XML"},
        {"XML_PROCESSING_INSTRUCTION_STYLE", "Instrukce zpracování XML"},
        {"XML_SYMBOL_STYLE", "Symbol XML"},
        {"XML_ELEMENT_NAME_STYLE", "Název elementu XML"},
        {"XML_ATTRIBUTE_NAME_STYLE", "Název atributu XML"},
        {"XML_ATTRIBUTE_VALUE_STYLE", "Hodnota atributu XML"},
        {"IDL_COMMENT_STYLE", "Komentář IDL"},
        {"IDL_KEYWORD_STYLE", "Klíčové slovo IDL"},
        {"IDL_IDENTIFIER_STYLE", "Identifikátor IDL"},
        {"IDL_STRING_STYLE", "Řetězec IDL"},
        {"IDL_NUMBER_STYLE", "Číslo IDL"},
        {"IDL_BRACE_STYLE", "Závorka IDL"},
        {"IDL_OPERATOR_STYLE", "Operátor IDL"},
        {"CPP_COMMENT_STYLE", "Komentář C++"},
        {"CPP_KEYWORD_STYLE", "Klíčové slovo C++"},
        {"CPP_IDENTIFIER_STYLE", "Identifikátor C++"},
        {"CPP_STRING_STYLE", "Řetězec C++"},
        {"CPP_NUMBER_STYLE", "Číslo C++"},
        {"CPP_BRACE_STYLE", "Závorka C++"},
        {"CPP_OPERATOR_STYLE", "Operátor C++"},
        {"PHP_COMMENT_STYLE", "Komentář PHP"},
        {"PHP_KEYWORD_STYLE", "Klíčové slovo PHP"},
        {"PHP_IDENTIFIER_STYLE", "Identifikátor PHP"},
        {"PHP_STRING_STYLE", "Řetězec PHP"},
        {"PHP_NUMBER_STYLE", "Číslo PHP"},
        {"PHP_BRACE_STYLE", "Závorka PHP"},
        {"PHP_OPERATOR_STYLE", "Operátor PHP"},
        {"DIFF_HEADER_STYLE", "Záhlaví objektu Diff Hunk"},
        {"DIFF_ADDITION_STYLE", "Přidání formátu Diff Hunk"},
        {"DIFF_REMOVAL_STYLE", "Odebrání objektu Diff Hunk"},
        {"ACTIVE_SELECTION_HIGHLIGHT", "Vybraný text"},
        {"BRACE_MATCH1_HIGHLIGHT", "Odpovídající závorka 1"},
        {"BRACE_MATCH2_HIGHLIGHT", "Odpovídající závorka 2"},
        {"BRACE_MISMATCH_HIGHLIGHT", "Nesoulad závorek"},
        {"BRACE_ENCLOSING_PARENS", "Kulaté závorky ohraničené hranatými závorkami"},
        {"BRACE_ENCLOSING_BLOCK", "Blok ohraničený závorkami"},
        {"FIND_OCCURRENCE_HIGHLIGHT", "Najít výskyt"},
        {"CARET_LINE_HIGHLIGHT", "Aktuální řádek"},
        {"FOLDED_BLOCK_HIGHLIGHT", "Složený blok"},
        {"FOLDED_FADE_HIGHLIGHT", "Složené zatmívání"},
        {"TAB_FIELD_HIGHLIGHT", "Tabulátorem navigované pole"},
        {"MACRO_RECORDING_STARTED", "Záznam stisků kláves byl spuštěn."},
        {"MACRO_RECORDING_CANCELLED", "Záznam stisků kláves byl zrušen."},
        {"MACRO_RECORDING_ENDED", "Záznam stisků kláves byl ukončen."},
        {"MACRO_PLAYBACK_STARTED", "Přehrávání stisků kláves bylo spuštěno."},
        {"MACRO_PLAYBACK_CANCELLED", "Přehrávání stisků kláves bylo zrušeno."},
        {"MACRO_PLAYBACK_ENDED", "Přehrávání stisků kláves skončilo."},
        {"MACRO_NOTHING_RECORDED", "Nebyly nahrány žádné stisky kláves."},
        {"ACCELERATOR_PENDING", "Čekání na další stisky kláves: {0} "},
        {"ACCELERATOR_UNKNOWN", "Neznámá klávesová zkratka složená z více kláves: {0}"},
        {"ACTION_CUT_TO_CLIPBOARD", "Vyjmout"},
        {"ACTION_COPY_TO_CLIPBOARD", "Kopírovat"},
        {"ACTION_PASTE_FROM_CLIPBOARD", "Vložit"},
        {"ACTION_CANCEL", "Zrušit"},
        {"ACTION_COMPLETION_INSIGHT", "Našeptávač"},
        {"ACTION_TOOLTIP_INSIGHT", "Našeptávač parametrů"},
        {"ACTION_BLOCK_INDENT", "Odsadit blok"},
        {"ACTION_BLOCK_OUTDENT", "Zrušit odsazení bloku"},
        {"ACTION_CONVERT_SELECTION_UPCASE", "Převést &výběr na velká písmena"},
        {"ACTION_CONVERT_SELECTION_DOWNCASE", "Převést výběr na &malá písmena"},
        {"ACTION_DELETE_LINE", "&Odstranit aktuální řádek"},
        {"ACTION_JOIN_LINE", "&Připojit řádek"},
        {"ACTION_DELETE_NEXT", "Smazat následující znak"},
        {"ACTION_DELETE_PREVIOUS", "Smazat předchozí znak"},
        {"ACTION_DELETE_UNTIL_EOL", "Smazat až do konce řádku"},
        {"ACTION_DELETE_NEXT_WORD_START", "Smazat až na začátek dalšího slova"},
        {"ACTION_DELETE_NEXT_WORD_END", "Smazat až do konce dalšího slova"},
        {"ACTION_DELETE_NEXT_WORD_BREAK", "Smazat až k následujícímu zalomení slova"},
        {"ACTION_DELETE_PREVIOUS_WORD_START", "Smazat až po začátek předchozího slova"},
        {"ACTION_DELETE_PREVIOUS_WORD_END", "Smazat až do konce předchozího slova"},
        {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "Smazat až k předchozímu zalomení slova"},
        {"ACTION_INSERT_BREAK", "Vložit nový řádek"},
        {"ACTION_INSERT_TAB", "Vložit tabulátor"},
        {"ACTION_OPEN_LINE", "Otevřít řádek"},
        {"ACTION_REVERSE_TAB", "Přehodit tabulátor"},
        {"ACTION_SORT_SELECTED_LINES", "S&eřadit vybrané řádky"},
        {"ACTION_TABIFY", "Převést počáteční &mezery na tabulátory"},
        {"ACTION_TRIM_WHITESPACE", "Oříznout koncové netisknutelné znaky"},
        {"ACTION_DUPLICATE_SELECTION", "Duplikovat výběr"},
        {"ACTION_TOGGLE_COMMENTS", "Přepnout komentáře"},
        {"ACTION_TRANSPOSE_CHARS", "Převést znaky"},
        {"ACTION_UNTABIFY", "Převést počáteční &tabulátory na mezery"},
        {"ACTION_SET_LOCAL_TABSIZE2", "Nastavit velikost místních tabulátorů na 2"},
        {"ACTION_SET_LOCAL_TABSIZE4", "Nastavit velikost místních tabulátorů na 4"},
        {"ACTION_SET_LOCAL_TABSIZE8", "Nastavit velikost místních tabulátorů na 8"},
        {"ACTION_TOGGLE_INSERT_MODE", "Přepnout režim vkládání"},
        {"ACTION_PLAYBACK_MACRO", "Přehrávání makra"},
        {"ACTION_TOGGLE_MACRO_RECORDING", "Přepnout nahrávání makra"},
        {"ACTION_GOTO_MATCHING_BRACE", "Odpovídající závorka"},
        {"ACTION_SELECTION_MATCHING_BRACE", "Výběr až po odpovídající závorku"},
        {"ACTION_SHOW_MATCHING_BRACES", "Zvýraznit odpovídající závorku"},
        {"ACTION_PAGE_UP", "O jednu stránku nahoru"},
        {"ACTION_PAGE_DOWN", "O jednu stránku dolů"},
        {"ACTION_CARET_FORWARD", "Vpřed"},
        {"ACTION_CARET_BACKWARD", "Zpět"},
        {"ACTION_CARET_UP", "Nahoru"},
        {"ACTION_CARET_DOWN", "Dolů"},
        {"ACTION_CARET_BEGIN_LINE", "Začátek řádku"},
        {"ACTION_CARET_END_LINE", "Konec řádku"},
        {"ACTION_CARET_BEGIN", "Začátek souboru"},
        {"ACTION_CARET_END", "Konec souboru"},
        {"ACTION_SELECTION_PAGE_UP", "Výběr o stránku nahoru"},
        {"ACTION_SELECTION_PAGE_DOWN", "Výběr o stránku dolů"},
        {"ACTION_SELECTION_FORWARD", "Výběr dopředu"},
        {"ACTION_SELECTION_BACKWARD", "Výběr dozadu"},
        {"ACTION_SELECTION_UP", "Výběr nahoru"},
        {"ACTION_SELECTION_DOWN", "Výběr dolů"},
        {"ACTION_SELECTION_BEGIN_LINE", "Výběr až po začátek řádku"},
        {"ACTION_SELECTION_END_LINE", "Výběr do konce řádku"},
        {"ACTION_SELECTION_BEGIN", "Výběr až po začátek souboru"},
        {"ACTION_SELECTION_END", "Výběr do konce souboru"},
        {"ACTION_CARET_BEGIN_WORD", "Začátek slova"},
        {"ACTION_CARET_END_WORD", "Konec slova"},
        {"ACTION_CARET_PREVIOUS_WORD_START", "Začátek předchozího slova"},
        {"ACTION_CARET_PREVIOUS_WORD_END", "Konec předchozího slova"},
        {"ACTION_CARET_PREVIOUS_WORD_BREAK", "Předchozí zalomení slova"},
        {"ACTION_CARET_NEXT_WORD_START", "Začátek následujícího slova"},
        {"ACTION_CARET_NEXT_WORD_END", "Konec následujícího slova"},
        {"ACTION_CARET_NEXT_WORD_BREAK", "Následující zalomení slova"},
        {"ACTION_SELECTION_BEGIN_WORD", "Výběr až po začátek slova"},
        {"ACTION_SELECTION_END_WORD", "Výběr do konce slova"},
        {"ACTION_SELECTION_PREVIOUS_WORD_START", "Výběr až po začátek předchozího slova"},
        {"ACTION_SELECTION_PREVIOUS_WORD_END", "Výběr do konce předchozího slova"},
        {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Výběr až k předchozímu zalomení slova"},
        {"ACTION_SELECTION_NEXT_WORD_START", "Výběr až po začátek následujícího slova"},
        {"ACTION_SELECTION_NEXT_WORD_END", "Výběr do konce následujícího slova"},
        {"ACTION_SELECTION_NEXT_WORD_BREAK", "Výběr do následujícího zalomení slova"},
        {"ACTION_SELECT_WORD", "Vybrat slovo"},
        {"ACTION_SELECT_LINE", "Vybrat řádek"},
        {"ACTION_SELECT_ALL", "Vybrat vše"},
        {"ACTION_UNSELECT", "Zrušit výběr"},
        {"ACTION_RECENTER_LINE", "Znovu vystředit aktuální řádek"},
        {"ACTION_SCROLL_LINE_UP", "Posunout o řádek nahoru"},
        {"ACTION_SCROLL_LINE_DOWN", "Posunout o řádek dolů"},
        {"ACTION_SCROLL_PAGE_UP", "Posunout o stránku nahoru"},
        {"ACTION_SCROLL_PAGE_DOWN", "Posunout o stránku dolů"},
        {"ACTION_MOVE_UP", "Přesunout &nahoru"},
        {"ACTION_MOVE_DOWN", "Přesunout &dolů"},
        {"ACTION_EMACS_SET_MARK", "Emacs - Nastavit značku"},
        {"ACTION_EMACS_EXCHANGE_POINT_MARK", "Emacs - Vyměnit bod a značku"},
        {"ACTION_EMACS_BACKWARD_KILL_WORD", "Emacs - Smazat slovo zpět"},
        {"ACTION_EMACS_KILL_WORD", "Emacs - Smazat slovo"},
        {"ACTION_EMACS_KILL_LINE", "Emacs - Smazat řádek"},
        {"ACTION_EMACS_KILL_REGION", "Emacs - Smazat oblast"},
        {"ACTION_EMACS_KILL_RING_SAVE", "Emacs - Smazat uložený ring"},
        {"ACTION_EMACS_APPEND_NEXT_KILL", "Emacs - Připojit následující smazaný ring"},
        {"ACTION_EMACS_YANK", "Emacs - Vložit odstraněný (Yank)"},
        {"ACTION_EMACS_YANK_POP", "Emacs - Vložit další smazaný ring (Pop)"},
        {"ACTION_EMACS_CARET_BEGIN", "Emacs - Začátek souboru"},
        {"ACTION_EMACS_CARET_END", "Emacs - Konec souboru"},
        {"ACTION_EMACS_MARK_WHOLE_BUFFER", "Emacs - Označit buffer"},
        {"ACTION_EMACS_CAPITALIZE_WORD", "Emacs - Slovo na velká písmena"},
        {"ACTION_EMACS_DOWNCASE_REGION", "Emacs - Oblast na malá písmena"},
        {"ACTION_EMACS_DOWNCASE_WORD", "Emacs - Slovo na malá písmena"},
        {"ACTION_EMACS_UPCASE_REGION", "Emacs - Oblast na velká písmena"},
        {"ACTION_EMACS_UPCASE_WORD", "Emacs - Slovo na velká písmena"},
        {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Emacs - Smazat vodorovnou mezeru"},
        {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "Nebyla provedena žádná analýza."},
        {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "Analýza byla dokončena."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "Byly nalezeny chyby."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "Byla nalezena varování."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "Nebyla nalezena žádná varování nebo chyby."},
        {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "Podržením 'Ctrl' zobrazíte"},
        {"GUARDED_HIGHLIGHT", "Sekce pouze ke čtení"},
        {"UNDO_NEw_LINE", "Nový řádek"},
        {"ACTION_NEW_LINE", "Nový řádek"},
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION", "Tuto akci nelze nahrát.\n\nNahrávání pokračuje..."},
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "Záznamník maker"},
    };

    /**
     * These public static final String fields are compile-time constants, so the Java compiler
     * copies their values into any class that uses them. Changing a value therefore only takes
     * effect in callers once those callers are recompiled. Renaming a field leaves lookups
     * unchanged, while changing its value breaks them unless the matching key in contents changes
     * to the same text.
     */
    public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
    /**
     * UNDO_TYPED_INSERT, UNDO_PASTE, STATUS_INSERT and ACTION_PASTE_FROM_CLIPBOARD all map to the
     * same Czech word in contents. Code that needs to tell these cases apart must compare keys,
     * not the returned text.
     */
    public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
    public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
    public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
    public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
    /**
     * UNDO_REPLACE and UNDO_TYPED_REPLACE also share one value, so a displayed undo name alone
     * cannot show which of the two edits it came from.
     */
    public static final String UNDO_REPLACE = "UNDO_REPLACE";
    public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
    public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
    public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
    public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
    public static final String UNDO_CUT = "UNDO_CUT";
    public static final String UNDO_PASTE = "UNDO_PASTE";
    public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
    public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
    public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
    public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
    public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
    /**
     * UNDO_DELETE_LINE and UNDO_KILL_LINE resolve to identical text, as do UNDO_OPEN_LINE and
     * ACTION_OPEN_LINE, and UNDO_TRANSPOSE_CHARS and ACTION_TRANSPOSE_CHARS. Changing one row of
     * such a pair does not change its twin.
     */
    public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
    public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
    public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
    public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
    public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
    public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
    public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
    /**
     * The word and region undo keys from here on parallel the ACTION_EMACS_ labels further down.
     * The Czech texts differ between each pair, because the action labels carry a prefix and
     * shorter wording.
     */
    public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
    public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
    public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
    public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
    public static final String UNDO_YANK = "UNDO_YANK";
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
     * The drag, drop and combined drag-and-drop undo keys each have their own row with distinct
     * text, so the three operations stay distinguishable when shown.
     */
    public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
    public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
    public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
    public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
    public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
    public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
    public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

    /**
     * The status keys hold short labels. Of these, only STATUS_LINE_COLUMN carries argument slots;
     * the others are plain text returned as stored.
     */
    public static final String STATUS_INSERT = "STATUS_INSERT";
    public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
    /**
     * The pattern holds two slots, {0} then {1}. With java.text.MessageFormat, arguments 12 and 5
     * give "Řádek 12, Sloupec 5". Integer arguments are formatted with the formatter's locale
     * number format, so a value such as 1234 gains that locale's grouping separator rather than
     * printing as bare digits.
     */
    public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
    public static final String STATUS_LINE = "STATUS_LINE";
    public static final String STATUS_COLUMN = "STATUS_COLUMN";
    /**
     * The three end-of-line values keep the platform name and the literal CR, LF and CR/LF
     * abbreviations untranslated, so they read the same as in other locales' text.
     */
    public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
    public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
    public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
    public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
    public static final String STATUS_READONLY = "STATUS_READONLY";
    public static final String STATUS_PROTECTED = "STATUS_PROTECTED";
    /**
     * The three brace-matching keys hold full sentences without argument slots, so they can be
     * shown as returned by getString with no formatting step.
     */
    public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
    public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
    public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

    /**
     * Of the module-name rows, only PLAIN_MODULE_NAME and PROPERTIES_MODULE_NAME are translated.
     * The rest keep the language or format name unchanged, for example "C++" or "PL/SQL".
     */
    public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";
    public static final String CPP_MODULE_NAME = "CPP_MODULE_NAME";
    public static final String PHP_MODULE_NAME = "PHP_MODULE_NAME";
    public static final String HTML_MODULE_NAME = "HTML_MODULE_NAME";
    public static final String CSS_MODULE_NAME = "CSS_MODULE_NAME";
    public static final String IDL_MODULE_NAME = "IDL_MODULE_NAME";
    public static final String JAVA_MODULE_NAME = "JAVA_MODULE_NAME";
    public static final String JSP_MODULE_NAME = "JSP_MODULE_NAME";
    public static final String PLSQL_MODULE_NAME = "PLSQL_MODULE_NAME";
    public static final String PROPERTIES_MODULE_NAME = "PROPERTIES_MODULE_NAME";
    public static final String XML_MODULE_NAME = "XML_MODULE_NAME";
    public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";

    /**
     * The BUILTIN_ style names each begin with the same Czech word followed by a noun for the
     * token kind. The header, addition and removal entries at the end of this group parallel the
     * DIFF_ style keys further on.
     */
    public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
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
    public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
    public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
    public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
    /**
     * Per-language style keys follow a LANGUAGE_PART_STYLE naming scheme, and each Czech value
     * names the token part followed or preceded by the language name. Adding a language means
     * adding rows in contents and, if wanted, matching constants here; neither side is generated
     * from the other.
     */
    public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
    public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
    public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";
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
    public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
    public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
    public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
    public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
    public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
    public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
    public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
    public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
    /**
     * JAVA_SQLJ_STYLE has no counterpart in the other language groups; its value names an embedded
     * SQLJ statement.
     */
    public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
    public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
    public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
    public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
    public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
    public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
    public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
    public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
    public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
    public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
    public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
    public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
    public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
    public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
    public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
    public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";
    public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
    public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
    public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE";
    public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
    public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";
    public static final String XML_ATTRIBUTE_NAME_STYLE = "XML_ATTRIBUTE_NAME_STYLE";
    public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";
    public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
    public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
    public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
    public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
    public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
    public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
    public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
    public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
    public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
    public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
    public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
    public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
    public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
    public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";
    public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
    public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
    public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
    public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
    public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
    public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
    public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";
    /**
     * The DIFF_ keys mirror BUILTIN_HEADER_STYLE, BUILTIN_ADDITION_STYLE and
     * BUILTIN_REMOVAL_STYLE, but their Czech text is worded differently, so the two sets do not
     * show identical names.
     */
    public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
    public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
    public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

    /**
     * These keys name highlight kinds rather than token styles. GUARDED_HIGHLIGHT belongs to the
     * same family but is declared further down, near the end of the class.
     */
    public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
    /**
     * BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT differ only by the trailing digit in both
     * key and value, which keeps the two entries distinct.
     */
    public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
    public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
    public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
    public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
    public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
    public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
    public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
    public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
    public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
    public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

    /**
     * The macro keys hold whole sentences ending in a full stop. They report the start,
     * cancellation and end of recording and playback, and the case where nothing was recorded.
     */
    public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
    public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
    public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
    public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
    public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
    public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
    public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";
    /**
     * The value ends with {0} followed by one space, and the space is kept. Formatting it with
     * MessageFormat and the argument "Ctrl-K" yields the Czech prefix, a colon, a space, "Ctrl-K"
     * and a trailing space. Trimming the stored text would change what is displayed.
     */
    public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
    /**
     * Takes one argument in slot {0}, with no trailing space, so formatting it with "Ctrl-Q" ends
     * the message exactly at the inserted text.
     */
    public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

    /**
     * Some ACTION_ values contain one ampersand before a letter, among them the selection case
     * conversions, delete and join line, sort, tabify, untabify and move up and down. This class
     * stores and returns the ampersand unchanged, and nothing shown here strips or interprets it.
     * Moving it changes the text that callers receive.
     */
    public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
    public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
    public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    /**
     * The completion and tooltip insight labels share their leading Czech word, and the tooltip
     * label adds a noun for parameters.
     */
    public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
    public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
    public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
    public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
    public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
    public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
    public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
    public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
    public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
    public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
    public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
    public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
    public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
    public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
    public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
    public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
    public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";
    public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";
    public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";
    public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";
    public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";
    public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
    public static final String ACTION_TABIFY = "ACTION_TABIFY";
    public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
    public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
    public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
    public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
    public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
    /**
     * The digits 2, 4 and 8 in these three values are literal text, not MessageFormat slots. Each
     * key carries a fixed tab width in its name and value.
     */
    public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
    public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
    public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
    public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
    public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
    public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";
    public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
    public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
    public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
    /**
     * Caret movement keys pair with ACTION_SELECTION_ keys of the same suffix. The selection
     * values name the same target with a leading word for selecting, so each movement label has a
     * selecting twin with its own row.
     */
    public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
    public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
    public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
    public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
    public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
    public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
    public static final String ACTION_CARET_BEGIN_LINE = "ACTION_CARET_BEGIN_LINE";
    public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";
    public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";
    public static final String ACTION_CARET_END = "ACTION_CARET_END";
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
    /**
     * Word navigation comes in START, END and BREAK variants for both previous and next words, for
     * the caret and for selection. The ACTION_DELETE_ keys above use the same three suffixes.
     */
    public static final String ACTION_CARET_BEGIN_WORD = "ACTION_CARET_BEGIN_WORD";
    public static final String ACTION_CARET_END_WORD = "ACTION_CARET_END_WORD";
    public static final String ACTION_CARET_PREVIOUS_WORD_START = "ACTION_CARET_PREVIOUS_WORD_START";
    public static final String ACTION_CARET_PREVIOUS_WORD_END = "ACTION_CARET_PREVIOUS_WORD_END";
    public static final String ACTION_CARET_PREVIOUS_WORD_BREAK = "ACTION_CARET_PREVIOUS_WORD_BREAK";
    public static final String ACTION_CARET_NEXT_WORD_START = "ACTION_CARET_NEXT_WORD_START";
    public static final String ACTION_CARET_NEXT_WORD_END = "ACTION_CARET_NEXT_WORD_END";
    public static final String ACTION_CARET_NEXT_WORD_BREAK = "ACTION_CARET_NEXT_WORD_BREAK";
    public static final String ACTION_SELECTION_BEGIN_WORD = "ACTION_SELECTION_BEGIN_WORD";
    public static final String ACTION_SELECTION_END_WORD = "ACTION_SELECTION_END_WORD";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_START = "ACTION_SELECTION_PREVIOUS_WORD_START";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_END = "ACTION_SELECTION_PREVIOUS_WORD_END";
    public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK = "ACTION_SELECTION_PREVIOUS_WORD_BREAK";
    public static final String ACTION_SELECTION_NEXT_WORD_START = "ACTION_SELECTION_NEXT_WORD_START";
    public static final String ACTION_SELECTION_NEXT_WORD_END = "ACTION_SELECTION_NEXT_WORD_END";
    public static final String ACTION_SELECTION_NEXT_WORD_BREAK = "ACTION_SELECTION_NEXT_WORD_BREAK";
    /**
     * These four keys cover whole-word, whole-line, select-all and clearing the selection; they
     * carry no argument slots.
     */
    public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
    public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
    public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
    public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
    public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
    public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
    public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
    public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
    public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
    /**
     * ACTION_MOVE_UP and ACTION_MOVE_DOWN carry ampersands in their values, while UNDO_MOVE_UP and
     * UNDO_MOVE_DOWN hold the same words without them.
     */
    public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
    public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";
    /**
     * The value of each ACTION_EMACS_ row starts with the same "Emacs - " prefix.
     * ACTION_EMACS_CARET_BEGIN and ACTION_EMACS_CARET_END therefore read as the plain begin and
     * end of file labels with that prefix added.
     */
    public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";
    public static final String ACTION_EMACS_EXCHANGE_POINT_MARK = "ACTION_EMACS_EXCHANGE_POINT_MARK";
    public static final String ACTION_EMACS_BACKWARD_KILL_WORD = "ACTION_EMACS_BACKWARD_KILL_WORD";
    public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";
    public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";
    public static final String ACTION_EMACS_KILL_REGION = "ACTION_EMACS_KILL_REGION";
    public static final String ACTION_EMACS_KILL_RING_SAVE = "ACTION_EMACS_KILL_RING_SAVE";
    public static final String ACTION_EMACS_APPEND_NEXT_KILL = "ACTION_EMACS_APPEND_NEXT_KILL";
    public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";
    public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";
    public static final String ACTION_EMACS_CARET_BEGIN = "ACTION_EMACS_CARET_BEGIN";
    public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";
    public static final String ACTION_EMACS_MARK_WHOLE_BUFFER = "ACTION_EMACS_MARK_WHOLE_BUFFER";
    public static final String ACTION_EMACS_CAPITALIZE_WORD = "ACTION_EMACS_CAPITALIZE_WORD";
    public static final String ACTION_EMACS_DOWNCASE_REGION = "ACTION_EMACS_DOWNCASE_REGION";
    public static final String ACTION_EMACS_DOWNCASE_WORD = "ACTION_EMACS_DOWNCASE_WORD";
    public static final String ACTION_EMACS_UPCASE_REGION = "ACTION_EMACS_UPCASE_REGION";
    public static final String ACTION_EMACS_UPCASE_WORD = "ACTION_EMACS_UPCASE_WORD";
    public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE = "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";
    /**
     * The file-overview margin keys hold complete sentences for the analysis states and summaries.
     * PEEK_TOOLTIP is the exception: it is a short phrase with quoted text.
     */
    public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
    public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
    /**
     * The value wraps Ctrl in single quotes. getString returns the quotes as stored. If the text
     * were ever passed through java.text.MessageFormat, the quotes would act as escapes and be
     * removed, giving Ctrl without them.
     */
    public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
    /**
     * Declared apart from the highlight group above, but it is looked up the same way, by exact
     * key match against its row in contents.
     */
    public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
    /**
     * The value has a lowercase w, unlike the field name, and it matches the key written in
     * contents letter for letter. ResourceBundle keys are case-sensitive, so looking up the
     * literal text UNDO_NEW_LINE would miss this row. Lookups go through this constant, and the
     * value and the row must change together.
     */
    public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
    /**
     * Resolves to the same Czech text as the undo entry above, under an all-uppercase key.
     */
    public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
    /**
     * The value contains two newline characters, so a component that honours line breaks shows a
     * blank line between the two sentences. It has no argument slots and no quotes, so
     * MessageFormat would leave it as stored.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
    /**
     * Holds the short title text that goes with the incompatible-action message above.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
}
