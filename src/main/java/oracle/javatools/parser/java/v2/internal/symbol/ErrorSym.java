/*
 * Represents a compiler diagnostic as a symbol in the source tree, holding an error code, a token,
 * two int values, an array of reference data and an optional link to a related symbol. The message
 * is built on demand from an optional prefix, then either an override string or the text looked up
 * from the code, and is then formatted with cached arguments. Positions come from explicit offsets
 * when they are set, then from the inherited symbol range, then from the linked symbol. Equality
 * and ordering use the code, positions and message. Cloning copies all of this state and remaps
 * the linked symbol into the target file.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import javax.tools.Diagnostic;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceError;

/**
 * Sym for errors.
 */
public final class ErrorSym
  extends Sym
  implements SourceError
{
  /**
   * Empty array of error symbols.
   */
  public static final ErrorSym[] EMPTY_ARRAY = new ErrorSym[0];

  /**
   * The error code.
   */
  public short errorCode;
  /**
   * The error token.
   */
  public short errorToken;
  /**
   * Error data 0.
   */
  public int errorIntData0;
  /**
   * Error data 1.
   */
  public int errorIntData1;
  /**
   * Object reference data.
   */
  public Object[] errorRefData = EMPTY_OBJECT_ARRAY;
  /** Cached error message arguments */
  private String[] errorMessageArguments;
  /** Cached error message prefix */
  private String errorMessagePrefix;
  /** This may be used to override what the errorCode/error2message reports */
  private String errorMessageOverride;
  /**
   * The error symbol.
   */
  public Sym errorSymbol;
  /**
   * The explicit error start offset; used for errors that have a
   * different offset than the associated error source element(s)
   * or when there are no error source elements at all.
   */
  private int errorStartOffset = -1;
  /**
   * The explicit error end offset; used for errors that have a
   * different offset than the associated error source element(s)
   * or when there are no error source elements at all.
   */
  private int errorEndOffset = -1;

  // SourceError
  @Override
  public short getErrorCode ()
  {
    return this.errorCode;
  }

  // SourceError
  @Override
  public short getErrorToken ()
  {
    return this.errorToken;
  }

  // SourceError
  @Override
  public int getErrorSeverity ()
  {
    return error2severity(getErrorCode());
  }

  // SourceError
  @Override
  public int getErrorCategory ()
  {
    return error2category(getErrorCode());
  }

  // SourceError
  @Override
  public String getErrorMessage ()
  {
    // A missing prefix counts as empty text. The override replaces only the code-derived text, so
    // any prefix is kept in front of it.
    String errorMessage = (this.errorMessagePrefix != null) ? this.errorMessagePrefix : "";

    if (this.errorMessageOverride != null)
      errorMessage += this.errorMessageOverride;
    else
      errorMessage += error2message(this.errorCode);

    // Arrays of length zero, or of three or more entries, leave the message unformatted, so their
    // placeholders stay in the text.
    if (this.errorMessageArguments != null)
    {
      // Only up to 2 arguments are handled.
      if (this.errorMessageArguments.length == 1)
        errorMessage = CommonUtilities.format(errorMessage, this.errorMessageArguments[0]);
      else if (this.errorMessageArguments.length == 2)
        errorMessage = CommonUtilities.format(errorMessage, this.errorMessageArguments[0], this.errorMessageArguments[1]);
    }

    return errorMessage;
  }

  // SourceError
  @Override
  public SourceElement getErrorSymbol ()
  {
    return this.errorSymbol;
  }

  // SourceError
  @Override
  @Deprecated
  public int getErrorData0 ()
  {
    return getErrorIntData0();
  }

  // SourceError
  @Override
  @Deprecated
  public int getErrorData1 ()
  {
    return getErrorIntData1();
  }

  // SourceError
  @Override
  public int getErrorIntData0()
  {
    return this.errorIntData0;
  }

  // SourceError
  @Override
  public int getErrorIntData1()
  {
    return this.errorIntData1;
  }

  // SourceError
  @Override
  public Object getErrorRefData0 ()
  {
    return getErrorRefData(0);
  }

  // SourceError
  @Override
  public Object getErrorRefData1 ()
  {
    return getErrorRefData(1);
  }

  // SourceError extension
  @Override
  public Object getErrorRefData (int idx)
  {
    // Negative or out-of-range indexes give null rather than an exception. With the default empty
    // array, every index gives null.
    if (0 <= idx && idx < this.errorRefData.length)
      return this.errorRefData[idx];

    return null;
  }

  // SourceError extension
  @Override
  public Diagnostic getOriginalDiagnostic ()
  {
    // Only the last reference slot is checked for a Diagnostic, so callers must append it after
    // any other reference data.
    if (this.errorRefData.length > 0)
    {
      Object o = this.errorRefData[this.errorRefData.length -1 ];
      if (o instanceof Diagnostic)
        return (Diagnostic) o;
    }

    return null;
  }

  @Override
  public int getStartOffset ()
  {
    // Lookup order is: explicit offset, then inherited offset, then the linked symbol's offset,
    // and otherwise -1. For example, with no explicit offset, an inherited start of -1 and a
    // linked symbol starting at 40, the result is 40.
    if (this.errorStartOffset >= 0)
      return this.errorStartOffset;

    int offset = super.getStartOffset();

    if (offset >= 0)
      return offset;

    if (this.errorSymbol != null)
      return this.errorSymbol.getStartOffset();

    return -1;
  }

  @Override
  public int getEndOffset ()
  {
    if (this.errorEndOffset >= 0)
      return this.errorEndOffset;

    int offset = super.getEndOffset();

    if (offset >= 0)
      return offset;

    if (this.errorSymbol != null)
      return this.errorSymbol.getEndOffset();

    // With no end found, the end falls back to the start, which gives a zero-length span. It can
    // be -1 when no start is known either.
    return this.getStartOffset();
  }

  // Sym
  @Override
  public int compareTo (final Sym sym)
  {
    // The inherited ordering decides first. Only ties between error symbols are broken by code.
    int compare = super.compareTo(sym);
    if (compare != 0)
      return compare;

    // 8 is the error sym kind
    if ((sym.symKind) == 8)
    {
      ErrorSym osym = (ErrorSym )sym;
      // Both codes are shorts widened to int, so the subtraction cannot overflow.
      int thisCode = this.errorCode;
      int otherCode = osym.errorCode;
      compare = thisCode - otherCode;
    }
    return compare;
  }

  // Sym
  @Override
  public boolean equals (Object o)
  {
    // Routes error symbols to the typed overload below. Any other object falls back to the
    // inherited comparison.
    if (o instanceof ErrorSym)
      return equals((ErrorSym)o);
    else
      return super.equals(o);
  }

  /**
   * Two distinct instances are equal only if their code, start, end and full built message all
   * match.
   */
  public boolean equals (ErrorSym sym)
  {
    if (this == sym)
      return true;

    if (this.errorCode != sym.errorCode)
      return false;

    int thisOffset = getStartOffset();

    // An error with no known start is never equal to another instance, even one that also has no
    // position.
    if (thisOffset < 0)
      return false;

    int otherOffset = sym.getStartOffset();

    if (otherOffset < 0)
      return false;

    if (thisOffset != otherOffset)
      return false;

    thisOffset = getEndOffset();
    otherOffset = sym.getEndOffset();

    if (thisOffset != otherOffset)
      return false;

    // Comparing the built messages means that differences in prefix, override or arguments all
    // make two errors unequal.
    String thisMessage = getErrorMessage();
    String otherMessage = sym.getErrorMessage();

    return thisMessage.equals(otherMessage);
  }

  // Sym
  @Override
  protected void checkCloneable ()
  {
    unsupported("May not clone errors.");
  }

  // Sym
  @Override
  public Sym cloneSelf (final FileSym targetFile)
  {
    // Both arrays are cloned so that the copy's arrays are separate from this one's. The elements
    // themselves are shared.
    ErrorSym sym = (ErrorSym)super.cloneSelf(targetFile);
    sym.symStart = this.symStart;
    sym.symEnd = this.symEnd;
    sym.errorCode = this.errorCode;
    sym.errorToken = this.errorToken;
    sym.errorIntData0 = this.errorIntData0;
    sym.errorIntData1 = this.errorIntData1;
    sym.errorRefData = this.errorRefData.clone();
    sym.errorMessagePrefix = this.errorMessagePrefix;
    sym.errorMessageArguments = (this.errorMessageArguments == null) ? null : this.errorMessageArguments.clone();
    sym.errorMessageOverride = this.errorMessageOverride;
    sym.errorStartOffset = this.errorStartOffset;
    sym.errorEndOffset = this.errorEndOffset;
    if (this.errorSymbol != null)
    {
      // The linked symbol must already have a mapping in the target. Otherwise cloning stops
      // through panic rather than keeping a reference into the source tree.
      Sym mappedSym = this.errorSymbol.getMapping();
      if (mappedSym == null)
        panic("Failed to map the error Sym");
      sym.errorSymbol = mappedSym;
    }
    return sym;
  }

  // Sym
  @Override
  protected void verboseSelf (final StringBuilder buffer)
  {
    // Appends text of the form ` "message" (code)` after the inherited verbose output.
    buffer.append(" \"");
    buffer.append(getErrorMessage());
    buffer.append("\" (");
    buffer.append(this.errorCode);
    buffer.append(')');
  }

  public void setErrorMessageArguments(String[] errorMessageArguments)
  {
    this.errorMessageArguments = errorMessageArguments;
  }

  public void setErrorMessagePrefix(String errorMessagePrefix)
  {
    this.errorMessagePrefix = errorMessagePrefix;
  }

  public void setErrorMessage (String errorMessageOverride)
  {
    this.errorMessageOverride = errorMessageOverride;
  }

  /**
   * A negative value restores the fallback chain used by getStartOffset. The same holds for
   * setEndOffset.
   */
  public void setStartOffset(int errorStartOffset)
  {
    this.errorStartOffset = errorStartOffset;
  }

  public void setEndOffset(int errorEndOffset)
  {
    this.errorEndOffset = errorEndOffset;
  }
}
