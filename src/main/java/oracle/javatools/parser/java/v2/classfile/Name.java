package oracle.javatools.parser.java.v2.classfile;

/**
 * A name read from a class file; names are shared through {@link NamePool}.
 */
public final class Name
{
  public static final Name[] EMPTY_ARRAY = new Name[0];

  private final String string;

  Name(String string)
  {
    this.string = string;
  }

  @Override
  public boolean equals(Object o)
  {
    return o == this || (o instanceof Name && string.equals(((Name) o).string));
  }

  @Override
  public int hashCode()
  {
    return string.hashCode();
  }

  @Override
  public String toString()
  {
    return string;
  }
}
