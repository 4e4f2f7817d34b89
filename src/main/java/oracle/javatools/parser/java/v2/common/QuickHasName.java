package oracle.javatools.parser.java.v2.common;

/**
 * A name that stands for an element that is not resolved, such as the
 * constant of an enum read from an annotation value.
 */
public final class QuickHasName {
  private final String name;

  private QuickHasName(String name) {
    this.name = name;
  }

  public static QuickHasName createHasName(String name) {
    return new QuickHasName(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
