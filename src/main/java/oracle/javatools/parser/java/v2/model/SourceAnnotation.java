package oracle.javatools.parser.java.v2.model;

/**
 * An annotation in source.
 */
public interface SourceAnnotation extends SourceElement, JavaAnnotation
{
  int getArgumentCount();
}
