/*
 * Supplies the Hungarian display texts for an editor: undo names, status messages, syntax module
 * and style names, highlight layer names, macro messages, action labels and file overview margin
 * messages. Every public constant is a lookup key, in most cases equal to its own name, and the
 * contents table pairs each key it lists with a text. ResourceBundle.getBundle picks this class
 * for locales whose language is hu, and ListResourceBundle calls getContents on first use to build
 * its key-to-text map. A key absent from contents is sought along the parent bundle chain, and
 * MissingResourceException is thrown only when no bundle in that chain has it.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language code of the locale, here hu,
 * to the base bundle name, so the class name and its package must stay as they are for Hungarian
 * lookups to land here. getBundle creates the instance through the implicit public no-argument
 * constructor, which is why the class declares no constructor and keeps no instance state.
 */
public class EditorBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a bundle instance first needs a value and builds its own
     * map from the rows, so the method only hands over the table. It returns the static array
     * itself, not a copy, so every instance reads the same rows.
     */
    @Override
    public Object[][] getContents () {
        return contents;
    }

    /**
    * Undo operation names.
    */
    public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
    /**
     * Like the other keys, UNDO_TYPED_INSERT is a plain string that a caller passes to getString
     * on a bundle from getBundle; the caller gets the text of the row in contents, or the parent
     * bundle's text if this table has no row for the key.
     */
    public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
    /**
     * Its row holds the same word as the row for UNDO_REPLACE. The keys stay distinct, so one can
     * be retranslated without changing the other.
     */
    public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
    /**
     * Rows in contents name the constant rather than repeating the literal, so within this file
     * the key string is written in one place and renaming it needs only this declaration changed.
     */
    public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
    public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
    public static final String UNDO_REPLACE = "UNDO_REPLACE";
    public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
    /**
     * UNDO_AUTO_INDENT and UNDO_SMART_INDENT are separate keys with separate rows; nothing in this
     * class chooses between them.
     */
    public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
    public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
    public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
    /**
     * Its row text matches the row of ACTION_CUT_TO_CLIPBOARD, and the row of UNDO_PASTE matches
     * that of ACTION_PASTE_FROM_CLIPBOARD; undo and action keys are still looked up independently
     * even where the words coincide.
     */
    public static final String UNDO_CUT = "UNDO_CUT";
    public static final String UNDO_PASTE = "UNDO_PASTE";
    /**
     * Its row text is the same as the row of ACTION_DUPLICATE_SELECTION, so a change to one of
     * these texts has to be made twice to keep them in step.
     */
    public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
    /**
     * UNDO_BLOCK_INDENT and UNDO_BLOCK_OUTDENT carry the same texts as ACTION_BLOCK_INDENT and
     * ACTION_BLOCK_OUTDENT, with no ampersand in either pair.
     */
    public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
    public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
    /**
     * In contents, the row for this key is also split over several lines; it is still a
     * two-element array of key then text, the only row shape ListResourceBundle accepts.
     */
    public static final String UNDO_CONVERT_SELECTION_UPCASE =
        "UNDO_CONVERT_SELECTION_UPCASE";
    public static final String UNDO_CONVERT_SELECTION_DOWNCASE =
        "UNDO_CONVERT_SELECTION_DOWNCASE";
    public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
    public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
    /**
     * The row text equals that of ACTION_DELETE_UNTIL_EOL.
     */
    public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
    /**
     * One undo key covers deleting to the next word, while the action side has start, end and
     * break variants, each with its own row, so several action keys share this single undo name.
     */
    public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
    public static final String UNDO_DELETE_PREVIOUS_WORD =
        "UNDO_DELETE_PREVIOUS_WORD";
    /**
     * Its row holds the same text as ACTION_OPEN_LINE, ACTION_NEW_LINE and UNDO_NEW_LINE, four
     * keys mapped to one word.
     */
    public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
    /**
     * The row text is identical to that of ACTION_TRANSPOSE_CHARS.
     */
    public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
    /**
     * UNDO_KILL_WORD through UNDO_DELETE_HORIZONTAL_SPACE line up by name with the ACTION_EMACS_
     * keys further down, but this class holds no link between an action key and an undo key; each
     * is an independent lookup.
     */
    public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
    public static final String UNDO_BACKWARD_KILL_WORD =
        "UNDO_BACKWARD_KILL_WORD";
    public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
    public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
    /**
     * UNDO_YANK has one row, while the action side has both ACTION_EMACS_YANK and
     * ACTION_EMACS_YANK_POP.
     */
    public static final String UNDO_YANK = "UNDO_YANK";
    public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
    public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
    public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
    public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
    public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";
    public static final String UNDO_DELETE_HORIZONTAL_SPACE =
        "UNDO_DELETE_HORIZONTAL_SPACE";
    /**
     * The texts of UNDO_TABIFY and ACTION_TABIFY differ, and only the action text carries an
     * ampersand, so one key cannot stand in for the other. The row of UNDO_UNTABIFY holds the same
     * text as the row of ACTION_REVERSE_TAB, not that of ACTION_UNTABIFY.
     */
    public static final String UNDO_TABIFY = "UNDO_TABIFY";
    public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
    /**
     * The row text equals that of ACTION_TOGGLE_COMMENTS.
     */
    public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
    /**
     * Drag, drop and the combined drag-and-drop each have their own key and row, so a caller
     * chooses which of the three names to fetch.
     */
    public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
    public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
    public static final String UNDO_DRAG_DROP_OPERATION =
        "UNDO_DRAG_DROP_OPERATION";
    /**
     * Its text differs from the text of ACTION_SORT_SELECTED_LINES only by the ampersand the
     * action text carries; the ampersand is stored verbatim, so any consumer that strips or
     * interprets it must do so itself.
     */
    public static final String UNDO_SORT_SELECTED_LINES =
        "UNDO_SORT_SELECTED_LINES";
    /**
     * The row text is shorter than the row of ACTION_TRIM_WHITESPACE; the two are not
     * interchangeable.
     */
    public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
    /**
     * UNDO_MOVE_UP and UNDO_MOVE_DOWN have plain texts, while the rows of ACTION_MOVE_UP and
     * ACTION_MOVE_DOWN hold different words with an ampersand inside them.
     */
    public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
    public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

    /*
   * Status messages.
   */
    public static final String STATUS_INSERT = "STATUS_INSERT";
    /**
     * STATUS_INSERT and STATUS_OVERWRITE form a pair of texts; the row of STATUS_INSERT holds the
     * same word as the row of UNDO_TYPED_INSERT, yet a lookup by either key reaches only its own
     * row.
     */
    public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
    /**
     * The text carries {0} and {1} in java.text.MessageFormat syntax; formatting it with 12 and 5
     * gives "12. sor, 5. oszlop". Numbers passed as Integer of 1000 or more gain the grouping
     * separator of the format locale, and getString alone returns the pattern with the braces
     * unfilled.
     */
    public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
    /**
     * STATUS_LINE and STATUS_COLUMN hold single words with no placeholders, unlike
     * STATUS_LINE_COLUMN.
     */
    public static final String STATUS_LINE = "STATUS_LINE";
    public static final String STATUS_COLUMN = "STATUS_COLUMN";
    /**
     * The three EOL keys map to labels that name the terminator characters CR, LF and CR/LF; they
     * are text only, and nothing in this class detects or converts line endings.
     */
    public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
    public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
    public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
    /**
     * STATUS_MODIFIED, STATUS_READONLY and STATUS_PROTECTED each have their own row; the bundle
     * neither orders nor combines them.
     */
    public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
    public static final String STATUS_READONLY = "STATUS_READONLY";
    public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

    /*
   * Brace matching messages.
   */
    public static final String BRACE_MATCHING_NOT_AVAILABLE =
        "BRACE_MATCHING_NOT_AVAILABLE";
    /**
     * Each brace matching message is a full sentence with a closing period and no placeholders, so
     * callers show it as fetched.
     */
    public static final String BRACE_MATCHING_NONE_AT_CURSOR =
        "BRACE_MATCHING_NONE_AT_CURSOR";
    /**
     * This text has no argument slot, so a caller cannot insert the unmatched character through
     * this entry.
     */
    public static final String BRACE_MATCHING_MISMATCH =
        "BRACE_MATCHING_MISMATCH";

    /*
   * Syntax module names
   */
    public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";
    /**
     * Most module name rows keep the short language name as written, while PLAIN_MODULE_NAME and
     * PROPERTIES_MODULE_NAME map to translated words.
     */
    public static final String CPP_MODULE_NAME = "CPP_MODULE_NAME";
    public static final String PHP_MODULE_NAME = "PHP_MODULE_NAME";
    public static final String HTML_MODULE_NAME = "HTML_MODULE_NAME";
    public static final String CSS_MODULE_NAME = "CSS_MODULE_NAME";
    public static final String IDL_MODULE_NAME = "IDL_MODULE_NAME";
    public static final String JAVA_MODULE_NAME = "JAVA_MODULE_NAME";
    public static final String JSP_MODULE_NAME = "JSP_MODULE_NAME";
    public static final String PLSQL_MODULE_NAME = "PLSQL_MODULE_NAME";
    public static final String PROPERTIES_MODULE_NAME =
        "PROPERTIES_MODULE_NAME";
    /**
     * XML_MODULE_NAME and DIFF_MODULE_NAME complete this group; a module name absent from contents
     * would come from the parent bundle instead.
     */
    public static final String XML_MODULE_NAME = "XML_MODULE_NAME";
    public static final String DIFF_MODULE_NAME = "DIFF_MODULE_NAME";


    /*
   * Built-in style names.
   */
    public static final String BUILTIN_LOOK_AND_FEEL_STYLE =
        "BUILTIN_LOOK_AND_FEEL_STYLE";
    /**
     * The built-in style rows all start with the same leading word, so these texts sort together
     * where they are listed alphabetically.
     */
    public static final String BUILTIN_PLAIN_STYLE = "BUILTIN_PLAIN_STYLE";
    public static final String BUILTIN_COMMENT_STYLE = "BUILTIN_COMMENT_STYLE";
    public static final String BUILTIN_KEYWORD_STYLE = "BUILTIN_KEYWORD_STYLE";
    public static final String BUILTIN_STRING_STYLE = "BUILTIN_STRING_STYLE";
    public static final String BUILTIN_NUMBER_STYLE = "BUILTIN_NUMBER_STYLE";
    public static final String BUILTIN_IDENTIFIER_STYLE =
        "BUILTIN_IDENTIFIER_STYLE";
    /**
     * BUILTIN_BRACE_STYLE and the per-language brace style keys below have separate rows;
     * ResourceBundle falls back only along the parent bundle chain, never between keys, so a
     * missing JAVA_BRACE_STYLE row would not borrow this one.
     */
    public static final String BUILTIN_BRACE_STYLE = "BUILTIN_BRACE_STYLE";
    public static final String BUILTIN_OPERATOR_STYLE =
        "BUILTIN_OPERATOR_STYLE";
    public static final String BUILTIN_MARKUP_STYLE = "BUILTIN_MARKUP_STYLE";
    public static final String BUILTIN_ELEMENT_STYLE = "BUILTIN_ELEMENT_STYLE";
    public static final String BUILTIN_ATTRIBUTE_NAME_STYLE =
        "BUILTIN_ATTRIBUTE_NAME_STYLE";
    public static final String BUILTIN_ATTRIBUTE_VALUE_STYLE =
        "BUILTIN_ATTRIBUTE_VALUE_STYLE";
    public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
    /**
     * BUILTIN_ADDITION_STYLE and BUILTIN_REMOVAL_STYLE stand beside BUILTIN_HEADER_STYLE, as the
     * DIFF_ style keys do further down, each with a row of its own.
     */
    public static final String BUILTIN_ADDITION_STYLE =
        "BUILTIN_ADDITION_STYLE";
    public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";

    /**
    * HTML module styles
    */
    public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
    /**
     * HTML style keys carry the HTML prefix in their texts, which keeps their labels apart from
     * the built-in and XML ones that name the same kinds of token.
     */
    public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
    public static final String HTML_ELEMENT_NAME_STYLE =
        "HTML_ELEMENT_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_NAME_STYLE =
        "HTML_ATTRIBUTE_NAME_STYLE";
    public static final String HTML_ATTRIBUTE_VALUE_STYLE =
        "HTML_ATTRIBUTE_VALUE_STYLE";

    /**
    * CSS module styles.
    */
    public static final String CSS_COMMENT_STYLE = "CSS_COMMENT_STYLE";
    /**
     * CSS_AT_RULE_STYLE is one of thirteen CSS keys, the largest style group here; each has its
     * own row, and the texts carry a CSS prefix.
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

    /*
    * Java module styles
    */
    public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
    /**
     * Java style keys follow the same prefix pattern; JAVA_LITERALS_STYLE and JAVA_SQLJ_STYLE have
     * no counterpart in the other language groups.
     */
    public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
    public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
    public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
    public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
    public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
    public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
    public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
    public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";

    /*
    * Javadoc module styles
    */
    public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
    /**
     * The Javadoc keys are separate from the Java ones, so a Javadoc comment label and a Java
     * comment label can be changed independently.
     */
    public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
    public static final String JAVADOC_TAG_TEXT_STYLE =
        "JAVADOC_TAG_TEXT_STYLE";


    /*
    * PLSQL module styles
    */
    public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
    /**
     * The PL/SQL keys mirror the IDL, C++ and PHP groups: comment, keyword, identifier, string,
     * number, brace and operator, seven rows each.
     */
    public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
    public static final String PLSQL_IDENTIFIER_STYLE =
        "PLSQL_IDENTIFIER_STYLE";
    public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
    public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
    public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
    public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";

    /*
    * Properties module styles
    */
    public static final String PROPERTIES_COMMENT_STYLE =
        "PROPERTIES_COMMENT_STYLE";
    /**
     * The Properties keys have three rows, and their texts join the word for property with the
     * token kind instead of using a separate prefix.
     */
    public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
    public static final String PROPERTIES_VALUE_STYLE =
        "PROPERTIES_VALUE_STYLE";

    /*
    * XML module styles
    */
    public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
    /**
     * XML_DOCUMENT_TYPE_STYLE belongs to a group of nine XML keys, more than the HTML group,
     * covering CDATA, text and processing instructions as well.
     */
    public static final String XML_DOCUMENT_TYPE_STYLE =
        "XML_DOCUMENT_TYPE_STYLE";
    public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
    public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
    public static final String XML_PROCESSING_INSTRUCTION_STYLE =
        "XML_PROCESSING_INSTRUCTION_STYLE";
    public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
    public static final String XML_ELEMENT_NAME_STYLE =
        "XML_ELEMENT_NAME_STYLE";
    public static final String XML_ATTRIBUTE_NAME_STYLE =
        "XML_ATTRIBUTE_NAME_STYLE";
    public static final String XML_ATTRIBUTE_VALUE_STYLE =
        "XML_ATTRIBUTE_VALUE_STYLE";

    /*
    * IDL module styles
    */
    public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
    /**
     * IDL_KEYWORD_STYLE is part of the seven-key IDL group; each row's text uses IDL as its
     * prefix.
     */
    public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
    public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
    public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
    public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
    public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
    public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

    /*
    * CPP module styles
    */
    public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
    /**
     * C++ style texts use C++ as their prefix, matching the text of CPP_MODULE_NAME.
     */
    public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
    public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
    public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
    public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
    public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
    public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

    /*
    * PHP module styles
    */
    public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
    /**
     * PHP style texts use PHP as their prefix, matching the text of PHP_MODULE_NAME.
     */
    public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
    public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
    public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
    public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
    public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
    public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

    /*
    * Diff module styles
    */
    public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
    /**
     * DIFF_ADDITION_STYLE and DIFF_REMOVAL_STYLE pair with DIFF_HEADER_STYLE; all three rows are
     * plain labels without placeholders.
     */
    public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
    public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";


    /*
   * Layers names.
   */
    public static final String ACTIVE_SELECTION_HIGHLIGHT =
        "ACTIVE_SELECTION_HIGHLIGHT";
    /**
     * BRACE_MATCH1_HIGHLIGHT and BRACE_MATCH2_HIGHLIGHT differ only by the ordinal at the start of
     * their texts, which keeps the two layers distinguishable in a list.
     */
    public static final String BRACE_MATCH1_HIGHLIGHT =
        "BRACE_MATCH1_HIGHLIGHT";
    public static final String BRACE_MATCH2_HIGHLIGHT =
        "BRACE_MATCH2_HIGHLIGHT";
    /**
     * BRACE_MISMATCH_HIGHLIGHT is a layer name, separate from the message under
     * BRACE_MATCHING_MISMATCH; the two rows have different texts.
     */
    public static final String BRACE_MISMATCH_HIGHLIGHT =
        "BRACE_MISMATCH_HIGHLIGHT";
    public static final String BRACE_ENCLOSING_PARENS =
        "BRACE_ENCLOSING_PARENS";
    /**
     * BRACE_ENCLOSING_PARENS and BRACE_ENCLOSING_BLOCK are separate layer names with separate
     * rows.
     */
    public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
    public static final String FIND_OCCURRENCE_HIGHLIGHT =
        "FIND_OCCURRENCE_HIGHLIGHT";
    /**
     * CARET_LINE_HIGHLIGHT and FIND_OCCURRENCE_HIGHLIGHT are layer labels only; this class holds
     * no colours or ranges for them.
     */
    public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
    public static final String FOLDED_BLOCK_HIGHLIGHT =
        "FOLDED_BLOCK_HIGHLIGHT";
    /**
     * FOLDED_BLOCK_HIGHLIGHT and FOLDED_FADE_HIGHLIGHT name two distinct layers, each with its own
     * text.
     */
    public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";
    /**
     * TAB_FIELD_HIGHLIGHT closes the layer name group; GUARDED_HIGHLIGHT, declared further down,
     * also names a layer.
     */
    public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

    /*
   * Macro record/playback status messages.
   */
    public static final String MACRO_RECORDING_STARTED =
        "MACRO_RECORDING_STARTED";
    /**
     * Each macro status text is a complete sentence ending in a period with no placeholders, so it
     * cannot name the macro or count its keystrokes.
     */
    public static final String MACRO_RECORDING_CANCELLED =
        "MACRO_RECORDING_CANCELLED";
    public static final String MACRO_RECORDING_ENDED =
        "MACRO_RECORDING_ENDED";
    /**
     * MACRO_PLAYBACK_STARTED, MACRO_PLAYBACK_CANCELLED and MACRO_PLAYBACK_ENDED mirror the
     * recording keys with their own rows.
     */
    public static final String MACRO_PLAYBACK_STARTED =
        "MACRO_PLAYBACK_STARTED";
    public static final String MACRO_PLAYBACK_CANCELLED =
        "MACRO_PLAYBACK_CANCELLED";
    public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
    /**
     * MACRO_NOTHING_RECORDED is separate from the playback keys, so a caller chooses which text to
     * fetch.
     */
    public static final String MACRO_NOTHING_RECORDED =
        "MACRO_NOTHING_RECORDED";


    /**
     * The text ends with {0} and a space; formatting it with "Ctrl+K" through MessageFormat yields
     * a string that ends in "Ctrl+K " with the trailing space kept.
     */
    public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
    /**
     * Unlike ACCELERATOR_PENDING, this text ends right after {0}, so nothing follows the inserted
     * key combination.
     */
    public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

    /*
   * Action names.
   */
    public static final String ACTION_CUT_TO_CLIPBOARD =
        "ACTION_CUT_TO_CLIPBOARD";
    /**
     * ACTION_COPY_TO_CLIPBOARD has no UNDO_ counterpart among the keys declared here, while cut
     * and paste do.
     */
    public static final String ACTION_COPY_TO_CLIPBOARD =
        "ACTION_COPY_TO_CLIPBOARD";
    public static final String ACTION_PASTE_FROM_CLIPBOARD =
        "ACTION_PASTE_FROM_CLIPBOARD";
    /**
     * ACTION_CANCEL sits among the editing actions but is looked up like any other key.
     */
    public static final String ACTION_CANCEL = "ACTION_CANCEL";
    public static final String ACTION_COMPLETION_INSIGHT =
        "ACTION_COMPLETION_INSIGHT";
    public static final String ACTION_TOOLTIP_INSIGHT =
        "ACTION_TOOLTIP_INSIGHT";
    /**
     * ACTION_BLOCK_INDENT and ACTION_BLOCK_OUTDENT have no ampersand in their texts, unlike the
     * case conversion actions that follow.
     */
    public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
    public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
    /**
     * The text puts an ampersand before one letter; ResourceBundle returns it unchanged, so the
     * caller decides whether to treat it as a mnemonic or strip it.
     */
    public static final String ACTION_CONVERT_SELECTION_UPCASE =
        "ACTION_CONVERT_SELECTION_UPCASE";
    public static final String ACTION_CONVERT_SELECTION_DOWNCASE =
        "ACTION_CONVERT_SELECTION_DOWNCASE";
    /**
     * ACTION_DELETE_LINE and ACTION_JOIN_LINE also carry an ampersand inside their texts.
     */
    public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
    public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
    /**
     * ACTION_DELETE_NEXT and ACTION_DELETE_PREVIOUS texts name a single character, while the word
     * variants that follow name word positions.
     */
    public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
    public static final String ACTION_DELETE_PREVIOUS =
        "ACTION_DELETE_PREVIOUS";
    public static final String ACTION_DELETE_UNTIL_EOL =
        "ACTION_DELETE_UNTIL_EOL";
    /**
     * Start, end and break are three separate targets for next-word deletion, and each has its own
     * row; the PREVIOUS variants that follow do the same.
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
     * ACTION_INSERT_BREAK and ACTION_OPEN_LINE map to different texts even though both are about
     * new lines.
     */
    public static final String ACTION_INSERT_BREAK = "ACTION_INSERT_BREAK";
    public static final String ACTION_INSERT_TAB = "ACTION_INSERT_TAB";
    public static final String ACTION_OPEN_LINE = "ACTION_OPEN_LINE";
    /**
     * The row text is the same as the row of UNDO_UNTABIFY, not that of ACTION_UNTABIFY.
     */
    public static final String ACTION_REVERSE_TAB = "ACTION_REVERSE_TAB";
    public static final String ACTION_SORT_SELECTED_LINES =
        "ACTION_SORT_SELECTED_LINES";
    /**
     * ACTION_TABIFY and ACTION_UNTABIFY each carry an ampersand in the middle of a word, so a
     * caller that strips the ampersand must not add a space where it was.
     */
    public static final String ACTION_TABIFY = "ACTION_TABIFY";
    public static final String ACTION_TRIM_WHITESPACE =
        "ACTION_TRIM_WHITESPACE";
    public static final String ACTION_DUPLICATE_SELECTION =
        "ACTION_DUPLICATE_SELECTION";
    public static final String ACTION_TOGGLE_COMMENTS =
        "ACTION_TOGGLE_COMMENTS";
    public static final String ACTION_TRANSPOSE_CHARS =
        "ACTION_TRANSPOSE_CHARS";
    public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
    /**
     * The size is fixed in each of the three names and texts, not filled from an argument, so a
     * new tab size would need a new constant and a new row.
     */
    public static final String ACTION_SET_LOCAL_TABSIZE2 =
        "ACTION_SET_LOCAL_TABSIZE2";
    public static final String ACTION_SET_LOCAL_TABSIZE4 =
        "ACTION_SET_LOCAL_TABSIZE4";
    public static final String ACTION_SET_LOCAL_TABSIZE8 =
        "ACTION_SET_LOCAL_TABSIZE8";
    /**
     * ACTION_TOGGLE_INSERT_MODE is an action label; the status texts for the two modes live under
     * STATUS_INSERT and STATUS_OVERWRITE.
     */
    public static final String ACTION_TOGGLE_INSERT_MODE =
        "ACTION_TOGGLE_INSERT_MODE";
    /**
     * ACTION_PLAYBACK_MACRO and ACTION_TOGGLE_MACRO_RECORDING are menu-style labels, distinct from
     * the MACRO_ status sentences declared above.
     */
    public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
    public static final String ACTION_TOGGLE_MACRO_RECORDING =
        "ACTION_TOGGLE_MACRO_RECORDING";
    /**
     * Go-to, select-to and show are three separate brace actions, each with its own row.
     */
    public static final String ACTION_GOTO_MATCHING_BRACE =
        "ACTION_GOTO_MATCHING_BRACE";
    public static final String ACTION_SELECTION_MATCHING_BRACE =
        "ACTION_SELECTION_MATCHING_BRACE";
    public static final String ACTION_SHOW_MATCHING_BRACES =
        "ACTION_SHOW_MATCHING_BRACES";

    /*
   * Navigation actions.
   */
    public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
    /**
     * ACTION_PAGE_UP and ACTION_PAGE_DOWN are separate from the ACTION_SCROLL_PAGE_ keys below,
     * which have their own texts.
     */
    public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
    public static final String ACTION_CARET_FORWARD = "ACTION_CARET_FORWARD";
    public static final String ACTION_CARET_BACKWARD = "ACTION_CARET_BACKWARD";
    public static final String ACTION_CARET_UP = "ACTION_CARET_UP";
    public static final String ACTION_CARET_DOWN = "ACTION_CARET_DOWN";
    public static final String ACTION_CARET_BEGIN_LINE =
        "ACTION_CARET_BEGIN_LINE";
    public static final String ACTION_CARET_END_LINE =
        "ACTION_CARET_END_LINE";
    public static final String ACTION_CARET_BEGIN = "ACTION_CARET_BEGIN";
    public static final String ACTION_CARET_END = "ACTION_CARET_END";
    /**
     * The SELECTION_ keys mirror the caret movement keys by name, and their texts add the
     * selection wording to the same direction.
     */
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
    public static final String ACTION_SELECTION_BEGIN =
        "ACTION_SELECTION_BEGIN";
    public static final String ACTION_SELECTION_END = "ACTION_SELECTION_END";
    /**
     * The caret word keys use start, end and break the same way as the delete word keys, with
     * separate rows for previous and next.
     */
    public static final String ACTION_CARET_BEGIN_WORD =
        "ACTION_CARET_BEGIN_WORD";
    public static final String ACTION_CARET_END_WORD =
        "ACTION_CARET_END_WORD";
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
     * ACTION_SELECT_WORD, ACTION_SELECT_LINE, ACTION_SELECT_ALL and ACTION_UNSELECT are whole-unit
     * selection labels, unlike the directional SELECTION_ keys above.
     */
    public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
    public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
    public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
    public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
    /**
     * ACTION_RECENTER_LINE and the scroll keys that follow are separate from the caret and page
     * keys, each with its own text.
     */
    public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
    public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
    public static final String ACTION_SCROLL_LINE_DOWN =
        "ACTION_SCROLL_LINE_DOWN";
    public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
    public static final String ACTION_SCROLL_PAGE_DOWN =
        "ACTION_SCROLL_PAGE_DOWN";
    /**
     * The ampersand sits at a different position in each of the two move texts, so each label
     * marks its own letter.
     */
    public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
    public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";

    /**
     * The ACTION_EMACS_ keys share one flat namespace with the other ACTION_ keys; only the prefix
     * keeps ACTION_EMACS_CARET_BEGIN apart from ACTION_CARET_BEGIN, and their rows hold different
     * texts.
     */
    public static final String ACTION_EMACS_SET_MARK = "ACTION_EMACS_SET_MARK";
    public static final String ACTION_EMACS_EXCHANGE_POINT_MARK =
        "ACTION_EMACS_EXCHANGE_POINT_MARK";
    public static final String ACTION_EMACS_BACKWARD_KILL_WORD =
        "ACTION_EMACS_BACKWARD_KILL_WORD";
    public static final String ACTION_EMACS_KILL_WORD =
        "ACTION_EMACS_KILL_WORD";
    public static final String ACTION_EMACS_KILL_LINE =
        "ACTION_EMACS_KILL_LINE";
    public static final String ACTION_EMACS_KILL_REGION =
        "ACTION_EMACS_KILL_REGION";
    public static final String ACTION_EMACS_KILL_RING_SAVE =
        "ACTION_EMACS_KILL_RING_SAVE";
    public static final String ACTION_EMACS_APPEND_NEXT_KILL =
        "ACTION_EMACS_APPEND_NEXT_KILL";
    /**
     * ACTION_EMACS_YANK and ACTION_EMACS_YANK_POP have separate rows, while only one undo key,
     * UNDO_YANK, exists for them.
     */
    public static final String ACTION_EMACS_YANK = "ACTION_EMACS_YANK";
    public static final String ACTION_EMACS_YANK_POP = "ACTION_EMACS_YANK_POP";
    public static final String ACTION_EMACS_CARET_BEGIN =
        "ACTION_EMACS_CARET_BEGIN";
    public static final String ACTION_EMACS_CARET_END =
        "ACTION_EMACS_CARET_END";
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
    
    /*
     * Strings for messages in the file overview margin
     */
       public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = 
           "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
       /**
        * The file overview margin texts are complete sentences without placeholders, so none of
        * them reports a count of errors or warnings.
        */
       public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = 
           "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
       public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = 
           "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
       public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = 
           "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
       /**
        * FILE_OVERVIEW_MARGIN_SUMMARY_GOOD is the third summary key, beside the errors and
        * warnings keys, and a caller picks one of the three to fetch.
        */
       public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = 
           "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
       /**
        * The text names the Ctrl key literally; nothing in this class ties that text to an actual
        * key binding.
        */
       public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP =
           "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";       
    /**
     * Key to indicate that the text is in a guarded area and cannot be edited
     */
    public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
    public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
    /**
     * Its row reuses the text also found under ACTION_OPEN_LINE and UNDO_OPEN_LINE.
     */
    public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";

    /*
   * Strings for the macro recorder dialog
   */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION =
        "MACRO_RECORDING_INCOMPATIBLE_ACTION";
    /**
     * The text under MACRO_RECORDING_INCOMPATIBLE_ACTION contains two line feed characters, which
     * leave a blank line between its two sentences in any component that honors them. Its title
     * has a separate key and row, so a caller needs two lookups to get both.
     */
    public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE =
        "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

    /**
     * Each row is a two-element Object array, key first and text second, the shape
     * ListResourceBundle expects; a null key or null text makes it throw NullPointerException when
     * it builds its map. Rows may appear in any order, because lookup goes through that map and
     * not by position. If a key were listed twice, only one of its texts would stay reachable.
     */
    static final Object[][] contents =
    {
        { UNDO_NAVIGATION, "Navigálás" },
        { UNDO_TYPED_INSERT, "Beszúrás" },
        { UNDO_TYPED_REPLACE, "Csere" },
        { UNDO_DELETE_NEXT, "Következő törlése" },
        { UNDO_DELETE_PREVIOUS, "Előző törlése" },
        { UNDO_REPLACE, "Csere" },
        { UNDO_INSERT_LINE, "Sor beszúrása" },
        { UNDO_AUTO_INDENT, "Automatikus behúzás" },
        { UNDO_SMART_INDENT, "Intelligens behúzás" },
        { UNDO_INSERT_TAB, "Tabulátor beszúrása" },
        { UNDO_CUT, "Kivágás" },
        { UNDO_PASTE, "Beillesztés" },
        { UNDO_DUPLICATE, "Kijelölése megkettőzése" },
        { UNDO_BLOCK_INDENT, "Blokk behúzása" },
        { UNDO_BLOCK_OUTDENT, "Blokk behúzásának megszüntetése" },
        { UNDO_CONVERT_SELECTION_UPCASE, "Kijelölés nagybetűssé alakítása" },
        {
            UNDO_CONVERT_SELECTION_DOWNCASE,
            "Kijelölés kisbetűssé alakítása"
        },
        { UNDO_DELETE_LINE, "Sor törlése" },
        { UNDO_JOIN_LINE, "Sor összekapcsolása" },
        { UNDO_DELETE_UNTIL_EOL, "Törlés a sor végéig" },
        { UNDO_DELETE_NEXT_WORD, "Következő szó törlése" },
        { UNDO_DELETE_PREVIOUS_WORD, "Előző szó törlése" },
        { UNDO_OPEN_LINE, "Új sor" },
        { UNDO_TRANSPOSE_CHARS, "Karakterek felcserélése" },
        { UNDO_KILL_WORD, "Szó végének törlése" },
        { UNDO_BACKWARD_KILL_WORD, "Szó elejének törlése" },
        { UNDO_KILL_LINE, "Sor végének törlése" },
        { UNDO_KILL_REGION, "Régió végének törlése" },
        { UNDO_YANK, "Szöveg beillesztése vágólapról" },
        { UNDO_UPCASE_WORD, "Nagybetűs szó" },
        { UNDO_DOWNCASE_WORD, "Kisbetűs szó" },
        { UNDO_CAPITALIZE_WORD, "Nagy kezdőbetűs szó" },
        { UNDO_UPCASE_REGION, "Nagybetűs régió" },
        { UNDO_DOWNCASE_REGION, "Kisbetűs régió" },
        { UNDO_DELETE_HORIZONTAL_SPACE, "Vízszintes térköz törlése" },
        { UNDO_TABIFY, "Átalakítás tabulátorrá" },
        { UNDO_UNTABIFY, "Tabulátor visszaalakítása" },
        { UNDO_TOGGLE_COMMENTS, "Megjegyzések ki-be kapcsolása" },
        { UNDO_DRAG_OPERATION, "Húzási művelet" },
        { UNDO_DROP_OPERATION, "Lehelyezési művelet" },
        { UNDO_DRAG_DROP_OPERATION, "Húzás és lehelyezés művelete egérrel" },
        { UNDO_SORT_SELECTED_LINES, "Kijelölt sorok rendezése" },
        { UNDO_TRIM_WHITESPACE, "Szóköz levágása" },
        { UNDO_MOVE_UP, "Lépés felfelé" },
        { UNDO_MOVE_DOWN, "Lépés lefelé" },
        { STATUS_INSERT, "Beszúrás" },
        { STATUS_OVERWRITE, "Felülírás" },
        { STATUS_LINE_COLUMN, "{0}. sor, {1}. oszlop" },
        { STATUS_LINE, "Sor" },
        { STATUS_COLUMN, "Oszlop" },
        { STATUS_EOL_MAC, "Macintosh: CR" },
        { STATUS_EOL_UNIX, "Unix: LF" },
        { STATUS_EOL_WINDOWS, "Windows: CR/LF" },
        { STATUS_MODIFIED, "Módosított" },
        { STATUS_READONLY, "Csak olvasható" },
        { STATUS_PROTECTED, "Védett" },
        {
            BRACE_MATCHING_NOT_AVAILABLE,
            "A kapcsos zárójelek egyeztetése ennél a dokumentumnál nem áll rendelkezésre."
        },
        {
            BRACE_MATCHING_NONE_AT_CURSOR,
            "Nincs egyeztethető kapcsos zárójel a kurzornál."
        },
        {
            BRACE_MATCHING_MISMATCH,
            "Nem található a kapcsos zárójel párja."
        },
        { PLAIN_MODULE_NAME, "Alapértelmezett" },
        { CPP_MODULE_NAME, "C++" },
        { PHP_MODULE_NAME, "PHP" },
        { HTML_MODULE_NAME, "HTML" },
        { CSS_MODULE_NAME, "CSS" },
        { IDL_MODULE_NAME, "IDL" },
        { JAVA_MODULE_NAME, "Java" },
        { JSP_MODULE_NAME, "JSP" },
        { PLSQL_MODULE_NAME, "PL/SQL" },
        { PROPERTIES_MODULE_NAME, "Tulajdonságok" },
        { XML_MODULE_NAME, "XML" },
        { DIFF_MODULE_NAME, "Diff" },
        {
            BUILTIN_LOOK_AND_FEEL_STYLE,
            "Alapértelmezett megjelenítési stílus"
        },
        { BUILTIN_PLAIN_STYLE, "Alapértelmezett egyszerű szöveg" },
        { BUILTIN_COMMENT_STYLE, "Alapértelmezett megjegyzés" },
        { BUILTIN_KEYWORD_STYLE, "Alapértelmezett kulcsszó" },
        { BUILTIN_STRING_STYLE, "Alapértelmezett karakterlánc" },
        { BUILTIN_NUMBER_STYLE, "Alapértelmezett szám" },
        { BUILTIN_IDENTIFIER_STYLE, "Alapértelmezett azonosító" },
        { BUILTIN_BRACE_STYLE, "Alapértelmezett kapcsos zárójel" },
        { BUILTIN_OPERATOR_STYLE, "Alapértelmezett operátor" },
        { BUILTIN_MARKUP_STYLE, "Alapértelmezett jelölőszimbólum" },
        { BUILTIN_ELEMENT_STYLE, "Alapértelmezett elemnév" },
        { BUILTIN_ATTRIBUTE_NAME_STYLE, "Alapértelmezett attribútumnév" },
        { BUILTIN_ATTRIBUTE_VALUE_STYLE, "Alapértelmezett attribútumérték" },
        { BUILTIN_HEADER_STYLE, "Alapértelmezett fejléc" },
        { BUILTIN_ADDITION_STYLE, "Alapértelmezett hozzáadási mód" },
        { BUILTIN_REMOVAL_STYLE, "Alapértelmezett eltávolítási mód" },
        { HTML_COMMENT_STYLE, "HTML megjegyzés" },
        { HTML_SYMBOL_STYLE, "HTML jelölőszimbólum" },
        { HTML_ELEMENT_NAME_STYLE, "HTML elemnév" },
        { HTML_ATTRIBUTE_NAME_STYLE, "HTML attribútumnév" },
        { HTML_ATTRIBUTE_VALUE_STYLE, "HTML attribútumérték" },
        { CSS_COMMENT_STYLE, "CSS megjegyzés" },
        { CSS_AT_RULE_STYLE, "CSS @-szabály" },
        { CSS_SELECTOR_STYLE, "CSS-választó" },
        { CSS_PROPERTY_STYLE, "CSS tulajdonság" },
        { CSS_ERROR_STYLE, "CSS-hiba" },
        { CSS_IDENTIFIER_STYLE, "CSS azonosító" },
        { CSS_NUMBER_STYLE, "CSS szám" },
        { CSS_UNIT_STYLE, "CSS egyszerű érték" },
        { CSS_STRING_STYLE, "CSS karakterlánc" },
        { CSS_FUNCTION_STYLE, "CSS függvény" },
        { CSS_IMPORTANT_STYLE, "CSS prioritás" },
        { CSS_MEDIUM_STYLE, "CSS hordozótípus" },
        { CSS_URI_STYLE, "CSS URI" },
        { JAVA_COMMENT_STYLE, "Java megjegyzés" },
        { JAVA_KEYWORD_STYLE, "Java kulcsszó" },
        { JAVA_STRING_STYLE, "Java karakterlánc" },
        { JAVA_LITERALS_STYLE, "Java literál" },
        { JAVA_NUMBER_STYLE, "Java szám" },
        { JAVA_IDENTIFIER_STYLE, "Java azonosító" },
        { JAVA_BRACE_STYLE, "Java kapcsos zárójel" },
        { JAVA_OPERATOR_STYLE, "Java operátor" },
        { JAVA_SQLJ_STYLE, "Java SQLJ-utasítás" },
        { JAVADOC_COMMENT_STYLE, "Javadoc megjegyzés" },
        { JAVADOC_TAG_STYLE, "Javadoc címkenév" },
        { JAVADOC_TAG_TEXT_STYLE, "Javadoc címkeszöveg" },
        { PLSQL_COMMENT_STYLE, "PL/SQL megjegyzés" },
        { PLSQL_KEYWORD_STYLE, "PL/SQL kulcsszó" },
        { PLSQL_IDENTIFIER_STYLE, "PL/SQL azonosító" },
        { PLSQL_STRING_STYLE, "PL/SQL karakterlánc" },
        { PLSQL_NUMBER_STYLE, "PL/SQL szám" },
        { PLSQL_BRACE_STYLE, "PL/SQL kapcsos zárójel" },
        { PLSQL_OPERATOR_STYLE, "PL/SQL operátor" },
        { PROPERTIES_COMMENT_STYLE, "Tulajdonságmegjegyzés" },
        { PROPERTIES_NAME_STYLE, "Tulajdonságnév" },
        { PROPERTIES_VALUE_STYLE, "Tulajdonságérték" },
        { XML_COMMENT_STYLE, "XML megjegyzés" },
        { XML_DOCUMENT_TYPE_STYLE, "XML dokumentumtípus" },
        { XML_CDATA_STYLE, "XML CDATA-szakasz" },
        { XML_TEXT_STYLE, "XML szöveg" },
        { XML_PROCESSING_INSTRUCTION_STYLE, "XML feldolgozási utasítás" },
        { XML_SYMBOL_STYLE, "XML szimbólum" },
        { XML_ELEMENT_NAME_STYLE, "XML elemnév" },
        { XML_ATTRIBUTE_NAME_STYLE, "XML attribútumnév" },
        { XML_ATTRIBUTE_VALUE_STYLE, "XML attribútumérték" },
        { IDL_COMMENT_STYLE, "IDL megjegyzés" },
        { IDL_KEYWORD_STYLE, "IDL kulcsszó" },
        { IDL_IDENTIFIER_STYLE, "IDL azonosító" },
        { IDL_STRING_STYLE, "IDL karakterlánc" },
        { IDL_NUMBER_STYLE, "IDL szám" },
        { IDL_BRACE_STYLE, "IDL kapcsos zárójel" },
        { IDL_OPERATOR_STYLE, "IDL operátor" },
        { CPP_COMMENT_STYLE, "C++ megjegyzés" },
        { CPP_KEYWORD_STYLE, "C++ kulcsszó" },
        { CPP_IDENTIFIER_STYLE, "C++ azonosító" },
        { CPP_STRING_STYLE, "C++ karakterlánc" },
        { CPP_NUMBER_STYLE, "C++ szám" },
        { CPP_BRACE_STYLE, "C++ kapcsos zárójel" },
        { CPP_OPERATOR_STYLE, "C++ operátor" },
        { PHP_COMMENT_STYLE, "PHP megjegyzés" },
        { PHP_KEYWORD_STYLE, "PHP kulcsszó" },
        { PHP_IDENTIFIER_STYLE, "PHP azonosító" },
        { PHP_STRING_STYLE, "PHP karakterlánc" },
        { PHP_NUMBER_STYLE, "PHP szám" },
        { PHP_BRACE_STYLE, "PHP kapcsos zárójel" },
        { PHP_OPERATOR_STYLE, "PHP operátor" },
        { DIFF_HEADER_STYLE, "Diff Hunk Header" },
        { DIFF_ADDITION_STYLE, "Diff Hunk Addition" },
        { DIFF_REMOVAL_STYLE, "Diff Hunk Removal" },
        { ACTIVE_SELECTION_HIGHLIGHT, "Kijelölt szöveg" },
        {
            BRACE_MATCH1_HIGHLIGHT,
            "1. egyező kapcsos zárójel"
        },
        {
            BRACE_MATCH2_HIGHLIGHT,
            "2. egyező kapcsos zárójel"
        },
        {
            BRACE_MISMATCH_HIGHLIGHT,
            "Pár nélküli kapcsos zárójel"
        },
        {
            BRACE_ENCLOSING_PARENS,
            "Kerek zárójelet tartalmazó kapcsos zárójel"
        },
        {
            BRACE_ENCLOSING_BLOCK,
            "Blokkot tartalmazó kapcsos zárójel"
        },
        { FIND_OCCURRENCE_HIGHLIGHT, "Előfordulás keresése" },
        { CARET_LINE_HIGHLIGHT, "Aktuális sor" },
        { FOLDED_BLOCK_HIGHLIGHT, "Elrejtett blokktartalom" },
        { FOLDED_FADE_HIGHLIGHT, "Elrejthető tartalom kiemelése" },
        { TAB_FIELD_HIGHLIGHT, "Tabulátorral navigálható mező" },
        { MACRO_RECORDING_STARTED, "A billentyűparancsok rögzítése megkezdődött." },
        { MACRO_RECORDING_CANCELLED, "A billentyűparancsok rögzítése megszakítva." },
        { MACRO_RECORDING_ENDED, "A billentyűparancsok rögzítése véget ért." },
        { MACRO_PLAYBACK_STARTED, "A billentyűparancsok lejátszása megkezdődött." },
        { MACRO_PLAYBACK_CANCELLED, "A billentyűparancsok lejátszása megszakítva." },
        { MACRO_PLAYBACK_ENDED, "A billentyűparancsok lejátszása befejeződött." },
        { MACRO_NOTHING_RECORDED, "Nincsenek rögzített, lejátszható billentyűparancsok." },
        {
            ACCELERATOR_PENDING,
            "Várakozás további billentyűparancsokra: {0} "
        },
        {
            ACCELERATOR_UNKNOWN,
            "Ismeretlen billentyűkombináció: {0}"
        },
        { ACTION_CUT_TO_CLIPBOARD, "Kivágás" },
        { ACTION_COPY_TO_CLIPBOARD, "Másolás" },
        { ACTION_PASTE_FROM_CLIPBOARD, "Beillesztés" },
        { ACTION_CANCEL, "Mégse" },
        { ACTION_COMPLETION_INSIGHT, "Completion Insight" },
        { ACTION_TOOLTIP_INSIGHT, "Parameter Insight" },
        { ACTION_BLOCK_INDENT, "Blokk behúzása" },
        { ACTION_BLOCK_OUTDENT, "Blokk behúzásának megszüntetése" },
        {
            ACTION_CONVERT_SELECTION_UPCASE,
            "Kijelölés &nagybetűssé alakítása"
        },
        {
            ACTION_CONVERT_SELECTION_DOWNCASE,
            "Kijelölés &kisbetűssé alakítása"
        },
        { ACTION_DELETE_LINE, "Aktuális sor &törlése" },
        { ACTION_JOIN_LINE, "Sor &összekapcsolása" },
        { ACTION_DELETE_NEXT, "Következő karakter törlése" },
        { ACTION_DELETE_PREVIOUS, "Előző karakter törlése" },
        { ACTION_DELETE_UNTIL_EOL, "Törlés a sor végéig" },
        { ACTION_DELETE_NEXT_WORD_START, "Törlés a következő szó elejéig" },
        { ACTION_DELETE_NEXT_WORD_END, "Törlés a következő szó végéig" },
        {
            ACTION_DELETE_NEXT_WORD_BREAK,
            "Törlés a következő szóelválasztásig"
        },
        {
            ACTION_DELETE_PREVIOUS_WORD_START,
            "Törlés az előző szó elejéig"
        },
        { ACTION_DELETE_PREVIOUS_WORD_END, "Törlés az előző szó végéig" },
        {
            ACTION_DELETE_PREVIOUS_WORD_BREAK,
            "Törlés az előző szóelválasztásig"
        },
        { ACTION_INSERT_BREAK, "Új sor beszúrása" },
        { ACTION_INSERT_TAB, "Tabulátor beszúrása" },
        { ACTION_OPEN_LINE, "Új sor" },
        { ACTION_REVERSE_TAB, "Tabulátor visszaalakítása" },
        { ACTION_SORT_SELECTED_LINES, "Kijelölt sorok &rendezése" },
        {
            ACTION_TABIFY,
            "Vezető s&zóközök átalakítása tabulátorokká"
        },
        { ACTION_TRIM_WHITESPACE, "Követő szóközök levágása" },
        { ACTION_DUPLICATE_SELECTION, "Kijelölése megkettőzése" },
        { ACTION_TOGGLE_COMMENTS, "Megjegyzések ki-be kapcsolása" },
        { ACTION_TRANSPOSE_CHARS, "Karakterek felcserélése" },
        {
            ACTION_UNTABIFY,
            "Vezető ta&bulátorok átalakítása szóközökké"
        },
        { ACTION_SET_LOCAL_TABSIZE2, "Helyi tabulátorméret beállítása 2-re" },
        { ACTION_SET_LOCAL_TABSIZE4, "Helyi tabulátorméret beállítása 4-re" },
        { ACTION_SET_LOCAL_TABSIZE8, "Helyi tabulátorméret beállítása 8-ra" },
        { ACTION_TOGGLE_INSERT_MODE, "Beszúrási mód ki-be kapcsolása" },
        { ACTION_PLAYBACK_MACRO, "Makró lejátszása" },
        { ACTION_TOGGLE_MACRO_RECORDING, "Makrórögzítés ki-be kapcsolása" },
        { ACTION_GOTO_MATCHING_BRACE, "Kapcsos zárójel párja" },
        {
            ACTION_SELECTION_MATCHING_BRACE,
            "Kijelölés a kapcsos zárójel párjáig"
        },
        {
            ACTION_SHOW_MATCHING_BRACES,
            "Kapcsos zárójel párjának kijelölése"
        },
        { ACTION_PAGE_UP, "Egy oldallal feljebb" },
        { ACTION_PAGE_DOWN, "Egy oldallal lejjebb" },
        { ACTION_CARET_FORWARD, "Előre" },
        { ACTION_CARET_BACKWARD, "Vissza" },
        { ACTION_CARET_UP, "Fel" },
        { ACTION_CARET_DOWN, "Le" },
        { ACTION_CARET_BEGIN_LINE, "Sor eleje" },
        { ACTION_CARET_END_LINE, "Sor vége" },
        { ACTION_CARET_BEGIN, "Fájl eleje" },
        { ACTION_CARET_END, "Fájl vége" },
        {
            ACTION_SELECTION_PAGE_UP,
            "Kijelölés egy oldalnyit felfelé"
        },
        {
            ACTION_SELECTION_PAGE_DOWN,
            "Kijelölés egy oldalnyit lefelé"
        },
        { ACTION_SELECTION_FORWARD, "Kijelölés előre" },
        { ACTION_SELECTION_BACKWARD, "Kijelölés visszafelé" },
        { ACTION_SELECTION_UP, "Kijelölés felfelé" },
        { ACTION_SELECTION_DOWN, "Kijelölés lefelé" },
        {
            ACTION_SELECTION_BEGIN_LINE,
            "Kijelölés a sor elejéig"
        },
        { ACTION_SELECTION_END_LINE, "Kijelölés a sor végéig" },
        { ACTION_SELECTION_BEGIN, "Kijelölés a fájl elejéig" },
        { ACTION_SELECTION_END, "Kijelölés a fájl végéig" },
        { ACTION_CARET_BEGIN_WORD, "Szó eleje" },
        { ACTION_CARET_END_WORD, "Szó vége" },
        {
            ACTION_CARET_PREVIOUS_WORD_START,
            "Előző szó eleje"
        },
        { ACTION_CARET_PREVIOUS_WORD_END, "Előző szó vége" },
        {
            ACTION_CARET_PREVIOUS_WORD_BREAK,
            "Előző szóelválasztás"
        },
        { ACTION_CARET_NEXT_WORD_START, "Következő szó eleje" },
        { ACTION_CARET_NEXT_WORD_END, "Következő szó vége" },
        {
            ACTION_CARET_NEXT_WORD_BREAK,
            "Következő szóelválasztás"
        },
        {
            ACTION_SELECTION_BEGIN_WORD,
            "Kijelölés a szó elejéig"
        },
        { ACTION_SELECTION_END_WORD, "Kijelölés a szó végéig" },
        {
            ACTION_SELECTION_PREVIOUS_WORD_START,
            "Kijelölés az előző szó elejéig"
        },
        {
            ACTION_SELECTION_PREVIOUS_WORD_END,
            "Kijelölés az előző szó végéig"
        },
        {
            ACTION_SELECTION_PREVIOUS_WORD_BREAK,
            "Kijelölés az előző szóelválasztásig"
        },
        {
            ACTION_SELECTION_NEXT_WORD_START,
            "Kijelölés a következő szó elejéig"
        },
        {
            ACTION_SELECTION_NEXT_WORD_END,
            "Kijelölés a következő szó végéig"
        },
        {
            ACTION_SELECTION_NEXT_WORD_BREAK,
            "Kijelölés a következő szóelválasztásig"
        },
        { ACTION_SELECT_WORD, "Szó kijelölése" },
        { ACTION_SELECT_LINE, "Sor kijelölése" },
        { ACTION_SELECT_ALL, "Az összes kijelölése" },
        { ACTION_UNSELECT, "Minden kijelölés megszüntetése" },
        { ACTION_RECENTER_LINE, "Aktuális sor közepre igazítása" },
        { ACTION_SCROLL_LINE_UP, "Görgetés egy sorral feljebb" },
        { ACTION_SCROLL_LINE_DOWN, "Görgetés egy sorral lejjebb" },
        { ACTION_SCROLL_PAGE_UP, "Görgetés egy oldalnyit felfelé" },
        { ACTION_SCROLL_PAGE_DOWN, "Görgetés egy oldalnyit lefelé" },
        { ACTION_MOVE_UP, "Felje&bb" },
        { ACTION_MOVE_DOWN, "&Lejjebb" },
        { ACTION_EMACS_SET_MARK, "Emacs Set Mark" },
        {
            ACTION_EMACS_EXCHANGE_POINT_MARK,
            "Emacs Exchange Point and Mark"
        },
        { ACTION_EMACS_BACKWARD_KILL_WORD, "Emacs Backwards Kill Word" },
        { ACTION_EMACS_KILL_WORD, "Emacs Kill Word" },
        { ACTION_EMACS_KILL_LINE, "Emacs Kill Line" },
        { ACTION_EMACS_KILL_REGION, "Emacs Kill Region" },
        { ACTION_EMACS_KILL_RING_SAVE, "Emacs Kill Ring Save" },
        { ACTION_EMACS_APPEND_NEXT_KILL, "Emacs Append Next Kill" },
        { ACTION_EMACS_YANK, "Emacs Yank" },
        { ACTION_EMACS_YANK_POP, "Emacs Pop" },
        { ACTION_EMACS_CARET_BEGIN, "Emacs Start of File" },
        { ACTION_EMACS_CARET_END, "Emacs End of File" },
        { ACTION_EMACS_MARK_WHOLE_BUFFER, "Emacs Mark Buffer" },
        { ACTION_EMACS_CAPITALIZE_WORD, "Emacs Capitalize Word" },
        { ACTION_EMACS_DOWNCASE_REGION, "Emacs Downcase Region" },
        { ACTION_EMACS_DOWNCASE_WORD, "Emacs Downcase Word" },
        { ACTION_EMACS_UPCASE_REGION, "Emacs Upcase Region" },
        { ACTION_EMACS_UPCASE_WORD, "Emacs Upcase Word" },
        {
            ACTION_EMACS_DELETE_HORIZONTAL_SPACE,
            "Emacs Delete Horizontal Space"
        },
        {
            FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED,
            "Nem került sor elemzésre."
        },
        {
            FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED,
            "Az elemzés befejeződött."
        },
        {
            FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS,
            "Hibák fordultak elő."
        },
        {
            FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS,
            "Figyelmeztetések fordultak elő."
        },
        {
            FILE_OVERVIEW_MARGIN_SUMMARY_GOOD,
            "Nem fordultak elő hibák vagy figyelmeztetések."
        },
        {
            FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP,
            "A megtekintéshez tartsa lenyomva a Ctrl billentyűt."
        },
        { GUARDED_HIGHLIGHT, "Csak olvasható szekció" },
        { UNDO_NEW_LINE, "Új sor" },
        { ACTION_NEW_LINE, "Új sor" },
        {
            MACRO_RECORDING_INCOMPATIBLE_ACTION,
            "Ez a művelet nem rögzíthető.\n\nA rögzítés folytatódik..."
        },
        {
            MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE,
            "Makrórögzítő"
        }
    };
}
