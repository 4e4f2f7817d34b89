package oracle.javatools.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;

/**
 * This class provides a robust command line parser.  Command lines are defined in terms of options, parameters, and
 * requirements upon them.  A command line is of the format
 * <pre>
 * <i>command-line</i> ::= <i>component</i> [<i>component</i>]*
 * <i>component</i> ::= <i>option</i> | <i>parameter</i>
 * <i>option</i> ::= '-'<i>name</i> [<i>value</i>]
 * <i>parameter</i> ::= <i>value</i>
 * <i>value</i> ::= <i>text</i>
 * <i>name</i> ::= <i>text</i>
 * <i>text</i> ::= any text not starting with the character '-'
 * </pre>
 * Values are converted from their textual form using converters.  Defaults are provided for the wrappers of the
 * primitive types and for types like {@link String}, {@link File}, {@link URL}, {@link URLPath} and enums.  These
 * defaults can be overridden or other converters can be supplied as necessary.  Parsing a command line produces a
 * {@link CommandModel} which can be queried for the values acquired.  Requirements like "parameter X requires option Y"
 * are enforced when a command line is parsed.  URL conversions are traced with a command level logger.
 * <h2>Command Line Arguments Passed in a File</h2>
 * If support for arguments passed through a file is enabled, an argument beginning with the '@' character is taken to
 * be a name of a file containing arguments.  The arguments are read from the file starting at the first line and
 * continuing through each line, argument-by-argument, until all arguments in all lines are read or an i/o error is
 * encountered.  An argument in a file is defined by an string of contiguous non-white characters or any string of
 * characters beginning and ending with a double-quote.  A string starting with a double-quote is terminated by the
 * first subsequent double-quote and does not contain any escape sequences.
 * @see CommandModel
 */
public class CommandParser {

  /**
   * A requirement between options and parameters. With a null precedent it always applies: absent
   * false means at least one of antecedents must be present, and absent true means exactly one
   * must be. With a precedent it applies only when that name is present: absent false needs one
   * antecedent present, and absent true needs every antecedent absent.
   */
  private static class Requirement {

    String precedent;
    String[] antecedents;
    boolean absent;

    private Requirement(String precedent, String[] antecedents, boolean absent) {
      this.precedent = precedent;
      this.antecedents = antecedents;
      this.absent = absent;
    }

    /**
     * Error throwing method of the A-requires-B and A-requires-neither-B-nor-C requirement types.
     */
    private void verify(CommandModel model) throws CommandException {
      if (precedent == null) {
        if (absent) {
          String precedent = null;
          String antecedent = null;
          // Records the first present name in precedent and stops at the second in antecedent.
          // Example: set {a, b, c} with a and c given reports a and c.
          for (String requirement : antecedents) {
            if (model.isPresent(requirement)) {
              if (precedent != null) {
                antecedent = requirement;
                break;
              }
              precedent = requirement;
            }
          }
          if (precedent == null) {
            model.getParser().requirementsUnsatisfied(antecedents);
          } else if (antecedent != null) {
            // exactly one of the set may be present, so a second present one is an error
            model.getParser().conditionalRequirementAbsentUnsatisfied(precedent, antecedent);
          }
        } else {
          boolean satisfied = false;
          for (String requirement : antecedents) {
            if (satisfied = model.isPresent(requirement)) {
              break;
            }
          }
          if (!satisfied) {
            model.getParser().requirementsUnsatisfied(antecedents);
          }
        }
      } else if (model.isPresent(precedent)) {
        if (absent) {
          // The handler in this class throws, so only the first present antecedent is reported.
          // With no antecedents this form is always satisfied.
          for (String antecedent : antecedents) {
            if (model.isPresent(antecedent)) {
              model.getParser().conditionalRequirementAbsentUnsatisfied(precedent, antecedent);
            }
          }
        } else {
          // With no antecedents this form fails whenever the precedent is present.
          boolean present = false;
          for (String antecedent : antecedents) {
            if (present = model.isPresent(antecedent)) {
              break;
            }
          }
          if (!present) {
            model.getParser().conditionalRequirementPresentUnsatisfied(precedent, antecedents);
          }
        }
      }
    }

  }

  private Map<String, String> options = new HashMap<String, String>();
  private Set<String> parameters = new LinkedHashSet<String>();
  private Map<String, Class<?>> types = new HashMap<String, Class<?>>();
  private boolean listParameterDefined = false;
  private List<Requirement> requirements = new ArrayList<Requirement>();
  private Map<String, String[]> supersedingSets = new HashMap<String, String[]>();
  private boolean argumentFilesEnabled;
  private TypeMap<Object, Converter<?>> converters = new TypeMap<Object, Converter<?>>();
  private static final Log LOG = new Log("command");

