package oracle.javatools.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The options and parameters found on a command line by a {@link CommandParser}, with their converted values.
 * Names are the names the parser defined; a synonym given on the command line is recorded under its option's name.
 */
public class CommandModel {

  private final CommandParser parser;
  private final Map<String, Object> values = new HashMap<String, Object>();

  CommandModel(CommandParser parser) {
    this.parser = parser;
  }

  /**
   * Returns the parser that made this model.
   */
  public CommandParser getParser() {
    return parser;
  }

  /**
   * Returns whether an option or a parameter was on the command line.
   */
  public boolean isPresent(String name) {
    return values.containsKey(name);
  }

  /**
   * Returns the value of an option or a parameter: {@code null} for a presence-only option or one not on the command
   * line; for a list option or parameter, an array of the values in command-line order.
   */
  public Object getValue(String name) {
    Object value = values.get(name);
    Class<?> type = parser.getType(name);
    if (value != null && type.isArray()) {
      List<?> list = (List<?>) value;
      return list.toArray((Object[]) Array.newInstance(type.getComponentType(), list.size()));
    }
    return value;
  }

  void setValue(String name, Object value) {
    values.put(name, value);
  }

  @SuppressWarnings("unchecked")
  void addValue(String name, Object value) {
    List<Object> list = (List<Object>) values.get(name);
    if (list == null) {
      list = new ArrayList<Object>();
      values.put(name, list);
    }
    list.add(value);
  }

  void remove(String name) {
    values.remove(name);
  }
}
