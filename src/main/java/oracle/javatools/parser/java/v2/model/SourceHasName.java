package oracle.javatools.parser.java.v2.model;

/**
 * A source element with a name.
 */
public interface SourceHasName
{
  SourceName getNameElement();
}
