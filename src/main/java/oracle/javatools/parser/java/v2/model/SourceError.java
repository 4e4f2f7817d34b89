package oracle.javatools.parser.java.v2.model;

import javax.tools.Diagnostic;

/**
 * An error found by parsing or compiling.
 */
public interface SourceError extends SourceElement
{
  short getErrorCode();

  short getErrorToken();

  /** Returns 1 to 5; 4 and above are errors. */
  int getErrorSeverity();

  int getErrorCategory();

  String getErrorMessage();

  /** Returns the element the error is about. */
  SourceElement getErrorSymbol();

  int getErrorData0();

  int getErrorData1();

  int getErrorIntData0();

  int getErrorIntData1();

  Object getErrorRefData0();

  Object getErrorRefData1();

  Object getErrorRefData(int index);

  /** Returns the diagnostic this error was made from, or null. */
  Diagnostic<?> getOriginalDiagnostic();
}
