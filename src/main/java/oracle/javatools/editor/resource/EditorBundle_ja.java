package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * This is the Japanese bundle of editor UI text. ResourceBundle.getBundle selects it for a
 * Japanese locale by the "_ja" suffix on the base bundle name, so the package and the name before
 * the suffix must match the base name used for loading. A key absent from this table is looked up
 * in the parent bundles. A key found nowhere makes getString throw MissingResourceException.
 */
public class EditorBundle_ja
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. Removing this constructor, adding parameters or reducing its visibility stops the
   * Japanese bundle from being created.
   */
  public EditorBundle_ja()
  {
    super();
  }

  /**
   * Override ListResourceBundle method
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
    // map. Edits made to the array after that are not seen by an instance that has already loaded.
    // A row with a null key or null value makes that first load throw NullPointerException. The
    // shared static array itself is returned, not a copy, so every instance and every caller see
    // the same array. It is read, never written, anywhere in this class.
    return contents;
  }
  
 
  
  static final Object[][] contents = {
    // Undo names for editor actions.
    {"UNDO_NAVIGATION", "移動"},// Undo entry identifying a period of time during which a navigational operation took place.
    {"UNDO_TYPED_INSERT", "挿入"},// An insert action caused by typing.
    {"UNDO_TYPED_REPLACE", "置換"},// A replace action caused by typing.
    {"UNDO_DELETE_NEXT", "次を削除"},// Delete the next character.
    {"UNDO_DELETE_PREVIOUS", "前を削除"},// Delete the previous character.
    {"UNDO_REPLACE", "置換"},// A replace action not caused by typing.
    {"UNDO_INSERT_LINE", "行の挿入"},// Insert a line break.
    {"UNDO_AUTO_INDENT", "自動インデント"},// Auto-indent the current line.
    {"UNDO_SMART_INDENT", "スマート・インデント"},// Smart indent the current line.
    {"UNDO_INSERT_TAB", "タブの挿入"},// Insert a tab.
    {"UNDO_CUT", "切取り"},// Cut the selection.
    {"UNDO_PASTE", "貼付け"},// Paste from clipboard.
    {"UNDO_DUPLICATE", "選択の複製"},// Duplicate text.
    {"UNDO_BLOCK_INDENT", "ブロックのインデント"},// Block indent the selection.
    {"UNDO_BLOCK_OUTDENT", "ブロックのインデント解除"},// Block out-dent the selection.
    {"UNDO_CONVERT_SELECTION_UPCASE", "選択を大文字に変換"},// Upcase the selection.
    {"UNDO_CONVERT_SELECTION_DOWNCASE", "選択を小文字に変換"},// Downcase the selection.
    {"UNDO_DELETE_LINE", "行の削除"},// Delete the current line.
    {"UNDO_JOIN_LINE", "行の結合"},// Join the current line with the next.
    {"UNDO_DELETE_UNTIL_EOL", "行の終わりまで削除"},// Delete until the end of the line.
    {"UNDO_DELETE_NEXT_WORD", "次の単語を削除"},// Delete until the start of the next word.
    {"UNDO_DELETE_PREVIOUS_WORD", "前の単語を削除"},// Delete until the end of the previous word.
    {"UNDO_OPEN_LINE", "行を開く"},// Open a line.
    {"UNDO_TRANSPOSE_CHARS", "文字の置換"},// Transpose two characters
    {"UNDO_KILL_WORD", "単語の削除"},// Kill the next word (emacs)
    {"UNDO_BACKWARD_KILL_WORD", "左の単語を削除"},// Kill the previous word (emacs)
    {"UNDO_KILL_LINE", "行の削除"},// Kill the current line (emacs)
    {"UNDO_KILL_REGION", "領域の削除"},// Kill the current region.(emacs)
    {"UNDO_YANK", "テキストを貼付け"},// Yank.
    {"UNDO_UPCASE_WORD", "単語を大文字にする"},// Upcase the current word.
    {"UNDO_DOWNCASE_WORD", "単語を小文字にする"},// Downcase the current word.
    {"UNDO_CAPITALIZE_WORD", "単語の先頭文字を大文字にする"},// Capitalize word.
    {"UNDO_UPCASE_REGION", "領域を大文字にする"},// Upcase text in the region.
    {"UNDO_DOWNCASE_REGION", "領域を小文字にする"},// Downcase text in the region.
    {"UNDO_DELETE_HORIZONTAL_SPACE", "横間隔の削除"},// Delete horizontal space.
    {"UNDO_TABIFY", "タブ変換"},// Convert consecutive beginning blanks to tabs.
    {"UNDO_UNTABIFY", "タブ変換解除"},// Convert beginning tabs to spaces .
    {"UNDO_TOGGLE_COMMENTS", "コメントの設定"},
    {"UNDO_DRAG_OPERATION", "ドラッグ操作"},
    {"UNDO_DROP_OPERATION", "ドロップ操作"},
    {"UNDO_DRAG_DROP_OPERATION", "ドラッグ・アンド・ドロップ操作"},
    {"UNDO_SORT_SELECTED_LINES", "選択した行のソート"},
    {"UNDO_TRIM_WHITESPACE", "空白のトリミング"},
    {"UNDO_MOVE_UP", "上へ移動"},
    {"UNDO_MOVE_DOWN", "下へ移動"},
    // Status-bar component strings
    {"STATUS_INSERT", "挿入"},// Status component indicating "insert" mode
    {"STATUS_OVERWRITE", "上書き"},// Status component indicating "overstrike" mode
    {"STATUS_LINE_COLUMN", "行{0}列{1}"},// Status component indicating "<line> <linenum> <column> <colnum>"
    {"STATUS_LINE", "行"},// Status component string.
    {"STATUS_COLUMN", "列"},// Status component string.
    {"STATUS_EOL_MAC", "Macintosh: CR"},// Status component indicating "Mac" line-ending.
    {"STATUS_EOL_UNIX", "Unix: LF"},// Status component indicating "Unix" line-ending.
    {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},// Status component indicating "Windows" line-ending.
    {"STATUS_MODIFIED", "変更あり"},// Status component indicating document has been modified
    {"STATUS_READONLY", "読取り専用"},// Status component indicating document is readonly
    {"STATUS_PROTECTED", "保護付き"},// Status component indicating document is protected
    // Brace matching Feature Notifications
    {"BRACE_MATCHING_NOT_AVAILABLE", "このドキュメントではカッコの対応を使用できません。"},// Modules unable to provide basic brace matching
    {"BRACE_MATCHING_NONE_AT_CURSOR", "カーソル位置に対応するカッコがありません。"},// No braces at the cursor location
    {"BRACE_MATCHING_MISMATCH", "対応するカッコが見つかりませんでした。"},// No matching brace around the cursor location 
    // Built-in module names.
    {"PLAIN_MODULE_NAME", "デフォルト"},
    {"CPP_MODULE_NAME", "C++"},
    {"PHP_MODULE_NAME", "PHP"},
    {"HTML_MODULE_NAME", "HTML"},
    {"CSS_MODULE_NAME", "CSS"},
    {"IDL_MODULE_NAME", "IDL"},
    {"JAVA_MODULE_NAME", "Java"},
    {"JSP_MODULE_NAME", "JSP"},
    {"PLSQL_MODULE_NAME", "PL/SQL"},
    {"PROPERTIES_MODULE_NAME", "Properties"},
    {"XML_MODULE_NAME", "XML"},
    {"DIFF_MODULE_NAME", "Diff"},
    
    // Built-in Token Styles.
    {"BUILTIN_LOOK_AND_FEEL_STYLE","ルック&フィールのデフォルト"},// Look and Feel default style.
    {"BUILTIN_PLAIN_STYLE", "デフォルトのテキスト"}, // The generic, plain text 
    {"BUILTIN_COMMENT_STYLE", "デフォルトのコメント"},// Generic style
    {"BUILTIN_KEYWORD_STYLE", "デフォルトのキーワード"},// Generic style
    {"BUILTIN_STRING_STYLE", "デフォルトの文字列"},// Generic style
    {"BUILTIN_NUMBER_STYLE", "デフォルトの数値"},// Generic style
    {"BUILTIN_IDENTIFIER_STYLE", "デフォルトの識別子"},// Generic style
    {"BUILTIN_BRACE_STYLE", "デフォルトのカッコ"},// Generic style
    {"BUILTIN_OPERATOR_STYLE", "デフォルトの演算子"},// Generic style
    {"BUILTIN_MARKUP_STYLE", "デフォルトのマークアップ・シンボル"},// Generic style
    {"BUILTIN_ELEMENT_STYLE", "デフォルトの要素名"},// Generic style
    {"BUILTIN_ATTRIBUTE_NAME_STYLE", "デフォルトの属性名"},// Generic style
    {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "デフォルト属性値"},// Generic style
    {"BUILTIN_HEADER_STYLE", "デフォルトのヘッダー"},// Generic style
    {"BUILTIN_ADDITION_STYLE", "デフォルトの追加"},// Generic style
    {"BUILTIN_REMOVAL_STYLE", "デフォルトの削除"},// Generic style
    // XML/HTML
    {"HTML_COMMENT_STYLE", "HTMLコメント"},// HTML Comment style
    {"HTML_SYMBOL_STYLE", "HTMLマークアップ・シンボル"},// HTML Symbols ("<",">","&","=","/")
    {"HTML_ELEMENT_NAME_STYLE", "HTML要素名"},// HTML element name style
    {"HTML_ATTRIBUTE_NAME_STYLE", "HTML属性名"},// HTML attribute name 
    {"HTML_ATTRIBUTE_VALUE_STYLE", "HTML属性値"},// HTML attribute value style
    // CSS
    {"CSS_COMMENT_STYLE", "CSSコメント"},// CSS Comment style
    {"CSS_AT_RULE_STYLE", "CSS @ルール"},// CSS At-rule style
    {"CSS_SELECTOR_STYLE", "CSSセレクタ"},// CSS special terms (includes pseudo-*)
    {"CSS_PROPERTY_STYLE", "CSSプロパティ"},// CSS property style
    {"CSS_ERROR_STYLE", "CSSエラー"},// CSS error style
    {"CSS_IDENTIFIER_STYLE", "CSS識別子"},// CSS identifier style
    {"CSS_NUMBER_STYLE", "CSS数値"},// CSS number style
    {"CSS_UNIT_STYLE", "CSSの単純な値"},// CSS unit/simple value style
    {"CSS_STRING_STYLE", "CSS文字列"},// CSS string style
    {"CSS_FUNCTION_STYLE", "CSS関数"},// CSS function style
    {"CSS_IMPORTANT_STYLE", "CSS優先度"},// CSS "!important" style
    {"CSS_MEDIUM_STYLE", "CSSメディア・タイプ"},// CSS media type style
    {"CSS_URI_STYLE", "CSS URI"},// CSS URI style (url)
    // Java
    {"JAVA_COMMENT_STYLE", "Javaコメント"},// Java Comment style
    {"JAVA_KEYWORD_STYLE", "Javaキーワード"},// Java Keyword style
    {"JAVA_STRING_STYLE", "Java文字列"},// Java String style
    {"JAVA_LITERALS_STYLE", "Javaリテラル"},// Java Literal style (true, false, null)
    {"JAVA_NUMBER_STYLE", "Java数値"},// Java Number style
    {"JAVA_IDENTIFIER_STYLE", "Java識別子"},// Java Identifier style
    {"JAVA_BRACE_STYLE", "Javaのカッコ"},// Java Brace style
    {"JAVA_OPERATOR_STYLE", "Java演算子"},// Java Operator style
    {"JAVA_SQLJ_STYLE", "Java SQLJ文"},// Java SQLJ style
    // Javadoc
    {"JAVADOC_COMMENT_STYLE", "Javadocコメント"},// Javadoc Comment style
    {"JAVADOC_TAG_STYLE", "Javadocタグ名"},// Javadoc tag style
    {"JAVADOC_TAG_TEXT_STYLE", "Javadocタグ・テキスト"},// Javadoc tag text style
    // PL/SQL
    {"PLSQL_COMMENT_STYLE", "PL/SQLコメント"},// PL/SQL Comment style
    {"PLSQL_KEYWORD_STYLE", "PL/SQLキーワード"},// PL/SQL Keyword style
    {"PLSQL_IDENTIFIER_STYLE", "PL/SQL識別子"},// PL/SQL Identifier style
    {"PLSQL_STRING_STYLE", "PL/SQL文字列"},// PL/SQL String style
    {"PLSQL_NUMBER_STYLE", "PL/SQL数値"},// PL/SQL Number style
    {"PLSQL_BRACE_STYLE", "PL/SQLのカッコ"},// PL/SQL Brace style
    {"PLSQL_OPERATOR_STYLE", "PL/SQL演算子"},// PL/SQL Operator Style
    // Properties
    {"PROPERTIES_COMMENT_STYLE", "プロパティのコメント"},// Properties comment
    {"PROPERTIES_NAME_STYLE", "プロパティ名"},// Properties name
    {"PROPERTIES_VALUE_STYLE", "プロパティ値"},// Properties value
    // XML
    {"XML_COMMENT_STYLE", "XMLコメント"},// XML Comment style
    {"XML_DOCUMENT_TYPE_STYLE", "XMLドキュメント・タイプ"},// XML Document type style
    {"XML_CDATA_STYLE", "XML CDATAセクション"},// XML CDATA section style
    {"XML_TEXT_STYLE", "XMLテキスト"},// XML Element text style
    {"XML_PROCESSING_INSTRUCTION_STYLE", "XMLの処理の指示"},// XML Processing instruction style
    {"XML_SYMBOL_STYLE", "XMLシンボル"},// XML Symbols ("<",">","&","=","/","[","]")
    {"XML_ELEMENT_NAME_STYLE", "XML要素名"},// XML element name style
    {"XML_ATTRIBUTE_NAME_STYLE", "XML属性名"},// XML attribute name style
    {"XML_ATTRIBUTE_VALUE_STYLE", "XML属性値"},// XML attribute value style
    // IDL
    {"IDL_COMMENT_STYLE", "IDLコメント"},// IDL Comment style
    {"IDL_KEYWORD_STYLE", "IDLキーワード"},// IDL Keyword style
    {"IDL_IDENTIFIER_STYLE", "IDL識別子"},// IDL Identifier style
    {"IDL_STRING_STYLE", "IDL文字列"},// IDL String style
    {"IDL_NUMBER_STYLE", "IDL数値"},// IDL Number style
    {"IDL_BRACE_STYLE", "IDLのカッコ"},// IDL Brace style
    {"IDL_OPERATOR_STYLE", "IDL演算子"},// IDL Operator style
    // C++
    {"CPP_COMMENT_STYLE", "C++コメント"},// C++ Comment style
    {"CPP_KEYWORD_STYLE", "C++キーワード"},// C++ Keyword style
    {"CPP_IDENTIFIER_STYLE", "C++識別子"},// C++ Identifier style
    {"CPP_STRING_STYLE", "C++文字列"},// C++ String style
    {"CPP_NUMBER_STYLE", "C++数値"},// C++ Number style
    {"CPP_BRACE_STYLE", "C++のカッコ"},// C++ Brace style
    {"CPP_OPERATOR_STYLE", "C++演算子"},// C++ Operator style
    // PHP
    {"PHP_COMMENT_STYLE", "PHPコメント"},// PHP Comment style
    {"PHP_KEYWORD_STYLE", "PHPキーワード"},// PHP Keyword style
    {"PHP_IDENTIFIER_STYLE", "PHP識別子"},// PHP Identifier style
    {"PHP_STRING_STYLE", "PHP文字列"},// PHP String style
    {"PHP_NUMBER_STYLE", "PHP数値"},// PHP Number style
    {"PHP_BRACE_STYLE", "PHPのカッコ"},// PHP Brace style
    {"PHP_OPERATOR_STYLE", "PHP演算子"},// PHP Operator style
    // Difference 
    {"DIFF_HEADER_STYLE", "Diff hunkヘッダー"},// Difference header style
    {"DIFF_ADDITION_STYLE", "Diff hunk追加"},// Difference addition style
    {"DIFF_REMOVAL_STYLE", "Diff hunk削除"},// Difference removal style
    
    // Highlighter names
    {"ACTIVE_SELECTION_HIGHLIGHT", "選択済テキスト"},// Range highlighter name for the active selection
    {"BRACE_MATCH1_HIGHLIGHT", "カッコの一致 1"},// Range highlighter name for the first matched paren
    {"BRACE_MATCH2_HIGHLIGHT", "カッコの一致 2"},// Range highlighter name for the second matched paren
    {"BRACE_MISMATCH_HIGHLIGHT", "カッコの非一致"},// Range highlighter name for the mismatched paren
    {"BRACE_ENCLOSING_PARENS", "小カッコを囲む中カッコ"},// Range highlighter name for parens that enclose the cursor location
    {"BRACE_ENCLOSING_BLOCK", "ブロックを囲む中カッコ"},// Range highlighter name for braces that enclose the cursor location
    {"FIND_OCCURRENCE_HIGHLIGHT", "検索一致"},// Range highlighter for find occurrences
    {"CARET_LINE_HIGHLIGHT", "現在の行"},// Range highlighter for the line containing the caret
    {"FOLDED_BLOCK_HIGHLIGHT", "閉じたブロック"},// Range highlighter for independent code folded blocks
    {"FOLDED_FADE_HIGHLIGHT", "閉じたブロックのぼかし効果"},// Range highlighter for nested faded code folded blocks
    {"TAB_FIELD_HIGHLIGHT", "タブ誘導可能フィールド"},// Range highlighter tab-navigable fields
    {"MACRO_RECORDING_STARTED", "キーストロークの記録が開始されました。"},// Macro recording started
    {"MACRO_RECORDING_CANCELLED", "キーストロークの記録が取り消されました。"},// Macro recording was cancelled
    {"MACRO_RECORDING_ENDED", "キーストロークの記録が終了しました。"},// Macro recording ended
    {"MACRO_PLAYBACK_STARTED", "キーストロークの再生が開始されました。"},// Macro playback started
    {"MACRO_PLAYBACK_CANCELLED", "キーストロークの再生が取り消されました。"},// Macro playback cancelled
    {"MACRO_PLAYBACK_ENDED", "キーストロークの再生が終了しました。"},// Macro playback ended
    {"MACRO_NOTHING_RECORDED", "再生する記録済のキーストロークがありません。"},// Nothing to playback during a playback action
    // UI component Messages
    {"ACCELERATOR_PENDING","追加キーストロークの待機中: {0} "},// Accelerator is pending additional keystrokes.
    {"ACCELERATOR_UNKNOWN","不明な複数キー・アクセラレータ: {0}"},// An accelerator sequence was input, but not recognized.
    
    // UI Action names for context menu interface.
    {"ACTION_CUT_TO_CLIPBOARD", "切取り"},
    {"ACTION_COPY_TO_CLIPBOARD", "コピー"},
    {"ACTION_PASTE_FROM_CLIPBOARD", "貼付け"},
    {"ACTION_CANCEL", "取消"},
    {"ACTION_COMPLETION_INSIGHT", "構文補完インサイト"},
    {"ACTION_TOOLTIP_INSIGHT", "パラメータ・インサイト"},

    // Action names that may be mapped to accelerators.
    {"ACTION_BLOCK_INDENT", "ブロックのインデント"},
    {"ACTION_BLOCK_OUTDENT", "ブロックのインデント解除"},
    {"ACTION_CONVERT_SELECTION_UPCASE", "選択を大文字に変換(&U)"},
    {"ACTION_CONVERT_SELECTION_DOWNCASE", "選択を小文字に変換(&L)"},
    {"ACTION_DELETE_LINE", "現在の行を削除(&D)"},
    {"ACTION_JOIN_LINE", "行の結合(&J)"},
    {"ACTION_DELETE_NEXT", "次の文字を削除"},
    {"ACTION_DELETE_PREVIOUS", "前の文字を削除"},
    {"ACTION_DELETE_UNTIL_EOL", "行の終わりまで削除"},
    {"ACTION_DELETE_NEXT_WORD_START", "次の単語の先頭まで削除"},
    {"ACTION_DELETE_NEXT_WORD_END", "次の単語の終わりまで削除"},
    {"ACTION_DELETE_NEXT_WORD_BREAK", "次の改行まで削除"},
    {"ACTION_DELETE_PREVIOUS_WORD_START", "前の単語の先頭まで削除"},
    {"ACTION_DELETE_PREVIOUS_WORD_END", "前の単語の終わりまで削除"},
    {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "前の改行まで削除"},
    {"ACTION_INSERT_BREAK", "新しい行の挿入"},
    {"ACTION_INSERT_TAB", "タブの挿入"},
    {"ACTION_OPEN_LINE", "行を開く"},
    {"ACTION_REVERSE_TAB", "タブを戻す"},
    {"ACTION_SORT_SELECTED_LINES", "選択した行のソート(&R)"},
    {"ACTION_TABIFY", "先頭のスペースをタブに変換(&S)"},
    {"ACTION_TRIM_WHITESPACE", "後続空白のトリミング"},
    {"ACTION_DUPLICATE_SELECTION", "選択の複製"},
    {"ACTION_TOGGLE_COMMENTS", "コメントの設定"},
    {"ACTION_TRANSPOSE_CHARS", "文字の置換"},
    {"ACTION_UNTABIFY", "先頭のタブをスペースに変換(&T)"},
    {"ACTION_SET_LOCAL_TABSIZE2","ローカル・タブ・サイズを2に設定"},
    {"ACTION_SET_LOCAL_TABSIZE4","ローカル・タブ・サイズを4に設定"},
    {"ACTION_SET_LOCAL_TABSIZE8","ローカル・タブ・サイズを8に設定"},
    {"ACTION_TOGGLE_INSERT_MODE", "挿入モードの設定"},
    {"ACTION_PLAYBACK_MACRO", "マクロの再生"},
    {"ACTION_TOGGLE_MACRO_RECORDING","マクロ設定の記録"},
    {"ACTION_GOTO_MATCHING_BRACE", "一致するカッコ"},
    {"ACTION_SELECTION_MATCHING_BRACE", "選択を一致するカッコへ"},
    {"ACTION_SHOW_MATCHING_BRACES", "一致するカッコの強調表示"},
    {"ACTION_PAGE_UP", "ページ・アップ"},
    {"ACTION_PAGE_DOWN", "ページ・ダウン"},
    {"ACTION_CARET_FORWARD", "進む"},
    {"ACTION_CARET_BACKWARD", "戻る"},
    {"ACTION_CARET_UP", "上へ"},
    {"ACTION_CARET_DOWN", "下へ"},
    {"ACTION_CARET_BEGIN_LINE", "行の先頭"},
    {"ACTION_CARET_END_LINE", "行端"},
    {"ACTION_CARET_BEGIN", "ファイルの先頭"},
    {"ACTION_CARET_END", "ファイルの終わり"},
    {"ACTION_SELECTION_PAGE_UP", "ページの上方向に選択"},
    {"ACTION_SELECTION_PAGE_DOWN", "ページの下方向に選択"},
    {"ACTION_SELECTION_FORWARD", "右に選択"},
    {"ACTION_SELECTION_BACKWARD", "左に選択"},
    {"ACTION_SELECTION_UP", "上に選択"},
    {"ACTION_SELECTION_DOWN", "下に選択"},
    {"ACTION_SELECTION_BEGIN_LINE", "行の先頭まで選択"},
    {"ACTION_SELECTION_END_LINE", "行の終わりまで選択"},
    {"ACTION_SELECTION_BEGIN", "ファイルの先頭まで選択"},
    {"ACTION_SELECTION_END", "ファイルの終わりまで選択"},
    {"ACTION_CARET_BEGIN_WORD", "単語の先頭"},
    {"ACTION_CARET_END_WORD", "単語の終わり"},
    {"ACTION_CARET_PREVIOUS_WORD_START","前の単語の先頭"},
    {"ACTION_CARET_PREVIOUS_WORD_END","前の単語の終わり"},
    {"ACTION_CARET_PREVIOUS_WORD_BREAK","前の改行"},
    {"ACTION_CARET_NEXT_WORD_START","次の単語の先頭"},
    {"ACTION_CARET_NEXT_WORD_END","次の単語の終わり"},
    {"ACTION_CARET_NEXT_WORD_BREAK","次の改行"},
    {"ACTION_SELECTION_BEGIN_WORD", "単語の先頭まで選択"},
    {"ACTION_SELECTION_END_WORD", "単語の終わりまで選択"},
    {"ACTION_SELECTION_PREVIOUS_WORD_START","前の単語の先頭まで選択"},
    {"ACTION_SELECTION_PREVIOUS_WORD_END","前の単語の終わりまで選択"},
    {"ACTION_SELECTION_PREVIOUS_WORD_BREAK","前の改行まで選択"},
    {"ACTION_SELECTION_NEXT_WORD_START","次の単語の先頭まで選択"},
    {"ACTION_SELECTION_NEXT_WORD_END","次の単語の終わりまで選択"},
    {"ACTION_SELECTION_NEXT_WORD_BREAK","次の改行まで選択"},
    {"ACTION_SELECT_WORD","単語の選択"},
    {"ACTION_SELECT_LINE","行の選択"},
    {"ACTION_SELECT_ALL","すべて選択"},
    {"ACTION_UNSELECT","選択解除"},
    {"ACTION_RECENTER_LINE","現在の行を再度中央揃え"},
    {"ACTION_SCROLL_LINE_UP","行を上へスクロール"},
    {"ACTION_SCROLL_LINE_DOWN","行を下へスクロール"},
    {"ACTION_SCROLL_PAGE_UP","ページを上へスクロール"},
    {"ACTION_SCROLL_PAGE_DOWN","ページを下へスクロール"},
    {"ACTION_MOVE_UP","上へ移動(&U)"},
    {"ACTION_MOVE_DOWN","下へ移動(&D)"},

    {"ACTION_EMACS_SET_MARK", "マークの設定(Emacs)"},
    {"ACTION_EMACS_EXCHANGE_POINT_MARK","ポイントおよびマークの交換(Emacs)"},
    {"ACTION_EMACS_BACKWARD_KILL_WORD","左の単語を削除(Emacs)"},
    {"ACTION_EMACS_KILL_WORD", "単語の削除(Emacs)"},
    {"ACTION_EMACS_KILL_LINE", "行の削除(Emacs)"},
    {"ACTION_EMACS_KILL_REGION", "領域の削除(Emacs)"},
    {"ACTION_EMACS_KILL_RING_SAVE", "削除リングの保存(Emacs)"},
    {"ACTION_EMACS_APPEND_NEXT_KILL", "次の削除に追加(Emacs)"},
    {"ACTION_EMACS_YANK","貼付け(Emacs)"},
    {"ACTION_EMACS_YANK_POP","ポップ(Emacs)"},
    {"ACTION_EMACS_CARET_BEGIN","ファイルの先頭(Emacs)"},
    {"ACTION_EMACS_CARET_END","ファイルの終わり(Emacs)"},
    {"ACTION_EMACS_MARK_WHOLE_BUFFER","バッファをマーク(Emacs)"},
    {"ACTION_EMACS_CAPITALIZE_WORD", "単語の先頭文字を大文字にする(Emacs)"},
    {"ACTION_EMACS_DOWNCASE_REGION", "領域を小文字にする(Emacs)"},
    {"ACTION_EMACS_DOWNCASE_WORD", "単語を小文字にする(Emacs)"},
    {"ACTION_EMACS_UPCASE_REGION", "領域を大文字にする(Emacs)"},
    {"ACTION_EMACS_UPCASE_WORD", "単語を大文字にする(Emacs)"},
    {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "横間隔の削除(Emacs)"},
    // File overview messages.
    {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "分析は行われません。"},
    {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "分析が完了しました。"},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "エラーが見つかりました。"},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "警告が見つかりました。"},
    {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "エラーまたは警告はありません。"},
    {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "[Ctrl]キーを押して表示します"},

    // Last few one-off entries
    {"GUARDED_HIGHLIGHT", "読取り専用セクション"},// Range highlighter name for protected guarded ranges
    {"UNDO_NEw_LINE", "新しい行"},
    {"ACTION_NEW_LINE", "新しい行"},
    {"MACRO_RECORDING_INCOMPATIBLE_ACTION",
        "このアクションは記録できません。\n\n" +   
        "記録は続行します..."},
    {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "マクロ・レコーダ"}
  };

  
  // Undo names for editor actions.

  // Undo entry identifying a period of time during which a navigational operation took place.
  public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
  // An insert action caused by typing.
  public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
  // A replace action caused by typing.
  public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
  // Delete the next character.
  public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
  // Delete the previous character.
  public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
  // A replace action not caused by typing.
  public static final String UNDO_REPLACE = "UNDO_REPLACE";
  // Insert a line break.
  public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
  // Auto-indent the current line.
  public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
  // Smart indent the current line.
  public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
  // Insert a tab.
  public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
  // Cut the selection.
  public static final String UNDO_CUT = "UNDO_CUT";
  // Paste from clipboard.
  public static final String UNDO_PASTE = "UNDO_PASTE";
  // Duplicate text.
  public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
  // Block indent the selection.
  public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
  // Block out-dent the selection.
  public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
  // Upcase the selection.
  public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
  // Downcase the selection.
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
  // Delete the current line.
  public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
  // Join the current line with the next.
  public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
  // Delete until the end of the line.
  public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
  // Delete until the start of the next word.
  public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
  // Delete until the end of the previous word.
  public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
  // Open a line.
  public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
  // Transpose two characters
  public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
  // Kill the next word (emacs)
  public static final String UNDO_KILL_WORD = "UNDO_KILL_WORD";
  // Kill the previous word (emacs)
  public static final String UNDO_BACKWARD_KILL_WORD = "UNDO_BACKWARD_KILL_WORD";
  // Kill the current line (emacs)
  public static final String UNDO_KILL_LINE = "UNDO_KILL_LINE";
  // Kill the current region.(emacs)
  public static final String UNDO_KILL_REGION = "UNDO_KILL_REGION";
  // Yank.
  public static final String UNDO_YANK = "UNDO_YANK";
  // Upcase text.
  public static final String UNDO_UPCASE_WORD = "UNDO_UPCASE_WORD";
  // Downcase text.
  public static final String UNDO_DOWNCASE_WORD = "UNDO_DOWNCASE_WORD";
  // Capitalize text.
  public static final String UNDO_CAPITALIZE_WORD = "UNDO_CAPITALIZE_WORD";
  // Upcase text in the region.
  public static final String UNDO_UPCASE_REGION = "UNDO_UPCASE_REGION";
  // Downcase text in the region.
  public static final String UNDO_DOWNCASE_REGION = "UNDO_DOWNCASE_REGION";
  // Delete horizontal space.
  public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";
  // Convert consecutive beginning blanks to tabs.
  public static final String UNDO_TABIFY = "UNDO_TABIFY";
  // Convert beginning tabs to spaces .
  public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
  // Toggles the comments on the selected lines..
  public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
  
  /**
   * Drag, drop and the combined drag-and-drop each have their own key and their own row with full
   * text. The combined undo name is a separate entry and does not reuse the other two values.
   */
  public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
  public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
  public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
  
  /**
   * Every constant in this class is a compile-time constant String. Classes that use one get the
   * literal copied in when they are compiled, so changing a value here does not reach classes
   * built earlier until they are rebuilt. The extra spaces before "=" are only alignment.
   */
  public static final String UNDO_SORT_SELECTED_LINES    = "UNDO_SORT_SELECTED_LINES";
  /**
   * The undo name and ACTION_TRIM_WHITESPACE are separate keys. Here the undo text is "空白のトリミング",
   * while the action text is "後続空白のトリミング", so the two may differ freely.
   */
  public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
  /**
   * These pair with ACTION_MOVE_UP and ACTION_MOVE_DOWN. The action values carry "(&U)" and "(&D)"
   * suffixes, and these undo values have none.
   */
  public static final String UNDO_MOVE_UP    = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN  = "UNDO_MOVE_DOWN";
  // Status components
  
  // Status component indicating "insert" mode
  public static final String STATUS_INSERT = "STATUS_INSERT";
  // Status component indicating "overstrike" mode
  public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
  // Status component indicating "<line> <linenum> <column> <colnum>"
  public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
  // Status component string.
  public static final String STATUS_LINE = "STATUS_LINE";
  // Status component string.
  public static final String STATUS_COLUMN = "STATUS_COLUMN";
  // Status component indicating "Mac" line-ending.
  public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
  // Status component indicating "Unix" line-ending.
  public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
  // Status component indicating "Windows" line-ending.
  public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
  // Status component indicating document has been modified
  public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
  // Status component indicating document is readonly
  public static final String STATUS_READONLY = "STATUS_READONLY";
  // Status component indicating document is protected
  public static final String STATUS_PROTECTED = "STATUS_PROTECTED";
  
  // Brace matching Feature Notifications
  // Modules unable to provide basic brace matching
  public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
  // No braces at the cursor location
  public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
  // No matching brace around the cursor location 
  public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

  // Built-in module names.
  public static final String PLAIN_MODULE_NAME = "PLAIN_MODULE_NAME";
  /**
   * Only PLAIN_MODULE_NAME, above, has a Japanese value ("デフォルト"). From here to DIFF_MODULE_NAME,
   * the values are the language or format names unchanged.
   */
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

  // Built-in style names
  public static final String BUILTIN_LOOK_AND_FEEL_STYLE = "BUILTIN_LOOK_AND_FEEL_STYLE";
  /**
   * The BUILTIN_* style names are not tied to one language. Each language's styles below have
   * their own keys and rows, so changing a generic style's text leaves the language-specific ones
   * as they are.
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
   * The generic header, addition and removal styles sit alongside DIFF_HEADER_STYLE,
   * DIFF_ADDITION_STYLE and DIFF_REMOVAL_STYLE. Those are separate keys with their own values
   * ("Diff hunk" plus a suffix).
   */
  public static final String BUILTIN_HEADER_STYLE = "BUILTIN_HEADER_STYLE";
  public static final String BUILTIN_ADDITION_STYLE = "BUILTIN_ADDITION_STYLE";
  public static final String BUILTIN_REMOVAL_STYLE = "BUILTIN_REMOVAL_STYLE";
  // XML/HTML
  public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
  /**
   * The HTML style keys are separate from the XML ones further down. In the table's own notes, the
   * XML symbol set also includes "[" and "]", which the HTML one does not.
   */
  public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";
  // CSS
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
  // Java
  public static final String JAVA_COMMENT_STYLE = "JAVA_COMMENT_STYLE";
  public static final String JAVA_KEYWORD_STYLE = "JAVA_KEYWORD_STYLE";
  public static final String JAVA_STRING_STYLE = "JAVA_STRING_STYLE";
  public static final String JAVA_LITERALS_STYLE = "JAVA_LITERALS_STYLE";
  public static final String JAVA_NUMBER_STYLE = "JAVA_NUMBER_STYLE";
  public static final String JAVA_IDENTIFIER_STYLE = "JAVA_IDENTIFIER_STYLE";
  public static final String JAVA_BRACE_STYLE = "JAVA_BRACE_STYLE";
  public static final String JAVA_OPERATOR_STYLE = "JAVA_OPERATOR_STYLE";
  /**
   * JAVA_SQLJ_STYLE is the only Java style with no BUILTIN_* key of a matching kind.
   */
  public static final String JAVA_SQLJ_STYLE = "JAVA_SQLJ_STYLE";
  // Javadoc
  public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
  public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";
  // PL/SQL
  public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
  public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";
  // Properties
  public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";
  // XML
  public static final String XML_COMMENT_STYLE = "XML_COMMENT_STYLE";
  public static final String XML_DOCUMENT_TYPE_STYLE = "XML_DOCUMENT_TYPE_STYLE";
  public static final String XML_CDATA_STYLE = "XML_CDATA_STYLE";
  public static final String XML_TEXT_STYLE = "XML_TEXT_STYLE";
  public static final String XML_PROCESSING_INSTRUCTION_STYLE = "XML_PROCESSING_INSTRUCTION_STYLE";
  public static final String XML_SYMBOL_STYLE = "XML_SYMBOL_STYLE";
  public static final String XML_ELEMENT_NAME_STYLE = "XML_ELEMENT_NAME_STYLE";
  public static final String XML_ATTRIBUTE_NAME_STYLE = "XML_ATTRIBUTE_NAME_STYLE";
  public static final String XML_ATTRIBUTE_VALUE_STYLE = "XML_ATTRIBUTE_VALUE_STYLE";
  // IDL
  public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
  public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";
  // C++
  public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
  public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";
  // PHP
  public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";
  // Difference style
  public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
  /**
   * The addition and removal styles here are language-specific and distinct from
   * BUILTIN_ADDITION_STYLE and BUILTIN_REMOVAL_STYLE, even though the shown values name the same
   * operations.
   */
  public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";
  
  // Highlighter names
  
  // Range highlighter name for the active selection
  public static final String ACTIVE_SELECTION_HIGHLIGHT = "ACTIVE_SELECTION_HIGHLIGHT";
  // Range highlighter name for the first matched paren
  public static final String BRACE_MATCH1_HIGHLIGHT = "BRACE_MATCH1_HIGHLIGHT";
  // Range highlighter name for the second matched paren
  public static final String BRACE_MATCH2_HIGHLIGHT = "BRACE_MATCH2_HIGHLIGHT";
  // Range highlighter name for the mismatched paren
  public static final String BRACE_MISMATCH_HIGHLIGHT = "BRACE_MISMATCH_HIGHLIGHT";
  // Range highlighter name for parens that enclose the cursor location
  public static final String BRACE_ENCLOSING_PARENS = "BRACE_ENCLOSING_PARENS";
  // Range highlighter name for braces that enclose the cursor location
  public static final String BRACE_ENCLOSING_BLOCK = "BRACE_ENCLOSING_BLOCK";
  // Range highlighter for find occurrences
  public static final String FIND_OCCURRENCE_HIGHLIGHT = "FIND_OCCURRENCE_HIGHLIGHT";
  // Range highlighter for the line containing the caret
  public static final String CARET_LINE_HIGHLIGHT = "CARET_LINE_HIGHLIGHT";
  // Range highlighter name for visualizing independent collapsed/folded
  // structures.
  public static final String FOLDED_BLOCK_HIGHLIGHT = "FOLDED_BLOCK_HIGHLIGHT";
  // Range highlighter name for visualizing collapsed/folded structures that
  // may be nested.
  public static final String FOLDED_FADE_HIGHLIGHT = "FOLDED_FADE_HIGHLIGHT";  
  // Range highlighter tab-navigable fields
  public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

  /**
   * The macro status messages have no placeholders. Recording and playback each have distinct
   * started, cancelled and ended keys, so cancelling and finishing normally can show different
   * text.
   */
  public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
  public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
  public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
  /**
   * This is the text used when playback is requested but nothing has been recorded. It is a key of
   * its own, separate from the playback start, cancel and end messages.
   */
  public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";
  // UI component Messages
  public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
  /**
   * Both accelerator messages take exactly one argument in {0}. The pending message keeps a
   * trailing space after the placeholder.
   */
  public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";
  // UI Action names for context menu interface.
  public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
  /**
   * The context-menu names for cut and paste have the same text as UNDO_CUT and UNDO_PASTE. They
   * are still separate keys, so either can change without affecting the other.
   */
  public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
  public static final String ACTION_CANCEL = "ACTION_CANCEL";
  /**
   * The two insight actions are the only context-menu entries here that are not clipboard or
   * cancel operations.
   */
  public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
  public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
    
  // Action names that may be mapped to accelerators.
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
  /**
   * The spaces before "=" are only alignment. The key and the value are identical strings, as with
   * the other constants.
   */
  public static final String ACTION_SORT_SELECTED_LINES    = "ACTION_SORT_SELECTED_LINES";
  public static final String ACTION_TABIFY = "ACTION_TABIFY";
  public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
  public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
  public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
  public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
  public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
  /**
   * The tab size is part of each key, and only 2, 4 and 8 exist. Another size needs a new constant
   * here and a matching row in the table.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2="ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4="ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8="ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
  public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
  /**
   * Recording is toggled by one key, while playback uses ACTION_PLAYBACK_MACRO. Their values are
   * separate entries.
   */
  public static final String ACTION_TOGGLE_MACRO_RECORDING="ACTION_TOGGLE_MACRO_RECORDING";
  public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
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
   * Word navigation has separate START, END and BREAK keys in both directions, for moving the
   * caret and for extending the selection. Each has its own row, so the twelve PREVIOUS/NEXT
   * entries must stay in step by hand.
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
  public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
  public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
  public static final String ACTION_MOVE_UP    = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN  = "ACTION_MOVE_DOWN";

  /**
   * Every ACTION_EMACS_* value ends with "(Emacs)", which sets it apart from a non-Emacs action
   * with otherwise matching text. For example, ACTION_EMACS_YANK is "貼付け(Emacs)" and
   * ACTION_PASTE_FROM_CLIPBOARD is "貼付け".
   */
  public static final String ACTION_EMACS_SET_MARK="ACTION_EMACS_SET_MARK";
  public static final String ACTION_EMACS_EXCHANGE_POINT_MARK="ACTION_EMACS_EXCHANGE_POINT_MARK";
  public static final String ACTION_EMACS_BACKWARD_KILL_WORD="ACTION_EMACS_BACKWARD_KILL_WORD";
  public static final String ACTION_EMACS_KILL_WORD="ACTION_EMACS_KILL_WORD";
  public static final String ACTION_EMACS_KILL_LINE="ACTION_EMACS_KILL_LINE";
  public static final String ACTION_EMACS_KILL_REGION="ACTION_EMACS_KILL_REGION";
  public static final String ACTION_EMACS_KILL_RING_SAVE="ACTION_EMACS_KILL_RING_SAVE";
  public static final String ACTION_EMACS_APPEND_NEXT_KILL="ACTION_EMACS_APPEND_NEXT_KILL";
  public static final String ACTION_EMACS_YANK="ACTION_EMACS_YANK";
  public static final String ACTION_EMACS_YANK_POP="ACTION_EMACS_YANK_POP";
  /**
   * These are separate keys from ACTION_CARET_BEGIN and ACTION_CARET_END. Their text is the same
   * apart from the "(Emacs)" suffix.
   */
  public static final String ACTION_EMACS_CARET_BEGIN="ACTION_EMACS_CARET_BEGIN";
  public static final String ACTION_EMACS_CARET_END="ACTION_EMACS_CARET_END";
  public static final String ACTION_EMACS_MARK_WHOLE_BUFFER="ACTION_EMACS_MARK_WHOLE_BUFFER";
  public static final String ACTION_EMACS_CAPITALIZE_WORD="ACTION_EMACS_CAPITALIZE_WORD";
  public static final String ACTION_EMACS_DOWNCASE_REGION="ACTION_EMACS_DOWNCASE_REGION";
  public static final String ACTION_EMACS_DOWNCASE_WORD="ACTION_EMACS_DOWNCASE_WORD";
  public static final String ACTION_EMACS_UPCASE_REGION="ACTION_EMACS_UPCASE_REGION";
  public static final String ACTION_EMACS_UPCASE_WORD="ACTION_EMACS_UPCASE_WORD";
  public static final String ACTION_EMACS_DELETE_HORIZONTAL_SPACE="ACTION_EMACS_DELETE_HORIZONTAL_SPACE";

  // File overview messages.
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED="FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  /**
   * The file overview messages have no placeholders. ERRORS, WARNINGS and GOOD are three separate
   * summary texts, and NO_ANALYSIS_PERFORMED and ANALYSIS_COMPLETED are status texts apart from
   * them.
   */
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED="FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS="FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS="FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD="FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  /**
   * The tooltip value names the Ctrl key literally as "[Ctrl]". Bindings are not read by this
   * bundle, so the text does not follow a changed key binding.
   */
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP="FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";

  // Last few one-off entries
  // Range highlighter name for protected guarded ranges
  public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
  /**
   * The value is "UNDO_NEw_LINE", with a lowercase "w", and the table row uses exactly that
   * spelling. Keys match case-sensitively, so only the value has to agree with the row, not the
   * constant's name. Changing the value or the row on its own breaks the match, and getString then
   * finds no entry here. ACTION_NEW_LINE is uppercase in both places.
   */
  public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
  /**
   * ACTION_NEW_LINE and UNDO_NEW_LINE have the same value ("新しい行"). ACTION_INSERT_BREAK is a
   * different key with its own text.
   */
  public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
  /**
   * The value is two literals joined into one constant string. The "\n\n" between the sentences
   * produces two lines separated by an empty line, so the message spans three lines where newlines
   * are rendered.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  /**
   * This is the title text paired with MACRO_RECORDING_INCOMPATIBLE_ACTION. It is a separate key
   * and row, so the title and the message are translated and looked up independently.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

}