  /**
   * Creates a command line parser with converters defined for the byte, short, char, int, long, float, double,
   * {@link String}, {@link File}, {@link URL}, {@link URLPath} and enum types.
   */
  public CommandParser() {
    defineConverter(new ByteConverter());
    defineConverter(new ShortConverter());
    defineConverter(new CharacterConverter());
    defineConverter(new IntegerConverter());
    defineConverter(new LongConverter());
    defineConverter(new FloatConverter());
    defineConverter(new DoubleConverter());
    defineConverter(new StringConverter());
    defineConverter(new FileConverter());
    URLConverter urlConverter = new URLConverter();
    defineConverter(urlConverter);
    // The URLPath converter keeps this instance, so defining another URL converter later does not
    // change URLPath conversion. Argument files, by contrast, use whatever URL converter is
    // registered when parse runs.
    defineConverter(new URLPathConverter(urlConverter));
    defineConverter(new EnumConverter());
  }

  /**
   * Sets whether or not the special processing of arguments beginning with an at sign (the '@' character) will be done.
   * Support for this special processing is off by default.
   * @param argumentFilesEnabled {@code true} if the special at-sign processing should be enabled
   */
  public void setArgumentFilesEnabled(boolean argumentFilesEnabled) {
    this.argumentFilesEnabled = argumentFilesEnabled;
  }

  /**
   * Defines a value-to-text converter for a type. Any existing converter for the type is removed in favor of the new
   * one.
   * @param converter the new converter for the type
   */
  public void defineConverter(Converter<?> converter) {
    converters.put(converter.getType(), converter);
  }

  /**
   * Defines a presence-only option.  An option is an optional switch supplied on the command line.
   * @param name the name of the option
   * @throws IllegalArgumentException if there already is an option or a parameter with the same name
   */
  public void defineOption(String name) {
    if (isDefined(name)) {
      throw new IllegalArgumentException(name + " already defined");
    }
    // A null type marks a presence-only option. isDefined tests the key, so the name still counts
    // as defined.
    types.put(name, null);
    options.put(name, name);
  }

  /**
   * Defines an option taking a value.  An option is an optional switch supplied on the command line.  If the value
   * type has an element type, that is if it is an array, then this option is a list of any number of occurrencies of
   * the option and its values.
   * @param name the name of the option
   * @param type the value type
   * @throws IllegalArgumentException if there already is an option or a parameter with the same name or there is no
   * converter defined for the value type
   */
  public void defineOption(String name, Class<?> type) {
    if (isDefined(name)) {
      throw new IllegalArgumentException(name + " already defined");
    }
    if (!isConvertable(type)) {
      throw new IllegalArgumentException("no converter defined for " + type);
    }
    types.put(name, type);
    options.put(name, name);
  }

  /**
   * Defines a parameter of the command line. A parameter is the information supplied on the command line that is not
   * otherwise associated with an option. For example, in the command line {@code javac -classpath lib1.jar A.java} the
   * file {@code A.java} is a parameter.  Parameters correspond to categories of parameter values and are named in the
   * error messages.  If the value type has an element type, that is if it is an array, then this parameter is a list of
   * any number of parameters; only one such list parameter may be defined.
   * @param name the name of the parameter
   * @param type the value type
   * @throws IllegalArgumentException if there already is an option or a parameter with the same name, there is no
   * converter defined for the value type, or this is a list and a list parameter is already defined
   */
  public void defineParameter(String name, Class<?> type) {
    if (isDefined(name)) {
      throw new IllegalArgumentException(name + " already defined");
    }
    if (!isConvertable(type)) {
      throw new IllegalArgumentException("no converter defined for " + type);
    }
    if (type.isArray()) {
      // Only one list is allowed, because the list takes all arguments left over after the
      // singular parameters.
      if (listParameterDefined) {
        throw new IllegalArgumentException("list parameter already defined");
      }
      listParameterDefined = true;
    }
    types.put(name, type);
    parameters.add(name);
  }

  /**
   * Returns whether or not a type be used by this command parser.  If the type has a component type, that is it is an
   * array, then the component type is used for the test.
   */
  private boolean isConvertable(Class<?> type) {
    // An array type is convertible when its component type is.
    if (type.isArray()) {
      type = type.getComponentType();
    }
    return converters.containsKey(type);
  }

