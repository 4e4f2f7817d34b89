/*
 * A type argument in source that gives the JavaType it resolves to.
 */
package oracle.javatools.parser.java.v2.model;

/**
 * A type argument.
 */
public interface SourceTypeArgument extends SourceElement
{
  JavaType getResolvedType();
}
