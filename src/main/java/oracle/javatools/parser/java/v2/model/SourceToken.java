package oracle.javatools.parser.java.v2.model;

/**
 * A token of a source element.
 */
public interface SourceToken
{
  /** Returns the token number. */
  int getTokenValue();

  int getTokenStart();

  int getTokenEnd();
}