  /**
   * Defines a superseding set of options.  If an option of the set is supplied on a command line, then it supersedes
   * any option of the set supplied before it.  Thus, the example command line {@code cp -r -f a b d} becomes equivalent
   * to the command line {@code cp -f a b d}.
   * @param options the superseding set of options
   * @throws IllegalArgumentException if an option is not defined or an option is already part of a superseding set.
   */
  public void defineSuperseding(String... options) {
    for (String option : options) {
      if (!isDefined(option)) {
        throw new IllegalArgumentException("option " + option + " not defined");
      }
      // Each option maps to the whole array, so an option can belong to only one set.
      if (supersedingSets.containsKey(option)) {
        throw new IllegalArgumentException("option " + option + " already in a superseding set");
      }
      supersedingSets.put(option, options);
    }
  }

  /**
   * Defines a requirement that is any one of a set of options and/or parameters be present on a command line.
   * @param names the set of options or parameters
   * @throws IllegalArgumentException if there are no options or parameters in the set or an option/parameter is not
   * defined
   * @see #defineRequirementPresent(String,String[])
   * @see #defineSuperseding(String[])
   */
  public void defineRequirement(String... names) {
    if (names.length == 0) {
      throw new IllegalArgumentException("names.length == 0");
    }
    for (String name : names) {
      if (!isDefined(name)) {
        throw new IllegalArgumentException("name " + name + " not parameter or option");
      }
    }
    requirements.add(new Requirement(null, names, false));
  }

  /**
   * Defines a requirement that exactly one of a set of options and/or parameters be present on a command line.
   * @param names the set of options and/or parameters
   * @throws IllegalArgumentException if there are no options or parameters in the set or an option/parameter is not
   * defined
   * @see #defineSuperseding(String[])
   */
  public void defineRequirementExact(String... names) {
    if (names.length == 0) {
      throw new IllegalArgumentException("names.length == 0");
    }
    for (String name : names) {
      if (!isDefined(name)) {
        throw new IllegalArgumentException("name " + name + " not parameter or option");
      }
    }
    requirements.add(new Requirement(null, names, true));
  }

  /**
   * Defines a requirement that if an option is present on a command line, then another option must also be present.
   * @param precedent the option name
   * @param antecedents the set of option names of which one must be present if the precedent option is present
   * @throws IllegalArgumentException if any option is not defined
   * @see #defineSuperseding(String[])
   */
  public void defineRequirementPresent(String precedent, String... antecedents) {
    if (!isDefined(precedent)) {
      throw new IllegalArgumentException(precedent + " not defined");
    }
    for (String antecedent : antecedents) {
      if (!isDefined(antecedent)) {
        throw new IllegalArgumentException(antecedent + " not defined");
      }
    }
    requirements.add(new Requirement(precedent, antecedents, false));
  }

  /**
   * Defines a requirement that if an option is present on a command line, then none of another set of options must also
   * be present.
   * @param precedent the option name
   * @param antecedents the set of option names of which none must be present if the precedent option is present
   * @throws IllegalArgumentException if any option is not defined
   * @see #defineSuperseding(String[])
   */
  public void defineRequirementAbsent(String precedent, String... antecedents) {
    if (!isDefined(precedent)) {
      throw new IllegalArgumentException(precedent + " not defined");
    }
    for (String antecedent : antecedents) {
      if (!isDefined(antecedent)) {
        throw new IllegalArgumentException(antecedent + " not defined");
      }
    }
    requirements.add(new Requirement(precedent, antecedents, true));
  }

  /**
   * Defines a synonym for an option for the purpose of allowing variations in typing or obtaining a more meaningful
   * name.
   * @param name the option name
   * @param synonym the new name for the option
   * @throws IllegalArgumentException if the option is not defined or names a parameter or the synonym option is already
   * defined
   */
  public void defineSynonym(String name, String synonym) {
    if (!isDefined(name)) {
      throw new IllegalArgumentException("option " + name + " not defined");
    }
    if (parameters.contains(name)) {
      throw new IllegalArgumentException(name + " is a parameter");
    }
    if (isDefined(synonym)) {
      throw new IllegalArgumentException(synonym + " already defined");
    }
    // The synonym maps to the canonical name and shares its type; parse stores values under the
    // canonical name only.
    options.put(synonym, name);
    types.put(synonym, types.get(name));
  }

  /**
   * Returns a converter from text to a type.
   * @param type the type
   * @return the converter or {@code null} if there is no converter defined
   */
  public <T> Converter<T> getConverter(Class<T> type) {
    return (Converter<T>)converters.get(type);
  }

