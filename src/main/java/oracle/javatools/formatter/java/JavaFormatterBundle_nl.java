/*
 * Supplies the Dutch text for the Java formatter's command-line messages as a ListResourceBundle,
 * keyed by the same strings the public constants hold. The library asks getContents for the static
 * table once it needs to resolve a key and then serves each lookup from that table. The _nl suffix
 * on the class name is what lets ResourceBundle.getBundle choose this class for a Dutch locale.
 * Entries cover the usage text, option and encoding errors, per-file skip messages, an overwrite
 * prompt, and progress and summary lines whose numbered braces take arguments.
 */
package oracle.javatools.formatter.java;

import java.util.ListResourceBundle;

/*
*
*  Dutch resource strings used for the Java Formatter. Numeric values
*  defined in this file should be single byte numeric characters (0-9).
*
*/
public class JavaFormatterBundle_nl extends ListResourceBundle
{       
    /**
     * ListResourceBundle calls this to fill its lookup table before the first key is resolved; a
     * null key or value in any row makes that step fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, not copied, so all instances of this
        // bundle read the same rows.
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs with String keys. Lookups go by key, so the order of the rows
     * does not affect results, and the trailing comma after the last row is legal in a Java array
     * initializer. Values are Dutch text whose numbered braces take arguments; for example
     * formatter.error.unknown.option puts the unrecognised option in {0}.
     */
    static final Object[][] contents = {
            
        { "formatter.usage.message",
          "\nHiermee worden zelfstandige bestanden en directory's opnieuw ingedeeld.\n\nGebruik\n  java -jar javaformatter.jar optie... bestand...\n  java -jar javaformatter.jar optie...\n\nParameters\n  bestand        Directory's of bestanden die opnieuw moeten worden ingedeeld\n\nOpties\n  -codestyle  Gevolgd door de naam van het bestand met codestijlopties\n  -create     Gevolgd door een bestandsnaam. Hiermee wordt een bestand met codestijlopties\n              aangemaakt dat kan worden gebruikt in combinatie met de optie -codestyle.\n  -encoding   Gevolgd door de codering, bijvoorbeeld UTF-8\n  -quiet      Alleen fouten en het eindresultaat worden afgedrukt.\n  -recursive  Directory's worden recursief doorzocht op bestanden.\n  -source     Gevolgd door het versienummer van JDK, bijvoorbeeld 1.6\n  \nVoorbeelden\n  java -jar javaformatter.jar -create opties.xml\n    Hiermee wordt een nieuw bestand opties.xml met codestijlopties aangemaakt.\n  java -jar javaformatter.jar -codestyle opties.xml bestand1.java\n    Hiermee wordt bestand1.java opnieuw ingedeeld met behulp van de codestijlopties uit opties.xml.\n  java -jar javaformatter.jar -codestyle opties.xml directory1\n    Hiermee worden de bestanden in directory1 opnieuw ingedeeld met behulp van de codestijlopties uit opties.xml\n  java -jar javaformatter.jar -codestyle opties.xml -recursive directory1\n    Hiermee worden de bestanden in directory1 recursief opnieuw ingedeeld.\n  "
         },
        { "formatter.error.file.not.found",
          "Fout: bestand {0} is niet gevonden."
         },
        { "formatter.error.reading.code.style.option.file",
          "Fout: er is een uitzondering gegenereerd tijdens het lezen van het bestand met codestijlopties: {0}."
         },
        { "formatter.error.invalid.code.style.option.entry",
          "Fout: ongeldige ingang voor codestijloptie: {0}"
         },
        { "formatter.error.create.only.option",
          "Fout: er zijn geen andere opties toegestaan met de optie -create."
         },
        { "formatter.code.style.option.file.exists",
          "Bestand {0} met codestijlopties bestaat al. Wilt u dit bestand overschrijven (j/n)?"
         },
        { "formatter.error.no.code.style.file",
          "Fout: de naam van het bestand met codestijlopties ontbreekt."
         },
        { "formatter.code.style.option.file.created",
          "Bestand {0} met codestijlopties is aangemaakt."
         },
        { "formatter.error.writing.code.style.option.file",
          "Fout: er is een uitzondering gegenereerd tijdens het schrijven naar het bestand met codestijlopties: {0}."
         },
        { "formatter.error.no.java.file",
          "Fout: bestand {0} is geen Java-bestand."
         },
        { "formatter.error.unknown.option",
          "Fout: onbekende optie {0}"
         },
        { "formatter.arguments",
          "Argumenten:"
         },
        { "formatter.error.no.code.style.option",
          "Fout: optie -codestyle ontbreekt."
         },
        { "formatter.error.no.files.or.directories",
          "Fout: er zijn geen bestanden of directory's die kunnen worden ingedeeld."
         },
        { "formatter.total.time",
          "Totale tijd ({0} msec) {1} uur {2} minuten {3} seconden {4} msec"
         },
        { "formatter.format.done",
          "{0} bestand(en) ingedeeld met {1} fout(en)"
         },
        { "formatter.formatting.file",
          "{0} wordt ingedeeld."
         },
        { "formatter.error.no.source.number",
          "Fout: nummer ontbreekt bij -source."
         },
        { "formatter.error.invalid.source.number",
          "Fout: ongeldig nummer bij -source; moet zijn 1.5, 1.6, enzovoort"
         },
        { "formatter.error.formatting.file",
          "Fout: er is een uitzondering gegenereerd tijdens het opmaken van bestand: {0}."
         },
        { "formatter.error.unable.to.get.source.file",
          "Fout: bestand wordt overgeslagen, omdat bronbestand kan niet worden opgehaald."
         },
        { "formatter.error.source.has.errors",
          "Fout: bestand wordt overgeslagen, omdat bron syntaxisfouten bevat."
         },
        { "formatter.error.format.failed",
          "Fout: bestand wordt overgeslagen, omdat opnieuw indelen is mislukt."
         },
        { "formatter.error.no.encoding",
          "Fout: codering ontbreekt."
         },
        { "formatter.error.unsupported.encoding",
          "Fout: niet-ondersteunde codering: {0}"
         },
        { "formatter.error.unknown.encoding",
          "Fout: onbekende codering: {0}"
         },
        { "formatter.error.file.no.read.write.access",
          "Fout: bestand wordt overgeslagen, omdat het bestand niet toegankelijk is voor lezen en schrijven."
         },
    };
       
