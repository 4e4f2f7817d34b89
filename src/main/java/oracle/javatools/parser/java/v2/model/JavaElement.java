package oracle.javatools.parser.java.v2.model;

/**
 * An element of the Java model, from source or from a class file.
 */
public interface JavaElement
{
  /** Returns the number of the kind of this element. */
  int getElementKind();

  /** Returns the modifier bits of this element. */
  int getModifiers();

  boolean isFinal();

  boolean isSynthetic();

  boolean isDeprecated();

  boolean isHidden();

  JavaFile getFile();

  /** Returns the element that declares this one, or null. */
  JavaElement getOwner();

  boolean isSourceElement();

  /** Returns the source element this element was compiled from, or null. */
  SourceElement getSourceElement();

  /** Returns a description of the compiled state, for debugging. */
  String printCompiledInfo();
}