  /**
   * Returns the value type for an option or a parameter.
   * @param name the option or parameter name
   * @return the value type
   * @throws IllegalArgumentException if the name is undefined
   */
  public Class getType(String name) {
    if (!isDefined(name)) {
      throw new IllegalArgumentException("name " + name + " not defined");
    }
    return types.get(name);
  }

  /**
   * Returns whether or not command line arguments in files is enabled.
   */
  public boolean isArgumentFilesEnabled() {
    return argumentFilesEnabled;
  }

  /**
   * Returns whether or not an option or parameter with a given name is defined.
   */
  public boolean isDefined(String name) {
    return types.containsKey(name);
  }

  /**
   * Parse the command line and return a model answering queries on the types and values of options and parameters.
   */
  public CommandModel parse(String[] arguments) throws CommandException {
    CommandModel parse = new CommandModel(this);
    List<String> parameterList = new ArrayList<String>();
    Converter<URL> converter;
    if (argumentFilesEnabled) {
      // Looked up on every parse, so a replaced URL converter also resolves '@' file names.
      converter = getConverter(URL.class);
    } else {
      converter = null;
    }
    for (CommandIterator iterator = new CommandIterator(arguments, converter); iterator.hasNext(); ) {
      String parameterOrOption = iterator.next();
      if (parameterOrOption.startsWith("-")) {
        // parameter is an option having the syntax -<name> [ <value> ]
        String option = parameterOrOption.substring(1);
        if (!options.containsKey(option)) {
          invalidOption(option);
        }
        // From here on the canonical name selects the type and the superseding set, and keys the
        // stored value.
        option = options.get(option); // allow for synonyms

        Class<?> type = types.get(option);

        // if there are any superseding options associated with this option then the value of the superseding options 
        // is removed from the parse
        if (supersedingSets.containsKey(option)) {
          // The set includes this option itself, so a repeated option also drops its own earlier
          // value and the last occurrence wins.
          String[] options = supersedingSets.get(option);
          for (String superseded : options) {
            parse.remove(superseded);
          }
        }
        if (type == null) {
          parse.setValue(option, null); // record that the presence-only type was encountered
          continue;
        }
        // If this type is an array, then get the component type of the array and add each occurrence of the option as
        // another value for that type.  Otherwise setValue() is called for each occurrence of the option.
        Class<?> componentType = type.isArray() ? type.getComponentType() : type;
        Object value;
        if (!iterator.hasNext()) {
          missingOptionValue(option, componentType);
        }
        // The next argument is taken as the value even if it starts with '-', so -n -5 gives n the
        // value -5.
        value = convertOptionValue(option, componentType, iterator.next());
        if (type.isArray()) {
          parse.addValue(option, value);
        } else {
          parse.setValue(option, value);
        }
      } else {
        parameterList.add(parameterOrOption);
      }
    }
    Map<String, String> parameterDescriptions = new HashMap<String, String>();
    Iterator<String> parameterIterator = parameters.iterator();
    // Arguments are matched to parameters in declaration order, which the LinkedHashSet keeps.
    // Arguments beyond the declared parameters are rejected. Declared parameters left without an
    // argument stay absent, so only a requirement can demand them.
    for (int i = 0; i < parameterList.size(); ) {
      String parameter = parameterList.get(i++);
      if (!parameterIterator.hasNext()) {
        unexpectedParameter(parameter);
      }
      String name = parameterIterator.next();
      Class<?> type = types.get(name);

      // The next parameter declared is either the lone parameter of a singular type or is a list of parameter values
      // taking up the parameters not claimed by the other declared parameters.
      String description = parameter;
      if (type.isArray()) {
        type = type.getComponentType();
        // The list takes every argument not needed by the other declared parameters. Example:
        // declared src, files[], dest with five arguments gives 5 - 3 + 1 = 3 list values, leaving
        // one each for src and dest. With fewer arguments than declared parameters the list still
        // takes one, and later declared parameters get none.
        int length = parameterList.size() - parameters.size() + 1;
        if (length <= 0) {
          length = 1; // at least one occurrence required
        }
        if (length > 1) {
          description += "..."; // list indicator
        }
        Object value;
        do {
          value = convertParameterValue(name, type, parameter);
          parse.addValue(name, value);
          if (--length == 0) {
            break;
          }
          parameter = parameterList.get(i++);
        } while (true);
      } else {
        Object value = convertParameterValue(name, type, parameter);
        parse.setValue(name, value);
      }
      parameterDescriptions.put(name, description);
    }
    // Requirements are checked only after every argument is consumed, so they see the result of
    // superseding removals.
    for (Requirement requirement : requirements) {
      requirement.verify(parse);
    }
    return parse;
  }

