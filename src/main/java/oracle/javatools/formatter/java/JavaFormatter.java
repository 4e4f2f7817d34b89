package oracle.javatools.formatter.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JavaPreferences;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.write.SourcePreferences;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

/**
 * This is main for the formatter application.
 */
public class JavaFormatter
{

  /** The code style source preferences. */
  private SourcePreferences sourcePreferences = null;

  /** The command line source paths. */
  private List<File> inputFiles = new ArrayList<File>();

  /** The list of java source files. */
  private List<File> filesToFormat = new ArrayList<File>();

  /** If recursive is true the directories will searched recursively. */
  private boolean recursive = false;

  /** Target JDK version */
  private JdkVersion jdkVersion = null;

  /** Target encoding */
  private String encoding = null;

  /** The command line options. */
  private String[] options;

  /** The cmd line usage message. */
  private String usage;

  /** If quiet is true the progress output is suppressed. */
  private boolean quiet;

  /** The cmd line error code. */
  private int errorCode;

  /**
   * Creates a formatter.
   * 
   * @param options The command line arguments.
   * @param usage The cmd line usage message.
   */
  private JavaFormatter(String[] options, String usage)
  {
    this.options = options;
    this.usage = usage;
  }

  /**
   * Creates a formatter code style options xml file. If the file already
   * exists it is only overwritten when the user answers 'y'.
   * 
   * @param codeStyleOptionFile The xml file name.
   */
  private void createCodeStyleOptionsFile(String codeStyleOptionFile)
  {
    File fileToCreate = new File(codeStyleOptionFile);
    if (fileToCreate.exists())
    {
      message("formatter.code.style.option.file.exists", codeStyleOptionFile);
      int ch = 0;
      try
      {
        // Reads a single byte; anything but a lowercase 'y', including end of input (-1), leaves
        // the existing file untouched.
        ch = System.in.read();
      }
      catch (IOException e)
      {
        e.printStackTrace();
        return;
      }
      if (ch != 'y')
      {
        return;
      }
    }
    OutputStream output = null;
    try
    {
      try
      {
        output = new FileOutputStream(fileToCreate);
        output.write("<?xml version = '1.0' encoding = 'UTF-8'?>\n".getBytes());
        output
          .write(
            "<profile xmlns=\"http://xmlns.oracle.com/jdeveloper/110000coding-style-profile\">\n\n"
              .getBytes());
        // Keyed by option name so entries can be sorted alphabetically; the value keeps the index
        // into the parallel key, explanation and default arrays.
        Map<String, Integer> m = new HashMap<String, Integer>();
        for (int kk = 0; kk < 102; kk++)
        {
          // these option indices are not written to the profile
          if (!(kk == 67
            || kk == 68
            || kk == 84
            || kk == 85
            || kk == 86
            || kk == 88))
          {
            m.put(JavaPreferences.PREFERENCES_keys[kk], kk);
          }
        }
        Set<Map.Entry<String, Integer>> mm = m.entrySet();
        // Generic arrays cannot be created, so a raw Map.Entry array is cast.
        Map.Entry<String, Integer>[] aa =
          (Map.Entry<String, Integer>[])mm.toArray(new Map.Entry[m.size()]);
        Arrays.sort(aa, new Comparator<Map.Entry<String, Integer>>()
          {
            @Override
            public int compare(Map.Entry<String, Integer> o1,
                               Map.Entry<String, Integer> o2)
            {
              return o1.getKey().compareTo(o2.getKey());
            }
          });
        // Each explanatory block is written once, just before the first option in sorted order
        // whose name contains the given text.
        boolean wrapMsg = true;
        boolean preMsg = true;
        for (int kk = 0; kk < aa.length; kk++)
        {
          int k = aa[kk].getValue();
          if (wrapMsg && JavaPreferences.PREFERENCES_keys[k].indexOf("wrap") >= 0)
          {
            wrapMsg = false;
            output.write("\n    <!--\n".getBytes());
            output
              .write("      For wrap related settings that determine if wrapping\n"
                     .getBytes());
            output
              .write("      should occur \"never\", \"if long\", or \"always\",\n"
                     .getBytes());
            output
              .write("      use 0 for never, 1 for if long, and 2 for always.\n"
                     .getBytes());
            output.write("    -->\n\n".getBytes());
          }
          else if (preMsg && JavaPreferences.PREFERENCES_keys[k].indexOf("import.narrow") >= 0)
          {
            preMsg = false;
            output.write("\n    <!--\n".getBytes());
            output
              .write("      For narrow import related settings that determine if an\n"
                     .getBytes());
            output
              .write("      import should be narrow or wide, use -1 for always use narrow imports,\n"
                     .getBytes());
            output
              .write("      or specifiy the maximum number of packages in an import before that\n"
                     .getBytes());
            output
              .write("      import is turned into a wide import.\n".getBytes());
            output.write("    -->\n\n".getBytes());
          }
          output.write("    <!-- ".getBytes());
          output.write(JavaPreferences.PREFERENCES_explanations[k].getBytes());
          output.write(" -->\n".getBytes());
          output.write("    <value n=\"".getBytes());
          output.write(aa[kk].getKey().getBytes());
          output.write("\" v=\"".getBytes());
          Object dv = JavaPreferences.PREFERENCES_defaults[k];
          if (dv instanceof Integer)
          {
            // a default below -1 refers to the default of another option
            if (((Integer)dv).intValue() < -1)
            {
              // Only one level is resolved: a default of -5 is replaced by
              // PREFERENCES_defaults[5], which is written as-is even if it is itself below -1.
              dv = JavaPreferences.PREFERENCES_defaults[-((Integer)dv).intValue()];
            }
          }
          output.write(dv.toString().getBytes());
          output.write("\"/>\n\n".getBytes());
        }
        output.write("</profile>\n".getBytes());
        if (!quiet)
        {
          message("formatter.code.style.option.file.created", fileToCreate
            .getPath());
        }
      }
      finally
      {
        if (output != null)
        {
          output.close();
          output = null;
        }
      }
      // Reached only after the file has been written and closed, so a declined overwrite or a
      // write failure keeps the exit code at 1.
      errorCode = 0;
    }
    catch (IOException e)
    {
      e.printStackTrace();
      message("formatter.error.writing.code.style.option.file", e.getMessage());
    }
  }

