package oracle.javatools.formatter.java;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class implements the resource bundle for Java formatter messages in the
 * standalone Java formatter: the English base of the localized bundles, and
 * the lookup of their messages.
 */
public class JavaFormatterBundle extends ListResourceBundle
{
    /**
     * Retrieves the contents for this bundle.
     * @return  The contents as an array of key-value pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Retrieves a message of the bundle for the default locale.
     * @param key  The message key.
     * @return  The message as it stands, or the key if the bundle has none.
     */
    public static String get(String key) {
        try {
            return getBundle().getString(key);
        }
        catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * Retrieves a message of the bundle for the default locale and fills in
     * its arguments.
     * @param key  The message key.
     * @param args  The values of the message's placeholders.
     * @return  The formatted message.
     */
    public static String format(String key, Object... args) {
        return new MessageFormat(get(key), getBundle().getLocale()).format(args);
    }

    private static ResourceBundle getBundle() {
        return ResourceBundle.getBundle(JavaFormatterBundle.class.getName());
    }


    /**
     * Specifies the contents for this bundle.
     * The keys are the message keys.
     * The values are the actual messages.
     */
    static final Object[][] contents = {
        { 
            "formatter.usage.message", 
            "\n" + 
            "Reformats standalone files and directories.\n" + 
            "\n" + 
            "Usage\n" + 
            "  java -jar javaformatter.jar option... file...\n" + 
            "  java -jar javaformatter.jar option...\n" + 
            "\n" + 
            "Parameters\n" + 
            "  file        Directories or files to be reformatted.\n" + 
            "\n" + 
            "Options\n" + 
            "  -codestyle  Follow this with the code style option file name.\n" + 
            "  -create     Follow this with a file name. This will create a code style option\n" + 
            "              file that can be used with the -codestyle option.\n" + 
            "  -encoding   Followed by the encoding, for example UTF-8.\n" + 
            "  -quiet      Only print errors and the final result.\n" + 
            "  -recursive  Directories are searched recursively for files.\n" + 
            "  -source     Followed by the JDK version number, for example 1.6.\n" + 
            "  \n" + 
            "Examples\n" + 
            "  java -jar javaformatter.jar -create options.xml\n" + 
            "    Creates a new code style option file in options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml file1.java\n" + 
            "    Reformats file1.java using code style options from options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml directory1\n" + 
            "    Reformats files in directory1 using code style options from options.xml\n" + 
            "  java -jar javaformatter.jar -codestyle options.xml -recursive directory1\n" + 
            "    Recursively reformats files in directory1\n" + 
            "  "
        },{ 
            "formatter.error.file.not.found", 
            "Error: file {0} not found" 
        },{ 
            "formatter.error.reading.code.style.option.file", 
            "Error: exception thrown while reading the code style option file: {0}" 
        },{ 
            "formatter.error.invalid.code.style.option.entry", 
            "Error: invalid code style option entry: {0}" 
        },{ 
            "formatter.error.create.only.option", 
            "Error: no other options are allowed with the -create option" 
        },{ 
            "formatter.code.style.option.file.exists", 
            "Code style option file {0} exists, overwrite (y/n)?" 
        },{ 
            "formatter.error.no.code.style.file", 
            "Error: missing code style file name" 
        },{ 
            "formatter.code.style.option.file.created", 
            "Code style option file {0} created" 
        },{ 
            "formatter.error.writing.code.style.option.file", 
            "Error: exception thrown while writing to the code style option file: {0}" 
        },{ 
            "formatter.error.no.java.file", 
            "Error: file {0} is not a Java file" 
        },{ 
            "formatter.error.unknown.option", 
            "Error: unknown option {0}" 
        },{ 
            "formatter.arguments", 
            "Arguments:" 
        },{ 
            "formatter.error.no.code.style.option", 
            "Error: missing -codestyle option" 
        },{ 
            "formatter.error.no.files.or.directories", 
            "Error: no files or directories to format!" 
        },{ 
            "formatter.total.time", 
            "Total time ({0} ms) {1} hours {2} minutes {3} seconds {4} ms" 
        },{ 
            "formatter.format.done", 
            "{0} file(s) formatted with {1} error(s)" 
        },{ 
            "formatter.formatting.file", 
            "Formatting {0}" 
        },{ 
            "formatter.error.no.source.number", 
            "Error: missing -source number" 
        },{ 
            "formatter.error.invalid.source.number", 
            "Error: invalid -source number, should be 1.5, 1.6, etc." 
        },{ 
            "formatter.error.formatting.file", 
            "Error: exception thrown while formatting the file: {0}" 
        },{ 
            "formatter.error.unable.to.get.source.file", 
            "Error: unable to get the source file, skipping file" 
        },{ 
            "formatter.error.source.has.errors", 
            "Error: source has syntax errors, skipping file" 
        },{ 
            "formatter.error.format.failed", 
            "Error: reformat failed, skipping file" 
        },{ 
            "formatter.error.no.encoding", 
            "Error: missing encoding" 
        },{ 
            "formatter.error.unsupported.encoding", 
            "Error: unsupported encoding: {0}" 
        },{ 
            "formatter.error.unknown.encoding", 
            "Error: unknown encoding: {0}" 
        },{ 
            "formatter.error.file.no.read.write.access", 
            "Error: file has no read or write access, skipping file" 
        }
    };
}
