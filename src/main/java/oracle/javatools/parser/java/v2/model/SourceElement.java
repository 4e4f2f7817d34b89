package oracle.javatools.parser.java.v2.model;

import java.io.PrintWriter;
import java.util.List;
import java.util.ListIterator;

import oracle.javatools.parser.java.v2.CallerContext;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.util.SourceVisitor;

/**
 * An element of a parsed source file: a node of its syntax tree.
 */
public interface SourceElement
{
  static final SourceElement[] EMPTY_ARRAY = new SourceElement[0];

  /** Returns the number of the syntactic kind of this element. */
  int getSymbolKind();

  int getStartOffset();

  int getEndOffset();

  String getText();

  List<SourceToken> getTokens();

  SourceFile getOwningSourceFile();

  /** @deprecated use {@link #getOwningSourceFile()} */
  @Deprecated
  SourceFile getOwningFile();

  /** Returns the language level the element was parsed for. */
  JdkVersion getJdkVersion();

  SourceElement getParent();

  List<SourceElement> getChildren();

  /** Returns the children of the kinds selected by the mask. */
  List<SourceElement> getChildren(int mask);

  /** Returns the children, as an array. */
  SourceElement[] getContainedElements();

  ListIterator<SourceElement> getSiblings();

  ListIterator<SourceElement> getSiblings(int mask);

  SourceElement getSiblingBefore();

  SourceElement getSiblingAfter();

  void addSelf(SourceElement parent);

  void addSelf(SourceElement sibling, boolean before);

  void addSelfBefore(SourceElement sibling);

  void addSelfAfter(SourceElement sibling);

  void replaceSelf(SourceElement newElement);

  void removeSelf();

  /** Returns a copy of this element for the given file. */
  SourceElement cloneSelf(SourceFile sourceFile);

  NodeBinding getBinding(int bindingType);

  void setBinding(NodeBinding binding);

  void clearBinding(int bindingType);

  void setContext(CallerContext context);

  /** Returns the compiled element this element declares or refers to. */
  JavaElement getCompiledObject();

  /** Resolves this element and returns what it refers to. */
  JavaElement resolve();

  /** Compiles this element, recording its errors. */
  void compile();

  boolean hasErrors();

  /** Reformats this element; returns true if the text changed. */
  boolean reformatSelf(int formatMask);

  /** Shifts the continuation lines of the comments in this subtree; returns true if the text changed. */
  boolean adjustTextIndentation(int spacesDelta, int spacesTab, boolean useTabs);

  void print(PrintWriter out);

  void print(PrintWriter out, int limit);

  void visitSelf(SourceVisitor<?> visitor);
}