  private static class CommandIterator {

    private Iterator<String> commandLine;
    private FileIterator file;
    private String next;
    private Converter<URL> converter;

    private CommandIterator(String[] arguments, Converter<URL> converter) {
      this.commandLine = new ArrayIterator<String>(arguments);
      this.converter = converter;
    }

    public boolean hasNext() throws CommandException {
      // A non-null next holds an argument fetched but not yet returned, so hasNext may be called
      // repeatedly without consuming anything.
      if (next != null) {
        return true;
      }
      while (true) {
        if (file != null) {
          // Tokens read from an argument file are returned as they are. An '@' inside a file does
          // not open another file, while a leading '-' still makes the token an option.
          if (file.hasNext()) {
            next = file.next();
            return true;
          }
          file = null;
        } else {
          if (!commandLine.hasNext()) {
            return false;
          }
          String next = commandLine.next();
          // Files are expanded only when parse passes a converter, that is when argument files are
          // enabled. Otherwise '@name' is an ordinary argument.
          if (next.startsWith("@") && converter != null) {
            file = new FileIterator(next.substring(1), converter);
          } else {
            this.next = next;
            return true;
          }
        }
      }
    }

    public String next() throws CommandException {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      String next = this.next;
      this.next = null;
      return next;
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }

    private static class FileIterator {

      private URL url;
      private BufferedReader reader;
      /**
       * Starts empty so the first hasNext reads the first line; index is the scan position within
       * line.
       */
      private String line = "";
      private int index;

      public FileIterator(String name, Converter<URL> converter) throws CommandException {
        try {
          url = converter.convert(name, URL.class);
          reader = new BufferedReader(new InputStreamReader(URLFileSystem.openInputStream(url)));
        } catch (Throwable e) {
          // Both an unconvertible name and a stream that cannot be opened end here. The handler
          // always throws, so no iterator is returned.
          argumentFileNotFound(name, e);
        }
      }

      public boolean hasNext() throws CommandException {
        // A null reader means the file was exhausted or failed, so the iterator stays empty after
        // either.
        if (reader == null) {
          return false;
        }
        while (true) {
          if (index < line.length()) {
            if (!Character.isWhitespace(line.charAt(index))) {
              return true;
            }
            index++;
          } else {
            try {
              index = 0;
              line = reader.readLine();
              // At end of file the reader is closed once and dropped, so repeated hasNext calls
              // keep answering false.
              if (line == null) {
                try {
                  reader.close();
                } catch (IOException f) {
                  // ignore
                } finally {
                  reader = null;
                }
                return false;
              }
            } catch (Throwable e) {
              try {
                reader.close();
              } catch (IOException f) {
                // ignore
              } finally {
                reader = null;
              }
              // The reader is closed before the handler throws, and the message names the file by
              // its platform path.
              argumentFileNotReadable(URLFileSystem.getPlatformPathName(url), e);
            }
          }
        }
      }

      public String next() throws CommandException {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        // A quoted token runs to the next double-quote on the same line, or to the end of the line
        // without one. Nothing has to follow the closing quote, so "a"b yields a and b, and ""
        // yields an empty argument.
        if (line.charAt(index) == '"') {
          index++;
          int start = index;
          while (index < line.length()) {
            if (line.charAt(index) == '"') {
              return line.substring(start, index++);
            }
            index++;
          }
          return line.substring(start, index);
        }
        // An unquoted token keeps any double-quote inside it: ab"c d" yields ab"c and d".
        int start = index;
        while (index < line.length() && !Character.isWhitespace(line.charAt(index))) {
          index++;
        }
        return line.substring(start, index);
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

      @SuppressWarnings("unused")
      protected Object argumentFileNotFound(String name, Throwable e) throws CommandException {
        throw new CommandException(e, "argument-file-not-found", name, e);
      }

      @SuppressWarnings("unused")
      protected Object argumentFileNotReadable(String name, Throwable e) throws CommandException {
        throw new CommandException(e, "argument-file-not-readable", name, e);
      }

    }

  }

  private <T> Object convertOptionValue(String name, Class<T> type, String argument) throws CommandException {
    Converter<T> converter = getConverter(type);
    try {
      return converter.convert(argument, type);
    } catch (Throwable e) {
      return optionValueConversionFailed(name, converter.getTypeDescription(), argument, e);
    }
  }

  private <T> Object convertParameterValue(String name, Class<T> type, String argument) throws CommandException {
    Converter<T> converter = getConverter(type);
    try {
      return converter.convert(argument, type);
    } catch (Throwable e) {
      return parameterValueConversionFailed(name, converter.getTypeDescription(), argument, e);
    }
  }

