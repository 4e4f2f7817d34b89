/*
 * Supplies the editor's display text for the zh_CN locale as a java.util.ListResourceBundle. A
 * public String constant names each key, and the static contents table pairs each key with its
 * Unicode-escaped text. The resource bundle machinery calls getContents when the bundle is first
 * queried and loads the pairs into its own lookup map. After that, getString and getObject answer
 * from that map and ask a parent bundle only for keys that are not found here. Values are returned
 * exactly as stored, so placeholders such as {0} and {1} are left for the caller to fill.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class because of its _zh_CN suffix, when it is asked for the
 * base name oracle.javatools.editor.resource.EditorBundle with a zh_CN locale. Renaming the class
 * or moving it to another package breaks that match, and lookups then fall back to a less specific
 * bundle. The class keeps no per-instance state, so every instance answers from the same static
 * table.
 */
public class EditorBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value and copies each {key, value} row
   * into its own hash map. Every later lookup on that instance goes to the map, not back to this
   * method. Each row must therefore hold a non-null String key and a non-null value, or loading
   * the map fails with an exception rather than skipping the row.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself, not a copy. Any caller of getContents therefore holds the
    // same row arrays the lookup map was built from. Writing into one of those rows changes the
    // table that any instance reads when its map is built afterwards.
    return contents;
  }

  /**
   * Each constant in the undo group holds its own field name as its key string, e.g. UNDO_CUT is
   * "UNDO_CUT". These are compile-time constants, so javac copies the string into every class that
   * refers to them. Changing a key value here therefore needs those classes recompiled. The
   * matching row in contents must carry the same string, or the lookup falls through to the parent
   * bundle.
   */
  public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
  public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
  /**
   * UNDO_TYPED_REPLACE and UNDO_REPLACE map to identical text in contents, so both undo labels
   * read the same although they are separate keys. ListResourceBundle accepts repeated values.
   * Only a repeated key matters: a later row with the same key replaces the earlier one in the
   * lookup map.
   */
  public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
  /**
   * UNDO_DELETE_NEXT and UNDO_DELETE_PREVIOUS have texts that differ only in their middle
   * characters, while ACTION_DELETE_NEXT and ACTION_DELETE_PREVIOUS carry longer texts of their
   * own. Changing an undo label here does not change the matching action label, because each row
   * holds its own literal.
   */
  public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
  public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
  public static final String UNDO_REPLACE = "UNDO_REPLACE";
  public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
  public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
  public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
  public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
  /**
   * UNDO_CUT has the same text as ACTION_CUT_TO_CLIPBOARD, and UNDO_PASTE has the same text as
   * ACTION_PASTE_FROM_CLIPBOARD. Nothing links the rows: each is a separate literal, so a
   * translation change must be repeated in both rows to keep them equal.
   */
  public static final String UNDO_CUT = "UNDO_CUT";
  public static final String UNDO_PASTE = "UNDO_PASTE";
  public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
  public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
  public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
  public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
  /**
   * UNDO_DELETE_LINE and UNDO_KILL_LINE map to identical text. ACTION_DELETE_LINE, by contrast,
   * has a longer text that ends with a parenthesized ampersand-letter suffix. Editing one of these
   * three rows leaves the other two unchanged.
   */
  public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
  public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
  public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
  public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
  public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
  public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
  public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
  public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
  public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
  public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
  public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
  /**
   * UNDO_YANK's text begins with the ASCII word Yank, then a space, then escaped characters, so
   * that word appears untranslated. ACTION_EMACS_YANK keeps the same ASCII word, and its text
   * holds no escaped part at all.
   */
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
  /**
   * UNDO_SORT_SELECTED_LINES has the same text as ACTION_SORT_SELECTED_LINES without that row's
   * trailing "(&R)". None of the undo rows in contents carries such a parenthesized ampersand
   * suffix, while several action rows do. Keep the two kinds apart when copying text between rows.
   */
  public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
  public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
  /**
   * UNDO_MOVE_UP and UNDO_MOVE_DOWN match the texts of ACTION_MOVE_UP and ACTION_MOVE_DOWN without
   * their "(&U)" and "(&D)" suffixes. The same separation as for sorting applies: the undo labels
   * hold the bare text only.
   */
  public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

  /**
   * The status bar keys also hold their own field names as key strings. STATUS_INSERT has the same
   * text as UNDO_TYPED_INSERT, again as two independent literals. STATUS_LINE and STATUS_COLUMN
   * are separate short labels with no placeholders, unlike the combined STATUS_LINE_COLUMN.
   */
  public static final String STATUS_INSERT = "STATUS_INSERT";
  public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
  /**
   * STATUS_LINE_COLUMN's text has two indexed placeholders, {0} and then {1}, which the bundle
   * returns untouched. A caller that formats it with java.text.MessageFormat and the arguments 12
   * and 7 gets 12 where {0} stood and 7 where {1} stood. A translation may move the placeholders
   * within the text but must keep both indices.
   */
  public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
  public static final String STATUS_LINE = "STATUS_LINE";
  public static final String STATUS_COLUMN = "STATUS_COLUMN";

  /**
   * The three line-ending rows in contents are plain ASCII with no escapes. Each names the line
   * terminator as CR, LF or CR/LF after a platform word and a colon, so the same text is shown
   * whatever the locale's script.
   */
  public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
  public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
  public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";

  /**
   * Each of these three status keys maps to its own short escaped label. STATUS_READONLY's
   * two-character text is also the start of GUARDED_HIGHLIGHT's text, but only because both
   * literals were written that way; nothing derives one from the other.
   */
  public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
  public static final String STATUS_READONLY = "STATUS_READONLY";
  public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

  /**
   * The brace-matching messages are complete sentences with no placeholders, so a caller can show
   * them as returned. None of them takes a position or a brace character as an argument.
   */
  public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
  public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
  public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

  /**
   * Most module names map to the ASCII language name itself, e.g. JAVA_MODULE_NAME to "Java" and
   * PLSQL_MODULE_NAME to "PL/SQL". Only PLAIN_MODULE_NAME and PROPERTIES_MODULE_NAME have escaped
   * text. PROPERTIES_MODULE_NAME's text is also the leading part of each PROPERTIES_*_STYLE value.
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
   * All sixteen BUILTIN style rows begin with the same two escaped characters, which also begin
   * PLAIN_MODULE_NAME's text. BUILTIN_HEADER_STYLE, BUILTIN_ADDITION_STYLE and
   * BUILTIN_REMOVAL_STYLE end with the same characters as the three DIFF style rows, but they are
   * separate literals.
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
   * Each language-specific style row is the ASCII language name, a space, then an escaped term;
   * e.g. HTML_COMMENT_STYLE ends with the same escaped word as JAVA_COMMENT_STYLE. The prefix is
   * typed into every row rather than taken from the module-name key. Renaming a language label
   * therefore means editing each row of its group.
   */
  public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
  public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";

  /**
   * Two of the thirteen CSS rows keep ASCII after the prefix: CSS_AT_RULE_STYLE reads "CSS
   * At-rule" and CSS_URI_STYLE reads "CSS URI". The other eleven follow the
   * prefix-plus-escaped-term pattern.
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
   * The Java group has nine keys. JAVA_SQLJ_STYLE keeps the ASCII word SQLJ between the prefix and
   * its escaped tail. JAVA_LITERALS_STYLE and JAVA_NUMBER_STYLE have different escaped terms, so
   * they show as two distinct entries.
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
   * The Javadoc rows use "Javadoc " as their ASCII prefix. JAVADOC_TAG_STYLE and
   * JAVADOC_TAG_TEXT_STYLE share their first escaped characters and differ in the last two.
   */
  public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
  public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";

  /**
   * The PL/SQL group lists comment, keyword, identifier, string, number, brace and operator. The
   * IDL, C++ and PHP groups use the same seven roles in the same order, and for each role their
   * escaped tails are identical; only the ASCII prefix changes.
   */
  public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
  public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";

  /**
   * The properties style rows have no ASCII prefix. Each begins with the escaped text of
   * PROPERTIES_MODULE_NAME instead, so a change to that module name is not carried into these
   * three rows.
   */
  public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
  
  /**
   * The nine XML rows use the "XML " prefix. XML_CDATA_STYLE also keeps the ASCII word CDATA
   * before its escaped tail. Several XML rows share tails with the matching HTML rows, e.g. for
   * element name, attribute name and attribute value.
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
   * The IDL group has the same seven roles and escaped tails as the PL/SQL group, with "IDL " as
   * the prefix.
   */
  public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
  public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

  /**
   * The C++ group repeats the seven-role pattern with "C++ " as the prefix. That prefix matches
   * CPP_MODULE_NAME's text only because both literals read the same.
   */
  public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
  public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

  /**
   * The PHP group repeats the seven-role pattern with "PHP " as the prefix. As with the other
   * groups, each row is a standalone literal, so changing one role's term means editing all four
   * language groups.
   */
  public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

  /**
   * The three Diff rows start with "Diff " followed by one shared escaped character, then a tail
   * that matches the end of BUILTIN_HEADER_STYLE, BUILTIN_ADDITION_STYLE or BUILTIN_REMOVAL_STYLE
   * respectively.
   */
  public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
  public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

  /**
   * BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT have the same escaped text, followed by " 1"
   * and " 2". Without those ASCII digits the two entries would be indistinguishable wherever both
   * names are listed together.
   */
  public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
  public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
  public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
  public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
  public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
  public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
  public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
  public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
  public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
  public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
  /**
   * TAB_FIELD_HIGHLIGHT's text embeds the ASCII word Tab between escaped parts, with spaces on
   * both sides. It is the only highlight row that mixes ASCII into the middle of its text.
   */
  public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

  /**
   * The seven macro messages are sentences without placeholders, and all of them end with the same
   * closing escape. MACRO_RECORDING_INCOMPATIBLE_ACTION and its title belong with these messages,
   * but they are declared and stored further down, near the end of the table.
   */
  public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
  public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
  public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
  public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";

  /**
   * ACCELERATOR_PENDING and ACCELERATOR_UNKNOWN each take one argument through {0}. Formatting
   * ACCELERATOR_UNKNOWN with java.text.MessageFormat and an argument A yields the escaped text
   * followed by A, because {0} is the last token in that literal.
   */
  public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
  public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";
  
  /**
   * The clipboard actions have no parenthesized ampersand suffix. ACTION_CUT_TO_CLIPBOARD and
   * ACTION_PASTE_FROM_CLIPBOARD repeat the texts of UNDO_CUT and UNDO_PASTE.
   * ACTION_COPY_TO_CLIPBOARD has no matching undo key here.
   */
  public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
  public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";

  /**
   * ACTION_COMPLETION_INSIGHT and ACTION_TOOLTIP_INSIGHT end with the same two escaped characters
   * and differ only in their first two. ACTION_CANCEL's text is also the first two characters of
   * UNDO_BLOCK_OUTDENT's text.
   */
  public static final String ACTION_CANCEL = "ACTION_CANCEL";
  public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
  public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";

  /**
   * Several action rows end with an ASCII suffix of the form "(&X)": the upcase and downcase
   * conversions, delete line, join line, sort, tabify, untabify, move up and move down. The bundle
   * returns the suffix as part of the string, so stripping or interpreting it is left to the
   * caller.
   */
  public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
  public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
  public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
  public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
  public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
  public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";

  /**
   * The three WORD_START, WORD_END and WORD_BREAK variants for each direction have identical texts
   * except for their last two escaped characters. The NEXT and PREVIOUS sets differ only in one
   * character near the middle.
   */
  public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
  public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
  public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
  public static final String ACTION_DELETE_NEXT_WORD_START = "ACTION_DELETE_NEXT_WORD_START";
  public static final String ACTION_DELETE_NEXT_WORD_END = "ACTION_DELETE_NEXT_WORD_END";
  public static final String ACTION_DELETE_NEXT_WORD_BREAK = "ACTION_DELETE_NEXT_WORD_BREAK";
  public static final String ACTION_DELETE_PREVIOUS_WORD_START = "ACTION_DELETE_PREVIOUS_WORD_START";
  public static final String ACTION_DELETE_PREVIOUS_WORD_END = "ACTION_DELETE_PREVIOUS_WORD_END";
  public static final String ACTION_DELETE_PREVIOUS_WORD_BREAK = "ACTION_DELETE_PREVIOUS_WORD_BREAK";

  /**
   * ACTION_INSERT_BREAK stands alone, and its text differs from ACTION_NEW_LINE's, so the two
   * actions show different labels even though both key names concern line breaks.
   */
  public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";

  /**
   * ACTION_INSERT_TAB and ACTION_OPEN_LINE repeat the texts of UNDO_INSERT_TAB and UNDO_OPEN_LINE.
   * ACTION_TRIM_WHITESPACE's text is longer than UNDO_TRIM_WHITESPACE's, and ACTION_TABIFY and
   * ACTION_UNTABIFY use different texts from their undo rows and carry suffixes.
   */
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
   * The three tab-size labels share one escaped sentence that ends with an ASCII space and the
   * digit 2, 4 or 8, matching each constant's suffix. Nothing derives the number, so adding
   * another size needs its own constant and row.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
  public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
  public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";

  /**
   * ACTION_SELECTION_MATCHING_BRACE's text is ACTION_GOTO_MATCHING_BRACE's text with two escaped
   * characters added in front. ACTION_SHOW_MATCHING_BRACES has a different leading part but ends
   * with the same text.
   */
  public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";

  /**
   * The caret and selection rows pair up by suffix, e.g. ACTION_CARET_END_LINE with
   * ACTION_SELECTION_END_LINE. For the line, file and word targets, the selection text is the
   * caret text with a shared escaped prefix in front; for page and the four directions, the
   * selection texts are formed differently.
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
  public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT = "ACTION_UNSELECT";

  /**
   * The scroll rows have no ampersand suffix, while ACTION_MOVE_UP and ACTION_MOVE_DOWN end with
   * "(&U)" and "(&D)". ACTION_MOVE_DOWN's "(&D)" is the same suffix that ACTION_DELETE_LINE
   * carries.
   */
  public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
  public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

  /**
   * Every Emacs row starts with the ASCII word Emacs and a space. ACTION_EMACS_YANK is entirely
   * ASCII, and ACTION_EMACS_KILL_RING_SAVE keeps "Kill Ring" in ASCII before its escaped tail.
   * Several tails repeat the texts of the corresponding UNDO keys, such as UNDO_KILL_REGION and
   * UNDO_DELETE_HORIZONTAL_SPACE.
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
   * The file overview margin messages are full sentences without placeholders; each ends with the
   * same closing escape as the macro messages. The three SUMMARY rows are independent texts, so
   * whichever of them is looked up is shown on its own.
   */
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  /**
   * FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP's text contains 'Ctrl' in single quotes. It shows them only
   * when read with getString and displayed as it is. java.text.MessageFormat treats an apostrophe
   * as a quoting character and drops it, so passing this text through a formatter would change it.
   */
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
  /**
   * GUARDED_HIGHLIGHT is declared apart from the highlight group, and its row sits in the file
   * overview section of contents. Row position has no effect on lookup, because ListResourceBundle
   * builds a hash map keyed by string.
   */
  public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
  /**
   * UNDO_NEW_LINE and ACTION_NEW_LINE map to identical text. Lookups should pass this constant
   * rather than a literal spelled from the field name, because the key stored in contents is
   * whatever string this constant holds.
   */
  public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
  public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
  /**
   * MACRO_RECORDING_INCOMPATIBLE_ACTION's text contains two \n escapes between its sentences. A
   * component that renders line breaks shows one blank line between the parts; one that does not
   * may show them run together. The _TITLE key is a separate short string meant to go with it.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

  /**
   * Each row is a two-element array, {key, value}. ListResourceBundle requires the first element
   * to be a String and neither element to be null, or building its lookup map throws. The
   * bracketed comments only group rows for readers. If two rows shared a key, the later row would
   * replace the earlier one in the map.
   */
  static final Object[][] contents = {
    // [Undoable operations]
    { UNDO_NAVIGATION,                   "\u5BFC\u822A"  },
    { UNDO_TYPED_INSERT,                 "\u63D2\u5165"  },
    { UNDO_TYPED_REPLACE,                "\u66FF\u6362"  },
    { UNDO_DELETE_NEXT,                  "\u5220\u9664\u4E0B\u4E00\u4E2A"  },
    { UNDO_DELETE_PREVIOUS,              "\u5220\u9664\u4E0A\u4E00\u4E2A"  },
    { UNDO_REPLACE,                      "\u66FF\u6362"  },
    { UNDO_INSERT_LINE,                  "\u63D2\u5165\u884C"  },
    { UNDO_AUTO_INDENT,                  "\u81EA\u52A8\u7F29\u8FDB"  },
    { UNDO_SMART_INDENT,                 "\u667A\u80FD\u7F29\u8FDB"  },
    { UNDO_INSERT_TAB,                   "\u63D2\u5165\u5236\u8868\u7B26"  },
    { UNDO_CUT,                          "\u526A\u5207"  },
    { UNDO_PASTE,                        "\u7C98\u8D34"  },
    { UNDO_DUPLICATE,                    "\u590D\u5236\u9009\u5B9A\u9879"  },
    { UNDO_BLOCK_INDENT,                 "\u7F29\u8FDB\u5757"  },
    { UNDO_BLOCK_OUTDENT,                "\u53D6\u6D88\u7F29\u8FDB\u5757"  },
    { UNDO_CONVERT_SELECTION_UPCASE,     "\u5C06\u6240\u9009\u5185\u5BB9\u8F6C\u6362\u4E3A\u5927\u5199"  },
    { UNDO_CONVERT_SELECTION_DOWNCASE,   "\u5C06\u6240\u9009\u5185\u5BB9\u8F6C\u6362\u4E3A\u5C0F\u5199"  },
    { UNDO_DELETE_LINE,                  "\u5220\u9664\u884C"  },
    { UNDO_JOIN_LINE,                    "\u8054\u63A5\u884C"  },
    { UNDO_DELETE_UNTIL_EOL,             "\u5220\u9664\u5230\u884C\u5C3E"  },
    { UNDO_DELETE_NEXT_WORD,             "\u5220\u9664\u4E0B\u4E00\u5355\u8BCD"  },
    { UNDO_DELETE_PREVIOUS_WORD,         "\u5220\u9664\u4E0A\u4E00\u5355\u8BCD"  },
    { UNDO_OPEN_LINE,                    "\u6253\u5F00\u884C"  },
    { UNDO_TRANSPOSE_CHARS,              "\u8F6C\u7F6E\u5B57\u7B26"  },
    { UNDO_KILL_WORD,                    "\u5220\u9664\u5355\u8BCD"  },
    { UNDO_BACKWARD_KILL_WORD,           "\u5411\u540E\u5220\u9664\u5355\u8BCD"  },
    { UNDO_KILL_LINE,                    "\u5220\u9664\u884C"  },
    { UNDO_KILL_REGION,                  "\u5220\u9664\u533A\u57DF"  },
    { UNDO_YANK,                         "Yank \u6587\u672C"  },
    { UNDO_UPCASE_WORD,                  "\u5927\u5199\u5355\u8BCD"  },
    { UNDO_DOWNCASE_WORD,                "\u5C0F\u5199\u5355\u8BCD"  },
    { UNDO_CAPITALIZE_WORD,              "\u5355\u8BCD\u9996\u5B57\u6BCD\u5927\u5199"  },
    { UNDO_UPCASE_REGION,                "\u5927\u5199\u533A\u57DF"  },
    { UNDO_DOWNCASE_REGION,              "\u5C0F\u5199\u533A\u57DF"  },
    { UNDO_DELETE_HORIZONTAL_SPACE,      "\u5220\u9664\u6C34\u5E73\u7A7A\u95F4"  },
    { UNDO_TABIFY,                       "\u7528\u5236\u8868\u7B26\u4EE3\u66FF\u7A7A\u683C"  },
    { UNDO_UNTABIFY,                     "\u7528\u7A7A\u683C\u4EE3\u66FF\u5236\u8868\u7B26"  },
    { UNDO_TOGGLE_COMMENTS,              "\u5207\u6362\u6CE8\u91CA"  },
    { UNDO_DRAG_OPERATION,               "\u62D6\u52A8\u64CD\u4F5C"  },
    { UNDO_DROP_OPERATION,               "\u653E\u7F6E\u64CD\u4F5C"  },
    { UNDO_DRAG_DROP_OPERATION,          "\u62D6\u653E\u64CD\u4F5C"  },
    { UNDO_SORT_SELECTED_LINES,          "\u5BF9\u6240\u9009\u884C\u6392\u5E8F"  },
    { UNDO_TRIM_WHITESPACE,              "\u4FEE\u526A\u7A7A\u683C"  },
    { UNDO_MOVE_UP,                      "\u4E0A\u79FB"  },
    { UNDO_MOVE_DOWN,                    "\u4E0B\u79FB"  },

    // [Some status bar text constants]
    { STATUS_INSERT,                     "\u63D2\u5165"  },
    { STATUS_OVERWRITE,                  "\u8986\u76D6"  },
    { STATUS_LINE_COLUMN,                "\u7B2C {0} \u884C, \u7B2C {1} \u5217"  },
    { STATUS_LINE,                       "\u884C"  },
    { STATUS_COLUMN,                     "\u5217"  },
    { STATUS_EOL_MAC,                    "Macintosh: CR"  },
    { STATUS_EOL_UNIX,                   "Unix: LF"  },
    { STATUS_EOL_WINDOWS,                "Windows: CR/LF"  },
    { STATUS_MODIFIED,                   "\u5DF2\u4FEE\u6539"  },

    { STATUS_READONLY,                   "\u53EA\u8BFB"  },
    { STATUS_PROTECTED,                  "\u53D7\u4FDD\u62A4"  },

    { BRACE_MATCHING_NOT_AVAILABLE,      "\u6B64\u6587\u6863\u4E0D\u652F\u6301\u62EC\u53F7\u5339\u914D"  },
    { BRACE_MATCHING_NONE_AT_CURSOR,     "\u5149\u6807\u4F4D\u7F6E\u5904\u6CA1\u6709\u8981\u5339\u914D\u7684\u62EC\u53F7"  },
    { BRACE_MATCHING_MISMATCH,           "\u627E\u4E0D\u5230\u5339\u914D\u62EC\u53F7"  },

    // [Some standard module names]
    { PLAIN_MODULE_NAME,                 "\u9ED8\u8BA4\u503C"  },
    { CPP_MODULE_NAME,                   "C++"  },
    { PHP_MODULE_NAME,                   "PHP"  },
    { HTML_MODULE_NAME,                  "HTML"  },
    { CSS_MODULE_NAME,                   "CSS"  },
    { IDL_MODULE_NAME,                   "IDL"  },
    { JAVA_MODULE_NAME,                  "Java"  },
    { JSP_MODULE_NAME,                   "JSP"  },
    { PLSQL_MODULE_NAME,                 "PL/SQL"  },
    { PROPERTIES_MODULE_NAME,            "\u5C5E\u6027"  },
    { XML_MODULE_NAME,                   "XML"  },
    { DIFF_MODULE_NAME,                  "Diff"  },

    // [Builtin Style Names]
    { BUILTIN_LOOK_AND_FEEL_STYLE,       "\u5916\u89C2\u9ED8\u8BA4\u503C"  },
    { BUILTIN_PLAIN_STYLE,               "\u9ED8\u8BA4\u7EAF\u6587\u672C"  },
    { BUILTIN_COMMENT_STYLE,             "\u9ED8\u8BA4\u6CE8\u91CA"  },
    { BUILTIN_KEYWORD_STYLE,             "\u9ED8\u8BA4\u5173\u952E\u5B57"  },
    { BUILTIN_STRING_STYLE,              "\u9ED8\u8BA4\u5B57\u7B26\u4E32"  },
    { BUILTIN_NUMBER_STYLE,              "\u9ED8\u8BA4\u6570\u503C"  },
    { BUILTIN_IDENTIFIER_STYLE,          "\u9ED8\u8BA4\u6807\u8BC6\u7B26"  },
    { BUILTIN_BRACE_STYLE,               "\u9ED8\u8BA4\u62EC\u53F7"  },
    { BUILTIN_OPERATOR_STYLE,            "\u9ED8\u8BA4\u8FD0\u7B97\u7B26"  },
    { BUILTIN_MARKUP_STYLE,              "\u9ED8\u8BA4\u6807\u8BB0\u7B26\u53F7"  },
    { BUILTIN_ELEMENT_STYLE,             "\u9ED8\u8BA4\u5143\u7D20\u540D\u79F0"  },
    { BUILTIN_ATTRIBUTE_NAME_STYLE,      "\u9ED8\u8BA4\u5C5E\u6027\u540D\u79F0"  },
    { BUILTIN_ATTRIBUTE_VALUE_STYLE,     "\u9ED8\u8BA4\u5C5E\u6027\u503C"  },
    { BUILTIN_HEADER_STYLE,              "\u9ED8\u8BA4\u6807\u9898"  },
    { BUILTIN_ADDITION_STYLE,            "\u9ED8\u8BA4\u6DFB\u52A0"  },
    { BUILTIN_REMOVAL_STYLE,             "\u9ED8\u8BA4\u5220\u9664"  },

    // [HTML Module Style Names]
    { HTML_COMMENT_STYLE,                "HTML \u6CE8\u91CA"  },
    { HTML_SYMBOL_STYLE,                 "HTML \u6807\u8BB0\u7B26\u53F7"  },
    { HTML_ELEMENT_NAME_STYLE,           "HTML \u5143\u7D20\u540D\u79F0"  },
    { HTML_ATTRIBUTE_NAME_STYLE,         "HTML \u5C5E\u6027\u540D\u79F0"  },
    { HTML_ATTRIBUTE_VALUE_STYLE,        "HTML \u5C5E\u6027\u503C"  },

    // [CSS Module Style Names]
    { CSS_COMMENT_STYLE,                "CSS \u6CE8\u91CA"  },
    { CSS_AT_RULE_STYLE,                "CSS At-rule"  },
    { CSS_SELECTOR_STYLE,               "CSS \u9009\u62E9\u5668"  },
    { CSS_PROPERTY_STYLE,               "CSS \u5C5E\u6027"  },
    { CSS_ERROR_STYLE,                  "CSS \u9519\u8BEF"  },
    { CSS_IDENTIFIER_STYLE,             "CSS \u6807\u8BC6\u7B26"  },
    { CSS_NUMBER_STYLE,                 "CSS \u6570\u5B57"  },
    { CSS_UNIT_STYLE,                   "CSS \u7B80\u5355\u503C"  },
    { CSS_STRING_STYLE,                 "CSS \u5B57\u7B26\u4E32"  },
    { CSS_FUNCTION_STYLE,               "CSS \u51FD\u6570"  },
    { CSS_IMPORTANT_STYLE,              "CSS \u4F18\u5148\u7EA7"  },
    { CSS_MEDIUM_STYLE,                 "CSS \u4ECB\u8D28\u7C7B\u578B"  },
    { CSS_URI_STYLE,                    "CSS URI"  },

    // [Java Module Style Names]
    { JAVA_COMMENT_STYLE,               "Java \u6CE8\u91CA"  },
    { JAVA_KEYWORD_STYLE,               "Java \u5173\u952E\u5B57"  },
    { JAVA_STRING_STYLE,                "Java \u5B57\u7B26\u4E32"  },
    { JAVA_LITERALS_STYLE,              "Java \u6587\u5B57"  },
    { JAVA_NUMBER_STYLE,                "Java \u6570\u5B57"  },
    { JAVA_IDENTIFIER_STYLE,            "Java \u6807\u8BC6\u7B26"  },
    { JAVA_BRACE_STYLE,                 "Java \u62EC\u53F7"  },
    { JAVA_OPERATOR_STYLE,              "Java \u8FD0\u7B97\u7B26"  },
    { JAVA_SQLJ_STYLE,                  "Java SQLJ \u8BED\u53E5"  },

    // [Javadoc Module Style Names]
    { JAVADOC_COMMENT_STYLE,            "Javadoc \u6CE8\u91CA"  },
    { JAVADOC_TAG_STYLE,                "Javadoc \u6807\u8BB0\u540D\u79F0"  },
    { JAVADOC_TAG_TEXT_STYLE,           "Javadoc \u6807\u8BB0\u6587\u672C"  },

    // [PL/SQL Module Style Names]
    { PLSQL_COMMENT_STYLE,              "PL/SQL \u6CE8\u91CA"  },
    { PLSQL_KEYWORD_STYLE,              "PL/SQL \u5173\u952E\u5B57"  },
    { PLSQL_IDENTIFIER_STYLE,           "PL/SQL \u6807\u8BC6\u7B26"  },
    { PLSQL_STRING_STYLE,               "PL/SQL \u5B57\u7B26\u4E32"  },
    { PLSQL_NUMBER_STYLE,               "PL/SQL \u6570\u5B57"  },
    { PLSQL_BRACE_STYLE,                "PL/SQL \u62EC\u53F7"  },
    { PLSQL_OPERATOR_STYLE,             "PL/SQL \u8FD0\u7B97\u7B26"  },

    // [Properties Module Style Names]
    { PROPERTIES_COMMENT_STYLE,         "\u5C5E\u6027\u6CE8\u91CA"  },
    { PROPERTIES_NAME_STYLE,            "\u5C5E\u6027\u540D\u79F0 "  },
    { PROPERTIES_VALUE_STYLE,           "\u5C5E\u6027\u503C"  },

    // [XML Module Style Names]
    { XML_COMMENT_STYLE,                "XML \u6CE8\u91CA"  },
    { XML_DOCUMENT_TYPE_STYLE,          "XML \u6587\u6863\u7C7B\u578B"  },
    { XML_CDATA_STYLE,                  "XML CDATA \u6BB5"  },
    { XML_TEXT_STYLE,                   "XML \u6587\u672C"  },
    { XML_PROCESSING_INSTRUCTION_STYLE, "XML \u5904\u7406\u6307\u4EE4"  },
    { XML_SYMBOL_STYLE,                 "XML \u7B26\u53F7"  },
    { XML_ELEMENT_NAME_STYLE,           "XML \u5143\u7D20\u540D\u79F0"  },
    { XML_ATTRIBUTE_NAME_STYLE,         "XML \u5C5E\u6027\u540D\u79F0"  },
    { XML_ATTRIBUTE_VALUE_STYLE,        "XML \u5C5E\u6027\u503C"  },

    // [IDL Module Style Names]
    { IDL_COMMENT_STYLE,                "IDL \u6CE8\u91CA"  },
    { IDL_KEYWORD_STYLE,                "IDL \u5173\u952E\u5B57"  },
    { IDL_IDENTIFIER_STYLE,             "IDL \u6807\u8BC6\u7B26"  },
    { IDL_STRING_STYLE,                 "IDL \u5B57\u7B26\u4E32"  },
    { IDL_NUMBER_STYLE,                 "IDL \u6570\u5B57"  },
    { IDL_BRACE_STYLE,                  "IDL \u62EC\u53F7"  },
    { IDL_OPERATOR_STYLE,               "IDL \u8FD0\u7B97\u7B26"  },

    // [C/C++ Module Style Names]
    { CPP_COMMENT_STYLE,                "C++ \u6CE8\u91CA"  },
    { CPP_KEYWORD_STYLE,                "C++ \u5173\u952E\u5B57"  },
    { CPP_IDENTIFIER_STYLE,             "C++ \u6807\u8BC6\u7B26"  },
    { CPP_STRING_STYLE,                 "C++ \u5B57\u7B26\u4E32"  },
    { CPP_NUMBER_STYLE,                 "C++ \u6570\u5B57"  },
    { CPP_BRACE_STYLE,                  "C++ \u62EC\u53F7"  },
    { CPP_OPERATOR_STYLE,               "C++ \u8FD0\u7B97\u7B26"  },

    // [PHP Module Style Names]
    { PHP_COMMENT_STYLE,                "PHP \u6CE8\u91CA"  },
    { PHP_KEYWORD_STYLE,                "PHP \u5173\u952E\u5B57"  },
    { PHP_IDENTIFIER_STYLE,             "PHP \u6807\u8BC6\u7B26"  },
    { PHP_STRING_STYLE,                 "PHP \u5B57\u7B26\u4E32"  },
    { PHP_NUMBER_STYLE,                 "PHP \u6570\u5B57"  },
    { PHP_BRACE_STYLE,                  "PHP \u62EC\u53F7"  },
    { PHP_OPERATOR_STYLE,               "PHP \u8FD0\u7B97\u7B26"  },

    // [Diff Style Names]
    { DIFF_HEADER_STYLE,               "Diff \u5757\u6807\u9898"  },
    { DIFF_ADDITION_STYLE,             "Diff \u5757\u6DFB\u52A0"  },
    { DIFF_REMOVAL_STYLE,              "Diff \u5757\u5220\u9664"  },

    // [Highlight Styles]
    { ACTIVE_SELECTION_HIGHLIGHT,       "\u6240\u9009\u6587\u672C"  },
    { BRACE_MATCH1_HIGHLIGHT,           "\u62EC\u53F7\u5339\u914D 1"  },
    { BRACE_MATCH2_HIGHLIGHT,           "\u62EC\u53F7\u5339\u914D 2"  },
    { BRACE_MISMATCH_HIGHLIGHT,         "\u62EC\u53F7\u4E0D\u5339\u914D"  },
    { BRACE_ENCLOSING_PARENS,           "\u62EC\u4F4F\u53F3\u62EC\u53F7"  },
    { BRACE_ENCLOSING_BLOCK,            "\u62EC\u4F4F\u5C01\u95ED\u5757"  },
    { FIND_OCCURRENCE_HIGHLIGHT,        "\u627E\u5230\u7684\u641C\u7D22\u5BF9\u8C61"  },
    { CARET_LINE_HIGHLIGHT,             "\u5F53\u524D\u884C"  },
    { FOLDED_BLOCK_HIGHLIGHT,           "\u6298\u53E0\u5757"  },
    { FOLDED_FADE_HIGHLIGHT,            "\u6298\u53E0\u5757\u6DE1\u51FA"  },
    { TAB_FIELD_HIGHLIGHT,              "\u53EF\u901A\u8FC7 Tab \u952E\u5BFC\u822A\u7684\u5B57\u6BB5"  },

    // [Macro recording messages]
    { MACRO_RECORDING_STARTED,          "\u952E\u51FB\u5F55\u5236\u5DF2\u542F\u52A8\u3002"  },
    { MACRO_RECORDING_CANCELLED,        "\u952E\u51FB\u5F55\u5236\u5DF2\u53D6\u6D88\u3002"  },
    { MACRO_RECORDING_ENDED,            "\u952E\u51FB\u5F55\u5236\u5DF2\u7ED3\u675F\u3002"  },
    { MACRO_PLAYBACK_STARTED,           "\u952E\u51FB\u64AD\u653E\u5DF2\u542F\u52A8\u3002"  },
    { MACRO_PLAYBACK_CANCELLED,         "\u952E\u51FB\u64AD\u653E\u5DF2\u53D6\u6D88\u3002"  },
    { MACRO_PLAYBACK_ENDED,             "\u952E\u51FB\u64AD\u653E\u5DF2\u7ED3\u675F\u3002"  },
    { MACRO_NOTHING_RECORDED,           "\u6CA1\u6709\u5F55\u5236\u7684\u952E\u51FB\u53EF\u4F9B\u64AD\u653E\u3002"  },
    { ACCELERATOR_PENDING,              "\u6B63\u5728\u7B49\u5F85\u66F4\u591A\u952E\u51FB: {0} "  },
    { ACCELERATOR_UNKNOWN,              "\u672A\u77E5\u7684\u591A\u952E\u5FEB\u6377\u952E: {0}"  },

    // [Human readable actions names]
    { ACTION_CUT_TO_CLIPBOARD,          "\u526A\u5207"  },
    { ACTION_COPY_TO_CLIPBOARD,         "\u590D\u5236"  },
    { ACTION_PASTE_FROM_CLIPBOARD,      "\u7C98\u8D34"  },
    { ACTION_CANCEL,                    "\u53D6\u6D88"  },
    { ACTION_COMPLETION_INSIGHT,        "\u5B8C\u6210\u8BBE\u7F6E"  },
    { ACTION_TOOLTIP_INSIGHT,           "\u53C2\u6570\u8BBE\u7F6E"  },
    { ACTION_BLOCK_INDENT,              "\u7F29\u8FDB\u5757"  },
    { ACTION_BLOCK_OUTDENT,             "\u53D6\u6D88\u7F29\u8FDB\u5757"  },
    { ACTION_CONVERT_SELECTION_UPCASE,  "\u5C06\u6240\u9009\u5185\u5BB9\u8F6C\u6362\u4E3A\u5927\u5199(&U)"  },
    { ACTION_CONVERT_SELECTION_DOWNCASE,"\u5C06\u6240\u9009\u5185\u5BB9\u8F6C\u6362\u4E3A\u5C0F\u5199(&L)"  },
    { ACTION_DELETE_LINE,               "\u5220\u9664\u5F53\u524D\u884C(&D)"  },
    { ACTION_JOIN_LINE,                 "\u8054\u63A5\u884C(&J)"  },
    { ACTION_DELETE_NEXT,               "\u5220\u9664\u4E0B\u4E00\u5B57\u7B26"  },
    { ACTION_DELETE_PREVIOUS,           "\u5220\u9664\u4E0A\u4E00\u5B57\u7B26"  },
    { ACTION_DELETE_UNTIL_EOL,          "\u5220\u9664\u5230\u884C\u5C3E"  },
    { ACTION_DELETE_NEXT_WORD_START,    "\u5220\u9664\u5230\u4E0B\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_DELETE_NEXT_WORD_END,      "\u5220\u9664\u5230\u4E0B\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_DELETE_NEXT_WORD_BREAK,    "\u5220\u9664\u5230\u4E0B\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_DELETE_PREVIOUS_WORD_START, "\u5220\u9664\u5230\u4E0A\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_DELETE_PREVIOUS_WORD_END,   "\u5220\u9664\u5230\u4E0A\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_DELETE_PREVIOUS_WORD_BREAK, "\u5220\u9664\u5230\u4E0A\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_INSERT_BREAK,               "\u63D2\u5165\u65B0\u884C"  },
    { ACTION_INSERT_TAB,                "\u63D2\u5165\u5236\u8868\u7B26"  },
    { ACTION_OPEN_LINE,                 "\u6253\u5F00\u884C"  },
    { ACTION_REVERSE_TAB,               "\u53CD\u8F6C\u5236\u8868\u7B26"  },
    { ACTION_SORT_SELECTED_LINES,       "\u5BF9\u6240\u9009\u884C\u6392\u5E8F(&R)"  },
    { ACTION_TABIFY,                    "\u5C06\u524D\u5BFC\u7A7A\u683C\u8F6C\u6362\u4E3A\u5236\u8868\u7B26(&S)"  },
    { ACTION_TRIM_WHITESPACE,           "\u4FEE\u526A\u5C3E\u968F\u7A7A\u683C"  },
    { ACTION_DUPLICATE_SELECTION,       "\u590D\u5236\u9009\u5B9A\u9879"  },
    { ACTION_TOGGLE_COMMENTS,           "\u5207\u6362\u6CE8\u91CA"  },
    { ACTION_TRANSPOSE_CHARS,           "\u8F6C\u7F6E\u5B57\u7B26"  },
    { ACTION_UNTABIFY,                  "\u5C06\u524D\u5BFC\u5236\u8868\u7B26\u8F6C\u6362\u4E3A\u7A7A\u683C(&T)"  },
    { ACTION_SET_LOCAL_TABSIZE2,        "\u5C06\u672C\u5730\u5236\u8868\u7B26\u5927\u5C0F\u8BBE\u7F6E\u4E3A 2"  },
    { ACTION_SET_LOCAL_TABSIZE4,        "\u5C06\u672C\u5730\u5236\u8868\u7B26\u5927\u5C0F\u8BBE\u7F6E\u4E3A 4"  },
    { ACTION_SET_LOCAL_TABSIZE8,        "\u5C06\u672C\u5730\u5236\u8868\u7B26\u5927\u5C0F\u8BBE\u7F6E\u4E3A 8"  },
    { ACTION_TOGGLE_INSERT_MODE,        "\u5207\u6362\u63D2\u5165\u6A21\u5F0F"  },
    { ACTION_PLAYBACK_MACRO,            "\u5B8F\u64AD\u653E"  },
    { ACTION_TOGGLE_MACRO_RECORDING,    "\u5207\u6362\u5B8F\u5F55\u5236"  },
    { ACTION_GOTO_MATCHING_BRACE,       "\u5339\u914D\u62EC\u53F7"  },
    { ACTION_SELECTION_MATCHING_BRACE,  "\u9009\u62E9\u5230\u5339\u914D\u62EC\u53F7"  },
    { ACTION_SHOW_MATCHING_BRACES,      "\u7A81\u51FA\u663E\u793A\u5339\u914D\u62EC\u53F7"  },
    { ACTION_PAGE_UP,                   "\u4E0A\u4E00\u9875"  },
    { ACTION_PAGE_DOWN,                 "\u4E0B\u4E00\u9875"  },
    { ACTION_CARET_FORWARD,             "\u524D\u8FDB"  },
    { ACTION_CARET_BACKWARD,            "\u5411\u540E"  },
    { ACTION_CARET_UP,                  "\u5411\u4E0A"  },
    { ACTION_CARET_DOWN,                "\u5411\u4E0B"  },
    { ACTION_CARET_BEGIN_LINE,          "\u884C\u9996"  },
    { ACTION_CARET_END_LINE,            "\u884C\u5C3E"  },
    { ACTION_CARET_BEGIN,               "\u6587\u4EF6\u5F00\u5934"  },
    { ACTION_CARET_END,                 "\u6587\u4EF6\u7ED3\u5C3E"  },
    { ACTION_SELECTION_PAGE_UP,         "\u5411\u4E0A\u9009\u62E9\u9875"  },
    { ACTION_SELECTION_PAGE_DOWN,       "\u5411\u4E0B\u9009\u62E9\u9875"  },
    { ACTION_SELECTION_FORWARD,         "\u5411\u524D\u9009\u62E9"  },
    { ACTION_SELECTION_BACKWARD,        "\u5411\u540E\u9009\u62E9"  },
    { ACTION_SELECTION_UP,              "\u5411\u4E0A\u9009\u62E9"  },
    { ACTION_SELECTION_DOWN,            "\u5411\u4E0B\u9009\u62E9"  },
    { ACTION_SELECTION_BEGIN_LINE,      "\u9009\u62E9\u5230\u884C\u9996"  },
    { ACTION_SELECTION_END_LINE,        "\u9009\u62E9\u5230\u884C\u5C3E"  },
    { ACTION_SELECTION_BEGIN,           "\u9009\u62E9\u5230\u6587\u4EF6\u5F00\u5934"  },
    { ACTION_SELECTION_END,             "\u9009\u62E9\u5230\u6587\u4EF6\u7ED3\u5C3E"  },
    { ACTION_CARET_BEGIN_WORD,          "\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_CARET_END_WORD,            "\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_CARET_PREVIOUS_WORD_START, "\u4E0A\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_CARET_PREVIOUS_WORD_END,   "\u4E0A\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_CARET_PREVIOUS_WORD_BREAK, "\u4E0A\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_CARET_NEXT_WORD_START,     "\u4E0B\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_CARET_NEXT_WORD_END,       "\u4E0B\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_CARET_NEXT_WORD_BREAK,     "\u4E0B\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_SELECTION_BEGIN_WORD,      "\u9009\u62E9\u5230\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_SELECTION_END_WORD,        "\u9009\u62E9\u5230\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_SELECTION_PREVIOUS_WORD_START, "\u9009\u62E9\u5230\u4E0A\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_SELECTION_PREVIOUS_WORD_END,   "\u9009\u62E9\u5230\u4E0A\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_SELECTION_PREVIOUS_WORD_BREAK, "\u9009\u62E9\u5230\u4E0A\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_SELECTION_NEXT_WORD_START,     "\u9009\u62E9\u5230\u4E0B\u4E00\u5355\u8BCD\u5F00\u5934"  },
    { ACTION_SELECTION_NEXT_WORD_END,       "\u9009\u62E9\u5230\u4E0B\u4E00\u5355\u8BCD\u7ED3\u5C3E"  },
    { ACTION_SELECTION_NEXT_WORD_BREAK,     "\u9009\u62E9\u5230\u4E0B\u4E00\u5355\u8BCD\u4E2D\u65AD"  },
    { ACTION_SELECT_WORD,               "\u9009\u62E9\u5355\u8BCD"  },
    { ACTION_SELECT_LINE,               "\u9009\u62E9\u884C"  },
    { ACTION_SELECT_ALL,                "\u5168\u9009"  },
    { ACTION_UNSELECT,                  "\u53D6\u6D88\u9009\u62E9"  },
    { ACTION_RECENTER_LINE,             "\u56DE\u5230\u5F53\u524D\u884C\u4E2D\u5FC3\u4F4D\u7F6E"  },
    { ACTION_SCROLL_LINE_UP,            "\u5411\u4E0A\u6EDA\u52A8\u884C"  },
    { ACTION_SCROLL_LINE_DOWN,          "\u5411\u4E0B\u6EDA\u52A8\u884C"  },
    { ACTION_SCROLL_PAGE_UP,            "\u5411\u4E0A\u6EDA\u52A8\u9875\u9762"  },
    { ACTION_SCROLL_PAGE_DOWN,          "\u5411\u4E0B\u6EDA\u52A8\u9875\u9762"  },
    { ACTION_MOVE_UP,                   "\u4E0A\u79FB(&U)"  },
    { ACTION_MOVE_DOWN,                 "\u4E0B\u79FB(&D)"  },

    // emacs commands
    { ACTION_EMACS_SET_MARK,                 "Emacs \u8BBE\u7F6E\u6807\u8BB0"  },
    { ACTION_EMACS_EXCHANGE_POINT_MARK,      "Emacs \u4EA4\u6362\u70B9\u548C\u6807\u8BB0"  },
    { ACTION_EMACS_BACKWARD_KILL_WORD,       "Emacs \u5411\u540E\u5220\u9664\u5355\u8BCD"  },
    { ACTION_EMACS_KILL_WORD,                "Emacs \u5220\u9664\u5355\u8BCD"  },
    { ACTION_EMACS_KILL_LINE,                "Emacs \u5220\u9664\u884C"  },
    { ACTION_EMACS_KILL_REGION,              "Emacs \u5220\u9664\u533A\u57DF"  },
    { ACTION_EMACS_KILL_RING_SAVE,           "Emacs Kill Ring \u4FDD\u5B58"  },
    { ACTION_EMACS_APPEND_NEXT_KILL,         "Emacs \u9644\u52A0\u4E0B\u4E00\u5220\u9664"  },
    { ACTION_EMACS_YANK,                     "Emacs Yank"  },
    { ACTION_EMACS_YANK_POP,                 "Emacs \u5F39\u51FA"  },
    { ACTION_EMACS_CARET_BEGIN,              "Emacs \u6587\u4EF6\u5F00\u5934"  },
    { ACTION_EMACS_CARET_END,                "Emacs \u6587\u4EF6\u7ED3\u5C3E"  },
    { ACTION_EMACS_MARK_WHOLE_BUFFER,        "Emacs \u6807\u8BB0\u7F13\u51B2\u533A"  },
    { ACTION_EMACS_CAPITALIZE_WORD,          "Emacs \u5927\u5199\u5355\u8BCD"  },
    { ACTION_EMACS_DOWNCASE_REGION,          "Emacs \u5C0F\u5199\u533A\u57DF"  },
    { ACTION_EMACS_DOWNCASE_WORD,            "Emacs \u5C0F\u5199\u5355\u8BCD"  },
    { ACTION_EMACS_UPCASE_REGION,            "Emacs \u5927\u5199\u533A\u57DF"  },
    { ACTION_EMACS_UPCASE_WORD,              "Emacs \u5927\u5199\u5355\u8BCD"  },
    { ACTION_EMACS_DELETE_HORIZONTAL_SPACE,  "Emacs \u5220\u9664\u6C34\u5E73\u7A7A\u95F4"  },

    // File overview margin
    { FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED,   "\u6CA1\u6709\u8FDB\u884C\u5206\u6790\u3002"  },
    { FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED,      "\u5DF2\u5B8C\u6210\u5206\u6790\u3002"  },
    { FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS,          "\u627E\u5230\u9519\u8BEF\u3002"  },
    { FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS,        "\u627E\u5230\u8B66\u544A\u3002"  },
    { FILE_OVERVIEW_MARGIN_SUMMARY_GOOD,            "\u672A\u627E\u5230\u9519\u8BEF\u6216\u8B66\u544A\u3002"  },
    { FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP,            "\u6309\u4F4F 'Ctrl' \u67E5\u770B"  },
    { GUARDED_HIGHLIGHT,                            "\u53EA\u8BFB\u6BB5"  },
    { UNDO_NEW_LINE,                                "\u6362\u884C"  },
    { ACTION_NEW_LINE,                              "\u6362\u884C"  },
    { MACRO_RECORDING_INCOMPATIBLE_ACTION,          "\u6B64\u64CD\u4F5C\u65E0\u6CD5\u5F55\u5236\u3002\n\n\u5F55\u5236\u5C06\u7EE7\u7EED..."  },
    { MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE,    "\u5B8F\u8BB0\u5F55\u5668"  }
  };
}
