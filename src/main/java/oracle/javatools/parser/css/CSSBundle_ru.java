/*
 * Russian message table for the CSS parser, supplied through the standard ListResourceBundle
 * mechanism. The two-column array pairs each lookup key with its translated text, and getContents
 * hands that array to the base class, which builds its key-to-text lookup from it. The string
 * constants below the array repeat every key so callers can name a message without typing the
 * literal. Keys are plain ASCII identifiers and stay the same across locales; only the second
 * column holds Russian text, and entries with {0} or {1} expect the caller to supply positional
 * arguments when formatting.
 */
package oracle.javatools.parser.css;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class for a Russian locale when it is asked for the base name
 * oracle.javatools.parser.css.CSSBundle. Any key missing here is looked up in the parent bundle
 * chain instead.
 */
public class CSSBundle_ru extends ListResourceBundle {

    /**
     * Each row is {key, text}. ListResourceBundle casts column 0 to String and throws
     * NullPointerException if either cell is null. If a key appears twice, the later row
     * overwrites the earlier one in the lookup. The array is static and package-visible, so code
     * in this package can change a row before the bundle first loads it. Texts with placeholders
     * rely on argument order: MSG_ILLEGAL_KEYWORD_FOR_PROPERTY takes the keyword as {0} and the
     * property as {1}, for example keyword "bold" and property "color".
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"NAME", "имя"}, // NOI18N
        {"IDENTIFIER", "идентификатор"}, // NOI18N
        {"HEX", "16-ричный код"}, // NOI18N
        {"URI_CHAR", "Символ URI"}, // NOI18N
        {"DIGIT", "цифра"}, // NOI18N
        {"MSG_FATAL_ERROR", "Неустранимая ошибка"}, // NOI18N
        {"MSG_ERROR", "Ошибка"}, // NOI18N
        {"MSG_WARNING", "Предупреждение"}, // NOI18N
        {"MSG_ILLEGAL_IDENT", "Недопустимый идентификатор {0}"}, // NOI18N
        {"MSG_ILLEGAL_VALUE_FOR_PROPERTY", "Недопустимое значение для свойства: {0}"}, // NOI18N
        {"MSG_ILLEGAL_KEYWORD_FOR_PROPERTY", "Недопустимое значение ключевого слова {0} для свойства {1}"}, // NOI18N
        {"MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY", "Недопустимое значение примитива {0} для свойства {1}"}, // NOI18N
        {"MSG_EXPECTED_INSTEAD", "Ожидается \"{0}\" вместо \"{1}\"."}, // NOI18N
        {"MSG_UNEXPECTED", "Непредвиденный {0}"}, // NOI18N
        {"MSG_EXPECTED", "Ожидалось: {0}"}, // NOI18N
        {"MSG_UNEXPECTED_AFTER", "Непредвиденный \"{0}\" после \"{1}\""}, // NOI18N
        {"MSG_EXPECTED_COUNTER_FUN", "Ожидалась функция счетчика"}, // NOI18N
        {"MSG_EXPECTED_COUNTER_NAME", "Ожидалось имя счетчика"}, // NOI18N
        {"MSG_EXPECTED_IDENT", "Ожидается идентификатор"}, // NOI18N
        {"MSG_UNEXPECTED_TOKEN", "Непредвиденная лексема: {0}"}, // NOI18N
        {"MSG_UNEXPECTED_IDENT", "Непредвиденный идентификатор: \"{0}\""}, // NOI18N
        {"MSG_UNEXPECTED_TOKEN_AFTER", "Непредвиденная лексема после \"{0}\""}, // NOI18N
        {"MSG_EXPECTED_MORE_ARGS", "Ожидалось большее число аргументов"}, // NOI18N
        {"MSG_EXPECTED_STRING", "Ожидалось строковое значение"}, // NOI18N
        {"MSG_EXPECTED_STRING_OR", "Ожидалось строковое значение или \"{0}\""}, // NOI18N
        {"MSG_ILLEGAL_KEYWORD", "Недопустимое ключевое слово: \"{0}\""}, // NOI18N
        {"MSG_NOT_A_KEYWORD", "Идентификатор \"{0}\" не является ключевым словом"}, // NOI18N
        {"MSG_INVALID_CONTENT", "Недопустимое содержимое"}, // NOI18N
        {"MSG_DUPLICATE_PSEUDO_ELEMENT", "Повторяющийся псевдоэлемент"}, // NOI18N
        {"MSG_UNKNOWN_PSEUDO_FUN", "Неизвестная псевдофункция"}, // NOI18N
        {"MSG_UNEXPECTED_EOF", "Непредвиденный конец файла"}, // NOI18N
        {"MSG_EXPECTED_EOF", "Ожидался конец файла"}, // NOI18N
        {"MSG_ILLEGAL_ENCODING", "Недопустимая кодировка: \"{0}\""}, // NOI18N
        {"MSG_ILLEGAL_NUMBER_FORMAT", "Недопустимый формат числа"}, // NOI18N
        {"MSG_CAN_NOT_OPEN", "Невозможно открыть файл таблицы стилей {0}"}, // NOI18N
        {"MSG_UNKNOWN_PROPERTY", "Неизвестное свойство \"{0}\""}, // NOI18N
        {"MSG_EXPECTED_STRING_URI", "Ожидается строка или значение URI"}, // NOI18N
        {"MSG_EXPECTING_INSTEAD_OF_CHAR", "Непредвиденный символ, ожидался {0}"}, // NOI18N
        {"MSG_AN_UNEXPECTED_CHAR", "Непредвиденный символ"}, // NOI18N
        {"MSG_UNEXPECTED_CHAR", "Непредвиденный символ {0}"}, // NOI18N
        {"MSG_EXPECTING_INSTEAD_OF_THE_CHAR", "Непредвиденный символ {0}, ожидается {1}"}, // NOI18N
        {"MSG_UNKNOWN_PSEUDO_CLASS", "Неизвестный псевдокласс: {0}"}, // NOI18N
        {"MSG_UNKNOWN_PSEUDO_ELEMENT", "Неизвестный псевдоэлемент: {0}"}, // NOI18N
        {"MSG_UNKNOWN_FUNCTION", "Неизвестная функция: \"{0}\""}, // NOI18N
        {"MSG_AT_RULE_AS_FIRST_STATEMENT", "{0} правило \"At\" как самый первый оператор"}, // NOI18N
        {"MSG_AT_RULE_BEFORE_ALL_RULE_SETS", "{0} правило \"At\" перед всеми наборами правил"}, // NOI18N
        {"MSG_PSEUDO_ELEMENT_AFTER_SELECTOR", "Псевдоэлементы могут отображаться только после предмета выбора селектора"}, // NOI18N
        {"MSG_ILLEGAL_DESCENDANT_SELECTOR", "Недопустимый тип порожденного селектора"}, // NOI18N
        {"MSG_NOT_IMPLEMENTED_CSS2", "Не реализовано в CSS2"}, // NOI18N
        {"MSG_NOT_SUPPORTED_FEATURE", "Не поддерживаемая возможность"}, // NOI18N
        {"MSG_NOT_SUPPORTED_CSS1", "Не поддерживается в CSS1: {0}"}, // NOI18N
        {"MSG_SYNTAX_ERROR", "Синтаксическая ошибка"}, // NOI18N
        {"MSG_UNKNOWN_ERROR", "Неизвестная ошибка"}, // NOI18N
        {"MSG_ILLEGAL_DESCENDANT_SELECTOR2", "Недопустимый тип порожденного селектора 2"}, // NOI18N
        {"MSG_ILLEGAL_OPERATOR_FOR_FUNCTION", "Недопустимый оператор для функции"}, // NOI18N
        {"MSG_UNSIGNED_INTEGER_EXPECTED", "Ожидается целое число без знака"}, // NOI18N
        {"MSG_EXPECTED_1_OR_2", "Ожидается {0} или {1}"}, // NOI18N
        {"MSG_EXPECTED_URL_MATCHING_FUNCTION", "Ожидается url, соответствующий функции"}, // NOI18N
        {"MSG_EXPECTED_IDENT_OR_PRECENT", "Ожидается идентификатор или процент"}, // NOI18N
    };

    /**
     * ListResourceBundle calls this when it first needs a lookup and then caches the result, so
     * edits made to the array after that point do not reach getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller of
        // getContents sees the same rows.
        return contents;
    }

    /**
     * These constants cover every row of the table, in the same order. Each constant's value is
     * exactly its own name, so passing NAME to getString finds the row whose key is "NAME". When a
     * message is added, the new key must be added both here and in the array. A constant with no
     * matching row fails at lookup time with MissingResourceException unless a parent bundle
     * supplies the key.
     */
    public static final String NAME = "NAME"; // NOI18N
    public static final String IDENTIFIER = "IDENTIFIER"; // NOI18N
    public static final String HEX = "HEX"; // NOI18N
    public static final String URI_CHAR = "URI_CHAR"; // NOI18N
    public static final String DIGIT = "DIGIT"; // NOI18N
    /**
     * The three severity labels below carry no placeholders; they name the level of a reported
     * problem rather than describing it.
     */
    public static final String MSG_FATAL_ERROR = "MSG_FATAL_ERROR"; // NOI18N
    public static final String MSG_ERROR = "MSG_ERROR"; // NOI18N
    public static final String MSG_WARNING = "MSG_WARNING"; // NOI18N
    public static final String MSG_ILLEGAL_IDENT = "MSG_ILLEGAL_IDENT"; // NOI18N
    public static final String MSG_ILLEGAL_VALUE_FOR_PROPERTY = "MSG_ILLEGAL_VALUE_FOR_PROPERTY"; // NOI18N
    public static final String MSG_ILLEGAL_KEYWORD_FOR_PROPERTY = "MSG_ILLEGAL_KEYWORD_FOR_PROPERTY"; // NOI18N
    public static final String MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY = "MSG_ILLEGAL_PRIMITIVE_FOR_PROPERTY"; // NOI18N
    /**
     * The text for this key takes two arguments: {0} is what was expected and {1} is what was
     * found. Inside the Java literal the double quotes are escaped, so the displayed text shows
     * them around each argument.
     */
    public static final String MSG_EXPECTED_INSTEAD = "MSG_EXPECTED_INSTEAD"; // NOI18N
    public static final String MSG_UNEXPECTED = "MSG_UNEXPECTED"; // NOI18N
    public static final String MSG_EXPECTED = "MSG_EXPECTED"; // NOI18N
    public static final String MSG_UNEXPECTED_AFTER = "MSG_UNEXPECTED_AFTER"; // NOI18N
    public static final String MSG_EXPECTED_COUNTER_FUN = "MSG_EXPECTED_COUNTER_FUN"; // NOI18N
    public static final String MSG_EXPECTED_COUNTER_NAME = "MSG_EXPECTED_COUNTER_NAME"; // NOI18N
    public static final String MSG_EXPECTED_IDENT = "MSG_EXPECTED_IDENT"; // NOI18N
    public static final String MSG_UNEXPECTED_TOKEN = "MSG_UNEXPECTED_TOKEN"; // NOI18N
    public static final String MSG_UNEXPECTED_IDENT = "MSG_UNEXPECTED_IDENT"; // NOI18N
    public static final String MSG_UNEXPECTED_TOKEN_AFTER = "MSG_UNEXPECTED_TOKEN_AFTER"; // NOI18N
    public static final String MSG_EXPECTED_MORE_ARGS = "MSG_EXPECTED_MORE_ARGS"; // NOI18N
    public static final String MSG_EXPECTED_STRING = "MSG_EXPECTED_STRING"; // NOI18N
    /**
     * The text for this key names one alternative through {0}. By contrast, MSG_EXPECTED_STRING
     * takes no argument at all.
     */
    public static final String MSG_EXPECTED_STRING_OR = "MSG_EXPECTED_STRING_OR"; // NOI18N
    public static final String MSG_ILLEGAL_KEYWORD = "MSG_ILLEGAL_KEYWORD"; // NOI18N
    public static final String MSG_NOT_A_KEYWORD = "MSG_NOT_A_KEYWORD"; // NOI18N
    public static final String MSG_INVALID_CONTENT = "MSG_INVALID_CONTENT"; // NOI18N
    public static final String MSG_DUPLICATE_PSEUDO_ELEMENT = "MSG_DUPLICATE_PSEUDO_ELEMENT"; // NOI18N
    public static final String MSG_UNKNOWN_PSEUDO_FUN = "MSG_UNKNOWN_PSEUDO_FUN"; // NOI18N
    public static final String MSG_UNEXPECTED_EOF = "MSG_UNEXPECTED_EOF"; // NOI18N
    public static final String MSG_EXPECTED_EOF = "MSG_EXPECTED_EOF"; // NOI18N
    public static final String MSG_ILLEGAL_ENCODING = "MSG_ILLEGAL_ENCODING"; // NOI18N
    public static final String MSG_ILLEGAL_NUMBER_FORMAT = "MSG_ILLEGAL_NUMBER_FORMAT"; // NOI18N
    public static final String MSG_CAN_NOT_OPEN = "MSG_CAN_NOT_OPEN"; // NOI18N
    public static final String MSG_UNKNOWN_PROPERTY = "MSG_UNKNOWN_PROPERTY"; // NOI18N
    public static final String MSG_EXPECTED_STRING_URI = "MSG_EXPECTED_STRING_URI"; // NOI18N
    /**
     * The text for this key takes one argument, the thing that was expected.
     * MSG_EXPECTING_INSTEAD_OF_THE_CHAR takes two: {0} is the character found and {1} is the thing
     * expected.
     */
    public static final String MSG_EXPECTING_INSTEAD_OF_CHAR = "MSG_EXPECTING_INSTEAD_OF_CHAR"; // NOI18N
    /**
     * Three related keys differ only in arguments. MSG_AN_UNEXPECTED_CHAR takes none,
     * MSG_UNEXPECTED_CHAR takes the character as {0}, and the INSTEAD_OF variants add the expected
     * item.
     */
    public static final String MSG_AN_UNEXPECTED_CHAR = "MSG_AN_UNEXPECTED_CHAR"; // NOI18N
    public static final String MSG_UNEXPECTED_CHAR = "MSG_UNEXPECTED_CHAR"; // NOI18N
    public static final String MSG_EXPECTING_INSTEAD_OF_THE_CHAR = "MSG_EXPECTING_INSTEAD_OF_THE_CHAR"; // NOI18N
    public static final String MSG_UNKNOWN_PSEUDO_CLASS = "MSG_UNKNOWN_PSEUDO_CLASS"; // NOI18N
    public static final String MSG_UNKNOWN_PSEUDO_ELEMENT = "MSG_UNKNOWN_PSEUDO_ELEMENT"; // NOI18N
    public static final String MSG_UNKNOWN_FUNCTION = "MSG_UNKNOWN_FUNCTION"; // NOI18N
    /**
     * The texts for this key and the next both begin with {0}, so the argument is placed ahead of
     * the fixed wording.
     */
    public static final String MSG_AT_RULE_AS_FIRST_STATEMENT = "MSG_AT_RULE_AS_FIRST_STATEMENT"; // NOI18N
    public static final String MSG_AT_RULE_BEFORE_ALL_RULE_SETS = "MSG_AT_RULE_BEFORE_ALL_RULE_SETS"; // NOI18N
    public static final String MSG_PSEUDO_ELEMENT_AFTER_SELECTOR = "MSG_PSEUDO_ELEMENT_AFTER_SELECTOR"; // NOI18N
    public static final String MSG_ILLEGAL_DESCENDANT_SELECTOR = "MSG_ILLEGAL_DESCENDANT_SELECTOR"; // NOI18N
    public static final String MSG_NOT_IMPLEMENTED_CSS2 = "MSG_NOT_IMPLEMENTED_CSS2"; // NOI18N
    public static final String MSG_NOT_SUPPORTED_FEATURE = "MSG_NOT_SUPPORTED_FEATURE"; // NOI18N
    public static final String MSG_NOT_SUPPORTED_CSS1 = "MSG_NOT_SUPPORTED_CSS1"; // NOI18N
    public static final String MSG_SYNTAX_ERROR = "MSG_SYNTAX_ERROR"; // NOI18N
    public static final String MSG_UNKNOWN_ERROR = "MSG_UNKNOWN_ERROR"; // NOI18N
    /**
     * This is a separate key from MSG_ILLEGAL_DESCENDANT_SELECTOR, and its Russian text ends in 2,
     * so the two remain distinguishable when shown to the user.
     */
    public static final String MSG_ILLEGAL_DESCENDANT_SELECTOR2 = "MSG_ILLEGAL_DESCENDANT_SELECTOR2"; // NOI18N
    public static final String MSG_ILLEGAL_OPERATOR_FOR_FUNCTION = "MSG_ILLEGAL_OPERATOR_FOR_FUNCTION"; // NOI18N
    public static final String MSG_UNSIGNED_INTEGER_EXPECTED = "MSG_UNSIGNED_INTEGER_EXPECTED"; // NOI18N
    /**
     * The text for this key takes two arguments, {0} and {1}, naming the two accepted alternatives
     * in that order.
     */
    public static final String MSG_EXPECTED_1_OR_2 = "MSG_EXPECTED_1_OR_2"; // NOI18N
    public static final String MSG_EXPECTED_URL_MATCHING_FUNCTION = "MSG_EXPECTED_URL_MATCHING_FUNCTION"; // NOI18N
    /**
     * The key spelling here must match the array row character for character, because lookup
     * compares the exact string.
     */
    public static final String MSG_EXPECTED_IDENT_OR_PRECENT = "MSG_EXPECTED_IDENT_OR_PRECENT"; // NOI18N

    
}
