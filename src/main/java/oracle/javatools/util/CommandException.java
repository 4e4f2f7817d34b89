package oracle.javatools.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A command line that a {@link CommandParser} refuses.  The message is found by its key in {@link CommandBundle}
 * and filled with the arguments.
 */
public class CommandException extends Exception {

  private final String key;
  private final Object[] arguments;

  public CommandException(String key, Object... arguments) {
    this(null, key, arguments);
  }

  public CommandException(Throwable cause, String key, Object... arguments) {
    super(key, cause);
    this.key = key;
    this.arguments = arguments;
  }

  /**
   * Returns the message of the key in the default locale with the arguments filled in, or the key itself when the
   * bundle has no such key.
   */
  @Override
  public String getMessage() {
    try {
      String pattern = ResourceBundle.getBundle(CommandBundle.class.getName()).getString(key);
      return MessageFormat.format(pattern, arguments);
    } catch (MissingResourceException e) {
      return key;
    }
  }
}
