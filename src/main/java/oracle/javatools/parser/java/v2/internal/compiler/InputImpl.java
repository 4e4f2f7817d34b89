package oracle.javatools.parser.java.v2.internal.compiler;

/**
 * What a name completion asks for: the kinds of names to list (bits of
 * {@link #input}), the kinds whose listing is suppressed (bits of
 * {@link #squash}) and the name being completed.
 */
final class InputImpl
{
  int input;
  int squash;
  String name;

  boolean input(int mask)
  {
    return (input & mask) != 0;
  }

  boolean squash(int mask)
  {
    return (squash & mask) != 0;
  }
}