  private static void message(String key, String arg)
  {
    message(key, arg, 0);
  }

  /**
   * Prints the message with an optional argument using the resource bundle key.
   * 
   * @param key The resource bundle message key.
   * @param arg The optional argument or null.
   * @param indent How many space characters should be printed ahead of the
   *          message text.
   */
  private static void message(String key, String arg, int indent)
  {
    for (int k = 0; k < indent; k++)
    {
      System.out.print(' ');
    }
    if (arg == null)
    {
      System.out.println(JavaFormatterBundle.get(key));
    }
    else
    {
      System.out.println(JavaFormatterBundle.format(key, arg));
    }
  }

  /**
   * Prints the cmd line usage.
   */
  private void usage()
  {
    System.out.println(usage);
  }

  /**
   * Converts a code style options name into his integer key. The mapping is
   * defined by the array PREFERENCES_keys in JavaPreferences.
   * 
   * @param key The code style option name.
   * @return The corresponding integer key, or -1 if key refers to no valid code
   *         style option name.
   */
  private static int stringKeyToIntKey(String key)
  {
    // Keys skipped when the profile is created are still in this range, so a profile naming them
    // is accepted when read.
    for (int k = 0; k < 102; k++)
    {
      if (JavaPreferences.PREFERENCES_keys[k].equals(key))
      {
        return k;
      }
    }
    return -1;
  }

  /**
   * Reads the source preferences from the given code style options xml file.
   * 
   * @param codeStyleOptionFile The xml file name.
   * @return The source preferences or null if an error occurs.
   */
  private static SourcePreferences getSourcePreferences(String codeStyleOptionFile)
  {
    File fileToRead = new File(codeStyleOptionFile);
    if (!fileToRead.exists())
    {
      message("formatter.error.file.not.found", codeStyleOptionFile);
      return null;
    }
    FileReader fr = null;
    BufferedReader br = null;
    try
    {
      fr = new FileReader(fileToRead);
      br = new BufferedReader(fr);
      SourcePreferences prefs = new SourcePreferences();
      String line = null;
      // Leaving by break keeps the offending line non-null, while reaching end of file leaves it
      // null; the check after the loop relies on this to tell an invalid entry from success.
      error: while (true)
      {
        line = br.readLine();
        if ((line) == null) break error;
        line = line.trim();
        // Only trimmed lines starting with "<value n" are read; the header, comments and anything
        // else are skipped, so an entry split over several lines is ignored.
        if (!line.startsWith("<value n")) continue;
        // For a line such as <value n="key" v="3"/>, splitting on quotes gives key at index 1 and
        // the value at index 3.
        String[] subLines = line.split("\"");
        if (subLines.length < 4) break error;
        String key = subLines[1];
        int kk = stringKeyToIntKey(key);
        // One unknown option name rejects the whole file rather than being skipped.
        if (kk < 0) break error;
        // true and false are matched case-insensitively; anything else must parse as an int, which
        // may be negative such as -1.
        String value = subLines[3].toLowerCase();
        if ("true".equals(value) || "false".equals(value))
        {
          prefs.setBoolean(kk, Boolean.valueOf(value));
        }
        else
        {
          try
          {
            prefs.setInt(kk, Integer.valueOf(value));
          }
          catch (NumberFormatException e)
          {
            break error;
          }
        }
      }
      if (line != null)
      {
        message("formatter.error.invalid.code.style.option.entry", line);
        return null;
      }
      return prefs;
    }
    catch (IOException e)
    {
      message("formatter.error.reading.code.style.option.file", e.getMessage());
      return null;
    }
    finally
    {
      try
      {
        // Closing the BufferedReader also closes the FileReader it wraps; the FileReader is closed
        // directly only when the wrapper was never built.
        if (br != null)
        {
          br.close();
        }
        else if (fr != null)
        {
          fr.close();
        }
        fr = null;
        br = null;
      }
      catch (IOException ee)
      {
      }
    }
  }

