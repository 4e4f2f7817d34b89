/*
 * Supplies Korean message text for parser and compiler diagnostics as a
 * java.util.ListResourceBundle that pairs String keys with message patterns.
 * ResourceBundle.getBundle can pick this class for a Korean locale through its _ko suffix. When
 * the bundle first needs its lookup map it calls getContents, and getString or getObject with a
 * key then returns the matching text. The public String constants hold the same spellings as the
 * row keys, so callers can name a key through a compile-time constant instead of a literal. Many
 * patterns carry {0} and {1} slots in java.text.MessageFormat syntax. These slots are filled only
 * when the fetched text is formatted with arguments, and getString alone returns them unchanged.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every lookup reads the static contents table through getContents.
 * Keys match by exact, case-sensitive spelling. A key missing here is looked for in any parent
 * bundle that ResourceBundle links for the locale chain, and if no bundle has it, getString throws
 * MissingResourceException. To add a message, add a row to contents and, if callers should have a
 * constant, a field whose value is that key. The row and the field are tied only by spelling, and
 * nothing here checks that they agree.
 */
public class ParserBundle_ko extends ListResourceBundle
{
  /**
   * Returns the static contents array itself rather than a copy, so every call yields the same
   * instance. ListResourceBundle copies each key and value pair from it into its own map the first
   * time it needs one. While loading, a row with a null key or value raises NullPointerException,
   * and a key that is not a String raises ClassCastException. If two rows share a key, the later
   * row's value replaces the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the Korean text, and the rows follow
   * the same group order as the constant blocks below. In MessageFormat syntax, {0} always means
   * the first argument and {1} the second, wherever they sit in the sentence. A doubled
   * apostrophe, as around extends and implements in V2_EXTENDS_NOT_ALLOWED and
   * V2_IMPLEMENTS_NOT_ALLOWED, prints as one apostrophe. Several keys carry identical text but
   * stay separate rows, so editing one leaves the others unchanged.
   */
  static final Object[][] contents = { 
   {   "PARSER_ERROR_EOF", "예상치 않은 파일 끝입니다."},
   {   "PARSER_ERROR_EXITING", "오류가 너무 많아서 구문 분석이 정지되었습니다."},
   {   "PARSER_ERROR_SKIPPING", "구문을 분석할 수 없습니다. 구문 분석 가능한 다음 영역으로 건너 뛰는 중입니다."},
   {   "PARSER_ERROR_UNEXPECTED", "예상치 않은 토큰"},
   {   "PARSER_ERROR_UNIMPLEMENTED", "구문 분석기가 아직 {0} 구문을 구현하지 않았습니다."},
   {   "PTERR_ALTER_ATTR_MODIFY", "ALTER ATTRIBUTE 작업이 부적합합니다."},
   {   "PTERR_ALTER_TYPE", "ALTER TYPE 작업이 부적합합니다."},
   {   "PTERR_EXPECTING1",  "{0}이(가) 필요합니다."},
   {   "PTERR_EXPECTING2",  "{0} 또는 {1}이(가) 필요합니다."},
   {   "PTERR_EXPECTING_STR", "문자열 리터럴이 필요합니다."},
   {   "PTERR_INTERNAL_ERROR", "내부 오류"},
   {   "PTERR_INVALID_INTERVAL", "INTERVAL이 부적합합니다."},
   {   "PTERR_INVALID_PREDICATE", "술어가 부적합합니다."},
   {   "PTERR_INVALID_TYPE_DEF", "TYPE 정의가 부적합합니다."},
   {   "PTERR_NOT_IMPLEMENTED_YET", "아직 구현되지 않음: {0}"},
   {   "PTERR_PARAMETER_STYLE", "PARAMETER STYLE이 부적합합니다."},
   {   "PTERR_PARTITION", "PARTITION Enabler가 부적합합니다."},
   {   "PTERR_SQLJ_USING", "SQLJ USING 절이 부적합합니다."},
   {   "PTERR_UNEXPECTED_TOKEN", "예상치 않은 토큰"},
   {   "QCERR_INVALID_CASE", "CASE 절이 부적합합니다."},
   {   "QCERR_INVALID_DBNM", "데이터베이스 이름이 부적합합니다."},
   {   "QCERR_INVALID_EXPRESSION", "표현식이 부적합합니다."},
   {   "QCERR_INVALID_HEURISTIC", "HEURISTIC이 부적합합니다."},
   {   "QCERR_INVALID_INTERVAL", "INTERVAL이 부적합합니다."},
   {   "QCERR_INVALID_JOIN", "JOIN이 부적합합니다."},
   {   "QCERR_INVALID_LOCK_TABLE", "LOCK TABLE 명령이 부적합합니다."},
   {   "QCERR_INVALID_USING", "USING 절이 부적합합니다."},
   {   "QCERR_LISTSIZE_MISMATCH", "표현식 목록 크기가 일치하지 않습니다."},
   {   "QCERR_MISSING_EXPRESSION", "표현식이 누락되었습니다."},
   {   "QCERR_NO_ALIAS", "알리어싱은 허용되지 않습니다."},
   {   "QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP은 허용되지 않습니다."},
   {   "QCERR_NO_INLINE_VIEW", "인라인 뷰는 허용되지 않습니다."},
   {   "QCERR_NO_LIST_OPERANDS", "목록 피연산자는 허용되지 않습니다."},
   {   "QCERR_NO_SAMPLE", "SAMPLE 절은 허용되지 않습니다."},
   {   "QCERR_RELOP_NEED_ANYALL", "관계 연산자 뒤에 ANY 또는 ALL이 필요합니다."},
   {   "QCERR_SUBQUERY_REQUIRED", "하위 질의가 필요합니다."},
   {   "QCERR_TOO_MANY_OPERANDS", "피연산자가 최대값인 32767개를 초과했습니다."},
   {   "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "알 수 없는 PIVOT 절"},
   {   "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "알 수 없는 UNPIVOT 절"},
   {   "QCERR_UNKNOWN", "알 수 없는 오류"},

   { "PPARSER_ERROR_EXPECTING_COLON",  ":이 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_COMMA",  ",가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_IDENTIFIER",  "식별자가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_INT_LITERAL",  "정수 상수가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_LPAREN",  "(가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_RANGE",  "..이 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_RLABEL",  ">>가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_RPAREN",  ")가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_SEMI",  ";이 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_AND", "AND 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_BY", "BY 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "COLLECT 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "CURSOR 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_END", "END 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_FROM", "FROM 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_INSERT", "INSERT 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_IN", "IN 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_IS", "IS 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_INTO", "INTO 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_LOOP", "LOOP 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_NULL", "NULL 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_SELECT", "SELECT 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_THEN", "THEN 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_TYPE", "TYPE 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_VALUES", "VALUES 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_WHEN", "WHEN 키워드가 필요합니다."},
   { "PPARSER_ERROR_EXPECTING_KW_WITH", "WITH 키워드가 필요합니다."},
   { "PPARSER_ERROR_NOT_A_DATA_TYPE",  "적합한 데이터 유형으로 인식되지 않습니다."},
      
   { "JCONTEXT_PARMTYPE",  "매개변수 유형"},
   { "JCONTEXT_PARMVAR",  "매개변수"},
   { "JCONTEXT_VARNAME",  "변수 이름"},
   { "JCONTEXT_FIELDVAR",  "필드 변수"},
   { "JCONTEXT_INIT",  "초기화 프로그램"},
   { "JCONTEXT_METHNAME",  "메소드 이름"},
   { "JCONTEXT_PARMLIST",  "형식적 매개변수 목록"},
   { "JCONTEXT_THROWS",  "예외 사항 발생"},
   { "JCONTEXT_METHBODY",  "메소드/생성자 본문"},
   { "JCONTEXT_MEMBER",  "멤버 선언"},
   { "JCONTEXT_INNER",  "내부 클래스/인터페이스"},
   { "JCONTEXT_CONSTRUCTOR",  "생성자"},
   { "JCONTEXT_METH",  "메소드"},
   { "JCONTEXT_FIELD",  "필드"},
   { "JCONTEXT_PACKAGENAME",  "패키지 이름"},
   { "JCONTEXT_IMPORTNAME",  "임포트 이름"},
   { "JCONTEXT_PACKAGE",  "Package 문"},
   { "JCONTEXT_IMPORT",  "Import 문"},
   { "JCONTEXT_IMPLEMENTS",  "Implements 절"},
   { "JCONTEXT_CLASS",  "클래스/인터페이스"},
   { "JCONTEXT_TYPEBODY",  "클래스/인터페이스 본문"},
   { "JCONTEXT_CONTROL",  "Control 문/절"},
   { "JCONTEXT_CODEELEM",  "코드 요소"},
   { "JCONTEXT_LABELLABLE",  "레이블 지정 가능한 명령문"},
   { "JCONTEXT_STMT_DECL",  "명령문 또는 변수 선언"},
   { "JPARSER_ERROR_BAD_LABELED_STATEMENT",  "이 명령문에 레이블을 지정할 수 없습니다."},
   { "JPARSER_ERROR_EMPTY_EXPRESSION",  "표현식이 비어 있습니다."},
   { "JPARSER_ERROR_EXPECTING_COLON",  ":이 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_COMMA",  ",가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_DOT",  ".가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_IDENTIFIER",  "식별자가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_LBRACE",  "{가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_LBRACKET",  "[가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_LPAREN",  "(가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_RBRACE",  "}가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_RBRACKET",  "]가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_RPAREN",  ")가 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_SEMI",  ";이 필요합니다."},
   { "JPARSER_ERROR_EXPECTING_WHILE",  "'while'이 필요합니다."},
   { "JPARSER_ERROR_ILLEGAL_TYPECAST",  "typecast처럼 보이지만 typecast가 아닙니다."},
   { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT",  "인터페이스는 'implement'를 사용할 수 없습니다."},
   { "JPARSER_ERROR_NOT_A_PRIMARY",  "적합한 표현식 또는 유형이 아닙니다."},
   { "JPARSER_ERROR_NOT_A_SELECTOR",  "적합한 표현식 선택기가 아닙니다."},
   { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY",  "식별자 'super', 'this', 'class'만 전체 기본 표현식에 포함될 수 있습니다."},

   { "V2_UNKNOWN", "알 수 없는 오류입니다."},
   { "V2_INTERNAL", "내부 오류입니다."},
   { "V2_NOT_IMPLEMENTED_YET", "아직 구현되지 않았습니다."},
   { "V2_NUMBER_FORMAT", "숫자 형식 오류."},
   { "V2_NUMERIC_OVERFLOW", "숫자 오버플로우입니다."},
   { "V2_NUMERIC_UNDERFLOW", "숫자 언더플로우입니다"},
   { "V2_SCAN_GENERIC", "일반 스캐너 오류입니다."},
   { "V2_CONSTRUCTOR_NAME", "메소드 선언이 부적합합니다. 반환 유형이 필요합니다."},
   { "V2_EMPTY_EXPRESSION", "표현식이 비어 있습니다."},
   { "V2_EXPECTING_ONE", "{0}이(가) 필요합니다."},
   { "V2_EXPECTING_TWO", "{0} 또는 {1}이(가) 필요합니다."},
   { "V2_EXTENDS_NOT_ALLOWED", "{0}에서는 ''extends''를 사용할 수 없습니다."},
   { "V2_EXTENDS_TOO_MANY", "클래스는 한 개의 클래스만 확장할 수 있습니다."},
   { "V2_ILLEGAL_LABEL", "blocks 문과 loop 문에만 레이블을 지정할 수 있습니다."},
   { "V2_ILLEGAL_START_OF_EXPR", "표현식 시작 부분이 잘못되었습니다."},
   { "V2_IMPLEMENTS_NOT_ALLOWED", "{0}에서는 ''implements''를 사용할 수 없습니다."},
   { "V2_LONE_CATCH", "'catch'에 'try'가 없습니다."},
   { "V2_LONE_ELSE", "'else'에 'if'가 없습니다."},
   { "V2_LONE_FINALLY", "'finally'에 'try'가 없습니다."},
   { "V2_LONE_TRY", "'try'에 'catch' 또는 'finally'가 없습니다."},
   { "V2_MISSING_CONDITION", "조건 표현식이 누락되었습니다."},
   { "V2_MODIFIER_REPEATED", "수정자가 반복적으로 사용되었습니다."},
   { "V2_PARSE_GENERIC", "일반 구문 분석기 오류입니다."},
   { "V2_REQUIRE_BLOCK", "블록이 필요합니다."},
   { "V2_UNEXPECTED", "{0}은(는) 예상치 않은 토큰입니다."},
   { "V2_METHOD_NAME", "메소드가 포함 클래스와 동일한 이름을 갖습니다."},
   { "V2_ASSERT_IDENTIFIER", "'assert'가 식별자로 사용되었습니다."},
   { "V2_ILLEGAL_ANNOTATION", "선언만 주석 처리할 수 있습니다."},
   { "V2_ILLEGAL_VARARGS", "변수 인수는 마지막 매개변수에만 허용됩니다."},
   { "V2_ILLEGAL_DEFAULT", "주석 유형만 기본 메소드 반환 값을 가질 수 있습니다."},
   { "V2_ILLEGAL_TYPE_PARAMETERS", "여기에는 유형 매개변수를 사용할 수 없습니다."},

   { "V2_ABSTRACT_CLASS", "추상 클래스를 인스턴스화할 수 없습니다."},
   { "V2_AMBIGUOUS_IMPORT", "모호한 임포트입니다."},
   { "V2_AMBIGUOUS_REF", "모호한 참조입니다."},
   { "V2_CANCELLED", "컴파일이 취소되었습니다."},
   { "V2_CANT_ASSIGN", "{1} 유형의 변수에 {0} 유형의 값을 지정할 수 없습니다."},
   { "V2_CANT_EXTEND_ENUM", "클래스는 열거 유형을 확장할 수 없습니다."},
   { "V2_CANT_EXTEND_FINAL", "최종 선언은 확장하거나 무효화할 수 없습니다."},
   { "V2_CANT_EXTEND_INTERFACE", "클래스는 인터페이스 유형을 확장할 수 없습니다."},
   { "V2_CANT_IMPLEMENT_CLASS", "인터페이스는 인터페이스 유형만 확장할 수 있습니다."},
   { "V2_CANT_TYPECAST", "{0} 유형의 값을 {1} 유형의 변수로 변환할 수 없습니다."},
   { "V2_CHECK_EXCEPTION", "예외 사항 {0}이(가) 발생하거나 발생하도록 선언되어야 합니다."},
   { "V2_CLASS_CIRCULARITY", "클래스 순환성 오류입니다."},
   { "V2_COMPILE_GENERIC", "일반 컴파일러 오류입니다."},
   { "V2_DUPLICATE", "{0}의 정의가 중복되었습니다."},
   { "V2_FORWARD_REFERENCE", "잘못된 정방향 참조입니다."},
   { "V2_IMPORT_NOT_FOUND", "{0} 임포트를 찾을 수 없습니다."},
   { "V2_INVALID_EXPR_STMT", "적합한 표현식 명령문이 아닙니다."},
   { "V2_INVALID_NAME", "식별자/이름이 부적합합니다."},
   { "V2_INVALID_OPERATION", "{0}에서 허용되지 않는 작업입니다."},
   { "V2_INVALID_SUPERTYPE", "{0} 유형은 확장하거나 구현할 수 없습니다."},
   { "V2_MEMBER_NOT_FOUND", "유형 또는 필드 {0}을(를) {1}에서 찾을 수 없습니다."},
   { "V2_METHOD_NOT_FOUND", "{1}에서 {0} 메소드를 찾을 수 없습니다."},
   { "V2_MULTIPLE_COMPONENTS", "단일 요소 구문은 여러 개의 요소와 함께 사용할 수 없습니다."},
   { "V2_NAME_NOT_FOUND", "{0} 이름을 찾을 수 없습니다."},
   { "V2_NOT_ACCESSIBLE", "{0}에 액세스할 수 없습니다."},
   { "V2_NOT_ANNOTATION_TYPE", "{0}은(는) 주석 유형이 아닙니다."},
   { "V2_NOT_ASSIGNABLE", "{0}은(는) 지정할 수 없습니다."},
   { "V2_NOT_GENERIC_TYPE", "{0}은(는) 일반 유형이 아닙니다."},
   { "V2_NOT_THROWABLE", "{0}은(는) java/lang/Throwable의 하위 유형이 아닙니다."},
   { "V2_ONLY_STATIC_ACCESS", "정적 컨텍스트에서는 {0}에 액세스할 수 없습니다."},
   { "V2_REQUIRE_ARRAY", "{0}은(는) 배열 유형이 아닙니다."},
   { "V2_REQUIRE_FINAL", "{0}은(는) 최종 변수가 아니므로 내부 클래스에서 액세스할 수 없습니다."},
   { "V2_REQUIRE_OBJECT", "여기에는 널이 아닌 참조 객체가 필요합니다."},
   { "V2_REQUIRE_OUTER_CLASS", "{0}의 포함 인스턴스가 필요합니다."},
   { "V2_TYPE_ARGUMENT_MISMATCH", "{0}의 유형 인수를 일치시킬 수 없습니다."},
   { "V2_TYPE_NOT_ALLOWED", "여기에는 유형 참조를 사용할 수 없습니다."},
   { "V2_TYPE_NOT_FOUND", "{0} 유형을 찾을 수 없습니다."},
   { "V2_VOID_RETURN", "빈 메소드에서 값을 반환할 수 없습니다."},

   { "V2_IMPORT_UNUSED", "경고: 사용되지 않는 임포트입니다."},
   { "V2_DOC_REFERENCE_NOT_FOUND", "경고: 문서 참조 {0}을(를) 찾을 수 없습니다."},
   { "V2_AMBIGUOUS_DOC_REFERENCE", "경고: 문서 참조 {0}이(가) 모호합니다."},
   
   { "V2_MISSING_METHOD_BODY", "메소드 본문이 누락되었거나 추상으로 선언되었습니다."},
   { "V2_EMPTY_CHAR_LITERAL", "문자 리터럴이 비어 있습니다."},
   { "V2_INVALID_CHAR_LITERAL", "문자 리터럴이 부적합합니다."},
   { "V2_INVALID_ESCAPE_SEQUENCE", "이스케이프 시퀀스가 부적합합니다."},
   { "V2_INVALID_STRING_LITERAL", "문자열 리터럴이 부적합합니다."},

   { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "스위치 또는 루프 밖에서 중단합니다."},
   { "V2_CONTINUE_OUTSIDE_OF_LOOP", "루프 밖에서 계속합니다."},
   
   { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "case 또는 기본 레이블이 누락되었습니다."},
   { "V2_TYPE_IS_NOT_DISJUNCTIVE", "분리적 유형이 아닙니다."},
   
   { "V2_EXPECTING_TYPE", "유형이 필요합니다."},
   { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "유형이 java.lang.AutoCloseable을 구현하지 않습니다."},
   
   { "V2_MISSING_RETURN", "반환이 누락되었습니다."},
   { "V2_FINALLY_CANNOT_COMPLETE", "마지막으로 절을 정상적으로 완료할 수 없습니다."},
   { "V2_FINAL_ALREADY_ASSIGNED", "최종 변수 {0}은(는) 이미 지정되어 있어야 합니다."},
   { "V2_VARIABLE_NOT_ASSIGNED", "{0} 변수가 초기화되지 않았을 수 있습니다."},
   { "V2_CANNOT_ASSIGN_FINAL", "최종 변수 {0}에 지정할 수 없습니다."},
   { "V2_UNREACHABLE_STATEMENT", "연결할 수 없는 명령문입니다."},
   { "V2_MODIFIER_NOT_ALLOWED", "여기에서 {0} 수정자가 허용되지 않습니다."},
   { "V2_GENERIC_TYPE", "{0}은(는) 일반 유형입니다."},
   { "V2_SUPER_NOT_FIRST", "수퍼에 대한 호출은 생성자에서 첫번째 명령문이어야 합니다."},
   { "V2_THIS_NOT_FIRST", "이 항목에 대한 호출은 생성자에서 첫번째 명령문이어야 합니다."},
   { "V2_ILLEGAL_DIAMOND", "다이아몬드 구문의 사용이 부적합합니다."},
   { "V2_TYPE_IS_NOT_ITERABLE", "유형이 java.lang.Iterable을 구현하지 않습니다."},
   
   { "V2_ABSTRACT_METHOD_CALL", "{1}에서 추출 메소드 {0}을(를) 호출할 수 없습니다."},
   { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "표현식에 호환되는 기능 인터페이스 대상이 필요합니다."},
   { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "표현식이 기능 인터페이스 대상과 호환되지 않습니다."},
   { "V2_CANNOT_INSTANTIATE_ENUMS", "목록을 인스턴스화할 수 없습니다."},
   { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL",  "{0}은(는) 최종 변수가 아닙니다."},
      
   {"V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "{0} 무효화가 잘못되었습니다. 호환되지 않는 표시 유형입니다."},
   {"V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "{0} 무효화가 잘못되었습니다. 호환되지 않는 반환 유형입니다."},
   {"V2_ILLEGAL_OVERRIDE_ANNOTATION", "잘못된 @Override 주석입니다."},
   {"V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "{0} 무효화가 잘못되었습니다. 호환되지 않는 발생 유형입니다."},
   {"V2_MISSING_ANNOTATION_ARGUMENT", "{0} 요소에 대한 주석 인수가 누락되었습니다."},
   {"V2_MISSING_ANNOTATION_ELEMENT_NAME", "주석 요소 이름이 누락되었습니다."},
   {"V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "순환 주석 유형 참조 {0}입니다."},
   {"V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "주석 요소 이름 {0}을(를) 찾을 수 없습니다."},
   {"V2_INVALID_ANNOTATION_MEMBER_TYPE", "주석 멤버 유형 {0}이(가) 부적합합니다."},
   {"V2_NOT_A_CONSTANT_EXPRESSION", "표현식이 상수 표현식이 아닙니다."},
   {"V2_REQUIRE_VARIABLE", "표현식이 변수가 아닙니다."},
   {"V2_INCOMPATIBLE_TYPES", "호환되지 않는 유형입니다. {0}이(가) 필요하지만 {1}이(가) 발견되었습니다."},
   {"V2_ILLEGAL_ARRAY_INITIALIZER", "잘못된 배열 초기자입니다."},
   {"V2_EXCEPTION_NEVER_THROWN", "예외 사항 {0}이(가) 발생하지 않았습니다"},
   {"V2_SWITCH_CASE_FALL_THROUGH", "케이스 간에 가능한 이동입니다."},
   {"V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "메소드 인수 표현식이 잘못되었습니다."},

   {"V2_GENERIC_COMPILER_ERROR", "오류: {0}."},
   {"V2_GENERIC_COMPILER_NOTE", "참고: {0}."},
   {"V2_GENERIC_COMPILER_WARNING", "경고: {0}."},
   {"V2_WRONG_TARGET_META_ANNOTATION", "주석 유형에 호환되지 않는 @Target 메타 주석이 있습니다."},
   {"V2_WRONG_RECEIVER_TYPE", "수신기 유형이 포함 클래스 유형과 일치하지 않습니다."},
   {"V2_ANONYMOUS_CLASS_CONSTRUCTOR", "생성자는 익명 클래스에서 허용되지 않습니다."},
   {"V2_UNCHECKED_CONVERSION", "선택하지 않은 변환입니다."}
  };

  /*
   * Keys for general parse errors
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Each value here is spelled exactly like its field name, and that spelling is also the first
   * element of a row in contents. The five constants of this group match the first five rows.
   * Renaming a value without renaming its row makes getString throw MissingResourceException for
   * that key, unless a parent bundle supplies it.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING="PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED="PARSER_ERROR_UNEXPECTED";
  /**
   * The text of this key has one {0} slot for the construct that is not handled. Fetched with
   * getString alone, the braces stay in the returned text.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED="PARSER_ERROR_UNIMPLEMENTED";
  
  
  /*
   * Keys for PL/SQL parser errors
   */
  public static final String PTERR_ALTER_ATTR_MODIFY="PTERR_ALTER_ATTR_MODIFY";
  /**
   * These fourteen constants match the PTERR rows in contents one for one and in the same order.
   * None of them overlaps a key in another group, even where the text is identical.
   */
  public static final String PTERR_ALTER_TYPE="PTERR_ALTER_TYPE";
  /**
   * The text of this key has a single {0} slot. PTERR_EXPECTING2 on the next line has two slots,
   * {0} and {1}, joined by an or in the Korean sentence. A caller chooses between the two keys by
   * whether it has one expected item or two.
   */
  public static final String PTERR_EXPECTING1="PTERR_EXPECTING1";
  public static final String PTERR_EXPECTING2="PTERR_EXPECTING2";
  public static final String PTERR_EXPECTING_STR="PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR="PTERR_INTERNAL_ERROR";
  /**
   * The text is the same as for QCERR_INVALID_INTERVAL, but the key is separate, so a change to
   * one row does not carry over to the other.
   */
  public static final String PTERR_INVALID_INTERVAL="PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE="PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF="PTERR_INVALID_TYPE_DEF";
  /**
   * Takes one argument in {0}, unlike V2_NOT_IMPLEMENTED_YET, whose text has no slot and ignores
   * any arguments passed when formatting.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET="PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE="PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION="PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING="PTERR_SQLJ_USING";
  /**
   * The text is the same as for PARSER_ERROR_UNEXPECTED and has no slot for the token.
   * V2_UNEXPECTED is the variant whose text carries the token in {0}.
   */
  public static final String PTERR_UNEXPECTED_TOKEN="PTERR_UNEXPECTED_TOKEN";
   
  /**
   * Query parser errors
   */
  public static final String QCERR_INVALID_CASE="QCERR_INVALID_CASE";
  /**
   * Twenty-one constants match the QCERR rows in contents in order. None of their texts has a
   * placeholder, so they read correctly exactly as getString returns them.
   */
  public static final String QCERR_INVALID_DBNM="QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION="QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC="QCERR_INVALID_HEURISTIC";
  public static final String QCERR_INVALID_INTERVAL="QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN="QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE="QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING="QCERR_INVALID_USING";
  public static final String QCERR_LISTSIZE_MISMATCH="QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION="QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS="QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP="QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW="QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS="QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE="QCERR_NO_SAMPLE";
  public static final String QCERR_RELOP_NEED_ANYALL="QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED="QCERR_SUBQUERY_REQUIRED";
  /**
   * The limit 32767 is written into the message text instead of being passed as an argument. A
   * different limit would need this text edited here and in each other bundle that carries this
   * key.
   */
  public static final String QCERR_TOO_MANY_OPERANDS="QCERR_TOO_MANY_OPERANDS";
  /**
   * The key keeps the spelling UNRECOGNISED, as does the next one. A lookup under any other
   * spelling finds no row and falls through to the parent bundles.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE="QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE="QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * The fallback text of this group, with no slot, so it cannot say which construct failed.
   */
  public static final String QCERR_UNKNOWN="QCERR_UNKNOWN";
    
  /**
   * PPARSER errors
   */
  public final static String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  /**
   * Written as final static instead of static final, which means the same in Java. Six keys in
   * this group, for colon, comma, identifier, both parentheses and semicolon, have the same text
   * as the JPARSER keys with those suffixes. They are still separate rows, so one family can be
   * reworded without touching the other.
   */
  public final static String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  public final static String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public final static String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public final static String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The range, right label and integer literal keys here have no JPARSER counterpart. Their texts
   * show the expected symbol literally, with no argument slot.
   */
  public final static String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  public final static String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public final static String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public final static String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The keyword keys run from KW_AND to KW_WITH. Each text places its keyword, in upper case,
   * inside the same fixed sentence with no placeholder. Supporting another keyword therefore means
   * adding both a constant and a row, not passing the word as an argument.
   */
  public final static String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  public final static String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  public final static String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public final static String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public final static String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  public final static String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public final static String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  public final static String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
  public final static String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
  public final static String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public final static String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public final static String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public final static String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public final static String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public final static String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public final static String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public final static String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public final static String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * The text states only that the item is not a recognised data type. It has no slot, so the
   * offending name is not included in the message.
   */
  public final static String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";

  /**
   * Java context names.
   */
  public static final String JCONTEXT_PARMTYPE="JCONTEXT_PARMTYPE";
  /**
   * Unlike the error keys, these texts are short noun phrases that name a place in Java source,
   * such as a parameter list, a throws clause or a class body. They carry no placeholders and no
   * sentence ending. The twenty-five constants follow the JCONTEXT rows in order.
   */
  public static final String JCONTEXT_PARMVAR="JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME="JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR="JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT="JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME="JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST="JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS="JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY="JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER="JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER="JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR="JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH="JCONTEXT_METH";
  public static final String JCONTEXT_FIELD="JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME="JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME="JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE="JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT="JCONTEXT_IMPORT";
  /**
   * The package, import, implements and control phrases keep the Java keyword in English ahead of
   * the Korean word for statement or clause. A translator changing one should keep the group
   * consistent.
   */
  public static final String JCONTEXT_IMPLEMENTS="JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS="JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY="JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL="JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM="JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE="JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL="JCONTEXT_STMT_DECL";
  

  /**
   * JParser human readable errors.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT ="JPARSER_ERROR_BAD_LABELED_STATEMENT";
  /**
   * Nineteen constants in this group, counting the one above, match the JPARSER rows in order.
   * Thirteen of them report a single expected token, and the rest report statements, casts or
   * primaries that cannot be accepted.
   */
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  /**
   * The text begins with a literal opening brace and has no argument slot. It reads as intended
   * when shown exactly as getString returns it. MessageFormat, however, treats a brace as the
   * start of an argument slot.
   */
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * Like the left-brace key, this text holds a literal brace character, here a closing one, and no
   * argument slot.
   */
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * The text names super, this and class in single quotes as the only identifiers allowed. There
   * is no slot for the identifier actually found.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";

  /**
   * V2 context error msgs and other msgs
   */
  public static final String V2_UNKNOWN="V2_UNKNOWN";
  /**
   * The V2 constants from V2_UNKNOWN down to V2_ILLEGAL_TYPE_PARAMETERS follow the first V2 block
   * of rows in contents, in the same order. Their texts mostly report scanning and syntax
   * problems.
   */
  public static final String V2_INTERNAL="V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET="V2_NOT_IMPLEMENTED_YET";
  /**
   * The three numeric keys report a bad number, overflow or underflow. None of their texts carries
   * a slot for the literal that caused it.
   */
  public static final String V2_NUMBER_FORMAT="V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW="V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW="V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC="V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME="V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION="V2_EMPTY_EXPRESSION";
  /**
   * The text has the same wording as PTERR_EXPECTING1, and V2_EXPECTING_TWO has the same wording
   * as PTERR_EXPECTING2. The one-argument and two-argument forms work the same way in both
   * families.
   */
  public static final String V2_EXPECTING_ONE="V2_EXPECTING_ONE";
  public static final String V2_EXPECTING_TWO="V2_EXPECTING_TWO";
  /**
   * {0} names the construct in which extends appeared. The extends keyword is wrapped in doubled
   * apostrophes in the row, so it prints with single apostrophes once the text is formatted.
   * V2_IMPLEMENTS_NOT_ALLOWED below is built the same way.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED="V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY="V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL="V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR="V2_ILLEGAL_START_OF_EXPR";
  public static final String V2_IMPLEMENTS_NOT_ALLOWED="V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * The four LONE keys each name a keyword in single quotes together with the partner keyword it
   * lacks. The try key names both catch and finally, because either one satisfies it.
   */
  public static final String V2_LONE_CATCH="V2_LONE_CATCH";
  public static final String V2_LONE_ELSE="V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY="V2_LONE_FINALLY";
  public static final String V2_LONE_TRY="V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION="V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED="V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC="V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK="V2_REQUIRE_BLOCK";
  /**
   * {0} carries the unexpected token. By contrast, PARSER_ERROR_UNEXPECTED and
   * PTERR_UNEXPECTED_TOKEN share one fixed text with no slot.
   */
  public static final String V2_UNEXPECTED="V2_UNEXPECTED";
  public static final String V2_METHOD_NAME="V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER="V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION="V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS="V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT="V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS="V2_ILLEGAL_TYPE_PARAMETERS";
  
  /**
   * These constants start the block whose texts report problems found after parsing, such as
   * unresolved names, bad assignments, access rules and type checks. Many of them take one or two
   * arguments.
   */
  public static final String V2_ABSTRACT_CLASS="V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT="V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF="V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED="V2_CANCELLED";
  /**
   * The Korean sentence names {1} before {0}, yet arguments still bind by index. Formatting with
   * the arguments int and String puts String in the first position in the sentence and int in the
   * second. So {0} must be the source value's type and {1} the target variable's type.
   */
  public static final String V2_CANT_ASSIGN="V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM="V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL="V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE="V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS="V2_CANT_IMPLEMENT_CLASS";
  /**
   * Here {0} comes before {1} in the text. With the arguments int and String, int is read as the
   * source type and String as the target, matching the argument order.
   */
  public static final String V2_CANT_TYPECAST="V2_CANT_TYPECAST";
  public static final String V2_CHECK_EXCEPTION="V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY="V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC="V2_COMPILE_GENERIC";
  public static final String V2_DUPLICATE="V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE="V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND="V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT="V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME="V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION="V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE="V2_INVALID_SUPERTYPE";
  /**
   * {0} is the type or field name and {1} is where it was searched, in that order in the text.
   * V2_METHOD_NOT_FOUND on the next line reverses the display order: with the arguments foo and
   * Bar, it shows Bar first and then foo.
   */
  public static final String V2_MEMBER_NOT_FOUND="V2_MEMBER_NOT_FOUND";
  public static final String V2_METHOD_NOT_FOUND="V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS="V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND="V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE="V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE="V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE="V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE="V2_NOT_GENERIC_TYPE";
  /**
   * {0} is the type that fails the Throwable test. The text writes that class name with slashes
   * rather than dots.
   */
  public static final String V2_NOT_THROWABLE="V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS="V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY="V2_REQUIRE_ARRAY";
  public static final String V2_REQUIRE_FINAL="V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT="V2_REQUIRE_OBJECT";
  /**
   * {0} names the class whose enclosing instance is needed. V2_REQUIRE_OBJECT above has no slot at
   * all.
   */
  public static final String V2_REQUIRE_OUTER_CLASS="V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH="V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED="V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND="V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN="V2_VOID_RETURN";

  /**
   * These three texts start with their own Korean warning label, so the label is part of the
   * message rather than added by a slot. The two doc-reference keys take the reference in {0}.
   */
  public static final String V2_IMPORT_UNUSED="V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND="V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE="V2_AMBIGUOUS_DOC_REFERENCE";
  
  /**
   * The text covers both cases, a missing body and a declaration that should have been abstract,
   * in one message with no argument.
   */
  public static final String V2_MISSING_METHOD_BODY="V2_MISSING_METHOD_BODY";
  
  /**
   * The four literal keys have texts without slots, so the bad literal itself is not repeated in
   * the message.
   */
  public static final String V2_EMPTY_CHAR_LITERAL="V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL="V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE="V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL="V2_INVALID_STRING_LITERAL";
     
  /**
   * The break text mentions both a switch and a loop, while the continue text mentions only a
   * loop, in line with where each statement may appear in Java.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP="V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP="V2_CONTINUE_OUTSIDE_OF_LOOP";
  
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL="V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE="V2_TYPE_IS_NOT_DISJUNCTIVE";
  
  public static final String V2_EXPECTING_TYPE="V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE="V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  
  /**
   * Of the flow-analysis keys from here to V2_MODIFIER_NOT_ALLOWED, the two final-variable keys
   * and V2_VARIABLE_NOT_ASSIGNED take the variable name in {0}. The missing-return, finally and
   * unreachable keys take no argument.
   */
  public static final String V2_MISSING_RETURN="V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE="V2_FINALLY_CANNOT_COMPLETE";
  public static final String V2_FINAL_ALREADY_ASSIGNED="V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED="V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL="V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT="V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED="V2_MODIFIER_NOT_ALLOWED";
        
  /**
   * {0} is the type that is generic, which is the opposite case from V2_NOT_GENERIC_TYPE, whose
   * text uses the same slot.
   */
  public static final String V2_GENERIC_TYPE="V2_GENERIC_TYPE";
  /**
   * The super and this keys each say the call must be the first statement of a constructor.
   * Neither text has a slot.
   */
  public static final String V2_SUPER_NOT_FIRST="V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST="V2_THIS_NOT_FIRST";
  
  public static final String V2_ILLEGAL_DIAMOND="V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE="V2_TYPE_IS_NOT_ITERABLE";
  
  /**
   * The text names {1} before {0}. {0} is the abstract method and {1} is the place it was called
   * from, so arguments bind by index, not by display order.
   */
  public static final String V2_ABSTRACT_METHOD_CALL= "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE="V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET="V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS="V2_CANNOT_INSTANTIATE_ENUMS";
  /**
   * {0} is the variable name. Unlike V2_REQUIRE_FINAL, this text does not mention an inner class.
   */
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL="V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  
  /**
   * The three ILLEGAL_METHOD override keys share one sentence shape with the member in {0}. They
   * differ only in naming visibility, return type or thrown type as the incompatible part.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE="V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE="V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION="V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE="V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  public static final String V2_MISSING_ANNOTATION_ARGUMENT="V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME="V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE="V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND="V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE="V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION="V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE="V2_REQUIRE_VARIABLE";
  /**
   * {0} is the type required and {1} the type found, in that order in the text. With the arguments
   * int and String, int is reported as required.
   */
  public static final String V2_INCOMPATIBLE_TYPES="V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER="V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * {0} names the exception type that is never thrown. The text ends without a full stop, unlike
   * most rows.
   */
  public static final String V2_EXCEPTION_NEVER_THROWN="V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH="V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION="V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  
  /**
   * The three GENERIC_COMPILER keys wrap a caller-supplied message in {0} between a Korean label
   * and a closing full stop. A caller therefore passes the whole message body as the one argument.
   */
  public static final String V2_GENERIC_COMPILER_ERROR="V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE="V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING="V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION="V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE="V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR="V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * Its row is the last in contents and has no trailing comma. A row added after it needs a comma
   * placed after this row first.
   */
  public static final String V2_UNCHECKED_CONVERSION="V2_UNCHECKED_CONVERSION";

}
