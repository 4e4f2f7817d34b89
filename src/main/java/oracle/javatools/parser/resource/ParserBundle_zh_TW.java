/*
 * Provides the Traditional Chinese (zh_TW) message texts for a parser and compiler, as a
 * java.util.ListResourceBundle. getContents hands the framework one static two-column table of key
 * and message pairs. ResourceBundle.getBundle selects this class for the zh_TW locale by its name
 * suffix. The public String constants repeat the table's keys so callers can name a message with a
 * compile-checked identifier rather than a literal. Keys are grouped by prefix: PARSER_, PTERR_,
 * QCERR_, PPARSER_, JCONTEXT_, JPARSER_ and V2_. Many texts carry numbered placeholders such as
 * {0} and {1}, and the class holds no instance state.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/** Message strings for parser sub-module, Chinese localization.*/
public class ParserBundle_zh_TW extends ListResourceBundle
{
  /**
   * Implements the abstract method of ListResourceBundle, which reads each inner array as a pair:
   * element 0 is the String key and element 1 is the value returned for it. ListResourceBundle
   * builds its key lookup from these rows. A key not present here is searched for in the parent
   * bundles of the locale chain. ResourceBundle.getString throws MissingResourceException only
   * when no bundle in that chain has the key.
   */
  public Object[][] getContents()
  {
   // Returns the static table itself rather than a copy. Every instance of this bundle therefore
   // sees the same rows, and the framework, not this method, decides when to read them.
   return contents;
  }

