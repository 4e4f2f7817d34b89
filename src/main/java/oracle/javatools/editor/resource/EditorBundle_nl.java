/*
 * Supplies the editor's Dutch user-interface text as a ListResourceBundle. A static two-column
 * table pairs each resource key with its Dutch string, and a long run of public String constants
 * gives callers those keys by name. A caller gets the bundle through ResourceBundle and passes one
 * of the constants to getString. ListResourceBundle answers from a lookup map it builds, on the
 * first lookup, from the table that getContents returns. Nothing changes after class
 * initialization, and a key missing here is looked up in any parent bundle before
 * MissingResourceException is thrown.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle class by adding a locale suffix such as _nl to the base
 * name. This class is therefore chosen for Dutch locales only while its simple name keeps that
 * suffix and its package matches the requested base name. It relies on the implicit public
 * no-argument constructor, because getBundle creates bundle classes reflectively; declaring only a
 * constructor with parameters would stop it from loading. As a ListResourceBundle it needs no
 * lookup code of its own beyond getContents.
 */
public class EditorBundle_nl extends ListResourceBundle
{
    /**
     * @return The contents.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static contents array itself, not a copy. ListResourceBundle reads it
        // once while building its lookup map, casting the first element of each row to String as
        // the key and taking the second element as the value. A row with a null key or value
        // throws NullPointerException at that point, and a non-String key throws
        // ClassCastException. When two rows share a key, the later row wins because it is put into
        // the map last. Because the map is built only once, replacing array elements after the
        // first lookup does not change what this bundle instance returns.
        return contents;
    }

    /**
     * Localized strings keyed by resource name.
     */
    static final Object[][] contents = {
        /* Undo entry names */
        {"UNDO_NAVIGATION", "Navigatie"},
        {"UNDO_TYPED_INSERT", "Invoegen"},
        {"UNDO_TYPED_REPLACE", "Vervangen"},
        {"UNDO_DELETE_NEXT", "Volgende verwijderen"},
        {"UNDO_DELETE_PREVIOUS", "Vorige verwijderen"},
        {"UNDO_REPLACE", "Vervangen"},
        {"UNDO_INSERT_LINE", "Regel invoegen"},
        {"UNDO_AUTO_INDENT", "Automatisch inspringen"},
        {"UNDO_SMART_INDENT", "Slim inspringen"},
        {"UNDO_INSERT_TAB", "Tabblad invoegen"},
        {"UNDO_CUT", "Knippen"},
        {"UNDO_PASTE", "Plakken"},
        {"UNDO_DUPLICATE", "Selectie dupliceren"},
        {"UNDO_BLOCK_INDENT", "Blok inspringen"},
        {"UNDO_BLOCK_OUTDENT", "Blok inspringen ongedaan maken"},
        {"UNDO_CONVERT_SELECTION_UPCASE", "Selectie omzetten in hoofdletters"},
        {"UNDO_CONVERT_SELECTION_DOWNCASE", "Selectie omzetten in kleine letters"},
        {"UNDO_DELETE_LINE", "Regel verwijderen"},
        {"UNDO_JOIN_LINE", "Regel aansluiten"},
        {"UNDO_DELETE_UNTIL_EOL", "Verwijderen tot regeleinde"},
        {"UNDO_DELETE_NEXT_WORD", "Volgend woord verwijderen"},
        {"UNDO_DELETE_PREVIOUS_WORD", "Vorig woord verwijderen"},
        {"UNDO_OPEN_LINE", "Regel openen"},
        {"UNDO_TRANSPOSE_CHARS", "Tekens omwisselen"},
        {"UNDO_KILL_WORD", "Woord knippen"},
        {"UNDO_BACKWARD_KILL_WORD", "Vorig woord knippen"},
        {"UNDO_KILL_LINE", "Regel knippen"},
        {"UNDO_KILL_REGION", "Gebied knippen"},
        {"UNDO_YANK", "Tekst plakken"},
        {"UNDO_UPCASE_WORD", "Woord omzetten in hoofdletters"},
        {"UNDO_DOWNCASE_WORD", "Woord omzetten in kleine letters"},
        {"UNDO_CAPITALIZE_WORD", "Woord omzetten in kapitalen"},
        {"UNDO_UPCASE_REGION", "Gebied omzetten in hoofdletters"},
        {"UNDO_DOWNCASE_REGION", "Gebied omzetten in kleine letters"},
        {"UNDO_DELETE_HORIZONTAL_SPACE", "Horizontale ruimte verwijderen"},
        {"UNDO_TABIFY", "Voorloopspaties omzetten in tabs"},
        {"UNDO_UNTABIFY", "Omzetting in tabs ongedaan maken"},
        {"UNDO_TOGGLE_COMMENTS", "Toelichtingen in-/uitschakelen"},
        {"UNDO_DRAG_OPERATION", "Sleepbewerking"},
        {"UNDO_DROP_OPERATION", "Neerzetbewerking"},
        {"UNDO_DRAG_DROP_OPERATION", "Sleep- en neerzetbewerking"},
        {"UNDO_SORT_SELECTED_LINES", "Geselecteerde regels sorteren"},
        {"UNDO_TRIM_WHITESPACE", "Witruimte afkappen"},
        {"UNDO_MOVE_UP", "Omhoog"},
        {"UNDO_MOVE_DOWN", "Omlaag"},


        /* The following are used in Status Bar */
        {"STATUS_INSERT", "Invoegen"},
        {"STATUS_OVERWRITE", "Overschrijven"},
        {"STATUS_LINE_COLUMN", "Regel {0} Kolom {1}"},
        {"STATUS_LINE", "Regel"},
        {"STATUS_COLUMN", "Kolom"},
        {"STATUS_EOL_MAC", "Macintosh: CR"},
        {"STATUS_EOL_UNIX", "Unix: LF"},
        {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
        {"STATUS_MODIFIED", "Gewijzigd"},
        {"STATUS_READONLY", "Alleen lezen"},
        {"STATUS_PROTECTED", "Beveiligd"},
        
        /* Brace matching messages */
        {"BRACE_MATCHING_NOT_AVAILABLE", "Accoladecontrole niet beschikbaar voor dit document"},
        {"BRACE_MATCHING_NONE_AT_CURSOR", "Geen accolade bij cursor om te controleren"},
        {"BRACE_MATCHING_MISMATCH", "Kan bijbehorende accolade niet vinden."},

        /* Strings for Source code content language modules */
        {"PLAIN_MODULE_NAME", "Standaard"},
        {"CPP_MODULE_NAME", "C++"},
        {"PHP_MODULE_NAME", "PHP"},
        {"HTML_MODULE_NAME", "HTML"},
        {"CSS_MODULE_NAME", "CSS"},
        {"IDL_MODULE_NAME", "IDL"},
        {"JAVA_MODULE_NAME", "Java"},
        {"JSP_MODULE_NAME", "JSP"},
        {"PLSQL_MODULE_NAME", "PL/SQL"},
        {"PROPERTIES_MODULE_NAME", "Eigenschappen"},
        {"XML_MODULE_NAME", "XML"},
        {"DIFF_MODULE_NAME", "Diff"},

        /**
         * Names used by the default Style delegates on builtin styles
         */
        {"BUILTIN_LOOK_AND_FEEL_STYLE", "Standaardstijl"},
        {"BUILTIN_PLAIN_STYLE", "Standaardtekst zonder opmaak"},
        {"BUILTIN_COMMENT_STYLE", "Standaardtoelichting"},
        {"BUILTIN_KEYWORD_STYLE", "Standaardsleutelwoord"},
        {"BUILTIN_STRING_STYLE", "Standaardstring"},
        {"BUILTIN_NUMBER_STYLE", "Standaardgetal"},
        {"BUILTIN_IDENTIFIER_STYLE", "Standaard-ID"},
        {"BUILTIN_BRACE_STYLE", "Standaardaccolade"},
        {"BUILTIN_OPERATOR_STYLE", "Standaardoperator"},
        {"BUILTIN_MARKUP_STYLE", "Standaardmarkupsymbool"},
        {"BUILTIN_ELEMENT_STYLE", "Standaardelementnaam"},
        {"BUILTIN_ATTRIBUTE_NAME_STYLE", "Standaardattribuutnaam"},
        {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "Standaardattribuutwaarde"},
        {"BUILTIN_HEADER_STYLE", "Standaardkoptekst"},
        {"BUILTIN_ADDITION_STYLE", "Standaardtoevoeging"},
        {"BUILTIN_REMOVAL_STYLE", "Standaardverwijdering"},

        /* Strings for the HTML style category */
        {"HTML_COMMENT_STYLE", "HTML-toelichting"},
        {"HTML_SYMBOL_STYLE", "HTML-markupsymbool"},
        {"HTML_ELEMENT_NAME_STYLE", "HTML-elementnaam"},
        {"HTML_ATTRIBUTE_NAME_STYLE", "HTML-attribuutnaam"},
        {"HTML_ATTRIBUTE_VALUE_STYLE", "HTML-attribuutwaarde"},

        /* Strings for the CSS style category */
        {"CSS_COMMENT_STYLE", "CSS-toelichting"},
        {"CSS_AT_RULE_STYLE", "CSS-at-rule"},
        {"CSS_SELECTOR_STYLE", "CSS-selector"},
        {"CSS_PROPERTY_STYLE", "CSS-eigenschap"},
        {"CSS_ERROR_STYLE", "CSS-fout"},
        {"CSS_IDENTIFIER_STYLE", "CSS-ID"},
        {"CSS_NUMBER_STYLE", "CSS-getal"},
        {"CSS_UNIT_STYLE", "CSS: Eenvoudige waarde"},
        {"CSS_STRING_STYLE", "CSS-string"},
        {"CSS_FUNCTION_STYLE", "CSS-functie"},
        {"CSS_IMPORTANT_STYLE", "CSS-prioriteit"},
        {"CSS_MEDIUM_STYLE", "CSS-mediatype"},
        {"CSS_URI_STYLE", "CSS URI"},

        /* Strings for the Java style category */
        {"JAVA_COMMENT_STYLE", "Java-toelichting"},
        {"JAVA_KEYWORD_STYLE", "Java-sleutelwoord"},
        {"JAVA_STRING_STYLE", "Java-string"},
        {"JAVA_LITERALS_STYLE", "Java-literal"},
        {"JAVA_NUMBER_STYLE", "Java-getal"},
        {"JAVA_IDENTIFIER_STYLE", "Java-ID"},
        {"JAVA_BRACE_STYLE", "Java-accolade"},
        {"JAVA_OPERATOR_STYLE", "Java-operator"},
        {"JAVA_SQLJ_STYLE", "Java-SQLJ-statement"},

        /* Strings for the Java Doc style category */
        {"JAVADOC_COMMENT_STYLE", "Javadoc-toelichting"},
        {"JAVADOC_TAG_STYLE", "Javadoc-tagnaam"},
        {"JAVADOC_TAG_TEXT_STYLE", "Javadoc-tagtekst"},

        /* Strings for the PL/SQL style category */
        {"PLSQL_COMMENT_STYLE", "PL/SQL-toelichting"},
        {"PLSQL_KEYWORD_STYLE", "PL/SQL-sleutelwoord"},
        {"PLSQL_IDENTIFIER_STYLE", "PL/SQL-ID"},
        {"PLSQL_STRING_STYLE", "PL/SQL-string"},
        {"PLSQL_NUMBER_STYLE", "PL/SQL-getal"},
        {"PLSQL_BRACE_STYLE", "PL/SQL-accolade"},
        {"PLSQL_OPERATOR_STYLE", "PL/SQL-operator"},

        /* Strings for the Properties style category */
        {"PROPERTIES_COMMENT_STYLE", "Eigenschapstoelichting"},
        {"PROPERTIES_NAME_STYLE", "Eigenschapsnaam"},
        {"PROPERTIES_VALUE_STYLE", "Eigenschapswaarde"},

        /* Strings for the XML style category */
        {"XML_COMMENT_STYLE", "XML-toelichting"},
        {"XML_DOCUMENT_TYPE_STYLE", "XML-documenttype"},
        {"XML_CDATA_STYLE", "XML CDATA-sectie"},
        {"XML_TEXT_STYLE", "XML-tekst"},
        {"XML_PROCESSING_INSTRUCTION_STYLE", "XML-verwerkingsinstructie"},
        {"XML_SYMBOL_STYLE", "XML-symbool"},
        {"XML_ELEMENT_NAME_STYLE", "XML-elementnaam"},
        {"XML_ATTRIBUTE_NAME_STYLE", "XML-attribuutnaam"},
        {"XML_ATTRIBUTE_VALUE_STYLE", "XML-attribuutwaarde"},

        /* Strings for the IDL style category */
        {"IDL_COMMENT_STYLE", "IDL-toelichting"},
        {"IDL_KEYWORD_STYLE", "IDL-sleutelwoord"},
        {"IDL_IDENTIFIER_STYLE", "IDL-ID"},
        {"IDL_STRING_STYLE", "IDL-string"},
        {"IDL_NUMBER_STYLE", "IDL-getal"},
        {"IDL_BRACE_STYLE", "IDL-accolade"},
        {"IDL_OPERATOR_STYLE", "IDL-operator"},

        /* Strings for the C++ style category */
        {"CPP_COMMENT_STYLE", "C++-toelichting"},
        {"CPP_KEYWORD_STYLE", "C++-sleutelwoord"},
        {"CPP_IDENTIFIER_STYLE", "C++-ID"},
        {"CPP_STRING_STYLE", "C++-string"},
        {"CPP_NUMBER_STYLE", "C++-getal"},
        {"CPP_BRACE_STYLE", "C++-accolade"},
        {"CPP_OPERATOR_STYLE", "C++-operator"},

        /* Strings for the PHP style category */
        {"PHP_COMMENT_STYLE", "PHP-toelichting"},
        {"PHP_KEYWORD_STYLE", "PHP-sleutelwoord"},
        {"PHP_IDENTIFIER_STYLE", "PHP-ID"},
        {"PHP_STRING_STYLE", "PHP-string"},
        {"PHP_NUMBER_STYLE", "PHP-getal"},
        {"PHP_BRACE_STYLE", "PHP-accolade"},
        {"PHP_OPERATOR_STYLE", "PHP-operator"},

        /* Strings for the DIFF style category */
        {"DIFF_HEADER_STYLE", "Diff Hunk-koptekst"},
        {"DIFF_ADDITION_STYLE", "Diff Hunk-toevoeging"},
        {"DIFF_REMOVAL_STYLE", "Diff Hunk-verwijdering"},

        /* Strings for the Editor highlight style category */
        {"ACTIVE_SELECTION_HIGHLIGHT", "Geselecteerde tekst"},
        {"BRACE_MATCH1_HIGHLIGHT", "Accoladecontrole 1"},
        {"BRACE_MATCH2_HIGHLIGHT", "Accoladecontrole 2"},
        {"BRACE_MISMATCH_HIGHLIGHT", "Oneven aantal accolades"},
        {"BRACE_ENCLOSING_PARENS", "Insluitende haakjes tussen accolades zetten"},
        {"BRACE_ENCLOSING_BLOCK", "Insluitend blok tussen accolades zetten"},
        {"FIND_OCCURRENCE_HIGHLIGHT", "Voorkomen zoeken"},
        {"CARET_LINE_HIGHLIGHT", "Huidige regel"},
        {"FOLDED_BLOCK_HIGHLIGHT", "Samengevouwen blok"},
        {"FOLDED_FADE_HIGHLIGHT", "Samenvouwfade"},
        {"TAB_FIELD_HIGHLIGHT", "Met Tab navigeerbaar veld"},

        /* Macro recorder status */
        {"MACRO_RECORDING_STARTED", "Opname van toetsaanslagen gestart."},
        {"MACRO_RECORDING_CANCELLED", "Opname van toetsaanslagen geannuleerd."},
        {"MACRO_RECORDING_ENDED", "Opname van toetsaanslagen beëindigd."},

        {"MACRO_PLAYBACK_STARTED", "Afspelen van opgenomen toetsaanslagen gestart."},
        {"MACRO_PLAYBACK_CANCELLED", "Afspelen van opgenomen toetsaanslagen geannuleerd."},
        {"MACRO_PLAYBACK_ENDED", "Afspelen van opgenomen toetsaanslagen beëindigd."},

        {"MACRO_NOTHING_RECORDED", "Er zijn geen opgenomen toetsaanslagen om af te spelen."},

        /* Keyboard Accelerator messages */
        {"ACCELERATOR_PENDING", "Er wordt gewacht op meer toetsaanslagen: {0} "},
        {"ACCELERATOR_UNKNOWN", "Onbekende toetsenaccelerator: {0}"},

        /* Descriptions for the Editor actions */
        {"ACTION_CUT_TO_CLIPBOARD", "Knippen"},
        {"ACTION_COPY_TO_CLIPBOARD", "Kopiëren"},
        {"ACTION_PASTE_FROM_CLIPBOARD", "Plakken"},
        {"ACTION_CANCEL", "Annuleren"},
        {"ACTION_COMPLETION_INSIGHT", "Completion Insight"},
        {"ACTION_TOOLTIP_INSIGHT", "Parameter Insight"},
        {"ACTION_BLOCK_INDENT", "Blok inspringen"},
        {"ACTION_BLOCK_OUTDENT", "Blok inspringen ongedaan maken"},
        {"ACTION_CONVERT_SELECTION_UPCASE", "S&electie omzetten in hoofdletters"},
        {"ACTION_CONVERT_SELECTION_DOWNCASE", "&Selectie omzetten in kleine letters"},
        {"ACTION_DELETE_LINE", "&Huidige regel verwijderen"},
        {"ACTION_JOIN_LINE", "&Regel aansluiten"},
        {"ACTION_DELETE_NEXT", "Volgend teken verwijderen"},
        {"ACTION_DELETE_PREVIOUS", "Vorig teken verwijderen"},
        {"ACTION_DELETE_UNTIL_EOL", "Verwijderen tot regeleinde"},
        {"ACTION_DELETE_NEXT_WORD_START", "Verwijderen tot begin van volgend woord"},
        {"ACTION_DELETE_NEXT_WORD_END", "Verwijderen tot einde van volgend woord"},
        {"ACTION_DELETE_NEXT_WORD_BREAK", "Verwijderen tot volgend begin/einde van woord"},
        {"ACTION_DELETE_PREVIOUS_WORD_START", "Verwijderen tot begin van vorig woord"},
        {"ACTION_DELETE_PREVIOUS_WORD_END", "Verwijderen tot einde van vorig woord"},
        {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "Verwijderen tot vorig begin/einde van woord"},
        {"ACTION_INSERT_BREAK", "Nieuwe regel invoegen"},
        {"ACTION_INSERT_TAB", "Tabblad invoegen"},
        {"ACTION_OPEN_LINE", "Regel openen"},
        {"ACTION_REVERSE_TAB", "Tab terug"},
        {"ACTION_SORT_SELECTED_LINES", "&Geselecteerde regels sorteren"},
        {"ACTION_TABIFY", "V&oorloopspaties omzetten in tabs"},
        {"ACTION_TRIM_WHITESPACE", "Volgwitruimte afkappen"},
        {"ACTION_DUPLICATE_SELECTION", "Selectie dupliceren"},
        {"ACTION_TOGGLE_COMMENTS", "Toelichtingen in-/uitschakelen"},
        {"ACTION_TRANSPOSE_CHARS", "Tekens omwisselen"},
        {"ACTION_UNTABIFY", "&Voorlooptabs omzetten in spaties"},
        {"ACTION_SET_LOCAL_TABSIZE2", "Lokale tabgrootte instellen op 2"},
        {"ACTION_SET_LOCAL_TABSIZE4", "Lokale tabgrootte instellen op 4"},
        {"ACTION_SET_LOCAL_TABSIZE8", "Lokale tabgrootte instellen op 8"},
        {"ACTION_TOGGLE_INSERT_MODE", "Invoegmodus in-/uitschakelen"},
        {"ACTION_PLAYBACK_MACRO", "Macro afspelen"},
        {"ACTION_TOGGLE_MACRO_RECORDING", "Macro-opname in-/uitschakelen"},
        {"ACTION_GOTO_MATCHING_BRACE", "Bijbehorende accolade"},
        {"ACTION_SELECTION_MATCHING_BRACE", "Selectie naar bijbehorende accolade"},
        {"ACTION_SHOW_MATCHING_BRACES", "Bijbehorende accolade markeren"},
        {"ACTION_PAGE_UP", "Pagina omhoog"},
        {"ACTION_PAGE_DOWN", "Pagina omlaag"},
        {"ACTION_CARET_FORWARD", "Vooruit"},
        {"ACTION_CARET_BACKWARD", "Terug"},
        {"ACTION_CARET_UP", "Omhoog"},
        {"ACTION_CARET_DOWN", "Omlaag"},
        {"ACTION_CARET_BEGIN_LINE", "Begin van regel"},
        {"ACTION_CARET_END_LINE", "Einde van regel"},
        {"ACTION_CARET_BEGIN", "Begin van bestand"},
        {"ACTION_CARET_END", "Einde van bestand"},
        {"ACTION_SELECTION_PAGE_UP", "Selectie pagina omhoog"},
        {"ACTION_SELECTION_PAGE_DOWN", "Selectie pagina omlaag"},
        {"ACTION_SELECTION_FORWARD", "Selectie naar voren"},
        {"ACTION_SELECTION_BACKWARD", "Selectie naar achteren"},
        {"ACTION_SELECTION_UP", "Selectie omhoog"},
        {"ACTION_SELECTION_DOWN", "Selectie omlaag"},
        {"ACTION_SELECTION_BEGIN_LINE", "Selectie naar begin van regel"},
        {"ACTION_SELECTION_END_LINE", "Selectie naar einde van regel"},
        {"ACTION_SELECTION_BEGIN", "Selectie naar begin van bestand"},
        {"ACTION_SELECTION_END", "Selectie naar einde van bestand"},
        {"ACTION_CARET_BEGIN_WORD", "Begin van woord"},
        {"ACTION_CARET_END_WORD", "Einde van woord"},
        {"ACTION_CARET_PREVIOUS_WORD_START", "Begin van vorig woord"},
        {"ACTION_CARET_PREVIOUS_WORD_END", "Einde van vorig woord"},
        {"ACTION_CARET_PREVIOUS_WORD_BREAK", "Vorig begin/einde van woord"},
        {"ACTION_CARET_NEXT_WORD_START", "Begin van volgend woord"},
        {"ACTION_CARET_NEXT_WORD_END", "Einde van volgend woord"},
        {"ACTION_CARET_NEXT_WORD_BREAK", "Volgend begin/einde van woord"},
        {"ACTION_SELECTION_BEGIN_WORD", "Selectie naar begin van woord"},
        {"ACTION_SELECTION_END_WORD", "Selectie naar einde van woord"},
        {"ACTION_SELECTION_PREVIOUS_WORD_START", "Selectie naar begin van vorig woord"},
        {"ACTION_SELECTION_PREVIOUS_WORD_END", "Selectie naar einde van vorig woord"},
        {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Selectie naar vorig begin/einde van woord"},
        {"ACTION_SELECTION_NEXT_WORD_START", "Selectie naar begin van volgend woord"},
        {"ACTION_SELECTION_NEXT_WORD_END", "Selectie naar einde van volgend woord"},
        {"ACTION_SELECTION_NEXT_WORD_BREAK", "Selectie naar volgend begin/einde van woord"},
        {"ACTION_SELECT_WORD", "Woord selecteren"},
        {"ACTION_SELECT_LINE", "Regel selecteren"},
        {"ACTION_SELECT_ALL", "Alles selecteren"},
        {"ACTION_UNSELECT", "Deselecteren"},
        {"ACTION_RECENTER_LINE", "Huidige regel opnieuw centreren"},
        {"ACTION_SCROLL_LINE_UP", "Regel omhoogschuiven"},
        {"ACTION_SCROLL_LINE_DOWN", "Regel omlaagschuiven"},
        {"ACTION_SCROLL_PAGE_UP", "Pagina omhoogschuiven"},
        {"ACTION_SCROLL_PAGE_DOWN", "Pagina omlaagschuiven"},
        {"ACTION_MOVE_UP", "&Omhoog"},
        {"ACTION_MOVE_DOWN", "Om&laag"},
        {"ACTION_EMACS_SET_MARK", "Emacs: Markering instellen"},
        {"ACTION_EMACS_EXCHANGE_POINT_MARK", "Emacs: Punt en markering omwisselen"},
        {"ACTION_EMACS_BACKWARD_KILL_WORD", "Emacs: Vorig woord knippen"},
        {"ACTION_EMACS_KILL_WORD", "Emacs: Woord knippen"},
        {"ACTION_EMACS_KILL_LINE", "Emacs: Regel knippen"},
        {"ACTION_EMACS_KILL_REGION", "Emacs: Gebied knippen"},
        {"ACTION_EMACS_KILL_RING_SAVE", "Emacs: Knippen naar kill-ring"},
        {"ACTION_EMACS_APPEND_NEXT_KILL", "Emacs: Volgende knippen naar kill-ring"},
        {"ACTION_EMACS_YANK", "Emacs: Plakken"},
        {"ACTION_EMACS_YANK_POP", "Emacs: Tekst uit kill-ring selecteren en plakken"},
        {"ACTION_EMACS_CARET_BEGIN", "Emacs: Begin van bestand"},
        {"ACTION_EMACS_CARET_END", "Emacs: Einde van bestand"},
        {"ACTION_EMACS_MARK_WHOLE_BUFFER", "Emacs: Buffer markeren"},
        {"ACTION_EMACS_CAPITALIZE_WORD", "Emacs: Woord omzetten in kapitalen"},
        {"ACTION_EMACS_DOWNCASE_REGION", "Emacs: Gebied omzetten in kleine letters"},
        {"ACTION_EMACS_DOWNCASE_WORD", "Emacs: Woord omzetten in kleine letters"},
        {"ACTION_EMACS_UPCASE_REGION", "Emacs: Gebied omzetten in hoofdletters"},
        {"ACTION_EMACS_UPCASE_WORD", "Emacs: Woord omzetten in hoofdletters"},
        {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Emacs: Horizontale ruimte verwijderen"},

        /** The following are used by the file overview margin. */
        {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "Er is geen analyse uitgevoerd."},
        {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "Analyse is voltooid."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "Er zijn fouten gevonden."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "Er zijn waarschuwingen gevonden."},
        {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "Er zijn geen fouten of waarschuwingen gevonden."},
        {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "Houd 'Ctrl' ingedrukt om te bekijken."},

        /* Builtin highlight strings */
        {"GUARDED_HIGHLIGHT", "Alleen-lezensectie"},
        
        /* New line strings */
        {"UNDO_NEw_LINE", "Nieuwe regel"},
        {"ACTION_NEW_LINE", "Nieuwe regel"},
        
        /* Macro recorder errors */
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION", "Deze actie kan niet worden opgenomen.\n\nHet opnemen wordt voortgezet..."},
        {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "Macrorecorder"},
    };
    
    /**
     * Each constant is a compile-time String whose value is the resource key it is named after, so
     * callers refer to it by name and the compiler rejects a misspelled name. Java inlines such
     * constants into the calling classes, so changing a value takes effect only after those
     * callers are recompiled. The value must also match the key in the contents table exactly,
     * case included, or getString falls through to a parent bundle or throws. This UNDO_ run
     * follows the order of the table's first block.
     */
    public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
    public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
    /**
     * UNDO_TYPED_REPLACE and UNDO_REPLACE both map to "Vervangen". Lookup goes by key, so sharing
     * the text is harmless, and keeping two keys lets either wording change later without touching
     * any caller.
     */
    public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
    public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
    public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
    public static final String UNDO_REPLACE = "UNDO_REPLACE";
    public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
    public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
    public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
    public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
    public static final String UNDO_CUT = "UNDO_CUT";
    public static final String UNDO_PASTE = "UNDO_PASTE";
    /**
     * The matching action key is named ACTION_DUPLICATE_SELECTION, not ACTION_DUPLICATE, yet both
     * map to "Selectie dupliceren". A search by key name alone will not pair them; the two texts
     * are looked up independently and can drift apart when edited.
     */
    public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
    public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
    /**
     * Its text is identical to that of ACTION_BLOCK_OUTDENT. In the same way, UNDO_BLOCK_INDENT
     * shares its text with ACTION_BLOCK_INDENT. Editing one row leaves the other unchanged, so
     * both rows need the same edit if the labels are to stay alike.
     */
    public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
    public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
    public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
    public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
    public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
    public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
    public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
    public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
    public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
    public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
    /**
     * UNDO_KILL_WORD through UNDO_DELETE_HORIZONTAL_SPACE have ACTION_EMACS_ counterparts whose
     * text usually equals the undo text with "Emacs: " in front. For example, "Woord knippen"
     * becomes "Emacs: Woord knippen". UNDO_YANK is an exception: it maps to "Tekst plakken" while
     * ACTION_EMACS_YANK maps to "Emacs: Plakken". Check each pair rather than deriving one text
     * from the other.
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
    public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
    public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
    public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
    public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
    public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
    /**
     * The undo texts "Omhoog" and "Omlaag" carry no ampersand, whereas ACTION_MOVE_UP and
     * ACTION_MOVE_DOWN map to "&Omhoog" and "Om&laag". The same word therefore appears in two
     * forms, depending on which key is looked up.
     */
    public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
    public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";
    /**
     * STATUS_INSERT maps to "Invoegen", the same text as UNDO_TYPED_INSERT. The keys are distinct
     * rows, so the status text and the undo text can be reworded separately.
     */
    public static final String STATUS_INSERT = "STATUS_INSERT";
    public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
    /**
     * This value is the only STATUS_ text with placeholders: {0} and {1} in "Regel {0} Kolom {1}".
     * Formatted through java.text.MessageFormat with the integers 12 and 5, it gives "Regel 12
     * Kolom 5". A line number of 1234 would appear grouped by the locale's number format, as
     * "1.234" for Dutch, unless the caller passes a preformatted string.
     */
    public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
    /**
     * STATUS_LINE and STATUS_COLUMN hold the two words of STATUS_LINE_COLUMN as plain labels
     * without placeholders. If the wording of one changes, the others need the same change to stay
     * consistent on screen.
     */
    public static final String STATUS_LINE = "STATUS_LINE";
    public static final String STATUS_COLUMN = "STATUS_COLUMN";
    /**
     * The three line-ending texts name a platform and its line-end characters, for example "Unix:
     * LF". They contain no placeholders or quotes, so they read the same whether or not a caller
     * passes them through MessageFormat.
     */
    public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
    public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
    public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
    public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
    public static final String STATUS_READONLY = "STATUS_READONLY";
    public static final String STATUS_PROTECTED = "STATUS_PROTECTED";
    /**
     * None of the three brace-matching messages has a placeholder. Only BRACE_MATCHING_MISMATCH
     * ends with a full stop, so any punctuation a caller adds should account for that one case.
     */
    public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
    public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
    public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";
    /**
     * Most module names stay untranslated ("C++", "PHP", "HTML", "PL/SQL"). PLAIN_MODULE_NAME and
     * PROPERTIES_MODULE_NAME map to the Dutch words "Standaard" and "Eigenschappen". A value can
     * therefore differ from the language named in its key.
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
     * The sixteen BUILTIN_ keys, 443 through 458, pair with the sixteen rows of the table's
     * builtin-styles block. Each Dutch value there begins with "Standaard"; for example,
     * BUILTIN_LOOK_AND_FEEL_STYLE maps to "Standaardstijl" and BUILTIN_IDENTIFIER_STYLE to
     * "Standaard-ID".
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
    /**
     * BUILTIN_HEADER_STYLE, BUILTIN_ADDITION_STYLE and BUILTIN_REMOVAL_STYLE line up in order with
     * DIFF_HEADER_STYLE, DIFF_ADDITION_STYLE and DIFF_REMOVAL_STYLE. The DIFF_ values add "Diff
     * Hunk-" in front of the matching noun, for example "Diff Hunk-koptekst" against
     * "Standaardkoptekst".
     */
    public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
    public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
    public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
    /**
     * The five HTML_ values share the prefix "HTML-". HTML_SYMBOL_STYLE maps to
     * "HTML-markupsymbool", the same noun as BUILTIN_MARKUP_STYLE, although the key names use
     * SYMBOL and MARKUP. A search by key name will not link those two.
     */
    public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
    public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
    public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";
    /**
     * Eleven of the thirteen CSS_ values start with "CSS-". CSS_UNIT_STYLE maps to "CSS:
     * Eenvoudige waarde" and CSS_URI_STYLE to "CSS URI". A text search for "CSS-" therefore misses
     * those two rows, while a key search for the CSS_ prefix finds all thirteen.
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
     * The nine JAVA_ keys cover the same categories as the seven-key groups for PL/SQL, IDL, C++
     * and PHP, plus JAVA_LITERALS_STYLE and JAVA_SQLJ_STYLE, and list them in a different order.
     * Neither of the two extra keys has a BUILTIN_ counterpart.
     */
    public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
    public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
    public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
    public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
    public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
    public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
    public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
    public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
    public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
    /**
     * These keys use the prefix JAVADOC_, not JAVA_. A prefix match on "JAVA_" therefore skips all
     * three, while a match on "JAVA" picks up both groups, twelve keys in all.
     */
    public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
    public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
    public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
    /**
     * PL/SQL, IDL, C++ and PHP each have exactly seven style keys with the same suffixes: COMMENT,
     * KEYWORD, IDENTIFIER, STRING, NUMBER, BRACE and OPERATOR, in that order. Adding a category to
     * one language means adding a constant and a table row for it.
     */
    public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
    public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
    public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
    public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
    public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
    public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
    public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
    /**
     * The three PROPERTIES_ values carry no language prefix; they are Dutch compounds starting
     * with "Eigenschaps", such as "Eigenschapsnaam". A search by prefixed text, as works for the
     * XML or CSS rows, does not find them.
     */
    public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
    public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
    public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
    /**
     * Eight of the nine XML_ values use "XML-" followed by a noun. XML_CDATA_STYLE maps to "XML
     * CDATA-sectie", with a space after "XML". Edits that rely on the hyphenated prefix need to
     * handle that row separately.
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
    public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
    public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
    public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
    public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
    public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
    public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
    public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
    /**
     * The C++ values join the language name to the noun with a hyphen, giving strings such as
     * "C++-toelichting". The two plus signs are plain characters in the text, with no special
     * meaning in a resource value or a MessageFormat pattern.
     */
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
     * The three DIFF_ style keys share a prefix with DIFF_MODULE_NAME, so a key search for "DIFF_"
     * returns four constants. Only three of them are style names, and those end in _STYLE.
     */
    public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
    public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
    public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";
    /**
     * Most keys in this run end in _HIGHLIGHT. BRACE_ENCLOSING_PARENS and BRACE_ENCLOSING_BLOCK
     * belong to the same table block without that suffix, and GUARDED_HIGHLIGHT sits apart under
     * its own heading near the end. A suffix search for "_HIGHLIGHT" thus finds nine of these
     * eleven keys plus GUARDED_HIGHLIGHT.
     */
    public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
    /**
     * The digits in BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT reappear as "1" and "2" at
     * the end of their Dutch values. A third level would need its own key, constant and table row.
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
     * Recording and playback each have STARTED, CANCELLED and ENDED keys, six in all, and each
     * value is a complete sentence ending in a full stop. MACRO_RECORDING_INCOMPATIBLE_ACTION and
     * its title are declared further down, outside this run.
     */
    public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
    public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
    public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
    public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
    public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
    public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
    public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";
    /**
     * Both accelerator texts have one {0} placeholder for a keystroke description. Formatted with
     * "Ctrl-K", ACCELERATOR_UNKNOWN gives "Onbekende toetsenaccelerator: Ctrl-K".
     * ACCELERATOR_PENDING ends with a space after {0}, and that space is kept in the result, so
     * trimming the row changes the output.
     */
    public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
    public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";
    /**
     * ACTION_ keys map to labels, and several repeat UNDO_ texts under different keys.
     * ACTION_COMPLETION_INSIGHT and ACTION_TOOLTIP_INSIGHT keep English values, "Completion
     * Insight" and "Parameter Insight". Note that the key says TOOLTIP while its text says
     * Parameter.
     */
    public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
    public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
    public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
    public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
    public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
    public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
    /**
     * The two case-conversion labels both begin with "Selectie", and their ampersands sit on
     * different letters: "S&electie" for upper case and "&Selectie" for lower case. The & is
     * stored in the value itself, so a reworded translation must place it again.
     */
    public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
    public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
    public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
    public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
    /**
     * The ACTION_ delete labels are worded differently from their UNDO_ counterparts: "Volgend
     * teken verwijderen" here against "Volgende verwijderen" for UNDO_DELETE_NEXT. Text cannot be
     * copied between the two groups without a check.
     */
    public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
    public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
    public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
    /**
     * Delete, caret movement and selection each offer word motions in START, END and BREAK forms,
     * for both the previous and the next word. The BREAK labels combine the other two as
     * "begin/einde"; for example, ACTION_DELETE_NEXT_WORD_BREAK maps to "Verwijderen tot volgend
     * begin/einde van woord".
     */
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
    /**
     * ACTION_SORT_SELECTED_LINES, ACTION_TABIFY and ACTION_UNTABIFY carry an ampersand in their
     * values. TABIFY and UNTABIFY both begin with "Voorloop", and the marker sits on the o in one
     * ("V&oorloopspaties") and the V in the other ("&Voorlooptabs").
     */
    public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
    public static final String ACTION_TABIFY = "ACTION_TABIFY";
    /**
     * The action text "Volgwitruimte afkappen" names trailing whitespace, while
     * UNDO_TRIM_WHITESPACE uses the shorter "Witruimte afkappen". The two rows are independent.
     */
    public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
    public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
    public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
    public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
    public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
    /**
     * The tab width appears both in the key suffix and at the end of the value, for example
     * ACTION_SET_LOCAL_TABSIZE4 maps to "... instellen op 4". Adding another width means a new
     * constant and a new row, with the number written in both places.
     */
    public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
    public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
    public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
    /**
     * The two toggle labels end in "in-/uitschakelen", as does ACTION_TOGGLE_COMMENTS. One label
     * thus covers both directions of the toggle, without separate on and off texts.
     */
    public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
    public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
    public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";
    public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
    public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
    public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
    /**
     * Caret keys pair with selection keys whose text is prefixed with "Selectie". Page movement is
     * the exception: the keys are ACTION_PAGE_UP and ACTION_SELECTION_PAGE_UP, with no
     * ACTION_CARET_PAGE_UP, so a name-based pairing has to allow for it.
     */
    public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
    public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
    public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
    public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
    public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
    public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
    public static final String ACTION_CARET_BEGIN_LINE = "ACTION_CARET_BEGIN_LINE";
    public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";
    /**
     * "Begin van bestand" and "Einde van bestand" also appear, with the "Emacs: " prefix, under
     * ACTION_EMACS_CARET_BEGIN and ACTION_EMACS_CARET_END. These are separate keys and separate
     * rows.
     */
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
     * The selection commands have no placeholders. ACTION_UNSELECT maps to the single word
     * "Deselecteren", while the others take the "… selecteren" form.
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
     * These two labels carry the ampersands "&Omhoog" and "Om&laag", while UNDO_MOVE_UP and
     * UNDO_MOVE_DOWN have the same words without a marker. Changing the word means keeping the
     * marker on a letter that still exists.
     */
    public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
    public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";
    /**
     * The nineteen ACTION_EMACS_ constants, 640 through 658, pair with rows whose values all begin
     * with "Emacs: ". A prefix search on the values finds that set, and text that omits the prefix
     * would no longer match the others in the group.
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
     * The six file-overview texts are full Dutch sentences ending in a full stop, without
     * placeholders. SUMMARY_ERRORS, SUMMARY_WARNINGS and SUMMARY_GOOD are separate keys, so the
     * caller chooses which summary to look up.
     */
    public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
    public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
    public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
    /**
     * The value wraps Ctrl in single quotes. java.text.MessageFormat treats a single quote as a
     * quoting character, so the text reads as written only when it is shown without such
     * formatting; it has no placeholders that would require formatting.
     */
    public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
    /**
     * GUARDED_HIGHLIGHT has the _HIGHLIGHT suffix but sits under its own heading in the table,
     * apart from the other highlight keys. Its value is "Alleen-lezensectie".
     */
    public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
    /**
     * The value's lowercase w matches the key written in the contents table exactly. Lookups are
     * case-sensitive, so changing the constant or the table row alone would make getString miss
     * this entry.
     */
    public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
    /**
     * ACTION_NEW_LINE and UNDO_NEW_LINE map to the same text, "Nieuwe regel", as separate rows.
     * Unlike the undo constant, this value matches its own name character for character.
     */
    public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
    /**
     * The value has two \n escapes, producing a blank line between the two sentences. Callers that
     * show it in a single-line component will not display that break as intended.
     * MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE supplies the short heading that goes with it.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
}
