/*
 * Supplies the Russian texts of parser and compiler diagnostics as a ListResourceBundle. Each text
 * is keyed by a String constant declared at the bottom of the class, and each constant's value is
 * its own name. The contents table pairs every key with its message, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its lookup map from it the first time a
 * key is requested. For example, getString(V2_TYPE_NOT_FOUND) returns the pattern "Тип {0} не
 * найден.", and the caller fills in {0} and {1} in java.text.MessageFormat style. Nothing changes
 * after class initialization, because the table and the constants are fixed.
 */
package oracle.javatools.parser.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, and the _ru suffix ties it to Russian
 * locales. A Russian lookup therefore reaches it before the base-name bundle. A key missing here
 * is looked up in the parent bundles of the locale chain, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class ParserBundle_ru
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, which needs a public
   * no-argument constructor; without it the loader cannot create this class. It has nothing to set
   * up, because all data is static.
   */
  public ParserBundle_ru() {}
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and loads the returned
   * key/value pairs into that map once per bundle instance. Later lookups go to the map, not back
   * to this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself, so every call and every instance gets the same array;
    // nothing here copies it.
    return contents;
  }
  
  /**
   * Each row is a two-element array of a String key and its Russian text. ListResourceBundle
   * rejects a null key or a null value with NullPointerException while building its map, so both
   * elements must be present. Keys must be unique, because a key that appears twice leaves only
   * one of its texts reachable in that map. Row order does not affect lookup: rows are grouped by
   * key prefix, with blank lines between the groups. {0} and {1} mark arguments, as in "Ожидается
   * {0} или {1}" under PTERR_EXPECTING2.
   */
  static final Object[][] contents = {
    { "PARSER_ERROR_EOF", "Непредвиденный конец файла" }, 
    { "PARSER_ERROR_EXITING", "Чрезмерное число ошибок... синтаксический анализ остановлен" }, 
    { "PARSER_ERROR_SKIPPING", "Синтаксический анализ невозможен... выполняется переход к следующей пригодной для синтаксического анализа области" }, 
    { "PARSER_ERROR_UNEXPECTED", "Непредвиденная лексема" }, 
    { "PARSER_ERROR_UNIMPLEMENTED", "В синтаксическом анализаторе еще не реализован этот синтаксис: {0}" }, 
    
    { "PTERR_ALTER_ATTR_MODIFY", "Недопустимое действие ALTER ATTRIBUTE" }, 
    { "PTERR_ALTER_TYPE", "Недопустимое действие ALTER TYPE" }, 
    { "PTERR_EXPECTING1", "Ожидается {0}" }, 
    { "PTERR_EXPECTING2", "Ожидается {0} или {1}" }, 
    { "PTERR_EXPECTING_STR", "Ожидается строковый литерал." }, 
    
    { "PTERR_INTERNAL_ERROR", "Внутренняя ошибка" }, 
    { "PTERR_INVALID_INTERVAL", "Недопустимый INTERVAL" }, 
    { "PTERR_INVALID_PREDICATE", "Недопустимый предикат" }, 
    { "PTERR_INVALID_TYPE_DEF", "Недопустимое определение TYPE" }, 
    { "PTERR_NOT_IMPLEMENTED_YET", "Пока не реализовано: {0}" }, 
    { "PTERR_PARAMETER_STYLE", "Недопустимый PARAMETER STYLE" }, 
    { "PTERR_PARTITION", "Недопустимый деблокиратор PARTITION" }, 
    { "PTERR_SQLJ_USING", "Недопустимая фраза SQLJ USING" }, 
    { "PTERR_UNEXPECTED_TOKEN", "Непредвиденная лексема" }, 
    
    { "QCERR_INVALID_CASE", "Недопустимая фраза CASE" }, 
    { "QCERR_INVALID_DBNM", "Недопустимое имя базы данных" }, 
    { "QCERR_INVALID_EXPRESSION", "Недопустимое выражение" }, 
    { "QCERR_INVALID_HEURISTIC", "Недопустимый HEURISTIC" }, 
    { "QCERR_INVALID_INTERVAL", "Недопустимый INTERVAL" }, 
    { "QCERR_INVALID_JOIN", "Недопустимый JOIN" }, 
    { "QCERR_INVALID_LOCK_TABLE", "Недопустимая команда LOCK TABLE" }, 
    { "QCERR_INVALID_USING", "Недопустимая фраза USING" }, 
    { "QCERR_LISTSIZE_MISMATCH", "Несоответствие размера списка выражений" }, 
    { "QCERR_MISSING_EXPRESSION", "Отсутствует выражение" }, 
    { "QCERR_NO_ALIAS", "Назначение псевдонимов не допускается" }, 
    { "QCERR_NO_CUBE_ROLLUP", "CUBE/ROLLUP не допускается" }, 
    { "QCERR_NO_INLINE_VIEW", "Внедренное представление не допускается" }, 
    { "QCERR_NO_LIST_OPERANDS", "Операнд списка не допускается" }, 
    { "QCERR_NO_SAMPLE", "фраза SAMPLE не допускается" }, 
    { "QCERR_RELOP_NEED_ANYALL", "Требуется ANY или ALL после оператора отношения." }, 
    { "QCERR_SUBQUERY_REQUIRED", "Требуется подзапрос" }, 
    { "QCERR_TOO_MANY_OPERANDS", "Превышен максимум из 32767 операндов." }, 
    { "QCERR_UNRECOGNISED_PIVOT_CLAUSE", "Нераспознанная фраза PIVOT" }, 
    { "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE", "Нераспознанная фраза UNPIVOT" }, 
    { "QCERR_UNKNOWN", "Неизвестная ошибка" }, 
    
    { "PPARSER_ERROR_EXPECTING_COLON", "Ожидается:" }, 
    { "PPARSER_ERROR_EXPECTING_COMMA", "Ожидается," }, 
    { "PPARSER_ERROR_EXPECTING_IDENTIFIER", "Ожидается идентификатор" }, 
    { "PPARSER_ERROR_EXPECTING_INT_LITERAL", "Ожидается целочисленная константа." }, 
    { "PPARSER_ERROR_EXPECTING_LPAREN", "Ожидается (" }, 
    { "PPARSER_ERROR_EXPECTING_RANGE", "Ожидается .." }, 
    { "PPARSER_ERROR_EXPECTING_RLABEL", "Ожидается >>" }, 
    { "PPARSER_ERROR_EXPECTING_RPAREN", "Ожидается )" }, 
    { "PPARSER_ERROR_EXPECTING_SEMI", "Ожидается ;" }, 
    { "PPARSER_ERROR_EXPECTING_KW_AND", "Ожидается ключевое слово AND" }, 
    { "PPARSER_ERROR_EXPECTING_KW_BY", "Ожидается ключевое слово BY" }, 
    { "PPARSER_ERROR_EXPECTING_KW_COLLECT", "Ожидается ключевое слово COLLECT" }, 
    { "PPARSER_ERROR_EXPECTING_KW_CURSOR", "Ожидается ключевое слово CURSOR" }, 
    { "PPARSER_ERROR_EXPECTING_KW_END", "Ожидается ключевое слово END" }, 
    { "PPARSER_ERROR_EXPECTING_KW_FROM", "Ожидается ключевое слово FROM" }, 
    { "PPARSER_ERROR_EXPECTING_KW_INSERT", "Ожидается ключевое слово INSERT" }, 
    { "PPARSER_ERROR_EXPECTING_KW_IN", "Ожидается ключевое слово IN" }, 
    { "PPARSER_ERROR_EXPECTING_KW_IS", "Ожидается ключевое слово IS" }, 
    { "PPARSER_ERROR_EXPECTING_KW_INTO", "Ожидается ключевое слово INTO" }, 
    { "PPARSER_ERROR_EXPECTING_KW_LOOP", "Ожидается ключевое слово LOOP" }, 
    { "PPARSER_ERROR_EXPECTING_KW_NULL", "Ожидается ключевое слово NULL" }, 
    { "PPARSER_ERROR_EXPECTING_KW_SELECT", "Ожидается ключевое слово SELECT" }, 
    { "PPARSER_ERROR_EXPECTING_KW_THEN", "Ожидается ключевое слово THEN" }, 
    { "PPARSER_ERROR_EXPECTING_KW_TYPE", "Ожидается ключевое слово TYPE" }, 
    { "PPARSER_ERROR_EXPECTING_KW_VALUES", "Ожидается ключевое слово VALUES" }, 
    { "PPARSER_ERROR_EXPECTING_KW_WHEN", "Ожидается ключевое слово WHEN" }, 
    { "PPARSER_ERROR_EXPECTING_KW_WITH", "Ожидается ключевое слово WITH" }, 
    { "PPARSER_ERROR_NOT_A_DATA_TYPE", "Не распознано как допустимый тип данных." }, 
    
    { "JCONTEXT_PARMTYPE", "Тип параметра" }, 
    { "JCONTEXT_PARMVAR", "Переменная параметра" }, 
    { "JCONTEXT_VARNAME", "Имя переменной" }, 
    { "JCONTEXT_FIELDVAR", "Переменная поля" }, 
    { "JCONTEXT_INIT", "Инициализатор" }, 
    { "JCONTEXT_METHNAME", "Имя метода" }, 
    { "JCONTEXT_PARMLIST", "Список формальных параметров" }, 
    { "JCONTEXT_THROWS", "Исключение" }, 
    { "JCONTEXT_METHBODY", "Тело метода/конструктора" }, 
    { "JCONTEXT_MEMBER", "Объявление члена" }, 
    { "JCONTEXT_INNER", "Внутренний класс/интерфейс" }, 
    { "JCONTEXT_CONSTRUCTOR", "Конструктор" }, 
    { "JCONTEXT_METH", "Метод" }, 
    { "JCONTEXT_FIELD", "Поле" }, 
    { "JCONTEXT_PACKAGENAME", "Имя пакета" }, 
    { "JCONTEXT_IMPORTNAME", "Имя импорта" }, 
    { "JCONTEXT_PACKAGE", "Оператор создания пакета" }, 
    { "JCONTEXT_IMPORT", "Оператор импорта" }, 
    { "JCONTEXT_IMPLEMENTS", "Реализует фразу" }, 
    { "JCONTEXT_CLASS", "Класс/интерфейс" }, 
    { "JCONTEXT_TYPEBODY", "Тело класса/интерфейса" }, 
    { "JCONTEXT_CONTROL", "Управляющий оператор/фраза" }, 
    { "JCONTEXT_CODEELEM", "Элемент кода" }, 
    { "JCONTEXT_LABELLABLE", "Оператор, допускающий присвоение метки" }, 
    { "JCONTEXT_STMT_DECL", "Объявление оператора или переменной" }, 
    { "JPARSER_ERROR_BAD_LABELED_STATEMENT", "Невозможно снабдить меткой этот оператор" }, 
    { "JPARSER_ERROR_EMPTY_EXPRESSION", "Пустое выражение" }, 
    { "JPARSER_ERROR_EXPECTING_COLON", "Ожидается :" }, 
    { "JPARSER_ERROR_EXPECTING_COMMA", "Ожидается ," }, 
    { "JPARSER_ERROR_EXPECTING_DOT", "Ожидается ." }, 
    { "JPARSER_ERROR_EXPECTING_IDENTIFIER", "Ожидается идентификатор" }, 
    { "JPARSER_ERROR_EXPECTING_LBRACE", "Ожидается {" }, 
    { "JPARSER_ERROR_EXPECTING_LBRACKET", "Ожидается [" }, 
    { "JPARSER_ERROR_EXPECTING_LPAREN", "Ожидается (" }, 
    { "JPARSER_ERROR_EXPECTING_RBRACE", "Ожидается }" }, 
    { "JPARSER_ERROR_EXPECTING_RBRACKET", "Ожидается ]" }, 
    { "JPARSER_ERROR_EXPECTING_RPAREN", "Ожидается )" }, 
    { "JPARSER_ERROR_EXPECTING_SEMI", "Ожидается ;" }, 
    { "JPARSER_ERROR_EXPECTING_WHILE", "Ожидался 'while'" }, 
    { "JPARSER_ERROR_ILLEGAL_TYPECAST", "Выглядит как приведение типа, но им не является" }, 
    { "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT", "Для интерфейсов не может использоваться 'implement'" }, 
    { "JPARSER_ERROR_NOT_A_PRIMARY", "Не является допустимым выражением или типом" }, 
    { "JPARSER_ERROR_NOT_A_SELECTOR", "Не является допустимым средством выбора выражений" }, 
    { "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY", "Частью полностью уточненного первичного объекта могут быть только идентификаторы, 'super', 'this' и 'class'" }, 
    
    { "V2_UNKNOWN", "Неизвестная ошибка." }, 
    { "V2_INTERNAL", "Внутренняя ошибка." }, 
    { "V2_NOT_IMPLEMENTED_YET", "Пока не реализовано." }, 
    { "V2_NUMBER_FORMAT", "Ошибка формата числа." }, 
    { "V2_NUMERIC_OVERFLOW", "Переполнение числа." }, 
    { "V2_NUMERIC_UNDERFLOW", "Потеря значимости числа." }, 
    { "V2_SCAN_GENERIC", "Общая ошибка сканера." }, 
    { "V2_CONSTRUCTOR_NAME", "Недопустимое объявление метода. Требуется тип результата." }, 
    { "V2_EMPTY_EXPRESSION", "Пустое выражение." }, 
    { "V2_EXPECTING_ONE", "Ожидается {0}." }, 
    { "V2_EXPECTING_TWO", "Ожидается {0} или {1}." }, 
    { "V2_EXTENDS_NOT_ALLOWED", "{0} не допускает ''extends''." }, 
    { "V2_EXTENDS_TOO_MANY", "Классы могут расширять только один класс." }, 
    { "V2_ILLEGAL_LABEL", "Можно снабжать метками только блоки и операторы цикла." }, 
    { "V2_ILLEGAL_START_OF_EXPR", "Недопустимое начало выражения." }, 
    { "V2_IMPLEMENTS_NOT_ALLOWED", "{0} не допускает ''implements''." }, 
    { "V2_LONE_CATCH", "'catch' без 'try'." }, 
    { "V2_LONE_ELSE", "'else' без 'if'." }, 
    { "V2_LONE_FINALLY", "'finally' без 'try'." }, 
    { "V2_LONE_TRY", "'try' без 'catch' и 'finally'." }, 
    { "V2_MISSING_CONDITION", "Отсутствует условное выражение." }, 
    { "V2_MODIFIER_REPEATED", "Модификатор был повторен." }, 
    { "V2_PARSE_GENERIC", "Общая ошибка синтаксического анализатора." }, 
    { "V2_REQUIRE_BLOCK", "Требует блока." }, 
    { "V2_UNEXPECTED", "Непредвиденная лексема {0}." }, 
    { "V2_METHOD_NAME", "Имя метода и заключающего его класса совпадают." }, 
    { "V2_ASSERT_IDENTIFIER", "'assert' использовано как идентификатор." }, 
    { "V2_ILLEGAL_ANNOTATION", "Можно только аннотировать объявления." }, 
    { "V2_ILLEGAL_VARARGS", "Переменные аргументы допускаются только для последнего параметра." }, 
    { "V2_ILLEGAL_DEFAULT", "Только типы аннотаций могут иметь в качестве значений результаты метода по умолчанию." }, 
    { "V2_ILLEGAL_TYPE_PARAMETERS", "Параметры типа здесь не допускаются." }, 
    { "V2_ABSTRACT_CLASS", "Невозможно создать экземпляр абстрактного класса." }, 
    { "V2_AMBIGUOUS_IMPORT", "Неоднозначный импорт." }, 
    { "V2_AMBIGUOUS_REF", "Неоднозначная ссылка." }, 
    { "V2_CANCELLED", "Компиляция отменена." }, 
    { "V2_CANT_ASSIGN", "Невозможно назначить значение типа {0} переменной типа {1}." }, 
    { "V2_CANT_EXTEND_ENUM", "Классы не могут являться расширениями перечислимого типа." }, 
    { "V2_CANT_EXTEND_FINAL", "Невозможно расширить или переопределить окончательное объявление." }, 
    { "V2_CANT_EXTEND_INTERFACE", "Классы не могут являться расширениями типа интерфейса." }, 
    { "V2_CANT_IMPLEMENT_CLASS", "Интерфейс не может являться расширением неинтерфейсного типа." }, 
    { "V2_CANT_TYPECAST", "Невозможно привести значение типа {0} к значению переменной типа {1}." }, 
    { "V2_CHECK_EXCEPTION", "Исключение {0} должно быть захвачено или объявлено для продвижения." }, 
    { "V2_CLASS_CIRCULARITY", "Ошибка циклической зависимости классов." }, 
    { "V2_COMPILE_GENERIC", "Общая ошибка компилятора." }, 
    { "V2_DUPLICATE", "Повторяющееся определение {0}." }, 
    { "V2_FORWARD_REFERENCE", "Недопустимая ссылка вперед." }, 
    { "V2_IMPORT_NOT_FOUND", "Импорт {0} не найден." }, 
    { "V2_INVALID_EXPR_STMT", "Не является допустимым оператором выражения." }, 
    { "V2_INVALID_NAME", "Недопустимый идентификатор/имя." }, 
    { "V2_INVALID_OPERATION", "Для {0} эта операция не разрешена." }, 
    { "V2_INVALID_SUPERTYPE", "Невозможно расширить или реализовать тип {0}." }, 
    { "V2_MEMBER_NOT_FOUND", "Тип или поле {0} не найдены в {1}." }, 
    { "V2_METHOD_NOT_FOUND", "Метод {0} не найден в {1}." }, 
    { "V2_MULTIPLE_COMPONENTS", "Синтаксис для одного элемента не может использоваться с несколькими элементами." }, 
    { "V2_NAME_NOT_FOUND", "Имя {0} не найдено." }, 
    { "V2_NOT_ACCESSIBLE", "Отказ в доступе для {0}." }, 
    { "V2_NOT_ANNOTATION_TYPE", "{0} не является типом аннотации." }, 
    { "V2_NOT_ASSIGNABLE", "{0} не может назначаться." }, 
    { "V2_NOT_GENERIC_TYPE", "{0} не является общим типом." }, 
    { "V2_NOT_THROWABLE", "{0} не является подтипом java/lang/Throwable." }, 
    { "V2_ONLY_STATIC_ACCESS", "Доступ к {0} из статического контекста не допускается." }, 
    { "V2_REQUIRE_ARRAY", "{0} не является типом массива." }, 
    { "V2_REQUIRE_FINAL", "{0} не является окончательной переменной и не допускает обращения из внутреннего класса." }, 
    { "V2_REQUIRE_OBJECT", "В этом месте требуется ссылочный объект, не являющийся определенным." }, 
    { "V2_REQUIRE_OUTER_CLASS", "Требует наличия охватывающего экземпляра {0}." }, 
    { "V2_TYPE_ARGUMENT_MISMATCH", "Невозможно сопоставить аргументы типа для {0}." }, 
    { "V2_TYPE_NOT_ALLOWED", "Ссылка на тип в этом месте не допускается." }, 
    { "V2_TYPE_NOT_FOUND", "Тип {0} не найден." }, 
    { "V2_VOID_RETURN", "Невозможно возвратить значение из метода с типом void." }, 
    { "V2_IMPORT_UNUSED", "Предупреждение. Импорт не используется." }, 
    { "V2_DOC_REFERENCE_NOT_FOUND", "Предупреждение. Ссылка на документ {0} не найдена." }, 
    { "V2_AMBIGUOUS_DOC_REFERENCE", "Предупреждение. Ссылка на документ {0} является неоднозначной." }, 
    { "V2_MISSING_METHOD_BODY", "Отсутствует тело метода или объявление как абстрактного." }, 
    { "V2_EMPTY_CHAR_LITERAL", "Пустой символьный литерал." }, 
    { "V2_INVALID_CHAR_LITERAL", "Недопустимый символьный литерал." }, 
    { "V2_INVALID_ESCAPE_SEQUENCE", "Недопустимая управляющая последовательность символов." }, 
    { "V2_INVALID_STRING_LITERAL", "Недопустимый строковый литерал." }, 
    { "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP", "Оператор break вне условного перехода или замкнутого цикла." }, 
    { "V2_CONTINUE_OUTSIDE_OF_LOOP", "Оператор continue вне замкнутого цикла." }, 
    { "V2_MISSING_CASE_OR_DEFAULT_LABEL", "Отсутствует оператор case или метка по умолчанию." }, 
    { "V2_TYPE_IS_NOT_DISJUNCTIVE", "Тип не является дизъюнктивным." }, 
    { "V2_EXPECTING_TYPE", "Ожидается тип." }, 
    { "V2_TYPE_IS_NOT_AUTOCLOSEABLE", "Тип не реализует класс java.lang.AutoCloseable." }, 
    { "V2_MISSING_RETURN", "Отсутствует RETURN." }, 
    { "V2_FINALLY_CANNOT_COMPLETE", "Невозможно нормально завершить фразу Finally." }, 
    { "V2_FINAL_ALREADY_ASSIGNED", "Возможно, переменная Final {0} уже назначена." }, 
    { "V2_VARIABLE_NOT_ASSIGNED", "Возможно, переменная {0} не инициализирована." }, 
    { "V2_CANNOT_ASSIGN_FINAL", "Невозможно выполнить назначение для переменной Final {0}." }, 
    { "V2_UNREACHABLE_STATEMENT", "Недоступный оператор." }, 
    { "V2_MODIFIER_NOT_ALLOWED", "Использование здесь модификатора {0} запрещено." }, 
    { "V2_GENERIC_TYPE", "{0} является общим типом." }, 
    { "V2_SUPER_NOT_FIRST", "Вызов super должен быть первым оператором в конструкторе." }, 
    { "V2_THIS_NOT_FIRST", "Вызов этого элемента должен быть первым оператором в конструкторе." }, 
    { "V2_ILLEGAL_DIAMOND", "Недопустимое использование ромбовидного синтаксиса." }, 
    { "V2_TYPE_IS_NOT_ITERABLE", "Тип не реализует класс java.lang.Iterable." }, 
    { "V2_ABSTRACT_METHOD_CALL", "Невозможно вызвать абстрактный метод {0} в {1}." }, 
    { "V2_TARGET_NOT_FUNCTIONAL_INTERFACE", "Выражению требуется совместимый функциональный целевой объект интерфейса." }, 
    { "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET", "Выражение несовместимо с функциональным целевым объектом." }, 
    { "V2_CANNOT_INSTANTIATE_ENUMS", "Невозможно создать экземпляр перечислений." }, 
    { "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "{0} не является окончательной или эффективно окончательной переменной." }, 
    { "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE", "Недопустимая замена {0}, недопустимые настройки видимости." }, 
    { "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE", "Недопустимая замена {0}, недопустимые типы результатов." }, 
    { "V2_ILLEGAL_OVERRIDE_ANNOTATION", "Недопустимая аннотация @Override." }, 
    { "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE", "Недопустимая замена {0}, недопустимые типы вызова." }, 
    { "V2_MISSING_ANNOTATION_ARGUMENT", "Отсутствует аргумент аннотации для элемента {0}." }, 
    { "V2_MISSING_ANNOTATION_ELEMENT_NAME", "Отсутствует имя элемента аннотации." }, 
    { "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE", "Цикличная ссылка типа аннотации {0}." }, 
    { "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "Имя элемента аннотации {0} не найдено." }, 
    { "V2_INVALID_ANNOTATION_MEMBER_TYPE", "Недопустимый тип элемента аннотации {0}." }, 
    { "V2_NOT_A_CONSTANT_EXPRESSION", "Выражение не является выражением константы." }, 
    { "V2_REQUIRE_VARIABLE", "Выражение не является переменной." }, 
    { "V2_INCOMPATIBLE_TYPES", "Несовместимые типы. Требуется: {0}, найдено: {1}." }, 
    { "V2_ILLEGAL_ARRAY_INITIALIZER", "Неверный инициализатор массивов." }, 
    { "V2_EXCEPTION_NEVER_THROWN", "Исключение {0} никогда не возникало." }, 
    { "V2_SWITCH_CASE_FALL_THROUGH", "Возможная передача управления оператору case." }, 
    { "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION", "Недопустимое выражение аргумента метода." }, 
    { "V2_GENERIC_COMPILER_ERROR", "Ошибка: {0}." }, 
    { "V2_GENERIC_COMPILER_NOTE", "Примечание: {0}." }, 
    { "V2_GENERIC_COMPILER_WARNING", "Предупреждение: {0}." }, 
    { "V2_WRONG_TARGET_META_ANNOTATION", "Тип аннотации содержит несовместимую мета-аннотацию @Target." }, 
    { "V2_WRONG_RECEIVER_TYPE", "Тип получателя не совпадает с охватывающим типом класса." }, 
    { "V2_ANONYMOUS_CLASS_CONSTRUCTOR", "Использование конструкторов в анонимных классах запрещено." }, 
    { "V2_UNCHECKED_CONVERSION", "Неотмеченное преобразование." } };
  /**
   * The key constants follow, in the same order as the rows of contents, one per key. Each holds
   * its own name as its value, so callers can name a message without a string literal. They are
   * static final Strings initialized with literals, which makes them compile-time constants that
   * javac copies into the classes using them. Changing a value therefore requires those classes to
   * be recompiled, and the value must still match its key in contents.
   */
  public static final String PARSER_ERROR_EOF = "PARSER_ERROR_EOF";
  /**
   * Neither PARSER_ERROR_EXITING nor PARSER_ERROR_SKIPPING takes an argument. Their texts say that
   * parsing stops after too many errors, and that it skips ahead to the next region it can parse.
   */
  public static final String PARSER_ERROR_EXITING = "PARSER_ERROR_EXITING";
  public static final String PARSER_ERROR_SKIPPING = "PARSER_ERROR_SKIPPING";
  public static final String PARSER_ERROR_UNEXPECTED = "PARSER_ERROR_UNEXPECTED";
  /**
   * PARSER_ERROR_UNIMPLEMENTED takes one argument, {0}, naming the unsupported syntax. Shown
   * through getString without formatting, the text keeps a literal "{0}".
   */
  public static final String PARSER_ERROR_UNIMPLEMENTED = "PARSER_ERROR_UNIMPLEMENTED";
  /**
   * The PTERR_ group starts here. Its texts cover constructs such as ALTER ATTRIBUTE, ALTER TYPE,
   * INTERVAL, PARTITION, PARAMETER STYLE and SQLJ USING, with the SQL keywords left in English
   * capitals inside the Russian text.
   */
  public static final String PTERR_ALTER_ATTR_MODIFY = "PTERR_ALTER_ATTR_MODIFY";
  public static final String PTERR_ALTER_TYPE = "PTERR_ALTER_TYPE";
  /**
   * PTERR_EXPECTING1 takes one argument and PTERR_EXPECTING2 takes two. For example,
   * MessageFormat.format on the PTERR_EXPECTING2 text with "THEN" and "LOOP" gives "Ожидается THEN
   * или LOOP". If only one argument is passed, MessageFormat leaves "{1}" in the output.
   */
  public static final String PTERR_EXPECTING1 = "PTERR_EXPECTING1";
  public static final String PTERR_EXPECTING2 = "PTERR_EXPECTING2";
  /**
   * PTERR_EXPECTING_STR names the expected thing, a string literal, in its own text, so it takes
   * no argument.
   */
  public static final String PTERR_EXPECTING_STR = "PTERR_EXPECTING_STR";
  public static final String PTERR_INTERNAL_ERROR = "PTERR_INTERNAL_ERROR";
  public static final String PTERR_INVALID_INTERVAL = "PTERR_INVALID_INTERVAL";
  public static final String PTERR_INVALID_PREDICATE = "PTERR_INVALID_PREDICATE";
  public static final String PTERR_INVALID_TYPE_DEF = "PTERR_INVALID_TYPE_DEF";
  /**
   * PTERR_NOT_IMPLEMENTED_YET takes one argument, {0}, like PARSER_ERROR_UNIMPLEMENTED.
   * V2_NOT_IMPLEMENTED_YET further down takes none.
   */
  public static final String PTERR_NOT_IMPLEMENTED_YET = "PTERR_NOT_IMPLEMENTED_YET";
  public static final String PTERR_PARAMETER_STYLE = "PTERR_PARAMETER_STYLE";
  public static final String PTERR_PARTITION = "PTERR_PARTITION";
  public static final String PTERR_SQLJ_USING = "PTERR_SQLJ_USING";
  /**
   * PTERR_UNEXPECTED_TOKEN has the same Russian text as PARSER_ERROR_UNEXPECTED. The keys are
   * separate rows, so editing one text does not change the other.
   */
  public static final String PTERR_UNEXPECTED_TOKEN = "PTERR_UNEXPECTED_TOKEN";
  /**
   * The QCERR_ group begins here, and none of its texts has a placeholder. They report invalid
   * clauses such as CASE, JOIN, USING, LOCK TABLE, PIVOT and UNPIVOT, or constructs that are not
   * allowed where they appear.
   */
  public static final String QCERR_INVALID_CASE = "QCERR_INVALID_CASE";
  public static final String QCERR_INVALID_DBNM = "QCERR_INVALID_DBNM";
  public static final String QCERR_INVALID_EXPRESSION = "QCERR_INVALID_EXPRESSION";
  public static final String QCERR_INVALID_HEURISTIC = "QCERR_INVALID_HEURISTIC";
  /**
   * QCERR_INVALID_INTERVAL repeats the text of PTERR_INVALID_INTERVAL under a second key.
   */
  public static final String QCERR_INVALID_INTERVAL = "QCERR_INVALID_INTERVAL";
  public static final String QCERR_INVALID_JOIN = "QCERR_INVALID_JOIN";
  public static final String QCERR_INVALID_LOCK_TABLE = "QCERR_INVALID_LOCK_TABLE";
  public static final String QCERR_INVALID_USING = "QCERR_INVALID_USING";
  /**
   * QCERR_LISTSIZE_MISMATCH reports mismatched expression-list sizes. Because no sizes are passed
   * in, the text names no numbers.
   */
  public static final String QCERR_LISTSIZE_MISMATCH = "QCERR_LISTSIZE_MISMATCH";
  public static final String QCERR_MISSING_EXPRESSION = "QCERR_MISSING_EXPRESSION";
  public static final String QCERR_NO_ALIAS = "QCERR_NO_ALIAS";
  public static final String QCERR_NO_CUBE_ROLLUP = "QCERR_NO_CUBE_ROLLUP";
  public static final String QCERR_NO_INLINE_VIEW = "QCERR_NO_INLINE_VIEW";
  public static final String QCERR_NO_LIST_OPERANDS = "QCERR_NO_LIST_OPERANDS";
  public static final String QCERR_NO_SAMPLE = "QCERR_NO_SAMPLE";
  /**
   * QCERR_RELOP_NEED_ANYALL's text says ANY or ALL is required after a relational operator, and it
   * takes no argument.
   */
  public static final String QCERR_RELOP_NEED_ANYALL = "QCERR_RELOP_NEED_ANYALL";
  public static final String QCERR_SUBQUERY_REQUIRED = "QCERR_SUBQUERY_REQUIRED";
  /**
   * The operand limit of 32767 is written into the QCERR_TOO_MANY_OPERANDS text itself rather than
   * passed as an argument. The number shown is therefore the same whatever the caller supplies.
   */
  public static final String QCERR_TOO_MANY_OPERANDS = "QCERR_TOO_MANY_OPERANDS";
  public static final String QCERR_UNRECOGNISED_PIVOT_CLAUSE = "QCERR_UNRECOGNISED_PIVOT_CLAUSE";
  public static final String QCERR_UNRECOGNISED_UNPIVOT_CLAUSE = "QCERR_UNRECOGNISED_UNPIVOT_CLAUSE";
  /**
   * QCERR_UNKNOWN is the catch-all of this group. V2_UNKNOWN and PTERR_INTERNAL_ERROR are separate
   * keys with their own texts.
   */
  public static final String QCERR_UNKNOWN = "QCERR_UNKNOWN";
  /**
   * The PPARSER_ group holds "expecting" messages for single punctuation tokens and for keywords.
   * None has a placeholder, so the expected token is fixed by which key is chosen, not by an
   * argument.
   */
  public static final String PPARSER_ERROR_EXPECTING_COLON = "PPARSER_ERROR_EXPECTING_COLON";
  public static final String PPARSER_ERROR_EXPECTING_COMMA = "PPARSER_ERROR_EXPECTING_COMMA";
  /**
   * PPARSER_ERROR_EXPECTING_IDENTIFIER and JPARSER_ERROR_EXPECTING_IDENTIFIER share a text but not
   * a key.
   */
  public static final String PPARSER_ERROR_EXPECTING_IDENTIFIER = "PPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String PPARSER_ERROR_EXPECTING_INT_LITERAL = "PPARSER_ERROR_EXPECTING_INT_LITERAL";
  public static final String PPARSER_ERROR_EXPECTING_LPAREN = "PPARSER_ERROR_EXPECTING_LPAREN";
  /**
   * As their texts show, the RANGE key expects the ".." token and the RLABEL key expects the ">>"
   * token.
   */
  public static final String PPARSER_ERROR_EXPECTING_RANGE = "PPARSER_ERROR_EXPECTING_RANGE";
  public static final String PPARSER_ERROR_EXPECTING_RLABEL = "PPARSER_ERROR_EXPECTING_RLABEL";
  public static final String PPARSER_ERROR_EXPECTING_RPAREN = "PPARSER_ERROR_EXPECTING_RPAREN";
  public static final String PPARSER_ERROR_EXPECTING_SEMI = "PPARSER_ERROR_EXPECTING_SEMI";
  /**
   * There is one keyword key for each keyword from AND to WITH. Each text is the Russian phrase
   * for "expecting keyword" followed by the keyword in English capitals. Adding a keyword needs a
   * new row in contents and a new constant with the same name.
   */
  public static final String PPARSER_ERROR_EXPECTING_KW_AND = "PPARSER_ERROR_EXPECTING_KW_AND";
  public static final String PPARSER_ERROR_EXPECTING_KW_BY = "PPARSER_ERROR_EXPECTING_KW_BY";
  public static final String PPARSER_ERROR_EXPECTING_KW_COLLECT = "PPARSER_ERROR_EXPECTING_KW_COLLECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_CURSOR = "PPARSER_ERROR_EXPECTING_KW_CURSOR";
  public static final String PPARSER_ERROR_EXPECTING_KW_END = "PPARSER_ERROR_EXPECTING_KW_END";
  public static final String PPARSER_ERROR_EXPECTING_KW_FROM = "PPARSER_ERROR_EXPECTING_KW_FROM";
  public static final String PPARSER_ERROR_EXPECTING_KW_INSERT = "PPARSER_ERROR_EXPECTING_KW_INSERT";
  public static final String PPARSER_ERROR_EXPECTING_KW_IN = "PPARSER_ERROR_EXPECTING_KW_IN";
  public static final String PPARSER_ERROR_EXPECTING_KW_IS = "PPARSER_ERROR_EXPECTING_KW_IS";
  public static final String PPARSER_ERROR_EXPECTING_KW_INTO = "PPARSER_ERROR_EXPECTING_KW_INTO";
  public static final String PPARSER_ERROR_EXPECTING_KW_LOOP = "PPARSER_ERROR_EXPECTING_KW_LOOP";
  public static final String PPARSER_ERROR_EXPECTING_KW_NULL = "PPARSER_ERROR_EXPECTING_KW_NULL";
  public static final String PPARSER_ERROR_EXPECTING_KW_SELECT = "PPARSER_ERROR_EXPECTING_KW_SELECT";
  public static final String PPARSER_ERROR_EXPECTING_KW_THEN = "PPARSER_ERROR_EXPECTING_KW_THEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_TYPE = "PPARSER_ERROR_EXPECTING_KW_TYPE";
  public static final String PPARSER_ERROR_EXPECTING_KW_VALUES = "PPARSER_ERROR_EXPECTING_KW_VALUES";
  public static final String PPARSER_ERROR_EXPECTING_KW_WHEN = "PPARSER_ERROR_EXPECTING_KW_WHEN";
  public static final String PPARSER_ERROR_EXPECTING_KW_WITH = "PPARSER_ERROR_EXPECTING_KW_WITH";
  /**
   * PPARSER_ERROR_NOT_A_DATA_TYPE is the only key in this group that is not an "expecting"
   * message. Its text says the token was not recognized as a valid data type.
   */
  public static final String PPARSER_ERROR_NOT_A_DATA_TYPE = "PPARSER_ERROR_NOT_A_DATA_TYPE";
  /**
   * The JCONTEXT_ keys name places in Java source, such as a parameter type, a method body or an
   * import statement. Their texts are short noun phrases, not full error sentences, and they have
   * no placeholders.
   */
  public static final String JCONTEXT_PARMTYPE = "JCONTEXT_PARMTYPE";
  public static final String JCONTEXT_PARMVAR = "JCONTEXT_PARMVAR";
  public static final String JCONTEXT_VARNAME = "JCONTEXT_VARNAME";
  public static final String JCONTEXT_FIELDVAR = "JCONTEXT_FIELDVAR";
  public static final String JCONTEXT_INIT = "JCONTEXT_INIT";
  public static final String JCONTEXT_METHNAME = "JCONTEXT_METHNAME";
  public static final String JCONTEXT_PARMLIST = "JCONTEXT_PARMLIST";
  public static final String JCONTEXT_THROWS = "JCONTEXT_THROWS";
  public static final String JCONTEXT_METHBODY = "JCONTEXT_METHBODY";
  /**
   * JCONTEXT_MEMBER, JCONTEXT_INNER, JCONTEXT_CONSTRUCTOR, JCONTEXT_METH and JCONTEXT_FIELD name
   * kinds of class members. JCONTEXT_METHBODY just above covers both method and constructor
   * bodies.
   */
  public static final String JCONTEXT_MEMBER = "JCONTEXT_MEMBER";
  public static final String JCONTEXT_INNER = "JCONTEXT_INNER";
  public static final String JCONTEXT_CONSTRUCTOR = "JCONTEXT_CONSTRUCTOR";
  public static final String JCONTEXT_METH = "JCONTEXT_METH";
  public static final String JCONTEXT_FIELD = "JCONTEXT_FIELD";
  public static final String JCONTEXT_PACKAGENAME = "JCONTEXT_PACKAGENAME";
  public static final String JCONTEXT_IMPORTNAME = "JCONTEXT_IMPORTNAME";
  /**
   * JCONTEXT_PACKAGE and JCONTEXT_IMPORT name whole statements, while JCONTEXT_PACKAGENAME and
   * JCONTEXT_IMPORTNAME name just the name inside them.
   */
  public static final String JCONTEXT_PACKAGE = "JCONTEXT_PACKAGE";
  public static final String JCONTEXT_IMPORT = "JCONTEXT_IMPORT";
  public static final String JCONTEXT_IMPLEMENTS = "JCONTEXT_IMPLEMENTS";
  public static final String JCONTEXT_CLASS = "JCONTEXT_CLASS";
  public static final String JCONTEXT_TYPEBODY = "JCONTEXT_TYPEBODY";
  public static final String JCONTEXT_CONTROL = "JCONTEXT_CONTROL";
  public static final String JCONTEXT_CODEELEM = "JCONTEXT_CODEELEM";
  public static final String JCONTEXT_LABELLABLE = "JCONTEXT_LABELLABLE";
  public static final String JCONTEXT_STMT_DECL = "JCONTEXT_STMT_DECL";
  /**
   * The JPARSER_ group holds Java parser messages. Each EXPECTING_ key spells its token (":", ",",
   * ".", "{", "[", "(", "}", "]", ")", ";" or while) into the text, so none takes an argument.
   */
  public static final String JPARSER_ERROR_BAD_LABELED_STATEMENT = "JPARSER_ERROR_BAD_LABELED_STATEMENT";
  public static final String JPARSER_ERROR_EMPTY_EXPRESSION = "JPARSER_ERROR_EMPTY_EXPRESSION";
  public static final String JPARSER_ERROR_EXPECTING_COLON = "JPARSER_ERROR_EXPECTING_COLON";
  public static final String JPARSER_ERROR_EXPECTING_COMMA = "JPARSER_ERROR_EXPECTING_COMMA";
  public static final String JPARSER_ERROR_EXPECTING_DOT = "JPARSER_ERROR_EXPECTING_DOT";
  public static final String JPARSER_ERROR_EXPECTING_IDENTIFIER = "JPARSER_ERROR_EXPECTING_IDENTIFIER";
  public static final String JPARSER_ERROR_EXPECTING_LBRACE = "JPARSER_ERROR_EXPECTING_LBRACE";
  public static final String JPARSER_ERROR_EXPECTING_LBRACKET = "JPARSER_ERROR_EXPECTING_LBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_LPAREN = "JPARSER_ERROR_EXPECTING_LPAREN";
  public static final String JPARSER_ERROR_EXPECTING_RBRACE = "JPARSER_ERROR_EXPECTING_RBRACE";
  public static final String JPARSER_ERROR_EXPECTING_RBRACKET = "JPARSER_ERROR_EXPECTING_RBRACKET";
  public static final String JPARSER_ERROR_EXPECTING_RPAREN = "JPARSER_ERROR_EXPECTING_RPAREN";
  public static final String JPARSER_ERROR_EXPECTING_SEMI = "JPARSER_ERROR_EXPECTING_SEMI";
  public static final String JPARSER_ERROR_EXPECTING_WHILE = "JPARSER_ERROR_EXPECTING_WHILE";
  /**
   * JPARSER_ERROR_ILLEGAL_TYPECAST's text says the code looks like a type cast but is not one.
   * JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT's text says interfaces cannot use implement.
   */
  public static final String JPARSER_ERROR_ILLEGAL_TYPECAST = "JPARSER_ERROR_ILLEGAL_TYPECAST";
  public static final String JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT = "JPARSER_ERROR_INTERFACE_CANT_IMPLEMENT";
  public static final String JPARSER_ERROR_NOT_A_PRIMARY = "JPARSER_ERROR_NOT_A_PRIMARY";
  public static final String JPARSER_ERROR_NOT_A_SELECTOR = "JPARSER_ERROR_NOT_A_SELECTOR";
  /**
   * JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY's text lists identifiers, super, this and class as the
   * only parts allowed in a fully qualified primary. It takes no argument.
   */
  public static final String JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY = "JPARSER_ERROR_NOT_IDENTIFIER_PRIMARY";
  /**
   * The V2_ keys start here and form the largest group, covering scanner, parser and compiler
   * diagnostics. Some take {0} or {0} and {1}; the rest take none. The first few report general,
   * numeric and scanning errors.
   */
  public static final String V2_UNKNOWN = "V2_UNKNOWN";
  public static final String V2_INTERNAL = "V2_INTERNAL";
  public static final String V2_NOT_IMPLEMENTED_YET = "V2_NOT_IMPLEMENTED_YET";
  public static final String V2_NUMBER_FORMAT = "V2_NUMBER_FORMAT";
  public static final String V2_NUMERIC_OVERFLOW = "V2_NUMERIC_OVERFLOW";
  public static final String V2_NUMERIC_UNDERFLOW = "V2_NUMERIC_UNDERFLOW";
  public static final String V2_SCAN_GENERIC = "V2_SCAN_GENERIC";
  public static final String V2_CONSTRUCTOR_NAME = "V2_CONSTRUCTOR_NAME";
  public static final String V2_EMPTY_EXPRESSION = "V2_EMPTY_EXPRESSION";
  /**
   * V2_EXPECTING_ONE and V2_EXPECTING_TWO match PTERR_EXPECTING1 and PTERR_EXPECTING2 but end with
   * a period. For example, "Ожидается {0}." formatted with ";" gives "Ожидается ;.".
   */
  public static final String V2_EXPECTING_ONE = "V2_EXPECTING_ONE";
  public static final String V2_EXPECTING_TWO = "V2_EXPECTING_TWO";
  /**
   * In the V2_EXTENDS_NOT_ALLOWED text, extends is wrapped in doubled apostrophes. MessageFormat
   * turns a doubled apostrophe into one literal apostrophe, so formatting with "enum" gives "enum
   * не допускает 'extends'.". Single apostrophes there would be read as quoting and dropped from
   * the output.
   */
  public static final String V2_EXTENDS_NOT_ALLOWED = "V2_EXTENDS_NOT_ALLOWED";
  public static final String V2_EXTENDS_TOO_MANY = "V2_EXTENDS_TOO_MANY";
  public static final String V2_ILLEGAL_LABEL = "V2_ILLEGAL_LABEL";
  public static final String V2_ILLEGAL_START_OF_EXPR = "V2_ILLEGAL_START_OF_EXPR";
  /**
   * V2_IMPLEMENTS_NOT_ALLOWED uses the same doubled-apostrophe form around implements and takes
   * one argument, {0}.
   */
  public static final String V2_IMPLEMENTS_NOT_ALLOWED = "V2_IMPLEMENTS_NOT_ALLOWED";
  /**
   * The V2_LONE_ keys each report a keyword found without its partner: catch or finally without
   * try, else without if, or try with neither catch nor finally. None takes an argument.
   */
  public static final String V2_LONE_CATCH = "V2_LONE_CATCH";
  public static final String V2_LONE_ELSE = "V2_LONE_ELSE";
  public static final String V2_LONE_FINALLY = "V2_LONE_FINALLY";
  public static final String V2_LONE_TRY = "V2_LONE_TRY";
  public static final String V2_MISSING_CONDITION = "V2_MISSING_CONDITION";
  public static final String V2_MODIFIER_REPEATED = "V2_MODIFIER_REPEATED";
  public static final String V2_PARSE_GENERIC = "V2_PARSE_GENERIC";
  public static final String V2_REQUIRE_BLOCK = "V2_REQUIRE_BLOCK";
  /**
   * V2_UNEXPECTED takes the token as {0}. For example, "}" yields "Непредвиденная лексема }.".
   */
  public static final String V2_UNEXPECTED = "V2_UNEXPECTED";
  /**
   * V2_METHOD_NAME's text says a method shares its name with the enclosing class.
   * V2_ASSERT_IDENTIFIER's text says assert was used as an identifier. Neither takes an argument.
   */
  public static final String V2_METHOD_NAME = "V2_METHOD_NAME";
  public static final String V2_ASSERT_IDENTIFIER = "V2_ASSERT_IDENTIFIER";
  public static final String V2_ILLEGAL_ANNOTATION = "V2_ILLEGAL_ANNOTATION";
  public static final String V2_ILLEGAL_VARARGS = "V2_ILLEGAL_VARARGS";
  public static final String V2_ILLEGAL_DEFAULT = "V2_ILLEGAL_DEFAULT";
  public static final String V2_ILLEGAL_TYPE_PARAMETERS = "V2_ILLEGAL_TYPE_PARAMETERS";
  /**
   * From V2_ABSTRACT_CLASS on, the texts concern meaning rather than syntax: instantiation,
   * ambiguity, cancellation, assignment, casting, inheritance, lookup and access.
   */
  public static final String V2_ABSTRACT_CLASS = "V2_ABSTRACT_CLASS";
  public static final String V2_AMBIGUOUS_IMPORT = "V2_AMBIGUOUS_IMPORT";
  public static final String V2_AMBIGUOUS_REF = "V2_AMBIGUOUS_REF";
  public static final String V2_CANCELLED = "V2_CANCELLED";
  /**
   * V2_CANT_ASSIGN takes two arguments in order: {0} is the type of the value and {1} the type of
   * the variable. For example, "int" and "String" give "Невозможно назначить значение типа int
   * переменной типа String.". Swapping the arguments swaps the types in the message.
   */
  public static final String V2_CANT_ASSIGN = "V2_CANT_ASSIGN";
  public static final String V2_CANT_EXTEND_ENUM = "V2_CANT_EXTEND_ENUM";
  public static final String V2_CANT_EXTEND_FINAL = "V2_CANT_EXTEND_FINAL";
  public static final String V2_CANT_EXTEND_INTERFACE = "V2_CANT_EXTEND_INTERFACE";
  public static final String V2_CANT_IMPLEMENT_CLASS = "V2_CANT_IMPLEMENT_CLASS";
  /**
   * V2_CANT_TYPECAST uses the same argument order: the source type in {0} and the target type in
   * {1}.
   */
  public static final String V2_CANT_TYPECAST = "V2_CANT_TYPECAST";
  /**
   * V2_CHECK_EXCEPTION takes the exception type in {0}. Its text says that exception must be
   * caught or declared.
   */
  public static final String V2_CHECK_EXCEPTION = "V2_CHECK_EXCEPTION";
  public static final String V2_CLASS_CIRCULARITY = "V2_CLASS_CIRCULARITY";
  public static final String V2_COMPILE_GENERIC = "V2_COMPILE_GENERIC";
  /**
   * V2_DUPLICATE takes in {0} what was defined twice, and V2_IMPORT_NOT_FOUND two rows down takes
   * the missing import in {0}.
   */
  public static final String V2_DUPLICATE = "V2_DUPLICATE";
  public static final String V2_FORWARD_REFERENCE = "V2_FORWARD_REFERENCE";
  public static final String V2_IMPORT_NOT_FOUND = "V2_IMPORT_NOT_FOUND";
  public static final String V2_INVALID_EXPR_STMT = "V2_INVALID_EXPR_STMT";
  public static final String V2_INVALID_NAME = "V2_INVALID_NAME";
  /**
   * V2_INVALID_OPERATION and V2_INVALID_SUPERTYPE each take one argument: the thing the operation
   * is not allowed for, and the type that cannot be extended or implemented.
   */
  public static final String V2_INVALID_OPERATION = "V2_INVALID_OPERATION";
  public static final String V2_INVALID_SUPERTYPE = "V2_INVALID_SUPERTYPE";
  /**
   * V2_MEMBER_NOT_FOUND and V2_METHOD_NOT_FOUND take the missing name in {0} and the place
   * searched in {1}. For example, "foo" and "Bar" give "Метод foo не найден в Bar.".
   */
  public static final String V2_MEMBER_NOT_FOUND = "V2_MEMBER_NOT_FOUND";
  public static final String V2_METHOD_NOT_FOUND = "V2_METHOD_NOT_FOUND";
  public static final String V2_MULTIPLE_COMPONENTS = "V2_MULTIPLE_COMPONENTS";
  /**
   * From V2_NAME_NOT_FOUND through V2_REQUIRE_ARRAY, each key takes a single {0} that names the
   * offending name or type.
   */
  public static final String V2_NAME_NOT_FOUND = "V2_NAME_NOT_FOUND";
  public static final String V2_NOT_ACCESSIBLE = "V2_NOT_ACCESSIBLE";
  public static final String V2_NOT_ANNOTATION_TYPE = "V2_NOT_ANNOTATION_TYPE";
  public static final String V2_NOT_ASSIGNABLE = "V2_NOT_ASSIGNABLE";
  public static final String V2_NOT_GENERIC_TYPE = "V2_NOT_GENERIC_TYPE";
  public static final String V2_NOT_THROWABLE = "V2_NOT_THROWABLE";
  public static final String V2_ONLY_STATIC_ACCESS = "V2_ONLY_STATIC_ACCESS";
  public static final String V2_REQUIRE_ARRAY = "V2_REQUIRE_ARRAY";
  /**
   * V2_REQUIRE_FINAL takes the variable name in {0}, as does V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL
   * further down. V2_REQUIRE_OBJECT just below takes no argument.
   */
  public static final String V2_REQUIRE_FINAL = "V2_REQUIRE_FINAL";
  public static final String V2_REQUIRE_OBJECT = "V2_REQUIRE_OBJECT";
  public static final String V2_REQUIRE_OUTER_CLASS = "V2_REQUIRE_OUTER_CLASS";
  /**
   * V2_TYPE_ARGUMENT_MISMATCH and V2_TYPE_NOT_FOUND take the type in {0}. V2_TYPE_NOT_ALLOWED and
   * V2_VOID_RETURN take no argument.
   */
  public static final String V2_TYPE_ARGUMENT_MISMATCH = "V2_TYPE_ARGUMENT_MISMATCH";
  public static final String V2_TYPE_NOT_ALLOWED = "V2_TYPE_NOT_ALLOWED";
  public static final String V2_TYPE_NOT_FOUND = "V2_TYPE_NOT_FOUND";
  public static final String V2_VOID_RETURN = "V2_VOID_RETURN";
  /**
   * The three keys from V2_IMPORT_UNUSED on have the Russian word for warning at the start of the
   * text itself. The severity label is part of the text, not supplied through an argument.
   */
  public static final String V2_IMPORT_UNUSED = "V2_IMPORT_UNUSED";
  /**
   * V2_DOC_REFERENCE_NOT_FOUND and V2_AMBIGUOUS_DOC_REFERENCE take the reference in {0}.
   */
  public static final String V2_DOC_REFERENCE_NOT_FOUND = "V2_DOC_REFERENCE_NOT_FOUND";
  public static final String V2_AMBIGUOUS_DOC_REFERENCE = "V2_AMBIGUOUS_DOC_REFERENCE";
  public static final String V2_MISSING_METHOD_BODY = "V2_MISSING_METHOD_BODY";
  /**
   * The char-literal, escape-sequence and string-literal keys report malformed literals and take
   * no arguments.
   */
  public static final String V2_EMPTY_CHAR_LITERAL = "V2_EMPTY_CHAR_LITERAL";
  public static final String V2_INVALID_CHAR_LITERAL = "V2_INVALID_CHAR_LITERAL";
  public static final String V2_INVALID_ESCAPE_SEQUENCE = "V2_INVALID_ESCAPE_SEQUENCE";
  public static final String V2_INVALID_STRING_LITERAL = "V2_INVALID_STRING_LITERAL";
  /**
   * V2_BREAK_OUTSIDE_SWITCH_OR_LOOP and V2_CONTINUE_OUTSIDE_OF_LOOP report a jump statement
   * outside a construct that can receive it. Neither takes an argument.
   */
  public static final String V2_BREAK_OUTSIDE_SWITCH_OR_LOOP = "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP";
  public static final String V2_CONTINUE_OUTSIDE_OF_LOOP = "V2_CONTINUE_OUTSIDE_OF_LOOP";
  public static final String V2_MISSING_CASE_OR_DEFAULT_LABEL = "V2_MISSING_CASE_OR_DEFAULT_LABEL";
  public static final String V2_TYPE_IS_NOT_DISJUNCTIVE = "V2_TYPE_IS_NOT_DISJUNCTIVE";
  public static final String V2_EXPECTING_TYPE = "V2_EXPECTING_TYPE";
  public static final String V2_TYPE_IS_NOT_AUTOCLOSEABLE = "V2_TYPE_IS_NOT_AUTOCLOSEABLE";
  /**
   * The keys from V2_MISSING_RETURN through V2_UNREACHABLE_STATEMENT report flow-analysis
   * findings. V2_FINAL_ALREADY_ASSIGNED and V2_VARIABLE_NOT_ASSIGNED begin with the Russian word
   * for "possibly", and they, together with V2_CANNOT_ASSIGN_FINAL, take the variable name in {0}.
   */
  public static final String V2_MISSING_RETURN = "V2_MISSING_RETURN";
  public static final String V2_FINALLY_CANNOT_COMPLETE = "V2_FINALLY_CANNOT_COMPLETE";
  public static final String V2_FINAL_ALREADY_ASSIGNED = "V2_FINAL_ALREADY_ASSIGNED";
  public static final String V2_VARIABLE_NOT_ASSIGNED = "V2_VARIABLE_NOT_ASSIGNED";
  public static final String V2_CANNOT_ASSIGN_FINAL = "V2_CANNOT_ASSIGN_FINAL";
  public static final String V2_UNREACHABLE_STATEMENT = "V2_UNREACHABLE_STATEMENT";
  /**
   * V2_MODIFIER_NOT_ALLOWED takes the modifier in {0}, and V2_GENERIC_TYPE takes the type in {0}.
   */
  public static final String V2_MODIFIER_NOT_ALLOWED = "V2_MODIFIER_NOT_ALLOWED";
  public static final String V2_GENERIC_TYPE = "V2_GENERIC_TYPE";
  /**
   * V2_SUPER_NOT_FIRST and V2_THIS_NOT_FIRST say the call must be the first statement in a
   * constructor. Neither takes an argument.
   */
  public static final String V2_SUPER_NOT_FIRST = "V2_SUPER_NOT_FIRST";
  public static final String V2_THIS_NOT_FIRST = "V2_THIS_NOT_FIRST";
  public static final String V2_ILLEGAL_DIAMOND = "V2_ILLEGAL_DIAMOND";
  public static final String V2_TYPE_IS_NOT_ITERABLE = "V2_TYPE_IS_NOT_ITERABLE";
  /**
   * V2_ABSTRACT_METHOD_CALL takes the abstract method in {0} and the type it is called in in {1}.
   */
  public static final String V2_ABSTRACT_METHOD_CALL = "V2_ABSTRACT_METHOD_CALL";
  /**
   * The two functional-interface keys and V2_CANNOT_INSTANTIATE_ENUMS take no arguments.
   */
  public static final String V2_TARGET_NOT_FUNCTIONAL_INTERFACE = "V2_TARGET_NOT_FUNCTIONAL_INTERFACE";
  public static final String V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET = "V2_INCOMPATIBLE_WITH_FUNCTIONAL_INTERFACE_TARGET";
  public static final String V2_CANNOT_INSTANTIATE_ENUMS = "V2_CANNOT_INSTANTIATE_ENUMS";
  public static final String V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL = "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL";
  /**
   * The visibility, return-type and thrown-type override keys each take one argument, {0}, the
   * override named in the text. V2_ILLEGAL_OVERRIDE_ANNOTATION among them takes none.
   */
  public static final String V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE = "V2_ILLEGAL_METHOD_VISIBILITY_OVERRIDE";
  public static final String V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_RETURN_TYPE_OVERRIDE";
  public static final String V2_ILLEGAL_OVERRIDE_ANNOTATION = "V2_ILLEGAL_OVERRIDE_ANNOTATION";
  public static final String V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE = "V2_ILLEGAL_METHOD_THROW_TYPE_OVERRIDE";
  /**
   * Among the annotation keys, V2_MISSING_ANNOTATION_ARGUMENT,
   * V2_CYCLIC_ANNOTATION_TYPE_REFERENCE, V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND and
   * V2_INVALID_ANNOTATION_MEMBER_TYPE take {0}. V2_MISSING_ANNOTATION_ELEMENT_NAME takes none.
   */
  public static final String V2_MISSING_ANNOTATION_ARGUMENT = "V2_MISSING_ANNOTATION_ARGUMENT";
  public static final String V2_MISSING_ANNOTATION_ELEMENT_NAME = "V2_MISSING_ANNOTATION_ELEMENT_NAME";
  public static final String V2_CYCLIC_ANNOTATION_TYPE_REFERENCE = "V2_CYCLIC_ANNOTATION_TYPE_REFERENCE";
  public static final String V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND = "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND";
  public static final String V2_INVALID_ANNOTATION_MEMBER_TYPE = "V2_INVALID_ANNOTATION_MEMBER_TYPE";
  public static final String V2_NOT_A_CONSTANT_EXPRESSION = "V2_NOT_A_CONSTANT_EXPRESSION";
  public static final String V2_REQUIRE_VARIABLE = "V2_REQUIRE_VARIABLE";
  /**
   * V2_INCOMPATIBLE_TYPES takes the required type in {0} and the type found in {1}. For example,
   * "int" and "String" give "Несовместимые типы. Требуется: int, найдено: String.".
   */
  public static final String V2_INCOMPATIBLE_TYPES = "V2_INCOMPATIBLE_TYPES";
  public static final String V2_ILLEGAL_ARRAY_INITIALIZER = "V2_ILLEGAL_ARRAY_INITIALIZER";
  /**
   * V2_EXCEPTION_NEVER_THROWN takes the exception in {0}. V2_SWITCH_CASE_FALL_THROUGH and
   * V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION take none.
   */
  public static final String V2_EXCEPTION_NEVER_THROWN = "V2_EXCEPTION_NEVER_THROWN";
  public static final String V2_SWITCH_CASE_FALL_THROUGH = "V2_SWITCH_CASE_FALL_THROUGH";
  public static final String V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION = "V2_ILLEGAL_METHOD_ARGUMENT_EXPRESSION";
  /**
   * The three V2_GENERIC_COMPILER_ keys wrap a whole message passed as {0}, adding only the
   * Russian word for error, note or warning and a final period. For example, "x" gives "Ошибка:
   * x.". MessageFormat inserts the argument as it is, so braces or apostrophes inside it are not
   * reinterpreted.
   */
  public static final String V2_GENERIC_COMPILER_ERROR = "V2_GENERIC_COMPILER_ERROR";
  public static final String V2_GENERIC_COMPILER_NOTE = "V2_GENERIC_COMPILER_NOTE";
  public static final String V2_GENERIC_COMPILER_WARNING = "V2_GENERIC_COMPILER_WARNING";
  public static final String V2_WRONG_TARGET_META_ANNOTATION = "V2_WRONG_TARGET_META_ANNOTATION";
  public static final String V2_WRONG_RECEIVER_TYPE = "V2_WRONG_RECEIVER_TYPE";
  public static final String V2_ANONYMOUS_CLASS_CONSTRUCTOR = "V2_ANONYMOUS_CLASS_CONSTRUCTOR";
  /**
   * V2_UNCHECKED_CONVERSION is both the last row of contents and the last constant. A new message
   * needs a row in contents and a constant here whose value equals its name.
   */
  public static final String V2_UNCHECKED_CONVERSION = "V2_UNCHECKED_CONVERSION";
}