  /**
   * Package-private, so classes in the same package can read the rows directly without a bundle
   * lookup. Keys are matched by String equality, so each row's key must be spelled exactly as the
   * value of its constant below. A one-letter slip makes the lookup fall through to the parent
   * chain. Placeholders are numbered by argument, not by where they stand in the text. For
   * example, V2_MEMBER_NOT_FOUND puts {1} before {0}, so arguments ("x", "Foo") show "Foo" first
   * in this translation. A retranslation must keep every {n} with its original number.
   */
  final static Object[][] contents =
  {
    {"PARSER_ERROR_EOF",                        "未預期的檔案結尾"},
    {"PARSER_ERROR_EXITING",                    "太多錯誤... 已停止剖析"},
    {"PARSER_ERROR_SKIPPING",                   "無法剖析... 跳至下一個可剖析的區域"},
    {"PARSER_ERROR_UNEXPECTED",                 "未預期的記號"},
    {"PARSER_ERROR_UNIMPLEMENTED",              "剖析器尚未實行此語法: {0}"}, 
    // constraints parser error codes
    {"PTERR_ALTER_ATTR_MODIFY",                 "無效的 ALTER ATTRIBUTE 動作"}, 
    {"PTERR_ALTER_TYPE",                        "無效的 ALTER TYPE 動作"},
    {"PTERR_EXPECTING1",                        "預期為 {0}"}, 
    {"PTERR_EXPECTING2",                        "預期為 {0} 或 {1}"}, 
    {"PTERR_EXPECTING_STR",                     "預期為字串文字."}, 
    {"PTERR_INTERNAL_ERROR",                    "內部錯誤"}, 
    {"PTERR_INVALID_INTERVAL",                  "無效的 INTERVAL"}, 
    {"PTERR_INVALID_PREDICATE",                 "無效的述詞"}, 
    {"PTERR_INVALID_TYPE_DEF",                  "無效的 TYPE 定義"}, 
    {"PTERR_NOT_IMPLEMENTED_YET",               "尚未實行: {0}"},
    {"PTERR_PARAMETER_STYLE",                   "無效的 PARAMETER STYLE"}, 
    {"PTERR_PARTITION",                         "無效的 PARTITION 啟用程式"}, 
    {"PTERR_SQLJ_USING",                        "無效的 SQLJ USING 子句"}, 
    {"PTERR_UNEXPECTED_TOKEN",                  "未預期的記號"},
    // query parser error codes
    {"QCERR_INVALID_CASE",                      "無效的 CASE 子句"},
    {"QCERR_INVALID_DBNM",                      "無效的資料庫名稱"},
    {"QCERR_INVALID_EXPRESSION",                "無效的表示式"}, 
    {"QCERR_INVALID_HEURISTIC",                 "無效的 HEURISTIC"}, 
    {"QCERR_INVALID_INTERVAL",                  "無效的 INTERVAL"}, 
    {"QCERR_INVALID_JOIN",                      "無效的 JOIN"}, 
    {"QCERR_INVALID_LOCK_TABLE",                "無效的 LOCK TABLE 命令"}, 
    {"QCERR_INVALID_USING",                     "無效的 USING 子句"},
    {"QCERR_LISTSIZE_MISMATCH",                 "表示式清單大小不相符"}, 
    {"QCERR_MISSING_EXPRESSION",                "遺漏表示式"}, 
    {"QCERR_NO_ALIAS",                          "不允許使用別名"}, 
    {"QCERR_NO_CUBE_ROLLUP",                    "不允許 CUBE/ROLLUP"},
    {"QCERR_NO_INLINE_VIEW",                    "不允許內嵌視觀表"}, 
    {"QCERR_NO_LIST_OPERANDS",                  "不允許清單運算元"}, 
    {"QCERR_NO_SAMPLE",                         "不允許 SAMPLE 子句"},
    {"QCERR_RELOP_NEED_ANYALL",                 "關聯運算子之後必須有 ANY 或 ALL."},
    {"QCERR_SUBQUERY_REQUIRED",                 "必須有子查詢"}, 
    {"QCERR_TOO_MANY_OPERANDS",                 "超過 32767 個運算元的上限."},
    {"QCERR_UNRECOGNISED_PIVOT_CLAUSE",         "無法辨識的 PIVOT 子句"},
    {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE",       "無法辨識的 UNPIVOT 子句"},
    {"QCERR_UNKNOWN",                           "不明的錯誤"},

    {"PPARSER_ERROR_EXPECTING_COLON",           "預期為 :"},
    {"PPARSER_ERROR_EXPECTING_COMMA",           "預期為 , "},
    {"PPARSER_ERROR_EXPECTING_IDENTIFIER",      "預期為 ID"},
    {"PPARSER_ERROR_EXPECTING_INT_LITERAL",     "預期為整數常數."},
    {"PPARSER_ERROR_EXPECTING_LPAREN",          "預期為 ("},
    {"PPARSER_ERROR_EXPECTING_RANGE",           "預期為 .."},
    {"PPARSER_ERROR_EXPECTING_RLABEL",          "預期為 >>"},
    {"PPARSER_ERROR_EXPECTING_RPAREN",          "預期為 )"},
    {"PPARSER_ERROR_EXPECTING_SEMI",            "預期為 ;"},
    {"PPARSER_ERROR_EXPECTING_KW_AND",          "預期為關鍵字 AND"},
    {"PPARSER_ERROR_EXPECTING_KW_BY",           "預期為關鍵字 BY"},
    {"PPARSER_ERROR_EXPECTING_KW_COLLECT",      "預期為關鍵字 COLLECT"},
    {"PPARSER_ERROR_EXPECTING_KW_CURSOR",       "預期為關鍵字 CURSOR"},
    {"PPARSER_ERROR_EXPECTING_KW_END",          "預期為關鍵字 END"},
    {"PPARSER_ERROR_EXPECTING_KW_FROM",         "預期為關鍵字 FROM"},
    {"PPARSER_ERROR_EXPECTING_KW_INSERT",       "預期為關鍵字 INSERT"},
    {"PPARSER_ERROR_EXPECTING_KW_IN",           "預期為關鍵字 IN"},
    {"PPARSER_ERROR_EXPECTING_KW_IS",           "預期為關鍵字 IS"},
    {"PPARSER_ERROR_EXPECTING_KW_INTO",         "預期為關鍵字 INTO"},
    {"PPARSER_ERROR_EXPECTING_KW_LOOP",         "預期為關鍵字 LOOP"},
    {"PPARSER_ERROR_EXPECTING_KW_NULL",         "預期為關鍵字 NULL"},
    {"PPARSER_ERROR_EXPECTING_KW_SELECT",       "預期為關鍵字 SELECT"},
    {"PPARSER_ERROR_EXPECTING_KW_THEN",         "預期為關鍵字 THEN"},
    {"PPARSER_ERROR_EXPECTING_KW_TYPE",         "預期為關鍵字 TYPE"},
    {"PPARSER_ERROR_EXPECTING_KW_VALUES",       "預期為關鍵字 VALUES"},
    {"PPARSER_ERROR_EXPECTING_KW_WHEN",         "預期為關鍵字 WHEN"},
    {"PPARSER_ERROR_EXPECTING_KW_WITH",         "預期為關鍵字 WITH"},
    {"PPARSER_ERROR_NOT_A_DATA_TYPE",           "未辨識為有效的資料類型."},

    {"JCONTEXT_PARMTYPE",                       "參數類型"},
    {"JCONTEXT_PARMVAR",                        "參數變數"},
    {"JCONTEXT_VARNAME",                        "變數名稱"},
    {"JCONTEXT_FIELDVAR",                       "欄位變數"},
    {"JCONTEXT_INIT",                           "初始設定元"},
    {"JCONTEXT_METHNAME",                       "方法名稱"},
    {"JCONTEXT_PARMLIST",                       "正式參數清單"},
    {"JCONTEXT_THROWS",                         "發生異常狀況"},
    {"JCONTEXT_METHBODY",                       "方法/建構子主體"},
    {"JCONTEXT_MEMBER",                         "成員宣告"},
    {"JCONTEXT_INNER",                          "內部類別/介面"},
    {"JCONTEXT_CONSTRUCTOR",                    "建構子"},
    {"JCONTEXT_METH",                           "方法"},
    {"JCONTEXT_FIELD",                          "欄位"},
    {"JCONTEXT_PACKAGENAME",                    "套裝程式名稱"},
    {"JCONTEXT_IMPORTNAME",                     "匯入名稱"},
    {"JCONTEXT_PACKAGE",                        "套裝程式敘述句"},
    {"JCONTEXT_IMPORT",                         "匯入敘述句"},
    {"JCONTEXT_IMPLEMENTS",                     "實行子句"},
    {"JCONTEXT_CLASS",                          "類別/介面"},
    {"JCONTEXT_TYPEBODY",                       "類別/介面主體"},
    {"JCONTEXT_CONTROL",                        "控制敘述句/子句"},
    {"JCONTEXT_CODEELEM",                       "程式碼元素"},
    {"JCONTEXT_LABELLABLE",                     "可標記敘述句"},
    {"JCONTEXT_STMT_DECL",                      "敘述句或變數宣告"},

    {"JPARSER_ERROR_BAD_LABELED_STATEMENT",     "無法標記此敘述句"},
    {"JPARSER_ERROR_EMPTY_EXPRESSION",          "空表示式"},

    {"JPARSER_ERROR_EXPECTING_COLON",           "預期為 :"},
    {"JPARSER_ERROR_EXPECTING_COMMA",           "預期為 , "},
    {"JPARSER_ERROR_EXPECTING_DOT",             "預期為 ."},
    {"JPARSER_ERROR_EXPECTING_IDENTIFIER",      "預期為 ID"},
    {"JPARSER_ERROR_EXPECTING_LBRACE",          "預期為 {"},
    {"JPARSER_ERROR_EXPECTING_LBRACKET",        "預期為 ["},
    {"JPARSER_ERROR_EXPECTING_LPAREN",          "預期為 ("},
    {"JPARSER_ERROR_EXPECTING_RBRACE",          "預期為 }"},
    {"JPARSER_ERROR_EXPECTING_RBRACKET",        "預期為 ]"},
    {"JPARSER_ERROR_EXPECTING_RPAREN",          "預期為 )"},
    {"JPARSER_ERROR_EXPECTING_SEMI",            "預期為 ;"},
    {"JPARSER_ERROR_EXPECTING_WHILE",           "預期為 'while'"},

    {"JPARSER_ERROR_ILLEGAL_TYPECAST",          "看起來像 typecast, 但實際不是"},
    {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",  "介面不可以使用 'implement'"},
    {"JPARSER_ERROR_NOT_A_PRIMARY",             "不是有效的表示式或類型"},
    {"JPARSER_ERROR_NOT_A_SELECTOR",            "不是有效的表示式選取器"},
    {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",    "只有 ID, 'super', 'this' 和 'class' 可以是合格主要項目的一部分"},

    // generic note constants follow
    {"V2_UNKNOWN",            "不明的錯誤."},  // generic unknown error

    // scanner errors
    {"V2_INTERNAL",           "內部錯誤."},  // internal compiler error
    {"V2_NOT_IMPLEMENTED_YET","尚未實行."},  // not implemented yet
    {"V2_NUMBER_FORMAT",      "數字格式錯誤."},  // number format error
    {"V2_NUMERIC_OVERFLOW",   "數值上限溢位."},  // numeric overflow
    {"V2_NUMERIC_UNDERFLOW",  "數值下限溢位."},  // numeric underflow
    {"V2_SCAN_GENERIC",       "一般掃描器錯誤."},  // generic scan error

    // parser errors
    {"V2_CONSTRUCTOR_NAME",   "無效的方法宣告; 必須有傳回類型."},  // constructor has a name
    {"V2_EMPTY_EXPRESSION",   "空的表示式."},  // expected expression
    {"V2_EXPECTING_ONE",      "預期為 {0}."},  // expected one token
    {"V2_EXPECTING_TWO",      "預期為 {0} 或 {1}."},  // expected one of two tokens
    {"V2_EXTENDS_NOT_ALLOWED","{0} 不允許延伸."},  // extends not allowed on context
    {"V2_EXTENDS_TOO_MANY",   "類別只能延伸一個類別."},  // more than one extends clause
    {"V2_ILLEGAL_LABEL",      "只能標記區塊與迴圈敘述句."},  // illegal statement label
    {"V2_ILLEGAL_START_OF_EXPR",  "無效的表示式開頭."},  // illegal start of expression
    {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} 不允許實行."},  // implement not allowed on context
    {"V2_LONE_CATCH",         "'catch' 缺少 'try'."},  // lone catch block
    {"V2_LONE_ELSE",          "'else' 缺少 'if'."},  // lone else
    {"V2_LONE_FINALLY",       "'finally' 缺少 'try'."},  // lone finally block
    {"V2_LONE_TRY",           "'try' 缺少 'catch' 或 'finally'."},  // try with no catch or finally block
    {"V2_MISSING_CONDITION",  "遺漏條件性表示式."},  // missing condition expression
    {"V2_MODIFIER_REPEATED",  "修飾條件重複."},  // modifier repeated
    {"V2_PARSE_GENERIC",      "一般剖析器錯誤."},  // generic parse error
    {"V2_REQUIRE_BLOCK",      "必需有區塊."},  // block required
    {"V2_UNEXPECTED",         "未預期的記號 {0}."},  // unexpected token

    // analyzer errors
    {"V2_METHOD_NAME",        "方法的名稱與包含它的類別相同."},  // name clashes with class
    {"V2_ASSERT_IDENTIFIER",  "使用 'assert' 作為 ID."},  // assert used as an identifier
    {"V2_ILLEGAL_ANNOTATION", "只能加註宣告."},  // illegal use of annotation
    {"V2_ILLEGAL_VARARGS",    "只允許在最後一個參數使用變數引數."},  // illegal use of variable arguments
    {"V2_ILLEGAL_DEFAULT",    "只有註解類型才能夠包含預設方法傳回值."},  // illegal use of default element
    {"V2_ILLEGAL_TYPE_PARAMETERS",    "不允許在此處使用類型參數."},  // illegal use of type parameters
    {"V2_ABSTRACT_CLASS",     "無法建立摘要類別."},  // cannot create abstract class or interface
    {"V2_AMBIGUOUS_IMPORT",   "不明確的匯入."},  // ambiguous import
    {"V2_AMBIGUOUS_REF",      "不明確的參照."},  // ambiguous reference
    {"V2_CANCELLED",          "已取消編譯."},  // compile operation was cancelled

    {"V2_CANT_ASSIGN",        "無法將類型為 {0} 的值指定給類型為 {1} 的變數."},  // incompatible types - cannot assign
    {"V2_CANT_EXTEND_ENUM",   "類別無法延伸列舉類型."},  // class cannot extend an enum type
    {"V2_CANT_EXTEND_FINAL",  "無法延伸或覆寫最終宣告."},  // cannot extend or override final declaration
    {"V2_CANT_EXTEND_INTERFACE", "類別無法延伸介面類型."},  // class cannot extend an interface type
    {"V2_CANT_IMPLEMENT_CLASS", "介面無法延伸非介面類型."},  // interface cannot extend a non-interface type
    {"V2_CANT_TYPECAST",      "無法將類型為 {0} 的值傳送至類型為 {1} 的變數."},  // incompatible types - cannot typecast

    {"V2_CHECK_EXCEPTION",    "必須識別或宣告異常狀況 {0}, 才能傳送出去."},  // checked exception must be caught or declared
    {"V2_CLASS_CIRCULARITY",  "類別循環錯."},  // recursive types
    {"V2_COMPILE_GENERIC",    "一般編譯器錯誤."},  // generic compile error
    {"V2_DUPLICATE",          "{0} 的定義重複."},  // duplicate definition
    {"V2_FORWARD_REFERENCE",  "無效的向前參照."},  // invalid forward reference
    {"V2_IMPORT_NOT_FOUND",   "找不到匯入 {0}."},  // unable to find import type
    {"V2_INVALID_EXPR_STMT",  "不是有效的表示式敘述句."},  // expression statement is not valid
    {"V2_INVALID_NAME",       "無效的 ID/名稱."},  // invalid identifier or name
    {"V2_INVALID_OPERATION",  "不允許在 {0} 執行作業."},  // invalid operation on this operator
    {"V2_INVALID_SUPERTYPE",  "無法延伸或實行類型 {0}."},  // invalid supertype
    {"V2_MEMBER_NOT_FOUND",   "{1} 中找不到類型或欄位 {0}."},  // unable to find type or field in context
    {"V2_METHOD_NOT_FOUND",   "在 {1} 找不到方法 {0}."},  // unable to find method in context
    {"V2_MULTIPLE_COMPONENTS",  "不可以將單一元素語法用於多重元素."},  // cannot use single element syntax for multiple elements
    {"V2_NAME_NOT_FOUND",     "找不到名稱 {0}."},  // unable to find simple name
    {"V2_NOT_ACCESSIBLE",     "不允許存取 {0}."},  // access not permitted
    {"V2_NOT_ANNOTATION_TYPE",     "{0} 不是註解類型."},  // not an annotation type
    {"V2_NOT_ASSIGNABLE",     "{0} 不可指定."},  // cannot be assigned to
    {"V2_NOT_GENERIC_TYPE",   "{0} 不是一般類型."},  // not a generic type
    {"V2_NOT_THROWABLE",      "{0} 不是 java/lang/Throwable 的子類型."},  // not a subtype of throwable
    {"V2_ONLY_STATIC_ACCESS", "不允許從靜態相關資訊環境存取 {0}."},  // only static access permitted
    {"V2_REQUIRE_ARRAY",      "{0} 不是陣列類型."},  // not an array type
    {"V2_REQUIRE_FINAL",      "{0} 不是最終變數, 無法從內部類別存取."},  // must refer to final local variable
    {"V2_REQUIRE_OBJECT",     "此處必須有非空值參照物件."},  // indexed value must be an object or array
    {"V2_REQUIRE_OUTER_CLASS","必須有 {0} 的內含執行處理."},  // must be enclosed in outer class

    {"V2_TYPE_ARGUMENT_MISMATCH",  "無法比對 {0} 的類型引數."},  // cannot bind type arguments
    {"V2_TYPE_NOT_ALLOWED",   "此處不允許類型參照."},  // types not allowed here
    {"V2_TYPE_NOT_FOUND",     "找不到類型 {0}."},  // unable to find type in context
    {"V2_VOID_RETURN",        "無法從 void 方法傳回值."},  // void methods cannot return a value

    {"V2_IMPORT_UNUSED",      "警告: 未使用匯入."}, // warning on unused import

    {"V2_DOC_REFERENCE_NOT_FOUND", "警告: 找不到文件參照 {0}."},
    {"V2_AMBIGUOUS_DOC_REFERENCE",   "警告: 文件參照 {0} 不明確."},
    {"V2_MISSING_METHOD_BODY",   "遺漏方法主體或宣告為摘要."},
    {"V2_EMPTY_CHAR_LITERAL",   "空的字元文字."},
    {"V2_INVALID_CHAR_LITERAL",   "無效的字元文字."},
    {"V2_INVALID_ESCAPE_SEQUENCE",   "無效的逃離序列."},
    {"V2_INVALID_STRING_LITERAL",   "無效的字串文字."},
    {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP",   "在參數或迴圈外中斷."},
    {"V2_CONTINUE_OUTSIDE_OF_LOOP",   "在迴圈外繼續."},
    {"V2_MISSING_CASE_OR_DEFAULT_LABEL",   "遺漏案例或預設標籤."},
    {"V2_TYPE_IS_NOT_DISJUNCTIVE",   "類型不是分離."},
    {"V2_EXPECTING_TYPE",   "預期為類型."},
    {"V2_TYPE_IS_NOT_AUTOCLOSEABLE",   "類型未實行 java.lang.AutoCloseable."},
    {"V2_MISSING_RETURN",   "沒有傳回項目."},
    {"V2_FINALLY_CANNOT_COMPLETE",   "Finally 子句無法正常完成."},
    {"V2_FINAL_ALREADY_ASSIGNED",   "可能已經指定最終變數 {0}."},
    {"V2_VARIABLE_NOT_ASSIGNED",   "可能尚未起始變數 {0}."},
    {"V2_CANNOT_ASSIGN_FINAL",   "無法指定給最終變數 {0}."},
    {"V2_UNREACHABLE_STATEMENT",   "無法使用敘述句."},
    {"V2_MODIFIER_NOT_ALLOWED",   "此處不允許修飾條件 {0}."},
    {"V2_GENERIC_TYPE",   "{0} 是一般類型."},
    {"V2_SUPER_NOT_FIRST",   "super 呼叫必須是建構子中的第一個敘述句."},
    {"V2_THIS_NOT_FIRST",   "this 呼叫必須是建構子中的第一個敘述句."},
    {"V2_ILLEGAL_DIAMOND",   "diamond 語法的用法無效."},
    {"V2_TYPE_IS_NOT_ITERABLE",   "類型未實行 java.lang.Iterable."},
    {"V2_ABSTRACT_METHOD_CALL",   "無法呼叫 {1} 中的摘要方法 {0}."},
    {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE",   "表示式需要相容的功能介面目標."},
    {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET",   "表示式與功能介面目標不相容."},
    {"V2_CANNOT_INSTANTIATE_ENUMS",   "無法建立 enum."},
    {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL",   "{0} 不是最終或有效的最終變數."},
    {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE",   "無法覆寫 {0}, 可見性不相容."},
    {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE",   "無法覆寫 {0}, 傳回類型不相容."},
    {"V2_ILLEGAL_OVERRIDE_ANNOTATION",   "無效的 @Override 註解."},
    {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE",   "無法覆寫 {0}, 發出類型不相容."},
    {"V2_MISSING_ANNOTATION_ARGUMENT",   "遺漏元素 {0} 的註解引數."},
    {"V2_MISSING_ANNOTATION_ELEMENT_NAME",   "遺漏註解元素名稱."},
    {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE",   "循環的註解類型參照 {0}."},
    {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND",   "找不到註解元素名稱 {0}."},
    {"V2_INVALID_ANNOTATION_MEMBER_TYPE",   "無效的註解成員類型 {0}."},
    {"V2_NOT_A_CONSTANT_EXPRESSION",   "此表示式不是常數表示式."},
    {"V2_REQUIRE_VARIABLE",   "表示式不是變數."},
    {"V2_INCOMPATIBLE_TYPES",   "不相容的類型, 需要 {0}, 找到的是 {1}."},
    {"V2_ILLEGAL_ARRAY_INITIALIZER",   "無效的陣列初始設定元."},
    {"V2_EXCEPTION_NEVER_THROWN",   "從未發生異常狀況 {0}."},
    {"V2_SWITCH_CASE_FALL_THROUGH",   "Case 敘述句中可能發生連續執行 (fall-through) 的情況."},
    {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION",   "無效的方法引數表示式."},
    
    // generic compiler constants follow
    {"V2_GENERIC_COMPILER_ERROR",    "錯誤: {0}."},
    {"V2_GENERIC_COMPILER_NOTE",     "注意: {0}."},
    {"V2_GENERIC_COMPILER_WARNING",  "警告: {0}."},

    {"V2_WRONG_TARGET_META_ANNOTATION",   "註解類型含有不相容的 @Target 超元註解 (meta-annotation)."},
    {"V2_WRONG_RECEIVER_TYPE",   "接收者類型與內含類別類型不相符."},
    {"V2_ANONYMOUS_CLASS_CONSTRUCTOR",   "匿名類別中不允許有建構子."},
    {"V2_UNCHECKED_CONVERSION",   "未檢查的轉換."},

};
  
  /**
   * These key constants are static final Strings set from literals, so they are compile-time
   * constants that javac copies into each class that uses them. A changed value reaches callers
   * only after those callers are recompiled.
   */
  public final static String PARSER_ERROR_EOF =                       "PARSER_ERROR_EOF";
  /**
   * Each constant's value is the same text as its own identifier. A key seen at run time in a
   * lookup or an exception can therefore be traced straight back to the constant with that name.
   */
  public final static String PARSER_ERROR_EXITING =                   "PARSER_ERROR_EXITING";
  /**
   * The table row for this key has no placeholder, so any arguments given with it have nowhere to
   * appear in the text.
   */
  public final static String PARSER_ERROR_SKIPPING =                  "PARSER_ERROR_SKIPPING";
  /**
   * Its table text is identical to that of PTERR_UNEXPECTED_TOKEN, but the two are separate keys.
   * Either can be reworded without changing what the other reports.
   */
  public final static String PARSER_ERROR_UNEXPECTED =                "PARSER_ERROR_UNEXPECTED";
  /**
   * This is the only key in the PARSER_ group whose message carries a placeholder, {0}. The other
   * four texts are fixed.
   */
  public final static String PARSER_ERROR_UNIMPLEMENTED =             "PARSER_ERROR_UNIMPLEMENTED";
  // constraints parser error codes
  public final static String PTERR_ALTER_ATTR_MODIFY =                "PTERR_ALTER_ATTR_MODIFY";
  /**
   * The PTERR_ keys are used the same way as the PARSER_ ones. Only the texts for
   * PTERR_EXPECTING1, PTERR_EXPECTING2 and PTERR_NOT_IMPLEMENTED_YET carry placeholders.
   */
  public final static String PTERR_ALTER_TYPE =                       "PTERR_ALTER_TYPE";
  /**
   * Its message has a single placeholder, {0}, for the one expected item.
   */
  public final static String PTERR_EXPECTING1 =                       "PTERR_EXPECTING1";
  /**
   * Its message holds two placeholders, {0} then {1}, one for each of the two alternatives
   * offered. A translation must keep both numbers.
   */
  public final static String PTERR_EXPECTING2 =                       "PTERR_EXPECTING2";
  /**
   * The table text has no placeholder. The expectation is stated entirely in the fixed text rather
   * than passed in.
   */
  public final static String PTERR_EXPECTING_STR =                    "PTERR_EXPECTING_STR";
  /**
   * The text here is a fixed phrase with no placeholder. It is distinct from V2_INTERNAL, which
   * has its own key and text further down.
   */
  public final static String PTERR_INTERNAL_ERROR =                   "PTERR_INTERNAL_ERROR";
  /**
   * This key's text is identical to QCERR_INVALID_INTERVAL's. Because the keys differ, each text
   * can be translated independently.
   */
  public final static String PTERR_INVALID_INTERVAL =                 "PTERR_INVALID_INTERVAL";
  public final static String PTERR_INVALID_PREDICATE =                "PTERR_INVALID_PREDICATE";
  public final static String PTERR_INVALID_TYPE_DEF =                 "PTERR_INVALID_TYPE_DEF";
  /**
   * Its message carries {0}, unlike V2_NOT_IMPLEMENTED_YET, whose text has no placeholder. The two
   * keys are not interchangeable where an argument is given.
   */
  public final static String PTERR_NOT_IMPLEMENTED_YET =              "PTERR_NOT_IMPLEMENTED_YET";
  public final static String PTERR_PARAMETER_STYLE =                  "PTERR_PARAMETER_STYLE";
  public final static String PTERR_PARTITION =                        "PTERR_PARTITION";
  /**
   * The text names the clause in fixed English keywords inside the Chinese message. Those keywords
   * stay untranslated because they are source syntax.
   */
  public final static String PTERR_SQLJ_USING =                       "PTERR_SQLJ_USING";
  /**
   * This key shares its text with PARSER_ERROR_UNEXPECTED. The separate key lets this group's
   * wording change on its own.
   */
  public final static String PTERR_UNEXPECTED_TOKEN =                 "PTERR_UNEXPECTED_TOKEN";
  // query parser error codes
  public final static String QCERR_INVALID_CASE =                     "QCERR_INVALID_CASE";
  /**
   * The QCERR_ keys carry fixed texts with no placeholders. Whatever detail a report needs is
   * carried by the choice of key, not by arguments.
   */
  public final static String QCERR_INVALID_DBNM =                     "QCERR_INVALID_DBNM";
  public final static String QCERR_INVALID_EXPRESSION =               "QCERR_INVALID_EXPRESSION";
  public final static String QCERR_INVALID_HEURISTIC =                "QCERR_INVALID_HEURISTIC";
  /**
   * Its message text is identical to PTERR_INVALID_INTERVAL's. Keep them in step only if both
   * should read the same.
   */
  public final static String QCERR_INVALID_INTERVAL =                 "QCERR_INVALID_INTERVAL";
  public final static String QCERR_INVALID_JOIN =                     "QCERR_INVALID_JOIN";
  public final static String QCERR_INVALID_LOCK_TABLE =               "QCERR_INVALID_LOCK_TABLE";
  public final static String QCERR_INVALID_USING =                    "QCERR_INVALID_USING";
  /**
   * A fixed text with no argument. The sizes being compared are not part of the message.
   */
  public final static String QCERR_LISTSIZE_MISMATCH =                "QCERR_LISTSIZE_MISMATCH";
  public final static String QCERR_MISSING_EXPRESSION =               "QCERR_MISSING_EXPRESSION";
  public final static String QCERR_NO_ALIAS =                         "QCERR_NO_ALIAS";
  /**
   * The keywords in this message stay in English inside the Chinese text, as they do in the other
   * QCERR_ rows that name source syntax.
   */
  public final static String QCERR_NO_CUBE_ROLLUP =                   "QCERR_NO_CUBE_ROLLUP";
  public final static String QCERR_NO_INLINE_VIEW =                   "QCERR_NO_INLINE_VIEW";
  public final static String QCERR_NO_LIST_OPERANDS =                 "QCERR_NO_LIST_OPERANDS";
  public final static String QCERR_NO_SAMPLE =                        "QCERR_NO_SAMPLE";
  /**
   * The two permitted keywords are written into the text itself, so the message always names both.
   */
  public final static String QCERR_RELOP_NEED_ANYALL =                "QCERR_RELOP_NEED_ANYALL";
  public final static String QCERR_SUBQUERY_REQUIRED =                "QCERR_SUBQUERY_REQUIRED";
  /**
   * The operand limit appears as literal digits inside the table text rather than as a
   * placeholder. That number is fixed by the message wording itself.
   */
  public final static String QCERR_TOO_MANY_OPERANDS =                "QCERR_TOO_MANY_OPERANDS";
  /**
   * The key spells UNRECOGNISED with an S; lookups must use exactly this spelling, as in the
   * matching table row.
   */
  public final static String QCERR_UNRECOGNISED_PIVOT_CLAUSE =        "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  /**
   * Spelled the same way as the PIVOT key above. The table row must match this exact string.
   */
  public final static String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE =      "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * The text for this key is a fixed phrase. It is separate from V2_UNKNOWN, which has its own row
   * and text.
   */
  public final static String QCERR_UNKNOWN =                          "QCERR_UNKNOWN";

  /**
   * Each PPARSER_ERROR_EXPECTING_ key names its expected token inside the fixed text rather than
   * through a placeholder. Each further token therefore needs its own key and row. This differs
   * from V2_EXPECTING_ONE, which takes the token as {0}.
   */
  public final static String PPARSER_ERROR_EXPECTING_COLON =          "PPARSER_ERROR_EXPECTING_COLON";
  /**
   * The table text for this key ends with a space after the comma. The bundle returns the stored
   * string unchanged, space included.
   */
  public final static String PPARSER_ERROR_EXPECTING_COMMA =          "PPARSER_ERROR_EXPECTING_COMMA";
  public final static String PPARSER_ERROR_EXPECTING_IDENTIFIER =     "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public final static String PPARSER_ERROR_EXPECTING_INT_LITERAL =    "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public final static String PPARSER_ERROR_EXPECTING_LPAREN =         "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The expected token here is the two-character range symbol, written directly into the message.
   */
  public final static String PPARSER_ERROR_EXPECTING_RANGE =          "PPARSER_ERROR_EXPECTING_RANGE";
  /**
   * The expected token here is the closing label marker, also written directly into the text.
   */
  public final static String PPARSER_ERROR_EXPECTING_RLABEL =         "PPARSER_ERROR_EXPECTING_RLABEL";
  public final static String PPARSER_ERROR_EXPECTING_RPAREN =         "PPARSER_ERROR_EXPECTING_RPAREN";
  public final static String PPARSER_ERROR_EXPECTING_SEMI =           "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The KW_ keys follow: one per expected keyword, each with the keyword in English inside an
   * otherwise fixed Chinese text.
   */
  public final static String PPARSER_ERROR_EXPECTING_KW_AND =         "PPARSER_ERROR_EXPECTING_KW_AND";
  public final static String PPARSER_ERROR_EXPECTING_KW_BY =          "PPARSER_ERROR_EXPECTING_KW_BY";
  public final static String PPARSER_ERROR_EXPECTING_KW_COLLECT =     "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public final static String PPARSER_ERROR_EXPECTING_KW_CURSOR =      "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public final static String PPARSER_ERROR_EXPECTING_KW_END =         "PPARSER_ERROR_EXPECTING_KW_END";
  public final static String PPARSER_ERROR_EXPECTING_KW_FROM =        "PPARSER_ERROR_EXPECTING_KW_FROM";
  public final static String PPARSER_ERROR_EXPECTING_KW_INSERT =      "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * KW_IN and KW_INTO are separate keys with separate rows. The shorter name is not a prefix
   * match, so each lookup returns only its own text.
   */
  public final static String PPARSER_ERROR_EXPECTING_KW_IN =          "PPARSER_ERROR_EXPECTING_KW_IN";
  public final static String PPARSER_ERROR_EXPECTING_KW_IS =          "PPARSER_ERROR_EXPECTING_KW_IS";
  public final static String PPARSER_ERROR_EXPECTING_KW_INTO =        "PPARSER_ERROR_EXPECTING_KW_INTO";
  public final static String PPARSER_ERROR_EXPECTING_KW_LOOP =        "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public final static String PPARSER_ERROR_EXPECTING_KW_NULL =        "PPARSER_ERROR_EXPECTING_KW_NULL";
  public final static String PPARSER_ERROR_EXPECTING_KW_SELECT =      "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public final static String PPARSER_ERROR_EXPECTING_KW_THEN =        "PPARSER_ERROR_EXPECTING_KW_THEN";
  public final static String PPARSER_ERROR_EXPECTING_KW_TYPE =        "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public final static String PPARSER_ERROR_EXPECTING_KW_VALUES =      "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public final static String PPARSER_ERROR_EXPECTING_KW_WHEN =        "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public final static String PPARSER_ERROR_EXPECTING_KW_WITH =        "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * This closes the PPARSER_ group; its text has no placeholder.
   */
  public final static String PPARSER_ERROR_NOT_A_DATA_TYPE =          "PPARSER_ERROR_NOT_A_DATA_TYPE";

  /**
   * The JCONTEXT_ texts are short phrases with no placeholder and no closing period, unlike the
   * V2_ texts, which end in a period.
   */
  public final static String JCONTEXT_PARMTYPE =                      "JCONTEXT_PARMTYPE";
  public final static String JCONTEXT_PARMVAR =                       "JCONTEXT_PARMVAR";
  public final static String JCONTEXT_VARNAME =                       "JCONTEXT_VARNAME";
  public final static String JCONTEXT_FIELDVAR =                      "JCONTEXT_FIELDVAR";
  public final static String JCONTEXT_INIT =                          "JCONTEXT_INIT";
  public final static String JCONTEXT_METHNAME =                      "JCONTEXT_METHNAME";
  /**
   * A fixed phrase; the parameters themselves are not part of the text.
   */
  public final static String JCONTEXT_PARMLIST =                      "JCONTEXT_PARMLIST";
  public final static String JCONTEXT_THROWS =                        "JCONTEXT_THROWS";
  public final static String JCONTEXT_METHBODY =                      "JCONTEXT_METHBODY";
  public final static String JCONTEXT_MEMBER =                        "JCONTEXT_MEMBER";
  public final static String JCONTEXT_INNER =                         "JCONTEXT_INNER";
  public final static String JCONTEXT_CONSTRUCTOR =                   "JCONTEXT_CONSTRUCTOR";
  public final static String JCONTEXT_METH =                          "JCONTEXT_METH";
  public final static String JCONTEXT_FIELD =                         "JCONTEXT_FIELD";
  public final static String JCONTEXT_PACKAGENAME =                   "JCONTEXT_PACKAGENAME";
  public final static String JCONTEXT_IMPORTNAME =                    "JCONTEXT_IMPORTNAME";
  public final static String JCONTEXT_PACKAGE =                       "JCONTEXT_PACKAGE";
  /**
   * JCONTEXT_IMPORT and JCONTEXT_IMPORTNAME are distinct keys with distinct texts, as are
   * JCONTEXT_PACKAGE and JCONTEXT_PACKAGENAME.
   */
  public final static String JCONTEXT_IMPORT =                        "JCONTEXT_IMPORT";
  public final static String JCONTEXT_IMPLEMENTS =                    "JCONTEXT_IMPLEMENTS";
  public final static String JCONTEXT_CLASS =                         "JCONTEXT_CLASS";
  public final static String JCONTEXT_TYPEBODY =                      "JCONTEXT_TYPEBODY";
  public final static String JCONTEXT_CONTROL =                       "JCONTEXT_CONTROL";
  public final static String JCONTEXT_CODEELEM =                      "JCONTEXT_CODEELEM";
  public final static String JCONTEXT_LABELLABLE =                    "JCONTEXT_LABELLABLE";
  /**
   * This is the last JCONTEXT_ key; the table row with the same key closes that group in contents.
   */
  public final static String JCONTEXT_STMT_DECL =                     "JCONTEXT_STMT_DECL";

  /**
   * The JPARSER_ keys use fixed texts. None of the rows in this group carries a placeholder.
   */
  public final static String JPARSER_ERROR_BAD_LABELED_STATEMENT =    "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public final static String JPARSER_ERROR_EMPTY_EXPRESSION =         "JPARSER_ERROR_EMPTY_EXPRESSION";

  /**
   * The colon, comma, identifier, parenthesis and semicolon texts in this group are identical to
   * their PPARSER_ counterparts. They are still looked up under their own keys.
   */
  public final static String JPARSER_ERROR_EXPECTING_COLON =          "JPARSER_ERROR_EXPECTING_COLON";
  public final static String JPARSER_ERROR_EXPECTING_COMMA =          "JPARSER_ERROR_EXPECTING_COMMA";
  /**
   * The dot, brace, bracket and while expectations exist only in the JPARSER_ group. There is no
   * PPARSER_ key for them.
   */
  public final static String JPARSER_ERROR_EXPECTING_DOT =            "JPARSER_ERROR_EXPECTING_DOT";
  public final static String JPARSER_ERROR_EXPECTING_IDENTIFIER =     "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  public final static String JPARSER_ERROR_EXPECTING_LBRACE =         "JPARSER_ERROR_EXPECTING_LBRACE";
  public final static String JPARSER_ERROR_EXPECTING_LBRACKET =       "JPARSER_ERROR_EXPECTING_LBRACKET";
  public final static String JPARSER_ERROR_EXPECTING_LPAREN =         "JPARSER_ERROR_EXPECTING_LPAREN";
  public final static String JPARSER_ERROR_EXPECTING_RBRACE =         "JPARSER_ERROR_EXPECTING_RBRACE";
  public final static String JPARSER_ERROR_EXPECTING_RBRACKET =       "JPARSER_ERROR_EXPECTING_RBRACKET";
  public final static String JPARSER_ERROR_EXPECTING_RPAREN =         "JPARSER_ERROR_EXPECTING_RPAREN";
  public final static String JPARSER_ERROR_EXPECTING_SEMI =           "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The keyword appears in single quotes inside the stored text, and the bundle returns those
   * quotes as part of the string.
   */
  public final static String JPARSER_ERROR_EXPECTING_WHILE =          "JPARSER_ERROR_EXPECTING_WHILE";

  public final static String JPARSER_ERROR_ILLEGAL_TYPECAST =         "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
   * The stored text quotes the keyword in single quotes, the same style as
   * JPARSER_ERROR_EXPECTING_WHILE.
   */
  public final static String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public final static String JPARSER_ERROR_NOT_A_PRIMARY =            "JPARSER_ERROR_NOT_A_PRIMARY";
  public final static String JPARSER_ERROR_NOT_A_SELECTOR =           "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The longest JPARSER_ text; it lists several keywords in single quotes and has no placeholder.
   */
  public final static String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY =   "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  // generic note constants
  public final static String V2_UNKNOWN =           "V2_UNKNOWN";  // generic unknown error

  // scanner errors
  public final static String V2_INTERNAL =          "V2_INTERNAL";  // internal error
  /**
   * None of the six scanner texts in this group carries a placeholder. A report under these keys
   * says only which kind of scanning problem occurred.
   */
  public final static String V2_NOT_IMPLEMENTED_YET="V2_NOT_IMPLEMENTED_YET";  // not implemented yet
  public final static String V2_NUMBER_FORMAT =     "V2_NUMBER_FORMAT";  // number format error
  /**
   * Overflow and underflow have separate keys and rows. A caller picks the direction by choosing
   * the key, not by passing an argument.
   */
  public final static String V2_NUMERIC_OVERFLOW =  "V2_NUMERIC_OVERFLOW";  // numeric overflow
  public final static String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";  // numeric underflow
  public final static String V2_SCAN_GENERIC =      "V2_SCAN_GENERIC";  // generic scan error

  // parser errors
  public final static String V2_CONSTRUCTOR_NAME =  "V2_CONSTRUCTOR_NAME";  // constructor has a name
  /**
   * In the parser group, only V2_EXPECTING_ONE, V2_EXPECTING_TWO, V2_EXTENDS_NOT_ALLOWED,
   * V2_IMPLEMENTS_NOT_ALLOWED and V2_UNEXPECTED have placeholders. The rest are fixed sentences.
   */
  public final static String V2_EMPTY_EXPRESSION =  "V2_EMPTY_EXPRESSION";  // expected expression
  /**
   * Takes the expected token as {0}, so one key covers any single token. Contrast the per-token
   * PPARSER_ and JPARSER_ keys.
   */
  public final static String V2_EXPECTING_ONE =     "V2_EXPECTING_ONE";  // expected one token
  /**
   * Uses {0} and {1} in that order in this translation, one for each alternative.
   */
  public final static String V2_EXPECTING_TWO =     "V2_EXPECTING_TWO";  // expected one of two tokens
  /**
   * Its {0} names the construct on which the clause appears.
   */
  public final static String V2_EXTENDS_NOT_ALLOWED="V2_EXTENDS_NOT_ALLOWED";  // extends not allowed on context
  public final static String V2_EXTENDS_TOO_MANY =  "V2_EXTENDS_TOO_MANY";  // more than one extends clause
  public final static String V2_ILLEGAL_LABEL =     "V2_ILLEGAL_LABEL";  // illegal statement label
  public final static String V2_ILLEGAL_START_OF_EXPR=  "V2_ILLEGAL_START_OF_EXPR";  // illegal start of expression
  /**
   * Like V2_EXTENDS_NOT_ALLOWED, its only argument is {0}, shown at the start of this translation.
   */
  public final static String V2_IMPLEMENTS_NOT_ALLOWED="V2_IMPLEMENTS_NOT_ALLOWED";  // implement not allowed on context
  public final static String V2_LONE_CATCH =        "V2_LONE_CATCH";  // lone catch block
  public final static String V2_LONE_ELSE =         "V2_LONE_ELSE";  // lone else
  public final static String V2_LONE_FINALLY =      "V2_LONE_FINALLY";  // lone finally block
  public final static String V2_LONE_TRY =          "V2_LONE_TRY";  // try with no catch or finally block
  public final static String V2_MISSING_CONDITION=  "V2_MISSING_CONDITION";  // missing condition expression
  public final static String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";  // modifier repeated
  public final static String V2_PARSE_GENERIC =     "V2_PARSE_GENERIC";  // generic parse error
  public final static String V2_REQUIRE_BLOCK =     "V2_REQUIRE_BLOCK";  // block required
  /**
   * Takes the offending token as {0}. PARSER_ERROR_UNEXPECTED and PTERR_UNEXPECTED_TOKEN have no
   * argument.
   */
  public final static String V2_UNEXPECTED =        "V2_UNEXPECTED";  // unexpected token

  // analyzer errors
  public final static String V2_METHOD_NAME =       "V2_METHOD_NAME";  // name clashes with class
  /**
   * The analyzer group starts here. Its table rows follow the same order as these constants, which
   * makes a missing pair easy to spot when adding a key.
   */
  public final static String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";  // assert used as an identifier
  public final static String V2_ILLEGAL_ANNOTATION= "V2_ILLEGAL_ANNOTATION";  // illegal use of annotation
  public final static String V2_ILLEGAL_VARARGS =   "V2_ILLEGAL_VARARGS";  // illegal use of variable argmuments
  public final static String V2_ILLEGAL_DEFAULT =   "V2_ILLEGAL_DEFAULT";  // illegal use of default element
  public final static String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";  // illegal use of type parameters
  public final static String V2_ABSTRACT_CLASS =    "V2_ABSTRACT_CLASS";  // cannot create abstract class or interface
  public final static String V2_AMBIGUOUS_IMPORT =  "V2_AMBIGUOUS_IMPORT";  // ambiguous import
  public final static String V2_AMBIGUOUS_REF =     "V2_AMBIGUOUS_REF";  // ambiguous reference
  /**
   * A fixed text with no placeholder, stored in the table next to the other analyzer rows.
   */
  public final static String V2_CANCELLED =         "V2_CANCELLED";  // compile operation was cancelled

  /**
   * Takes two arguments in order: {0} for the value's type and {1} for the variable's type.
   * V2_CANT_TYPECAST uses the same pattern.
   */
  public final static String V2_CANT_ASSIGN =       "V2_CANT_ASSIGN";  // incompatible types - cannot assign
  public final static String V2_CANT_EXTEND_ENUM =  "V2_CANT_EXTEND_ENUM";  // class cannot extend an enum type
  public final static String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";  // cannot extend or override final declaration
  public final static String V2_CANT_EXTEND_INTERFACE= "V2_CANT_EXTEND_INTERFACE";  // class cannot extend an interface type
  public final static String V2_CANT_IMPLEMENT_CLASS= "V2_CANT_IMPLEMENT_CLASS";  // interface cannot extend a non-interface type
  /**
   * The two placeholders appear as {0} then {1} in this text, matching V2_CANT_ASSIGN's argument
   * order.
   */
  public final static String V2_CANT_TYPECAST =     "V2_CANT_TYPECAST";  // incompatible types - cannot typecast

  /**
   * Its one placeholder, {0}, names the exception in the stored text.
   */
  public final static String V2_CHECK_EXCEPTION =   "V2_CHECK_EXCEPTION";  // checked exception must be caught or declared
  public final static String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";  // recursive types
  public final static String V2_COMPILE_GENERIC =   "V2_COMPILE_GENERIC";  // generic compile error
  /**
   * {0} names the thing defined twice. The text has no second argument for the earlier definition.
   */
  public final static String V2_DUPLICATE =         "V2_DUPLICATE";  // duplicate definition
  public final static String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";  // invalid forward reference
  public final static String V2_IMPORT_NOT_FOUND =  "V2_IMPORT_NOT_FOUND";  // unable to find import type
  public final static String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";  // expression statement is not valid
  public final static String V2_INVALID_NAME =      "V2_INVALID_NAME";  // invalid identifier or name
  public final static String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";  // invalid operation on operator
  public final static String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";  // invalid supertype
  /**
   * Takes two arguments but shows {1} before {0}. With arguments ("x", "Foo"), the text names
   * "Foo" first and then "x". The numbering, not the position, ties each value to its meaning.
   */
  public final static String V2_MEMBER_NOT_FOUND =  "V2_MEMBER_NOT_FOUND";  // unable to find type or field in context
  /**
   * Like V2_MEMBER_NOT_FOUND, the text shows the context {1} before the method {0}. The argument
   * order stays the same as in other locales.
   */
  public final static String V2_METHOD_NOT_FOUND =  "V2_METHOD_NOT_FOUND";  // unable to find method in context
  public final static String V2_MULTIPLE_COMPONENTS= "V2_MULTIPLE_COMPONENTS";  // cannot use single element syntax for multiple elements
  public final static String V2_NAME_NOT_FOUND =    "V2_NAME_NOT_FOUND";  // unable to find simple name
  public final static String V2_NOT_ACCESSIBLE =    "V2_NOT_ACCESSIBLE";  // access not permitted
  public final static String V2_NOT_ANNOTATION_TYPE= "V2_NOT_ANNOTATION_TYPE"; // not an annotation type
  public final static String V2_NOT_ASSIGNABLE =    "V2_NOT_ASSIGNABLE";  // cannot be assigned
  public final static String V2_NOT_GENERIC_TYPE =  "V2_NOT_GENERIC_TYPE";  // not a generic type
  /**
   * The type name in this text is written with slashes, exactly as stored; the bundle returns it
   * unchanged.
   */
  public final static String V2_NOT_THROWABLE =     "V2_NOT_THROWABLE";  // not a subtype of throwable
  public final static String V2_ONLY_STATIC_ACCESS= "V2_ONLY_STATIC_ACCESS";  // only static access permitted
  public final static String V2_REQUIRE_ARRAY =     "V2_REQUIRE_ARRAY";  // not an array type
  public final static String V2_REQUIRE_FINAL =     "V2_REQUIRE_FINAL";  // must refer to final local variable
  /**
   * Unlike most neighbouring analyzer keys, this text has no placeholder.
   */
  public final static String V2_REQUIRE_OBJECT =    "V2_REQUIRE_OBJECT";  // indexed value must be an object or array
  public final static String V2_REQUIRE_OUTER_CLASS= "V2_REQUIRE_OUTER_CLASS";  // must be enclosed in outer class

  /**
   * Its single placeholder, {0}, names the type whose arguments could not be bound.
   */
  public final static String V2_TYPE_ARGUMENT_MISMATCH="V2_TYPE_ARGUMENT_MISMATCH";  // cannot bind type arguments
  public final static String V2_TYPE_NOT_ALLOWED =  "V2_TYPE_NOT_ALLOWED";  // types not allowed here
  public final static String V2_TYPE_NOT_FOUND =    "V2_TYPE_NOT_FOUND";  // unable to find type in context
  /**
   * A fixed text; the method name is not part of the message.
   */
  public final static String V2_VOID_RETURN =       "V2_VOID_RETURN";  // void methods cannot return a value

  /**
   * V2_IMPORT_UNUSED and the constants after it carry no trailing description. The key name and
   * its row in contents are the only record of what each one reports.
   */
  public final static String V2_IMPORT_UNUSED       ="V2_IMPORT_UNUSED";

  /**
   * V2_DOC_REFERENCE_NOT_FOUND and V2_AMBIGUOUS_DOC_REFERENCE each take the reference as {0}, in
   * the same single-argument pattern.
   */
  public final static String V2_DOC_REFERENCE_NOT_FOUND =  "V2_DOC_REFERENCE_NOT_FOUND";
  public final static String V2_AMBIGUOUS_DOC_REFERENCE =  "V2_AMBIGUOUS_DOC_REFERENCE";
  public final static String V2_MISSING_METHOD_BODY =  "V2_MISSING_METHOD_BODY";
  public final static String V2_EMPTY_CHAR_LITERAL =  "V2_EMPTY_CHAR_LITERAL";
  public final static String V2_INVALID_CHAR_LITERAL =  "V2_INVALID_CHAR_LITERAL";
  public final static String V2_INVALID_ESCAPE_SEQUENCE =  "V2_INVALID_ESCAPE_SEQUENCE";
  public final static String V2_INVALID_STRING_LITERAL =  "V2_INVALID_STRING_LITERAL";
  /**
   * The break and continue keys are separate, so each reports its own statement kind without an
   * argument.
   */
  public final static String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP =  "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public final static String V2_CONTINUE_OUTSIDE_OF_LOOP =  "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public final static String V2_MISSING_CASE_OR_DEFAULT_LABEL =  "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public final static String V2_TYPE_IS_NOT_DISJUNCTIVE =  "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public final static String V2_EXPECTING_TYPE =  "V2_EXPECTING_TYPE";
  public final static String V2_TYPE_IS_NOT_AUTOCLOSEABLE =  "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public final static String V2_MISSING_RETURN =  "V2_MISSING_RETURN";
  public final static String V2_FINALLY_CANNOT_COMPLETE =  "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * V2_FINAL_ALREADY_ASSIGNED, V2_VARIABLE_NOT_ASSIGNED and V2_CANNOT_ASSIGN_FINAL each take the
   * variable name as {0}.
   */
  public final static String V2_FINAL_ALREADY_ASSIGNED =  "V2_FINAL_ALREADY_ASSIGNED";
  public final static String V2_VARIABLE_NOT_ASSIGNED =  "V2_VARIABLE_NOT_ASSIGNED";
  public final static String V2_CANNOT_ASSIGN_FINAL =  "V2_CANNOT_ASSIGN_FINAL";
  public final static String V2_UNREACHABLE_STATEMENT =  "V2_UNREACHABLE_STATEMENT";
  public final static String V2_MODIFIER_NOT_ALLOWED =  "V2_MODIFIER_NOT_ALLOWED";
  public final static String V2_GENERIC_TYPE =  "V2_GENERIC_TYPE";
  /**
   * V2_SUPER_NOT_FIRST and V2_THIS_NOT_FIRST are parallel fixed texts that differ only in the
   * keyword named.
   */
  public final static String V2_SUPER_NOT_FIRST =  "V2_SUPER_NOT_FIRST";
  public final static String V2_THIS_NOT_FIRST =  "V2_THIS_NOT_FIRST";
  public final static String V2_ILLEGAL_DIAMOND =  "V2_ILLEGAL_DIAMOND";
  public final static String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * Shows {1} before {0} in this translation, like V2_MEMBER_NOT_FOUND. Argument 0 is the method,
   * and argument 1 is where it is declared.
   */
  public final static String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  public final static String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public final static String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public final static String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public final static String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The three override keys for visibility, return type and thrown types each take the overridden
   * member as {0}. A caller chooses the reason by choosing the key.
   */
  public final static String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public final static String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public final static String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public final static String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Takes the element name as {0}. V2_MISSING_ANNOTATION_ELEMENT_NAME, on the next key, has no
   * argument.
   */
  public final static String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public final static String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public final static String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public final static String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public final static String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public final static String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public final static String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * Takes two arguments in order: {0} for the required type and {1} for the type found.
   */
  public final static String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public final static String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * Its placeholder, {0}, names the exception that is declared but not thrown.
   */
  public final static String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public final static String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  /**
   * This is the last specific diagnostic before the generic compiler keys; its text has no
   * placeholder.
   */
  public final static String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  
  // generic compiler constants
  public final static String V2_GENERIC_COMPILER_ERROR =    "V2_GENERIC_COMPILER_ERROR";
  /**
   * V2_GENERIC_COMPILER_ERROR, V2_GENERIC_COMPILER_NOTE and V2_GENERIC_COMPILER_WARNING each wrap
   * one {0} in a fixed label. The whole detail of the message comes from that argument.
   */
  public final static String V2_GENERIC_COMPILER_NOTE =     "V2_GENERIC_COMPILER_NOTE";
  public final static String V2_GENERIC_COMPILER_WARNING =  "V2_GENERIC_COMPILER_WARNING";
  
  /**
   * Fixed text with no argument; the annotation types involved are not named in the message.
   */
  public final static String V2_WRONG_TARGET_META_ANNOTATION =   "V2_WRONG_TARGET_META_ANNOTATION";
  public final static String V2_WRONG_RECEIVER_TYPE =   "V2_WRONG_RECEIVER_TYPE";
  public final static String V2_ANONYMOUS_CLASS_CONSTRUCTOR =   "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * This is the last constant, and its row is also the last in contents. A new message needs both
   * a row in the table and a constant here with the identical string.
   */
  public final static String V2_UNCHECKED_CONVERSION =   "V2_UNCHECKED_CONVERSION";
}