  /**
   * If file is a directory all matching file names (ends with '.java') inside
   * this directory will be added to the list otherwise file will be added to
   * the list. If recursive is true the search is done recursively.
   * 
   * @param file A java file name or directory.
   * @param files The list of java source files.
   * @param recursive If true the search for java files is done recursively.
   */
  private static void addFile(File file, List<File> files, boolean recursive)
  {
    if (file.isDirectory())
    {
      File[] fileList = file.listFiles();
      // listFiles returns null when the directory cannot be read; such a directory is skipped
      // silently.
      if (fileList == null)
      {
        return;
      }
      for (File f : fileList)
      {
        if (f.isFile())
        {
          if (f.getPath().endsWith(".java"))
          {
            files.add(f);
          }
        }
        else if (recursive)
        {
          addFile(f, files, recursive);
        }
      }
    }
    else
    {
      // A non-directory argument is added as given; checkOptions has already rejected regular
      // files without a ".java" suffix.
      files.add(file);
    }
  }

  /**
   * Formats the given file using the given source preferences and encoding.
   * 
   * @param file The java source file to format.
   * @param jdkVersion JDK version.
   * @param sourcePreferences The source preferences to use during the format
   *          task.
   * @param encoding Source file encoding.
   * @param quiet If true the output is suppressed.
   * @param indent How many space characters should be printed ahead of the
   *          message text.
   * @return true if the formatting was successful otherwise false, for example
   *         if the given file refers to no valid java source file or the file
   *         in question contains syntax errors against his java version.
   */
  public static boolean formatFile(File file, JdkVersion jdkVersion, SourcePreferences sourcePreferences,
                                   String encoding, boolean quiet, int indent)
  {
    String fileName = file.getPath();
    FileInputStream inFile = null;
    InputStreamReader input = null;
    FileOutputStream outFile = null;
    OutputStreamWriter output = null;
    try
    {
      if (!quiet)
      {
        message("formatter.formatting.file", fileName, indent);
      }
      // Write access is needed because the file is rewritten in place.
      if (!file.canRead() || !file.canWrite())
      {
        // In quiet mode the file name is printed only on failure, so the error still says which
        // file it concerns.
        if (quiet)
        {
          message("formatter.formatting.file", fileName, indent);
        }
        message("formatter.error.file.no.read.write.access", null, indent);
        return false;
      }
      TextBuffer textBuffer = TextBufferFactory.createTextBuffer();
      try
      {
        inFile = new FileInputStream(file);
        // A null encoding means the platform default charset; the same choice is used when writing
        // back.
        input = (encoding == null) ? new InputStreamReader(inFile) : new InputStreamReader(inFile, encoding);        
        textBuffer.read(input);
      }
      finally
      {
        // Closing the reader closes the underlying stream too; the stream is closed alone only
        // when the reader was never created.
        if (input != null)
        {
          input.close();
        }
        else if (inFile != null)
        {
          inFile.close();
        }
        input = null;
        inFile = null;
      }
      // Only the local copy is replaced; a null version falls back to the parser's default.
      if (jdkVersion == null) {
        jdkVersion = JavaParser.getJdkVersion();
      }
      SourceFile sourceFile = JavaParser.parse(textBuffer, jdkVersion);
      if (sourceFile == null)
      {
        if (quiet)
        {
          message("formatter.formatting.file", fileName, indent);
        }
        message("formatter.error.unable.to.get.source.file", null, indent);
        return false;
      }
      List sourceErrors = sourceFile.getParseErrors();
      boolean errors = false;
      for (int k = 0; k < sourceErrors.size(); k++)
      {
        SourceError sourceError = (SourceError)sourceErrors.get(k);
        // severities from 4 upwards are errors
        if (sourceError.getErrorSeverity() >= 4)
        {
          errors = true;
          break;
        }
      }
      if (errors)
      {
        if (quiet)
        {
          message("formatter.formatting.file", fileName, indent);
        }
        message("formatter.error.source.has.errors", null, indent);
        return false;
      }
      // The buffer and preferences are attached only after the parse is free of errors, so the
      // reformat works with these preferences on the buffer that is written back below.
      sourceFile.setTextBuffer(textBuffer);
      sourceFile.setPreferences(sourcePreferences);
      SourceTransaction transaction = null;
      try
      {
        transaction = sourceFile.beginTransaction();
        if (sourceFile.reformatSelf(0))
        {
          transaction.commit();
          // Clearing the transaction marks success so the finally block does not abort it.
          transaction = null;
        }
        else
        {
          // The transaction is still set here, so the finally block aborts it and reports the
          // failure.
          return false;
        }
      }
      finally
      {
        if (transaction != null)
        {
          transaction.abort();
          if (quiet)
          {
            message("formatter.formatting.file", fileName, indent);
          }
          message("formatter.error.format.failed", null, indent);
        }
      }
      try
      {
        // Opening this stream truncates the file, so it is only reached after parsing and
        // formatting have succeeded.
        outFile = new FileOutputStream(file);
        output = (encoding == null) ? new OutputStreamWriter(outFile) : new OutputStreamWriter(outFile, encoding);
        textBuffer.write(output);
      }
      finally
      {
        if (output != null)
        {
          output.close();
        }
        else if (outFile != null)
        {
          outFile.close();
        }
        output = null;
        outFile = null;
      }
      return true;
    }
    catch (Exception ex)
    {
      if (quiet)
      {
        message("formatter.formatting.file", fileName, indent);
      }
      message("formatter.error.formatting.file", ex.getMessage(), indent);
      ex.printStackTrace();
      return false;
    }
  }

