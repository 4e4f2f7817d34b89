/*
 * Supplies Arabic display text for the editor as a ListResourceBundle. A static two-column table
 * pairs string keys with the text shown for undo entries, status-bar fields, brace-matching
 * messages, language and style names, highlight names, macro and multi-key prompts, editing
 * actions and file-overview margin messages. ResourceBundle calls getContents, turns the rows into
 * a key-to-text lookup, and answers getString calls from that lookup. The public String constants
 * hold the same key strings, so callers can name a key as a compile-time constant instead of
 * retyping the literal. Keys are matched exactly and by case, so a constant and its table row must
 * spell the key identically.
 */
package oracle.javatools.editor.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _ar to the base bundle name when the
 * requested locale's language is Arabic. The class must stay public and concrete so the default
 * loader can create it reflectively. Keys absent from this table are looked up in the parent
 * bundle that getBundle links in, if there is one. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class EditorBundle_ar extends ListResourceBundle
{
  /**
   * The default ResourceBundle.Control creates class-based bundles through a public no-argument
   * constructor. If this constructor is removed, made non-public or given parameters, getBundle
   * cannot use this class for Arabic and moves on to another candidate bundle. Nothing needs to be
   * set up here, because all state lives in the static table.
   */
  public EditorBundle_ar()
  {
  }

  /**
   * ListResourceBundle calls this itself the first time any key is looked up, not on every
   * getString. It reads each row once and copies it into its own hash map, so changes made to the
   * array after that first lookup are not seen. Every row must hold a non-null key in column 0 and
   * a non-null value in column 1, or building that map throws NullPointerException. If a key ever
   * appeared in two rows, the later row would overwrite the earlier one without any error.
   */
  public Object[][] getContents()
  {
    // No copy is made, so each call yields the identical static array object that the field below
    // holds.
    return contents;
  }

  /**
   * Each row is {key, text}. Column 0 is the lookup key and column 1 is the Arabic text that
   * getString or getObject returns. Rows are grouped by the same prefixes as the constants below,
   * but their order and the blank lines carry no meaning, because the superclass loads them into a
   * hash map. Texts containing {0} or {1} are returned with those markers as written; they are
   * filled only if a caller passes the text through MessageFormat. The source must be compiled
   * with an encoding that reads the Arabic characters correctly, or every translated value is
   * wrong from the start.
   */
  static final Object[][] contents = new Object[][]
  {
   {"UNDO_NAVIGATION", "استكشاف"},
   {"UNDO_TYPED_INSERT", "إدراج"},
   {"UNDO_TYPED_REPLACE", "استبدال"},
   {"UNDO_DELETE_NEXT", "حذف التالي"},
   {"UNDO_DELETE_PREVIOUS", "حذف السابق"},
   {"UNDO_REPLACE", "استبدال"},
   {"UNDO_INSERT_LINE", "إدراج سطر"},
   {"UNDO_AUTO_INDENT", "إدراج مسافة بادئة تلقائيًا"},
   {"UNDO_SMART_INDENT", "إدراج مسافة بادئة ذكية"},
   {"UNDO_INSERT_TAB", "إدرج مسافة علامة جدولة"},
   {"UNDO_CUT", "قص"},
   {"UNDO_PASTE", "لصق"},
   {"UNDO_DUPLICATE", "تحديد التكرار"},
   {"UNDO_BLOCK_INDENT", "إدراج مسافة بادئة لقطعة"},
   {"UNDO_BLOCK_OUTDENT", "إلغاء إدراج مسافة بادئة لقطعة"},
   {"UNDO_CONVERT_SELECTION_UPCASE", "تحويل النص المحدد إلى أحرف كبيرة"},
   {"UNDO_CONVERT_SELECTION_DOWNCASE", "تحويل النص المحدد إلى أحرف صغيرة"},
   {"UNDO_DELETE_LINE", "حذف سطر"},
   {"UNDO_JOIN_LINE", "ربط سطر"},
   {"UNDO_DELETE_UNTIL_EOL", "حذف حتى نهاية السطر"},
   {"UNDO_DELETE_NEXT_WORD", "حذف الكلمة التالية"},
   {"UNDO_DELETE_PREVIOUS_WORD", "حذف الكلمة السابقة"},
   {"UNDO_OPEN_LINE", "فتح سطر"},
   {"UNDO_TRANSPOSE_CHARS", "تبديل مواضع الأحرف"},
   {"UNDO_KILL_WORD", "إزالة كلمة"},
   {"UNDO_BACKWARD_KILL_WORD", "إزالة كلمة سابقة"},
   {"UNDO_KILL_LINE", "إزالة سطر"},
   {"UNDO_KILL_REGION", "إزالة منطقة"},
   {"UNDO_YANK", "نسخ نص"},
   {"UNDO_UPCASE_WORD", "كلمة بأحرف كبيرة"},
   {"UNDO_DOWNCASE_WORD", "كلمة بأحرف صغيرة"},
   {"UNDO_CAPITALIZE_WORD", "كلمة بحرف أول كبير"},
   {"UNDO_UPCASE_REGION", "منطقة بأحرف كبيرة"},
   {"UNDO_DOWNCASE_REGION", "منطقة بأحرف صغيرة"},
   {"UNDO_DELETE_HORIZONTAL_SPACE", "حذف مساحة أفقية"},
   {"UNDO_TABIFY", "تحويل لعلامات الجدولة"},
   {"UNDO_UNTABIFY", "إلغاء علامات الجدولة"},
   {"UNDO_TOGGLE_COMMENTS", "تبديل بين التعليقات"},
   {"UNDO_DRAG_OPERATION", "عملية سحب"},
   {"UNDO_DROP_OPERATION", "عملية إسقاط"},
   {"UNDO_DRAG_DROP_OPERATION", "عملية سحب وإسقاط"},
   {"UNDO_SORT_SELECTED_LINES", "فرز الأسطر المحددة"},
   {"UNDO_TRIM_WHITESPACE", "إزالة مساحة خالية"},
   {"UNDO_MOVE_UP", "نقل لأعلى"},
   {"UNDO_MOVE_DOWN", "نقل لأسفل"},

   {"STATUS_INSERT", "إدراج"},
   {"STATUS_OVERWRITE", "كتابة فوقية"},
   {"STATUS_LINE_COLUMN", "السطر {0} العمود {1}"},
   {"STATUS_LINE", "سطر"},
   {"STATUS_COLUMN", "عمود"},
   {"STATUS_EOL_MAC", "Macintosh: CR"},
   {"STATUS_EOL_UNIX", "Unix: LF"},
   {"STATUS_EOL_WINDOWS", "Windows: CR/LF"},
   {"STATUS_MODIFIED", "معدل"},
   {"STATUS_READONLY", "للقراءة فقط"},
   {"STATUS_PROTECTED", "محمي"},

   {"BRACE_MATCHING_NOT_AVAILABLE", "لا تتوفر إمكانية مطابقة لأقواس المتعرجة لهذا المستند"},
   {"BRACE_MATCHING_NONE_AT_CURSOR", "لا يوجد قوس متعرج عند المؤشر لمطابقته"},
   {"BRACE_MATCHING_MISMATCH", "تعذر تحديد موقع قوس متعرج مطابق"},

   {"PLAIN_MODULE_NAME", "الافتراضي"},
   {"CPP_MODULE_NAME", "C++"},
   {"PHP_MODULE_NAME", "PHP"},
   {"HTML_MODULE_NAME", "HTML"},
   {"CSS_MODULE_NAME", "CSS"},
   {"IDL_MODULE_NAME", "IDL"},
   {"JAVA_MODULE_NAME", "جافا"},
   {"JSP_MODULE_NAME", "JSP"},
   {"PLSQL_MODULE_NAME", "PL/SQL"},
   {"PROPERTIES_MODULE_NAME", "خصائص"},
   {"XML_MODULE_NAME", "XML"},
   {"DIFF_MODULE_NAME", "Diff"},

   {"BUILTIN_LOOK_AND_FEEL_STYLE", "الإعداد الافتراضي للمظهر والانطباع"},
   {"BUILTIN_PLAIN_STYLE", "النص العادي الافتراضي"},
   {"BUILTIN_COMMENT_STYLE", "التعليق الافتراضي"},
   {"BUILTIN_KEYWORD_STYLE", "كلمة الأساس الافتراضية"},
   {"BUILTIN_STRING_STYLE", "السلسلة الافتراضية"},
   {"BUILTIN_NUMBER_STYLE", "الرقم الافتراضي"},
   {"BUILTIN_IDENTIFIER_STYLE", "المعرف الافتراضي"},
   {"BUILTIN_BRACE_STYLE", "القوس المتعرج الافتراضي"},
   {"BUILTIN_OPERATOR_STYLE", "عامل التشغيل الافتراضي"},
   {"BUILTIN_MARKUP_STYLE", "رمز لغة الترميز الافتراضي"},
   {"BUILTIN_ELEMENT_STYLE", "اسم العنصر الافتراضي"},
   {"BUILTIN_ATTRIBUTE_NAME_STYLE", "اسم السمة الافتراضي"},
   {"BUILTIN_ATTRIBUTE_VALUE_STYLE", "قيمة السمة الافتراضية"},
   {"BUILTIN_HEADER_STYLE", "الرأس الافتراضي"},
   {"BUILTIN_ADDITION_STYLE", "الإضافة الافتراضية"},
   {"BUILTIN_REMOVAL_STYLE", "الإزالة الافتراضية"},

   {"HTML_COMMENT_STYLE", "تعليق HTML"},
   {"HTML_SYMBOL_STYLE", "رمز بلغة ترميز HTML"},
   {"HTML_ELEMENT_NAME_STYLE", "اسم عنصر HTML"},
   {"HTML_ATTRIBUTE_NAME_STYLE", "اسم سمة HTML"},
   {"HTML_ATTRIBUTE_VALUE_STYLE", "قيمة سمة HTML"},

   {"CSS_COMMENT_STYLE", "تعليق CSS"},
   {"CSS_AT_RULE_STYLE", "قاعدة At في CSS"},
   {"CSS_SELECTOR_STYLE", "محدد CSS"},
   {"CSS_PROPERTY_STYLE", "خاصية CSS"},
   {"CSS_ERROR_STYLE", "خطأ CSS"},
   {"CSS_IDENTIFIER_STYLE", "معرف CSS"},
   {"CSS_NUMBER_STYLE", "رقم CSS"},
   {"CSS_UNIT_STYLE", "قيمة CSS البسيطة"},
   {"CSS_STRING_STYLE", "سلسلة CSS"},
   {"CSS_FUNCTION_STYLE", "وظيفة CSS"},
   {"CSS_IMPORTANT_STYLE", "أولوية CSS"},
   {"CSS_MEDIUM_STYLE", "نوع وسائط CSS"},
   {"CSS_URI_STYLE", "CSS URI"},

   {"JAVA_COMMENT_STYLE", "تعليق جافا"},
   {"JAVA_KEYWORD_STYLE", "كلمة أساس جافا"},
   {"JAVA_STRING_STYLE", "سلسلة جافا"},
   {"JAVA_LITERALS_STYLE", "حرف جافا"},
   {"JAVA_NUMBER_STYLE", "رقم جافا"},
   {"JAVA_IDENTIFIER_STYLE", "معرف جافا"},
   {"JAVA_BRACE_STYLE", "قوس جافا المتعرج"},
   {"JAVA_OPERATOR_STYLE", "عامل تشغيل جافا"},
   {"JAVA_SQLJ_STYLE", "جملة Java SQLJ"},
   {"JAVADOC_COMMENT_STYLE", "تعليق Javadoc"},
   {"JAVADOC_TAG_STYLE", "اسم علامة Javadoc"},
   {"JAVADOC_TAG_TEXT_STYLE", "نص علامة Javadoc"},

   {"PLSQL_COMMENT_STYLE", "تعليق PL/SQL"},
   {"PLSQL_KEYWORD_STYLE", "كلمة أساس PL/SQL"},
   {"PLSQL_IDENTIFIER_STYLE", "معرف PL/SQL"},
   {"PLSQL_STRING_STYLE", "سلسلة PL/SQL"},
   {"PLSQL_NUMBER_STYLE", "رقم PL/SQL"},
   {"PLSQL_BRACE_STYLE", "قوس PL/SQL المتعرج"},
   {"PLSQL_OPERATOR_STYLE", "عامل تشغيل PL/SQL"},

   {"PROPERTIES_COMMENT_STYLE", "تعليقات على الخصائص"},
   {"PROPERTIES_NAME_STYLE", "أسماء الخصائص"},
   {"PROPERTIES_VALUE_STYLE", "قيم الخصائص"},

   {"XML_COMMENT_STYLE", "تعليق XML"},
   {"XML_DOCUMENT_TYPE_STYLE", "نوع مستند XML"},
   {"XML_CDATA_STYLE", "قسم XML CDATA"},
   {"XML_TEXT_STYLE", "نص XML"},
   {"XML_PROCESSING_INSTRUCTION_STYLE", "تعليمات معالجة XML"},
   {"XML_SYMBOL_STYLE", "رمز XML"},
   {"XML_ELEMENT_NAME_STYLE", "اسم عنصر XML"},
   {"XML_ATTRIBUTE_NAME_STYLE", "اسم سمة XML"},
   {"XML_ATTRIBUTE_VALUE_STYLE", "قيمة سمة XML"},

   {"IDL_COMMENT_STYLE", "تعليق IDL"},
   {"IDL_KEYWORD_STYLE", "كلمة أساس IDL"},
   {"IDL_IDENTIFIER_STYLE", "معرف IDL"},
   {"IDL_STRING_STYLE", "سلسلة IDL"},
   {"IDL_NUMBER_STYLE", "رقم IDL"},
   {"IDL_BRACE_STYLE", "قوس IDL المتعرج"},
   {"IDL_OPERATOR_STYLE", "عامل تشغيل IDL"},

   {"CPP_COMMENT_STYLE", "تعليق C++"},
   {"CPP_KEYWORD_STYLE", "كلمة أساس C++"},
   {"CPP_IDENTIFIER_STYLE", "معرف C++"},
   {"CPP_STRING_STYLE", "سلسلة C++"},
   {"CPP_NUMBER_STYLE", "رقم C++"},
   {"CPP_BRACE_STYLE", "قوس C++ المتعرج"},
   {"CPP_OPERATOR_STYLE", "عامل تشغيل C++"},

   {"PHP_COMMENT_STYLE", "تعليق PHP"},
   {"PHP_KEYWORD_STYLE", "كلمة أساس PHP"},
   {"PHP_IDENTIFIER_STYLE", "معرف PHP"},
   {"PHP_STRING_STYLE", "سلسلة PHP"},
   {"PHP_NUMBER_STYLE", "رقم PHP"},
   {"PHP_BRACE_STYLE", "قوس PHP المتعرج"},
   {"PHP_OPERATOR_STYLE", "عامل تشغيل PHP"},

   {"DIFF_HEADER_STYLE", "رأس Diff Hunk"},
   {"DIFF_ADDITION_STYLE", "إضافة Diff Hunk"},
   {"DIFF_REMOVAL_STYLE", "إزالة Diff Hunk"},

   {"ACTIVE_SELECTION_HIGHLIGHT", "النص المحدد"},
   {"BRACE_MATCH1_HIGHLIGHT", "القوس المتعرج المطابق 1"},
   {"BRACE_MATCH2_HIGHLIGHT", "القوس المتعرج المطابق 2"},
   {"BRACE_MISMATCH_HIGHLIGHT", "قوس متعرج غير مطابق"},
   {"BRACE_ENCLOSING_PARENS", "قوس متعرج يضم أقواسًا هلالية"},
   {"BRACE_ENCLOSING_BLOCK", "قوس متعرج يتضمن قطعة"},
   {"FIND_OCCURRENCE_HIGHLIGHT", "بحث عن حدث"},
   {"CARET_LINE_HIGHLIGHT", "السطر الحالي"},
   {"FOLDED_BLOCK_HIGHLIGHT", "القطعة المطوية"},
   {"FOLDED_FADE_HIGHLIGHT", "تلاشي التمييز مع الطي"},
   {"TAB_FIELD_HIGHLIGHT", "حقل قابل للاستكشاف بواسطة علامة جدولة"},

   {"MACRO_RECORDING_STARTED", "بدء تسجيل ضغطات المفاتيح."},
   {"MACRO_RECORDING_CANCELLED", "إلغاء تسجيل ضغطات المفاتيح."},
   {"MACRO_RECORDING_ENDED", "انتهاء تسجيل ضغطات المفاتيح."},
   {"MACRO_PLAYBACK_STARTED", "بدء تشغيل تسجيل ضغطات المفاتيح."},
   {"MACRO_PLAYBACK_CANCELLED", "إلغاء تشغيل تسجيل ضغطات المفاتيح."},
   {"MACRO_PLAYBACK_ENDED", "انتهاء تشغيل تسجيل ضغطات المفاتيح."},
   {"MACRO_NOTHING_RECORDED", "لا يوجد تسجيل لضغطات مفاتيح لتشغيله."},

   {"ACCELERATOR_PENDING", "في انتظار المزيد من ضغطات المفاتيح: {0} "},
   {"ACCELERATOR_UNKNOWN", "اختصار غير معروف متعدد المفاتيح: {0}"},

   {"ACTION_CUT_TO_CLIPBOARD", "قص"},
   {"ACTION_COPY_TO_CLIPBOARD", "نسخ"},
   {"ACTION_PASTE_FROM_CLIPBOARD", "لصق"},
   {"ACTION_CANCEL", "إلغاء"},
   {"ACTION_COMPLETION_INSIGHT", "توجيهات الاكتمال"},
   {"ACTION_TOOLTIP_INSIGHT", "توجيهات المعلمات"},
   {"ACTION_BLOCK_INDENT", "إدراج مسافة بادئة لقطعة"},
   {"ACTION_BLOCK_OUTDENT", "إلغاء إدراج مسافة بادئة لقطعة"},
   {"ACTION_CONVERT_SELECTION_UPCASE", "تحويل النص المحدد إلى أحرف &كبيرة"},
   {"ACTION_CONVERT_SELECTION_DOWNCASE", "تحويل النص المحدد إلى أحرف &صغيرة"},
   {"ACTION_DELETE_LINE", "ح&ذف السطر الحالي"},
   {"ACTION_JOIN_LINE", "ربط &سطر"},
   {"ACTION_DELETE_NEXT", "حذف الحرف التالي"},
   {"ACTION_DELETE_PREVIOUS", "حذف الحرف السابق"},
   {"ACTION_DELETE_UNTIL_EOL", "حذف حتى نهاية السطر"},
   {"ACTION_DELETE_NEXT_WORD_START", "حذف حتى بداية الكلمة التالية"},
   {"ACTION_DELETE_NEXT_WORD_END", "حذف حتى نهاية الكلمة التالية"},
   {"ACTION_DELETE_NEXT_WORD_BREAK", "حذف حتى فاصل الكلمة التالية"},
   {"ACTION_DELETE_PREVIOUS_WORD_START", "حذف حتى فاصل الكلمة السابقة"},
   {"ACTION_DELETE_PREVIOUS_WORD_END", "حذف حتى نهاية الكلمة السابقة"},
   {"ACTION_DELETE_PREVIOUS_WORD_BREAK", "حذف حتى فاصل الكلمة السابقة"},
   {"ACTION_INSERT_BREAK", "إدراج سطر جديد"},
   {"ACTION_INSERT_TAB", "إدرج مسافة علامة جدولة"},
   {"ACTION_OPEN_LINE", "فتح سطر"},
   {"ACTION_REVERSE_TAB", "إلغاء مسافة علامة الجدولة"},
   {"ACTION_SORT_SELECTED_LINES", "فر&ز الأسطر المحددة"},
   {"ACTION_TABIFY", "تحويل المسافات البادئة إلى مسافات علامات &جدولة"},
   {"ACTION_TRIM_WHITESPACE", "إزالة المساحات الخالية اللاحقة"},
   {"ACTION_DUPLICATE_SELECTION", "تحديد التكرار"},
   {"ACTION_TOGGLE_COMMENTS", "تبديل بين التعليقات"},
   {"ACTION_TRANSPOSE_CHARS", "تبديل مواضع الأحرف"},
   {"ACTION_UNTABIFY", "تحويل المسافات البادئة لعلامات ال&جدولة إلى مسافات"},
   {"ACTION_SET_LOCAL_TABSIZE2", "تعيين حجم مسافة علامة الجدولة المحلية إلى 2"},
   {"ACTION_SET_LOCAL_TABSIZE4", "تعيين حجم مسافة علامة الجدولة المحلية إلى 4"},
   {"ACTION_SET_LOCAL_TABSIZE8", "تعيين حجم مسافة علامة الجدولة المحلية إلى 8"},
   {"ACTION_TOGGLE_INSERT_MODE", "تبديل وضع الإدراج"},
   {"ACTION_PLAYBACK_MACRO", "تشغيل الماكرو"},
   {"ACTION_TOGGLE_MACRO_RECORDING", "تسجيل تبديل الماكرو"},
   {"ACTION_GOTO_MATCHING_BRACE", "قوس متعرج مطابق"},
   {"ACTION_SELECTION_MATCHING_BRACE", "تحديد القوس المتعرج المطابق"},
   {"ACTION_SHOW_MATCHING_BRACES", "تمييز القوس المتعرج المطابق"},
   {"ACTION_PAGE_UP", "صفحة لأعلى"},
   {"ACTION_PAGE_DOWN", "صفحة لأسفل"},
   {"ACTION_CARET_FORWARD", "للأمام"},
   {"ACTION_CARET_BACKWARD", "للخلف"},
   {"ACTION_CARET_UP", "لأعلى"},
   {"ACTION_CARET_DOWN", "لأسفل"},
   {"ACTION_CARET_BEGIN_LINE", "بداية السطر"},
   {"ACTION_CARET_END_LINE", "نهاية السطر"},
   {"ACTION_CARET_BEGIN", "بداية الملف"},
   {"ACTION_CARET_END", "نهاية الملف"},
   {"ACTION_SELECTION_PAGE_UP", "تحديد بمقدار صفحة لأعلى"},
   {"ACTION_SELECTION_PAGE_DOWN", "تحديد بمقدار صفحة لأسفل"},
   {"ACTION_SELECTION_FORWARD", "تحديد للأمام"},
   {"ACTION_SELECTION_BACKWARD", "تحديد للخلف"},
   {"ACTION_SELECTION_UP", "تحديد لأعلى"},
   {"ACTION_SELECTION_DOWN", "تحديد لأسفل"},
   {"ACTION_SELECTION_BEGIN_LINE", "تحديد من بداية السطر"},
   {"ACTION_SELECTION_END_LINE", "تحديد حتى نهاية السطر"},
   {"ACTION_SELECTION_BEGIN", "تحديد من بداية الملف"},
   {"ACTION_SELECTION_END", "تحديد حتى نهاية الملف"},
   {"ACTION_CARET_BEGIN_WORD", "بداية الكلمة"},
   {"ACTION_CARET_END_WORD", "نهاية الكلمة"},
   {"ACTION_CARET_PREVIOUS_WORD_START", "بداية الكلمة السابقة"},
   {"ACTION_CARET_PREVIOUS_WORD_END", "نهاية الكلمة السابقة"},
   {"ACTION_CARET_PREVIOUS_WORD_BREAK", "فاصل الكلمة السابقة"},
   {"ACTION_CARET_NEXT_WORD_START", "بداية الكلمة التالية"},
   {"ACTION_CARET_NEXT_WORD_END", "نهاية الكلمة التالية"},
   {"ACTION_CARET_NEXT_WORD_BREAK", "فاصل الكلمة التالية"},
   {"ACTION_SELECTION_BEGIN_WORD", "تحديد من بداية الكلمة"},
   {"ACTION_SELECTION_END_WORD", "تحديد حتى نهاية الكلمة"},
   {"ACTION_SELECTION_PREVIOUS_WORD_START", "تحديد من بداية الكلمة السابقة"},
   {"ACTION_SELECTION_PREVIOUS_WORD_END", "تحديد حتى نهاية الكلمة السابقة"},
   {"ACTION_SELECTION_PREVIOUS_WORD_BREAK", "تحديد حتى فاصل الكلمة السابقة"},
   {"ACTION_SELECTION_NEXT_WORD_START", "تحديد حتى بداية الكلمة الجديدة"},
   {"ACTION_SELECTION_NEXT_WORD_END", "تحديد حتى نهاية الكلمة التالية"},
   {"ACTION_SELECTION_NEXT_WORD_BREAK", "تحديد حتى فاصل الكلمة التالية"},
   {"ACTION_SELECT_WORD", "تحديد كلمة"},
   {"ACTION_SELECT_LINE", "تحديد سطر"},
   {"ACTION_SELECT_ALL", "تحديد الكل"},
   {"ACTION_UNSELECT", "إلغاء التحديد"},
   {"ACTION_RECENTER_LINE", "إعادة توسيط السطر الحالي"},
   {"ACTION_SCROLL_LINE_UP", "تمرير بمقدار سطر لأعلى"},
   {"ACTION_SCROLL_LINE_DOWN", "تمرير بمقدار سطر لأسفل"},
   {"ACTION_SCROLL_PAGE_UP", "تمرير بمقدار صفحة لأعلى"},
   {"ACTION_SCROLL_PAGE_DOWN", "تمرير بمقدار صفحة لأسفل"},
   {"ACTION_MOVE_UP", "نقل إلى أ&على"},
   {"ACTION_MOVE_DOWN", "نقل إلى أ&سفل"},
   {"ACTION_EMACS_SET_MARK", "تعيين علامة في Emacs"},
   {"ACTION_EMACS_EXCHANGE_POINT_MARK", "تبديل نقطة وعلامة في Emacs"},
   {"ACTION_EMACS_BACKWARD_KILL_WORD", "إزالة كلمة سابقة في Emacs"},
   {"ACTION_EMACS_KILL_WORD", "إزالة كلمة في Emacs"},
   {"ACTION_EMACS_KILL_LINE", "إزالة سطر في Emacs"},
   {"ACTION_EMACS_KILL_REGION", "إزالة منطقة في Emacs"},
   {"ACTION_EMACS_KILL_RING_SAVE", "حفظ في حلقة الإزالة في Emacs"},
   {"ACTION_EMACS_APPEND_NEXT_KILL", "إلحاق بعملية الإزالة التالية في Emacs"},
   {"ACTION_EMACS_YANK", "نسخ في Emacs"},
   {"ACTION_EMACS_YANK_POP", "انبثاق في Emacs"},
   {"ACTION_EMACS_CARET_BEGIN", "بدء الملف في Emacs"},
   {"ACTION_EMACS_CARET_END", "نهاية الملف في Emacs"},
   {"ACTION_EMACS_MARK_WHOLE_BUFFER", "تمييز الذاكرة المخبئية في Emacs"},
   {"ACTION_EMACS_CAPITALIZE_WORD", "تحويل حرف الكلمة الأول إلى حرف كبير في Emacs"},
   {"ACTION_EMACS_DOWNCASE_REGION", "تحويل منطقة إلى أحرف صغيرة في Emacs"},
   {"ACTION_EMACS_DOWNCASE_WORD", "تحويل كلمة إلى أحرف صغيرة في Emacs"},
   {"ACTION_EMACS_UPCASE_REGION", "تحويل منطقة إلى أحرف كبيرة في Emacs"},
   {"ACTION_EMACS_UPCASE_WORD", "تحويل كلمة إلى أحرف كبيرة في Emacs"},
   {"ACTION_EMACS_DELETE_HORIZONTAL_SPACE", "حذف مسافة أفقية في Emacs"},

   {"FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED", "لم يتم إجراء تحليل."},
   {"FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED", "اكتمل التحليل."},
   {"FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS", "تم العثور على أخطاء."},
   {"FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS", "تم العثور على تحذيرات."},
   {"FILE_OVERVIEW_MARGIN_SUMMARY_GOOD", "لم يتم العثور على أية تحذيرات أو أخطاء."},
   {"FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP", "اضغط باستمرار على 'Ctrl' للعرض"},

   {"GUARDED_HIGHLIGHT", "قسم للقراءة فقط"},

   {"UNDO_NEw_LINE", "سطر جديد"},
   {"ACTION_NEW_LINE", "سطر جديد"},

   {"MACRO_RECORDING_INCOMPATIBLE_ACTION", "لا يمكن تسجيل هذا الإجراء.\n\nتتم متابعة التسجيل..."},
   {"MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE", "مسجل ماكرو"},

  };

  /**
   * Keys of the UNDO_ group. Each constant's value is the same string as its own name and matches
   * a row in the first block of the table. As compile-time constants they are copied into every
   * class that uses them. Changing a value here therefore reaches callers only after those callers
   * are recompiled, and the matching table key must change with it.
   */
  public static final String UNDO_NAVIGATION = "UNDO_NAVIGATION";
  /**
   * UNDO_TYPED_INSERT maps to the same Arabic text as STATUS_INSERT. Distinct keys may share a
   * value, and a lookup never relates them: each key is resolved on its own.
   */
  public static final String UNDO_TYPED_INSERT = "UNDO_TYPED_INSERT";
  /**
   * UNDO_TYPED_REPLACE and UNDO_REPLACE likewise return identical text. A caller given only the
   * returned string cannot tell which key produced it.
   */
  public static final String UNDO_TYPED_REPLACE = "UNDO_TYPED_REPLACE";
  public static final String UNDO_DELETE_NEXT = "UNDO_DELETE_NEXT";
  public static final String UNDO_DELETE_PREVIOUS = "UNDO_DELETE_PREVIOUS";
  public static final String UNDO_REPLACE = "UNDO_REPLACE";
  public static final String UNDO_INSERT_LINE = "UNDO_INSERT_LINE";
  public static final String UNDO_AUTO_INDENT = "UNDO_AUTO_INDENT";
  public static final String UNDO_SMART_INDENT = "UNDO_SMART_INDENT";
  /**
   * UNDO_INSERT_TAB shares its text with ACTION_INSERT_TAB. In the same way, UNDO_DUPLICATE shares
   * its text with ACTION_DUPLICATE_SELECTION, and UNDO_TOGGLE_COMMENTS with
   * ACTION_TOGGLE_COMMENTS. If one of these texts is edited, its partner keeps the old wording
   * unless it is edited too.
   */
  public static final String UNDO_INSERT_TAB = "UNDO_INSERT_TAB";
  public static final String UNDO_CUT = "UNDO_CUT";
  public static final String UNDO_PASTE = "UNDO_PASTE";
  public static final String UNDO_DUPLICATE = "UNDO_DUPLICATE";
  public static final String UNDO_BLOCK_INDENT = "UNDO_BLOCK_INDENT";
  public static final String UNDO_BLOCK_OUTDENT = "UNDO_BLOCK_OUTDENT";
  public static final String UNDO_CONVERT_SELECTION_UPCASE = "UNDO_CONVERT_SELECTION_UPCASE";
  public static final String UNDO_CONVERT_SELECTION_DOWNCASE = "UNDO_CONVERT_SELECTION_DOWNCASE";
  public static final String UNDO_DELETE_LINE = "UNDO_DELETE_LINE";
  public static final String UNDO_JOIN_LINE = "UNDO_JOIN_LINE";
  public static final String UNDO_DELETE_UNTIL_EOL = "UNDO_DELETE_UNTIL_EOL";
  public static final String UNDO_DELETE_NEXT_WORD = "UNDO_DELETE_NEXT_WORD";
  public static final String UNDO_DELETE_PREVIOUS_WORD = "UNDO_DELETE_PREVIOUS_WORD";
  public static final String UNDO_OPEN_LINE = "UNDO_OPEN_LINE";
  public static final String UNDO_TRANSPOSE_CHARS = "UNDO_TRANSPOSE_CHARS";
  /**
   * From UNDO_KILL_WORD through UNDO_DELETE_HORIZONTAL_SPACE, the keys line up by suffix with keys
   * in the ACTION_EMACS_ group further down. For example, UNDO_YANK sits beside ACTION_EMACS_YANK
   * and UNDO_UPCASE_REGION beside ACTION_EMACS_UPCASE_REGION.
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
  public static final String UNDO_DELETE_HORIZONTAL_SPACE = "UNDO_DELETE_HORIZONTAL_SPACE";
  public static final String UNDO_TABIFY = "UNDO_TABIFY";
  public static final String UNDO_UNTABIFY = "UNDO_UNTABIFY";
  public static final String UNDO_TOGGLE_COMMENTS = "UNDO_TOGGLE_COMMENTS";
  /**
   * Three separate keys cover a drag alone, a drop alone and a combined drag-and-drop. Each has
   * its own row and its own text.
   */
  public static final String UNDO_DRAG_OPERATION = "UNDO_DRAG_OPERATION";
  public static final String UNDO_DROP_OPERATION = "UNDO_DROP_OPERATION";
  public static final String UNDO_DRAG_DROP_OPERATION = "UNDO_DRAG_DROP_OPERATION";
  public static final String UNDO_SORT_SELECTED_LINES = "UNDO_SORT_SELECTED_LINES";
  public static final String UNDO_TRIM_WHITESPACE = "UNDO_TRIM_WHITESPACE";
  /**
   * UNDO_MOVE_UP and UNDO_MOVE_DOWN pair with ACTION_MOVE_UP and ACTION_MOVE_DOWN. The ACTION_
   * texts contain an ampersand and these do not, so the two sets are not interchangeable strings.
   */
  public static final String UNDO_MOVE_UP = "UNDO_MOVE_UP";
  public static final String UNDO_MOVE_DOWN = "UNDO_MOVE_DOWN";

  /**
   * Keys of the STATUS_ group. STATUS_INSERT and STATUS_OVERWRITE form a pair of alternative
   * texts. STATUS_MODIFIED, STATUS_READONLY and STATUS_PROTECTED are separate single-word texts.
   */
  public static final String STATUS_INSERT = "STATUS_INSERT";
  public static final String STATUS_OVERWRITE = "STATUS_OVERWRITE";
  /**
   * This text holds two placeholders, {0} and then {1}. For example, MessageFormat.format(text,
   * 12, 5) puts 12 where {0} stands and 5 where {1} stands, whatever their order on screen.
   * getString alone returns the braces untouched.
   */
  public static final String STATUS_LINE_COLUMN = "STATUS_LINE_COLUMN";
  /**
   * STATUS_LINE and STATUS_COLUMN are plain words without placeholders, separate from the combined
   * STATUS_LINE_COLUMN pattern.
   */
  public static final String STATUS_LINE = "STATUS_LINE";
  public static final String STATUS_COLUMN = "STATUS_COLUMN";
  /**
   * All three end-of-line texts keep their Latin-script wording with the line-ending characters
   * spelled out: CR, LF and CR/LF. A lookup here returns them exactly as they appear in the table.
   */
  public static final String STATUS_EOL_MAC = "STATUS_EOL_MAC";
  public static final String STATUS_EOL_UNIX = "STATUS_EOL_UNIX";
  public static final String STATUS_EOL_WINDOWS = "STATUS_EOL_WINDOWS";
  public static final String STATUS_MODIFIED = "STATUS_MODIFIED";
  public static final String STATUS_READONLY = "STATUS_READONLY";
  public static final String STATUS_PROTECTED = "STATUS_PROTECTED";

  /**
   * Three brace-matching messages. They cover a document with no brace matching available, no
   * brace at the cursor, and a brace whose partner cannot be located.
   */
  public static final String BRACE_MATCHING_NOT_AVAILABLE = "BRACE_MATCHING_NOT_AVAILABLE";
  public static final String BRACE_MATCHING_NONE_AT_CURSOR = "BRACE_MATCHING_NONE_AT_CURSOR";
  public static final String BRACE_MATCHING_MISMATCH = "BRACE_MATCHING_MISMATCH";

  /**
   * Module-name keys. Most of their values are the Latin names themselves, while
   * PLAIN_MODULE_NAME, JAVA_MODULE_NAME and PROPERTIES_MODULE_NAME carry Arabic text. Changing a
   * value changes only what is displayed, not the key used to find it.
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
   * Sixteen BUILTIN_ style keys, from the look-and-feel default through the diff-oriented header,
   * addition and removal names. Each has exactly one row in the table.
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
   * Five HTML_ style keys: comment, symbol, element name, attribute name and attribute value. The
   * XML_ group further down reuses the last four of these suffixes.
   */
  public static final String HTML_COMMENT_STYLE = "HTML_COMMENT_STYLE";
  public static final String HTML_SYMBOL_STYLE = "HTML_SYMBOL_STYLE";
  public static final String HTML_ELEMENT_NAME_STYLE = "HTML_ELEMENT_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_NAME_STYLE = "HTML_ATTRIBUTE_NAME_STYLE";
  public static final String HTML_ATTRIBUTE_VALUE_STYLE = "HTML_ATTRIBUTE_VALUE_STYLE";

  /**
   * Thirteen CSS_ style keys. Their suffixes go beyond the common comment, identifier, number and
   * string set to cover at-rule, selector, property, error, unit, function, important, medium and
   * URI.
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
   * Twelve style keys for Java source. They are the seven suffixes shared by the PL/SQL, IDL, C++
   * and PHP groups, plus LITERALS and SQLJ. The last three use the JAVADOC_ prefix rather than
   * JAVA_.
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
  public static final String JAVADOC_COMMENT_STYLE = "JAVADOC_COMMENT_STYLE";
  public static final String JAVADOC_TAG_STYLE = "JAVADOC_TAG_STYLE";
  public static final String JAVADOC_TAG_TEXT_STYLE = "JAVADOC_TAG_TEXT_STYLE";

  /**
   * PLSQL_ keys use the same seven suffixes as the IDL_, CPP_ and PHP_ groups: COMMENT, KEYWORD,
   * IDENTIFIER, STRING, NUMBER, BRACE and OPERATOR. Adding a style to one of these groups does not
   * add it to the others.
   */
  public static final String PLSQL_COMMENT_STYLE = "PLSQL_COMMENT_STYLE";
  public static final String PLSQL_KEYWORD_STYLE = "PLSQL_KEYWORD_STYLE";
  public static final String PLSQL_IDENTIFIER_STYLE = "PLSQL_IDENTIFIER_STYLE";
  public static final String PLSQL_STRING_STYLE = "PLSQL_STRING_STYLE";
  public static final String PLSQL_NUMBER_STYLE = "PLSQL_NUMBER_STYLE";
  public static final String PLSQL_BRACE_STYLE = "PLSQL_BRACE_STYLE";
  public static final String PLSQL_OPERATOR_STYLE = "PLSQL_OPERATOR_STYLE";

  /**
   * Three PROPERTIES_ keys, for comments, names and values.
   */
  public static final String PROPERTIES_COMMENT_STYLE = "PROPERTIES_COMMENT_STYLE";
  public static final String PROPERTIES_NAME_STYLE = "PROPERTIES_NAME_STYLE";
  public static final String PROPERTIES_VALUE_STYLE = "PROPERTIES_VALUE_STYLE";

  /**
   * Nine XML_ style keys. Beyond the element and attribute suffixes shared with HTML_, they add
   * document type, CDATA, text and processing instruction.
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
   * Seven IDL_ keys with the shared seven suffixes.
   */
  public static final String IDL_COMMENT_STYLE = "IDL_COMMENT_STYLE";
  public static final String IDL_KEYWORD_STYLE = "IDL_KEYWORD_STYLE";
  public static final String IDL_IDENTIFIER_STYLE = "IDL_IDENTIFIER_STYLE";
  public static final String IDL_STRING_STYLE = "IDL_STRING_STYLE";
  public static final String IDL_NUMBER_STYLE = "IDL_NUMBER_STYLE";
  public static final String IDL_BRACE_STYLE = "IDL_BRACE_STYLE";
  public static final String IDL_OPERATOR_STYLE = "IDL_OPERATOR_STYLE";

  /**
   * Seven CPP_ keys with the shared seven suffixes. The CPP_ prefix is kept as written, and the
   * table values spell the language with two plus signs.
   */
  public static final String CPP_COMMENT_STYLE = "CPP_COMMENT_STYLE";
  public static final String CPP_KEYWORD_STYLE = "CPP_KEYWORD_STYLE";
  public static final String CPP_IDENTIFIER_STYLE = "CPP_IDENTIFIER_STYLE";
  public static final String CPP_STRING_STYLE = "CPP_STRING_STYLE";
  public static final String CPP_NUMBER_STYLE = "CPP_NUMBER_STYLE";
  public static final String CPP_BRACE_STYLE = "CPP_BRACE_STYLE";
  public static final String CPP_OPERATOR_STYLE = "CPP_OPERATOR_STYLE";

  /**
   * Seven PHP_ keys with the shared seven suffixes.
   */
  public static final String PHP_COMMENT_STYLE = "PHP_COMMENT_STYLE";
  public static final String PHP_KEYWORD_STYLE = "PHP_KEYWORD_STYLE";
  public static final String PHP_IDENTIFIER_STYLE = "PHP_IDENTIFIER_STYLE";
  public static final String PHP_STRING_STYLE = "PHP_STRING_STYLE";
  public static final String PHP_NUMBER_STYLE = "PHP_NUMBER_STYLE";
  public static final String PHP_BRACE_STYLE = "PHP_BRACE_STYLE";
  public static final String PHP_OPERATOR_STYLE = "PHP_OPERATOR_STYLE";

  /**
   * DIFF_HEADER_STYLE, DIFF_ADDITION_STYLE and DIFF_REMOVAL_STYLE match the last three BUILTIN_
   * suffixes, but each pair is looked up separately.
   */
  public static final String DIFF_HEADER_STYLE = "DIFF_HEADER_STYLE";
  public static final String DIFF_ADDITION_STYLE = "DIFF_ADDITION_STYLE";
  public static final String DIFF_REMOVAL_STYLE = "DIFF_REMOVAL_STYLE";

  /**
   * Names for editor highlight kinds. They cover the selection, two brace-match levels, a
   * mismatch, enclosing parentheses and blocks, found occurrences, the caret line, folded blocks
   * and their fade, and tab-navigable fields. GUARDED_HIGHLIGHT belongs with these but is declared
   * near the end of the file; position in the file does not affect lookup.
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
  public static final String TAB_FIELD_HIGHLIGHT = "TAB_FIELD_HIGHLIGHT";

  /**
   * Seven MACRO_ messages. Start, cancel and end each have two variants, one for recording and one
   * for playback, and MACRO_NOTHING_RECORDED is the seventh. Each text ends with a full stop and
   * takes no arguments.
   */
  public static final String MACRO_RECORDING_STARTED = "MACRO_RECORDING_STARTED";
  public static final String MACRO_RECORDING_CANCELLED = "MACRO_RECORDING_CANCELLED";
  public static final String MACRO_RECORDING_ENDED = "MACRO_RECORDING_ENDED";
  public static final String MACRO_PLAYBACK_STARTED = "MACRO_PLAYBACK_STARTED";
  public static final String MACRO_PLAYBACK_CANCELLED = "MACRO_PLAYBACK_CANCELLED";
  public static final String MACRO_PLAYBACK_ENDED = "MACRO_PLAYBACK_ENDED";
  public static final String MACRO_NOTHING_RECORDED = "MACRO_NOTHING_RECORDED";

  /**
   * Both texts take one argument in {0}. The ACCELERATOR_PENDING value ends with a space after the
   * placeholder, and that space is kept in the returned and formatted text.
   */
  public static final String ACCELERATOR_PENDING = "ACCELERATOR_PENDING";
  public static final String ACCELERATOR_UNKNOWN = "ACCELERATOR_UNKNOWN";

  /**
   * Keys of the ACTION_ group, one per editing command. Values for
   * ACTION_CONVERT_SELECTION_UPCASE, ACTION_DELETE_LINE, ACTION_SORT_SELECTED_LINES,
   * ACTION_MOVE_UP and a few others contain an ampersand. The bundle returns that ampersand as
   * part of the string; it does not strip it.
   */
  public static final String ACTION_CUT_TO_CLIPBOARD = "ACTION_CUT_TO_CLIPBOARD";
  public static final String ACTION_COPY_TO_CLIPBOARD = "ACTION_COPY_TO_CLIPBOARD";
  public static final String ACTION_PASTE_FROM_CLIPBOARD = "ACTION_PASTE_FROM_CLIPBOARD";
  public static final String ACTION_CANCEL = "ACTION_CANCEL";
  public static final String ACTION_COMPLETION_INSIGHT = "ACTION_COMPLETION_INSIGHT";
  public static final String ACTION_TOOLTIP_INSIGHT = "ACTION_TOOLTIP_INSIGHT";
  public static final String ACTION_BLOCK_INDENT = "ACTION_BLOCK_INDENT";
  public static final String ACTION_BLOCK_OUTDENT = "ACTION_BLOCK_OUTDENT";
  /**
   * Both conversion texts contain an ampersand inside the word it precedes. A caller that shows
   * the raw string displays the ampersand as a visible character.
   */
  public static final String ACTION_CONVERT_SELECTION_UPCASE = "ACTION_CONVERT_SELECTION_UPCASE";
  public static final String ACTION_CONVERT_SELECTION_DOWNCASE = "ACTION_CONVERT_SELECTION_DOWNCASE";
  public static final String ACTION_DELETE_LINE = "ACTION_DELETE_LINE";
  public static final String ACTION_JOIN_LINE = "ACTION_JOIN_LINE";
  public static final String ACTION_DELETE_NEXT = "ACTION_DELETE_NEXT";
  public static final String ACTION_DELETE_PREVIOUS = "ACTION_DELETE_PREVIOUS";
  public static final String ACTION_DELETE_UNTIL_EOL = "ACTION_DELETE_UNTIL_EOL";
  /**
   * Six ACTION_DELETE_ word keys cover every combination of direction (NEXT, PREVIOUS) with
   * stopping point (WORD_START, WORD_END, WORD_BREAK). The same grid appears again for caret moves
   * and for selections.
   */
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
  public static final String ACTION_SORT_SELECTED_LINES = "ACTION_SORT_SELECTED_LINES";
  /**
   * ACTION_TABIFY and ACTION_UNTABIFY pair with UNDO_TABIFY and UNDO_UNTABIFY. The ACTION_ values
   * are longer phrases and contain an ampersand, while the UNDO_ values are short.
   */
  public static final String ACTION_TABIFY = "ACTION_TABIFY";
  public static final String ACTION_TRIM_WHITESPACE = "ACTION_TRIM_WHITESPACE";
  public static final String ACTION_DUPLICATE_SELECTION = "ACTION_DUPLICATE_SELECTION";
  public static final String ACTION_TOGGLE_COMMENTS = "ACTION_TOGGLE_COMMENTS";
  public static final String ACTION_TRANSPOSE_CHARS = "ACTION_TRANSPOSE_CHARS";
  public static final String ACTION_UNTABIFY = "ACTION_UNTABIFY";
  /**
   * The tab size is written directly into each of these three texts rather than passed as a {0}
   * argument. Each size therefore needs its own key, and offering another size means adding a new
   * key and row.
   */
  public static final String ACTION_SET_LOCAL_TABSIZE2 = "ACTION_SET_LOCAL_TABSIZE2";
  public static final String ACTION_SET_LOCAL_TABSIZE4 = "ACTION_SET_LOCAL_TABSIZE4";
  public static final String ACTION_SET_LOCAL_TABSIZE8 = "ACTION_SET_LOCAL_TABSIZE8";
  public static final String ACTION_TOGGLE_INSERT_MODE = "ACTION_TOGGLE_INSERT_MODE";
  /**
   * ACTION_PLAYBACK_MACRO and ACTION_TOGGLE_MACRO_RECORDING name commands. The progress texts for
   * those commands live separately under the MACRO_ keys.
   */
  public static final String ACTION_PLAYBACK_MACRO = "ACTION_PLAYBACK_MACRO";
  public static final String ACTION_TOGGLE_MACRO_RECORDING = "ACTION_TOGGLE_MACRO_RECORDING";
  /**
   * Three brace commands: go to the matching brace, select up to it, and highlight the pair. They
   * are separate from the BRACE_MATCHING_ messages and from the BRACE_ highlight names.
   */
  public static final String ACTION_GOTO_MATCHING_BRACE = "ACTION_GOTO_MATCHING_BRACE";
  public static final String ACTION_SELECTION_MATCHING_BRACE = "ACTION_SELECTION_MATCHING_BRACE";
  public static final String ACTION_SHOW_MATCHING_BRACES = "ACTION_SHOW_MATCHING_BRACES";
  public static final String ACTION_PAGE_UP = "ACTION_PAGE_UP";
  public static final String ACTION_PAGE_DOWN = "ACTION_PAGE_DOWN";
  /**
   * Caret movement keys. The SELECTION_ keys below mirror them suffix for suffix: FORWARD,
   * BACKWARD, UP, DOWN, BEGIN_LINE, END_LINE, BEGIN and END. ACTION_PAGE_UP and ACTION_PAGE_DOWN
   * are the counterparts of the SELECTION_PAGE_ pair.
   */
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
   * Word-wise caret keys. BEGIN_WORD and END_WORD are followed by the PREVIOUS and NEXT
   * combinations with WORD_START, WORD_END and WORD_BREAK, giving eight keys. Each has a
   * same-suffix ACTION_SELECTION_ partner.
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
  /**
   * Whole-unit selection keys for a word, a line and everything, plus ACTION_UNSELECT, which has
   * no MOVE or CARET counterpart.
   */
  public static final String ACTION_SELECT_WORD = "ACTION_SELECT_WORD";
  public static final String ACTION_SELECT_LINE = "ACTION_SELECT_LINE";
  public static final String ACTION_SELECT_ALL = "ACTION_SELECT_ALL";
  public static final String ACTION_UNSELECT = "ACTION_UNSELECT";
  /**
   * Scrolling keys that move the view by a line or a page, kept apart from the PAGE_UP and
   * PAGE_DOWN caret keys above. ACTION_RECENTER_LINE belongs to the same scrolling group.
   */
  public static final String ACTION_RECENTER_LINE = "ACTION_RECENTER_LINE";
  public static final String ACTION_SCROLL_LINE_UP = "ACTION_SCROLL_LINE_UP";
  public static final String ACTION_SCROLL_LINE_DOWN = "ACTION_SCROLL_LINE_DOWN";
  public static final String ACTION_SCROLL_PAGE_UP = "ACTION_SCROLL_PAGE_UP";
  public static final String ACTION_SCROLL_PAGE_DOWN = "ACTION_SCROLL_PAGE_DOWN";
  public static final String ACTION_MOVE_UP = "ACTION_MOVE_UP";
  public static final String ACTION_MOVE_DOWN = "ACTION_MOVE_DOWN";
  /**
   * Nineteen ACTION_EMACS_ keys. Their values mostly end with the same trailing phrase, so those
   * texts differ from their non-prefixed counterparts such as ACTION_CARET_BEGIN.
   * ACTION_EMACS_CARET_BEGIN and ACTION_CARET_BEGIN are two separate rows with different text.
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
   * File-overview margin texts. They cover two analysis states, three summary outcomes (errors,
   * warnings, none) and a tooltip. The tooltip text contains a key name in single quotes, which
   * getString returns intact; MessageFormat would treat those quotes as quoting marks and drop
   * them.
   */
  public static final String FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED = "FILE_OVERVIEW_MARGIN_NO_ANALYSIS_PERFORMED";
  public static final String FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED = "FILE_OVERVIEW_MARGIN_ANALYSIS_COMPLETED";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS = "FILE_OVERVIEW_MARGIN_SUMMARY_ERRORS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS = "FILE_OVERVIEW_MARGIN_SUMMARY_WARNINGS";
  public static final String FILE_OVERVIEW_MARGIN_SUMMARY_GOOD = "FILE_OVERVIEW_MARGIN_SUMMARY_GOOD";
  public static final String FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP = "FILE_OVERVIEW_MARGIN_PEEK_TOOLTIP";
  /**
   * Its table row sits apart from the other highlight rows near the end of the table. Grouping has
   * no effect because the table is loaded into a hash map.
   */
  public static final String GUARDED_HIGHLIGHT = "GUARDED_HIGHLIGHT";
  /**
   * The constant's name and its value differ in the case of one letter, and the table row uses the
   * value's spelling. Callers should pass this constant rather than retype the name, because a
   * lookup of the all-capital spelling finds no row here.
   */
  public static final String UNDO_NEW_LINE = "UNDO_NEw_LINE";
  /**
   * ACTION_NEW_LINE and UNDO_NEW_LINE return identical text.
   */
  public static final String ACTION_NEW_LINE = "ACTION_NEW_LINE";
  /**
   * The value embeds \n\n, which Java turns into two line feeds, so the message reaches the caller
   * as three lines with an empty line in between. The matching _TITLE key on the next line
   * supplies a separate short heading.
   */
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION = "MACRO_RECORDING_INCOMPATIBLE_ACTION";
  public static final String MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE = "MACRO_RECORDING_INCOMPATIBLE_ACTION_TITLE";

}
