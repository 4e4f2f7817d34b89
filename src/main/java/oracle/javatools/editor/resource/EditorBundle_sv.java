/*
 * Supplies the Swedish text for editor labels and messages as a java.util.ListResourceBundle.
 * getContents hands the standard bundle machinery one static table of key and text pairs, and the
 * public String constants give code a compile-time name for each key. The constants hold no
 * Swedish text themselves: each value is exactly a key in the table, so a caller can pass a
 * constant to getString and get the matching Swedish text back. The class keeps no other state,
 * and the code here only reads the table. A few texts contain numbered placeholders such as {0},
 * which another formatting step has to fill in.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

//-------------------
// STRING CONSTANTS
//-------------------

/**
 * Swedish locale strings and messages.
 * 
 */
public class EditorBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup. The standard implementation does so once,
   * on the first lookup against a bundle instance, and copies every pair into its own hash map;
   * later lookups use that map rather than this method. Each element must be a two-element array
   * holding a String key and then a non-null value, or loading fails with an exception. If the
   * same key appeared in two rows, the later row would replace the earlier one in that map. The
   * base class declares this method protected, and Java allows an override to widen it to public.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle is built from the same rows.
    return contents;
  }

  /**
   * Each row is { key, text }. The banner comments group the rows by feature, but neither grouping
   * nor order affects lookup, which matches keys exactly and with case. A key missing here is
   * looked up next in the parent bundles that ResourceBundle.getBundle chains for this locale; if
   * no bundle in the chain has it, getString throws MissingResourceException. Every value is a
   * String literal, so getString returns it without a ClassCastException. Escapes inside the
   * literals, such as \n, become real characters at compile time.
   */
  static final Object[][] contents =
  { 
    //-----------------------
    // UNDO / REDO NAMES
    //-----------------------
    { "UNDO_NAVIGATION", "Navigering" },
    { "UNDO_TYPED_INSERT", "Infoga" },
    { "UNDO_TYPED_REPLACE", "Ersätt" },
    { "UNDO_DELETE_NEXT", "Ta bort nästa" },
    { "UNDO_DELETE_PREVIOUS", "Ta bort föregående" },
    { "UNDO_REPLACE", "Ersätt" },
    { "UNDO_INSERT_LINE", "Infoga rad" },
    { "UNDO_AUTO_INDENT", "Automatiskt indrag" },
    { "UNDO_SMART_INDENT", "Smart indrag" },
    { "UNDO_INSERT_TAB", "Infoga tabbsteg" },
    { "UNDO_CUT", "Klipp ut" },
    { "UNDO_PASTE", "Klistra in" },
    { "UNDO_DUPLICATE", "Dubblettmarkering" },
    { "UNDO_BLOCK_INDENT", "Dra in block" },
    { "UNDO_BLOCK_OUTDENT", "Ta tillbaka indrag av block" },
    { "UNDO_CONVERT_SELECTION_UPCASE", "Konvertera markering till versaler" },
    { "UNDO_CONVERT_SELECTION_DOWNCASE", "Konvertera markering till gemener" },
    { "UNDO_DELETE_LINE", "Ta bort rad" },
    { "UNDO_JOIN_LINE", "Förbindelselinje" },
    { "UNDO_DELETE_UNTIL_EOL", "Ta bort till radslut" },
    { "UNDO_DELETE_NEXT_WORD", "Ta bort nästa ord" },
    { "UNDO_DELETE_PREVIOUS_WORD", "Ta bort föregående ord" },
    { "UNDO_OPEN_LINE", "Öppna rad" },
    { "UNDO_TRANSPOSE_CHARS", "Transponera tecken" },
    { "UNDO_KILL_WORD", "Klipp ut ord" },
    { "UNDO_BACKWARD_KILL_WORD", "Klipp ut ord baklänges" },
    { "UNDO_KILL_LINE", "Klipp ut rad" },
    { "UNDO_KILL_REGION", "Klipp ut region" },
    { "UNDO_YANK", "Klistra in text" },
    { "UNDO_UPCASE_WORD", "Ord i versaler" },
    { "UNDO_DOWNCASE_WORD", "Ord i gemener" },
    { "UNDO_CAPITALIZE_WORD", "Ord med inledande versal" },
    { "UNDO_UPCASE_REGION", "Region med versaler" },
    { "UNDO_DOWNCASE_REGION", "Region med gemener" },
    { "UNDO_DELETE_HORIZONTAL_SPACE", "Ta bort horisontell yta" },
    { "UNDO_TABIFY", "Tabbifiera" },
    { "UNDO_UNTABIFY", "Avtabbifiera" },
    { "UNDO_TOGGLE_COMMENTS", "Växla kommentarer" },
    { "UNDO_DRAG_OPERATION", "Dra-operation" },
    { "UNDO_DROP_OPERATION", "Släpp-åtgärd" },
    { "UNDO_DRAG_DROP_OPERATION", "Dra och släpp-åtgärd" },
    { "UNDO_SORT_SELECTED_LINES", "Sortera markerade rader" },
    { "UNDO_TRIM_WHITESPACE", "Beskär vit yta" },
    { "UNDO_MOVE_UP", "Flytta upp" },
    { "UNDO_MOVE_DOWN", "Flytta ned" },
    
    //-----------------------
    // STATUS BAR MESSAGES
    //-----------------------
    { "STATUS_INSERT",        "Infoga" },
    { "STATUS_OVERWRITE",     "Skriv över" },
    { "STATUS_LINE_COLUMN",   "Rad {0}, kolumn {1}" },
    { "STATUS_LINE",          "Linje" },
    { "STATUS_COLUMN",        "Kolumn" },
    { "STATUS_EOL_MAC",       "Macintosh: CR" },
    { "STATUS_EOL_UNIX",      "Unix: LF" },
    { "STATUS_EOL_WINDOWS",   "Windows: CR/LF" },
    { "STATUS_MODIFIED",      "Ändrat" },
    { "STATUS_READONLY",      "Skrivskydd" },
    { "STATUS_PROTECTED",     "Skyddad" },

    //-----------------------------
    // BLOCK EXPRESSION MATCHING
    //-----------------------------
    { "BRACE_MATCHING_NOT_AVAILABLE", "Spetsparentesmatchning är inte tillgängligt för detta dokument" },
    { "BRACE_MATCHING_NONE_AT_CURSOR", "Ingen spetsparentes vid markören att matcha" },
    { "BRACE_MATCHING_MISMATCH", "Hittade inte matchande spetsparentes" },

    //--------------
    // MODULE NAMES
    //--------------
    { "PLAIN_MODULE_NAME", "Standard" },
    { "CPP_MODULE_NAME", "C++" },
    { "PHP_MODULE_NAME", "PHP" },
    { "HTML_MODULE_NAME", "HTML" },
    { "CSS_MODULE_NAME", "CSS" },
    { "IDL_MODULE_NAME", "IDL" },
    { "JAVA_MODULE_NAME", "Java" },
    { "JSP_MODULE_NAME", "JSP" },
    { "PLSQL_MODULE_NAME", "PL/SQL" },
    { "PROPERTIES_MODULE_NAME", "Egenskaper" },
    { "XML_MODULE_NAME", "XML" },
    { "DIFF_MODULE_NAME", "Diff" },

    //-----------------------------------
    // STYLE NAMES
    //-----------------------------------
    { "BUILTIN_LOOK_AND_FEEL_STYLE", "Standardutseende och känsla" },
    { "BUILTIN_PLAIN_STYLE", "Oformaterad standardtext" },
    { "BUILTIN_COMMENT_STYLE", "Standardkommentar" },
    { "BUILTIN_KEYWORD_STYLE", "Standardnyckelord" },
    { "BUILTIN_STRING_STYLE", "Standardsträng" },
    { "BUILTIN_NUMBER_STYLE", "Standardnummer" },
    { "BUILTIN_IDENTIFIER_STYLE", "Standardidentifierare" },
    { "BUILTIN_BRACE_STYLE", "Standardspetsparentes" },
    { "BUILTIN_OPERATOR_STYLE", "Standardoperator" },
    { "BUILTIN_MARKUP_STYLE", "Standardmärkordsymbol" },
    { "BUILTIN_ELEMENT_STYLE", "Standardelementnamn" },
    { "BUILTIN_ATTRIBUTE_NAME_STYLE", "Standardattributnamn" },
    { "BUILTIN_ATTRIBUTE_VALUE_STYLE", "Standardattributvärde" },
    { "BUILTIN_HEADER_STYLE", "Standardsidhuvud" },
    { "BUILTIN_ADDITION_STYLE", "Standardillägg" },
    { "BUILTIN_REMOVAL_STYLE", "Standardborttagning" },

    { "HTML_COMMENT_STYLE", "HTML-kommentar" },
    { "HTML_SYMBOL_STYLE", "HTML-märkordsymbol" },
    { "HTML_ELEMENT_NAME_STYLE", "HTML-elementnamn" },
    { "HTML_ATTRIBUTE_NAME_STYLE", "HTML-attributnamn" },
    { "HTML_ATTRIBUTE_VALUE_STYLE", "HTML-attributvärde" },

    { "CSS_COMMENT_STYLE", "CSS-kommentar" },
    { "CSS_AT_RULE_STYLE", "CSS-At-regel" },
    { "CSS_SELECTOR_STYLE", "CSS-väljare" },
    { "CSS_PROPERTY_STYLE", "CSS-egenskap" },
    { "CSS_ERROR_STYLE", "CSS-fel" },
    { "CSS_IDENTIFIER_STYLE", "CSS-identifierare" },
    { "CSS_NUMBER_STYLE", "CSS-nummer" },
    { "CSS_UNIT_STYLE", "CSS enkelt värde" },
    { "CSS_STRING_STYLE", "CSS-sträng" },
    { "CSS_FUNCTION_STYLE", "CSS-funktion" },
    { "CSS_IMPORTANT_STYLE", "CSS-prioritet" },
    { "CSS_MEDIUM_STYLE", "CSS-medietyp" },
    { "CSS_URI_STYLE", "CSS URI" },

    { "JAVA_COMMENT_STYLE", "Java-kommentar" },
    { "JAVA_KEYWORD_STYLE", "Java-nyckelord" },
    { "JAVA_STRING_STYLE", "Java-sträng" },
    { "JAVA_LITERALS_STYLE", "Java-litteral" },
    { "JAVA_NUMBER_STYLE", "Java-nummer" },
    { "JAVA_IDENTIFIER_STYLE", "Java-identifierare" },
    { "JAVA_BRACE_STYLE", "Java-spetsparentes" },
    { "JAVA_OPERATOR_STYLE", "Java-operator" },
    { "JAVA_SQLJ_STYLE", "Java SQLJ-sats" },

    { "JAVADOC_COMMENT_STYLE", "Javadoc-kommentar" },
    { "JAVADOC_TAG_STYLE", "Javadoc-etikettnamn" },
    { "JAVADOC_TAG_TEXT_STYLE", "Javadoc-etikettext" },

    { "PLSQL_COMMENT_STYLE", "PL/SQL-kommentar" },
    { "PLSQL_KEYWORD_STYLE", "PL/SQL-nyckelord" },
    { "PLSQL_IDENTIFIER_STYLE", "PL/SQL-identifierare" },
    { "PLSQL_STRING_STYLE", "PL/SQL-sträng" },
    { "PLSQL_NUMBER_STYLE", "PL/SQL-nummer" },
    { "PLSQL_BRACE_STYLE", "PL/SQL-spetsparentes" },
    { "PLSQL_OPERATOR_STYLE", "PL/SQL-operator" },

    { "PROPERTIES_COMMENT_STYLE", "Egenskapskommentar" },
    { "PROPERTIES_NAME_STYLE", "Egenskapsnamn" },
    { "PROPERTIES_VALUE_STYLE", "Egenskapsvärde" },

    { "XML_COMMENT_STYLE", "XML-kommentar" },
    { "XML_DOCUMENT_TYPE_STYLE", "XML-dokumenttyp" },
    { "XML_CDATA_STYLE", "XML CDATA-avsnitt" },
    { "XML_TEXT_STYLE", "XML-text" },
    { "XML_PROCESSING_INSTRUCTION_STYLE", "XML-bearbetningsinstruktion" },
    { "XML_SYMBOL_STYLE", "XML-symbol" },
    { "XML_ELEMENT_NAME_STYLE", "XML-elementnamn" },
    { "XML_ATTRIBUTE_NAME_STYLE", "XML-attributnamn" },
    { "XML_ATTRIBUTE_VALUE_STYLE", "XML-attributvärde" },

    { "IDL_COMMENT_STYLE", "IDL-kommentar" },
    { "IDL_KEYWORD_STYLE", "IDL-nyckelord" },
    { "IDL_IDENTIFIER_STYLE", "IDL-identifierare" },
    { "IDL_STRING_STYLE", "IDL-sträng" },
    { "IDL_NUMBER_STYLE", "IDL-nummer" },
    { "IDL_BRACE_STYLE", "IDL-spetsparentes" },
    { "IDL_OPERATOR_STYLE", "IDL-operator" },

    { "CPP_COMMENT_STYLE", "C++-kommentar" },
    { "CPP_KEYWORD_STYLE", "C++-nyckelord" },
    { "CPP_IDENTIFIER_STYLE", "C++-identifierare" },
    { "CPP_STRING_STYLE", "C++-sträng" },
    { "CPP_NUMBER_STYLE", "C++-nummer" },
    { "CPP_BRACE_STYLE", "C++-spetsparentes" },
    { "CPP_OPERATOR_STYLE", "C++-operator" },

    { "PHP_COMMENT_STYLE", "PHP-kommentar" },
    { "PHP_KEYWORD_STYLE", "PHP-nyckelord" },
    { "PHP_IDENTIFIER_STYLE", "PHP-identifierare" },
    { "PHP_STRING_STYLE", "PHP-sträng:" },
    { "PHP_NUMBER_STYLE", "PHP-nummer" },
    { "PHP_BRACE_STYLE", "PHP-spetsparentes" },
    { "PHP_OPERATOR_STYLE", "PHP-operator" },

    { "DIFF_HEADER_STYLE", "Diff Hunk-huvud" },
    { "DIFF_ADDITION_STYLE", "Diff Hunk-tillägg" },
    { "DIFF_REMOVAL_STYLE", "Diff Hunk-borttagning" },
    
    //-------------------
    // HIGHLIGHT LABELS
    //-------------------
    { "ACTIVE_SELECTION_HIGHLIGHT", "Markerad text" },
    { "BRACE_MATCH1_HIGHLIGHT", "Spetsparentesmatchning 1" },
    { "BRACE_MATCH2_HIGHLIGHT", "Spetsparentesmatchning 2" },
    { "BRACE_MISMATCH_HIGHLIGHT", "Inkompatibel spetsparentes" },
    { "BRACE_ENCLOSING_PARENS", "Parentesavslutande spetsparantes" },
    { "BRACE_ENCLOSING_BLOCK", "Blockavslutande spetsparentes" },
    { "FIND_OCCURRENCE_HIGHLIGHT", "Hitta förekomst" },
    { "CARET_LINE_HIGHLIGHT", "Aktuell rad" },
    { "FOLDED_BLOCK_HIGHLIGHT", "Vikt block" },
    { "FOLDED_FADE_HIGHLIGHT", "Vikningstoning" },
    { "TAB_FIELD_HIGHLIGHT", "Tabbnavigerbart fält" },

    //------------------------
    // MACRO RECORDING AND PLAYBACK MESSAGES
    //------------------------
    { "MACRO_RECORDING_STARTED", "Inspelning av tangentnedtryckningar har startat." },
    { "MACRO_RECORDING_CANCELLED", "Inspelning av tangentnedtryckningar har avbrutits." },
    { "MACRO_RECORDING_ENDED", "Inspelning av tangentnedtryckningar har avslutats." },

    { "MACRO_PLAYBACK_STARTED", "Uppspelning av tangentnedtryckningar har startat." },
    { "MACRO_PLAYBACK_CANCELLED", "Uppspelning av tangentnedtryckningar har avbrutits." },
    { "MACRO_PLAYBACK_ENDED", "Uppspelning av tangentnedtryckningar har avslutats." },

    { "MACRO_NOTHING_RECORDED", "Inga inspelade tangentnedtryckningar att spela upp." },

    //------------------------
    // ACCELERATOR MESSAGES
    //------------------------
    { "ACCELERATOR_PENDING", "Väntar på fler tangentnedtryckningar: {0} " },
    { "ACCELERATOR_UNKNOWN", "Okänt kortkommando med flera tangenter: {0}" },

    //-------------------------
    // ACTION LABELS AND TIPS
    //-------------------------
    { "ACTION_CUT_TO_CLIPBOARD", "Klipp ut" },
    { "ACTION_COPY_TO_CLIPBOARD", "Kopiera" },
    { "ACTION_PASTE_FROM_CLIPBOARD", "Klistra in" },
    { "ACTION_CANCEL", "Avbryt" },
    { "ACTION_COMPLETION_INSIGHT", "Slutförandeinsikt" },
    { "ACTION_TOOLTIP_INSIGHT", "Parameterinsikt" },
    { "ACTION_BLOCK_INDENT", "Dra in block" },
    { "ACTION_BLOCK_OUTDENT", "Ta tillbaka indrag av block" },
    { "ACTION_CONVERT_SELECTION_UPCASE", "Konvertera urval till &versaler" },
    { "ACTION_CONVERT_SELECTION_DOWNCASE", "Konvertera urval till &gemener" },
    { "ACTION_DELETE_LINE", "&Ta bort aktuell rad" },
    { "ACTION_JOIN_LINE", "&Anslut rad" },
    { "ACTION_DELETE_NEXT", "Ta bort nästa tecken" },
    { "ACTION_DELETE_PREVIOUS", "Ta bort föregående tecken" },
    { "ACTION_DELETE_UNTIL_EOL", "Ta bort till radslut" },
    { "ACTION_DELETE_NEXT_WORD_START", "Ta bort till början av nästa ord" },
    { "ACTION_DELETE_NEXT_WORD_END", "Ta bort till slutet av nästa ord" },
    { "ACTION_DELETE_NEXT_WORD_BREAK", "Ta bort till nästa ordbrytning" },
    { "ACTION_DELETE_PREVIOUS_WORD_START", "Ta bort till föregående ordstart" },
    { "ACTION_DELETE_PREVIOUS_WORD_END", "Ta bort till föregående ordslut" },
    { "ACTION_DELETE_PREVIOUS_WORD_BREAK", "Ta bort till föregående ordbrytning" },
    { "ACTION_INSERT_BREAK", "Infoga ny rad" },
    { "ACTION_INSERT_TAB", "Infoga tabbsteg" },
    { "ACTION_OPEN_LINE", "Öppna rad" },
    { "ACTION_REVERSE_TAB", "Omvänt tabbsteg" },
    { "ACTION_SORT_SELECTED_LINES", "So&rtera valda rader" },
    { "ACTION_TABIFY", "Konvertera inledande &blanksteg till tabbsteg" },
    { "ACTION_TRIM_WHITESPACE", "Beskär efterföljande vit yta" },
    { "ACTION_DUPLICATE_SELECTION", "Dubblettmarkering" },
    { "ACTION_TOGGLE_COMMENTS", "Växla kommentarer" },
    { "ACTION_TRANSPOSE_CHARS", "Transponera tecken" },
    { "ACTION_UNTABIFY", "Konvertera inledande &tabbsteg till blanksteg" },
    { "ACTION_SET_LOCAL_TABSIZE2", "Ange lokal tabbstorlek till 2" },
    { "ACTION_SET_LOCAL_TABSIZE4", "Ange lokal tabbstorlek till 4" },
    { "ACTION_SET_LOCAL_TABSIZE8", "Ange lokal tabbstorlek till 8" },
    { "ACTION_TOGGLE_INSERT_MODE", "Växla infogningsläge" },
    { "ACTION_PLAYBACK_MACRO", "Makrouppspelning" },
    { "ACTION_TOGGLE_MACRO_RECORDING", "Växla makrouppspelning" },
    { "ACTION_GOTO_MATCHING_BRACE", "Matchande spetsparentes" },
    { "ACTION_SELECTION_MATCHING_BRACE", "Markering till matchande spetsparentes" },
    { "ACTION_SHOW_MATCHING_BRACES", "Markera matchande spetsparentes" },
    { "ACTION_PAGE_UP", "Sida uppåt" },
    { "ACTION_PAGE_DOWN", "Sida nedåt" },
    { "ACTION_CARET_FORWARD", "Framåt" },
    { "ACTION_CARET_BACKWARD", "Bakåt" },
    { "ACTION_CARET_UP", "Uppåt" },
    { "ACTION_CARET_DOWN", "Nedåt" },
    { "ACTION_CARET_BEGIN_LINE", "Början av raden" },
    { "ACTION_CARET_END_LINE", "Slut på raden" },
    { "ACTION_CARET_BEGIN", "Början av filen" },
    { "ACTION_CARET_END", "Slutet på filen" },
    { "ACTION_SELECTION_PAGE_UP", "Markera sida uppåt" },
    { "ACTION_SELECTION_PAGE_DOWN", "Markera sida nedåt" },
    { "ACTION_SELECTION_FORWARD", "Markera framåt" },
    { "ACTION_SELECTION_BACKWARD", "Markera bakåt" },
    { "ACTION_SELECTION_UP", "Markera uppåt" },
    { "ACTION_SELECTION_DOWN", "Markera nedåt" }, 
    { "ACTION_SELECTION_BEGIN_LINE", "Markering till början av rad" },
    { "ACTION_SELECTION_END_LINE", "Markering till slutet av rad" },
    { "ACTION_SELECTION_BEGIN", "Markering till början av fil" },
    { "ACTION_SELECTION_END", "Markering till slutet av fil" }, 
    { "ACTION_CARET_BEGIN_WORD", "Början av ordet" },
    { "ACTION_CARET_END_WORD", "Slutet av ordet" },
    { "ACTION_CARET_PREVIOUS_WORD_START", "Början av föregående ord" },
    { "ACTION_CARET_PREVIOUS_WORD_END", "Slutet av föregående ord" },
    { "ACTION_CARET_PREVIOUS_WORD_BREAK", "Föregående ordbrytning" },
    { "ACTION_CARET_NEXT_WORD_START", "Början av nästa ord" },
    { "ACTION_CARET_NEXT_WORD_END", "Slutet av nästa ord" },
    { "ACTION_CARET_NEXT_WORD_BREAK", "Nästa ordbrytning" },
    { "ACTION_SELECTION_BEGIN_WORD", "Markera till ordstart" },
    { "ACTION_SELECTION_END_WORD", "Markera till ordslut" },
    { "ACTION_SELECTION_PREVIOUS_WORD_START", "Markera till föregående ordstart" },
    { "ACTION_SELECTION_PREVIOUS_WORD_END", "Markera till föregående ordslut" },
    { "ACTION_SELECTION_PREVIOUS_WORD_BREAK", "Markera till föregående ordbrytning" },
    { "ACTION_SELECTION_NEXT_WORD_START", "Markera till nästa ordstart" },
    { "ACTION_SELECTION_NEXT_WORD_END", "Markera till nästa ordslut" },
    { "ACTION_SELECTION_NEXT_WORD_BREAK", "Markera till nästa ordbrytning" },
    { "ACTION_SELECT_WORD", "Markera ord" },
    { "ACTION_SELECT_LINE", "Välj rad" },
    { "ACTION_SELECT_ALL", "Välj alla" },
    { "ACTION_UNSELECT", "Avmarkera" },
    { "ACTION_RECENTER_LINE", "Centrera om aktuell rad" },
    { "ACTION_SCROLL_LINE_UP", "Rulla rad uppåt" },
    { "ACTION_SCROLL_LINE_DOWN", "Rulla rad nedåt" },
    { "ACTION_SCROLL_PAGE_UP", "Rulla hel sida uppåt" },
    { "ACTION_SCROLL_PAGE_DOWN", "Rulla hel sida nedåt" },
    { "ACTION_MOVE_UP", "Flytta &upp" },
    { "ACTION_MOVE_DOWN", "Flytta ne&d" },
    { "ACTION_EMACS_SET_MARK", "Emacs ange märke" },
    { "ACTION_EMACS_EXCHANGE_POINT_MARK", "Emacs byt punkt och märke" },
    { "ACTION_EMACS_BACKWARD_KILL_WORD", "Emacs klipp ut ord bakåt" },
    { "ACTION_EMACS_KILL_WORD", "Emacs klipp ut ord" },
    { "ACTION_EMACS_KILL_LINE", "Emacs klipp ut rad" },
    { "ACTION_EMACS_KILL_REGION", "Emacs klipp ut region" },
    { "ACTION_EMACS_KILL_RING_SAVE", "Emacs Kill Ring Save" },
    { "ACTION_EMACS_APPEND_NEXT_KILL", "Emacs lägg till nästa urklipp" },
    { "ACTION_EMACS_YANK", "Emacs klistra in" },
    { "ACTION_EMACS_YANK_POP", "Emacs klistra in tidigare urklipp" },
    { "ACTION_EMACS_CARET_BEGIN", "Emacs filbörjan" },
    { "ACTION_EMACS_CARET_END", "Emacs filslut" },
    { "ACTION_EMACS_MARK_WHOLE_BUFFER", "Emacs märk buffert" },
    { "ACTION_EMACS_CAPITALIZE_WORD", "Emacs inledande versal" },
    { "ACTION_EMACS_DOWNCASE_REGION", "Emacs region med gemener" },
    { "ACTION_EMACS_DOWNCASE_WORD", "Emacs ord med gemener" },
    { "ACTION_EMACS_UPCASE_REGION", "Emacs region med versaler" },
    { "ACTION_EMACS_UPCASE_WORD", "Emacs ord med versaler" },
    { "ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "Emacs ta bort horisontellt utrymme" },
    
    //------------------------
    // FILE OVERVIEW MARGIN
    //------------------------
    { "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "Ingen analys utfördes." },
    { "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "Analysen är klar." },
    { "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "Fel hittades." },
    { "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "Varningar hittades." },
    { "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "Inga fel eller varningar hittades." },
    { "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "Håll ned 'Ctrl' för att visa" },
    
    //------------------------
    // GUARD HIGHLIGHT LABELS
    //------------------------
    { "GUARDED_HIGHLIGHT", "Skrivskyddat val" },
    
    //-----------------------
    // NEW LINE
    //-----------------------
    { "UNDO_NEw_LINE", "Ny rad" },
    { "ACTION_NEW_LINE", "Ny rad" },

    //------------------------
    // Macro Recorder Error
    //------------------------
    { "MACRO_RECORDING_INCOMPATIBLE_ACTION", "Åtgärden kan inte spelas in.\n\nInspelningen fortsätter..." },
    { "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "Makroinspelare" },
    
  };

  //------------------------
  // UNDO REDO LABELS         Must match strings in contents
  //------------------------
  public static final String UNDO_NAVIGATION                          = "UNDO_NAVIGATION";
  /**
   * The undo and redo constants follow in the same order as the undo rows in the table, and each
   * value repeats its constant's name. For example, UNDO_TYPED_INSERT is the key
   * "UNDO_TYPED_INSERT", which the table maps to "Infoga". Because these are static final Strings
   * set from literals, Java copies their values into each calling class at compile time. If a
   * value changes here, callers must be recompiled or they keep using the old key.
   */
  public static final String UNDO_TYPED_INSERT                        = "UNDO_TYPED_INSERT";
  /**
   * UNDO_TYPED_REPLACE and UNDO_REPLACE, three lines below, both resolve to "Ersätt". The keys are
   * still separate rows, so changing one text leaves the other as it is.
   */
  public static final String UNDO_TYPED_REPLACE                       = "UNDO_TYPED_REPLACE";
  public static final String UNDO_DELETE_NEXT                         = "UNDO_DELETE_NEXT";
  public static final String UNDO_DELETE_PREVIOUS                     = "UNDO_DELETE_PREVIOUS";
  /**
   * The table holds its own row for this key even though the text matches UNDO_TYPED_REPLACE.
   * Removing either row sends that key's lookup to the parent bundles instead of reusing the other
   * row.
   */
  public static final String UNDO_REPLACE                             = "UNDO_REPLACE";
  public static final String UNDO_INSERT_LINE                         = "UNDO_INSERT_LINE";
  public static final String UNDO_AUTO_INDENT                         = "UNDO_AUTO_INDENT";
  public static final String UNDO_SMART_INDENT                        = "UNDO_SMART_INDENT";
  public static final String UNDO_INSERT_TAB                          = "UNDO_INSERT_TAB";
  /**
   * UNDO_CUT and UNDO_PASTE resolve to "Klipp ut" and "Klistra in", the same words as
   * ACTION_CUT_TO_CLIPBOARD and ACTION_PASTE_FROM_CLIPBOARD further down. Each key is still looked
   * up on its own.
   */
  public static final String UNDO_CUT                                 = "UNDO_CUT";
  public static final String UNDO_PASTE                               = "UNDO_PASTE";
  /**
   * UNDO_DUPLICATE resolves to "Dubblettmarkering", the same text as ACTION_DUPLICATE_SELECTION,
   * although the key names differ.
   */
  public static final String UNDO_DUPLICATE                           = "UNDO_DUPLICATE";
  public static final String UNDO_BLOCK_INDENT                        = "UNDO_BLOCK_INDENT";
  public static final String UNDO_BLOCK_OUTDENT                       = "UNDO_BLOCK_OUTDENT";
  /**
   * The two case-conversion undo keys resolve to full phrases, "Konvertera markering till
   * versaler" and "... till gemener", which differ only in their last word.
   */
  public static final String UNDO_CONVERT_SELECTION_UPCASE            = "UNDO_CONVERT_SELECTION_UPCASE";
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE          = "UNDO_CONVERT_SELECTION_DOWNCASE";
  public static final String UNDO_DELETE_LINE                         = "UNDO_DELETE_LINE";
  public static final String UNDO_JOIN_LINE                           = "UNDO_JOIN_LINE";
  /**
   * UNDO_DELETE_UNTIL_EOL and ACTION_DELETE_UNTIL_EOL both resolve to "Ta bort till radslut".
   */
  public static final String UNDO_DELETE_UNTIL_EOL                    = "UNDO_DELETE_UNTIL_EOL";
  public static final String UNDO_DELETE_NEXT_WORD                    = "UNDO_DELETE_NEXT_WORD";
  public static final String UNDO_DELETE_PREVIOUS_WORD                = "UNDO_DELETE_PREVIOUS_WORD";
  /**
   * UNDO_OPEN_LINE and ACTION_OPEN_LINE both resolve to "Öppna rad".
   */
  public static final String UNDO_OPEN_LINE                           = "UNDO_OPEN_LINE";
  public static final String UNDO_TRANSPOSE_CHARS                     = "UNDO_TRANSPOSE_CHARS";
  /**
   * The kill and yank keys from here to UNDO_YANK resolve to verbs built on "Klipp ut" and
   * "Klistra in". UNDO_YANK gives "Klistra in text" and UNDO_PASTE gives "Klistra in", so the two
   * keys return different strings.
   */
  public static final String UNDO_KILL_WORD                           = "UNDO_KILL_WORD";
  public static final String UNDO_BACKWARD_KILL_WORD                  = "UNDO_BACKWARD_KILL_WORD";
  public static final String UNDO_KILL_LINE                           = "UNDO_KILL_LINE";
  public static final String UNDO_KILL_REGION                         = "UNDO_KILL_REGION";
  public static final String UNDO_YANK                                = "UNDO_YANK";
  /**
   * The word and region case keys come in matched pairs, for example UNDO_UPCASE_WORD gives "Ord i
   * versaler" and UNDO_UPCASE_REGION gives "Region med versaler". Each pair is two rows and two
   * lookups.
   */
  public static final String UNDO_UPCASE_WORD                         = "UNDO_UPCASE_WORD";
  public static final String UNDO_DOWNCASE_WORD                       = "UNDO_DOWNCASE_WORD";
  public static final String UNDO_CAPITALIZE_WORD                     = "UNDO_CAPITALIZE_WORD";
  public static final String UNDO_UPCASE_REGION                       = "UNDO_UPCASE_REGION";
  public static final String UNDO_DOWNCASE_REGION                     = "UNDO_DOWNCASE_REGION";
  public static final String UNDO_DELETE_HORIZONTAL_SPACE             = "UNDO_DELETE_HORIZONTAL_SPACE";
  /**
   * UNDO_TABIFY and UNDO_UNTABIFY resolve to single words, "Tabbifiera" and "Avtabbifiera". The
   * matching ACTION_ keys resolve to longer sentences instead.
   */
  public static final String UNDO_TABIFY                              = "UNDO_TABIFY";
  public static final String UNDO_UNTABIFY                            = "UNDO_UNTABIFY";
  public static final String UNDO_TOGGLE_COMMENTS                     = "UNDO_TOGGLE_COMMENTS";
  /**
   * Drag, drop and the combined drag-and-drop case use three separate keys with three separate
   * rows. A caller that picks one of them gets only that row's text.
   */
  public static final String UNDO_DRAG_OPERATION                      = "UNDO_DRAG_OPERATION";
  public static final String UNDO_DROP_OPERATION                      = "UNDO_DROP_OPERATION";
  public static final String UNDO_DRAG_DROP_OPERATION                 = "UNDO_DRAG_DROP_OPERATION";
  public static final String UNDO_SORT_SELECTED_LINES                 = "UNDO_SORT_SELECTED_LINES";
  public static final String UNDO_TRIM_WHITESPACE                     = "UNDO_TRIM_WHITESPACE";
  /**
   * UNDO_MOVE_UP and UNDO_MOVE_DOWN resolve to "Flytta upp" and "Flytta ned". The ACTION_MOVE_
   * texts further down carry an & inside the word, so the two groups return different strings.
   */
  public static final String UNDO_MOVE_UP                             = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN                           = "UNDO_MOVE_DOWN";

  //------------------------
  // STATUS BAR MESSAGES   Must match strings in contents
  //------------------------
  public static final String STATUS_INSERT                            = "STATUS_INSERT";
  /**
   * STATUS_OVERWRITE resolves to "Skriv över", the counterpart of STATUS_INSERT's "Infoga" on the
   * line above. STATUS_INSERT has the same text as UNDO_TYPED_INSERT but is a different key.
   */
  public static final String STATUS_OVERWRITE                         = "STATUS_OVERWRITE";
  /**
   * The text for this key is "Rad {0}, kolumn {1}", written with java.text.MessageFormat
   * placeholders. Formatting it with the arguments 12 and 5 yields "Rad 12, kolumn 5". getString
   * alone returns the braces unchanged. A translation must keep both placeholders: MessageFormat
   * ignores arguments that have no placeholder, so that number would silently not appear.
   */
  public static final String STATUS_LINE_COLUMN                       = "STATUS_LINE_COLUMN";
  /**
   * STATUS_LINE and STATUS_COLUMN resolve to single words, "Linje" and "Kolumn". They are separate
   * from the combined line-and-column pattern above.
   */
  public static final String STATUS_LINE                              = "STATUS_LINE";
  public static final String STATUS_COLUMN                            = "STATUS_COLUMN";
  /**
   * Each of the three end-of-line texts names a platform and then its line-break characters, for
   * example "Windows: CR/LF". The colon and slash are literal text, not placeholders.
   */
  public static final String STATUS_EOL_MAC                           = "STATUS_EOL_MAC";
  public static final String STATUS_EOL_UNIX                          = "STATUS_EOL_UNIX";
  public static final String STATUS_EOL_WINDOWS                       = "STATUS_EOL_WINDOWS";
  /**
   * STATUS_MODIFIED, STATUS_READONLY and STATUS_PROTECTED resolve to single words: "Ändrat",
   * "Skrivskydd" and "Skyddad".
   */
  public static final String STATUS_MODIFIED                          = "STATUS_MODIFIED";
  public static final String STATUS_READONLY                          = "STATUS_READONLY";
  public static final String STATUS_PROTECTED                         = "STATUS_PROTECTED";

  //------------------------
  // PROMPTS & ERROR MESSAGES 
  //------------------------
  public static final String BRACE_MATCHING_NOT_AVAILABLE             = "BRACE_MATCHING_NOT_AVAILABLE";
  /**
   * Together with BRACE_MATCHING_NOT_AVAILABLE above, the three brace-matching messages are plain
   * sentences with no placeholders. They can be shown exactly as getString returns them.
   */
  public static final String BRACE_MATCHING_NONE_AT_CURSOR            = "BRACE_MATCHING_NONE_AT_CURSOR";
  public static final String BRACE_MATCHING_MISMATCH                  = "BRACE_MATCHING_MISMATCH";
  
  //-------------
  // MODULE NAMES
  //-------------
  public static final String PLAIN_MODULE_NAME                        = "PLAIN_MODULE_NAME";
  /**
   * The module-name keys start with PLAIN_MODULE_NAME above, which resolves to "Standard". Of the
   * twelve module rows, only PLAIN_MODULE_NAME and PROPERTIES_MODULE_NAME get Swedish words. The
   * rest keep the language or format name, such as "C++" or "PL/SQL".
   */
  public static final String CPP_MODULE_NAME                          = "CPP_MODULE_NAME";
  public static final String PHP_MODULE_NAME                          = "PHP_MODULE_NAME";
  public static final String HTML_MODULE_NAME                         = "HTML_MODULE_NAME";
  public static final String CSS_MODULE_NAME                          = "CSS_MODULE_NAME";
  public static final String IDL_MODULE_NAME                          = "IDL_MODULE_NAME";
  public static final String JAVA_MODULE_NAME                         = "JAVA_MODULE_NAME";
  public static final String JSP_MODULE_NAME                          = "JSP_MODULE_NAME";
  public static final String PLSQL_MODULE_NAME                        = "PLSQL_MODULE_NAME";
  public static final String PROPERTIES_MODULE_NAME                   = "PROPERTIES_MODULE_NAME";
  public static final String XML_MODULE_NAME                          = "XML_MODULE_NAME";
  public static final String DIFF_MODULE_NAME                         = "DIFF_MODULE_NAME";

  //-----------------
  // STYLE NAMES
  //-----------------
  public static final String BUILTIN_LOOK_AND_FEEL_STYLE                = "BUILTIN_LOOK_AND_FEEL_STYLE";
  /**
   * The built-in style keys start with BUILTIN_LOOK_AND_FEEL_STYLE above. Every BUILTIN_ text
   * begins with "Standard" except this one, which resolves to "Oformaterad standardtext". For
   * example, BUILTIN_NUMBER_STYLE gives "Standardnummer".
   */
  public static final String BUILTIN_PLAIN_STYLE                        = "BUILTIN_PLAIN_STYLE";
  public static final String BUILTIN_COMMENT_STYLE                      = "BUILTIN_COMMENT_STYLE";
  public static final String BUILTIN_KEYWORD_STYLE                      = "BUILTIN_KEYWORD_STYLE";
  public static final String BUILTIN_STRING_STYLE                       = "BUILTIN_STRING_STYLE";
  public static final String BUILTIN_NUMBER_STYLE                       = "BUILTIN_NUMBER_STYLE";
  public static final String BUILTIN_IDENTIFIER_STYLE                   = "BUILTIN_IDENTIFIER_STYLE";
  public static final String BUILTIN_BRACE_STYLE                        = "BUILTIN_BRACE_STYLE";
  public static final String BUILTIN_OPERATOR_STYLE                     = "BUILTIN_OPERATOR_STYLE";
  public static final String BUILTIN_MARKUP_STYLE                       = "BUILTIN_MARKUP_STYLE";
  public static final String BUILTIN_ELEMENT_STYLE                      = "BUILTIN_ELEMENT_STYLE";
  public static final String BUILTIN_ATTRIBUTE_NAME_STYLE               = "BUILTIN_ATTRIBUTE_NAME_STYLE";
  public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE              = "BUILTIN_ATTRIBUTE_VALUE_STYLE";
  /**
   * BUILTIN_HEADER_STYLE, BUILTIN_ADDITION_STYLE and BUILTIN_REMOVAL_STYLE end with the same three
   * suffixes as the DIFF_ style keys further down, but each key has its own row and text.
   */
  public static final String BUILTIN_HEADER_STYLE                       = "BUILTIN_HEADER_STYLE";
  public static final String BUILTIN_ADDITION_STYLE                     = "BUILTIN_ADDITION_STYLE";
  public static final String BUILTIN_REMOVAL_STYLE                      = "BUILTIN_REMOVAL_STYLE";

  /**
   * Most texts in the language style groups from here on are the language name, a hyphen and a
   * Swedish noun; for example, HTML_SYMBOL_STYLE resolves to "HTML-märkordsymbol". The hyphen is
   * part of the returned text, not a separator that any lookup parses.
   */
  public static final String HTML_COMMENT_STYLE                         = "HTML_COMMENT_STYLE";
  public static final String HTML_SYMBOL_STYLE                          = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE                    = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE                  = "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE                 = "HTML_ATTRIBUTE_VALUE_STYLE";

  /**
   * The CSS group has thirteen constants, and the table has one CSS_ style row for each. Two of
   * its texts, for CSS_UNIT_STYLE and CSS_URI_STYLE, use a space after "CSS" where the others use
   * a hyphen.
   */
  public static final String CSS_COMMENT_STYLE                          = "CSS_COMMENT_STYLE";
  public static final String CSS_AT_RULE_STYLE                          = "CSS_AT_RULE_STYLE";
  public static final String CSS_SELECTOR_STYLE                         = "CSS_SELECTOR_STYLE";
  public static final String CSS_PROPERTY_STYLE                         = "CSS_PROPERTY_STYLE";
  public static final String CSS_ERROR_STYLE                            = "CSS_ERROR_STYLE";
  public static final String CSS_IDENTIFIER_STYLE                       = "CSS_IDENTIFIER_STYLE";
  public static final String CSS_NUMBER_STYLE                           = "CSS_NUMBER_STYLE";
  public static final String CSS_UNIT_STYLE                             = "CSS_UNIT_STYLE";
  public static final String CSS_STRING_STYLE                           = "CSS_STRING_STYLE";
  public static final String CSS_FUNCTION_STYLE                         = "CSS_FUNCTION_STYLE";
  public static final String CSS_IMPORTANT_STYLE                        = "CSS_IMPORTANT_STYLE";
  public static final String CSS_MEDIUM_STYLE                           = "CSS_MEDIUM_STYLE";
  public static final String CSS_URI_STYLE                              = "CSS_URI_STYLE";

  /**
   * The Java style group has nine keys. Eight of them end in the same way as keys in other
   * language groups. JAVA_SQLJ_STYLE, which resolves to "Java SQLJ-sats", appears only in this
   * group.
   */
  public static final String JAVA_COMMENT_STYLE                         = "JAVA_COMMENT_STYLE";
  public static final String JAVA_KEYWORD_STYLE                         = "JAVA_KEYWORD_STYLE";
  public static final String JAVA_STRING_STYLE                          = "JAVA_STRING_STYLE";
  /**
   * The key keeps the plural LITERALS while its text, "Java-litteral", is singular. Lookups depend
   * only on the key string, so the text's form does not matter to callers.
   */
  public static final String JAVA_LITERALS_STYLE                        = "JAVA_LITERALS_STYLE";
  public static final String JAVA_NUMBER_STYLE                          = "JAVA_NUMBER_STYLE";
  public static final String JAVA_IDENTIFIER_STYLE                      = "JAVA_IDENTIFIER_STYLE";
  public static final String JAVA_BRACE_STYLE                           = "JAVA_BRACE_STYLE";
  public static final String JAVA_OPERATOR_STYLE                        = "JAVA_OPERATOR_STYLE";
  public static final String JAVA_SQLJ_STYLE                            = "JAVA_SQLJ_STYLE";

  /**
   * The three Javadoc keys resolve to "Javadoc-kommentar", "Javadoc-etikettnamn" and
   * "Javadoc-etikettext". They are a separate group from the Java styles and share no rows with
   * them.
   */
  public static final String JAVADOC_COMMENT_STYLE                      = "JAVADOC_COMMENT_STYLE";
  public static final String JAVADOC_TAG_STYLE                          = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE                     = "JAVADOC_TAG_TEXT_STYLE";

  /**
   * The PL/SQL keys are spelled PLSQL because a Java identifier cannot contain a slash, and each
   * key value copies its constant's name. The texts themselves keep the slash, as in
   * "PL/SQL-kommentar".
   */
  public static final String PLSQL_COMMENT_STYLE                        = "PLSQL_COMMENT_STYLE";
  public static final String PLSQL_KEYWORD_STYLE                        = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE                     = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE                         = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE                         = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE                          = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE                       = "PLSQL_OPERATOR_STYLE";

  /**
   * The three properties-style texts have no language-name prefix. They are compound Swedish words
   * starting with "Egenskaps", for example "Egenskapsnamn".
   */
  public static final String PROPERTIES_COMMENT_STYLE                   = "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE                      = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE                     = "PROPERTIES_VALUE_STYLE";

  /**
   * The XML group has nine keys. XML_CDATA_STYLE gives "XML CDATA-avsnitt", which has a space
   * after "XML" where the others have a hyphen.
   */
  public static final String XML_COMMENT_STYLE                          = "XML_COMMENT_STYLE";
  public static final String XML_DOCUMENT_TYPE_STYLE                    = "XML_DOCUMENT_TYPE_STYLE";
  public static final String XML_CDATA_STYLE                            = "XML_CDATA_STYLE";
  public static final String XML_TEXT_STYLE                             = "XML_TEXT_STYLE";
  public static final String XML_PROCESSING_INSTRUCTION_STYLE           = "XML_PROCESSING_INSTRUCTION_STYLE";
  public static final String XML_SYMBOL_STYLE                           = "XML_SYMBOL_STYLE";
  public static final String XML_ELEMENT_NAME_STYLE                     = "XML_ELEMENT_NAME_STYLE";
  public static final String XML_ATTRIBUTE_NAME_STYLE                   = "XML_ATTRIBUTE_NAME_STYLE";
  public static final String XML_ATTRIBUTE_VALUE_STYLE                  = "XML_ATTRIBUTE_VALUE_STYLE";

  /**
   * The IDL, C++, PHP and PL/SQL style groups each use the same seven suffixes: COMMENT, KEYWORD,
   * IDENTIFIER, STRING, NUMBER, BRACE and OPERATOR. Adding a suffix to one group does not add it
   * to the others.
   */
  public static final String IDL_COMMENT_STYLE                          = "IDL_COMMENT_STYLE";
  public static final String IDL_KEYWORD_STYLE                          = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE                       = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE                           = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE                           = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE                            = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE                         = "IDL_OPERATOR_STYLE";

  /**
   * The C++ keys use CPP, matching CPP_MODULE_NAME. Their texts start with "C++-", so the plus
   * signs are followed directly by the hyphen.
   */
  public static final String CPP_COMMENT_STYLE                          = "CPP_COMMENT_STYLE";
  public static final String CPP_KEYWORD_STYLE                          = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE                       = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE                           = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE                           = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE                            = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE                         = "CPP_OPERATOR_STYLE";
  
  /**
   * The PHP group has the same seven keys as the IDL and C++ groups above. Each PHP text is the
   * name "PHP-" followed by the Swedish word.
   */
  public static final String PHP_COMMENT_STYLE                          = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE                          = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE                       = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE                           = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE                           = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE                            = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE                         = "PHP_OPERATOR_STYLE";

  /**
   * The three diff-style keys resolve to "Diff Hunk-huvud", "Diff Hunk-tillägg" and "Diff
   * Hunk-borttagning". Each text keeps a space between "Diff" and "Hunk".
   */
  public static final String DIFF_HEADER_STYLE                          = "DIFF_HEADER_STYLE";
  public static final String DIFF_ADDITION_STYLE                        = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE                         = "DIFF_REMOVAL_STYLE";

  //------------------------
  // HIGHLIGHT LABELS
  //------------------------
  public static final String ACTIVE_SELECTION_HIGHLIGHT  = "ACTIVE_SELECTION_HIGHLIGHT";
  /**
   * BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT differ only by the digit, both in the key
   * and in the text: "Spetsparentesmatchning 1" and "Spetsparentesmatchning 2".
   */
  public static final String BRACE_MATCH1_HIGHLIGHT      = "BRACE_MATCH1_HIGHLIGHT";
  public static final String BRACE_MATCH2_HIGHLIGHT      = "BRACE_MATCH2_HIGHLIGHT";
  public static final String BRACE_MISMATCH_HIGHLIGHT    = "BRACE_MISMATCH_HIGHLIGHT";
  /**
   * BRACE_ENCLOSING_PARENS and BRACE_ENCLOSING_BLOCK have no HIGHLIGHT suffix in their names,
   * unlike their neighbours. Their values still match their table rows exactly.
   */
  public static final String BRACE_ENCLOSING_PARENS      = "BRACE_ENCLOSING_PARENS";
  public static final String BRACE_ENCLOSING_BLOCK       = "BRACE_ENCLOSING_BLOCK";
  public static final String FIND_OCCURRENCE_HIGHLIGHT   = "FIND_OCCURRENCE_HIGHLIGHT";
  /**
   * CARET_LINE_HIGHLIGHT, FOLDED_BLOCK_HIGHLIGHT and FOLDED_FADE_HIGHLIGHT resolve to short noun
   * phrases such as "Aktuell rad". They have no placeholders.
   */
  public static final String CARET_LINE_HIGHLIGHT        = "CARET_LINE_HIGHLIGHT";
  public static final String FOLDED_BLOCK_HIGHLIGHT      = "FOLDED_BLOCK_HIGHLIGHT";
  public static final String FOLDED_FADE_HIGHLIGHT       = "FOLDED_FADE_HIGHLIGHT";
  /**
   * TAB_FIELD_HIGHLIGHT resolves to "Tabbnavigerbart fält" and is the last key in the highlight
   * group.
   */
  public static final String TAB_FIELD_HIGHLIGHT         = "TAB_FIELD_HIGHLIGHT";

  //------------------------
  // MACRO RECORDING AND PLAYBACK MESSAGES
  //------------------------
  public static final String MACRO_RECORDING_STARTED     = "MACRO_RECORDING_STARTED";
  /**
   * Each recording and playback message is a full sentence ending in a period. The started,
   * cancelled and ended texts differ only in the last verb, for example "...har avbrutits." for
   * cancelled.
   */
  public static final String MACRO_RECORDING_CANCELLED   = "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED       = "MACRO_RECORDING_ENDED";

  /**
   * The playback messages repeat the recording sentences with "Uppspelning" in place of
   * "Inspelning". Each is a separate row.
   */
  public static final String MACRO_PLAYBACK_STARTED      = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED    = "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED        = "MACRO_PLAYBACK_ENDED";

  /**
   * MACRO_NOTHING_RECORDED resolves to "Inga inspelade tangentnedtryckningar att spela upp." and
   * is the only macro message here without a started, cancelled or ended counterpart.
   */
  public static final String MACRO_NOTHING_RECORDED      = "MACRO_NOTHING_RECORDED";

  //------------------------
  // ACCELERATOR MESSAGES
  //------------------------
  public static final String ACCELERATOR_PENDING         = "ACCELERATOR_PENDING";
  /**
   * ACCELERATOR_UNKNOWN's text ends in a {0} placeholder. Formatting it with the argument X gives
   * "Okänt kortkommando med flera tangenter: X". ACCELERATOR_PENDING's text also contains {0}, and
   * its stored value has a space after the placeholder that comes back as part of the text.
   */
  public static final String ACCELERATOR_UNKNOWN         = "ACCELERATOR_UNKNOWN";

  //-------------------------
  // ACTION LABELS AND TIPS
  //-------------------------
  public static final String ACTION_CUT_TO_CLIPBOARD    = "ACTION_CUT_TO_CLIPBOARD";
  /**
   * The action labels follow in the table's order. Several share text with UNDO_ keys; for
   * example, ACTION_BLOCK_INDENT and UNDO_BLOCK_INDENT both resolve to "Dra in block". Each is
   * still a separate row.
   */
  public static final String ACTION_COPY_TO_CLIPBOARD   = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
  public static final String ACTION_CANCEL              = "ACTION_CANCEL";
  /**
   * ACTION_COMPLETION_INSIGHT and ACTION_TOOLTIP_INSIGHT resolve to "Slutförandeinsikt" and
   * "Parameterinsikt". Their key names do not share words with their texts.
   */
  public static final String ACTION_COMPLETION_INSIGHT  = "ACTION_COMPLETION_INSIGHT";
  public static final String ACTION_TOOLTIP_INSIGHT     = "ACTION_TOOLTIP_INSIGHT";
  public static final String ACTION_BLOCK_INDENT        = "ACTION_BLOCK_INDENT";
  public static final String ACTION_BLOCK_OUTDENT       = "ACTION_BLOCK_OUTDENT";
  /**
   * Some action texts contain an & before one letter, as in "Konvertera urval till &versaler". The
   * bundle stores the & as ordinary text, and code that shows the label decides what it means.
   * When a translation moves the letter, the & moves with it.
   */
  public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
  public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
  /**
   * ACTION_DELETE_LINE and ACTION_JOIN_LINE carry an & at the start of their texts ("&Ta bort
   * aktuell rad", "&Anslut rad"), while the related UNDO_ texts have none.
   */
  public static final String ACTION_DELETE_LINE         = "ACTION_DELETE_LINE";
  public static final String ACTION_JOIN_LINE           = "ACTION_JOIN_LINE";
  public static final String ACTION_DELETE_NEXT         = "ACTION_DELETE_NEXT";
  public static final String ACTION_DELETE_PREVIOUS     = "ACTION_DELETE_PREVIOUS";
  public static final String ACTION_DELETE_UNTIL_EOL    = "ACTION_DELETE_UNTIL_EOL";
  /**
   * Six delete-by-word keys cover word start, word end and word break, each going forward and
   * backward. Each key has its own row, so the six texts are looked up independently.
   */
  public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
  public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
  public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
  public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
  public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
  public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";
  /**
   * ACTION_INSERT_BREAK resolves to "Infoga ny rad". ACTION_NEW_LINE at the end of the class
   * resolves to "Ny rad", so the two keys return different strings.
   */
  public static final String ACTION_INSERT_BREAK        = "ACTION_INSERT_BREAK";
  public static final String ACTION_INSERT_TAB          = "ACTION_INSERT_TAB";
  public static final String ACTION_OPEN_LINE           = "ACTION_OPEN_LINE";
  public static final String ACTION_REVERSE_TAB         = "ACTION_REVERSE_TAB";
  /**
   * ACTION_SORT_SELECTED_LINES's text places the & inside the word, "So&rtera valda rader". The &
   * does not have to stand at a word start.
   */
  public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
  /**
   * ACTION_TABIFY and ACTION_UNTABIFY resolve to full sentences with an & before "blanksteg" and
   * "tabbsteg" respectively. The UNDO_TABIFY and UNDO_UNTABIFY texts are single words with no &.
   */
  public static final String ACTION_TABIFY              = "ACTION_TABIFY";
  public static final String ACTION_TRIM_WHITESPACE     = "ACTION_TRIM_WHITESPACE";
  public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
  public static final String ACTION_TOGGLE_COMMENTS     = "ACTION_TOGGLE_COMMENTS";
  public static final String ACTION_TRANSPOSE_CHARS     = "ACTION_TRANSPOSE_CHARS";
  public static final String ACTION_UNTABIFY            = "ACTION_UNTABIFY";
  /**
   * The tab size is part of both key and text, for example ACTION_SET_LOCAL_TABSIZE4 giving "Ange
   * lokal tabbstorlek till 4". There is no placeholder, so a size other than 2, 4 or 8 has no key
   * here.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2  = "ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4  = "ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8  = "ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE  = "ACTION_TOGGLE_INSERT_MODE";
  public static final String ACTION_PLAYBACK_MACRO      = "ACTION_PLAYBACK_MACRO";
  public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";
  /**
   * The three brace-action keys resolve to "Matchande spetsparentes", "Markering till matchande
   * spetsparentes" and "Markera matchande spetsparentes". Their texts use the same noun as the
   * brace-matching messages above.
   */
  public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
  public static final String ACTION_PAGE_UP             = "ACTION_PAGE_UP";
  public static final String ACTION_PAGE_DOWN           = "ACTION_PAGE_DOWN";
  /**
   * The caret keys resolve to short direction phrases such as "Framåt" and "Bakåt". The SELECTION_
   * keys that follow prefix the same directions with "Markera" or "Markering till".
   */
  public static final String ACTION_CARET_FORWARD       = "ACTION_CARET_FORWARD";
  public static final String ACTION_CARET_BACKWARD      = "ACTION_CARET_BACKWARD";
  public static final String ACTION_CARET_UP            = "ACTION_CARET_UP";
  public static final String ACTION_CARET_DOWN          = "ACTION_CARET_DOWN";
  public static final String ACTION_CARET_BEGIN_LINE    = "ACTION_CARET_BEGIN_LINE";
  public static final String ACTION_CARET_END_LINE      = "ACTION_CARET_END_LINE";
  public static final String ACTION_CARET_BEGIN         = "ACTION_CARET_BEGIN";
  public static final String ACTION_CARET_END           = "ACTION_CARET_END";
  /**
   * Each SELECTION_ key pairs with a CARET_ key of the same suffix, for example
   * ACTION_CARET_END_LINE and ACTION_SELECTION_END_LINE. The pairs are separate rows.
   */
  public static final String ACTION_SELECTION_PAGE_UP   = "ACTION_SELECTION_PAGE_UP";
  public static final String ACTION_SELECTION_PAGE_DOWN = "ACTION_SELECTION_PAGE_DOWN";
  public static final String ACTION_SELECTION_FORWARD   = "ACTION_SELECTION_FORWARD";
  public static final String ACTION_SELECTION_BACKWARD  = "ACTION_SELECTION_BACKWARD";
  public static final String ACTION_SELECTION_UP        = "ACTION_SELECTION_UP";
  public static final String ACTION_SELECTION_DOWN      = "ACTION_SELECTION_DOWN";
  public static final String ACTION_SELECTION_BEGIN_LINE = "ACTION_SELECTION_BEGIN_LINE";
  public static final String ACTION_SELECTION_END_LINE  = "ACTION_SELECTION_END_LINE";
  public static final String ACTION_SELECTION_BEGIN     = "ACTION_SELECTION_BEGIN";
  public static final String ACTION_SELECTION_END       = "ACTION_SELECTION_END";
  /**
   * Word-movement keys come in start, end and break forms for the current, previous and next word.
   * ACTION_CARET_BEGIN_WORD resolves to "Början av ordet".
   */
  public static final String ACTION_CARET_BEGIN_WORD    = "ACTION_CARET_BEGIN_WORD";
  public static final String ACTION_CARET_END_WORD      = "ACTION_CARET_END_WORD";
  public static final String ACTION_CARET_PREVIOUS_WORD_START = "ACTION_CARET_PREVIOUS_WORD_START";
  public static final String ACTION_CARET_PREVIOUS_WORD_END = "ACTION_CARET_PREVIOUS_WORD_END";
  public static final String ACTION_CARET_PREVIOUS_WORD_BREAK = "ACTION_CARET_PREVIOUS_WORD_BREAK";
  public static final String ACTION_CARET_NEXT_WORD_START = "ACTION_CARET_NEXT_WORD_START";
  public static final String ACTION_CARET_NEXT_WORD_END  = "ACTION_CARET_NEXT_WORD_END";
  public static final String ACTION_CARET_NEXT_WORD_BREAK = "ACTION_CARET_NEXT_WORD_BREAK";
  /**
   * The selection-by-word keys mirror the caret-by-word keys above, with texts starting "Markera
   * till".
   */
  public static final String ACTION_SELECTION_BEGIN_WORD = "ACTION_SELECTION_BEGIN_WORD";
  public static final String ACTION_SELECTION_END_WORD  = "ACTION_SELECTION_END_WORD";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_START = "ACTION_SELECTION_PREVIOUS_WORD_START";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_END = "ACTION_SELECTION_PREVIOUS_WORD_END";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK = "ACTION_SELECTION_PREVIOUS_WORD_BREAK";
  public static final String ACTION_SELECTION_NEXT_WORD_START = "ACTION_SELECTION_NEXT_WORD_START";
  public static final String ACTION_SELECTION_NEXT_WORD_END = "ACTION_SELECTION_NEXT_WORD_END";
  public static final String ACTION_SELECTION_NEXT_WORD_BREAK = "ACTION_SELECTION_NEXT_WORD_BREAK";
  /**
   * ACTION_SELECT_WORD resolves to "Markera ord", while ACTION_SELECT_LINE and ACTION_SELECT_ALL
   * use the verb "Välj".
   */
  public static final String ACTION_SELECT_WORD         = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE         = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL          = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT            = "ACTION_UNSELECT";
  /**
   * The four scroll keys and ACTION_RECENTER_LINE resolve to plain phrases with no & and no
   * placeholders.
   */
  public static final String ACTION_RECENTER_LINE       = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP      = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN    = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP      = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN    = "ACTION_SCROLL_PAGE_DOWN";
  /**
   * ACTION_MOVE_UP and ACTION_MOVE_DOWN hold an & inside their texts, "Flytta &upp" and "Flytta
   * ne&d". In the second, the & sits in the middle of the word.
   */
  public static final String ACTION_MOVE_UP             = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN           = "ACTION_MOVE_DOWN";
  /**
   * Every ACTION_EMACS_ text begins with "Emacs " followed by the command's wording; for example,
   * ACTION_EMACS_SET_MARK resolves to "Emacs ange märke".
   */
  public static final String ACTION_EMACS_SET_MARK      = "ACTION_EMACS_SET_MARK";
  public static final String ACTION_EMACS_EXCHANGE_POINT_MARK = "ACTION_EMACS_EXCHANGE_POINT_MARK";
  public static final String ACTION_EMACS_BACKWARD_KILL_WORD = "ACTION_EMACS_BACKWARD_KILL_WORD";
  public static final String ACTION_EMACS_KILL_WORD     = "ACTION_EMACS_KILL_WORD";
  public static final String ACTION_EMACS_KILL_LINE     = "ACTION_EMACS_KILL_LINE";
  public static final String ACTION_EMACS_KILL_REGION   = "ACTION_EMACS_KILL_REGION";
  /**
   * ACTION_EMACS_KILL_RING_SAVE resolves to "Emacs Kill Ring Save". The text is returned exactly
   * as stored.
   */
  public static final String ACTION_EMACS_KILL_RING_SAVE = "ACTION_EMACS_KILL_RING_SAVE";
  public static final String ACTION_EMACS_APPEND_NEXT_KILL = "ACTION_EMACS_APPEND_NEXT_KILL";
  public static final String ACTION_EMACS_YANK          = "ACTION_EMACS_YANK";
  public static final String ACTION_EMACS_YANK_POP      = "ACTION_EMACS_YANK_POP";
  /**
   * ACTION_EMACS_CARET_BEGIN and ACTION_EMACS_CARET_END resolve to "Emacs filbörjan" and "Emacs
   * filslut". These are separate rows from ACTION_CARET_BEGIN and ACTION_CARET_END.
   */
  public static final String ACTION_EMACS_CARET_BEGIN   = "ACTION_EMACS_CARET_BEGIN";
  public static final String ACTION_EMACS_CARET_END     = "ACTION_EMACS_CARET_END";
  public static final String ACTION_EMACS_MARK_WHOLE_BUFFER = "ACTION_EMACS_MARK_WHOLE_BUFFER";
  /**
   * The Emacs case keys from here to ACTION_EMACS_UPCASE_WORD mirror the UNDO_ case keys, with
   * word and region forms. Their texts add the "Emacs" prefix.
   */
  public static final String ACTION_EMACS_CAPITALIZE_WORD = "ACTION_EMACS_CAPITALIZE_WORD";
  public static final String ACTION_EMACS_DOWNCASE_REGION = "ACTION_EMACS_DOWNCASE_REGION";
  public static final String ACTION_EMACS_DOWNCASE_WORD = "ACTION_EMACS_DOWNCASE_WORD";
  public static final String ACTION_EMACS_UPCASE_REGION = "ACTION_EMACS_UPCASE_REGION";
  public static final String ACTION_EMACS_UPCASE_WORD   = "ACTION_EMACS_UPCASE_WORD";
  /**
   * ACTION_EMACS_DELETE_HORIZONTAL_SPACE resolves to "Emacs ta bort horisontellt utrymme", which
   * is a different string from the "Ta bort horisontell yta" that UNDO_DELETE_HORIZONTAL_SPACE
   * returns.
   */
  public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE = "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";
  
  //------------------------
  // FILE OVERVIEW MARGIN
  //------------------------
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  /**
   * The file-overview keys resolve to full sentences ending in a period. The three SUMMARY_ texts
   * cover the errors, warnings and no-findings cases, and the rows have no placeholders.
   */
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";  
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  /**
   * The text wraps Ctrl in single quotes. getString returns them unchanged, but
   * java.text.MessageFormat treats a single quote as an escape, so formatting this text with it
   * would print Ctrl without the quotes.
   */
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
  
  //------------------------
  // GUARD HIGHLIGHT LABELS
  //------------------------
  public static final String GUARDED_HIGHLIGHT    = "GUARDED_HIGHLIGHT";


  //-----------------------
  // NEW LINE  Must match strings in contents
  //-----------------------
  public static final String UNDO_NEW_LINE                            = "UNDO_NEw_LINE";
  /**
   * UNDO_NEW_LINE on the line above holds the value UNDO_NEw_LINE, with a lowercase w, and that
   * exact string is the key in the table. Lookups compare case, so the value and the table key
   * must change together. ACTION_NEW_LINE's key matches its name, and both keys resolve to "Ny
   * rad".
   */
  public static final String ACTION_NEW_LINE                          = "ACTION_NEW_LINE";

  //------------------------
  // Macro Recorder Error
  //------------------------
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION      = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  /**
   * MACRO_RECORDING_INCOMPATIBLE_ACTION's text contains \n\n, which Java turns into two newline
   * characters, so the message has a blank line between its two sentences. This title key resolves
   * to "Makroinspelare" and is a separate row from the message.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE      = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";
}