  /**
   * Formats all files in the list using the given source preferences and
   * encoding.
   * 
   * @param files The list of java source files.
   */
  private void formatAllFiles(List<File> files, JdkVersion jdkVersion, SourcePreferences sourcePreferences,
                              String encoding)
  {
    long timeInMillis = System.currentTimeMillis();
    int totalCount = 0;
    int errorCount = 0;
    try
    {
      for (File f : files)
      {
        if (!formatFile(f, jdkVersion, sourcePreferences, encoding, quiet, 0))
        {
          errorCount++;
        }
        totalCount++;
      }
      // Any single failed file makes the exit code 1.
      errorCode = (errorCount > 0) ? 1 : 0;
    }
    finally
    {
      // In a finally block so the counts and time are printed even if formatting throws.
      System.out.println(JavaFormatterBundle.format("formatter.format.done", 
                                                    "" + totalCount, "" + errorCount));
      timeInMillis = System.currentTimeMillis() - timeInMillis;
      long cmp = timeInMillis;
      // Example: 3,723,456 ms gives 1 hour, 2 minutes, 3 seconds and 456 ms left in cmp.
      long hours = timeInMillis / (1000 * 60 * 60);
      if (hours > 0)
      {
        cmp -= hours * (1000 * 60 * 60);
      }
      long minutes = cmp / (1000 * 60);
      if (minutes > 0)
      {
        cmp -= minutes * (1000 * 60);
      }
      long seconds = cmp / (1000);
      if (seconds > 0)
      {
        cmp -= seconds * (1000);
      }
      String msg = JavaFormatterBundle.format("formatter.total.time", timeInMillis, hours,
                                              minutes, seconds, cmp);
      System.out.println(msg);

      System.out.println();
      System.out.println();
    }
  }
  
  public static JdkVersion checkSourceOption(String source) {
    String number = source;
    // Only these exact strings are accepted; "7" or "1.8" returns null after printing an error.
    if (number.equals("1.3")) 
    {
      return JdkVersion.JDK_1_3;
    } 
    else if (number.equals("1.4")) 
    {
      return JdkVersion.JDK_1_4;
    } 
    else if (number.equals("1.5")) 
    {
      return JdkVersion.JDK_1_5;
    } 
    else if (number.equals("1.6")) 
    {
      return JdkVersion.JDK_1_6;
    } 
    else if (number.equals("1.7")) 
    {
    	return JdkVersion.JDK_1_7;
    } 
    else 
    {
      message("formatter.error.invalid.source.number", null);
      return null;
    }
  }
  