  @SuppressWarnings("unused")
  protected void invalidOption(String name) throws CommandException {
    throw new CommandException("invalid-option", name);
  }

  @SuppressWarnings("unused")
  protected void missingOptionValue(String name, Class type) throws CommandException {
    throw new CommandException("missing-option-value", name, type);
  }

  @SuppressWarnings("unused")
  protected Object optionValueConversionFailed(String name, String typeDescription, String argument, Throwable e)
      throws CommandException
  {
    throw new CommandException(e, "option-value-conversion-failed", name, typeDescription, argument, e.getMessage());
  }

  @SuppressWarnings("unused")
  protected void unexpectedParameter(String name) throws CommandException {
    throw new CommandException("unexpected-parameter", name);
  }

  @SuppressWarnings("unused")
  protected Object parameterValueConversionFailed(String name, String typeDescription, String argument, Throwable e)
      throws CommandException
  {
    throw new CommandException(e, "parameter-value-conversion-failed", name, typeDescription, argument, e.getMessage());
  }

  @SuppressWarnings("unused")
  protected void requirementsUnsatisfied(String[] requirements) throws CommandException {
    // The key reflects whether the names are parameters or options. Example: {src, a, b} with src
    // a parameter gives parameter-options-requirements-unsatisfied with src and a, b; with no
    // parameter the key starts with noparameters.
    String parametersKey = "noparameters";
    StringBuffer parametersList = new StringBuffer();
    String optionsKey = "nooptions";
    StringBuffer optionsList = new StringBuffer();
    for (int i = 0; i < requirements.length; i++) {
      String name = requirements[i];
      if (parameters.contains(name)) {
        parametersKey = "parameter";
        if (parametersList.length() > 0) {
          parametersKey = "parameters";
          parametersList.append(", ");
        }
        parametersList.append(name);
      } else {
        optionsKey = "option";
        if (optionsList.length() > 0) {
          optionsKey = "options";
          optionsList.append(", ");
        }
        optionsList.append(name);
      }
    }
    throw new CommandException(parametersKey + '-' + optionsKey + "-requirements-unsatisfied", parametersList, optionsList);
  }

  @SuppressWarnings("unused")
  protected void conditionalRequirementPresentUnsatisfied(String precedent, String[] antecedents)
      throws CommandException
  {
    // Example: option o requiring one of options a, b gives option-options-not-present with -a,
    // -b. Only the first antecedent parameter is passed, however many there are.
    StringBuffer key = new StringBuffer();
    if (parameters.contains(precedent)) {
      key.append("parameter");
    } else {
      key.append("option");
    }
    List<String> antecedentParameters = new ArrayList<String>(antecedents.length);
    List<String> antecedentOptions = new ArrayList<String>(antecedents.length);
    for (String antecedent : antecedents) {
      if (parameters.contains(antecedent)) {
        antecedentParameters.add(antecedent);
      } else {
        antecedentOptions.add(antecedent);
      }
    }
    String antecedentParameterString;
    switch (antecedentParameters.size()) {
    case 0:
      antecedentParameterString = null;
      break;
    default:
      key.append("-parameter");
      antecedentParameterString = antecedentParameters.get(0);
      break;
    }
    StringBuilder antecedentOptionsString;
    switch (antecedentOptions.size()) {
    case 0:
      antecedentOptionsString = null;
      break;
    case 1:
      key.append("-option");
      antecedentOptionsString = new StringBuilder("-").append(antecedentOptions.get(0));
      break;
    default:
      key.append("-options");
      antecedentOptionsString = new StringBuilder("-").append(antecedentOptions.get(0));
      for (int i = 1; i < antecedentOptions.size(); i++) {
        antecedentOptionsString.append(", -");
        antecedentOptionsString.append(antecedentOptions.get(i));
      }
      break;
    }
    key.append("-not-present");
    throw new CommandException(key.toString(), precedent, antecedentParameterString, antecedentOptionsString);
  }

  @SuppressWarnings("unused")
  protected void conditionalRequirementAbsentUnsatisfied(String precedent, String antecedent) throws CommandException {
    // Example: option o present together with parameter src gives option-parameter-not-absent.
    StringBuffer key = new StringBuffer();
    if (parameters.contains(precedent)) {
      key.append("parameter");
    } else {
      key.append("option");
    }
    key.append('-');
    if (parameters.contains(antecedent)) {
      key.append("parameter");
    } else {
      key.append("option");
    }
    key.append("-not-absent");
    throw new CommandException(key.toString(), precedent, antecedent);
  }

