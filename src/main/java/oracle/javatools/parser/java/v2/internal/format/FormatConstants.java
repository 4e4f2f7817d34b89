package oracle.javatools.parser.java.v2.internal.format;

/**
 * The values of the tri-state wrap options: never, if the line is long, always.
 */
interface FormatConstants
{
  static final Integer INTEGER_WRAP_IF_LONG = Integer.valueOf(1);
  static final Integer INTEGER_ALWAYS_WRAP = Integer.valueOf(2);
}
