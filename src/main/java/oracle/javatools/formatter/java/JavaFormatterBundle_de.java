/*
 * Supplies the German text for the standalone Java formatter's console messages: a usage screen,
 * error lines, a yes/no overwrite prompt and progress and summary lines. Being a
 * ListResourceBundle with the _de suffix, ResourceBundle lookup picks this class for a German
 * locale and serves a key it lacks from its parent bundle, if any. Text is fetched by key; each
 * key in the contents array has a matching public String constant below, so a new message needs
 * both an array entry and a constant with the same key. Placeholders such as {0} follow
 * MessageFormat pattern syntax and are filled in by the caller.
 */
package oracle.javatools.formatter.java;

import java.util.ListResourceBundle;

/**
 * This class implements the resource bundle for Java formatter messages in the
 * standalone Java formatter.
 */
public class JavaFormatterBundle_de extends ListResourceBundle
{
    /**
     * Retrieves the contents for this bundle.
     * @return  The contents as an array of key-value pairs.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this on first lookup and builds its key-to-value map from the
        // pairs, so each row must be a non-null key followed by a non-null value, or the load
        // throws NullPointerException. The shared static array itself is returned. Argument order
        // matters in the templates: formatter.total.time takes five values, the total in ms and
        // then hours, minutes, seconds and ms, so 3723004, 1, 2, 3, 4 reads as 1 hour 2 minutes 3
        // seconds 4 ms. formatter.format.done takes the file count, then the error count. The
        // overwrite prompt offers j/n, so answer letters differ by language.
        return contents;
    }


    /**
     * Specifies the contents for this bundle.
     * The keys are the static final message keys.
     * The values are the actual messages.
     */
    static final Object[][] contents = {
        { 
            "formatter.usage.message", 
            "\n" + 
            "Formatiert Standalone-Dateien und -Verzeichnisse neu.\n" + 
            "\n" + 
            "Verwendung\n" + 
            "  java -jar javaformatter.jar option... file...\n" + 
            "  java -jar javaformatter.jar option...\n" + 
            "\n" + 
            "Parameter\n" + 
            "  file        Neu zu formatierende Verzeichnisse oder Dateien.\n" + 
            "\n" + 
            "Optionen\n" + 
            "  -codestyle  Fügen Sie dieser Option den Dateinamen der Codestiloption an.\n" + 
            "  -create     Fügen Sie dieser Option einen Dateinamen an. Dadurch wird ein Codestil erstellt\n" +
            "              Optionsdatei, die mit der Option -codestyle verwendet werden kann.\n" +
            "  -encoding   Gefolgt von der Codierung, z. B. UTF-8.\n" + 
            "  -quiet      Druckt nur Fehler und das endgültige Ergebnis.\n" +
            "  -recursive  Verzeichnisse werden rekursiv nach Dateien durchsucht.\n" + 
            "  -source     Gefolgt von der JDK-Versionsnummer, z. B. 1.6.\n" + 
            "  \n" +
            "Beispiele\n" + 
            "  java -jar javaformatter.jar -create options.xml\n" + 
            "    Erstellt eine neue Codestil-Optionsdatei in options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml file1.java\n" + 
            "    Formatiert file1.java mit Codestiloptionen aus options.xml neu\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml directory1\n" + 
            "    Formatiert Dateien in directory1 mit Codestiloptionen aus options.xml neu\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml -recursive directory1\n" + 
            "    Formatiert Dateien in directory1 rekursiv neu\n" +   
            "  "
        },{ 
            "formatter.error.file.not.found", 
            "Fehler: Datei {0} kann nicht gefunden werden" 
        },{ 
            "formatter.error.reading.code.style.option.file", 
            "Fehler: Exception beim Lesen der Codestil-Optionsdatei: {0}" 
        },{ 
            "formatter.error.invalid.code.style.option.entry", 
            "Fehler: ungültiger Codestil-Optionseintrag: {0}" 
        },{ 
            "formatter.error.create.only.option", 
            "Fehler: mit der Option -create sind keine anderen Optionen zulässig" 
        },{ 
            "formatter.code.style.option.file.exists", 
            "Codestil-Optionsdatei {0} ist vorhanden. Überschreiben (j/n)?" 
        },{ 
            "formatter.error.no.code.style.file", 
            "Fehler: fehlender Codestil-Dateiname" 
        },{ 
            "formatter.code.style.option.file.created", 
            "Codestil-Optionsdatei {0} wurde erstellt" 
        },{ 
            "formatter.error.writing.code.style.option.file", 
            "Fehler: Exception beim Schreiben in Codestil-Optionsdatei: {0}" 
        },{ 
            "formatter.error.no.java.file", 
            "Fehler: Datei {0} ist keine Java-Datei" 
        },{ 
            "formatter.error.unknown.option", 
            "Fehler: unbekannte Option {0}" 
        },{ 
            "formatter.arguments",
            "Argumente:"
        },{ 
            "formatter.error.no.code.style.option", 
            "Fehler: fehlende Option -codestyle" 
        },{ 
            "formatter.error.no.files.or.directories", 
            "Fehler: Keine neu zu formatierenden Dateien oder Verzeichnisse vorhanden." 
        },{ 
            "formatter.total.time", 
            "Gesamtzeit ({0} ms) {1} Stunden {2} Minuten {3} Sekunden {4} ms" 
        },{ 
            "formatter.format.done", 
            "{0} Datei(en) mit {1} Fehler(n) formatiert" 
        },{ 
            "formatter.formatting.file", 
            "{0} wird formatiert" 
        },{ 
            "formatter.error.no.source.number", 
            "Fehler: fehlende -source-Nummer" 
        },{ 
            "formatter.error.invalid.source.number", 
            "Fehler: ungültige -source-Nummer, muss 1.5, 1.6 usw. sein." 
        },{ 
            "formatter.error.formatting.file", 
            "Fehler: Exception beim Formatieren der Datei: {0}" 
        },{ 
            "formatter.error.unable.to.get.source.file", 
            "Fehler: Quelldatei kann nicht abgerufen werden. Datei wird übersprungen" 
        },{ 
            "formatter.error.source.has.errors", 
            "Fehler: Quelle weist Syntaxfehler auf. Datei wird übersprungen" 
        },{ 
            "formatter.error.format.failed", 
            "Fehler: Neuformatierung nicht erfolgreich. Datei wird übersprungen" 
        },{ 
            "formatter.error.no.encoding", 
            "Fehler: fehlende Codierung" 
        },{ 
            "formatter.error.unsupported.encoding", 
            "Fehler: nicht unterstützte Codierung: {0}" 
        },{ 
            "formatter.error.unknown.encoding", 
            "Fehler: unbekannte Codierung: {0}" 
        },{ 
            "formatter.error.file.no.read.write.access", 
            "Fehler: Datei hat keinen Lese- oder Schreibzugriff. Datei wird übersprungen" 
        }
    };