  /**
   * A interface for an object defining the conversion between a string of text command line option or parameter value
   * and its object form.
   * @param <T> the type of the object produced by the conversion
   * @see CommandParser#defineConverter(oracle.javatools.util.CommandParser.Converter)
   */
  public interface Converter<T> {

    /**
     * Returns the class of the type for which this converter is defined.  The converter is registered with the parser
     * under this type.
     */
    Class<T> getType();


    /**
     * Returns a description of the type of string this converter uses.  For example, the converter between a decimal
     * string and integer may return a description as simply "integer".  This description is used in error messages.
     */
    String getTypeDescription();

    /**
     * Converts a string and returns its object form.  If a conversion failure is indicated by throwing an exception,
     * then the error handler for the parser will be called.  This method supports generics so that it is not necessary
     * to cast the returned object to the type.
     */
    T convert(String string, Class<T> type) throws Exception;

  }

  private class StringConverter implements Converter<String> {

    public Class<String> getType() {
      return String.class;
    }

    public String getTypeDescription() {
      return "string";
    }

    public String convert(String string, Class<String> type) {
      return string;
    }

  }

  private class ByteConverter implements Converter<Byte> {

    public Class<Byte> getType() {
      return Byte.class;
    }

    public String getTypeDescription() {
      return "byte";
    }

    public Byte convert(String string, Class<Byte> type) {
      // Out-of-range text such as 128 throws here and is reported through the conversion handler.
      return Byte.valueOf(string);
    }

  }

  private class ShortConverter implements Converter<Short> {

    public Class<Short> getType() {
      return Short.class;
    }

    public String getTypeDescription() {
      return "short integer";
    }

    public Short convert(String string, Class<Short> type) {
      return Short.valueOf(string);
    }

  }

  private class CharacterConverter implements Converter<Character> {

    public Class<Character> getType() {
      return Character.class;
    }

    public String getTypeDescription() {
      return "character";
    }

    public Character convert(String string, Class<Character> type) {
      // Exactly one character is accepted; empty or longer text fails conversion.
      if (string.length() != 1) {
        throw new IllegalArgumentException(string + " not a single character");
      }
      return string.charAt(0);
    }

  }

  private class IntegerConverter implements Converter<Integer> {

    public Class<Integer> getType() {
      return Integer.class;
    }

    public String getTypeDescription() {
      return "integer";
    }

    public Integer convert(String string, Class<Integer> type) {
      return Integer.valueOf(string);
    }

  }

  private class LongConverter implements Converter<Long> {

    public Class<Long> getType() {
      return Long.class;
    }

    public String getTypeDescription() {
      return "long integer";
    }

    public Long convert(String string, Class<Long> type) {
      return Long.valueOf(string);
    }

  }

  private class FloatConverter implements Converter<Float> {

    public Class<Float> getType() {
      return Float.class;
    }

    public String getTypeDescription() {
      return "float";
    }

    public Float convert(String string, Class<Float> type) {
      return Float.valueOf(string);
    }

  }

  private class DoubleConverter implements Converter<Double> {

    public Class<Double> getType() {
      return Double.class;
    }

    public String getTypeDescription() {
      return "double";
    }

    public Double convert(String string, Class<Double> type) {
      return Double.valueOf(string);
    }

  }

  private class FileConverter implements Converter<File> {

    public Class<File> getType() {
      return File.class;
    }

    public String getTypeDescription() {
      return "file";
    }

    public File convert(String string, Class<File> type) {
      return new File(string);
    }

  }

  private class EnumConverter implements Converter<Enum> {

    public Class<Enum> getType() {
      return Enum.class;
    }

    public String getTypeDescription() {
      return "keyword";
    }

    public Enum convert(String string, Class<Enum> type) {
      // Matching ignores case, and the message lists names in lower case. Example: constants FAST
      // and SLOW give expected one of "fast", "slow".
      for (Object enumConstant : type.getEnumConstants()) {
        String name = ((Enum)enumConstant).name();
        if (string.equalsIgnoreCase(name)) {
          return (Enum)enumConstant;
        }
      }

      // Produce an error string.  If there is only one enum constant in the set then that one is the expected value;
      // otherwise all the allowed values are listed.
      String description;
      Enum[] constants = type.getEnumConstants();
      if (constants.length == 1) {
        description = constants[0].name().toLowerCase();
      } else {
        StringBuilder buffer = new StringBuilder("one of ");
        String separator = "";
        for (Object enumConstant : constants) {
          buffer.append(separator);
          buffer.append('"');
          buffer.append(((Enum)enumConstant).name().toLowerCase());
          buffer.append('"');
          separator = ", ";
        }
        description = buffer.toString();
      }
      throw new IllegalArgumentException("expected " + description);
    }

  }

