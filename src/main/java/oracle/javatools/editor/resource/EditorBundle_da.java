package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

 /**
  * Danish ("da") texts for the editor. ResourceBundle.getBundle finds this class by appending the
  * locale suffix to the base name, so the class name, "_da" included, must stay exactly as written
  * for Danish lookups to reach it. Every constant below is a key into contents, and apart from
  * UNDO_NEW_LINE each value equals its own name.
  */
 public class EditorBundle_da extends ListResourceBundle {

     /**
      * Declared public although ListResourceBundle declares it protected; Java allows an override
      * to widen access. It returns the shared static array itself, not a copy. ListResourceBundle
      * reads the pairs once, at the first lookup, and answers later lookups from what it read
      * then.
      */
     @Override
     public Object[][] getContents() {
         return contents;
     }

     /**
      * Each row is a {key, value} pair. ListResourceBundle requires every key to be a String and
      * neither key nor value to be null, or it throws on the first lookup. Row order has no effect
      * on lookup, because the pairs are loaded into a hash map; if a key appeared twice, only the
      * later value would be kept. A key absent here is searched for in the parent bundles of the
      * same base name, and getString throws MissingResourceException only when no bundle in that
      * chain has it.
      */
     static final Object[][] contents = {
             {"UNDO_NAVIGATION", "Navigering"},
             {"UNDO_TYPED_INSERT", "Indsæt"},
             {"UNDO_TYPED_REPLACE", "Erstat"},
             {"UNDO_DELETE_NEXT", "Slet næste"},
             {"UNDO_DELETE_PREVIOUS", "Slet forrige"},
             {"UNDO_REPLACE", "Erstat"},
             {"UNDO_INSERT_LINE", "Indsæt linje"},
             {"UNDO_AUTO_INDENT", "Automatisk indrykning"},
             {"UNDO_SMART_INDENT", "Smart indrykning"},
             {"UNDO_INSERT_TAB", "Indsæt fane"},
             {"UNDO_CUT", "Klip"},
             {"UNDO_PASTE", "Sæt ind"},
             {"UNDO_DUPLICATE", "Gentag det valgte"},
             {"UNDO_BLOCK_INDENT", "Indryk blok"},
             {"UNDO_BLOCK_OUTDENT", "Fortryd indrykning af blok"},
             {"UNDO_CONVERT_SELECTION_UPCASE", "Konverter det valgte til store bogstaver"},
             {"UNDO_CONVERT_SELECTION_DOWNCASE", "Konverter det valgte til små bogstaver"},
             {"UNDO_DELETE_LINE", "Slet linje"},
             {"UNDO_JOIN_LINE", "Sammenkæd linje"},
             {"UNDO_DELETE_UNTIL_EOL", "Slet indtil linjen slutter"},
             {"UNDO_DELETE_NEXT_WORD", "Slet næste ord"},
             {"UNDO_DELETE_PREVIOUS_WORD", "Slet forrige ord"},
             {"UNDO_OPEN_LINE", "Åbn linje"},
             {"UNDO_TRANSPOSE_CHARS", "Omplacér tegn"},
             {"UNDO_KILL_WORD", "Luk ord"},
             {"UNDO_BACKWARD_KILL_WORD", "Luk ord baglæns"},
             {"UNDO_KILL_LINE", "Luk linje"},
             {"UNDO_KILL_REGION", "Luk område"},
             {"UNDO_YANK", "Træk tekst ud"},
             {"UNDO_UPCASE_WORD", "Ord med store bogstaver"},
             {"UNDO_DOWNCASE_WORD", "Ord med små bogstaver"},
             {"UNDO_CAPITALIZE_WORD", "Skriv ord med store bogstaver"},
             {"UNDO_UPCASE_REGION", "Område med store bogstaver"},
             {"UNDO_DOWNCASE_REGION", "Område med små bogstaver"},
             {"UNDO_DELETE_HORIZONTAL_SPACE", "Slet vandret område"},
             {"UNDO_TABIFY", "Lav til fane"},
             {"UNDO_UNTABIFY", "Nedlæg fane"},
             {"UNDO_TOGGLE_COMMENTS", "Skift mellem kommentarer"},
             {"UNDO_DRAG_OPERATION", "Træk-operation"},
             {"UNDO_DROP_OPERATION", "Placér-operation"},
             {"UNDO_DRAG_DROP_OPERATION", "Træk-og-placér-operation"},
             {"UNDO_SORT_SELECTED_LINES", "Sortér valgte linjer"},
             {"UNDO_TRIM_WHITESPACE", "Trim blanktegn"},
             {"UNDO_MOVE_UP", "Flyt op"},
             {"UNDO_MOVE_DOWN", "Flyt ned"},
             {"STATUS_INSERT", "Indsæt"},
             {"STATUS_OVERWRITE", "Overskriv"},
             {"STATUS_LINE_COLUMN", "Linje {0} Kolonne {1}"},
             {"STATUS_LINE", "Linje"},
             {"STATUS_COLUMN", "Kolonne"},
             {"STATUS_EOL_MAC", "Macintosh: CR"},
             {"STATUS_EOL_UNIX", "Unix: LF"},
             {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
             {"STATUS_MODIFIED", "Ændret"},
             {"STATUS_READONLY", "Skrivebeskyttet"},
             {"STATUS_PROTECTED", "Beskyttet"},
             {"BRACE_MATCHING_NOT_AVAILABLE", "Matching af parenteser er ikke tilgængeligt for dette dokument"},
             {"BRACE_MATCHING_NONE_AT_CURSOR", "Ingen matchende parentes ved markøren"},
             {"BRACE_MATCHING_MISMATCH", "Kunne ikke finde matchende parentes"},
             {"PLAIN_MODULE_NAME", "Standard"},
             {"CPP_MODULE_NAME", "C++"},
             {"PHP_MODULE_NAME", "PHP"},
             {"HTML_MODULE_NAME", "HTML"},
             {"CSS_MODULE_NAME", "CSS"},
             {"IDL_MODULE_NAME", "IDL"},
             {"JAVA_MODULE_NAME", "Java"},
             {"JSP_MODULE_NAME", "JSP"},
             {"PLSQL_MODULE_NAME", "PL/SQL"},
             {"PROPERTIES_MODULE_NAME", "Egenskaber"},
             {"XML_MODULE_NAME", "XML"},
             {"DIFF_MODULE_NAME", "Diff"},
             {"BUILTIN_LOOK_AND_FEEL_STYLE", "Se og føl-standard"},
             {"BUILTIN_PLAIN_STYLE", "Standard almindelig tekst"},
             {"BUILTIN_COMMENT_STYLE", "Standardkommentar"},
             {"BUILTIN_KEYWORD_STYLE", "Standardnøgleord"},
             {"BUILTIN_STRING_STYLE", "Standardstreng"},
             {"BUILTIN_NUMBER_STYLE", "Standardnr."},
             {"BUILTIN_IDENTIFIER_STYLE", "Standardidentifikator"},
             {"BUILTIN_BRACE_STYLE", "Standardparentes"},
             {"BUILTIN_OPERATOR_STYLE", "Standardoperator"},
             {"BUILTIN_MARKUP_STYLE", "Standard-markup-symbol"},
             {"BUILTIN_ELEMENT_STYLE", "Standardnavn på element"},
             {"BUILTIN_ATTRIBUTE_NAME_STYLE", "Standardnavn på attribut"},
             {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "Standardværdi for attribut"},
             {"BUILTIN_HEADER_STYLE", "Standardoverskrift"},
             {"BUILTIN_ADDITION_STYLE", "Standardtilføjelse"},
             {"BUILTIN_REMOVAL_STYLE", "Standardfjernelse"},
             {"HTML_COMMENT_STYLE", "HTML-kommentar"},
             {"HTML_SYMBOL_STYLE", "HTML-markup-symbol"},
             {"HTML_ELEMENT_NAME_STYLE", "HTML-elementnavn"},
             {"HTML_ATTRIBUTE_NAME_STYLE", "HTML-attributnavn"},
             {"HTML_ATTRIBUTE_VALUE_STYLE", "HTML-attributværdi"},
             {"CSS_COMMENT_STYLE", "CSS-kommentar"},
             {"CSS_AT_RULE_STYLE", "CSS-at-regel"},
             {"CSS_SELECTOR_STYLE", "CSS-vælger"},
             {"CSS_PROPERTY_STYLE", "CSS-egenskab"},
             {"CSS_ERROR_STYLE", "CSS-fejl"},
             {"CSS_IDENTIFIER_STYLE", "CSS-identifikator"},
             {"CSS_NUMBER_STYLE", "CSS-nr."},
             {"CSS_UNIT_STYLE", "CSS-simpel værdi"},
             {"CSS_STRING_STYLE", "CSS-streng"},
             {"CSS_FUNCTION_STYLE", "CSS-funktion"},
             {"CSS_IMPORTANT_STYLE", "CSS-prioritet"},
             {"CSS_MEDIUM_STYLE", "CSS-medietype"},
             {"CSS_URI_STYLE", "CSS URI"},
             {"JAVA_COMMENT_STYLE", "Java-kommentar"},
             {"JAVA_KEYWORD_STYLE", "Java-nøgleord"},
             {"JAVA_STRING_STYLE", "Java-streng"},
             {"JAVA_LITERALS_STYLE", "Java-litteral"},
             {"JAVA_NUMBER_STYLE", "Java-tal"},
             {"JAVA_IDENTIFIER_STYLE", "Java-identifikator"},
             {"JAVA_BRACE_STYLE", "Java-parentes"},
             {"JAVA_OPERATOR_STYLE", "Java-operator"},
             {"JAVA_SQLJ_STYLE", "Java SQLJ-sætning"},
             {"JAVADOC_COMMENT_STYLE", "Javadoc-kommentar"},
             {"JAVADOC_TAG_STYLE", "Javadoc-tagnavn"},
             {"JAVADOC_TAG_TEXT_STYLE", "Javadoc-tagtekst"},
             {"PLSQL_COMMENT_STYLE", "PL/SQL-kommentar"},
             {"PLSQL_KEYWORD_STYLE", "PL/SQL-nøgleord"},
             {"PLSQL_IDENTIFIER_STYLE", "PL/SQL-identifikator"},
             {"PLSQL_STRING_STYLE", "PL/SQL-streng"},
             {"PLSQL_NUMBER_STYLE", "PL/SQL-tal"},
             {"PLSQL_BRACE_STYLE", "PL/SQL-parentes"},
             {"PLSQL_OPERATOR_STYLE", "PL/SQL-operator"},
             {"PROPERTIES_COMMENT_STYLE", "Egenskabskommentar"},
             {"PROPERTIES_NAME_STYLE", "Egenskabsnavn"},
             {"PROPERTIES_VALUE_STYLE", "Egenskabsværdi"},
             {"XML_COMMENT_STYLE", "XML-kommentar"},
             {"XML_DOCUMENT_TYPE_STYLE", "XML-dokumenttype"},
             {"XML_CDATA_STYLE", "XML CDATA-sektion"},
             {"XML_TEXT_STYLE", "XML-tekst"},
             {"XML_PROCESSING_INSTRUCTION_STYLE", "XML-behandlingsinstruktion"},
             {"XML_SYMBOL_STYLE", "XML-symbol"},
             {"XML_ELEMENT_NAME_STYLE", "XML-elementnavn"},
             {"XML_ATTRIBUTE_NAME_STYLE", "XML-attributnavn"},
             {"XML_ATTRIBUTE_VALUE_STYLE", "XML-attributværdi"},
             {"IDL_COMMENT_STYLE", "IDL-kommentar"},
             {"IDL_KEYWORD_STYLE", "IDL-nøgleord"},
             {"IDL_IDENTIFIER_STYLE", "IDL-identifikator"},
             {"IDL_STRING_STYLE", "IDL-streng"},
             {"IDL_NUMBER_STYLE", "IDL-tal"},
             {"IDL_BRACE_STYLE", "IDL-parentes"},
             {"IDL_OPERATOR_STYLE", "IDL-operator"},
             {"CPP_COMMENT_STYLE", "C++ - kommentar"},
             {"CPP_KEYWORD_STYLE", "C++ -nøgleord"},
             {"CPP_IDENTIFIER_STYLE", "C++ -identifikator"},
             {"CPP_STRING_STYLE", "C++ -streng"},
             {"CPP_NUMBER_STYLE", "C++ -tal"},
             {"CPP_BRACE_STYLE", "C++ -parentes"},
             {"CPP_OPERATOR_STYLE", "C++ -operator"},
             {"PHP_COMMENT_STYLE", "PHP-kommentar"},
             {"PHP_KEYWORD_STYLE", "PHP-nøgleord"},
             {"PHP_IDENTIFIER_STYLE", "PHP-identifikator"},
             {"PHP_STRING_STYLE", "PHP-streng"},
             {"PHP_NUMBER_STYLE", "PHP-tal"},
             {"PHP_BRACE_STYLE", "PHP-parentes"},
             {"PHP_OPERATOR_STYLE", "PHP-operator"},
             {"DIFF_HEADER_STYLE", "Diff Hunk-overskrift"},
             {"DIFF_ADDITION_STYLE", "Diff Hunk-tilføjelse"},
             {"DIFF_REMOVAL_STYLE", "Diff Hunk-fjernelse"},
             {"ACTIVE_SELECTION_HIGHLIGHT", "Markeret tekst"},
             {"BRACE_MATCH1_HIGHLIGHT", "Parentes-match 1"},
             {"BRACE_MATCH2_HIGHLIGHT", "Parentes-match 2"},
             {"BRACE_MISMATCH_HIGHLIGHT", "Manglende parentes-match "},
             {"BRACE_ENCLOSING_PARENS", "Klamme omkring parentes"},
             {"BRACE_ENCLOSING_BLOCK", "Klamme omkring blok"},
             {"FIND_OCCURRENCE_HIGHLIGHT", "Find forekomst"},
             {"CARET_LINE_HIGHLIGHT", "Aktuel linje"},
             {"FOLDED_BLOCK_HIGHLIGHT", "Foldet blok"},
             {"FOLDED_FADE_HIGHLIGHT", "Folde-fade"},
             {"TAB_FIELD_HIGHLIGHT", "Navigérbart felt ved brug af tabulator"},
             {"MACRO_RECORDING_STARTED", "Optagelse af indtastning startet."},
             {"MACRO_RECORDING_CANCELLED", "Optagelse af indtastning annulleret."},
             {"MACRO_RECORDING_ENDED", "Optagelse af indtastning afsluttet."},
             {"MACRO_PLAYBACK_STARTED", "Afspilning af indtastning startet."},
             {"MACRO_PLAYBACK_CANCELLED", "Afspilning af indtastning annulleret."},
             {"MACRO_PLAYBACK_ENDED", "Afspilning af indtastning afsluttet."},
             {"MACRO_NOTHING_RECORDED", "Der er ingen optagede indtastninger at afspille."},
             {"ACCELERATOR_PENDING", "Afventer flere indtastninger: {0} "},
             {"ACCELERATOR_UNKNOWN", "Ukendt flertast-accelerator: {0}"},
             {"ACTION_CUT_TO_CLIPBOARD", "Klip"},
             {"ACTION_COPY_TO_CLIPBOARD", "Kopiér"},
             {"ACTION_PASTE_FROM_CLIPBOARD", "Sæt ind"},
             {"ACTION_CANCEL", "Annuller"},
             {"ACTION_COMPLETION_INSIGHT", "Gennemførelsesindsigt"},
             {"ACTION_TOOLTIP_INSIGHT", "Parameterindsigt"},
             {"ACTION_BLOCK_INDENT", "Indryk blok"},
             {"ACTION_BLOCK_OUTDENT", "Fortryd indrykning af blok"},
             {"ACTION_CONVERT_SELECTION_UPCASE", "Konvertér valget til &store bogstaver"},
             {"ACTION_CONVERT_SELECTION_DOWNCASE", "Konvertér valget til s&må bogstaver"},
             {"ACTION_DELETE_LINE", "Slet &den aktuelle linje"},
             {"ACTION_JOIN_LINE", "S&ammenkæd linje"},
             {"ACTION_DELETE_NEXT", "Slet næste tegn"},
             {"ACTION_DELETE_PREVIOUS", "Slet forrige tegn"},
             {"ACTION_DELETE_UNTIL_EOL", "Slet indtil linjen slutter"},
             {"ACTION_DELETE_NEXT_WORD_START", "Slet indtil starten af næste ord"},
             {"ACTION_DELETE_NEXT_WORD_END", "Slet indtil slutningen af næste ord"},
             {"ACTION_DELETE_NEXT_WORD_BREAK", "Slet til næste ordgrænse"},
             {"ACTION_DELETE_PREVIOUS_WORD_START", "Slet til forrige start af ord"},
             {"ACTION_DELETE_PREVIOUS_WORD_END", "Slet til forrige afslutning af ord"},
             {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "Slet til forrige ordgrænse"},
             {"ACTION_INSERT_BREAK", "Indsæt ny linje"},
             {"ACTION_INSERT_TAB", "Indsæt fane"},
             {"ACTION_OPEN_LINE", "Åbn linje"},
             {"ACTION_REVERSE_TAB", "Tilbagestil fane"},
             {"ACTION_SORT_SELECTED_LINES", "So&rtér de valgte linjer"},
             {"ACTION_TABIFY", "Konvertér foranstillede &blanktegn til tabulatortegn"},
             {"ACTION_TRIM_WHITESPACE", "Trim efterstillede blanktegn"},
             {"ACTION_DUPLICATE_SELECTION", "Gentag det valgte"},
             {"ACTION_TOGGLE_COMMENTS", "Skift mellem kommentarer"},
             {"ACTION_TRANSPOSE_CHARS", "Byt om på tegn"},
             {"ACTION_UNTABIFY", "Konvertér foranstillede &tabulatortegn til blanktegn"},
             {"ACTION_SET_LOCAL_TABSIZE2", "Sæt størrelse af lokal fane til 2"},
             {"ACTION_SET_LOCAL_TABSIZE4", "Sæt størrelse af lokal fane til 4"},
             {"ACTION_SET_LOCAL_TABSIZE8", "Sæt størrelse af lokal fane til 8"},
             {"ACTION_TOGGLE_INSERT_MODE", "Skift mellem Indsæt og Overskriv"},
             {"ACTION_PLAYBACK_MACRO", "Afspilning af makro"},
             {"ACTION_TOGGLE_MACRO_RECORDING", "Styring af makrooptagelse"},
             {"ACTION_GOTO_MATCHING_BRACE", "Matchende parentes"},
             {"ACTION_SELECTION_MATCHING_BRACE", "Markering til matchende parentes"},
             {"ACTION_SHOW_MATCHING_BRACES", "Fremhæv matchende parentes"},
             {"ACTION_PAGE_UP", "Side op"},
             {"ACTION_PAGE_DOWN", "Side ned"},
             {"ACTION_CARET_FORWARD", "Fremad"},
             {"ACTION_CARET_BACKWARD", "Tilbage"},
             {"ACTION_CARET_UP", "Op"},
             {"ACTION_CARET_DOWN", "Ned"},
             {"ACTION_CARET_BEGIN_LINE", "Start af linje"},
             {"ACTION_CARET_END_LINE", "Slutning af linje"},
             {"ACTION_CARET_BEGIN", "Start af fil"},
             {"ACTION_CARET_END", "Slutning af fil"},
             {"ACTION_SELECTION_PAGE_UP", "Flyt markeringen opad på siden"},
             {"ACTION_SELECTION_PAGE_DOWN", "Flyt markeringen nedad på siden"},
             {"ACTION_SELECTION_FORWARD", "Flyt markeringen fremad"},
             {"ACTION_SELECTION_BACKWARD", "Flyt markeringen tilbage"},
             {"ACTION_SELECTION_UP", "Flyt markeringen opad"},
             {"ACTION_SELECTION_DOWN", "Flyt markeringen nedad"},
             {"ACTION_SELECTION_BEGIN_LINE", "Markering til starten af en linje"},
             {"ACTION_SELECTION_END_LINE", "Markering til slutningen af en linje"},
             {"ACTION_SELECTION_BEGIN", "Markering til starten af en fil"},
             {"ACTION_SELECTION_END", "Markering til slutningen af en fil"},
             {"ACTION_CARET_BEGIN_WORD", "Start af ord"},
             {"ACTION_CARET_END_WORD", "Slutning af ord"},
             {"ACTION_CARET_PREVIOUS_WORD_START", "Start af forrige ord"},
             {"ACTION_CARET_PREVIOUS_WORD_END", "Slutning af forrige ord"},
             {"ACTION_CARET_PREVIOUS_WORD_BREAK", "Forrige ordgrænse"},
             {"ACTION_CARET_NEXT_WORD_START", "Start af næste ord"},
             {"ACTION_CARET_NEXT_WORD_END", "Slutning af næste ord"},
             {"ACTION_CARET_NEXT_WORD_BREAK", "Næste ordgrænse"},
             {"ACTION_SELECTION_BEGIN_WORD", "Markering til starten af ord"},
             {"ACTION_SELECTION_END_WORD", "Markering til slutning af ord"},
             {"ACTION_SELECTION_PREVIOUS_WORD_START", "Markering til start af forrige ord"},
             {"ACTION_SELECTION_PREVIOUS_WORD_END", "Markering til slutning af forrige ord"},
             {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Markering til forrige ordgrænse"},
             {"ACTION_SELECTION_NEXT_WORD_START", "Markering til start af næste ord"},
             {"ACTION_SELECTION_NEXT_WORD_END", "Markering til slutning af næste ord"},
             {"ACTION_SELECTION_NEXT_WORD_BREAK", "Markering til næste ordgrænse"},
             {"ACTION_SELECT_WORD", "Markér ord"},
             {"ACTION_SELECT_LINE", "Markér linje"},
             {"ACTION_SELECT_ALL", "Vælg alle"},
             {"ACTION_UNSELECT", "Fravælg"},
             {"ACTION_RECENTER_LINE", "Centrér aktuel linje igen"},
             {"ACTION_SCROLL_LINE_UP", "Rul en linje op"},
             {"ACTION_SCROLL_LINE_DOWN", "Rul en linje ned"},
             {"ACTION_SCROLL_PAGE_UP", "Rul side op"},
             {"ACTION_SCROLL_PAGE_DOWN", "Rul side ned"},
             {"ACTION_MOVE_UP", "Flyt &op"},
             {"ACTION_MOVE_DOWN", "Flyt ne&d"},
             {"ACTION_EMACS_SET_MARK", "Emacs - Sæt mærke"},
             {"ACTION_EMACS_EXCHANGE_POINT_MARK", "Emacs - Skift punkt og mærke"},
             {"ACTION_EMACS_BACKWARD_KILL_WORD", "Emacs - Luk ord baglæns"},
             {"ACTION_EMACS_KILL_WORD", "Emacs - Luk ord"},
             {"ACTION_EMACS_KILL_LINE", "Emacs - Luk linje"},
             {"ACTION_EMACS_KILL_REGION", "Emacs - Luk område"},
             {"ACTION_EMACS_KILL_RING_SAVE", "Emacs - Gem i Luk-ring"},
             {"ACTION_EMACS_APPEND_NEXT_KILL", "Emacs - Tilføj, hvis næste er Luk"},
             {"ACTION_EMACS_YANK", "Emacs - Træk ud"},
             {"ACTION_EMACS_YANK_POP", "Emacs - Pop"},
             {"ACTION_EMACS_CARET_BEGIN", "Emacs - Start på fil"},
             {"ACTION_EMACS_CARET_END", "Emacs - Slutning på fil"},
             {"ACTION_EMACS_MARK_WHOLE_BUFFER", "Emacs - Markér buffer"},
             {"ACTION_EMACS_CAPITALIZE_WORD", "Emacs - Indsæt store bogstaver i ord"},
             {"ACTION_EMACS_DOWNCASE_REGION", "Emacs - Indsæt små bogstaver i område"},
             {"ACTION_EMACS_DOWNCASE_WORD", "Emacs - Indsæt små bogstaver i ord"},
             {"ACTION_EMACS_UPCASE_REGION", "Emacs - Indsæt store bogstaver i område"},
             {"ACTION_EMACS_UPCASE_WORD", "Emacs - Indsæt store bogstaver i ord"},
             {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Emacs - Slet vandret område"},

             {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "Der blev ikke gennemført nogen analyse."},
             {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "Analysen er gennemført."},
             {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "Der blev fundet fejl."},
             {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "Der blev fundet advarsler."},
             {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "Der blev hverken fundet fejl eller advarsler."},
             {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "Hold 'Ctrl' nede for at se"},

             {"GUARDED_HIGHLIGHT", "Skrivebeskyttet afsnit"},
             {"UNDO_NEw_LINE", "Ny linje"},
             {"ACTION_NEW_LINE", "Ny linje"},
             {"MACRO_RECORDING_INCOMPATIBLE_ACTION", "Denne handling kan ikke optages.\n\nOptagelse fortsætter..."},
             {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "Makrooptager"},
             };

     /**
      * UNDO_ keys, from here through UNDO_MOVE_DOWN, are the names of undoable edits. A public
      * static final String initialised with a literal is a compile-time constant, so javac copies
      * the literal into every class that reads it. Changing a value therefore means recompiling
      * those classes, or they keep asking for the old key.
      */
     public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
     /**
      * Shares its Danish text "Indsæt" with STATUS_INSERT; the keys stay distinct so the two can
      * be translated differently.
      */
     public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
     /**
      * Shares its Danish text "Erstat" with UNDO_REPLACE below.
      */
     public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
     public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
     public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
     /**
     * Undo name for replacements.
     */
     public static final String UNDO_REPLACE = "UNDO_REPLACE";
     public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
     /**
      * Automatic and smart indentation are separate undo names, with the Danish texts "Automatisk
      * indrykning" and "Smart indrykning".
      */
     public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
     public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
     public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
     public static final String UNDO_CUT = "UNDO_CUT";
     public static final String UNDO_PASTE = "UNDO_PASTE";
     /**
      * Its Danish text "Gentag det valgte" is the same as that of ACTION_DUPLICATE_SELECTION; they
      * are still two keys.
      */
     public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
     public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
     /**
      * Its Danish text "Fortryd indrykning af blok" is also used for ACTION_BLOCK_OUTDENT.
      */
     public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
     public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
     public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";

     /**
     * Undo name for Delete Line action.
     */
     public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";

     /**
     * Undo name for Join Line action.
     */
     public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";

     /**
     * Undo name for Delete Until End-Of-Line action.
     */
     public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";

     /**
     * Undo name for Delete Next Word action.
     */
     public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";

     /**
     * Undo name for Delete Previous Word action.
     */
     public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";

     /**
     * Undo name for Emacs Open Line action.
     */
     public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";

     /**
     * Undo name for Emacs Transpose Characters action.
     */
     public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";

     /**
     * Undo name for Emacs Kill Word action.
     */
     public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";

     /**
     * Undo name for Emacs Backward Kill Word action.
     */
     public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";

     /**
     * Undo name for Emacs Kill Line action.
     */
     public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";

     /**
     * Undo name for Emacs Kill Region action.
     */
     public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";

     /**
     * Undo name for Emacs Yank action.
     */
     public static final String UNDO_YANK = "UNDO_YANK";

     /**
     * Undo name for Emacs Uppercase Word action.
     */
     public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";

     /**
     * Undo name for Emacs Lowercase Word action.
     */
     public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";

     /**
     * Undo name for Emacs Capitalize Word action.
     */
     public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";

     /**
     * Undo name for Emacs Uppercase Region action.
     */
     public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";

     /**
     * Undo name for Emacs Lowercase Region action.
     */
     public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";

     /**
     * Undo name for Emacs Delete Horizontal Space action.
     */
     public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";

     /**
     * Undo name for convert leading whitespace to tabs operation.
     */
     public static final String UNDO_TABIFY = "UNDO_TABIFY";

     /**
     * Undo name for convert leading tabs to whitespace operation.
     */
     public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";

     /**
     * Undo name for toggling line comments.
     */
     public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";

     /**
     * Undo name for a drag operation.
     */
     public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";

     /**
     * Undo name for a drop operation.
     */
     public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";

     /**
     * Undo name for a drag & drop operation.
     */
     public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";

     /**
     * Undo name for sort selected lines operation.
     */
     public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";

     /**
     * Undo name for trim whitespace operation.
     */
     public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";

     /**
     * undo name for undo operations that cause a line to shift up.
     */
     public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";

     /**
     * undo name for undo operations that cause a line to shift down.
     */
     public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

     /**
     * text for INSERT status
     */
     public static final String STATUS_INSERT = "STATUS_INSERT";

     /**
     * text for OVERWRITE status
     */
     public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";

     /**
     * text for line and column status
     */
     public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";

     /**
      * A bare word with no placeholder, unlike STATUS_LINE_COLUMN, whose text carries {0} and {1}.
      */
     public static final String STATUS_LINE = "STATUS_LINE";

     /**
      * A bare word, like STATUS_LINE; the pair is kept apart from the combined STATUS_LINE_COLUMN
      * text.
      */
     public static final String STATUS_COLUMN = "STATUS_COLUMN";

     /**
      * The three end-of-line names share one pattern: platform, colon, then the line-end
      * characters. CR for Macintosh, LF for Unix and CR/LF for Windows are left untranslated in
      * the Danish texts.
      */
     public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";

     public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";

     /**
      * CR/LF names the two-character sequence, carriage return followed by line feed.
      */
     public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";

     /**
     * message for modified status
     */
     public static final String STATUS_MODIFIED = "STATUS_MODIFIED";

     /**
     * message for read-only status
     */
     public static final String STATUS_READONLY = "STATUS_READONLY";

     /**
     * message for protected status
     */
     public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

     /**
     * brace matching not supported by module for current document.
     */
     public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";

     /**
     * brace matching not possible; caret position does not refer to an
     * expression that contains a bracketable element.
     */
     public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";

     /**
     * brace matching not possible; there was a mis-match between
     * the brackets in the document.
     */
     public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

     /**
      * Module display names. Most are language names kept as they are in Danish; only this one
      * ("Standard") and PROPERTIES_MODULE_NAME ("Egenskaber") are Danish words.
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

     /**
      * One of the two module names rendered as a Danish word, "Egenskaber".
      */
     public static final String PROPERTIES_MODULE_NAME = "PROPERTIES_MODULE_NAME";

     public static final String XML_MODULE_NAME = "XML_MODULE_NAME";

     public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";

     /**
     * Style name for built-in look-and-feel-style.
     */
     public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";

     /**
     * Style name for built-in plain text style.
     */
     public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";

     /**
     * Style name for built-in comment style.
     */
     public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";

     /**
     * Style name for built-in "reserved word" style.
     */
     public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";

     /**
     * Style name for built-in string style.
     */
     public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";

     /**
     * Style name for built-in numeric style.
     */
     public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";

     /**
     * Style name for built-in identifier style.
     */
     public static final String BUILTIN_IDENTIFIER_STYLE = "BUILTIN_IDENTIFIER_STYLE";

     /**
     * Style name for built-in brace style.
     */
     public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";

     /**
     * Style name for built-in operator style.
     */
     public static final String BUILTIN_OPERATOR_STYLE = "BUILTIN_OPERATOR_STYLE";

     /**
     * Style name for built-in markup symbol style.
     */
     public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";

     /**
     * Style name for built-in element name style.
     */
     public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";

     /**
     * Style name for built-in attribute name style.
     */
     public static final String BUILTIN_ATTRIBUTE_NAME_STYLE = "BUILTIN_ATTRIBUTE_NAME_STYLE";

     /**
     * Style name for built-in attribute value style.
     */
     public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE = "BUILTIN_ATTRIBUTE_VALUE_STYLE";

     /**
     * Style name for built-in header style (for "hunk" headers).
     */
     public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";

     /**
     * Style name for built-in addition style (for "+" lines).
     */
     public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";

     /**
     * Style name for built-in removal style (for "-" lines).
     */
     public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";

     /**
     * Style name for HTML comment style.
     */
     public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";

     /**
     * Style name for HTML symbol style.
     */
     public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";

     /**
     * Style name for HTML element name style.
     */
     public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";

     /**
     * Style name for HTML attribute name style.
     */
     public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";

     /**
     * Style name for HTML attribute value style.
     */
     public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";

     /**
     * Style for a CSS comment.
     */
     public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";

     /**
     * Style for an at-rule in CSS
     */
     public static final String CSS_AT_RULE_STYLE = "CSS_AT_RULE_STYLE";

     /**
     * Style for a CSS Selector
     */
     public static final String CSS_SELECTOR_STYLE = "CSS_SELECTOR_STYLE";
     /**
     * Style for a CSS Property
     */
     public static final String CSS_PROPERTY_STYLE = "CSS_PROPERTY_STYLE";
     /**
     * Style for a CSS Invalid Token
     */
     public static final String CSS_ERROR_STYLE = "CSS_ERROR_STYLE";

     /**
     * Style for a CSS identifier
     */
     public static final String CSS_IDENTIFIER_STYLE = "CSS_IDENTIFIER_STYLE";
     /**
     * Style for a CSS number
     */
     public static final String CSS_NUMBER_STYLE = "CSS_NUMBER_STYLE";
     /**
     * Style for a CSS number unit
     */
     public static final String CSS_UNIT_STYLE = "CSS_UNIT_STYLE";
     /**
     * Style for a CSS string
     */
     public static final String CSS_STRING_STYLE = "CSS_STRING_STYLE";
     /**
     * Style for a CSS function
     */
     public static final String CSS_FUNCTION_STYLE = "CSS_FUNCTION_STYLE";
     /**
     * Style for a CSS !important
     */
     public static final String CSS_IMPORTANT_STYLE = "CSS_IMPORTANT_STYLE";
     /**
     * Style for a CSS Medium (in media query)
     */
     public static final String CSS_MEDIUM_STYLE = "CSS_MEDIUM_STYLE";
     /**
     * Style for a CSS URI
     */
     public static final String CSS_URI_STYLE = "CSS_URI_STYLE";

     /**
     * Style name for java comment style.
     */
     public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";

     /**
     * Style name for java "reserved word" style.
     */
     public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";

     /**
     * Style name for java string style.
     */
     public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";

     /**
     * Style name for java literals style.
     */
     public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";

     /**
     * Style name for java numeric style.
     */
     public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";

     /**
     * Style name for java identifier style.
     */
     public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";

     /**
     * Style name for java brace style.
     */
     public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";

     /**
     * Style name for java operator style.
     */
     public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";

     /**
     * Style name for java sqlj style.
     */
     public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";

     /**
     * Style name for javadoc comment style.
     */
     public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";

     /**
     * Style name for javadoc tag style.
     */
     public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";

     /**
     * Style name for javadoc tag text style.
     */
     public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";

     /**
     * Style name for PL/SQL comment style.
     */
     public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";

     /**
     * Style name for PL/SQL "reserved word" style.
     */
     public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";

     /**
     * Style name for PL/SQL identifier style.
     */
     public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";

     /**
     * Style name for PL/SQL string style.
     */
     public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";

     /**
     * Style name for PL/SQL numeric style.
     */
     public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";

     /**
     * Style name for PL/SQL brace style.
     */
     public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";

     /**
     * Style name for PL/SQL operator style.
     */
     public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";

     /**
     * Style name for properties file comment style.
     */
     public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";

     /**
     * Style name for properties file property name style.
     */
     public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";

     /**
     * Style name for properties file property value style.
     */
     public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";

     /**
     * Style name for XML comment style.
     */
     public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";

     /**
     * Style name for XML document type style.
     */
     public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";

     /**
     * Style name for XML CDATA style.
     */
     public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";

     /**
     * Style name for XML text style.
     */
     public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";

     /**
     * Style name for XML processing instruction style.
     */
     public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE";

     /**
     * Style name for XML symbol style.
     */
     public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";

     /**
     * Style name for XML element name style.
     */
     public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";

     /**
     * Style name for XML attribute name style.
     */
     public static final String XML_ATTRIBUTE_NAME_STYLE = "XML_ATTRIBUTE_NAME_STYLE";

     /**
     * Style name for XML attribute value style.
     */
     public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";

     /**
     * Style name for IDL comment style.
     */
     public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";

     /**
     * Style name for IDL "reserved word" style.
     */
     public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";

     /**
     * Style name for IDL identifier style.
     */
     public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";

     /**
     * Style name for IDL string style.
     */
     public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";

     /**
     * Style name for IDL numeric style.
     */
     public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";

     /**
     * Style name for IDL brace style.
     */
     public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";

     /**
     * Style name for IDL operator style.
     */
     public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

     /**
     * Style name for C++ comment style.
     */
     public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";

     /**
     * Style name for C++ "reserved word" style.
     */
     public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";

     /**
     * Style name for C++ identifier style.
     */
     public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";

     /**
     * Style name for C++ string style.
     */
     public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";

     /**
     * Style name for C++ numeric style.
     */
     public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";

     /**
     * Style name for C++ brace style.
     */
     public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";

     /**
     * Style name for C++ operator style.
     */
     public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

     /**
     * Style name for PHP comment style.
     */
     public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";

     /**
     * Style name for PHP "reserved word" style.
     */
     public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";

     /**
     * Style name for PHP identifier style.
     */
     public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";

     /**
     * Style name for PHP string style.
     */
     public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";

     /**
     * Style name for PHP numeric style.
     */
     public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";

     /**
     * Style name for PHP brace style.
     */
     public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";

     /**
     * Style name for PHP operator style.
     */
     public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

     /**
     * Style name for diff utility hunk header style.
     */
     public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";

     /**
     * Style name for inserted lines of diff utility hunk style.
     */
     public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";

     /**
     * Style name for removed lines of diff utility hunk style.
     */
     public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

     /**
     * Highlight name for selected text background.
     */
     public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";

     /**
     * Highlight name for first parenthesis in matching pair.
     */
     public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";

     /**
     * Highlight name for second parenthesis in matching pair.
     */
     public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";

     /**
     * Highlight name for mismatched parenthesis.
     */
     public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
     /**
     * Highlight name for parenthesis enclosing insertion point.
     */
     public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
     /**
     * Highlight name for block enclosing insertion point.
     */
     public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";

     /**
     * Highlighter name for find occurrence highlighter.
     */
     public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
     /**
     * Highlighter name for the current line highlighter.
     */
     public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";

     /**
     * Highlighter name for the folded block highlighter.
     */
     public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";

     /**
     * Highlighter name for the folded "fade" block highlighter.
     */
     public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";

     /**
     * Highlighter name for navigatable fields in the editor.
     */
     public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

     /**
     * Status text; output when keyboard macro recording begins.
     */
     public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
     /**
     * Status text; output when keyboard macro recording is cancelled.
     */
     public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
     /**
     * Status text; output when keyboard macro recording session
     * ends.
     */
     public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";

     /**
     * Status text; output when keyboard macro playback begins.
     */
     public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
     /**
     * Status text; output when keyboard macro playback is cancelled.
     */
     public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
     /**
     * Status text; output when a keyboard macro playback session
     * ends.
     */
     public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
     /**
     * Status text; output when no keyboard macro is recorded at macro playback time.
     */
     public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";

     /**
     * status text for pending accelerator prefix.
     */
     public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";

     /**
     * status text for unknown accelerator.
     */
     public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

     /**
     * Text for the <b>Cut to clipboard</b> action.
     */
     public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";

     /**
     * Text for the <b>Copy to clipboard</b> action.
     */
     public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";

     /**
     * Text for the <b>Paste from clipboard</b> action.
     */
     public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";

     /**
      * Its Danish text is "Annuller", with no & marker.
      */
     public static final String ACTION_CANCEL = "ACTION_CANCEL";

     /**
     * Text for the <b>Completion Insight</b> action.
     */
     public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";

     /**
     * Text for the <b>Tooltip Insight</b> action.
     */
     public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";

     /**
      * ACTION_ keys, from here through ACTION_EMACS_DELETE_HORIZONTAL_SPACE, name editor actions.
      * Some Danish texts put an & before one letter, for example "Flyt &op" and "Flyt ne&d". The &
      * is part of the stored string and nothing in this class strips or interprets it, so a
      * reworded translation carries it only if the new text includes it.
      */
     public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";

     public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";

     /**
      * Its Danish text carries an & before "store". The DOWNCASE counterpart places its & inside a
      * word, in "s&må", so the two texts mark different letters.
      */
     public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";

     public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";

     /**
      * Its Danish text "Slet &den aktuelle linje" carries an &, while UNDO_DELETE_LINE ("Slet
      * linje") has none.
      */
     public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";

     public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";

     /**
      * Its text reads "Slet næste tegn", naming a character, while UNDO_DELETE_NEXT reads "Slet
      * næste"; the action and undo texts are worded separately.
      */
     public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";

     public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";

     public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";

     /**
      * Deletion forward comes in three keys, to the start, to the end and to the next word
      * boundary ("ordgrænse"). The three PREVIOUS keys that follow mirror them going backward.
      */
     public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";

     public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";

     public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";

     public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";

     public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";

     public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";

     /**
      * Its text "Indsæt ny linje" is distinct from ACTION_NEW_LINE ("Ny linje") further down; the
      * two are separate keys.
      */
     public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";

     public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";

     public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";

     /**
      * The Danish text is "Tilbagestil fane", kept next to ACTION_INSERT_TAB ("Indsæt fane").
      */
     public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";

     public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";

     /**
      * ACTION_TABIFY and ACTION_UNTABIFY each carry an & in their texts, before "blanktegn" and
      * "tabulatortegn" respectively.
      */
     public static final String ACTION_TABIFY = "ACTION_TABIFY";

     public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";

     public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";

     public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";

     public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";

     public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";

     /**
      * The digit in each TABSIZE key matches the number at the end of its Danish text: 2, 4 and 8.
      * Another size would need a new constant and a new table row together.
      */
     public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";

     public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";

     public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";

     public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";

     /**
      * Macro playback and recording toggle; the MACRO_ status texts above report the states these
      * actions pass through.
      */
     public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";

     public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";

     /**
      * Three brace actions: jump to the match, select to the match and highlight the match. Their
      * Danish texts are "Matchende parentes", "Markering til matchende parentes" and "Fremhæv
      * matchende parentes".
      */
     public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";

     public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";

     public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";

     public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";

     public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";

     /**
      * Caret movement keys, through ACTION_CARET_END. Going by its Danish text "Start af fil",
      * BEGIN without a qualifier means the start of the file, while BEGIN_LINE means the start of
      * the line.
      */
     public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";

     public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";

     public static final String ACTION_CARET_UP = "ACTION_CARET_UP";

     public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";

     public static final String ACTION_CARET_BEGIN_LINE = "ACTION_CARET_BEGIN_LINE";

     public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";

     public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";

     public static final String ACTION_CARET_END = "ACTION_CARET_END";

     /**
      * The SELECTION_ keys, through ACTION_SELECTION_END, mirror the caret keys above one for one,
      * with texts that extend the selection.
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

     /**
      * The word-level caret keys follow the same START, END and BREAK split as the delete-word
      * actions, and the SELECTION_ word keys after them mirror this set.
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
      * ACTION_SELECT_WORD and ACTION_SELECT_LINE use "Markér", while ACTION_SELECT_ALL uses "Vælg
      * alle".
      */
     public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";

     public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";

     public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";

     public static final String ACTION_UNSELECT = "ACTION_UNSELECT";

     /**
      * Its Danish text is "Centrér aktuel linje igen"; the scroll keys that follow move by a line
      * or a page.
      */
     public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";

     public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";

     public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";

     public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";

     public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";

     /**
      * Move keys for actions; their Danish texts carry an & ("Flyt &op", "Flyt ne&d"), unlike
      * UNDO_MOVE_UP and UNDO_MOVE_DOWN.
      */
     public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";

     public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

     /**
      * Emacs actions, through ACTION_EMACS_DELETE_HORIZONTAL_SPACE. Every Danish value in this
      * group starts with "Emacs - ".
      */
     public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";

     public static final String ACTION_EMACS_EXCHANGE_POINT_MARK = "ACTION_EMACS_EXCHANGE_POINT_MARK";

     /**
      * Its text matches UNDO_BACKWARD_KILL_WORD ("Luk ord baglæns") with the "Emacs - " prefix
      * added.
      */
     public static final String ACTION_EMACS_BACKWARD_KILL_WORD = "ACTION_EMACS_BACKWARD_KILL_WORD";

     public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";

     public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";

     public static final String ACTION_EMACS_KILL_REGION = "ACTION_EMACS_KILL_REGION";

     public static final String ACTION_EMACS_KILL_RING_SAVE = "ACTION_EMACS_KILL_RING_SAVE";

     public static final String ACTION_EMACS_APPEND_NEXT_KILL = "ACTION_EMACS_APPEND_NEXT_KILL";

     public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";

     public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";

     /**
      * A separate key from ACTION_CARET_BEGIN, with its own text "Emacs - Start på fil" (using
      * "på", not "af").
      */
     public static final String ACTION_EMACS_CARET_BEGIN = "ACTION_EMACS_CARET_BEGIN";

     /**
      * A separate key from ACTION_CARET_END, with its own text "Emacs - Slutning på fil".
      */
     public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";

     public static final String ACTION_EMACS_MARK_WHOLE_BUFFER = "ACTION_EMACS_MARK_WHOLE_BUFFER";

     /**
      * Its text is "Emacs - Indsæt store bogstaver i ord", worded differently from
      * UNDO_CAPITALIZE_WORD ("Skriv ord med store bogstaver").
      */
     public static final String ACTION_EMACS_CAPITALIZE_WORD = "ACTION_EMACS_CAPITALIZE_WORD";

     public static final String ACTION_EMACS_DOWNCASE_REGION = "ACTION_EMACS_DOWNCASE_REGION";

     public static final String ACTION_EMACS_DOWNCASE_WORD = "ACTION_EMACS_DOWNCASE_WORD";

     public static final String ACTION_EMACS_UPCASE_REGION = "ACTION_EMACS_UPCASE_REGION";

     public static final String ACTION_EMACS_UPCASE_WORD = "ACTION_EMACS_UPCASE_WORD";

     /**
      * Its text matches UNDO_DELETE_HORIZONTAL_SPACE ("Slet vandret område") with the "Emacs - "
      * prefix.
      */
     public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE = "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";

     /**
      * File overview margin texts. This one and ANALYSIS_COMPLETED describe whether analysis ran;
      * the three SUMMARY_ keys describe the result as errors, warnings, or neither.
      */
     public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";

     public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";

     /**
      * Its text is "Der blev fundet fejl."; the WARNINGS and GOOD keys that follow hold the other
      * two summary outcomes.
      */
     public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";

     public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";

     public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";

     /**
      * The quotes around Ctrl in the Danish text are literal characters of the stored value.
      */
     public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
     /**
     * Text for the guarded mode HighLighter
     */
     public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";

     /**
      * The value keeps the table key "UNDO_NEw_LINE" character for character, and that differs in
      * case from the constant's own name. Resource keys are compared case-sensitively, so the
      * constant and its row in contents must change together. If only one is renamed, getString
      * misses the key in this bundle and either falls back to a parent bundle or throws
      * MissingResourceException.
      */
     public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";

     /**
      * Its value equals its name, unlike UNDO_NEW_LINE above. Both map to the same Danish text,
      * "Ny linje".
      */
     public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";

     /**
     * Message shown when an action cannot be recorded in a macro
     */
     public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";

     /**
     * Text for the macro recording dialog box title
     */
     public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

 }
