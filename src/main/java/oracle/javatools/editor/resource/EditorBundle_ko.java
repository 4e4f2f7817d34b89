/*
 * Supplies the Korean text for an editor's user-visible strings through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is, in
 * nearly every case, its own name. The static contents table pairs each key with its translated
 * label, message or pattern. ResourceBundle calls getContents to read that table and answers
 * getString and getObject from it, so a key declared here but left out of the table is not
 * resolved by this class. The keys cover undo labels, status text, language module and style
 * names, highlight names, macro and keyboard messages, and editor action names.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _ko suffix is a
 * candidate class for a Korean locale. Keys absent from this table are looked for in whatever
 * parent bundle getBundle chains behind it.
 */
public class EditorBundle_ko extends ListResourceBundle
{

  /**
   * Public and argument-free because ResourceBundle.getBundle creates bundle classes reflectively
   * through such a constructor. It does no work, since the table is static and shared by every
   * instance.
   */
  public EditorBundle_ko()
  {
  }

  /**
   * Returns the same static contents array on every call rather than building a new one.
   * ListResourceBundle reads it once, when a lookup first needs it, and copies the pairs into its
   * own map; later getString calls on this bundle consult that map, not the array. A row with a
   * null key or value would make that load fail with a NullPointerException, and if a key appeared
   * twice the later row would win.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Undo keys begin here, each naming one kind of edit. Only keys must be unique in the table, not
   * values: UNDO_TYPED_REPLACE and UNDO_REPLACE are given the same Korean word.
   */
  public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
  public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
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
  public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
  public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
  public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
  /**
   * A constant split over two lines still holds one string literal, and that literal matches the
   * constant name, so lookups by the constant and by its spelled-out name agree.
   */
  public static final String UNDO_CONVERT_SELECTION_UPCASE =
    "UNDO_CONVERT_SELECTION_UPCASE";
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE =
    "UNDO_CONVERT_SELECTION_DOWNCASE";
  public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
  public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
  public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
  public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
  public static final String UNDO_DELETE_PREVIOUS_WORD =
    "UNDO_DELETE_PREVIOUS_WORD";
  public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
  public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
  /**
   * Several of the kill, yank and case-change undo keys have the same table text as their
   * ACTION_EMACS_ counterparts minus the Emacs prefix; UNDO_KILL_WORD is one example. Others, such
   * as UNDO_YANK and UNDO_DOWNCASE_WORD, are worded differently, so a wording change in one group
   * has to be checked against the other by hand.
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
  public static final String UNDO_DELETE_HORIZONTAL_SPACE =
    "UNDO_DELETE_HORIZONTAL_SPACE";
  /**
   * The undo labels for tabify and untabify speak of whitespace and tabs in general, while the
   * matching action labels further down speak only of leading whitespace and leading tabs.
   */
  public static final String UNDO_TABIFY = "UNDO_TABIFY";
  public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
  public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
  /**
   * Drag, drop and a combined drag-and-drop each have their own key and their own label in the
   * table; none of the three shares text with another.
   */
  public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
  public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
  public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
  public static final String UNDO_SORT_SELECTED_LINES =
    "UNDO_SORT_SELECTED_LINES";
  /**
   * The undo label for trimming whitespace does not say trailing, while ACTION_TRIM_WHITESPACE's
   * label does.
   */
  public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
  public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";
  /**
   * Status keys begin here. STATUS_INSERT and STATUS_OVERWRITE label the two typing modes, and
   * STATUS_INSERT's table text is the same Korean word as UNDO_TYPED_INSERT's.
   */
  public static final String STATUS_INSERT = "STATUS_INSERT";
  public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
  /**
   * Its table value holds two slots, {0} and then {1}, each followed by the Korean word for line
   * or column. A caller has to substitute the two numbers, for example 12 and 5, to get a
   * line-then-column readout; shown unformatted, the braces appear as typed.
   */
  public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
  /**
   * STATUS_LINE and STATUS_COLUMN carry the bare words for line and column, with no slots,
   * separate from the combined pattern above.
   */
  public static final String STATUS_LINE = "STATUS_LINE";
  public static final String STATUS_COLUMN = "STATUS_COLUMN";
  /**
   * The three line-ending keys keep their platform names and the CR, LF and CR/LF terms in Latin
   * letters in the table; only the key decides which label is shown.
   */
  public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
  public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
  public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
  /**
   * Document state flags: modified, read-only and protected each map to a short label.
   */
  public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
  public static final String STATUS_READONLY = "STATUS_READONLY";
  public static final String STATUS_PROTECTED = "STATUS_PROTECTED";
  /**
   * Brace-matching messages are full sentences ending in a period, unlike the short labels around
   * them. They cover three cases: no brace matching for the document, no matching brace at the
   * cursor, and a brace whose partner cannot be found.
   */
  public static final String BRACE_MATCHING_NOT_AVAILABLE =
    "BRACE_MATCHING_NOT_AVAILABLE";
  public static final String BRACE_MATCHING_NONE_AT_CURSOR =
    "BRACE_MATCHING_NONE_AT_CURSOR";
  public static final String BRACE_MATCHING_MISMATCH =
    "BRACE_MATCHING_MISMATCH";
  /**
   * Module-name keys give one display name per language mode. Most table values keep the Latin
   * language name unchanged; only PLAIN_MODULE_NAME and PROPERTIES_MODULE_NAME are rendered as
   * Korean words.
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
   * Built-in style keys name the generic font-and-color categories. Apart from the look-and-feel
   * entry, their table values share a common Korean prefix before the category word.
   */
  public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
  public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";
  public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";
  public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";
  public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";
  public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";
  public static final String BUILTIN_IDENTIFIER_STYLE =
    "BUILTIN_IDENTIFIER_STYLE";
  public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";
  public static final String BUILTIN_OPERATOR_STYLE = "BUILTIN_OPERATOR_STYLE";
  // Markup built-ins.
  public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";
  public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";
  /**
   * The generic attribute name and value keys have HTML_ and XML_ counterparts below; in the table
   * those counterparts replace the common prefix with the language name.
   */
  public static final String BUILTIN_ATTRIBUTE_NAME_STYLE =
    "BUILTIN_ATTRIBUTE_NAME_STYLE";
  public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE =
    "BUILTIN_ATTRIBUTE_VALUE_STYLE";
  // Differencing context built-ins.
  public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
  /**
   * BUILTIN_ADDITION_STYLE and BUILTIN_REMOVAL_STYLE correspond to DIFF_ADDITION_STYLE and
   * DIFF_REMOVAL_STYLE further down, whose table values use a Diff Hunk prefix instead.
   */
  public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
  public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
  // HTML strings.
  public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
  /**
   * HTML_SYMBOL_STYLE is labelled in the table as markup symbols, the same wording as
   * BUILTIN_MARKUP_STYLE with HTML in place of the common prefix.
   */
  public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE =
    "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE =
    "HTML_ATTRIBUTE_VALUE_STYLE";
  // CSS strings.
  public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";
  /**
   * The at-rule label keeps the Latin word At inside its Korean text, and CSS_URI_STYLE keeps URI
   * in Latin letters.
   */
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
  // Java strings
  public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
  public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
  public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
  /**
   * JAVA_LITERALS_STYLE is the one plural key name in the Java group; the plural is part of the
   * key string, so lookups must spell it that way.
   */
  public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
  public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
  public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
  public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
  public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
  /**
   * JAVA_SQLJ_STYLE has no counterpart in any other language group, which makes the Java group
   * nine keys long where PL/SQL, IDL, C++ and PHP have seven.
   */
  public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
  // Javadoc strings.
  public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
  /**
   * Javadoc keys give the tag name and the text after the tag separate entries, each with its own
   * label, alongside the comment body itself.
   */
  public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
  // PL/SQL strings
  public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
  /**
   * PL/SQL keys follow the seven-part layout of comment, keyword, identifier, string, number,
   * brace and operator, and each table value is PL/SQL followed by the Korean category word.
   */
  public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
  /**
   * Properties-file keys cover comment, name and value. In this bundle one Korean word stands for
   * both property and attribute, so PROPERTIES_VALUE_STYLE's text is the same as the
   * attribute-value wording minus a prefix.
   */
  public static final String PROPERTIES_COMMENT_STYLE =
    "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
  // XML strings.
  public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
  /**
   * The XML group has nine keys, more than HTML's five: it adds document type, CDATA, text and
   * processing-instruction entries to the comment, symbol, element and attribute ones.
   */
  public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";
  public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
  public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
  public static final String XML_PROCESSING_INSTRUCTION_STYLE =
    "XML_PROCESSING_INSTRUCTION_STYLE";
  public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
  public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";
  public static final String XML_ATTRIBUTE_NAME_STYLE =
    "XML_ATTRIBUTE_NAME_STYLE";
  public static final String XML_ATTRIBUTE_VALUE_STYLE =
    "XML_ATTRIBUTE_VALUE_STYLE";
  // IDL strings
  public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
  /**
   * IDL, C++ and PHP repeat the PL/SQL seven-key layout, and each table value is the language name
   * followed by the same Korean category word used for PL/SQL.
   */
  public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
  // C++ strings
  public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
  /**
   * Keys in this group use CPP while their table values spell the language C++, as
   * CPP_MODULE_NAME's value does.
   */
  public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";
  // PHP strings
  public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";
  // Differencing styles
  public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
  /**
   * The table labels the diff addition and removal keys, like the header key, with a Diff Hunk
   * prefix ahead of the Korean word.
   */
  public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";
  // Active selection.
  public static final String ACTIVE_SELECTION_HIGHLIGHT =
    "ACTIVE_SELECTION_HIGHLIGHT";
  // Brace-matching.
  public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
  /**
   * The two brace-match highlight keys differ only by their digit, which the table carries into
   * the labels as well. BRACE_MISMATCH_HIGHLIGHT and the two enclosing-brace keys each get their
   * own label.
   */
  public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
  public static final String BRACE_MISMATCH_HIGHLIGHT =
    "BRACE_MISMATCH_HIGHLIGHT";
  public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
  public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
  // Find Occurrences.
  public static final String FIND_OCCURRENCE_HIGHLIGHT =
    "FIND_OCCURRENCE_HIGHLIGHT";
  // Highlight current line.
  public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
  // Folding
  public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
  /**
   * The two folding keys are separate entries with separate labels, one for a folded block and one
   * for a fade.
   */
  public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
  // Tab traversable fields.
  public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";
  // Macro recording and playback
  public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
  /**
   * Macro messages are full sentences in the table. Recording and playback each come as started,
   * cancelled and ended, and MACRO_NOTHING_RECORDED reports that no recorded keystrokes exist to
   * play back.
   */
  public static final String MACRO_RECORDING_CANCELLED =
    "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
  public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED =
    "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
  public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";
  // Keyboard
  public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
  /**
   * Both accelerator values contain a single {0} slot for the keystrokes so far.
   * ACCELERATOR_PENDING's value also ends with a space after the slot, and that space is part of
   * the string.
   */
  public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";
  // Actions
  public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
  /**
   * Action keys start with the clipboard trio. For cut and paste the table reuses the Korean words
   * of UNDO_CUT and UNDO_PASTE, so menu text and undo text match for those two.
   */
  public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD =
    "ACTION_PASTE_FROM_CLIPBOARD";
  public static final String ACTION_CANCEL = "ACTION_CANCEL";
  public static final String ACTION_COMPLETION_INSIGHT =
    "ACTION_COMPLETION_INSIGHT";
  /**
   * The table labels ACTION_TOOLTIP_INSIGHT as parameter insight, so a search for the visible text
   * should use that wording rather than the key name.
   */
  public static final String ACTION_TOOLTIP_INSIGHT =
    "ACTION_TOOLTIP_INSIGHT";
  public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
  public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
  /**
   * Some action labels, starting with these two, end in a parenthesized ampersand and Latin
   * letter, such as (&U) here and (&L) on the next key. A letter is not unique to one key:
   * ACTION_MOVE_UP also uses (&U), and ACTION_DELETE_LINE and ACTION_MOVE_DOWN both use (&D).
   */
  public static final String ACTION_CONVERT_SELECTION_UPCASE =
    "ACTION_CONVERT_SELECTION_UPCASE";
  public static final String ACTION_CONVERT_SELECTION_DOWNCASE =
    "ACTION_CONVERT_SELECTION_DOWNCASE";
  public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
  public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
  public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
  public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
  public static final String ACTION_DELETE_UNTIL_EOL =
    "ACTION_DELETE_UNTIL_EOL";
  /**
   * The six delete-word keys come in start, end and break variants for each direction. Their
   * labels follow the same pattern as the caret and selection word-movement keys further down,
   * with a delete-up-to phrase added.
   */
  public static final String ACTION_DELETE_NEXT_WORD_START =
    "ACTION_DELETE_NEXT_WORD_START";
  public static final String ACTION_DELETE_NEXT_WORD_END =
    "ACTION_DELETE_NEXT_WORD_END";
  public static final String ACTION_DELETE_NEXT_WORD_BREAK =
    "ACTION_DELETE_NEXT_WORD_BREAK";
  public static final String ACTION_DELETE_PREVIOUS_WORD_START =
    "ACTION_DELETE_PREVIOUS_WORD_START";
  public static final String ACTION_DELETE_PREVIOUS_WORD_END =
    "ACTION_DELETE_PREVIOUS_WORD_END";
  public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK =
    "ACTION_DELETE_PREVIOUS_WORD_BREAK";
  /**
   * ACTION_INSERT_BREAK is labelled as inserting a new line, while ACTION_NEW_LINE near the end of
   * the class has its own shorter new-line label.
   */
  public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";
  public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";
  public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";
  public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";
  public static final String ACTION_SORT_SELECTED_LINES =
    "ACTION_SORT_SELECTED_LINES";
  /**
   * The action labels for tabify and untabify speak only of leading whitespace and leading tabs
   * and carry (&S) and (&T), while the matching undo labels say neither leading nor carry a
   * letter.
   */
  public static final String ACTION_TABIFY = "ACTION_TABIFY";
  public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
  public static final String ACTION_DUPLICATE_SELECTION =
    "ACTION_DUPLICATE_SELECTION";
  public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
  public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
  public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
  /**
   * The three tab-size keys hold the size both in their names and in their labels, so another size
   * needs both a new constant and a new table row.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2 =
    "ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4 =
    "ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8 =
    "ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE =
    "ACTION_TOGGLE_INSERT_MODE";
  public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
  public static final String ACTION_TOGGLE_MACRO_RECORDING =
    "ACTION_TOGGLE_MACRO_RECORDING";
  /**
   * ACTION_GOTO_MATCHING_BRACE's label names only the matching brace; the selection variant adds
   * selecting up to it, and the show variant names highlighting.
   */
  public static final String ACTION_GOTO_MATCHING_BRACE =
    "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE =
    "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES =
    "ACTION_SHOW_MATCHING_BRACES";
  /**
   * Each movement key from here to ACTION_CARET_END has an ACTION_SELECTION_ counterpart below,
   * ten pairs in all. The counterpart's label puts a phrase about the selection in front of the
   * same movement.
   */
  public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
  public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
  public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
  public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
  public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
  public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
  public static final String ACTION_CARET_BEGIN_LINE =
    "ACTION_CARET_BEGIN_LINE";
  public static final String ACTION_CARET_END_LINE = "ACTION_CARET_END_LINE";
  public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";
  public static final String ACTION_CARET_END = "ACTION_CARET_END";
  public static final String ACTION_SELECTION_PAGE_UP =
    "ACTION_SELECTION_PAGE_UP";
  public static final String ACTION_SELECTION_PAGE_DOWN =
    "ACTION_SELECTION_PAGE_DOWN";
  public static final String ACTION_SELECTION_FORWARD =
    "ACTION_SELECTION_FORWARD";
  public static final String ACTION_SELECTION_BACKWARD =
    "ACTION_SELECTION_BACKWARD";
  public static final String ACTION_SELECTION_UP = "ACTION_SELECTION_UP";
  public static final String ACTION_SELECTION_DOWN = "ACTION_SELECTION_DOWN";
  public static final String ACTION_SELECTION_BEGIN_LINE =
    "ACTION_SELECTION_BEGIN_LINE";
  public static final String ACTION_SELECTION_END_LINE =
    "ACTION_SELECTION_END_LINE";
  public static final String ACTION_SELECTION_BEGIN = "ACTION_SELECTION_BEGIN";
  public static final String ACTION_SELECTION_END = "ACTION_SELECTION_END";
  /**
   * Word caret keys come in eight: the begin and end of the word, plus start, end and break for
   * previous and next. The ACTION_SELECTION_ word keys after them repeat the same eight with a
   * selection phrase.
   */
  public static final String ACTION_CARET_BEGIN_WORD =
    "ACTION_CARET_BEGIN_WORD";
  public static final String ACTION_CARET_END_WORD = "ACTION_CARET_END_WORD";
  public static final String ACTION_CARET_PREVIOUS_WORD_START =
    "ACTION_CARET_PREVIOUS_WORD_START";
  public static final String ACTION_CARET_PREVIOUS_WORD_END =
    "ACTION_CARET_PREVIOUS_WORD_END";
  public static final String ACTION_CARET_PREVIOUS_WORD_BREAK =
    "ACTION_CARET_PREVIOUS_WORD_BREAK";
  public static final String ACTION_CARET_NEXT_WORD_START =
    "ACTION_CARET_NEXT_WORD_START";
  public static final String ACTION_CARET_NEXT_WORD_END =
    "ACTION_CARET_NEXT_WORD_END";
  public static final String ACTION_CARET_NEXT_WORD_BREAK =
    "ACTION_CARET_NEXT_WORD_BREAK";
  public static final String ACTION_SELECTION_BEGIN_WORD =
    "ACTION_SELECTION_BEGIN_WORD";
  public static final String ACTION_SELECTION_END_WORD =
    "ACTION_SELECTION_END_WORD";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_START =
    "ACTION_SELECTION_PREVIOUS_WORD_START";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_END =
    "ACTION_SELECTION_PREVIOUS_WORD_END";
  public static final String ACTION_SELECTION_PREVIOUS_WORD_BREAK =
    "ACTION_SELECTION_PREVIOUS_WORD_BREAK";
  public static final String ACTION_SELECTION_NEXT_WORD_START =
    "ACTION_SELECTION_NEXT_WORD_START";
  public static final String ACTION_SELECTION_NEXT_WORD_END =
    "ACTION_SELECTION_NEXT_WORD_END";
  public static final String ACTION_SELECTION_NEXT_WORD_BREAK =
    "ACTION_SELECTION_NEXT_WORD_BREAK";
  /**
   * Select-word, select-line, select-all and unselect are single-step actions with short labels,
   * unlike the movement-based selection keys above.
   */
  public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
  /**
   * Scroll keys move by a line or a page in each direction. They are separate from ACTION_PAGE_UP
   * and ACTION_PAGE_DOWN, whose labels speak of moving the page rather than scrolling.
   */
  public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
  /**
   * These pair with UNDO_MOVE_UP and UNDO_MOVE_DOWN; the action labels add (&U) and (&D), while
   * the undo labels are the bare phrases.
   */
  public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";
  // Emacs
  public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";
  /**
   * Every Emacs action label in the table begins with the Latin word Emacs followed by Korean
   * text; ACTION_EMACS_KILL_RING_SAVE also keeps Kill Ring in Latin letters.
   */
  public static final String ACTION_EMACS_EXCHANGE_POINT_MARK =
    "ACTION_EMACS_EXCHANGE_POINT_MARK";
  public static final String ACTION_EMACS_BACKWARD_KILL_WORD =
    "ACTION_EMACS_BACKWARD_KILL_WORD";
  public static final String ACTION_EMACS_KILL_WORD = "ACTION_EMACS_KILL_WORD";
  public static final String ACTION_EMACS_KILL_LINE = "ACTION_EMACS_KILL_LINE";
  public static final String ACTION_EMACS_KILL_REGION =
    "ACTION_EMACS_KILL_REGION";
  public static final String ACTION_EMACS_KILL_RING_SAVE =
    "ACTION_EMACS_KILL_RING_SAVE";
  public static final String ACTION_EMACS_APPEND_NEXT_KILL =
    "ACTION_EMACS_APPEND_NEXT_KILL";
  public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";
  public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";
  /**
   * ACTION_EMACS_CARET_BEGIN and ACTION_EMACS_CARET_END are keys separate from ACTION_CARET_BEGIN
   * and ACTION_CARET_END, with their own labels that add the Emacs prefix to the same words.
   */
  public static final String ACTION_EMACS_CARET_BEGIN =
    "ACTION_EMACS_CARET_BEGIN";
  public static final String ACTION_EMACS_CARET_END = "ACTION_EMACS_CARET_END";
  public static final String ACTION_EMACS_MARK_WHOLE_BUFFER =
    "ACTION_EMACS_MARK_WHOLE_BUFFER";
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
  public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE =
    "ACTION_EMACS_DELETE_HORIZONTAL_SPACE";
  // Overview Markers
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED =
    "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  /**
   * The margin keys cover the state before any analysis, the state after it, and three summaries
   * for errors, warnings and neither. FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP's value names the Ctrl key
   * in Latin letters inside single quotes.
   */
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED =
    "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS =
    "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS =
    "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD =
    "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP =
    "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
  // Guarded block.
  public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
  public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
  /**
   * ACTION_NEW_LINE's table label is the same text as UNDO_NEW_LINE's.
   */
  public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
  // Macro recorder.
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  /**
   * The title key pairs with the message key above it. The message value contains two newline
   * escapes, which put a blank line between its two sentences.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

  // Declared after the key constants so the simple-name references are not forward references.
  static final Object[][] contents = {
          { UNDO_NAVIGATION, "탐색"},
          { UNDO_TYPED_INSERT, "삽입"},
          { UNDO_TYPED_REPLACE, "바꾸기"},
          { UNDO_DELETE_NEXT, "다음 삭제"},
          { UNDO_DELETE_PREVIOUS, "이전 삭제"},
          { UNDO_REPLACE, "바꾸기"},
          { UNDO_INSERT_LINE, "행 삽입"},
          { UNDO_AUTO_INDENT, "자동 들여쓰기"},
          { UNDO_SMART_INDENT, "스마트 들여쓰기"},
          { UNDO_INSERT_TAB, "탭 삽입"},
          { UNDO_CUT, "잘라내기"},
          { UNDO_PASTE, "붙여넣기"},
          { UNDO_DUPLICATE, "선택 사항 복제"},
          { UNDO_BLOCK_INDENT, "블록 들여쓰기"},
          { UNDO_BLOCK_OUTDENT, "블록 들여쓰기 해제"},
          { UNDO_CONVERT_SELECTION_UPCASE, "선택 사항을 대문자로 변환"},
          { UNDO_CONVERT_SELECTION_DOWNCASE, "선택 사항을 소문자로 변환"},
          { UNDO_DELETE_LINE, "행 삭제"},
          { UNDO_JOIN_LINE, "행 조인"},
          { UNDO_DELETE_UNTIL_EOL, "행 끝까지 삭제"},
          { UNDO_DELETE_NEXT_WORD, "다음 단어 삭제"},
          { UNDO_DELETE_PREVIOUS_WORD, "이전 단어 삭제"},
          { UNDO_OPEN_LINE, "행 열기"},
          { UNDO_TRANSPOSE_CHARS, "문자 바꾸기"},
          { UNDO_KILL_WORD, "단어 지우기"},
          { UNDO_BACKWARD_KILL_WORD, "단어 역방향 지우기"},
          { UNDO_KILL_LINE, "행 지우기"},
          { UNDO_KILL_REGION, "영역 지우기"},
          { UNDO_YANK, "텍스트 붙이기"},
          { UNDO_UPCASE_WORD, "단어를 대문자로 변환"},
          { UNDO_DOWNCASE_WORD, "단어 소문자로 변환"},
          { UNDO_CAPITALIZE_WORD, "단어를 대문자로 시작"},
          { UNDO_UPCASE_REGION, "영역을 대문자로 변환"},
          { UNDO_DOWNCASE_REGION, "영역을 소문자로 변환"},
          { UNDO_DELETE_HORIZONTAL_SPACE, "수평 공백 삭제"},
          { UNDO_TABIFY, "공백을 탭으로 변환"},
          { UNDO_UNTABIFY, "탭을 공백으로 변환"},
          { UNDO_TOGGLE_COMMENTS, "주석 토글"},
          { UNDO_DRAG_OPERATION, "끌기 작업"},
          { UNDO_DROP_OPERATION, "놓기 작업"},
          { UNDO_DRAG_DROP_OPERATION, "끌어 놓기 작업"},
          { UNDO_SORT_SELECTED_LINES, "선택한 행 정렬"},
          { UNDO_TRIM_WHITESPACE, "공백 지우기"},
          { UNDO_MOVE_UP, "위로 이동"},
          { UNDO_MOVE_DOWN, "아래로 이동"},
          { STATUS_INSERT, "삽입"},
          { STATUS_OVERWRITE, "겹쳐쓰기"},
          { STATUS_LINE_COLUMN, "{0} 행 {1} 열"},
          { STATUS_LINE, "행"},
          { STATUS_COLUMN, "열"},
          { STATUS_EOL_MAC, "Macintosh: CR"},
          { STATUS_EOL_UNIX, "Unix: LF"},
          { STATUS_EOL_WINDOWS, "Windows: CR/LF"},
          { STATUS_MODIFIED, "수정됨"},
          { STATUS_READONLY, "읽기 전용"},
          { STATUS_PROTECTED, "보호됨"},
          { BRACE_MATCHING_NOT_AVAILABLE, "이 문서에는 중괄호 일치를 사용할 수 없습니다."},
          { BRACE_MATCHING_NONE_AT_CURSOR, "커서에 일치하는 중괄호가 없습니다."},
          { BRACE_MATCHING_MISMATCH, "일치하는 중괄호를 찾을 수 없습니다."},
          { PLAIN_MODULE_NAME, "기본값"},
          { CPP_MODULE_NAME, "C++"},
          { PHP_MODULE_NAME, "PHP"},
          { HTML_MODULE_NAME, "HTML"},
          { CSS_MODULE_NAME, "CSS"},
          { IDL_MODULE_NAME, "IDL"},
          { JAVA_MODULE_NAME, "Java"},
          { JSP_MODULE_NAME, "JSP"},
          { PLSQL_MODULE_NAME, "PL/SQL"},
          { PROPERTIES_MODULE_NAME, "속성"},
          { XML_MODULE_NAME, "XML"},
          { DIFF_MODULE_NAME, "Diff"},
        // Built-in Fonts and Colors.
          { BUILTIN_LOOK_AND_FEEL_STYLE, "룩앤필 기본값"},
          { BUILTIN_PLAIN_STYLE, "기본 일반 텍스트"},
          { BUILTIN_COMMENT_STYLE, "기본 주석"},
          { BUILTIN_KEYWORD_STYLE, "기본 키워드"},
          { BUILTIN_STRING_STYLE, "기본 문자열"},
          { BUILTIN_NUMBER_STYLE, "기본 숫자"},
          { BUILTIN_IDENTIFIER_STYLE, "기본 식별자"},
          { BUILTIN_BRACE_STYLE, "기본 중괄호"},
          { BUILTIN_OPERATOR_STYLE, "기본 연산자"},
          // Markup editor preference strings.
          { BUILTIN_MARKUP_STYLE, "기본 마크업 기호"},
          { BUILTIN_ELEMENT_STYLE, "기본 요소 이름"},
          { BUILTIN_ATTRIBUTE_NAME_STYLE, "기본 속성 이름"},
          { BUILTIN_ATTRIBUTE_VALUE_STYLE, "기본 속성값"},
        // Differencing editor preference strings.
          { BUILTIN_HEADER_STYLE, "기본 머리글"},
          { BUILTIN_ADDITION_STYLE, "기본 추가"},
          { BUILTIN_REMOVAL_STYLE, "기본 제거"},
          { HTML_COMMENT_STYLE, "HTML 주석"},
          { HTML_SYMBOL_STYLE, "HTML 마크업 기호"},
          { HTML_ELEMENT_NAME_STYLE, "HTML 요소 이름"},
          { HTML_ATTRIBUTE_NAME_STYLE, "HTML 속성 이름"},
          { HTML_ATTRIBUTE_VALUE_STYLE, "HTML 속성값"},
          { CSS_COMMENT_STYLE, "CSS 주석"},
          { CSS_AT_RULE_STYLE, "CSS At 규칙"},
          { CSS_SELECTOR_STYLE, "CSS 선택기"},
          { CSS_PROPERTY_STYLE, "CSS 속성"},
          { CSS_ERROR_STYLE, "CSS 오류"},
          { CSS_IDENTIFIER_STYLE, "CSS 식별자"},
          { CSS_NUMBER_STYLE, "CSS 숫자"},
          { CSS_UNIT_STYLE, "CSS 단순 값"},
          { CSS_STRING_STYLE, "CSS 문자열"},
          { CSS_FUNCTION_STYLE, "CSS 함수"},
          { CSS_IMPORTANT_STYLE, "CSS 우선순위"},
          { CSS_MEDIUM_STYLE, "CSS 매체 유형"},
          { CSS_URI_STYLE, "CSS URI"},
          { JAVA_COMMENT_STYLE, "Java 주석"},
          { JAVA_KEYWORD_STYLE, "Java 키워드"},
          { JAVA_STRING_STYLE, "Java 문자열"},
          { JAVA_LITERALS_STYLE, "Java 리터럴"},
          { JAVA_NUMBER_STYLE, "Java 숫자"},
          { JAVA_IDENTIFIER_STYLE, "Java 식별자"},
          { JAVA_BRACE_STYLE, "Java 중괄호"},
          { JAVA_OPERATOR_STYLE, "Java 연산자"},
          { JAVA_SQLJ_STYLE, "Java SQLJ 문"},
          { JAVADOC_COMMENT_STYLE, "Javadoc 주석"},
          { JAVADOC_TAG_STYLE, "Javadoc 태그 이름"},
          { JAVADOC_TAG_TEXT_STYLE, "Javadoc 태그 텍스트"},
          { PLSQL_COMMENT_STYLE, "PL/SQL 주석"},
          { PLSQL_KEYWORD_STYLE, "PL/SQL 키워드"},
          { PLSQL_IDENTIFIER_STYLE, "PL/SQL 식별자"},
          { PLSQL_STRING_STYLE, "PL/SQL 문자열"},
          { PLSQL_NUMBER_STYLE, "PL/SQL 숫자"},
          { PLSQL_BRACE_STYLE, "PL/SQL 중괄호"},
          { PLSQL_OPERATOR_STYLE, "PL/SQL 연산자"},
          { PROPERTIES_COMMENT_STYLE, "속성 주석"},
          { PROPERTIES_NAME_STYLE, "속성 이름"},
          { PROPERTIES_VALUE_STYLE, "속성값"},
          { XML_COMMENT_STYLE, "XML 주석"},
          { XML_DOCUMENT_TYPE_STYLE, "XML 문서 유형"},
          { XML_CDATA_STYLE, "XML CDATA 섹션"},
          { XML_TEXT_STYLE, "XML 텍스트"},
          { XML_PROCESSING_INSTRUCTION_STYLE, "XML 처리 명령어"},
          { XML_SYMBOL_STYLE, "XML 기호"},
          { XML_ELEMENT_NAME_STYLE, "XML 요소 이름"},
          { XML_ATTRIBUTE_NAME_STYLE, "XML 속성 이름"},
          { XML_ATTRIBUTE_VALUE_STYLE, "XML 속성값"},
          { IDL_COMMENT_STYLE, "IDL 주석"},
          { IDL_KEYWORD_STYLE, "IDL 키워드"},
          { IDL_IDENTIFIER_STYLE, "IDL 식별자"},
          { IDL_STRING_STYLE, "IDL 문자열"},
          { IDL_NUMBER_STYLE, "IDL 숫자"},
          { IDL_BRACE_STYLE, "IDL 중괄호"},
          { IDL_OPERATOR_STYLE, "IDL 연산자"},
          { CPP_COMMENT_STYLE, "C++ 주석"},
          { CPP_KEYWORD_STYLE, "C++ 키워드"},
          { CPP_IDENTIFIER_STYLE, "C++ 식별자"},
          { CPP_STRING_STYLE, "C++ 문자열"},
          { CPP_NUMBER_STYLE, "C++ 숫자"},
          { CPP_BRACE_STYLE, "C++ 중괄호"},
          { CPP_OPERATOR_STYLE, "C++ 연산자"},
          { PHP_COMMENT_STYLE, "PHP 주석"},
          { PHP_KEYWORD_STYLE, "PHP 키워드"},
          { PHP_IDENTIFIER_STYLE, "PHP 식별자"},
          { PHP_STRING_STYLE, "PHP 문자열"},
          { PHP_NUMBER_STYLE, "PHP 숫자"},
          { PHP_BRACE_STYLE, "PHP 중괄호"},
          { PHP_OPERATOR_STYLE, "PHP 연산자"},
          { DIFF_HEADER_STYLE, "Diff Hunk 머리글"},
          { DIFF_ADDITION_STYLE, "Diff Hunk 추가"},
          { DIFF_REMOVAL_STYLE, "Diff Hunk 제거"},
        // Highlight names.
          { ACTIVE_SELECTION_HIGHLIGHT, "선택한 텍스트"},
          { BRACE_MATCH1_HIGHLIGHT, "중괄호 일치 1"},
          { BRACE_MATCH2_HIGHLIGHT, "중괄호 일치 2"},
          { BRACE_MISMATCH_HIGHLIGHT, "중괄호 불일치"},
          { BRACE_ENCLOSING_PARENS, "포함 괄호 중괄호로 묶기"},
          { BRACE_ENCLOSING_BLOCK, "포함 블록 중괄호로 묶기"},
          { FIND_OCCURRENCE_HIGHLIGHT, "검색 항목 찾기"},
          { CARET_LINE_HIGHLIGHT, "현재 행"},
          { FOLDED_BLOCK_HIGHLIGHT, "폴딩된 블록"},
          { FOLDED_FADE_HIGHLIGHT, "폴딩 페이드"},
          { TAB_FIELD_HIGHLIGHT, "탭 이동 가능 필드"},
        // Macro recording & playback.
          { MACRO_RECORDING_STARTED, "키 누름 기록이 시작되었습니다."},
          { MACRO_RECORDING_CANCELLED, "키 누름 기록이 취소되었습니다."},
          { MACRO_RECORDING_ENDED, "키 누름 기록이 종료되었습니다."},
          { MACRO_PLAYBACK_STARTED, "키 누름 재생이 시작되었습니다."},
          { MACRO_PLAYBACK_CANCELLED, "키 누름 재생이 취소되었습니다."},
          { MACRO_PLAYBACK_ENDED, "키 누름 재생이 종료되었습니다."},
          { MACRO_NOTHING_RECORDED, "재생할 기록된 키 누름이 없습니다."},
          { ACCELERATOR_PENDING, "추가 키 누름을 기다리는 중: {0} "},
          { ACCELERATOR_UNKNOWN, "알 수 없는 다중 키 단축키: {0}"},
        // Editor actions.
          { ACTION_CUT_TO_CLIPBOARD, "잘라내기"},
          { ACTION_COPY_TO_CLIPBOARD, "복사"},
          { ACTION_PASTE_FROM_CLIPBOARD, "붙여넣기"},
          { ACTION_CANCEL, "취소"},
          { ACTION_COMPLETION_INSIGHT, "완성 인사이트"},
          { ACTION_TOOLTIP_INSIGHT, "매개변수 인사이트"},
          { ACTION_BLOCK_INDENT, "블록 들여쓰기"},
          { ACTION_BLOCK_OUTDENT, "블록 들여쓰기 해제"},
          { ACTION_CONVERT_SELECTION_UPCASE, "선택 사항을 대문자로 변환(&U)"},
          { ACTION_CONVERT_SELECTION_DOWNCASE, "선택 사항을 소문자로 변환(&L)"},
          { ACTION_DELETE_LINE, "현재 행 삭제(&D)"},
          { ACTION_JOIN_LINE, "행 조인(&J)"},
          { ACTION_DELETE_NEXT, "다음 문자 삭제"},
          { ACTION_DELETE_PREVIOUS, "이전 문자 삭제"},
          { ACTION_DELETE_UNTIL_EOL, "행 끝까지 삭제"},
          { ACTION_DELETE_NEXT_WORD_START, "다음 단어 시작 부분까지 삭제"},
          { ACTION_DELETE_NEXT_WORD_END, "다음 단어 끝까지 삭제"},
          { ACTION_DELETE_NEXT_WORD_BREAK, "다음 단어 구분까지 삭제"},
          { ACTION_DELETE_PREVIOUS_WORD_START, "이전 단어 시작 부분까지 삭제"},
          { ACTION_DELETE_PREVIOUS_WORD_END, "이전 단어 끝까지 삭제"},
          { ACTION_DELETE_PREVIOUS_WORD_BREAK, "이전 단어 구분까지 삭제"},
          { ACTION_INSERT_BREAK, "새 행 삽입"},
          { ACTION_INSERT_TAB, "탭 삽입"},
          { ACTION_OPEN_LINE, "행 열기"},
          { ACTION_REVERSE_TAB, "역방향 탭"},
          { ACTION_SORT_SELECTED_LINES, "선택된 행 정렬(&R)"},
          { ACTION_TABIFY, "선행 공백을 탭으로 변환(&S)"},
          { ACTION_TRIM_WHITESPACE, "후행 공백 지우기"},
          { ACTION_DUPLICATE_SELECTION, "선택 사항 복제"},
          { ACTION_TOGGLE_COMMENTS, "주석 토글"},
          { ACTION_TRANSPOSE_CHARS, "문자 바꾸기"},
          { ACTION_UNTABIFY, "선행 탭을 공백으로 변환(&T)"},
          { ACTION_SET_LOCAL_TABSIZE2, "로컬 탭 크기를 2로 설정"},
          { ACTION_SET_LOCAL_TABSIZE4, "로컬 탭 크기를 4로 설정"},
          { ACTION_SET_LOCAL_TABSIZE8, "로컬 탭 크기를 8로 설정"},
          { ACTION_TOGGLE_INSERT_MODE, "삽입 모드 토글"},
          { ACTION_PLAYBACK_MACRO, "매크로 재생"},
          { ACTION_TOGGLE_MACRO_RECORDING, "매크로 토글 기록"},
          { ACTION_GOTO_MATCHING_BRACE, "일치하는 중괄호"},
          { ACTION_SELECTION_MATCHING_BRACE, "일치하는 중괄호까지 선택"},
          { ACTION_SHOW_MATCHING_BRACES, "일치하는 중괄호 강조 표시"},
          { ACTION_PAGE_UP, "페이지 위로 이동"},
          { ACTION_PAGE_DOWN, "페이지 아래로 이동"},
          { ACTION_CARET_FORWARD, "앞으로"},
          { ACTION_CARET_BACKWARD, "뒤로"},
          { ACTION_CARET_UP, "위로"},
          { ACTION_CARET_DOWN, "아래로"},
          { ACTION_CARET_BEGIN_LINE, "행 시작 부분"},
          { ACTION_CARET_END_LINE, "행 끝"},
          { ACTION_CARET_BEGIN, "파일 시작 부분"},
          { ACTION_CARET_END, "파일 끝"},
          { ACTION_SELECTION_PAGE_UP, "선택 사항을 페이지 위로 이동"},
          { ACTION_SELECTION_PAGE_DOWN, "선택 사항을 페이지 아래로 이동"},
          { ACTION_SELECTION_FORWARD, "선택 사항 앞으로 이동"},
          { ACTION_SELECTION_BACKWARD, "선택 사항 뒤로 이동"},
          { ACTION_SELECTION_UP, "선택 사항 위로 이동"},
          { ACTION_SELECTION_DOWN, "선택 사항 아래로 이동"},
          { ACTION_SELECTION_BEGIN_LINE, "선택 사항을 행 시작 부분으로 이동"},
          { ACTION_SELECTION_END_LINE, "선택 사항을 행 끝으로 이동"},
          { ACTION_SELECTION_BEGIN, "선택 사항을 파일 시작 부분으로 이동"},
          { ACTION_SELECTION_END, "선택 사항을 파일 끝으로 이동"},
          { ACTION_CARET_BEGIN_WORD, "단어 시작 부분"},
          { ACTION_CARET_END_WORD, "단어 종료 부분"},
          { ACTION_CARET_PREVIOUS_WORD_START, "이전 단어 시작 부분"},
          { ACTION_CARET_PREVIOUS_WORD_END, "이전 단어 종료 부분"},
          { ACTION_CARET_PREVIOUS_WORD_BREAK, "이전 단어 구분"},
          { ACTION_CARET_NEXT_WORD_START, "다음 단어 시작 부분"},
          { ACTION_CARET_NEXT_WORD_END, "다음 단어 종료 부분"},
          { ACTION_CARET_NEXT_WORD_BREAK, "다음 단어 구분"},
          { ACTION_SELECTION_BEGIN_WORD, "선택 사항을 단어 시작 부분으로 이동"},
          { ACTION_SELECTION_END_WORD, "선택 사항을 단어 끝으로 이동"},
          { ACTION_SELECTION_PREVIOUS_WORD_START, "선택 사항을 이전 단어 시작 부분으로 이동"},
          { ACTION_SELECTION_PREVIOUS_WORD_END, "선택 사항을 이전 단어 끝으로 이동"},
          { ACTION_SELECTION_PREVIOUS_WORD_BREAK, "선택 사항을 이전 단어 구분으로 이동"},
          { ACTION_SELECTION_NEXT_WORD_START, "선택 사항을 다음 단어 시작 부분으로 이동"},
          { ACTION_SELECTION_NEXT_WORD_END, "선택 사항을 다음 단어 끝으로 이동"},
          { ACTION_SELECTION_NEXT_WORD_BREAK, "선택 사항을 다음 단어 구분으로 이동"},
          { ACTION_SELECT_WORD, "단어 선택"},
          { ACTION_SELECT_LINE, "행 선택"},
          { ACTION_SELECT_ALL, "모두 선택"},
          { ACTION_UNSELECT, "선택 해제"},
          { ACTION_RECENTER_LINE, "현재 행 중앙에 맞추기"},
          { ACTION_SCROLL_LINE_UP, "행 위로 스크롤"},
          { ACTION_SCROLL_LINE_DOWN, "행 아래로 스크롤"},
          { ACTION_SCROLL_PAGE_UP, "페이지 위로 스크롤"},
          { ACTION_SCROLL_PAGE_DOWN, "페이지 아래로 스크롤"},
          { ACTION_MOVE_UP, "위로 이동(&U)"},
          { ACTION_MOVE_DOWN, "아래로 이동(&D)"},
        // Emacs
          { ACTION_EMACS_SET_MARK, "Emacs 마크 설정"},
          { ACTION_EMACS_EXCHANGE_POINT_MARK, "Emacs 마크와 포인트 바꾸기"},
          { ACTION_EMACS_BACKWARD_KILL_WORD, "Emacs 단어 역방향 지우기"},
          { ACTION_EMACS_KILL_WORD, "Emacs 단어 지우기"},
          { ACTION_EMACS_KILL_LINE, "Emacs 행 지우기"},
          { ACTION_EMACS_KILL_REGION, "Emacs 영역 지우기"},
          { ACTION_EMACS_KILL_RING_SAVE, "Emacs Kill Ring 저장"},
          { ACTION_EMACS_APPEND_NEXT_KILL, "Emacs 다음 지우기에 추가"},
          { ACTION_EMACS_YANK, "Emacs 붙이기"},
          { ACTION_EMACS_YANK_POP, "Emacs 꺼내기"},
          { ACTION_EMACS_CARET_BEGIN, "Emacs 파일 시작 부분"},
          { ACTION_EMACS_CARET_END, "Emacs 파일 끝"},
          { ACTION_EMACS_MARK_WHOLE_BUFFER, "Emacs 버퍼 표시"},
          { ACTION_EMACS_CAPITALIZE_WORD, "Emacs 단어를 대문자로 시작"},
          { ACTION_EMACS_DOWNCASE_REGION, "Emacs 영역을 소문자로 변환"},
          { ACTION_EMACS_DOWNCASE_WORD, "Emacs 단어를 소문자로 변환"},
          { ACTION_EMACS_UPCASE_REGION, "Emacs 영역을 대문자로 변환"},
          { ACTION_EMACS_UPCASE_WORD, "Emacs 단어를 대문자로 변환"},
          { ACTION_EMACS_DELETE_HORIZONTAL_SPACE, "Emacs 수평 공백 삭제"},
          // Overview Markers
          { FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED, "수행된 분석이 없습니다."},
          { FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED, "분석이 완료되었습니다."},
          { FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS, "오류가 발견되었습니다."},
          { FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS, "경고가 발견되었습니다."},
          { FILE_OVERVIEW_MARGIN_SUMMARY_GOOD, "오류 또는 경고를 찾을 수 없습니다."},
          { FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP, "보려면 'Ctrl' 키를 계속 누르십시오."},
        // Guarded block
          { GUARDED_HIGHLIGHT, "읽기 전용 섹션"},
          { UNDO_NEW_LINE, "새 행"},
          { ACTION_NEW_LINE, "새 행"},
        // macros
          { MACRO_RECORDING_INCOMPATIBLE_ACTION, "이 작업은 기록할 수 없습니다.\n\n기록이 계속됩니다..." },
          { MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE, "매크로 레코더"}
        };
}