  private class URLConverter implements Converter<URL> {

    private File contextFile;
    private URL contextURL;

    public Class<URL> getType() {
      return URL.class;
    }

    public String getTypeDescription() {
      return "URL";
    }

    /**
     * Converts a string representing a path or a url (a string with any protocol specifier) to a url.  A context file
     * and context URL form the base of a conversion of a relative path.  The context is taken from the ide.startingcwd
     * property or, if that is not set, from the user.dir property.
     */
    public URL convert(String string, Class<URL> type) throws MalformedURLException {
      string = string.trim();
      int size = string.length();
      int start = 0;
      // A leading url: is skipped for scheme detection only; the full string still goes to the URL
      // constructor.
      if (string.startsWith("url:")) {
        start = 4;
      }
      boolean hasProtocol = false;
      for (int i = start; i < size; i++) {
        char c = string.charAt(i);
        if (c == '/') {
          break;
        }
        if (c == ':') {
          hasProtocol = isValid(string.substring(start, i));
          break;
        }
      }
      URL url;
      if (hasProtocol) {
        // The context only matters for specs the URL constructor resolves against a base; an
        // absolute URL is used as given.
        url = new URL(contextURL(), string);
        LOG.trace("converted {0} to {1}, protocol", string, url);
      } else {
        File file = new File(string);
        if (isRelative(file)) {
          file = new File(contextFile(), string);
        }
        // normalize removes . and .. segments. Example: with context /home/u, ../x becomes
        // file:/home/x.
        url = file.toURI().normalize().toURL();
        LOG.trace("converted {0} to {1}, no protocol", string, url);
      }
      return url;
    }

    private boolean isRelative(File file) {
      if (file.isAbsolute()) {
        return false;
      }

      // A path that is not absolute but begins with a backslash is rooted on Windows and is not treated as relative.
      String path = file.getPath();
      return path.charAt(0) != '\\';
    }

    private File contextFile() {
      // The context directory is read once and cached, so later changes to the system properties
      // do not affect this converter.
      if (contextFile != null) {
        return contextFile;
      }
      String directory = System.getProperty("ide.startingcwd");
      if (directory == null) {
        directory = System.getProperty("user.dir");
      }
      // A directory value wrapped in double-quotes is unwrapped before use.
      if (directory.startsWith("\"") && directory.endsWith("\"")) {
        directory = directory.substring(1, directory.length() - 1);
      }
      contextFile = new File(directory);
      return contextFile;
    }

    private URL contextURL() throws MalformedURLException {
      if (contextURL != null) {
        return contextURL;
      }
      contextURL = contextFile().toURI().toURL();
      return contextURL;
    }

    private boolean isValid(String protocol) {
      int size = protocol.length();
      // Single letters are refused, so a drive path like C:\dir or c:/dir is taken as a file, not
      // as a URL with scheme C.
      if (size < 2) {
        return false;
      }
      char c = protocol.charAt(0);
      if (!Character.isLetter(c)) {
        return false;
      }
      for (int i = 1; i < size; i++) {
        c = protocol.charAt(i);
        if (!Character.isLetterOrDigit(c) && c != '.' && c != '+' && c != '-') {
          return false;
        }
      }
      return true;
    }

  }

  /**
   * The URLPathConverter converts a string of the form url ( path-separator url ) * to a URL path instance.
   */
  private class URLPathConverter implements Converter<URLPath> {

    private URLConverter urlConverter;

    private URLPathConverter(URLConverter urlConverter) {
      this.urlConverter = urlConverter;
    }

    public URLPath convert(String string, Class<URLPath> type) throws MalformedURLException {
      URLPath path = new URLPath();
      int start = 0;
      while (true) {
        // Splits on the platform path separator, ';' on Windows and ':' elsewhere. Example on a
        // ':' platform: lib/a.jar:lib/b.jar gives two URLs, each resolved like a URL option.
        int end = string.indexOf(File.pathSeparatorChar, start);
        if (end < 0) {
          path.add(urlConverter.convert(string.substring(start), URL.class));
          break;
        }
        path.add(urlConverter.convert(string.substring(start, end), URL.class));
        start = end + 1;
      }
      return path;
    }

    public Class<URLPath> getType() {
      return URLPath.class;
    }

    public String getTypeDescription() {
      return "URLPath";
    }

  }

}
