package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the bundle base name oracle.javatools.parser.resource.ParserBundle.
 * ResourceBundle.getBundle selects this class by the _ja suffix for any locale whose language is
 * ja. For example, ja_JP falls back to this class when no ParserBundle_ja_JP exists. The class
 * must stay public with a public no-argument constructor, which here is the implicit default one,
 * because the default ResourceBundle.Control creates it by reflection. Besides the table, it
 * declares one String constant per key, each holding its own name.
 */
public class ParserBundle_ja
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static table itself, not a copy. ListResourceBundle calls
    // getContents once per bundle instance, when a key is first requested, and keeps its own map
    // after that. A later change to the array therefore does not reach an instance that has
    // already loaded.
    return contents;
  }

  /**
   * Each inner array is one entry. ListResourceBundle reads the key at index 0 and the value at
   * index 1, so every row needs both elements in that order. The trailing comma that many rows end
   * with is allowed in Java array initializers and does not add a third element.
   */
  static final Object[][] contents =
                                     { 
                                       {  "PARSER_ERROR_EOF","予期しないファイルの終わりです"},
                                       {  "PARSER_ERROR_EXITING","エラーが多すぎます... 解析が停止しました",},
                                       {  "PARSER_ERROR_SKIPPING",
                                          "解析できません... 次の解析可能な領域にスキップ中です",},
                                       {  "PARSER_ERROR_UNEXPECTED","予期しないトークン"},
                                       {  "PARSER_ERROR_UNIMPLEMENTED",
                                          "パーサーはまだこの構文{0}を実装していません",},
                                       {  "PTERR_ALTER_ATTR_MODIFY","無効なALTER ATTRIBUTEアクション"},
                                       {  "PTERR_ALTER_TYPE","無効なALTER TYPEアクション"},
                                       {  "PTERR_EXPECTING1","{0}が入ります",},
                                       {  "PTERR_EXPECTING2","{0}または{1}が入ります",},
                                       {  "PTERR_EXPECTING_STR","文字列リテラルが入ります。"},
                                       {  "PTERR_INTERNAL_ERROR","内部エラー"},
                                       {  "PTERR_INVALID_INTERVAL","無効なINTERVAL"},
                                       {  "PTERR_INVALID_PREDICATE","無効な述語"},
                                       {  "PTERR_INVALID_TYPE_DEF","無効なTYPE定義",},
                                       {  "PTERR_NOT_IMPLEMENTED_YET","実装されていません: {0}",},
                                       {  "PTERR_PARAMETER_STYLE","無効なPARAMETER STYLE"},
                                       {  "PTERR_PARTITION","無効なPARTITIONイネーブラ"},
                                       {  "PTERR_SQLJ_USING","無効なSQLJ USING句",},
                                       {  "PTERR_UNEXPECTED_TOKEN","予期しないトークン",},
                                       {  "QCERR_INVALID_CASE","無効なCASE句"},
                                       {  "QCERR_INVALID_DBNM","無効なデータベース名"},
                                       {  "QCERR_INVALID_EXPRESSION","無効な式"},
                                       {  "QCERR_INVALID_HEURISTIC","無効なHEURISTIC"},
                                       {  "QCERR_INVALID_INTERVAL","無効なINTERVAL",},
                                       {  "QCERR_INVALID_JOIN","無効なJOIN",},
                                       {  "QCERR_INVALID_LOCK_TABLE",
                                          "無効なLOCK TABLEコマンド",},
                                       {  "QCERR_INVALID_USING","無効なUSING句",},
                                       {  "QCERR_LISTSIZE_MISMATCH",
                                          "式リストのサイズが一致しません",},
                                       {  "QCERR_MISSING_EXPRESSION","式がありません",},
                                       {  "QCERR_NO_ALIAS","別名は許可されていません",},
                                       {  "QCERR_NO_CUBE_ROLLUP",
                                          "CUBE/ROLLUPは許可されていません",},
                                       {  "QCERR_NO_INLINE_VIEW",
                                          "インライン・ビューは許可されていません",},
                                       {  "QCERR_NO_LIST_OPERANDS",
                                          "リスト・オペランドは許可されていません",},
                                       {  "QCERR_NO_SAMPLE",
                                          "SAMPLE句は許可されていません",},
                                       {  "QCERR_RELOP_NEED_ANYALL",
                                          "関係演算子の後ろにはANYまたはALLが必要です。"},
                                       {  "QCERR_SUBQUERY_REQUIRED","副問合せが必要です",},
                                       {  "QCERR_TOO_MANY_OPERANDS",
                                          "最大オペランド数32767を超えています。"},
                                       {  "QCERR_UNRECOGNISED_PIVOT_CLAUSE",
                                          "PIVOT句を認識できません",},
                                       { 
                                         "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE",
                                          "UNPIVOT句を認識できません",},
                                       {  "QCERR_UNKNOWN","不明なエラー",},
                                       {  "PPARSER_ERROR_EXPECTING_COLON",
                                          "Expecting :",},
                                       {  "PPARSER_ERROR_EXPECTING_COMMA",
                                          ",が入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_IDENTIFIER",
                                          "識別子が入ります。",},
                                       {  "PPARSER_ERROR_EXPECTING_INT_LITERAL",
                                          "整定数が入ります。",},
                                       {  "PPARSER_ERROR_EXPECTING_LPAREN",
                                          "(が入ります。",},
                                       {  "PPARSER_ERROR_EXPECTING_RANGE",
                                          "..が入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_RLABEL",
                                          ">>が入ります",
                                       },  
                                       {  "PPARSER_ERROR_EXPECTING_RPAREN",
                                          ")が入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_SEMI",
                                          "; が入ります。",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_AND",
                                         "キーワードANDが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_BY",
                                          "キーワードBYが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_COLLECT",
                                          "キーワードCOLLECTが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_CURSOR",
                                          "キーワードCURSORが入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_KW_END",
                                          "キーワードENDが入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_KW_FROM",
                                          "キーワードFROMが入ります",
                                       },  
                                       {  "PPARSER_ERROR_EXPECTING_KW_INSERT",
                                          "キーワードINSERTが入ります",
                                       },  
                                       {  "PPARSER_ERROR_EXPECTING_KW_IN",
                                          "キーワードINが入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_KW_IS",
                                          "キーワードISが入ります",},
                                       {  "PPARSER_ERROR_EXPECTING_KW_INTO",
                                          "キーワードINTOが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_LOOP",
                                          "キーワードLOOPが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_NULL",
                                          "キーワードNULLが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_SELECT",
                                          "キーワードSELECTが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_THEN",
                                          "キーワードTHENが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_TYPE",
                                          "キーワードTYPEが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_VALUES",
                                          "キーワードVALUESが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_WHEN",
                                          "キーワードWHENが入ります",
                                       },
                                       {  "PPARSER_ERROR_EXPECTING_KW_WITH",
                                          "キーワードWITHが入ります",
                                       },
                                       {  "PPARSER_ERROR_NOT_A_DATA_TYPE",
                                          "有効なデータ型として認識されませんでした。",},
                                       {  "JCONTEXT_PARMTYPE",
                                          "パラメータ・タイプ",
                                       },
                                       {  "JCONTEXT_PARMVAR",
                                          "パラメータ変数",
                                       },
                                       {  "JCONTEXT_VARNAME",
                                          "変数名",
                                       },
                                       {  "JCONTEXT_FIELDVAR",
                                          "フィールド変数",
                                       },
                                       {  "JCONTEXT_INIT",
                                          "イニシャライザ",
                                       },
                                       {  "JCONTEXT_METHNAME",
                                          "メソッド名",
                                       },
                                       {  "JCONTEXT_PARMLIST",
                                          "仮パラメータ",
                                       },
                                       {  "JCONTEXT_THROWS",
                                          "例外スロー",
                                       },
                                       {  "JCONTEXT_METHBODY",
                                          "メソッド/コンストラクタの本体",
                                       },
                                       {  "JCONTEXT_MEMBER",
                                          "メンバー宣言",
                                       },
                                       {  "JCONTEXT_INNER",
                                          "内部クラス/インタフェース",
                                       },
                                       {  "JCONTEXT_CONSTRUCTOR",
                                          "コンストラクタ",
                                       },
                                       {  "JCONTEXT_METH",
                                          "メソッド",
                                       },
                                       {  "JCONTEXT_FIELD",
                                          "フィールド",
                                       },
                                       {  "JCONTEXT_PACKAGENAME",
                                          "パッケージ名",
                                       },
                                       {  "JCONTEXT_IMPORTNAME",
                                          "インポート名",
                                       },
                                       {  "JCONTEXT_PACKAGE",
                                          "pagkage文",
                                       },
                                       {  "JCONTEXT_IMPORT",
                                          "import文",
                                       },
                                       {  "JCONTEXT_IMPLEMENTS",
                                          "implements句",
                                       },
                                       {  "JCONTEXT_CLASS",
                                          "クラス/インタフェース",
                                       },
                                       {  "JCONTEXT_TYPEBODY",
                                          "クラス/インタフェースの本体",
                                       },
                                       {  "JCONTEXT_CONTROL",
                                          "制御文/句",
                                       },
                                       {  "JCONTEXT_CODEELEM",
                                          "コード要素",
                                       },
                                       { 
                                         "JCONTEXT_LABELLABLE",
                                          "ラベル付け可能な文",
                                       },
                                       {  "JCONTEXT_STMT_DECL",
                                          "文または変数の宣言",
                                       },
                                       { 
                                         "JPARSER_ERROR_BAD_LABELED_STATEMENT",
                                          "この文はラベル付けできません。",
                                       },
                                       {  "JPARSER_ERROR_EMPTY_EXPRESSION",
                                          "空の式",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_COLON",
                                          "Expecting :",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_COMMA",
                                          ",が入ります",
                                       },
                                       { 
                                         "JPARSER_ERROR_EXPECTING_DOT",
                                          ".が入ります。",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_IDENTIFIER",
                                          "識別子が入ります。",},
                                       {  "JPARSER_ERROR_EXPECTING_LBRACE",
                                          "{が入ります。",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_LBRACKET",
                                          "[が入ります。",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_LPAREN",
                                          "(が入ります。",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_RBRACE",
                                          "}が入ります。",},
                                       {  "JPARSER_ERROR_EXPECTING_RBRACKET",
                                          "]が入ります。",},
                                       {  "JPARSER_ERROR_EXPECTING_RPAREN",
                                          ")が入ります",},
                                       {  "JPARSER_ERROR_EXPECTING_SEMI",
                                          "; が入ります。",
                                       },
                                       {  "JPARSER_ERROR_EXPECTING_WHILE",
                                          "'while'が入ります。",
                                       },
                                       {  "JPARSER_ERROR_ILLEGAL_TYPECAST",
                                          "タイプキャストのようですが、違います。",
                                       },
                                       {  "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",
                                          "インタフェースは'implement'を使用できません。",
                                       },
                                       {  "JPARSER_ERROR_NOT_A_PRIMARY",
                                          "有効な式またはタイプではありません。",
                                       },
                                       {  "JPARSER_ERROR_NOT_A_SELECTOR",
                                          "無効な式セレクタです。",
                                       },
                                       {  "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",
                                          "識別子、'super'、'this'、および'class'のみが修飾名の部分にできます。",
                                       },
                                       {  "V2_UNKNOWN","不明なエラーです。",
                                       },
                                       {  "V2_INTERNAL","内部エラーです。",},
                                       {  "V2_NOT_IMPLEMENTED_YET",
                                          "まだ実装されていません。",
                                       },
                                       {  "V2_NUMBER_FORMAT",
                                          "数値書式エラー。",
                                       },
                                       {  "V2_NUMERIC_OVERFLOW",
                                          "数値のオーバーフローです。",
                                       },
                                       {  "V2_NUMERIC_UNDERFLOW",
                                          "数値がアンダーフローしました。",
                                       },
                                       {  "V2_SCAN_GENERIC",
                                          "一般スキャナ・エラー。",
                                       },
                                       { 
                                         "V2_CONSTRUCTOR_NAME",
                                          "メソッドの宣言が無効です。戻りタイプが必要です。",
                                       },
                                       {  "V2_EMPTY_EXPRESSION",
                                          "空の式です。",
                                       },
                                       {  "V2_EXPECTING_ONE",
                                          "{0}が入ります。",
                                       },
                                       {  "V2_EXPECTING_TWO",
                                          "{0}または{1}が入ります。",
                                       },
                                       { 
                                         "V2_EXTENDS_NOT_ALLOWED",
                                          "{0}は''extends''を許可しません。",
                                       },
                                       {  "V2_EXTENDS_TOO_MANY",
                                          "クラスは1つのクラスのみ拡張できます。",
                                       },
                                       { 
                                         "V2_ILLEGAL_LABEL",
                                          "ブロックと繰り返し文のラベル付けのみできます。",
                                       },
                                       { 
                                         "V2_ILLEGAL_START_OF_EXPR",
                                          "式の始まりが無効です。",
                                       },
                                       { 
                                         "V2_IMPLEMENTS_NOT_ALLOWED",
                                          "{0}は''implements''を許可しません。",
                                       },
                                       {  "V2_LONE_CATCH",
                                          "'try'なしで'catch'が使用されています。",
                                       },
                                       {  "V2_LONE_ELSE",
                                          "'if'なしで'else'が使用されています。",
                                       },
                                       {  "V2_LONE_FINALLY",
                                          "'try'なしで'finally'が使用されています。",
                                       },
                                       { 
                                         "V2_LONE_TRY",
                                          "'catch'も'finally'もなく'try'が使用されています。",
                                       },
                                       { 
                                         "V2_MISSING_CONDITION",
                                          "条件式がありません。",
                                       },
                                       { 
                                         "V2_MODIFIER_REPEATED",
                                          "修飾子が繰り返されました。",
                                       },
                                       { 
                                         "V2_PARSE_GENERIC",
                                          "一般パーサー・エラーです。",
                                       },
                                       { 
                                         "V2_REQUIRE_BLOCK",
                                          "ブロックが必要です。",
                                       },
                                       { 
                                         "V2_UNEXPECTED",
                                          "予期しないトークン{0}です。",
                                       },
                                       { 
                                         "V2_METHOD_NAME",
                                          "メソッドは、包含するクラスと同じ名前を持ちます。",
                                       },
                                       { 
                                         "V2_ASSERT_IDENTIFIER",
                                          "識別子として使用された'assert'です。",
                                       },
                                       { 
                                         "V2_ILLEGAL_ANNOTATION",
                                          "宣言のみ注釈付けできます。",
                                       },
                                       { 
                                         "V2_ILLEGAL_VARARGS",
                                          "可変引数は最後のパラメータでのみ許可されます。",
                                       },
                                       { 
                                         "V2_ILLEGAL_DEFAULT",
                                          "注釈タイプのみにデフォルト・メソッド戻り値を指定できます。",
                                       },
                                       { 
                                         "V2_ILLEGAL_TYPE_PARAMETERS",
                                          "タイプ・パラメータはここでは使用できません。",
                                       },
                                       { 
                                         "V2_ABSTRACT_CLASS",
                                          "抽象クラスをインスタンス化できません。",
                                       },
                                       { 
                                         "V2_AMBIGUOUS_IMPORT",
                                          "インポートが曖昧です。",
                                       },
                                       {  "V2_AMBIGUOUS_REF","参照が曖昧です。",
                                       },
                                       { 
                                         "V2_CANCELLED","コンパイルが取り消されました。",
                                       },
                                       { 
                                         "V2_CANT_ASSIGN",
                                          "タイプ{0}の値をタイプ{1}の値に割当てできません。",
                                       },
                                       { 
                                         "V2_CANT_EXTEND_ENUM",
                                          "クラスは列挙型を拡張しない場合があります。",
                                       },
                                       { 
                                         "V2_CANT_EXTEND_FINAL",
                                          "最終宣言を拡張もオーバーライドもできません。",
                                       },
                                       { 
                                         "V2_CANT_EXTEND_INTERFACE",
                                          "クラスはインタフェース・タイプを拡張しない場合があります。",
                                       },
                                       { 
                                         "V2_CANT_IMPLEMENT_CLASS",
                                          "インタフェースは非インタフェース・タイプを拡張しない場合があります。",
                                       },
                                       { 
                                         "V2_CANT_TYPECAST",
                                          "タイプ{0}の値をタイプ{1}の変数にキャストできません。",
                                       },
                                       { 
                                         "V2_CHECK_EXCEPTION",
                                          "例外{0}をスローするには捕捉または宣言する必要があります。",
                                       },
                                       { 
                                         "V2_CLASS_CIRCULARITY",
                                          "クラス循環性のエラーです。",
                                       },
                                       { 
                                         "V2_COMPILE_GENERIC",
                                          "一般コンパイラ・エラーです。",
                                       },
                                       { 
                                         "V2_DUPLICATE",
                                          "{0}の定義が重複しています。",
                                       },
                                       { 
                                         "V2_FORWARD_REFERENCE",
                                          "前方参照は無効です。",
                                       },
                                       { 
                                         "V2_IMPORT_NOT_FOUND",
                                          "インポート{0}が見つかりません。",
                                       },
                                       { 
                                         "V2_INVALID_EXPR_STMT",
                                          "無効な式文です。",
                                       },
                                       { 
                                         "V2_INVALID_NAME",
                                          "無効な識別子/名前です。",
                                       },
                                       { 
                                         "V2_INVALID_OPERATION",
                                          "{0}では操作できません。",
                                       },
                                       { 
                                         "V2_INVALID_SUPERTYPE",
                                          "タイプ{0}を拡張も実装もできません。",
                                       },
                                       { 
                                         "V2_MEMBER_NOT_FOUND",
                                          "タイプまたはフィールド{0}が{1}に見つかりません。",
                                       },
                                       { 
                                         "V2_METHOD_NOT_FOUND",
                                          "クラス {1} の中にメソッド {0} が見つかりません。",
                                       },
                                       { 
                                         "V2_MULTIPLE_COMPONENTS",
                                          "単一要素構文に複数要素を使用できません。",
                                       },
                                       { 
                                         "V2_NAME_NOT_FOUND",
                                          "名前{0}が見つかりません。",
                                       },
                                       { 
                                         "V2_NOT_ACCESSIBLE",
                                          "{0}へのアクセスは許可されません。",
                                       },
                                       {  "V2_NOT_ANNOTATION_TYPE",
                                          "{0}は注釈タイプではありません。",
                                       },
                                       { 
                                         "V2_NOT_ASSIGNABLE",
                                          "{0}は割当て可能ではありません。",
                                       },
                                       { 
                                         "V2_NOT_GENERIC_TYPE",
                                          "{0}は一般タイプではありません。",
                                       },
                                       { 
                                         "V2_NOT_THROWABLE",
                                          "{0}は、java/lang/Throwableのサブタイプではありません。",
                                       },
                                       { 
                                         "V2_ONLY_STATIC_ACCESS",
                                          "{0}へのアクセスはstaticコンテキストからは許可されません。",
                                       },
                                       { 
                                         "V2_REQUIRE_ARRAY",
                                          "{0}は配列タイプではありません。",
                                       },
                                       { 
                                         "V2_REQUIRE_FINAL",
                                          "{0}はfinal変数ではありません。内部クラスからアクセスできません。",
                                       },
                                       { 
                                         "V2_REQUIRE_OBJECT",
                                          "nullでない参照オブジェクトがここで必要です。",
                                       },
                                       { 
                                         "V2_REQUIRE_OUTER_CLASS",
                                          "{0}の包含するインスタンスが必要です。",
                                       },
                                       { 
                                         "V2_TYPE_ARGUMENT_MISMATCH",
                                          "{0}でタイプ引数を一致できませんでした。",
                                       },
                                       { 
                                         "V2_TYPE_NOT_ALLOWED",
                                          "タイプ参照はここでは許可されません。",
                                       },
                                       { 
                                         "V2_TYPE_NOT_FOUND",
                                          "タイプ{0}が見つかりません。",
                                       },
                                       { 
                                         "V2_VOID_RETURN",
                                          "voidメソッドから値を返せません。",
                                       },
                                       { 
                                         "V2_IMPORT_UNUSED",
                                          "警告: インポートが未使用です。",
                                       },
                                       { 
                                         "V2_DOC_REFERENCE_NOT_FOUND",
                                          "警告: ドキュメント参照{0}が見つかりません。",
                                       },
                                       { 
                                         "V2_AMBIGUOUS_DOC_REFERENCE",
                                          "警告: ドキュメント参照{0}が曖昧です。",
                                       },
                                       { 
                                         "V2_MISSING_METHOD_BODY",
                                          "メソッド本体がないかabstractとして宣言されています。",
                                       },
                                       { 
                                         "V2_EMPTY_CHAR_LITERAL",
                                          "文字リテラルが空です。",
                                       },
                                       { 
                                         "V2_INVALID_CHAR_LITERAL",
                                          "文字リテラルが無効です。",
                                       },
                                       { 
                                         "V2_INVALID_ESCAPE_SEQUENCE",
                                          "エスケープ・シーケンスが無効です。",
                                       },
                                       { 
                                         "V2_INVALID_STRING_LITERAL",
                                          "文字列リテラルが無効です。",
                                       },
                                       { 
                                         "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP",
                                          "switchまたはloopの外側にbreakが検出されました。",
                                       },
                                       { 
                                         "V2_CONTINUE_OUTSIDE_OF_LOOP",
                                          "loopの外側にcontinueがあります。",
                                       },
                                       { 
                                         "V2_MISSING_CASE_OR_DEFAULT_LABEL",
                                          "caseまたはdefaultラベルがありません。",
                                       },
                                       { 
                                         "V2_TYPE_IS_NOT_DISJUNCTIVE",
                                          "タイプが選言的ではありません。",
                                       },
                                       { 
                                         "V2_EXPECTING_TYPE",
                                          "タイプが必要です。",
                                       },
                                       { 
                                         "V2_TYPE_IS_NOT_AUTOCLOSEABLE",
                                          "タイプはjava.lang.AutoCloseableを実装しません。",
                                       },
                                       { 
                                         "V2_MISSING_RETURN",
                                          "return文が欠落しています。",
                                       },
                                       { 
                                         "V2_FINALLY_CANNOT_COMPLETE",
                                          "Finally句が正常に完了できません。",
                                       },
                                       { 
                                         "V2_FINAL_ALREADY_ASSIGNED",
                                          "final変数{0}はすでに代入されている可能性があります。",
                                       },
                                       { 
                                         "V2_VARIABLE_NOT_ASSIGNED",
                                          "変数{0}は初期化されていない可能性があります。",
                                       },
                                       { 
                                         "V2_CANNOT_ASSIGN_FINAL",
                                          "final変数{0}に代入できません。",
                                       },
                                       { 
                                         "V2_UNREACHABLE_STATEMENT",
                                          "文にアクセスできません。",
                                       },
                                       { 
                                         "V2_MODIFIER_NOT_ALLOWED",
                                          "修飾子{0}は、ここでは使用できません。",
                                       },
                                       { 
                                         "V2_GENERIC_TYPE",
                                          "{0}は一般タイプです。",
                                       },
                                       { 
                                         "V2_SUPER_NOT_FIRST",
                                          "superの呼出しはコンストラクタの最初の文である必要があります。",
                                       },
                                       { 
                                         "V2_THIS_NOT_FIRST",
                                          "thisの呼出しはコンストラクタの最初の文である必要があります。",
                                       },
                                       { 
                                         "V2_ILLEGAL_DIAMOND",
                                          "山カッコが含まれた構文は使用できません。",
                                       },
                                       { 
                                         "V2_TYPE_IS_NOT_ITERABLE",
                                          "タイプはjava.lang.Iterableを実装しません。",
                                       },
                                       { 
                                         "V2_ABSTRACT_METHOD_CALL",
                                          "{1}のabstractメソッド{0}をコールできません。",
                                       },
                                       { 
                                         "V2_TARGET_NOT_FUNCTIONAL_INTERFACE",
                                          "式には互換性のある機能インタフェース・ターゲットが必要です。",
                                       },
                                       { 
                                         "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET",
                                          "式は、機能インタフェース・ターゲットと互換性がありません。",
                                       },
                                       { 
                                         "V2_CANNOT_INSTANTIATE_ENUMS",
                                          "列挙をインスタンス化できません。",
                                       },
                                       { 
                                         "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL",
                                          "{0}はfinal変数でないか、有効なfinal変数ではありません。",
                                       },
                                       { 
                                         "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE",
                                          "{0}の無効なオーバーライド。可視性に互換性がありません。",
                                       },
                                       { 
                                         "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE",
                                          "{0}の無効なオーバーライド。戻りタイプに互換性がありません。",
                                       },
                                       { 
                                         "V2_ILLEGAL_OVERRIDE_ANNOTATION",
                                          "@Override注釈が無効です。",
                                       },
                                       { 
                                         "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE",
                                          "{0}の無効なオーバーライド。スロー・タイプに互換性がありません。",
                                       },
                                       { 
                                         "V2_MISSING_ANNOTATION_ARGUMENT",
                                          "要素{0}の注釈引数がありません。",
                                       },
                                       { 
                                         "V2_MISSING_ANNOTATION_ELEMENT_NAME",
                                          "注釈要素名がありません。",
                                       },
                                       { 
                                         "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE",
                                          "注釈タイプの循環参照{0}。",
                                       },
                                       { 
                                         "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND",
                                          "注釈要素名{0}が見つかりません。",
                                       },
                                       { 
                                         "V2_INVALID_ANNOTATION_MEMBER_TYPE",
                                          "無効な注釈メンバー・タイプ{0}。",
                                       },
                                       { 
                                         "V2_NOT_A_CONSTANT_EXPRESSION",
                                          "式が定数式ではありません。",
                                       },
                                       { 
                                         "V2_REQUIRE_VARIABLE",
                                          "式が変数ではありません。",
                                       },
                                       { 
                                         "V2_INCOMPATIBLE_TYPES",
                                          "互換性のないタイプです。必要としているのは{0}ですが、見つかったのは{1}でした。",
                                       },
                                       { 
                                         "V2_ILLEGAL_ARRAY_INITIALIZER",
                                          "無効な配列イニシャライザ。",
                                       },
                                       { 
                                         "V2_EXCEPTION_NEVER_THROWN",
                                          "例外{0}はスローされていません。",
                                       },
                                       { 
                                         "V2_SWITCH_CASE_FALL_THROUGH",
                                          "ケースにフォールスルーする可能性があります。",
                                       },
                                       { 
                                         "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION",
                                          "不正なメソッド引数式。",
                                       },
                                       { 
                                         "V2_GENERIC_COMPILER_ERROR",
                                          "エラー: {0}。",},
                                       {  "V2_GENERIC_COMPILER_NOTE",
                                          "注意: {0}。",},
                                       {  "V2_GENERIC_COMPILER_WARNING",
                                          "警告: {0}。",},
                                       { 
                                         "V2_WRONG_TARGET_META_ANNOTATION",
                                          "注釈タイプに、互換性のない@Targetメタ注釈が指定されています。",
                                       },
                                       { 
                                         "V2_WRONG_RECEIVER_TYPE",
                                          "受信タイプが、包含するクラス・タイプと一致しません。",
                                       },
                                       { 
                                         "V2_ANONYMOUS_CLASS_CONSTRUCTOR",
                                          "コンストラクタは匿名クラスでは許可されません。",
                                       },
                                       { 
                                         "V2_UNCHECKED_CONVERSION",
                  "非検査変換です。"
                                       }
                                     };
  /**
  * A constant for ParserBundle key for message:
   PARSER_ERROR_EOF
  *
  **/
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
  * A constant for ParserBundle key for message:
   PARSER_ERROR_EXITING
  *
  **/
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  /**
  * A constant for ParserBundle key for message:
   PARSER_ERROR_SKIPPING
  *
  **/
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  /**
  * A constant for ParserBundle key for message:
   PARSER_ERROR_UNEXPECTED
  *
  **/
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
  * A constant for ParserBundle key for message:
   PARSER_ERROR_UNIMPLEMENTED
  *
  **/
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  /**
  * A constant for ParserBundle key for message:
   PTERR_ALTER_ATTR_MODIFY
  *
  **/
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  /**
  * A constant for ParserBundle key for message:
   PTERR_ALTER_TYPE
  *
  **/
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
  * A constant for ParserBundle key for message:
   PTERR_EXPECTING1
  *
  **/
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  /**
  * A constant for ParserBundle key for message:
   PTERR_EXPECTING2
  *
  **/
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
  * A constant for ParserBundle key for message:
   PTERR_EXPECTING_STR
  *
  **/
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  /**
  * A constant for ParserBundle key for message:
   PTERR_INTERNAL_ERROR
  *
  **/
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  /**
  * A constant for ParserBundle key for message:
   PTERR_INVALID_INTERVAL
  *
  **/
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  /**
  * A constant for ParserBundle key for message:
   PTERR_INVALID_PREDICATE
  *
  **/
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  /**
  * A constant for ParserBundle key for message:
   PTERR_INVALID_TYPE_DEF
  *
  **/
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
  * A constant for ParserBundle key for message:
   PTERR_NOT_IMPLEMENTED_YET
  *
  **/
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  /**
  * A constant for ParserBundle key for message:
   PTERR_PARAMETER_STYLE
  *
  **/
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  /**
  * A constant for ParserBundle key for message:
   PTERR_PARTITION
  *
  **/
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  /**
  * A constant for ParserBundle key for message:
   PTERR_SQLJ_USING
  *
  **/
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
  * A constant for ParserBundle key for message:
   PTERR_UNEXPECTED_TOKEN
  *
  **/
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_CASE
  *
  **/
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_DBNM
  *
  **/
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_EXPRESSION
  *
  **/
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_HEURISTIC
  *
  **/
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_INTERVAL
  *
  **/
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_JOIN
  *
  **/
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_LOCK_TABLE
  *
  **/
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  /**
  * A constant for ParserBundle key for message:
   QCERR_INVALID_USING
  *
  **/
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  /**
  * A constant for ParserBundle key for message:
   QCERR_LISTSIZE_MISMATCH
  *
  **/
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
  /**
  * A constant for ParserBundle key for message:
   QCERR_MISSING_EXPRESSION
  *
  **/
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   QCERR_NO_ALIAS
  *
  **/
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
  /**
  * A constant for ParserBundle key for message:
   QCERR_NO_CUBE_ROLLUP
  *
  **/
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
  /**
  * A constant for ParserBundle key for message:
   QCERR_NO_INLINE_VIEW
  *
  **/
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
  /**
  * A constant for ParserBundle key for message:
   QCERR_NO_LIST_OPERANDS
  *
  **/
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
  /**
  * A constant for ParserBundle key for message:
   QCERR_NO_SAMPLE
  *
  **/
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
  /**
  * A constant for ParserBundle key for message:
   QCERR_RELOP_NEED_ANYALL
  *
  **/
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
  /**
  * A constant for ParserBundle key for message:
   QCERR_SUBQUERY_REQUIRED
  *
  **/
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
  /**
  * A constant for ParserBundle key for message:
   QCERR_TOO_MANY_OPERANDS
  *
  **/
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  /**
  * A constant for ParserBundle key for message:
   QCERR_UNRECOGNISED_PIVOT_CLAUSE
  *
  **/
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  /**
  * A constant for ParserBundle key for message:
   QCERR_UNRECOGNISED_UNPIVOT_CLAUSE
  *
  **/
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
  * A constant for ParserBundle key for message:
   QCERR_UNKNOWN
  *
  **/
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_COLON
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_COMMA
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_IDENTIFIER
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_INT_LITERAL
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_LPAREN
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_RANGE
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_RLABEL
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_RPAREN
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_SEMI
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_AND
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_BY
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_COLLECT
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_CURSOR
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_END
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_FROM
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_INSERT
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_IN
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_IS
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_INTO
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_LOOP
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_NULL
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_SELECT
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_THEN
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_TYPE
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_VALUES
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_WHEN
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_EXPECTING_KW_WITH
  *
  **/
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
  * A constant for ParserBundle key for message:
   PPARSER_ERROR_NOT_A_DATA_TYPE
  *
  **/
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_PARMTYPE
  *
  **/
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_PARMVAR
  *
  **/
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_VARNAME
  *
  **/
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_FIELDVAR
  *
  **/
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_INIT
  *
  **/
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_METHNAME
  *
  **/
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_PARMLIST
  *
  **/
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_THROWS
  *
  **/
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_METHBODY
  *
  **/
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_MEMBER
  *
  **/
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_INNER
  *
  **/
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_CONSTRUCTOR
  *
  **/
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_METH
  *
  **/
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_FIELD
  *
  **/
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_PACKAGENAME
  *
  **/
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_IMPORTNAME
  *
  **/
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_PACKAGE
  *
  **/
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_IMPORT
  *
  **/
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_IMPLEMENTS
  *
  **/
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_CLASS
  *
  **/
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_TYPEBODY
  *
  **/
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_CONTROL
  *
  **/
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_CODEELEM
  *
  **/
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_LABELLABLE
  *
  **/
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  /**
  * A constant for ParserBundle key for message:
   JCONTEXT_STMT_DECL
  *
  **/
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_BAD_LABELED_STATEMENT
  *
  **/
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EMPTY_EXPRESSION
  *
  **/
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_COLON
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_COMMA
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_DOT
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_IDENTIFIER
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_LBRACE
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_LBRACKET
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_LPAREN
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_RBRACE
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_RBRACKET
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_RPAREN
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_SEMI
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_EXPECTING_WHILE
  *
  **/
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_ILLEGAL_TYPECAST
  *
  **/
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT
  *
  **/
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_NOT_A_PRIMARY
  *
  **/
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_NOT_A_SELECTOR
  *
  **/
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
  * A constant for ParserBundle key for message:
   JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY
  *
  **/
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
  * A constant for ParserBundle key for message:
   V2_UNKNOWN
  *
  **/
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  /**
  * A constant for ParserBundle key for message:
   V2_INTERNAL
  *
  **/
  public static final String V2_INTERNAL = "V2_INTERNAL";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_IMPLEMENTED_YET
  *
  **/
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  /**
  * A constant for ParserBundle key for message:
   V2_NUMBER_FORMAT
  *
  **/
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  /**
  * A constant for ParserBundle key for message:
   V2_NUMERIC_OVERFLOW
  *
  **/
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  /**
  * A constant for ParserBundle key for message:
   V2_NUMERIC_UNDERFLOW
  *
  **/
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  /**
  * A constant for ParserBundle key for message:
   V2_SCAN_GENERIC
  *
  **/
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  /**
  * A constant for ParserBundle key for message:
   V2_CONSTRUCTOR_NAME
  *
  **/
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  /**
  * A constant for ParserBundle key for message:
   V2_EMPTY_EXPRESSION
  *
  **/
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   V2_EXPECTING_ONE
  *
  **/
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  /**
  * A constant for ParserBundle key for message:
   V2_EXPECTING_TWO
  *
  **/
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
  * A constant for ParserBundle key for message:
   V2_EXTENDS_NOT_ALLOWED
  *
  **/
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  /**
  * A constant for ParserBundle key for message:
   V2_EXTENDS_TOO_MANY
  *
  **/
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_LABEL
  *
  **/
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_START_OF_EXPR
  *
  **/
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
  * A constant for ParserBundle key for message:
   V2_IMPLEMENTS_NOT_ALLOWED
  *
  **/
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
  * A constant for ParserBundle key for message:
   V2_LONE_CATCH
  *
  **/
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  /**
  * A constant for ParserBundle key for message:
   V2_LONE_ELSE
  *
  **/
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  /**
  * A constant for ParserBundle key for message:
   V2_LONE_FINALLY
  *
  **/
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  /**
  * A constant for ParserBundle key for message:
   V2_LONE_TRY
  *
  **/
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_CONDITION
  *
  **/
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  /**
  * A constant for ParserBundle key for message:
   V2_MODIFIER_REPEATED
  *
  **/
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  /**
  * A constant for ParserBundle key for message:
   V2_PARSE_GENERIC
  *
  **/
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_BLOCK
  *
  **/
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
  * A constant for ParserBundle key for message:
   V2_UNEXPECTED
  *
  **/
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
  /**
  * A constant for ParserBundle key for message:
   V2_METHOD_NAME
  *
  **/
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
  /**
  * A constant for ParserBundle key for message:
   V2_ASSERT_IDENTIFIER
  *
  **/
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_ANNOTATION
  *
  **/
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_VARARGS
  *
  **/
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_DEFAULT
  *
  **/
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_TYPE_PARAMETERS
  *
  **/
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
  /**
  * A constant for ParserBundle key for message:
   V2_ABSTRACT_CLASS
  *
  **/
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  /**
  * A constant for ParserBundle key for message:
   V2_AMBIGUOUS_IMPORT
  *
  **/
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  /**
  * A constant for ParserBundle key for message:
   V2_AMBIGUOUS_REF
  *
  **/
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  /**
  * A constant for ParserBundle key for message:
   V2_CANCELLED
  *
  **/
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_ASSIGN
  *
  **/
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_EXTEND_ENUM
  *
  **/
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_EXTEND_FINAL
  *
  **/
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_EXTEND_INTERFACE
  *
  **/
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_IMPLEMENT_CLASS
  *
  **/
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
  * A constant for ParserBundle key for message:
   V2_CANT_TYPECAST
  *
  **/
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
  * A constant for ParserBundle key for message:
   V2_CHECK_EXCEPTION
  *
  **/
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  /**
  * A constant for ParserBundle key for message:
   V2_CLASS_CIRCULARITY
  *
  **/
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  /**
  * A constant for ParserBundle key for message:
   V2_COMPILE_GENERIC
  *
  **/
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
  * A constant for ParserBundle key for message:
   V2_DUPLICATE
  *
  **/
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  /**
  * A constant for ParserBundle key for message:
   V2_FORWARD_REFERENCE
  *
  **/
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  /**
  * A constant for ParserBundle key for message:
   V2_IMPORT_NOT_FOUND
  *
  **/
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_EXPR_STMT
  *
  **/
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_NAME
  *
  **/
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_OPERATION
  *
  **/
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_SUPERTYPE
  *
  **/
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_MEMBER_NOT_FOUND
  *
  **/
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_METHOD_NOT_FOUND
  *
  **/
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_MULTIPLE_COMPONENTS
  *
  **/
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  /**
  * A constant for ParserBundle key for message:
   V2_NAME_NOT_FOUND
  *
  **/
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_ACCESSIBLE
  *
  **/
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_ANNOTATION_TYPE
  *
  **/
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_ASSIGNABLE
  *
  **/
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_GENERIC_TYPE
  *
  **/
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_THROWABLE
  *
  **/
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  /**
  * A constant for ParserBundle key for message:
   V2_ONLY_STATIC_ACCESS
  *
  **/
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_ARRAY
  *
  **/
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_FINAL
  *
  **/
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_OBJECT
  *
  **/
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_OUTER_CLASS
  *
  **/
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_ARGUMENT_MISMATCH
  *
  **/
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_NOT_ALLOWED
  *
  **/
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_NOT_FOUND
  *
  **/
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_VOID_RETURN
  *
  **/
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
  * A constant for ParserBundle key for message:
   V2_IMPORT_UNUSED
  *
  **/
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  /**
  * A constant for ParserBundle key for message:
   V2_DOC_REFERENCE_NOT_FOUND
  *
  **/
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_AMBIGUOUS_DOC_REFERENCE
  *
  **/
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_METHOD_BODY
  *
  **/
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  /**
  * A constant for ParserBundle key for message:
   V2_EMPTY_CHAR_LITERAL
  *
  **/
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_CHAR_LITERAL
  *
  **/
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_ESCAPE_SEQUENCE
  *
  **/
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_STRING_LITERAL
  *
  **/
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  /**
  * A constant for ParserBundle key for message:
   V2_BREAK_OUTSIDE_SWITCH_OR_LOOP
  *
  **/
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  /**
  * A constant for ParserBundle key for message:
   V2_CONTINUE_OUTSIDE_OF_LOOP
  *
  **/
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_CASE_OR_DEFAULT_LABEL
  *
  **/
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_IS_NOT_DISJUNCTIVE
  *
  **/
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  /**
  * A constant for ParserBundle key for message:
   V2_EXPECTING_TYPE
  *
  **/
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_IS_NOT_AUTOCLOSEABLE
  *
  **/
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_RETURN
  *
  **/
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  /**
  * A constant for ParserBundle key for message:
   V2_FINALLY_CANNOT_COMPLETE
  *
  **/
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  /**
  * A constant for ParserBundle key for message:
   V2_FINAL_ALREADY_ASSIGNED
  *
  **/
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  /**
  * A constant for ParserBundle key for message:
   V2_VARIABLE_NOT_ASSIGNED
  *
  **/
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  /**
  * A constant for ParserBundle key for message:
   V2_CANNOT_ASSIGN_FINAL
  *
  **/
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  /**
  * A constant for ParserBundle key for message:
   V2_UNREACHABLE_STATEMENT
  *
  **/
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  /**
  * A constant for ParserBundle key for message:
   V2_MODIFIER_NOT_ALLOWED
  *
  **/
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  /**
  * A constant for ParserBundle key for message:
   V2_GENERIC_TYPE
  *
  **/
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_SUPER_NOT_FIRST
  *
  **/
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  /**
  * A constant for ParserBundle key for message:
   V2_THIS_NOT_FIRST
  *
  **/
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_DIAMOND
  *
  **/
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  /**
  * A constant for ParserBundle key for message:
   V2_TYPE_IS_NOT_ITERABLE
  *
  **/
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
  * A constant for ParserBundle key for message:
   V2_ABSTRACT_METHOD_CALL
  *
  **/
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  /**
  * A constant for ParserBundle key for message:
   V2_TARGET_NOT_FUNCTIONAL_INTERFACE
  *
  **/
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  /**
  * A constant for ParserBundle key for message:
   V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET
  *
  **/
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  /**
  * A constant for ParserBundle key for message:
   V2_CANNOT_INSTANTIATE_ENUMS
  *
  **/
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL
  *
  **/
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE
  *
  **/
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE
  *
  **/
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_OVERRIDE_ANNOTATION
  *
  **/
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE
  *
  **/
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_ANNOTATION_ARGUMENT
  *
  **/
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  /**
  * A constant for ParserBundle key for message:
   V2_MISSING_ANNOTATION_ELEMENT_NAME
  *
  **/
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  /**
  * A constant for ParserBundle key for message:
   V2_CYCLIC_ANNOTATION_TYPE_REFERENCE
  *
  **/
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  /**
  * A constant for ParserBundle key for message:
   V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND
  *
  **/
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  /**
  * A constant for ParserBundle key for message:
   V2_INVALID_ANNOTATION_MEMBER_TYPE
  *
  **/
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_NOT_A_CONSTANT_EXPRESSION
  *
  **/
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   V2_REQUIRE_VARIABLE
  *
  **/
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
  * A constant for ParserBundle key for message:
   V2_INCOMPATIBLE_TYPES
  *
  **/
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_ARRAY_INITIALIZER
  *
  **/
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
  * A constant for ParserBundle key for message:
   V2_EXCEPTION_NEVER_THROWN
  *
  **/
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  /**
  * A constant for ParserBundle key for message:
   V2_SWITCH_CASE_FALL_THROUGH
  *
  **/
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  /**
  * A constant for ParserBundle key for message:
   V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION
  *
  **/
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
  * A constant for ParserBundle key for message:
   V2_GENERIC_COMPILER_ERROR
  *
  **/
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  /**
  * A constant for ParserBundle key for message:
   V2_GENERIC_COMPILER_NOTE
  *
  **/
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  /**
  * A constant for ParserBundle key for message:
   V2_GENERIC_COMPILER_WARNING
  *
  **/
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  /**
  * A constant for ParserBundle key for message:
   V2_WRONG_TARGET_META_ANNOTATION
  *
  **/
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  /**
  * A constant for ParserBundle key for message:
   V2_WRONG_RECEIVER_TYPE
  *
  **/
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  /**
  * A constant for ParserBundle key for message:
   V2_ANONYMOUS_CLASS_CONSTRUCTOR
  *
  **/
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
  * A constant for ParserBundle key for message:
   V2_UNCHECKED_CONVERSION
  *
  **/
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