  public static String checkEncoding(String encoding) {
    try {
      // Charset.isSupported throws for a null or illegally formed name; that case gets the
      // unknown-encoding message instead.
      if (Charset.isSupported(encoding)) {
        return encoding;
      }
      else {
        message("formatter.error.unsupported.encoding", encoding);
        return null;
      }
    }
    catch (Exception ex) {
      message("formatter.error.unknown.encoding", encoding);
      return null;
    }
  }
  
  /**
   *  Checks the cmd line arguments.
   */
  private boolean checkOptions()
  {
    // With no arguments errorCode is still 0, so printing the usage alone exits normally.
    if (options.length == 0)
    {
      usage();
      return false;
    }
    System.out.println();
    // Starts at 1 so every early return makes main exit with 1; only -help and a complete pass
    // reset it to 0.
    errorCode = 1;
    for (int k = 0; k < options.length; k++)
    {
      String option = options[k];
      if (option.equals("-help") || option.equals("--help"))
      {
        usage();
        errorCode = 0;
        return false;
      }
      else if (option.equals("-codestyle"))
      {
        if ((k + 1) >= options.length)
        {
          message("formatter.error.no.code.style.file", null);
          System.out.println();
          usage();
          return false;
        }
        // A later -codestyle replaces the preferences from an earlier one.
        sourcePreferences = getSourcePreferences(options[++k]);
        if (sourcePreferences == null)
        {
          return false;
        }
      }
      else if (option.equals("-create"))
      {
        // -create may only appear together with its file name; it never formats anything, so every
        // path here returns false.
        if (options.length > 2)
        {
          message("formatter.error.create.only.option", null);
          System.out.println();
          usage();
          return false;
        }
        if ((k + 1) < options.length)
        {
          createCodeStyleOptionsFile(options[++k]);
          return false;
        }
        message("formatter.error.no.code.style.file", null);
        System.out.println();
        usage();
        return false;
      }
      else if (option.equals("-recursive"))
      {
        recursive = true;
      }
      else if (option.equals("-source")) 
      {
        if ((k + 1) >= options.length)
        {
          message("formatter.error.no.source.number", null);
          System.out.println();
          usage();
          return false;
        }
        jdkVersion = checkSourceOption(options[++k]);
        if (jdkVersion == null) 
        {
          return false;
        }
      } 
      else if (option.equals("-encoding")) 
      {
        if ((k + 1) >= options.length)
        {
          message("formatter.error.no.encoding", null);
          System.out.println();
          usage();
          return false;
        }
        encoding = checkEncoding(options[++k]);
        if (encoding == null) 
        {
          return false;
        }
      } 
      else if (option.equals("-quiet"))
      {
        quiet = true;
      }
      else if (option.startsWith("-"))
      {
        message("formatter.error.unknown.option", option);
        System.out.println();
        usage();
        return false;
      }
      else
      {
        File f = new File(option);
        if (!f.exists())
        {
          message("formatter.error.file.not.found", option);
          return false;
        }
        // Directories are accepted whatever their name; a regular file must end in ".java".
        if (f.isFile() && !f.getPath().endsWith(".java"))
        {
          message("formatter.error.no.java.file", option);
          return false;
        }
        inputFiles.add(f);
      }
    }
    // A code style file is mandatory; there are no built-in defaults.
    if (sourcePreferences == null)
    {
      message("formatter.error.no.code.style.option", null);
      System.out.println();
      usage();
      return false;
    }
    if (inputFiles.isEmpty())
    {
      message("formatter.error.no.files.or.directories", null);
      System.out.println();
      usage();
      return false;
    }
    // Expansion waits until every option is read, so -recursive applies even when it comes after
    // the directories it affects.
    for (File fileOrDir : inputFiles)
    {
      addFile(fileOrDir, filesToFormat, recursive);
    }
    errorCode = 0;
    return true;
  }

  /**
   * If quiet is false all the cmd line arguments will be printed out, then
   * all files are formatted.
   */
  private void format()
  {
    if (!quiet)
    {
      message("formatter.arguments", null);
      for (String option : options)
      {
        System.out.println(option);
      }
      System.out.println();
    }
    formatAllFiles(filesToFormat, jdkVersion, sourcePreferences, encoding);
  }

  /**
   * Runs the command line formatter and exits with 1 on failure.
   * 
   * @param args The cmd line arguments.
   */
  public static void main(String[] args)
  {
    JavaFormatter formatter =
      new JavaFormatter(args, JavaFormatterBundle.get("formatter.usage.message"));
    if (formatter.checkOptions())
    {
      formatter.format();
    }
    // The process exits explicitly only on failure; otherwise main simply returns.
    if (formatter.errorCode > 0)
    {
      System.exit(1);
    }
  }

}