   // Constants to use for ids/keys in this resource bundle.
    public static final String FORMATTER_USAGE_MESSAGE = "formatter.usage.message";
    /**
     * Each constant equals the key of exactly one row in contents; a key edited in only one of the
     * two places makes getString miss in this bundle, fall back to any parent bundle, and throw
     * MissingResourceException if no bundle holds the key.
     */
    public static final String FORMATTER_ERROR_FILE_NOT_FOUND = "formatter.error.file.not.found";
    public static final String FORMATTER_ERROR_READING_CODE_STYLE_OPTION_FILE = "formatter.error.reading.code.style.option.file";
    public static final String FORMATTER_ERROR_INVALID_CODE_STYLE_OPTION_ENTRY = "formatter.error.invalid.code.style.option.entry";
    public static final String FORMATTER_ERROR_CREATE_ONLY_OPTION = "formatter.error.create.only.option";
    /**
     * The Dutch prompt names the existing options file in {0} and offers j and n, not y and n, as
     * the answers.
     */
    public static final String FORMATTER_CODE_STYLE_OPTION_FILE_EXISTS = "formatter.code.style.option.file.exists";
    public static final String FORMATTER_ERROR_NO_CODE_STYLE_FILE = "formatter.error.no.code.style.file";
    public static final String FORMATTER_CODE_STYLE_OPTION_FILE_CREATED = "formatter.code.style.option.file.created";
    public static final String FORMATTER_ERROR_WRITING_CODE_STYLE_OPTION_FILE = "formatter.error.writing.code.style.option.file";
    public static final String FORMATTER_ERROR_NO_JAVA_FILE = "formatter.error.no.java.file";
    public static final String FORMATTER_ERROR_UNKNOWN_OPTION = "formatter.error.unknown.option";
    /**
     * This entry has no argument slot; its value is just the label "Argumenten:".
     */
    public static final String FORMATTER_ARGUMENTS = "formatter.arguments";
    public static final String FORMATTER_ERROR_NO_CODE_STYLE_OPTION = "formatter.error.no.code.style.option";
    public static final String FORMATTER_ERROR_NO_FILES_OR_DIRECTORIES = "formatter.error.no.files.or.directories";
    /**
     * The text expects five values: {0} is the total in milliseconds, followed by hours, minutes,
     * seconds and milliseconds in {1} to {4}; for 3723004 ms those four slots read 1, 2, 3 and 4.
     */
    public static final String FORMATTER_TOTAL_TIME = "formatter.total.time";
    /**
     * {0} is the number of files and {1} the number of errors; the text writes bestand(en) and
     * fout(en), so the same wording fits a count of one or of several.
     */
    public static final String FORMATTER_FORMAT_DONE = "formatter.format.done";
    public static final String FORMATTER_FORMATTING_FILE = "formatter.formatting.file";
    public static final String FORMATTER_ERROR_NO_SOURCE_NUMBER = "formatter.error.no.source.number";
    /**
     * The message lists 1.5 and 1.6 as examples of a valid -source number.
     */
    public static final String FORMATTER_ERROR_INVALID_SOURCE_NUMBER = "formatter.error.invalid.source.number";
    public static final String FORMATTER_ERROR_FORMATTING_FILE = "formatter.error.formatting.file";
    /**
     * This key and the next two share one message shape, saying the file is skipped and giving the
     * reason: the source file could not be obtained, the source has syntax errors, or the reformat
     * failed.
     */
    public static final String FORMATTER_ERROR_UNABLE_TO_GET_SOURCE_FILE = "formatter.error.unable.to.get.source.file";
    public static final String FORMATTER_ERROR_SOURCE_HAS_ERRORS = "formatter.error.source.has.errors";
    public static final String FORMATTER_ERROR_FORMAT_FAILED = "formatter.error.format.failed";
    public static final String FORMATTER_ERROR_NO_ENCODING = "formatter.error.no.encoding";
    public static final String FORMATTER_ERROR_UNSUPPORTED_ENCODING = "formatter.error.unsupported.encoding";
    public static final String FORMATTER_ERROR_UNKNOWN_ENCODING = "formatter.error.unknown.encoding";
    /**
     * Last key; its message says the file is skipped because it cannot be both read and written.
     */
    public static final String FORMATTER_ERROR_FILE_NO_READ_WRITE_ACCESS = "formatter.error.file.no.read.write.access";
}
