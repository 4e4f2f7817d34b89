/*
 * Supplies the Simplified Chinese (China) text for parser and compiler messages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle resolves this class for the zh_CN
 * locale through the _zh_CN suffix naming convention. The contents table pairs each message key
 * with its translated text, and getContents hands that table to ListResourceBundle, which builds
 * its own lookup map from it on first use. The public String constants hold the same key spellings
 * as the first column of the table, so callers can look up a message by constant, for example
 * getString(ParserBundle_zh_CN.V2_UNEXPECTED), instead of repeating a string literal. Nothing here
 * formats arguments; placeholders such as {0} and {1} stay in the returned text for the caller to
 * fill.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. Lookups such as getString and getObject go through the
 * ListResourceBundle superclass, which reads the pairs from getContents. A key missing from this
 * table makes the ResourceBundle lookup fall back to the parent bundle, if one is set. If no
 * bundle in that chain has the key, the lookup throws MissingResourceException.
 */
public class ParserBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the contents of this {@code ResourceBundle}.
   *
   * Each {@code Object[]} in the array consists of 2 elements.
   * These are respectively a key (of type {@code String}) with it's associated value (of type {@code Object}).
   *
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a fresh copy. ListResourceBundle
    // reads it once to fill its lookup map, so changes made to the array after the first lookup
    // are not seen by this bundle. A null key or value in any row makes that first load fail with
    // a NullPointerException. If two rows had the same key, the later row would win.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, with the key in column 0 and the localized text
   * in column 1. Row order has no effect on lookup, because ListResourceBundle hashes the rows by
   * key. The keys fall into prefix groups: PARSER_ERROR, PTERR, QCERR, PPARSER, JCONTEXT, JPARSER
   * and V2. The JCONTEXT rows hold short labels for parts of source code rather than error
   * sentences. Values with {0} or {1} expect the caller to substitute arguments. For example,
   * V2_CANT_ASSIGN takes two type names, and V2_EXPECTING_TWO takes the two alternatives that were
   * expected.
   */
  static final Object[][] contents = {
  {"PARSER_ERROR_EOF", "意外的文件结尾"},
  {"PARSER_ERROR_EXITING", "错误太多... 已停止进行语法分析"},
  {"PARSER_ERROR_SKIPPING", "无法进行语法分析... 正在跳到下一个可分析区域"},
  {"PARSER_ERROR_UNEXPECTED", "意外的标记"},
  {"PARSER_ERROR_UNIMPLEMENTED", "语法分析器尚未实施此语法: {0}"},
  {"PTERR_ALTER_ATTR_MODIFY", "ALTER ATTRIBUTE 操作无效"},
  {"PTERR_ALTER_TYPE", "ALTER TYPE 操作无效"},
  {"PTERR_EXPECTING1", "应为 {0}"},
  {"PTERR_EXPECTING2", "应为 {0} 或 {1}"},
  {"PTERR_EXPECTING_STR", "应为字符串文字。"},
  {"PTERR_INTERNAL_ERROR", "内部错误"},
  {"PTERR_INVALID_INTERVAL", "INTERVAL 无效"},
  {"PTERR_INVALID_PREDICATE", "谓词无效"},
  {"PTERR_INVALID_TYPE_DEF", "TYPE 定义无效"},
  {"PTERR_NOT_IMPLEMENTED_YET", "尚未实施: {0}"},
  {"PTERR_PARAMETER_STYLE", "PARAMETER STYLE 无效"},
  {"PTERR_PARTITION", "PARTITION 启用程序无效"},
  {"PTERR_SQLJ_USING", "SQLJ USING 子句无效"},
  {"PTERR_UNEXPECTED_TOKEN", "意外的标记"},
  {"QCERR_INVALID_CASE", "CASE 子句无效"},
  {"QCERR_INVALID_DBNM", "数据库名无效"},
  {"QCERR_INVALID_EXPRESSION", "表达式无效"},
  {"QCERR_INVALID_HEURISTIC", "HEURISTIC 无效"},
  {"QCERR_INVALID_INTERVAL", "INTERVAL 无效"},
  {"QCERR_INVALID_JOIN", "JOIN 无效"},
  {"QCERR_INVALID_LOCK_TABLE", "LOCK TABLE 命令无效"},
  {"QCERR_INVALID_USING", "USING 子句无效"},
  {"QCERR_LISTSIZE_MISMATCH", "表达式列表大小不匹配"},
  {"QCERR_MISSING_EXPRESSION", "缺少表达式"},
  {"QCERR_NO_ALIAS", "不允许使用别名"},
  {"QCERR_NO_CUBE_ROLLUP", "不允许使用 CUBE/ROLLUP"},
  {"QCERR_NO_INLINE_VIEW", "不允许使用内嵌视图"},
  {"QCERR_NO_LIST_OPERANDS", "不允许使用列表操作数"},
  {"QCERR_NO_SAMPLE", "不允许使用 SAMPLE 子句"},
  {"QCERR_RELOP_NEED_ANYALL", "关系运算符后需要 ANY 或 ALL"},
  {"QCERR_SUBQUERY_REQUIRED", "需要子查询"},
  {"QCERR_TOO_MANY_OPERANDS", "超出最大 32767 个操作数。"},
  {"QCERR_UNRECOGNISED_PIVOT_CLAUSE", "无法识别的 PIVOT 子句"},
  {"QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "无法识别的 UNPIVOT 子句"},
  {"QCERR_UNKNOWN", "未知错误"},
  {"PPARSER_ERROR_EXPECTING_COLON", "应为 :"},
  {"PPARSER_ERROR_EXPECTING_COMMA", "应为 ,"},
  {"PPARSER_ERROR_EXPECTING_IDENTIFIER", "应为标识符"},
  {"PPARSER_ERROR_EXPECTING_INT_LITERAL", "应为整数常量。"},
  {"PPARSER_ERROR_EXPECTING_LPAREN", "应为 ("},
  {"PPARSER_ERROR_EXPECTING_RANGE", "应为 .."},
  {"PPARSER_ERROR_EXPECTING_RLABEL", "应为 >>"},
  {"PPARSER_ERROR_EXPECTING_RPAREN", "应为 )"},
  {"PPARSER_ERROR_EXPECTING_SEMI", "应为 ;"},
  {"PPARSER_ERROR_EXPECTING_KW_AND", "应为关键字 AND"},
  {"PPARSER_ERROR_EXPECTING_KW_BY", "应为关键字 BY"},
  {"PPARSER_ERROR_EXPECTING_KW_COLLECT", "应为关键字 COLLECT"},
  {"PPARSER_ERROR_EXPECTING_KW_CURSOR", "应为关键字 CURSOR"},
  {"PPARSER_ERROR_EXPECTING_KW_END", "应为关键字 END"},
  {"PPARSER_ERROR_EXPECTING_KW_FROM", "应为关键字 FROM"},
  {"PPARSER_ERROR_EXPECTING_KW_INSERT", "应为关键字 INSERT"},
  {"PPARSER_ERROR_EXPECTING_KW_IN", "应为关键字 IN"},
  {"PPARSER_ERROR_EXPECTING_KW_IS", "应为关键字 IS"},
  {"PPARSER_ERROR_EXPECTING_KW_INTO", "应为关键字 INTO"},
  {"PPARSER_ERROR_EXPECTING_KW_LOOP", "应为关键字 LOOP"},
  {"PPARSER_ERROR_EXPECTING_KW_NULL", "应为关键字 NULL"},
  {"PPARSER_ERROR_EXPECTING_KW_SELECT", "应为关键字 SELECT"},
  {"PPARSER_ERROR_EXPECTING_KW_THEN", "应为关键字 THEN"},
  {"PPARSER_ERROR_EXPECTING_KW_TYPE", "应为关键字 TYPE"},
  {"PPARSER_ERROR_EXPECTING_KW_VALUES", "应为关键字 VALUES"},
  {"PPARSER_ERROR_EXPECTING_KW_WHEN", "应为关键字 WHEN"},
  {"PPARSER_ERROR_EXPECTING_KW_WITH", "应为关键字 WITH"},
  {"PPARSER_ERROR_NOT_A_DATA_TYPE", "不能识别为有效的数据类型。"},
  {"JCONTEXT_PARMTYPE", "参数类型"},
  {"JCONTEXT_PARMVAR", "参数变量"},
  {"JCONTEXT_VARNAME", "变量名称"},
  {"JCONTEXT_FIELDVAR", "字段变量"},
  {"JCONTEXT_INIT", "起始符"},
  {"JCONTEXT_METHNAME", "方法名"},
  {"JCONTEXT_PARMLIST", "形参列表"},
  {"JCONTEXT_THROWS", "引发的异常"},
  {"JCONTEXT_METHBODY", "方法/构造器主体"},
  {"JCONTEXT_MEMBER", "成员声明"},
  {"JCONTEXT_INNER", "内部类/接口"},
  {"JCONTEXT_CONSTRUCTOR", "构造器"},
  {"JCONTEXT_METH", "方法"},
  {"JCONTEXT_FIELD", "字段"},
  {"JCONTEXT_PACKAGENAME", "程序包名称"},
  {"JCONTEXT_IMPORTNAME", "导入名"},
  {"JCONTEXT_PACKAGE", "程序包语句"},
  {"JCONTEXT_IMPORT", "导入语句"},
  {"JCONTEXT_IMPLEMENTS", "Implements 子句"},
  {"JCONTEXT_CLASS", "类/接口"},
  {"JCONTEXT_TYPEBODY", "类/接口主体"},
  {"JCONTEXT_CONTROL", "控制语句/子句"},
  {"JCONTEXT_CODEELEM", "代码元素"},
  {"JCONTEXT_LABELLABLE", "可标记语句"},
  {"JCONTEXT_STMT_DECL", "语句或变量声明"},
  {"JPARSER_ERROR_BAD_LABELED_STATEMENT", "无法标记此语句"},
  {"JPARSER_ERROR_EMPTY_EXPRESSION", "空表达式"},
  {"JPARSER_ERROR_EXPECTING_COLON", "应为 :"},
  {"JPARSER_ERROR_EXPECTING_COMMA", "应为 ,"},
  {"JPARSER_ERROR_EXPECTING_DOT", "应为 ."},
  {"JPARSER_ERROR_EXPECTING_IDENTIFIER", "应为标识符"},
  {"JPARSER_ERROR_EXPECTING_LBRACE", "应为 {"},
  {"JPARSER_ERROR_EXPECTING_LBRACKET", "应为 ["},
  {"JPARSER_ERROR_EXPECTING_LPAREN", "应为 ("},
  {"JPARSER_ERROR_EXPECTING_RBRACE", "应为 }"},
  {"JPARSER_ERROR_EXPECTING_RBRACKET", "应为 ]"},
  {"JPARSER_ERROR_EXPECTING_RPAREN", "应为 )"},
  {"JPARSER_ERROR_EXPECTING_SEMI", "应为 ;"},
  {"JPARSER_ERROR_EXPECTING_WHILE", "应为 \'while\'"},
  {"JPARSER_ERROR_ILLEGAL_TYPECAST", "似乎是类型转换, 但不是"},
  {"JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "接口不能使用 \'implement\'"},
  {"JPARSER_ERROR_NOT_A_PRIMARY", "不是有效的表达式或类型"},
  {"JPARSER_ERROR_NOT_A_SELECTOR", "不是有效的表达式选择器"},
  {"JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "限定主表达式只能包含标识符, \'super\', \'this\' 和 \'class\'"},
  {"V2_UNKNOWN", "未知错误。"},
  {"V2_INTERNAL", "内部错误。"},
  {"V2_NOT_IMPLEMENTED_YET", "尚未实施。"},
  {"V2_NUMBER_FORMAT", "数字格式错误。"},
  {"V2_NUMERIC_OVERFLOW", "数字溢出。"},
  {"V2_NUMERIC_UNDERFLOW", "数字下溢。"},
  {"V2_SCAN_GENERIC", "一般扫描程序错误。"},
  {"V2_CONSTRUCTOR_NAME", "方法声明无效; 返回所需类型。"},
  {"V2_EMPTY_EXPRESSION", "空表达式。"},
  {"V2_EXPECTING_ONE", "应为 {0}。"},
  {"V2_EXPECTING_TWO", "应为 {0} 或 {1}。"},
  {"V2_EXTENDS_NOT_ALLOWED", "{0} 不允许 \'\'extends\'\'。"},
  {"V2_EXTENDS_TOO_MANY", "类只能扩展一个类。"},
  {"V2_ILLEGAL_LABEL", "只能标记块和循环语句。"},
  {"V2_ILLEGAL_START_OF_EXPR", "表达式的开头非法。"},
  {"V2_IMPLEMENTS_NOT_ALLOWED", "{0} 不允许 \'\'implements\'\'。"},
  {"V2_LONE_CATCH", "\'catch\' 缺少 \'try\'。"},
  {"V2_LONE_ELSE", "\'else\' 缺少 \'if\'。"},
  {"V2_LONE_FINALLY", "\'finally\' 缺少 \'try\'。"},
  {"V2_LONE_TRY", "\'try\' 同时缺少 \'catch\' 和 \'finally\'。"},
  {"V2_MISSING_CONDITION", "缺少条件表达式。"},
  {"V2_MODIFIER_REPEATED", "限定符重复。"},
  {"V2_PARSE_GENERIC", "一般语法分析器错误。"},
  {"V2_REQUIRE_BLOCK", "需要块。"},
  {"V2_UNEXPECTED", "意外的标记 {0}。"},
  {"V2_METHOD_NAME", "方法与封闭类同名。"},
  {"V2_ASSERT_IDENTIFIER", "\'assert\' 被用作标识符。"},
  {"V2_ILLEGAL_ANNOTATION", "只能注释声明。"},
  {"V2_ILLEGAL_VARARGS", "只允许对最后一个参数使用变量。"},
  {"V2_ILLEGAL_DEFAULT", "只有注解类型可以具有默认方法返回值。"},
  {"V2_ILLEGAL_TYPE_PARAMETERS", "此处不允许使用类型参数。"},
  {"V2_ABSTRACT_CLASS", "无法实例化抽象类。"},
  {"V2_AMBIGUOUS_IMPORT", "不明确的导入。"},
  {"V2_AMBIGUOUS_REF", "不明确的引用。"},
  {"V2_CANCELLED", "编译已取消。"},
  {"V2_CANT_ASSIGN", "无法将 {0} 类型的值分配给 {1} 类型的变量。"},
  {"V2_CANT_EXTEND_ENUM", "类不能扩展枚举类型。"},
  {"V2_CANT_EXTEND_FINAL", "无法扩展或覆盖最终声明。"},
  {"V2_CANT_EXTEND_INTERFACE", "类不能扩展接口类型。"},
  {"V2_CANT_IMPLEMENT_CLASS", "接口不能扩展非接口类型。"},
  {"V2_CANT_TYPECAST", "无法将 {0} 类型的值转换为 {1} 类型的变量。"},
  {"V2_CHECK_EXCEPTION", "必须捕获或声明要引发的异常错误{0}。"},
  {"V2_CLASS_CIRCULARITY", "类循环错误。"},
  {"V2_COMPILE_GENERIC", "一般编译器错误。"},
  {"V2_DUPLICATE", "{0} 的定义重复。"},
  {"V2_FORWARD_REFERENCE", "前向引用非法。"},
  {"V2_IMPORT_NOT_FOUND", "找不到导入 {0}。"},
  {"V2_INVALID_EXPR_STMT", "不是有效的表达式语句。"},
  {"V2_INVALID_NAME", "标识符/名称无效。"},
  {"V2_INVALID_OPERATION", "不允许对 {0} 进行操作。"},
  {"V2_INVALID_SUPERTYPE", "无法扩展或实施类型 {0}。"},
  {"V2_MEMBER_NOT_FOUND", "在{1}中找不到类型或字段{0}。"},
  {"V2_METHOD_NOT_FOUND", "在 {1} 中未找到方法 {0}。"},
  {"V2_MULTIPLE_COMPONENTS", "不能使用具有多个元素的单个元素语法。"},
  {"V2_NAME_NOT_FOUND", "未找到名称 {0}。"},
  {"V2_NOT_ACCESSIBLE", "不允许访问 {0}。"},
  {"V2_NOT_ANNOTATION_TYPE", "{0} 不是注解类型。"},
  {"V2_NOT_ASSIGNABLE", "{0} 不可分配。"},
  {"V2_NOT_GENERIC_TYPE", "{0} 不是一般类型。"},
  {"V2_NOT_THROWABLE", "{0} 不是 java/lang/Throwable 的子类型。"},
  {"V2_ONLY_STATIC_ACCESS", "不允许从静态上下文访问 {0}。"},
  {"V2_REQUIRE_ARRAY", "{0} 不是数组类型。"},
  {"V2_REQUIRE_FINAL", "{0} 不是最终变量, 无法从内部类访问。"},
  {"V2_REQUIRE_OBJECT", "此处需要一个非空引用对象。"},
  {"V2_REQUIRE_OUTER_CLASS", "需要 {0} 的封闭实例。"},
  {"V2_TYPE_ARGUMENT_MISMATCH", "无法匹配 {0} 上的类型参数。"},
  {"V2_TYPE_NOT_ALLOWED", "此处不允许类型引用。"},
  {"V2_TYPE_NOT_FOUND", "找不到类型 {0}。"},
  {"V2_VOID_RETURN", "无法从 void 方法返回值。"},
  {"V2_IMPORT_UNUSED", "警告: 未使用导入。"},
  {"V2_DOC_REFERENCE_NOT_FOUND", "警告: 未找到文档引用 {0}。"},
  {"V2_AMBIGUOUS_DOC_REFERENCE", "警告: 文档引用 {0} 不明确。"},
  {"V2_MISSING_METHOD_BODY", "缺少方法主体, 或者声明为抽象方法。"},
  {"V2_EMPTY_CHAR_LITERAL", "空字符文字。"},
  {"V2_INVALID_CHAR_LITERAL", "字符文字无效。"},
  {"V2_INVALID_ESCAPE_SEQUENCE", "转义序列无效。"},
  {"V2_INVALID_STRING_LITERAL", "字符串文字无效。"},
  {"V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "在切换或循环外部中断。"},
  {"V2_CONTINUE_OUTSIDE_OF_LOOP", "在循环外部继续。"},
  {"V2_MISSING_CASE_OR_DEFAULT_LABEL", "用例或默认标签缺失。"},
  {"V2_TYPE_IS_NOT_DISJUNCTIVE", "类型不是分离。"},
  {"V2_EXPECTING_TYPE", "应为某个类型。"},
  {"V2_TYPE_IS_NOT_AUTOCLOSEABLE", "类型未实施 java.lang.AutoCloseable。"},
  {"V2_MISSING_RETURN", "缺少返回值。"},
  {"V2_FINALLY_CANNOT_COMPLETE", "Finally 子句无法正常完成。"},
  {"V2_FINAL_ALREADY_ASSIGNED", "可能已分配最终变量 {0}。"},
  {"V2_VARIABLE_NOT_ASSIGNED", "可能尚未初始化变量{0}。"},
  {"V2_CANNOT_ASSIGN_FINAL", "无法分配给最终变量{0}。"},
  {"V2_UNREACHABLE_STATEMENT", "无法访问的语句。"},
  {"V2_MODIFIER_NOT_ALLOWED", "此处不允许使用修饰符{0}。"},
  {"V2_GENERIC_TYPE", "{0}是一般类型。"},
  {"V2_SUPER_NOT_FIRST", "对 super 的调用必须是构造器中的第一个语句。"},
  {"V2_THIS_NOT_FIRST", "对 this 的调用必须是构造器中的第一个语句。"},
  {"V2_ILLEGAL_DIAMOND", "使用的菱形语法非法。"},
  {"V2_TYPE_IS_NOT_ITERABLE", "类型未实施 java.lang.Iterable。"},
  {"V2_ABSTRACT_METHOD_CALL", "无法在{1}中调用抽象方法{0}。"},
  {"V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "表达式需要兼容的函数接口目标。"},
  {"V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "表达式与函数接口目标不兼容。"},
  {"V2_CANNOT_INSTANTIATE_ENUMS", "无法实例化枚举。"},
  {"V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0}不是最终变量或有效的最终变量。"},
  {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "覆盖{0}非法, 不兼容的可见性。"},
  {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "覆盖{0}非法, 不兼容的返回类型。"},
  {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "@Override 注释非法。"},
  {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "覆盖{0}非法, 不兼容的引发类型。"},
  {"V2_MISSING_ANNOTATION_ARGUMENT", "元素{0}缺少注解参数。"},
  {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "缺少注解元素名称。"},
  {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "循环注解类型引用{0}。"},
  {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "找不到注解元素名称{0}。"},
  {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "注解成员类型{0}无效。"},
  {"V2_NOT_A_CONSTANT_EXPRESSION", "此表达式不是常量表达式。"},
  {"V2_REQUIRE_VARIABLE", "表达式不是变量。"},
  {"V2_INCOMPATIBLE_TYPES", "不兼容的类型, 需要{0}, 找到的是{1}。"},
  {"V2_ILLEGAL_ARRAY_INITIALIZER", "数组起始符非法。"},
  {"V2_EXCEPTION_NEVER_THROWN", "异常错误 {0} 从未引发。"},
  {"V2_SWITCH_CASE_FALL_THROUGH", "可能无法实现 case。"},
  {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "方法参数表达式非法。"},
  {"V2_GENERIC_COMPILER_ERROR", "错误: {0}。"},
  {"V2_GENERIC_COMPILER_NOTE", "注: {0}。"},
  {"V2_GENERIC_COMPILER_WARNING", "警告: {0}。"},
  {"V2_WRONG_TARGET_META_ANNOTATION", "注解类型具有不兼容的 @Target 元注解。"},
  {"V2_WRONG_RECEIVER_TYPE", "接收方类型与封闭类类型不匹配。"},
  {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "匿名类中不允许构造器。"},
  {"V2_UNCHECKED_CONVERSION", "unchecked 转换。"}
  };

  /** 
   *  错误: 意外的文件结尾
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";

  /** 
   *  错误: 错误太多... 已停止进行语法分析
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";

  /** 
   *  错误: 无法进行语法分析... 正在跳到下一个可分析区域
   */
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";

  /** 
   *  错误: 意外的标记
   */
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";

  /** 
   *  错误: 语法分析器尚未实施此语法: {0}
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";

  /** 
   *  错误: ALTER ATTRIBUTE 操作无效
   */
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";

  /** 
   *  错误: ALTER TYPE 操作无效
   */
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";

  /** 
   *  错误: 应为 {0}
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";

  /** 
   *  错误: 应为 {0} 或 {1}
   */
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";

  /** 
   *  错误: 应为字符串文字。
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";

  /** 
   *  错误: 内部错误
   */
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";

  /** 
   *  错误: INTERVAL 无效
   */
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";

  /** 
   *  错误: 谓词无效
   */
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";

  /** 
   *  错误: TYPE 定义无效
   */
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";

  /** 
   *  错误: 尚未实施: {0}
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";

  /** 
   *  错误: PARAMETER STYLE 无效
   */
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";

  /** 
   *  错误: PARTITION 启用程序无效
   */
  public static final String PTERR_PARTITION = "PTERR_PARTITION";

  /** 
   *  错误: SQLJ USING 子句无效
   */
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";

  /** 
   *  错误: 意外的标记
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";

  /** 
   *  错误: CASE 子句无效
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";

  /** 
   *  错误: 数据库名无效
   */
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";

  /** 
   *  错误: 表达式无效
   */
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";

  /** 
   *  错误: HEURISTIC 无效
   */
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";

  /** 
   *  错误: INTERVAL 无效
   */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";

  /** 
   *  错误: JOIN 无效
   */
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";

  /** 
   *  错误: LOCK TABLE 命令无效
   */
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";

  /** 
   *  错误: USING 子句无效
   */
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";

  /** 
   *  错误: 表达式列表大小不匹配
   */
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";

  /** 
   *  错误: 缺少表达式
   */
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";

  /** 
   *  错误: 不允许使用别名
   */
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";

  /** 
   *  错误: 不允许使用 CUBE/ROLLUP
   */
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";

  /** 
   *  错误: 不允许使用内嵌视图
   */
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";

  /** 
   *  错误: 不允许使用列表操作数
   */
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";

  /** 
   *  错误: 不允许使用 SAMPLE 子句
   */
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";

  /** 
   *  错误: 关系运算符后需要 ANY 或 ALL
   */
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";

  /** 
   *  错误: 需要子查询
   */
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";

  /** 
   *  错误: 超出最大 32767 个操作数。
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";

  /** 
   *  错误: 无法识别的 PIVOT 子句
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";

  /** 
   *  错误: 无法识别的 UNPIVOT 子句
   */
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";

  /** 
   *  错误: 未知错误
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";

  /** 
   *  错误: 应为 :
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";

  /** 
   *  错误: 应为 ,
   */
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";

  /** 
   *  错误: 应为标识符
   */
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";

  /** 
   *  错误: 应为整数常量。
   */
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";

  /** 
   *  错误: 应为 (
   */
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";

  /** 
   *  错误: 应为 ..
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";

  /** 
   *  错误: 应为 >>
   */
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";

  /** 
   *  错误: 应为 )
   */
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";

  /** 
   *  错误: 应为 ;
   */
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";

  /** 
   *  错误: 应为关键字 AND
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";

  /** 
   *  错误: 应为关键字 BY
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";

  /** 
   *  错误: 应为关键字 COLLECT
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";

  /** 
   *  错误: 应为关键字 CURSOR
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";

  /** 
   *  错误: 应为关键字 END
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";

  /** 
   *  错误: 应为关键字 FROM
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";

  /** 
   *  错误: 应为关键字 INSERT
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";

  /** 
   *  错误: 应为关键字 IN
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";

  /** 
   *  错误: 应为关键字 IS
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";

  /** 
   *  错误: 应为关键字 INTO
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";

  /** 
   *  错误: 应为关键字 LOOP
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";

  /** 
   *  错误: 应为关键字 NULL
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";

  /** 
   *  错误: 应为关键字 SELECT
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";

  /** 
   *  错误: 应为关键字 THEN
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";

  /** 
   *  错误: 应为关键字 TYPE
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";

  /** 
   *  错误: 应为关键字 VALUES
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";

  /** 
   *  错误: 应为关键字 WHEN
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";

  /** 
   *  错误: 应为关键字 WITH
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";

  /** 
   *  错误: 不能识别为有效的数据类型。
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";

  /** 
   *  参数类型
   */
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";

  /** 
   *  参数变量
   */
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";

  /** 
   *  变量名称
   */
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";

  /** 
   *  字段变量
   */
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";

  /** 
   *  起始符
   */
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";

  /** 
   *  方法名
   */
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";

  /** 
   *  形参列表
   */
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";

  /** 
   *  引发的异常
   */
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";

  /** 
   *  方法/构造器主体
   */
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";

  /** 
   *  成员声明
   */
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";

  /** 
   *  内部类/接口
   */
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";

  /** 
   *  构造器
   */
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";

  /** 
   *  方法
   */
  public static final String JCONTEXT_METH = "JCONTEXT_METH";

  /** 
   *  字段
   */
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";

  /** 
   *  程序包名称
   */
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";

  /** 
   *  导入名
   */
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";

  /** 
   *  程序包语句
   */
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";

  /** 
   *  导入语句
   */
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";

  /** 
   *  Implements 子句
   */
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";

  /** 
   *  类/接口
   */
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";

  /** 
   *  类/接口主体
   */
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";

  /** 
   *  控制语句/子句
   */
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";

  /** 
   *  代码元素
   */
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";

  /** 
   *  可标记语句
   */
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";

  /** 
   *  语句或变量声明
   */
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";

  /** 
   *  错误: 无法标记此语句
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";

  /** 
   *  错误: 空表达式
   */
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";

  /** 
   *  错误: 应为 :
   */
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";

  /** 
   *  错误: 应为 ,
   */
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";

  /** 
   *  错误: 应为 .
   */
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";

  /** 
   *  错误: 应为标识符
   */
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";

  /** 
   *  错误: 应为 {
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";

  /** 
   *  错误: 应为 [
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";

  /** 
   *  错误: 应为 (
   */
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";

  /** 
   *  错误: 应为 }
   */
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";

  /** 
   *  错误: 应为 ]
   */
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";

  /** 
   *  错误: 应为 )
   */
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";

  /** 
   *  错误: 应为 ;
   */
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";

  /** 
   *  错误: 应为 'while'
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";

  /** 
   *  错误: 似乎是类型转换, 但不是
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";

  /** 
   *  错误: 接口不能使用 'implement'
   */
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";

  /** 
   *  错误: 不是有效的表达式或类型
   */
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";

  /** 
   *  错误: 不是有效的表达式选择器
   */
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";

  /** 
   *  错误: 限定主表达式只能包含标识符, 'super', 'this' 和 'class'
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  /** 
   *  错误: 未知错误。
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";

  /** 
   *  错误: 内部错误。
   */
  public static final String V2_INTERNAL = "V2_INTERNAL";

  /** 
   *  错误: 尚未实施。
   */
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";

  /** 
   *  错误: 数字格式错误。
   */
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";

  /** 
   *  错误: 数字溢出。
   */
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";

  /** 
   *  错误: 数字下溢。
   */
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";

  /** 
   *  错误: 一般扫描程序错误。
   */
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";

  /** 
   *  错误: 方法声明无效; 返回所需类型。
   */
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";

  /** 
   *  错误: 空表达式。
   */
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";

  /** 
   *  错误: 应为 {0}。
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";

  /** 
   *  错误: 应为 {0} 或 {1}。
   */
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";

  /** 
   *  错误: {0} 不允许 ''extends''。
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";

  /** 
   *  错误: 类只能扩展一个类。
   */
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";

  /** 
   *  错误: 只能标记块和循环语句。
   */
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";

  /** 
   *  错误: 表达式的开头非法。
   */
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";

  /** 
   *  错误: {0} 不允许 ''implements''。
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";

  /** 
   *  错误: 'catch' 缺少 'try'。
   */
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";

  /** 
   *  错误: 'else' 缺少 'if'。
   */
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";

  /** 
   *  错误: 'finally' 缺少 'try'。
   */
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";

  /** 
   *  错误: 'try' 同时缺少 'catch' 和 'finally'。
   */
  public static final String V2_LONE_TRY = "V2_LONE_TRY";

  /** 
   *  错误: 缺少条件表达式。
   */
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";

  /** 
   *  错误: 限定符重复。
   */
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";

  /** 
   *  错误: 一般语法分析器错误。
   */
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";

  /** 
   *  错误: 需要块。
   */
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";

  /** 
   *  错误: 意外的标记 {0}。
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";

  /** 
   *  错误: 方法与封闭类同名。
   */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";

  /** 
   *  错误: 'assert' 被用作标识符。
   */
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";

  /** 
   *  错误: 只能注释声明。
   */
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";

  /** 
   *  错误: 只允许对最后一个参数使用变量。
   */
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";

  /** 
   *  错误: 只有注解类型可以具有默认方法返回值。
   */
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";

  /** 
   *  错误: 此处不允许使用类型参数。
   */
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";

  /** 
   *  错误: 无法实例化抽象类。
   */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";

  /** 
   *  错误: 不明确的导入。
   */
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";

  /** 
   *  错误: 不明确的引用。
   */
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";

  /** 
   *  错误: 编译已取消。
   */
  public static final String V2_CANCELLED = "V2_CANCELLED";

  /** 
   *  错误: 无法将 {0} 类型的值分配给 {1} 类型的变量。
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";

  /** 
   *  错误: 类不能扩展枚举类型。
   */
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";

  /** 
   *  错误: 无法扩展或覆盖最终声明。
   */
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";

  /** 
   *  错误: 类不能扩展接口类型。
   */
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";

  /** 
   *  错误: 接口不能扩展非接口类型。
   */
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";

  /** 
   *  错误: 无法将 {0} 类型的值转换为 {1} 类型的变量。
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";

  /** 
   *  错误: 必须捕获或声明要引发的异常错误{0}。
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";

  /** 
   *  错误: 类循环错误。
   */
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";

  /** 
   *  错误: 一般编译器错误。
   */
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";

  /** 
   *  错误: {0} 的定义重复。
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";

  /** 
   *  错误: 前向引用非法。
   */
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";

  /** 
   *  错误: 找不到导入 {0}。
   */
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";

  /** 
   *  错误: 不是有效的表达式语句。
   */
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";

  /** 
   *  错误: 标识符/名称无效。
   */
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";

  /** 
   *  错误: 不允许对 {0} 进行操作。
   */
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";

  /** 
   *  错误: 无法扩展或实施类型 {0}。
   */
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";

  /** 
   *  错误: 在{1}中找不到类型或字段{0}。
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";

  /** 
   *  错误: 在 {1} 中未找到方法 {0}。
   */
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";

  /** 
   *  错误: 不能使用具有多个元素的单个元素语法。
   */
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";

  /** 
   *  错误: 未找到名称 {0}。
   */
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";

  /** 
   *  错误: 不允许访问 {0}。
   */
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";

  /** 
   *  错误: {0} 不是注解类型。
   */
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";

  /** 
   *  错误: {0} 不可分配。
   */
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";

  /** 
   *  错误: {0} 不是一般类型。
   */
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";

  /** 
   *  错误: {0} 不是 java/lang/Throwable 的子类型。
   */
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";

  /** 
   *  错误: 不允许从静态上下文访问 {0}。
   */
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";

  /** 
   *  错误: {0} 不是数组类型。
   */
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";

  /** 
   *  错误: {0} 不是最终变量, 无法从内部类访问。
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";

  /** 
   *  错误: 此处需要一个非空引用对象。
   */
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";

  /** 
   *  错误: 需要 {0} 的封闭实例。
   */
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";

  /** 
   *  错误: 无法匹配 {0} 上的类型参数。
   */
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";

  /** 
   *  错误: 此处不允许类型引用。
   */
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";

  /** 
   *  错误: 找不到类型 {0}。
   */
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";

  /** 
   *  错误: 无法从 void 方法返回值。
   */
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";

  /** 
   *  错误: 警告: 未使用导入。
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";

  /** 
   *  错误: 警告: 未找到文档引用 {0}。
   */
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";

  /** 
   *  错误: 警告: 文档引用 {0} 不明确。
   */
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";

  /** 
   *  错误: 缺少方法主体, 或者声明为抽象方法。
   */
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";

  /** 
   *  错误: 空字符文字。
   */
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";

  /** 
   *  错误: 字符文字无效。
   */
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";

  /** 
   *  错误: 转义序列无效。
   */
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";

  /** 
   *  错误: 字符串文字无效。
   */
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";

  /** 
   *  错误: 在切换或循环外部中断。
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";

  /** 
   *  错误: 在循环外部继续。
   */
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";

  /** 
   *  错误: 用例或默认标签缺失。
   */
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";

  /** 
   *  错误: 类型不是分离。
   */
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";

  /** 
   *  错误: 应为某个类型。
   */
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";

  /** 
   *  错误: 类型未实施 java.lang.AutoCloseable。
   */
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";

  /** 
   *  错误: 缺少返回值。
   */
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";

  /** 
   *  错误: Finally 子句无法正常完成。
   */
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";

  /** 
   *  错误: 可能已分配最终变量 {0}。
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";

  /** 
   *  错误: 可能尚未初始化变量{0}。
   */
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";

  /** 
   *  错误: 无法分配给最终变量{0}。
   */
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";

  /** 
   *  错误: 无法访问的语句。
   */
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";

  /** 
   *  错误: 此处不允许使用修饰符{0}。
   */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";

  /** 
   *  错误: {0}是一般类型。
   */
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";

  /** 
   *  错误: 对 super 的调用必须是构造器中的第一个语句。
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";

  /** 
   *  错误: 对 this 的调用必须是构造器中的第一个语句。
   */
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";

  /** 
   *  错误: 使用的菱形语法非法。
   */
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";

  /** 
   *  错误: 类型未实施 java.lang.Iterable。
   */
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";

  /** 
   *  错误: 无法在{1}中调用抽象方法{0}。
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";

  /** 
   *  错误: 表达式需要兼容的函数接口目标。
   */
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";

  /** 
   *  错误: 表达式与函数接口目标不兼容。
   */
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";

  /** 
   *  错误: 无法实例化枚举。
   */
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";

  /** 
   *  错误: {0}不是最终变量或有效的最终变量。
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";

  /** 
   *  错误: 覆盖{0}非法, 不兼容的可见性。
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";

  /** 
   *  错误: 覆盖{0}非法, 不兼容的返回类型。
   */
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";

  /** 
   *  错误: @Override 注释非法。
   */
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";

  /** 
   *  错误: 覆盖{0}非法, 不兼容的引发类型。
   */
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";

  /** 
   *  错误: 元素{0}缺少注解参数。
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";

  /** 
   *  错误: 缺少注解元素名称。
   */
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";

  /** 
   *  错误: 循环注解类型引用{0}。
   */
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";

  /** 
   *  错误: 找不到注解元素名称{0}。
   */
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";

  /** 
   *  错误: 注解成员类型{0}无效。
   */
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";

  /** 
   *  错误: 此表达式不是常量表达式。
   */
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";

  /** 
   *  错误: 表达式不是变量。
   */
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";

  /** 
   *  错误: 不兼容的类型, 需要{0}, 找到的是{1}。
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";

  /** 
   *  错误: 数组起始符非法。
   */
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";

  /** 
   *  错误: 异常错误 {0} 从未引发。
   */
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";

  /** 
   *  错误: 可能无法实现 case。
   */
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";

  /** 
   *  错误: 方法参数表达式非法。
   */
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";

  /** 
   *  错误: 错误: {0}。
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";

  /** 
   *  错误: 注: {0}。
   */
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";

  /** 
   *  错误: 警告: {0}。
   */
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";

  /** 
   *  错误: 注解类型具有不兼容的 @Target 元注解。
   */
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";

  /** 
   *  错误: 接收方类型与封闭类类型不匹配。
   */
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";

  /** 
   *  错误: 匿名类中不允许构造器。
   */
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";

  /** 
   *  错误: unchecked 转换。
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";

}
