/*
 * Supplies the Hebrew text for the Java formatter's command-line messages: a usage screen, error
 * reports, per-file progress lines and a final timing summary. The class is a ListResourceBundle,
 * so ResourceBundle lookup can select it by its _iw suffix and read its key/text pairs through
 * getContents. Each public String constant repeats exactly one key of the table, and each key has
 * a constant, so callers can name a message by field rather than by literal.
 */
package oracle.javatools.formatter.java;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, building its key lookup from the array
 * that getContents returns.
 */
public class JavaFormatterBundle_iw extends ListResourceBundle {
    public
    Object[][] getContents() {
        // Returns the shared static table, which ListResourceBundle reads when it builds its
        // lookup.
        return contents;
    }
    /**
     * Each row is a {key, text} pair, and ListResourceBundle requires the first element to be a
     * String. Braced numbers mark positional arguments that the caller fills in, such as the file
     * name in the file-not-found text. The total-time text takes five of them, {0} through {4}.
     * The usage text begins and ends with line breaks, so it prints as its own block.
     */
    static final Object[][] contents = {
        // BEGIN FORMATTER STRINGS IN BUNDLE
        {"formatter.usage.message", "\nמעצב מחדש קבצים וספריות עצמאיים.\n\nשימוש\n java -jar javaformatter.jar option... file...\n java -jar javaformatter.jar option...\n\nפרמטרים\n file    ספריות או קבצים לעיצוב מחדש.\n\nאפשרויות\n -codestyle לאחר אפשרות זו יש לציין את שם קובץ אפשרויות סגנון הקוד.\n -create   לאחר אפשרות זו יש לציין שם קובץ. אפשרות זו תיצור קובץ אפשרויות\n       סגנון קוד שאפשר להשתמש בו עם האפשרות -codestyle.\n -encoding  לאחר אפשרות זו יש לציין את הקידוד, לדוגמה UTF-8.\n -quiet   רק שגיאות הדפסה והתוצאה הסופית.\n -recursive הספריות מחפשות אחר קבצים באופן רקוסיבי.\n -source   לאחר אפשרות זו יש לציין את מספר גרסת JDK, לדוגמה 1.6.\n \nדוגמאות\n java -jar javaformatter.jar -create options.xml\n  יוצר קובץ אפשרויות סגנון קוד חדש ב-options.xml\n java -jar javaformatter.jar -codestyle options.xml file1.java\n  מעצב מחדש את file1.java באמצעות אפשרויות סגנון קוד מ-options.xml\n java -jar javaformatter.jar -codestyle options.xml directory1\n  מעצב מחדש קבצים ב-directory1 באמצעות אפשרויות סגנון קוד מ-options.xml\n java -jar javaformatter.jar -codestyle options.xml -recursive directory1\n  מעצב מחדש קבצים באופן רקורסיבי ב-directory1\n  "},
        {"formatter.error.file.not.found", "שגיאה: הקובץ {0} לא נמצא"},
        {"formatter.error.reading.code.style.option.file", "שגיאה: הועלה חריג בעת קריאת קובץ אפשרויות סגנון הקוד: {0}"},
        {"formatter.error.invalid.code.style.option.entry", "שגיאה: רשומת אפשרות סגנון קוד לא תקפה: {0}"},
        {"formatter.error.create.only.option", "שגיאה: אין לציין אפשרויות אחרות עם האפשרות -create"},
        {"formatter.code.style.option.file.exists", "קובץ אפשרויות סגנון הקוד {0} קיים. האם לדרוס - כן/לא?"},
        {"formatter.error.no.code.style.file", "שגיאה: שם קובץ סגנון קוד חסר"},
        {"formatter.code.style.option.file.created", "נוצר קובץ אפשרויות סגנון הקוד {0}"},
        {"formatter.error.writing.code.style.option.file", "שגיאה: הועלה חריג בעת כתיבה לקובץ אפשרויות סגנון הקוד: {0}"},
        {"formatter.error.no.java.file", "שגיאה: הקובץ {0} אינו קובץ Java"},
        {"formatter.error.unknown.option", "שגיאה: אפשרות לא ידועה {0}"},
        {"formatter.arguments", "ארגומנטים:"},
        {"formatter.error.no.code.style.option", "שגיאה: האפשרות -codestyle חסרה"},
        {"formatter.error.no.files.or.directories", "שגיאה: אין קבצים או ספריות לעצב!"},

        // **MESSAGES**
        {"formatter.total.time", "זמן כולל - {0} מילישניות - {1} שעות {2} דקות {3} שניות {4} מילישניות"},
        {"formatter.format.done", "{0} קבצים מעוצבים גרמו ל-{1} שגיאות"},
        {"formatter.formatting.file", "מעצב {0}"},

        {"formatter.error.no.source.number", "שגיאה: האפשרות -source חסרה"},
        {"formatter.error.invalid.source.number", "שגיאה: מספר -source לא תקף, צריך להיות 1.5, 1.6 וכד'."},
        {"formatter.error.formatting.file", "שגיאה: הועלה חריג בעת עיצוב הקובץ: {0}"},
        {"formatter.error.unable.to.get.source.file", "שגיאה: אי אפשר להביא את קובץ המקור, המערכת מדלגת על הקובץ"},
        {"formatter.error.source.has.errors", "שגיאה: במקור יש שגיאות תחביר, המערכת מדלגת על הקובץ"},
        {"formatter.error.format.failed", "שגיאה: העיצוב מחדש נכשל, המערכת מדלגת על הקובץ"},
        {"formatter.error.no.encoding", "שגיאה: חסר קידוד"},
        {"formatter.error.unsupported.encoding", "שגיאה: קידוד לא נתמך: {0}"},
        {"formatter.error.unknown.encoding", "שגיאה: קידוד לא ידוע: {0}"},
        {"formatter.error.file.no.read.write.access", "שגיאה: אין גישת קריאה או גישת כתיבה לקובץ, המערכת מדלגת על הקובץ"}
        // END FORMATTER STRINGS IN BUNDLE
    };

