package oracle.javatools.parser.java.v2.write;

import java.util.Comparator;

import oracle.javatools.parser.java.v2.JavaPreferences;

/**
 * The formatting options of a source file, by the option indices of
 * {@link JavaPreferences}. An option whose value is an Integer below -1 takes
 * the current value of the option it refers to.
 */
public class SourcePreferences implements JavaPreferences
{
  private final Object[] values;

  /**
   * Creates preferences that hold the defaults.
   */
  public SourcePreferences()
  {
    values = PREFERENCES_defaults.clone();
  }

  /**
   * Creates a copy of the given preferences.
   */
  public SourcePreferences(SourcePreferences preferences)
  {
    values = preferences.values.clone();
  }

  public int getInt(int index)
  {
    return ((Integer) getValue(index)).intValue();
  }

  public boolean getBoolean(int index)
  {
    return ((Boolean) getValue(index)).booleanValue();
  }

  public void setInt(int index, int value)
  {
    values[index] = Integer.valueOf(value);
  }

  public void setBoolean(int index, boolean value)
  {
    values[index] = Boolean.valueOf(value);
  }

  private Object getValue(int index)
  {
    Object value = values[index];
    if (value instanceof Integer && ((Integer) value).intValue() < -1)
      value = values[-((Integer) value).intValue()];
    return value;
  }

  /**
   * Returns the order in which members are inserted into a class body.
   */
  public Comparator getMemberComparator()
  {
    return SourceComparator.memberComparator();
  }
}
