package oracle.javatools.parser.java.v2.model;

/**
 * A static or instance initializer.
 */
public interface SourceClassInitializer extends SourceMember
{
  boolean isStatic();
}
