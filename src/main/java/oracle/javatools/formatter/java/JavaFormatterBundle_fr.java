/*
 * Supplies the French text for the standalone Java formatter's console messages: a usage screen,
 * error lines, a yes/no overwrite prompt and progress and summary lines. Being a
 * ListResourceBundle with the _fr suffix, ResourceBundle lookup picks this class for a French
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
public class JavaFormatterBundle_fr extends ListResourceBundle
{
    /**
     * Retrieves the contents for this bundle.
     * @return  The contents as an array of key-value pairs.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this on first lookup and builds its key-to-value map from the
        // pairs, so each row must be a non-null key followed by a non-null value, or the load
        // throws NullPointerException. The shared static array itself is returned. In every entry
        // that has a {n} placeholder, each apostrophe is written twice, as in d''options, because
        // MessageFormat reads a lone apostrophe as the start of quoted text and '' as one literal
        // apostrophe. formatter.total.time takes five values, the total in ms and then hours,
        // minutes, seconds and ms. The overwrite prompt offers o/n, so answer letters differ by
        // language.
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
            "Reformate les fichiers et répertoires autonomes.\n" + 
            "\n" + 
            "Syntaxe\n" + 
            "  java -jar javaformatter.jar option... file...\n" + 
            "  java -jar javaformatter.jar option...\n" + 
            "\n" + 
            "Paramètres\n" + 
            "  file        Répertoires ou fichiers à reformater.\n" + 
            "\n" + 
            "Options\n" + 
            "  -codestyle  Faites suivre cet élément du nom du fichier d'options de style de code.\n" + 
            "  -create     Faites suivre cet élément d'un nom de fichier. Cette action permet de créer un fichier d'options\n" +
            "              de style de code qui peut être utilisé avec l'option -codestyle.\n" +
            "  -encoding   Suivi de l'encodage, par exemple UTF-8.\n" + 
            "  -quiet      Uniquement les erreurs d'impression et le résultat final.\n" +
            "  -recursive  Les fichiers sont recherchés dans les répertoires de manière récursive.\n" + 
            "  -source     Suivi du numéro de version JDK, par exemple 1.6.\n" + 
            "  \n" +
            "Exemples\n" + 
            "  java -jar javaformatter.jar -create options.xml\n" + 
            "    Permet de créer un fichier d'options de style de code dans le fichier options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml file1.java\n" + 
            "    Reformate le fichier file1.java à l'aide d'options de style de code du fichier options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml directory1\n" + 
            "    Reformate les fichiers du répertoire directory1 à l'aide d'options de style de code du fichier options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml -recursive directory1\n" + 
            "    Reformate de manière récursive les fichiers du répertoire directory1\n" +   
            "  "
        },{ 
            "formatter.error.file.not.found", 
            "Erreur : fichier {0} introuvable" 
        },{ 
            "formatter.error.reading.code.style.option.file", 
            "Erreur : exception générée lors de la lecture du fichier d''options de style de code : {0}" 
        },{ 
            "formatter.error.invalid.code.style.option.entry", 
            "Erreur : entrée d''option de style de code non valide : {0}" 
        },{ 
            "formatter.error.create.only.option", 
            "Erreur : aucune autre option n'est autorisée avec l'option -create" 
        },{ 
            "formatter.code.style.option.file.exists", 
            "Le fichier d''options de style de code {0} existe, voulez-vous l''écraser (o/n) ?" 
        },{ 
            "formatter.error.no.code.style.file", 
            "Erreur : nom de fichier de style de code manquant" 
        },{ 
            "formatter.code.style.option.file.created", 
            "Le fichier d''options de style de code {0} a été créé" 
        },{ 
            "formatter.error.writing.code.style.option.file", 
            "Erreur : exception générée lors de l''écriture dans le fichier d''options de style de code : {0}" 
        },{ 
            "formatter.error.no.java.file", 
            "Erreur : le fichier {0} n''est pas un fichier Java" 
        },{ 
            "formatter.error.unknown.option", 
            "Erreur : option inconnue {0}" 
        },{ 
            "formatter.arguments",
            "Arguments :"
        },{ 
            "formatter.error.no.code.style.option", 
            "Erreur : option -codestyle manquante" 
        },{ 
            "formatter.error.no.files.or.directories", 
            "Erreur : aucun fichier ou répertoire à formater." 
        },{ 
            "formatter.total.time", 
            "Temps total ({0} ms) : {1} heures {2} minutes {3} secondes {4} millisecondes" 
        },{ 
            "formatter.format.done", 
            "{0} fichier(s) formaté(s) ayant entraîné {1} erreur(s)" 
        },{ 
            "formatter.formatting.file", 
            "Formatage de {0}" 
        },{ 
            "formatter.error.no.source.number", 
            "Erreur : numéro -source manquant" 
        },{ 
            "formatter.error.invalid.source.number", 
            "Erreur : numéro -source non valide, il devrait être 1.5, 1.6, etc." 
        },{ 
            "formatter.error.formatting.file", 
            "Erreur : exception générée lors du formatage du fichier : {0}" 
        },{ 
            "formatter.error.unable.to.get.source.file", 
            "Erreur : impossible d'obtenir le fichier source, fichier ignoré" 
        },{ 
            "formatter.error.source.has.errors", 
            "Erreur : la source contient des erreurs de syntaxe, fichier ignoré" 
        },{ 
            "formatter.error.format.failed", 
            "Erreur : échec du reformatage, non-prise en compte du fichier" 
        },{ 
            "formatter.error.no.encoding", 
            "Erreur : encodage manquant" 
        },{ 
            "formatter.error.unsupported.encoding", 
            "Erreur : encodage non pris en charge : {0}" 
        },{ 
            "formatter.error.unknown.encoding", 
            "Erreur : encodage inconnu : {0}" 
        },{ 
            "formatter.error.file.no.read.write.access", 
            "Erreur : le fichier n'a pas d'accès en lecture-écriture, non-prise en compte du fichier" 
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
