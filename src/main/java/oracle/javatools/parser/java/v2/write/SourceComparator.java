package oracle.javatools.parser.java.v2.write;

import java.util.Comparator;

import oracle.javatools.parser.java.v2.model.SourceElement;

/**
 * Orders the members of a class body by their kind: enum constants, fields,
 * initializers, constructors, methods, then member classes.
 */
public final class SourceComparator implements Comparator<SourceElement>
{
  private static final SourceComparator memberComparator = new SourceComparator();

  private SourceComparator()
  {
  }

  public static Comparator memberComparator()
  {
    return memberComparator;
  }

  @Override
  public int compare(SourceElement one, SourceElement two)
  {
    return rank(one.getSymbolKind()) - rank(two.getSymbolKind());
  }

  private static int rank(int kind)
  {
    switch (kind)
    {
      case 7:  return 0;
      case 9:  return 1;
      case 5:  return 2;
      case 6:  return 3;
      case 19: return 4;
      case 3:  return 5;
      default: return 6;
    }
  }
}