    /**
     * Message key
     */
    public static final String FORMATTER_USAGE_MESSAGE = 
         "formatter.usage.message";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_FILE_NOT_FOUND = 
         "formatter.error.file.not.found";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_READING_CODE_STYLE_OPTION_FILE = 
         "formatter.error.reading.code.style.option.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_INVALID_CODE_STYLE_OPTION_ENTRY = 
         "formatter.error.invalid.code.style.option.entry";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_CREATE_ONLY_OPTION = 
         "formatter.error.create.only.option";

    /**
     * Message key
     */
    public static final String FORMATTER_CODE_STYLE_OPTION_FILE_EXISTS = 
         "formatter.code.style.option.file.exists";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_CODE_STYLE_FILE = 
         "formatter.error.no.code.style.file";

    /**
     * Message key
     */
    public static final String FORMATTER_CODE_STYLE_OPTION_FILE_CREATED = 
         "formatter.code.style.option.file.created";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_WRITING_CODE_STYLE_OPTION_FILE = 
         "formatter.error.writing.code.style.option.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_JAVA_FILE = 
         "formatter.error.no.java.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_UNKNOWN_OPTION = 
         "formatter.error.unknown.option";

    /**
     * Message key
     */
    public static final String FORMATTER_ARGUMENTS = 
        "formatter.arguments";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_CODE_STYLE_OPTION = 
         "formatter.error.no.code.style.option";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_FILES_OR_DIRECTORIES = 
         "formatter.error.no.files.or.directories";

    /**
     * Message key
     */
    public static final String FORMATTER_TOTAL_TIME = 
         "formatter.total.time";

    /**
     * Message key
     */
    public static final String FORMATTER_FORMAT_DONE = 
         "formatter.format.done";

    /**
     * Message key
     */
    public static final String FORMATTER_FORMATTING_FILE = 
         "formatter.formatting.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_SOURCE_NUMBER = 
         "formatter.error.no.source.number";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_INVALID_SOURCE_NUMBER = 
         "formatter.error.invalid.source.number";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_FORMATTING_FILE = 
         "formatter.error.formatting.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_UNABLE_TO_GET_SOURCE_FILE = 
         "formatter.error.unable.to.get.source.file";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_SOURCE_HAS_ERRORS = 
         "formatter.error.source.has.errors";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_FORMAT_FAILED = 
         "formatter.error.format.failed";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_NO_ENCODING = 
         "formatter.error.no.encoding";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_UNSUPPORTED_ENCODING = 
         "formatter.error.unsupported.encoding";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_UNKNOWN_ENCODING = 
         "formatter.error.unknown.encoding";

    /**
     * Message key
     */
    public static final String FORMATTER_ERROR_FILE_NO_READ_WRITE_ACCESS = 
         "formatter.error.file.no.read.write.access";
}