        // BEGIN FORMATTER STRING CONSTANTS
        public static final String FORMATTER_USAGE_MESSAGE = "formatter.usage.message";
        /**
         * Each constant's value must match a key in contents character for character, or getString
         * throws MissingResourceException instead of returning the text. As static final String
         * literals, these are compile-time constants and are copied into the classes that use
         * them.
         */
        public static final String FORMATTER_ERROR_FILE_NOT_FOUND = "formatter.error.file.not.found";
        public static final String FORMATTER_ERROR_READING_CODE_STYLE_OPTION_FILE = "formatter.error.reading.code.style.option.file";
        public static final String FORMATTER_ERROR_INVALID_CODE_STYLE_OPTION_ENTRY = "formatter.error.invalid.code.style.option.entry";
        public static final String FORMATTER_ERROR_CREATE_ONLY_OPTION = "formatter.error.create.only.option";
        /**
         * The text for this key is a yes/no overwrite question about the existing code style
         * option file named by {0}.
         */
        public static final String FORMATTER_CODE_STYLE_OPTION_FILE_EXISTS = "formatter.code.style.option.file.exists";
        public static final String FORMATTER_ERROR_NO_CODE_STYLE_FILE = "formatter.error.no.code.style.file";
        public static final String FORMATTER_CODE_STYLE_OPTION_FILE_CREATED = "formatter.code.style.option.file.created";
        public static final String FORMATTER_ERROR_WRITING_CODE_STYLE_OPTION_FILE = "formatter.error.writing.code.style.option.file";
        public static final String FORMATTER_ERROR_NO_JAVA_FILE = "formatter.error.no.java.file";
        public static final String FORMATTER_ERROR_UNKNOWN_OPTION = "formatter.error.unknown.option";
        /**
         * This text has no placeholder and ends with a colon, so it reads as a heading for
         * whatever list is printed after it.
         */
        public static final String FORMATTER_ARGUMENTS = "formatter.arguments";
        public static final String FORMATTER_ERROR_NO_CODE_STYLE_OPTION = "formatter.error.no.code.style.option";
        public static final String FORMATTER_ERROR_NO_FILES_OR_DIRECTORIES = "formatter.error.no.files.or.directories";

        // **MESSAGES**
        public static final String FORMATTER_TOTAL_TIME = "formatter.total.time";
        /**
         * This text takes two arguments: {0} is the number of files formatted and {1} is the
         * number of errors.
         */
        public static final String FORMATTER_FORMAT_DONE = "formatter.format.done";
        public static final String FORMATTER_FORMATTING_FILE = "formatter.formatting.file";

        /**
         * The invalid-source text gives 1.5 and 1.6 as examples of a valid -source value, the same
         * form the usage text shows.
         */
        public static final String FORMATTER_ERROR_NO_SOURCE_NUMBER = "formatter.error.no.source.number";
        public static final String FORMATTER_ERROR_INVALID_SOURCE_NUMBER = "formatter.error.invalid.source.number";
        public static final String FORMATTER_ERROR_FORMATTING_FILE = "formatter.error.formatting.file";
        public static final String FORMATTER_ERROR_UNABLE_TO_GET_SOURCE_FILE = "formatter.error.unable.to.get.source.file";
        public static final String FORMATTER_ERROR_SOURCE_HAS_ERRORS = "formatter.error.source.has.errors";
        public static final String FORMATTER_ERROR_FORMAT_FAILED = "formatter.error.format.failed";
        /**
         * The three encoding keys cover three cases: no value after -encoding, an unsupported
         * value, and an unknown value. The last two take the encoding name as {0}.
         */
        public static final String FORMATTER_ERROR_NO_ENCODING = "formatter.error.no.encoding";
        public static final String FORMATTER_ERROR_UNSUPPORTED_ENCODING = "formatter.error.unsupported.encoding";
        public static final String FORMATTER_ERROR_UNKNOWN_ENCODING = "formatter.error.unknown.encoding";
        /**
         * Like the other skip messages, this text has no placeholder, so it does not name the file
         * it skips.
         */
        public static final String FORMATTER_ERROR_FILE_NO_READ_WRITE_ACCESS = "formatter.error.file.no.read.write.access";
        // END FORMATTER STRING CONSTANTS
}
