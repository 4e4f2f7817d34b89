/*
 * The root of a parsed file, linking the syntax tree to its JavaProvider, its TextBuffer (which
 * can be replaced) and its SourcePreferences. It gives the package name, the classes and the parse
 * errors, reports whether it is expired or a package-info file, and opens a SourceTransaction.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.java.v2.JavaProvider;
import oracle.javatools.parser.java.v2.write.SourcePreferences;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

/**
 * A parsed Java source file.
 */
public interface SourceFile extends SourceElement, JavaFile
{
  JavaProvider getProvider();

  TextBuffer getTextBuffer();

  void setTextBuffer(TextBuffer textBuffer);

  void setPreferences(SourcePreferences preferences);

  String getPackageName();

  List<SourceClass> getSourceClasses();

  List<SourceError> getParseErrors();

  boolean isExpired();

  boolean isPackageInfoFile();

  SourceTransaction beginTransaction();
}
