/*
 * Supplies the Arabic texts for parser and compiler diagnostics as a ListResourceBundle. The
 * static contents table pairs each message key with its text, and getContents hands that table to
 * the ListResourceBundle machinery, which builds a key lookup from it the first time a message is
 * requested. The public String constants repeat the keys, so callers can name a message through a
 * field instead of a string literal; each constant's value is exactly its own field name, which is
 * what makes it match the first column of the table. Texts containing {0} or {1} are patterns, and
 * the code that formats them supplies the arguments.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Arabic locale when the base name ParserBundle
 * in this package is requested, because the class name ends in _ar. A key that is absent here is
 * looked up in a parent bundle of the same family, if one is found, before getBundle's caller
 * receives a MissingResourceException. getBundle creates the instance reflectively, so the class
 * must stay public and keep its implicit public no-argument constructor. Declaring only
 * constructors that take parameters would stop the bundle from loading.
 */
public class ParserBundle_ar extends ListResourceBundle {

  /**
   * Each row is a two-element {key, text} pair, and the key must be a String. When
   * ListResourceBundle builds its lookup, it throws a NullPointerException if either element of a
   * row is null. If a key appeared twice, the later row would replace the earlier one in that
   * lookup. Reordering rows therefore changes nothing as long as the keys stay distinct. The table
   * is static, so every instance of this bundle reads the same rows.
   */
  static final Object[][] contents = {
    { "PARSER_ERROR_EOF", "نهاية غير متوقعة للملف" },
    { "PARSER_ERROR_EXITING", "توجد أخطاء كثيرة للغاية... تم إيقاف التحليل اللغوي" },
    { "PARSER_ERROR_SKIPPING",
      "تعذر إجراء التحليل اللغوي... جار تجاوزه للمنطقة التالية القابلة لإجراء التحليل اللغوي" },
    { "PARSER_ERROR_UNEXPECTED", "مقطع غير متوقع" },
    { "PARSER_ERROR_UNIMPLEMENTED", "لم يقم المحلل اللغوي بتنفيذ هذه الصياغة حتى الآن: {0}" },
    { "PTERR_ALTER_ATTR_MODIFY", "إجراء ALTER ATTRIBUTE غير صالح" },
    { "PTERR_ALTER_TYPE", "إجراء ALTER TYPE غير صالح" },
    { "PTERR_EXPECTING1", "المتوقع {0}" },
    { "PTERR_EXPECTING2", "المتوقع {0} أو {1}" },
    { "PTERR_EXPECTING_STR", "المتوقع سلسلة حرفية." },
    { "PTERR_INTERNAL_ERROR", "خطأ داخلي" },
    { "PTERR_INVALID_INTERVAL", "INTERVAL غير صالح" },
    { "PTERR_INVALID_PREDICATE", "مسند غير صالح" },
    { "PTERR_INVALID_TYPE_DEF", "تعريف TYPE غير صالح" },
    { "PTERR_NOT_IMPLEMENTED_YET", "غير مطبق حتى الآن: {0}" },
    { "PTERR_PARAMETER_STYLE", "PARAMETER STYLE غير صالح" },
    { "PTERR_PARTITION", "أداة تمكين PARTITION غير صالحة" },
    { "PTERR_SQLJ_USING", "عبارة SQLJ USING غير صالحة" },
    { "PTERR_UNEXPECTED_TOKEN", "مقطع غير متوقع" },
    { "QCERR_INVALID_CASE", "عبارة CASE غير متوقعة" },
    { "QCERR_INVALID_DBNM", "اسم قاعدة بيانات غير صالح" },
    { "QCERR_INVALID_EXPRESSION", "تعبير غير صالح" },
    { "QCERR_INVALID_HEURISTIC", "HEURISTIC غير صالح" },
    { "QCERR_INVALID_INTERVAL", "INTERVAL غير صالح" },
    { "QCERR_INVALID_JOIN", "JOIN غير صالح" },
    { "QCERR_INVALID_LOCK_TABLE", "أمر LOCK TABLE غير صالح" },
    { "QCERR_INVALID_USING", "عبارة USING غير صالحة" },
    { "QCERR_LISTSIZE_MISMATCH", "حجم قائمة التعبيرات غير مطابق" },
    { "QCERR_MISSING_EXPRESSION", "يوجد تعبير مفقود" },
    { "QCERR_NO_ALIAS", "لا يُسمح باستخدام اسم مستعار" },
    { "QCERR_NO_CUBE_ROLLUP", "لا يُسمح بـ CUBE/ROLLUP" },
    { "QCERR_NO_INLINE_VIEW", "لا يُسمح بطريقة العرض المضمنة" },
    { "QCERR_NO_LIST_OPERANDS", "لا يُسمح بمعامل القائمة" },
    { "QCERR_NO_SAMPLE", "لا يُسمح بعبارة SAMPLE" },
    { "QCERR_RELOP_NEED_ANYALL", "مطلوب وجود ANY أو ALL بعد عامل التشغيل العلائقي." },
    { "QCERR_SUBQUERY_REQUIRED", "مطلوب استعلام فرعي" },
    { "QCERR_TOO_MANY_OPERANDS", "تم تجاوز الحد الأقصى للمعاملات والمقدر بـ 32767 معاملاً." },
    { "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "عبارة PIVOT غير معروفة" },
    { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "عبارة UNPIVOT غير معروفة" },
    { "QCERR_UNKNOWN", "خطأ غير معروف" },
    { "PPARSER_ERROR_EXPECTING_COLON", "المتوقع:" },
    { "PPARSER_ERROR_EXPECTING_COMMA", "المتوقع ," },
    { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "المتوقع معرف" },
    { "PPARSER_ERROR_EXPECTING_INT_LITERAL", "المتوقع ثابت عدد صحيح." },
    { "PPARSER_ERROR_EXPECTING_LPAREN", "المتوقع (" },
    { "PPARSER_ERROR_EXPECTING_RANGE", "المتوقع .." },
    { "PPARSER_ERROR_EXPECTING_RLABEL", "المتوقع >>" },
    { "PPARSER_ERROR_EXPECTING_RPAREN", "المتوقع )" },
    { "PPARSER_ERROR_EXPECTING_SEMI", "المتوقع ;" },
    { "PPARSER_ERROR_EXPECTING_KW_AND", "المتوقع كلمة الأساس AND" },
    { "PPARSER_ERROR_EXPECTING_KW_BY", "المتوقع كلمة الأساس BY" },
    { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "المتوقع كلمة الأساس COLLECT" },
    { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "المتوقع كلمة الأساس CURSOR" },
    { "PPARSER_ERROR_EXPECTING_KW_END", "المتوقع كلمة الأساس END" },
    { "PPARSER_ERROR_EXPECTING_KW_FROM", "المتوقع كلمة الأساس FROM" },
    { "PPARSER_ERROR_EXPECTING_KW_INSERT", "المتوقع كلمة الأساس INSERT" },
    { "PPARSER_ERROR_EXPECTING_KW_IN", "المتوقع كلمة الأساس IN" },
    { "PPARSER_ERROR_EXPECTING_KW_IS", "المتوقع كلمة الأساس IS" },
    { "PPARSER_ERROR_EXPECTING_KW_INTO", "المتوقع كلمة الأساس INTO" },
    { "PPARSER_ERROR_EXPECTING_KW_LOOP", "المتوقع كلمة الأساس LOOP" },
    { "PPARSER_ERROR_EXPECTING_KW_NULL", "المتوقع كلمة الأساس NULL" },
    { "PPARSER_ERROR_EXPECTING_KW_SELECT", "المتوقع كلمة الأساس SELECT" },
    { "PPARSER_ERROR_EXPECTING_KW_THEN", "المتوقع كلمة الأساس THEN" },
    { "PPARSER_ERROR_EXPECTING_KW_TYPE", "المتوقع كلمة الأساس TYPE" },
    { "PPARSER_ERROR_EXPECTING_KW_VALUES", "المتوقع كلمة الأساس VALUES" },
    { "PPARSER_ERROR_EXPECTING_KW_WHEN", "المتوقع كلمة الأساس WHEN" },
    { "PPARSER_ERROR_EXPECTING_KW_WITH", "المتوقع كلمة الأساس WITH" },
    { "PPARSER_ERROR_NOT_A_DATA_TYPE", "لم يتم التعرف عليه كنوع بيانات صالح." },
    { "JCONTEXT_PARMTYPE", "نوع المعلمة" },
    { "JCONTEXT_PARMVAR", "متغير المعلمة" },
    { "JCONTEXT_VARNAME", "اسم المتغير" },
    { "JCONTEXT_FIELDVAR", "متغير الحقل" },
    { "JCONTEXT_INIT", "مهيئ" },
    { "JCONTEXT_METHNAME", "اسم الأسلوب" },
    { "JCONTEXT_PARMLIST", "قائمة المعلمات الرسمية" },
    { "JCONTEXT_THROWS", "نتج استثناء" },
    { "JCONTEXT_METHBODY", "نص الأسلوب/المكون" },
    { "JCONTEXT_MEMBER", "تعريف العضو" },
    { "JCONTEXT_INNER", "الطبقة/الواجهة الداخلية" },
    { "JCONTEXT_CONSTRUCTOR", "المكون" },
    { "JCONTEXT_METH", "الأسلوب" },
    { "JCONTEXT_FIELD", "الحقل" },
    { "JCONTEXT_PACKAGENAME", "اسم الحزمة" },
    { "JCONTEXT_IMPORTNAME", "اسم الاستيراد" },
    { "JCONTEXT_PACKAGE", "جملة الحزمة" },
    { "JCONTEXT_IMPORT", "جملة الاستيراد" },
    { "JCONTEXT_IMPLEMENTS", "عبارة تنفيذ" },
    { "JCONTEXT_CLASS", "طبقة/واجهة" },
    { "JCONTEXT_TYPEBODY", "نص واجهة/طبقة" },
    { "JCONTEXT_CONTROL", "جملة/عبارة عنصر تحكم" },
    { "JCONTEXT_CODEELEM", "عنصر تعليمات برمجية" },
    { "JCONTEXT_LABELLABLE", "جملة قابلة للتسمية" },
    { "JCONTEXT_STMT_DECL", "تعريف جملة أو متغير" },
    { "JPARSER_ERROR_BAD_LABELED_STATEMENT", "لا يمكن تسمية هذه الجملة" },
    { "JPARSER_ERROR_EMPTY_EXPRESSION", "تعبير خال" },
    { "JPARSER_ERROR_EXPECTING_COLON", "المتوقع :" },
    { "JPARSER_ERROR_EXPECTING_COMMA", "المتوقع ," },
    { "JPARSER_ERROR_EXPECTING_DOT", "المتوقع ." },
    { "JPARSER_ERROR_EXPECTING_IDENTIFIER", "المتوقع معرف" },
    { "JPARSER_ERROR_EXPECTING_LBRACE", "المتوقع {" },
    { "JPARSER_ERROR_EXPECTING_LBRACKET", "المتوقع [" },
    { "JPARSER_ERROR_EXPECTING_LPAREN", "المتوقع (" },
    { "JPARSER_ERROR_EXPECTING_RBRACE", "المتوقع }" },
    { "JPARSER_ERROR_EXPECTING_RBRACKET", "المتوقع ]" },
    { "JPARSER_ERROR_EXPECTING_RPAREN", "المتوقع )" },
    { "JPARSER_ERROR_EXPECTING_SEMI", "المتوقع ;" },
    { "JPARSER_ERROR_EXPECTING_WHILE", "المتوقع 'while'" },
    { "JPARSER_ERROR_ILLEGAL_TYPECAST", "يبدو كتحويل نوعي typecast، ولكنه ليس كذلك" },
    { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "لا يمكن للواجهات استخدام 'implement'" },
    { "JPARSER_ERROR_NOT_A_PRIMARY", "ليس تعبيرًا أو نوعًا صالحًا" },
    { "JPARSER_ERROR_NOT_A_SELECTOR", "ليس محدد تعبيرات صالحًا" },
    { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "يمكن للمعرفات 'super' و'this' و'class' وحدها أن تكون جزءًا من اسم كامل أساسي" },
    { "V2_UNKNOWN", "خطأ غير معروف." },
    { "V2_INTERNAL", "خطأ داخلي." },
    { "V2_NOT_IMPLEMENTED_YET", "لم يتم التنفيذ حتى الآن." },
    { "V2_NUMBER_FORMAT", "خطأ في صيغة الرقم." },
    { "V2_NUMERIC_OVERFLOW", "تجاوز للحد الرقمي." },
    { "V2_NUMERIC_UNDERFLOW", "عجز في الحد الرقمي." },
    { "V2_SCAN_GENERIC", "خطأ في الماسح scanner العام." },
    { "V2_CONSTRUCTOR_NAME", "تعريف أسلوب غير صالح؛ نوع الإرجاع مطلوب." },
    { "V2_EMPTY_EXPRESSION", "تعبير خال." },
    { "V2_EXPECTING_ONE", "المتوقع {0}." },
    { "V2_EXPECTING_TWO", "المتوقع {0} أو {1}." },
    { "V2_EXTENDS_NOT_ALLOWED", "لا يسمح {0} بـ ''extends''." },
    { "V2_EXTENDS_TOO_MANY", "يمكن للطبقات أن تقوم بتوسيع طبقة واحدة فقط." },
    { "V2_ILLEGAL_LABEL", "يمكن تسمية القطع وسلسلة الجمل البرمجية." },
    { "V2_ILLEGAL_START_OF_EXPR", "بداية تعبير غير مشروعة." },
    { "V2_IMPLEMENTS_NOT_ALLOWED", "لا يسمح {0} بـ ''implements''." },
    { "V2_LONE_CATCH", "عبارة 'catch' دون جملة 'try'." },
    { "V2_LONE_ELSE", "عبارة 'else' دون جملة 'if'." },
    { "V2_LONE_FINALLY", "عبارة 'finally' دون جملة 'try'." },
    { "V2_LONE_TRY", "جملة 'try' دون عبارة 'catch' أو 'finally'." },
    { "V2_MISSING_CONDITION", "هناك تعبير شرطي مفقود." },
    { "V2_MODIFIER_REPEATED", "تم تكرار أداة التعديل Modifier." },
    { "V2_PARSE_GENERIC", "خطأ محلل لغوي عام." },
    { "V2_REQUIRE_BLOCK", "مطلوب وجود قطعة." },
    { "V2_UNEXPECTED", "المقطع غير المتوقع {0}." },
    { "V2_METHOD_NAME", "يحمل الأسلوب نفس اسم الطبقة التضمينية." },
    { "V2_ASSERT_IDENTIFIER", "تُستخدم 'assert' كمعرف." },
    { "V2_ILLEGAL_ANNOTATION", "يمكن وضع تعليقات توضيحية على التعريفات فقط." },
    { "V2_ILLEGAL_VARARGS", "يُسمح بوسائط المتغيرات في المعلمة الأخيرة فقط." },
    { "V2_ILLEGAL_DEFAULT", "يمكن لأنواع التعليقات التوضيحية فقط أن تشتمل على قيم إرجاع أساليب افتراضية." },
    { "V2_ILLEGAL_TYPE_PARAMETERS", "لا يُسمح بمعلمات النوع هنا." },
    { "V2_ABSTRACT_CLASS", "لا يمكن تكوين طبعة طبقة مجردة." },
    { "V2_AMBIGUOUS_IMPORT", "استيراد مبهم." },
    { "V2_AMBIGUOUS_REF", "مرجع مبهم." },
    { "V2_CANCELLED", "تم إلغاء التجميع." },
    { "V2_CANT_ASSIGN", "لا يمكن تعيين قيمة من النوع {0} إلى متغير من النوع {1}." },
    { "V2_CANT_EXTEND_ENUM", "لا يمكن للطبقات أن تقوم بتوسيع نوع التعداد." },
    { "V2_CANT_EXTEND_FINAL", "لا يمكن توسيع تعريف نهائي أو تجاوزه." },
    { "V2_CANT_EXTEND_INTERFACE", "لا يمكن للطبقات توسيع نوع واجهة." },
    { "V2_CANT_IMPLEMENT_CLASS", "لا يمكن لواجهة توسيع نوع بخلاف نوع الواجهة." },
    { "V2_CANT_TYPECAST", "لا يمكن تحويل قيمة من النوع {0} إلى متغير من النوع {1}." },
    { "V2_CHECK_EXCEPTION", "يجب اكتشاف الاستثناء {0} أو تعريفه حتى يمكن له أن يظهر." },
    { "V2_CLASS_CIRCULARITY", "يوجد خطأ مرجعية دائرية في الطبقة." },
    { "V2_COMPILE_GENERIC", "خطأ مجمع عام." },
    { "V2_DUPLICATE", "تعريف {0} مكرر." },
    { "V2_FORWARD_REFERENCE", "مرجع أمامي غير مشروع." },
    { "V2_IMPORT_NOT_FOUND", "لم يتم العثور على الاستيراد {0}." },
    { "V2_INVALID_EXPR_STMT", "ليست جملة تعبير صالحة." },
    { "V2_INVALID_NAME", "معرف/اسم غير صالح." },
    { "V2_INVALID_OPERATION", "لا يُسمح بإجراء العملية على {0}." },
    { "V2_INVALID_SUPERTYPE", "لا يمكن توسيع أو تنفيذ النوع {0}." },
    { "V2_MEMBER_NOT_FOUND", "النوع أو الحقل {0} غير موجود في {1}." },
    { "V2_METHOD_NOT_FOUND", "لم يتم العثور على الأسلوب {0} في {1}." },
    { "V2_MULTIPLE_COMPONENTS", "لا يمكن استخدام صياغة أحادية العنصر مع عناصر متعددة." },
    { "V2_NAME_NOT_FOUND", "لم يتم العثور على الاسم {0}." },
    { "V2_NOT_ACCESSIBLE", "لا يُسمح بالوصول إلى {0}." },
    { "V2_NOT_ANNOTATION_TYPE", "{0} ليس نوع تعليق توضيحيًا." },
    { "V2_NOT_ASSIGNABLE", "{0} ليس قابلاً للتعيين." },
    { "V2_NOT_GENERIC_TYPE", "{0} ليس نوعًا عامًا." },
    { "V2_NOT_THROWABLE", "{0} ليس نوعًا فرعيًا من java/lang/Throwable." },
    { "V2_ONLY_STATIC_ACCESS", "لا يُسمح بالوصول إلى {0} من خلال سياق ثابت." },
    { "V2_REQUIRE_ARRAY", "{0} ليس نوع مصفوفة." },
    { "V2_REQUIRE_FINAL", "{0} ليس متغيرًا نهائيًا، ولا يمكن الوصول إليه من خلال طبقة داخلية." },
    { "V2_REQUIRE_OBJECT", "يجب وجود كائن مرجع غير خال هنا." },
    { "V2_REQUIRE_OUTER_CLASS", "مطلوب طبعة تضمينية من {0}." },
    { "V2_TYPE_ARGUMENT_MISMATCH", "تعذرت مطابقة وسائط النوع في {0}." },
    { "V2_TYPE_NOT_ALLOWED", "لا يُسمح بمرجع نوع هنا." },
    { "V2_TYPE_NOT_FOUND", "لم يتم العثور على النوع {0}." },
    { "V2_VOID_RETURN", "لا يمكن إرجاع قيمة من أسلوب باطل." },
    { "V2_IMPORT_UNUSED", "تحذير: الاستيراد غير مستخدم." },
    { "V2_DOC_REFERENCE_NOT_FOUND", "تحذير: لم يتم العثور على مرجع المستند {0}." },
    { "V2_AMBIGUOUS_DOC_REFERENCE", "تحذير: مرجع المستند {0} مبهم." },
    { "V2_MISSING_METHOD_BODY", "نص الأسلوب مفقود، أو تم تعريفه كأسلوب مجرد." },
    { "V2_EMPTY_CHAR_LITERAL", "حرف فارغ." },
    { "V2_INVALID_CHAR_LITERAL", "حرف أبجدي غير صالح." },
    { "V2_INVALID_ESCAPE_SEQUENCE", "تسلسل تجاوز غير صالح." },
    { "V2_INVALID_STRING_LITERAL", "السلسلة الحرفية غير صالحة." },
    { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "توجد جملة فصل Break خارج جملة التبديل switch أو سلسلة الجمل البرمجية loop" },
    { "V2_CONTINUE_OUTSIDE_OF_LOOP", "توجد جملة متابعة Continue خارج سلسلة الجمل البرمجية loop" },
    { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "حالة مفقودة أو تسمية افتراضية." },
    { "V2_TYPE_IS_NOT_DISJUNCTIVE", "النوع لم يتم إلغاء ربطه." },
    { "V2_EXPECTING_TYPE", "المتوقع نوع." },
    { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "لم يقم النوع بتنفيذ java.lang.AutoCloseable." },
    { "V2_MISSING_RETURN", "الإرجاع مفقود." },
    { "V2_FINALLY_CANNOT_COMPLETE", "لا يمكن إكمال العبارة Finally بطريقة طبيعية." },
    { "V2_FINAL_ALREADY_ASSIGNED", "ربما قد تم بالفعل تعيين المتغير النهائي {0}." },
    { "V2_VARIABLE_NOT_ASSIGNED", "ربما لم تتم تهيئة المتغير {0}." },
    { "V2_CANNOT_ASSIGN_FINAL", "لا يمكن التعيين إلى المتغير النهائي {0}." },
    { "V2_UNREACHABLE_STATEMENT", "جملة لا يمكن الوصول إليها." },
    { "V2_MODIFIER_NOT_ALLOWED", "غير مسموح بالمعدل {0} هنا." },
    { "V2_GENERIC_TYPE", "{0} عبارة عن نوعًا عامًا." },
    { "V2_SUPER_NOT_FIRST", "يجب أن تكون Call to super الجملة الأولى في المنشئ." },
    { "V2_THIS_NOT_FIRST", "يجب أن تكون Call to this الجملة الأولى في المنشئ." },
    { "V2_ILLEGAL_DIAMOND", "استخدام غير مشروع لصياغة المُعين." },
    { "V2_TYPE_IS_NOT_ITERABLE", "لا يقوم النوع بتنفيذ java.lang.Iterable." },
    { "V2_ABSTRACT_METHOD_CALL", "يتعذر استدعاء الأسلوب المجرد {0} في {1}." },
    { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "يحتاج التعبير إلى هدف واجهة وظيفية متوافق." },
    { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "التعبير غير متوافق مع هدف الواجهة الوظيفية." },
    { "V2_CANNOT_INSTANTIATE_ENUMS", "يتعذر تكوين طبعة من قيم التعداد." },
    { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} ليس متغيرًا نهائيًا أو نهائيًا بشكل فعال." },
    { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "تجاوز غير مشروع لـ {0}، إمكانات الرؤية غير متطابقة." },
    { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "تجاوز غير مشروع لـ {0}، أنواع الإرجاع غير متطابقة." },
    { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "تعليق @Override التوضيحي غير مشروع." },
    { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "تجاوز غير مشروع لـ {0}، أنواع الإنتاج غير متطابقة." },
    { "V2_MISSING_ANNOTATION_ARGUMENT", "هناك وسيطة تعليق توضيحي غير موجودة للعنصر {0}." },
    { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "اسم عنصر التعليق التوضيحي غير موجود." },
    { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "مرجع نوع التعليق التوضيحي الدائري {0}." },
    { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "اسم عنصر التعليق التوضيحي {0} لم يتم العثور عليه." },
    { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "نوع عضو التعليق التوضيحي {0} غير صالح." },
    { "V2_NOT_A_CONSTANT_EXPRESSION", "التعبير ليس تعبيرًا ثابتًا." },
    { "V2_REQUIRE_VARIABLE", "التعبير ليس متغيرًا." },
    { "V2_INCOMPATIBLE_TYPES", "الأنواع غير متطابقة، المطلوب {0}، الموجود {1}." },
    { "V2_ILLEGAL_ARRAY_INITIALIZER", "مهيئ المصفوفة غير مشروع." },
    { "V2_EXCEPTION_NEVER_THROWN", "لم يظهر الاستثناء {0} أبدًا." },
    { "V2_SWITCH_CASE_FALL_THROUGH", "سقوط محتمل في الحالة." },
    { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "تعبير غير مسموح به لوسيطة الأسلوب." },
    { "V2_GENERIC_COMPILER_ERROR", "خطأ: {0}." },
    { "V2_GENERIC_COMPILER_NOTE", "ملاحظة: {0}." },
    { "V2_GENERIC_COMPILER_WARNING", "تحذير: {0}." },
    { "V2_WRONG_TARGET_META_ANNOTATION", "يشتمل التعليق التوضيحي على تعليق توضيحي تعريفي للعلامة @Target غير متوافق." },
    { "V2_WRONG_RECEIVER_TYPE", "نوع المستقبل غير مطابق لنوع فئة الإرفاق." },
    { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "غير مسموح بأدوات الإنشاء في كلاسات مجهولة." },
    { "V2_UNCHECKED_CONVERSION", "تحويل لم يتم تدقيقه." }
  };


  /**
   * ListResourceBundle calls this, and clients normally do not. The call happens once per bundle
   * instance, when the first lookup builds the key map. After that, getString and getObject go
   * through handleGetObject and the map, so that instance never sees later changes to the array's
   * elements.
   */
  public Object [][] getContents()
  {
    // Each call returns the same static table, so any two instances of the bundle build their maps
    // from identical rows.
    return contents;
  }

  /**
   * Being static final Strings initialized with literals, these are compile-time constants and are
   * inlined into the classes that reference them. Changing a constant's value therefore only takes
   * effect in callers after they are recompiled. A misspelled field name fails at compile time. A
   * misspelled literal key would only fail at run time, as a MissingResourceException from
   * getString.
   */
  public static final String PARSER_ERROR_EOF                  = "PARSER_ERROR_EOF";
  /**
   * The text for this key reports too many errors and says that parsing stopped. The text for the
   * next key says that a region could not be parsed and is being skipped up to the next parseable
   * region. Neither text takes an argument.
   */
  public static final String PARSER_ERROR_EXITING              = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING             = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED           = "PARSER_ERROR_UNEXPECTED";
  /**
   * The single {0} slot receives the construct that is not yet handled. With
   * java.text.MessageFormat, a call that passes no arguments leaves the characters {0} in the
   * displayed text.
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED        = "PARSER_ERROR_UNIMPLEMENTED";
  public static final String PTERR_ALTER_ATTR_MODIFY           = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE                  = "PTERR_ALTER_TYPE";
  /**
   * This pattern has one slot and the next has two. A caller chooses between them by how many
   * alternatives it reports. For example, the arguments ";" and ")" given to the two-slot key give
   * a message naming both tokens, with the Arabic word for "or" between them.
   */
  public static final String PTERR_EXPECTING1                  = "PTERR_EXPECTING1";
  public static final String PTERR_EXPECTING2                  = "PTERR_EXPECTING2";
  /**
   * Unlike its neighbours, this text names the expected item, a string literal, inside the message
   * itself, so it takes no argument.
   */
  public static final String PTERR_EXPECTING_STR               = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR              = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL            = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE           = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF            = "PTERR_INVALID_TYPE_DEF";
  public static final String PTERR_NOT_IMPLEMENTED_YET         = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE             = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION                   = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING                  = "PTERR_SQLJ_USING";
  /**
   * This key maps to the same Arabic wording as PARSER_ERROR_UNEXPECTED. In this locale, either
   * key shows the user identical text.
   */
  public static final String PTERR_UNEXPECTED_TOKEN            = "PTERR_UNEXPECTED_TOKEN";
  public static final String QCERR_INVALID_CASE                = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM                = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION          = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC           = "QCERR_INVALID_HEURISTIC";
  /**
   * This key shares its text with PTERR_INVALID_INTERVAL. The two keys are still separate entries,
   * so editing one text leaves the other unchanged.
   */
  public static final String QCERR_INVALID_INTERVAL            = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN                = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE          = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING               = "QCERR_INVALID_USING";
  /**
   * No sizes are passed into this text. The message only states that the expression list sizes do
   * not match, without the counts involved.
   */
  public static final String QCERR_LISTSIZE_MISMATCH           = "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION          = "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS                    = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP              = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW              = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS            = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE                   = "QCERR_NO_SAMPLE";
  /**
   * The keywords ANY and ALL stay in Latin script inside the Arabic sentence, because the message
   * quotes literal syntax that the user types.
   */
  public static final String QCERR_RELOP_NEED_ANYALL           = "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED           = "QCERR_SUBQUERY_REQUIRED";
  /**
   * The limit 32767 is written into the translated text itself, not passed as an argument. The
   * number shown is fixed by this string and cannot be changed through formatting arguments.
   */
  public static final String QCERR_TOO_MANY_OPERANDS           = "QCERR_TOO_MANY_OPERANDS";
  /**
   * Lookups use the exact key string, including the UNRECOGNISED spelling in this key and the
   * next. A caller asking for a key spelled another way would get a MissingResourceException, not
   * this text.
   */
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE   = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  public static final String QCERR_UNKNOWN                     = "QCERR_UNKNOWN";
  /**
   * The texts in the PPARSER_ group each name the expected punctuation or keyword directly in the
   * message. None of them takes an argument, unlike the PTERR_EXPECTING patterns, which leave the
   * token to the caller.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON     = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA     = "PPARSER_ERROR_EXPECTING_COMMA";
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN    = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * The expected token here is the two-character sequence "..", and for RLABEL it is ">>". The
   * message shows them literally.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE     = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL    = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN    = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI      = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * In these keyword entries, the keyword stays in English capitals after the Arabic phrase for
   * "expecting the keyword". This keeps the message matching what the user must type in the
   * source.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND    = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY     = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END    = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM   = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  /**
   * IN, IS and INTO are three separate keys with three separate texts. Matching on a key prefix
   * would not pick the right message; the lookup is by exact key.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_IN     = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS     = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO   = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP   = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL   = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN   = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE   = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN   = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH   = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * This text has no placeholder, so the name that failed to be recognized as a data type does not
   * appear in the message itself.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE     = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT_ texts are short noun phrases naming Java code constructs, such as a parameter
   * type, a method name or an import statement. They are labels, not complete error sentences, and
   * none of them takes an argument.
   */
  public static final String JCONTEXT_PARMTYPE                 = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR                  = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME                  = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR                 = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT                     = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME                 = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST                 = "JCONTEXT_PARMLIST";
  /**
   * The Arabic text for this key describes an exception being produced. It is still a label with
   * no placeholder, like the other JCONTEXT_ entries.
   */
  public static final String JCONTEXT_THROWS                   = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY                 = "JCONTEXT_METHBODY";
  public static final String JCONTEXT_MEMBER                   = "JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER                    = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR              = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH                     = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD                    = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME              = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME               = "JCONTEXT_IMPORTNAME";
  public static final String JCONTEXT_PACKAGE                  = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT                   = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS               = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS                    = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY                 = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL                  = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM                 = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE               = "JCONTEXT_LABELLABLE";
  /**
   * This is the last of the label-style entries. The JPARSER_ keys that follow are full error
   * sentences again.
   */
  public static final String JCONTEXT_STMT_DECL                = "JCONTEXT_STMT_DECL";
  /**
   * These texts describe Java syntax errors. The punctuation in the EXPECTING entries is shown
   * literally after the Arabic word for "expected".
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION    = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON     = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA     = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT       = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String JPARSER_ERROR_EXPECTING_LBRACE    = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET  = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN    = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE    = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET  = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN    = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI      = "JPARSER_ERROR_EXPECTING_SEMI";
  /**
   * The quotes around while are literal characters in the text. Like the rest of the JPARSER_
   * group, this text takes no argument.
   */
  public static final String JPARSER_ERROR_EXPECTING_WHILE     = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
   * The message states that the code looks like a typecast but is not one. The word typecast is
   * kept in Latin script beside its Arabic rendering.
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST    = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY       = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR      = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * super, this and class appear in quotes inside the sentence as the only identifiers the message
   * allows in that position. The message takes no argument.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * The V2_ keys form the largest group. They cover scanning errors (number format, overflow,
   * literals and escapes), parse errors, and semantic checks on types, access, flow, annotations
   * and overrides. Most of these texts end with a period.
   */
  public static final String V2_UNKNOWN                        = "V2_UNKNOWN";
  public static final String V2_INTERNAL                       = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET            = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT                  = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW               = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW              = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC                   = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME               = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION               = "V2_EMPTY_EXPRESSION";
  /**
   * This pattern has one slot and the next has two, mirroring the PTERR_EXPECTING1 and
   * PTERR_EXPECTING2 pair. The V2 texts add a trailing period.
   */
  public static final String V2_EXPECTING_ONE                  = "V2_EXPECTING_ONE";
  public static final String V2_EXPECTING_TWO                  = "V2_EXPECTING_TWO";
  /**
   * This pattern contains {0}, so the apostrophes around extends are doubled. MessageFormat turns
   * each pair into one literal apostrophe. With the argument "interface", the output names the
   * interface and shows 'extends' in single quotes.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED            = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY               = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL                  = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR          = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * The doubled apostrophes work here as they do in V2_EXTENDS_NOT_ALLOWED. With {0} filled, the
   * result shows 'implements' in single quotes.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED         = "V2_IMPLEMENTS_NOT_ALLOWED";
  public static final String V2_LONE_CATCH                     = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE                      = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY                   = "V2_LONE_FINALLY";
  public static final String V2_LONE_TRY                       = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION              = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED              = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC                  = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK                  = "V2_REQUIRE_BLOCK";
  /**
   * {0} receives the unexpected token. This differs from PARSER_ERROR_UNEXPECTED, whose text names
   * no token.
   */
  public static final String V2_UNEXPECTED                     = "V2_UNEXPECTED";
  public static final String V2_METHOD_NAME                    = "V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER              = "V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION             = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS                = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT                = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS        = "V2_ILLEGAL_TYPE_PARAMETERS";
  public static final String V2_ABSTRACT_CLASS                 = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT               = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF                  = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED                      = "V2_CANCELLED";
  /**
   * Argument order matters: {0} is the type of the value and {1} is the type of the variable. With
   * the arguments "String" and "int", the message says that a String value cannot be assigned to
   * an int variable. Swapping the arguments reverses the meaning.
   */
  public static final String V2_CANT_ASSIGN                    = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM               = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL              = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE          = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS           = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * This pattern uses the same slot order as V2_CANT_ASSIGN, with the source type first and the
   * target type second.
   */
  public static final String V2_CANT_TYPECAST                  = "V2_CANT_TYPECAST";
  public static final String V2_CHECK_EXCEPTION                = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY              = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC                = "V2_COMPILE_GENERIC";
  public static final String V2_DUPLICATE                      = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE              = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND               = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT              = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME                   = "V2_INVALID_NAME";
  public static final String V2_INVALID_OPERATION              = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE              = "V2_INVALID_SUPERTYPE";
  /**
   * {0} is the missing type or field name and {1} is the type searched. V2_METHOD_NOT_FOUND uses
   * the same order for a method.
   */
  public static final String V2_MEMBER_NOT_FOUND               = "V2_MEMBER_NOT_FOUND";
  public static final String V2_METHOD_NOT_FOUND               = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS            = "V2_MULTIPLE_COMPONENTS";
  public static final String V2_NAME_NOT_FOUND                 = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE                 = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE            = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE                 = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE               = "V2_NOT_GENERIC_TYPE";
  public static final String V2_NOT_THROWABLE                  = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS             = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY                  = "V2_REQUIRE_ARRAY";
  /**
   * The text says that {0} is not final and therefore cannot be reached from an inner class.
   * V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL further down is a separate key whose message also
   * accepts an effectively final variable.
   */
  public static final String V2_REQUIRE_FINAL                  = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT                 = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS            = "V2_REQUIRE_OUTER_CLASS";
  public static final String V2_TYPE_ARGUMENT_MISMATCH         = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED               = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND                 = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN                    = "V2_VOID_RETURN";
  /**
   * This text and the next two begin with the Arabic word for "warning". The severity is carried
   * in the wording itself, not in a separate key or field.
   */
  public static final String V2_IMPORT_UNUSED                  = "V2_IMPORT_UNUSED";
  public static final String V2_DOC_REFERENCE_NOT_FOUND        = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE        = "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY            = "V2_MISSING_METHOD_BODY";
  /**
   * V2_EMPTY_CHAR_LITERAL through V2_INVALID_STRING_LITERAL cover malformed literals. None of them
   * names the offending text.
   */
  public static final String V2_EMPTY_CHAR_LITERAL             = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL           = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE        = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL         = "V2_INVALID_STRING_LITERAL";
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP   = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP       = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL  = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  /**
   * The text for this key says that the type has not been disjoined. It takes no argument.
   */
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE        = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE                 = "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE      = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  public static final String V2_MISSING_RETURN                 = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE        = "V2_FINALLY_CANNOT_COMPLETE";
  /**
   * {0} is the variable's name, here and in the next two keys. The texts state "may already have
   * been assigned" and "may not have been initialized", matching a possible, not certain, flow
   * result.
   */
  public static final String V2_FINAL_ALREADY_ASSIGNED         = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED          = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL            = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT          = "V2_UNREACHABLE_STATEMENT";
  public static final String V2_MODIFIER_NOT_ALLOWED           = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE                   = "V2_GENERIC_TYPE";
  /**
   * The words Call to super and Call to this stay in English inside the Arabic sentences for this
   * key and the next.
   */
  public static final String V2_SUPER_NOT_FIRST                = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST                 = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND                = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE           = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * {0} is the abstract method and {1} is the type it is called on.
   */
  public static final String V2_ABSTRACT_METHOD_CALL           = "V2_ABSTRACT_METHOD_CALL";
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS       = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * In this key and the next three, {0} is the member being overridden. Only the clause after the
   * comma differs: visibility, return type or thrown types.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION    = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  public static final String V2_MISSING_ANNOTATION_ARGUMENT    = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION      = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE                = "V2_REQUIRE_VARIABLE";
  /**
   * {0} receives the required type and {1} the type actually found. The text presents them in that
   * order.
   */
  public static final String V2_INCOMPATIBLE_TYPES             = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER      = "V2_ILLEGAL_ARRAY_INITIALIZER";
  public static final String V2_EXCEPTION_NEVER_THROWN         = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH       = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * These three keys wrap a message that the caller has already built. The result is the Arabic
   * word for error, note or warning, then a colon, the {0} argument and a final period.
   */
  public static final String V2_GENERIC_COMPILER_ERROR         = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE          = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING       = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION   = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE            = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR    = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * Adding a new message needs both a row in the contents table and a constant here. A constant
   * without a row makes getString fail with MissingResourceException, unless a parent bundle in
   * the family supplies that key.
   */
  public static final String V2_UNCHECKED_CONVERSION           = "V2_UNCHECKED_CONVERSION";
}
