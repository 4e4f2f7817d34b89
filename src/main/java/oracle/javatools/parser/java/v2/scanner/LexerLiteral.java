/*
 * Turns the source text of one literal token into its value, or records an error code with the
 * character range it covers. scanConstant reads the token's text from the lexer buffer and hands
 * it to scan, which picks a decoder by literalToken: scanInteger, scanFloat, scanQuoted, or a
 * plain text test for booleans. createConstant instead fills the fields straight from a Java
 * object, with no scanning. Every failure goes through error, which keeps only the first code and
 * range, so later checks never overwrite an earlier one.
 */
package oracle.javatools.parser.java.v2.scanner;

/**
 * The value of a literal token: an int, long, float, double, boolean, char,
 * String or null literal, or the error that keeps it from having one.
 */
public class LexerLiteral {

    /** Token of the literal: 8 int, 9 long, 10 float, 11 double, 12 boolean, 13 char, 14 String, 15 null. */
    public short literalToken;
    /**
     * Only the field that matches literalToken is set: literalBoolean for 12, literalChar for 13,
     * literalString for 14, literalInteger for 8 and 9, literalFloat for 10 and 11; the others
     * keep their defaults.
     */
    public boolean literalBoolean;
    public char literalChar;
    public String literalString;
    /**
     * Holds both int and long values; an int literal is kept sign-extended, so 0xFFFFFFFF is
     * stored as -1.
     */
    public long literalInteger;
    /**
     * A float literal (token 10) is parsed as a float and stored widened to double.
     */
    public double literalFloat;

    /** Error code, 0 if the literal is well formed. */
    public int literalError;

    /**
     * These are offsets into the whole lexer text, because scanConstant passes the token's start
     * offset, and they are set only together with the first error code.
     */
    private int errorStart;
    private int errorEnd;

    /**
     * Decode the current token of a lexer.
     *
     * @param lexer a lexer whose current token is a literal
     * @return the literal
     */
    public static LexerLiteral scanConstant(ArrayedLexer lexer) {
        LexerLiteral literal = new LexerLiteral();
        literal.literalToken = (short) lexer.getToken();
        int start = lexer.getStartOffset();
        // The token text runs from the start offset to the exclusive end offset, so its length is
        // end minus start.
        String text = lexer.getTextBuffer().getString(start, lexer.getEndOffset() - start);
        literal.scan(text, start);
        return literal;
    }

    /**
     * Make the literal of a constant value.
     *
     * @param object a String, Character, non-fractional Number, or null
     * @return the literal, or null for another kind of value
     */
    public static LexerLiteral createConstant(Object object) {
        LexerLiteral literal = new LexerLiteral();
        // null maps to token 15 with no value field set; Float, Double, Boolean and any other type
        // reach the final branch and return null.
        if (object == null) {
            literal.literalToken = 15;
        } else if (object instanceof String) {
            literal.literalToken = 14;
            literal.literalString = (String) object;
        } else if (object instanceof Character) {
            literal.literalToken = 13;
            literal.literalChar = ((Character) object).charValue();
        } else if (object instanceof Long) {
            literal.literalToken = 9;
            literal.literalInteger = ((Long) object).longValue();
        } else if (object instanceof Integer || object instanceof Short || object instanceof Byte) {
            literal.literalToken = 8;
            literal.literalInteger = ((Number) object).longValue();
        } else {
            return null;
        }
        return literal;
    }

    /**
     * @return character offset where the error starts
     */
    public int getErrorStart() {
        return errorStart;
    }

    /**
     * @return character offset where the error ends
     */
    public int getErrorEnd() {
        return errorEnd;
    }

    private void scan(String text, int start) {
        switch (literalToken) {
        case 8:
        case 9:
            scanInteger(text, start);
            break;
        case 10:
        case 11:
            scanFloat(text, start);
            break;
        case 12:
            // Only the exact text "true" gives true; any other text gives false.
            literalBoolean = text.equals("true");
            break;
        case 13: {
            // The text is decoded like a string, with the single quote as delimiter and code 9
            // passed for a missing closing quote.
            String chars = scanQuoted(text, start, '\'', 9);
            // The first decoded character is kept even when decoding failed, so literalChar may
            // hold a value alongside an error.
            if (chars.length() > 0) {
                literalChar = chars.charAt(0);
            }
            // An error from scanQuoted takes priority; otherwise an empty literal such as '' gets
            // code 8, and one that decodes to more than one char, such as 'ab', gets code 9 over
            // the whole token.
            if (literalError == 0 && chars.length() != 1) {
                error(chars.length() == 0 ? 8 : 9, start, start + text.length());
            }
            break;
        }
        case 14:
            literalString = scanQuoted(text, start, '"', 11);
            break;
        }
    }

    private void scanInteger(String text, int start) {
        boolean isLong = literalToken == 9;
        // For a long literal the last character, its L or l suffix, is dropped before the digits
        // are read.
        String digits = isLong ? text.substring(0, text.length() - 1) : text;
        int radix = 10;
        int prefix = 0;
        // A leading 0 followed by x/X selects hex, by b/B binary, and by anything else octal with
        // just the 0 as prefix; a lone "0" stays decimal. For example, "017" is octal with digits
        // "17" and value 15.
        if (digits.length() > 1 && digits.charAt(0) == '0') {
            switch (digits.charAt(1)) {
            case 'x':
            case 'X':
                radix = 16;
                prefix = 2;
                break;
            case 'b':
            case 'B':
                radix = 2;
                prefix = 2;
                break;
            default:
                radix = 8;
                prefix = 1;
                break;
            }
        }
        String clean = withoutUnderscores(digits, radix);
        // A misplaced underscore, or a prefix with no digits after it such as "0x", gives code 4.
        if (clean == null || clean.length() == prefix) {
            error(4, start, start + text.length());
            return;
        }
        clean = clean.substring(prefix);
        // Digits invalid for the radix, such as the 9 in "09", also give code 4, before any
        // parsing.
        for (int i = 0; i < clean.length(); i++) {
            if (Character.digit(clean.charAt(i), radix) < 0) {
                error(4, start, start + text.length());
                return;
            }
        }
        long value;
        try {
            // parseUnsignedLong accepts up to 64 bits, so 0xFFFFFFFFFFFFFFFFL parses to -1;
            // anything wider throws and gives code 5.
            value = Long.parseUnsignedLong(clean, radix);
        } catch (NumberFormatException e) {
            error(5, start, start + text.length());
            return;
        }
        // decimal literals may be one past the maximum, as operand of '-'
        boolean fits;
        if (isLong) {
            // A decimal long may reach 2^63 read unsigned, so 9223372036854775808L passes and is
            // stored as Long.MIN_VALUE; a non-decimal long fits whenever parsing succeeded.
            fits = radix != 10 || Long.compareUnsigned(value, Long.MIN_VALUE) <= 0;
        } else if (radix == 10) {
            // The decimal int limit is 2147483648, one past Integer.MAX_VALUE.
            fits = value <= 0x80000000L;
        } else {
            // Hex, octal and binary ints may use all 32 bits; the cast sign-extends, so 0x80000000
            // becomes -2147483648.
            fits = value <= 0xFFFFFFFFL;
            value = (int) value;
        }
        if (!fits) {
            error(5, start, start + text.length());
            return;
        }
        literalInteger = value;
    }

    private void scanFloat(String text, int start) {
        // A hex float starts with 0x or 0X, so the second character decides the radix used for the
        // underscore check and the zero check.
        boolean hex = text.length() > 1 && (text.charAt(1) == 'x' || text.charAt(1) == 'X');
        String clean = withoutUnderscores(text, hex ? 16 : 10);
        double value;
        try {
            if (clean == null) {
                throw new NumberFormatException(text);
            }
            // Float.parseFloat and Double.parseDouble accept the f/F and d/D suffixes, and hex
            // forms with a p exponent.
            value = literalToken == 10 ? Float.parseFloat(clean) : Double.parseDouble(clean);
        } catch (NumberFormatException e) {
            error(4, start, start + text.length());
            return;
        }
        // An overflowing literal parses to infinity and gives code 5. One that underflows to zero
        // while its mantissa has a nonzero digit gives code 6; for example, 1e-50f parses as 0.
        if (Double.isInfinite(value)) {
            error(5, start, start + text.length());
        } else if (value == 0 && hasNonZeroDigit(clean, hex)) {
            error(6, start, start + text.length());
        } else {
            literalFloat = value;
        }
    }

    private static boolean hasNonZeroDigit(String number, boolean hex) {
        // Hex text skips its 0x prefix, and digits are checked only up to the exponent marker,
        // since exponent digits cannot make the value nonzero; "0.0e5" stops at the e with no
        // digit above 0.
        for (int i = hex ? 2 : 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c == (hex ? 'p' : 'e') || c == (hex ? 'P' : 'E')) {
                break;
            }
            if (Character.digit(c, hex ? 16 : 10) > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the number without underscores, or null if an underscore is
     *         not between two digits
     */
    private static String withoutUnderscores(String number, int radix) {
        // With no underscore present, the same string is returned unchanged.
        if (number.indexOf('_') < 0) {
            return number;
        }
        StringBuilder clean = new StringBuilder(number.length());
        // Each underscore needs a digit or another underscore on both sides, so "1__0" becomes
        // "10", while "_1", "1_" and "0x_1" give null.
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c != '_') {
                clean.append(c);
            } else if (i == 0 || !isDigitOrUnderscore(number.charAt(i - 1), radix)
                       || i == number.length() - 1 || !isDigitOrUnderscore(number.charAt(i + 1), radix)) {
                return null;
            }
        }
        return clean.toString();
    }

    private static boolean isDigitOrUnderscore(char c, int radix) {
        return c == '_' || Character.digit(c, radix) >= 0;
    }

    /**
     * Decode the characters between the quotes of a char or String literal.
     *
     * @param unterminated error code if the closing quote is missing
     */
    private String scanQuoted(String text, int start, char quote, int unterminated) {
        StringBuilder chars = new StringBuilder(text.length());
        int length = text.length();
        // Index 1 skips the opening quote; the loop stops normally only at a quote in the last
        // position, so a quote anywhere else is kept as an ordinary character.
        int i = 1;
        while (true) {
            // Running past the end without a closing quote records the unterminated code over the
            // whole token and returns what was decoded so far.
            if (i >= length) {
                error(unterminated, start, start + length);
                break;
            }
            char c = text.charAt(i);
            if (c == quote && i == length - 1) {
                break;
            }
            i++;
            if (c != '\\') {
                chars.append(c);
                continue;
            }
            int escape = i - 1;
            // A backslash as the last character reads as 0, which falls to the default branch and
            // gets code 10.
            c = i < length ? text.charAt(i++) : 0;
            switch (c) {
            case 'b': chars.append('\b'); break;
            case 't': chars.append('\t'); break;
            case 'n': chars.append('\n'); break;
            case 'f': chars.append('\f'); break;
            case 'r': chars.append('\r'); break;
            case '"': chars.append('"'); break;
            case '\'': chars.append('\''); break;
            case '\\': chars.append('\\'); break;
            case 'u': {
                while (i < length && text.charAt(i) == 'u') {
                    i++;
                }
                int value = i + 4 <= length ? parseHex(text.substring(i, i + 4)) : -1;
                // A bad unicode escape records code 10 from the backslash to the current position
                // and appends nothing; scanning goes on after the u's.
                if (value < 0) {
                    error(10, start + escape, start + i);
                } else {
                    chars.append((char) value);
                    i += 4;
                }
                break;
            }
            default:
                if (c < '0' || c > '7') {
                    error(10, start + escape, start + i);
                    break;
                }
                // octal: up to three digits, at most \377
                int value = c - '0';
                // A first digit from 0 to 3 allows two more digits and one from 4 to 7 only one,
                // capping the value at \377 (255). For example, \101 gives 65, and \477 gives \47
                // (39) followed by the character 7.
                int max = c <= '3' ? 2 : 1;
                for (int n = 0; n < max && i < length && JavaLexer.isOctalDigit(text.charAt(i)); n++) {
                    value = value * 8 + text.charAt(i++) - '0';
                }
                chars.append((char) value);
                break;
            }
        }
        return chars.toString();
    }

    /**
     * Returns -1 as soon as a character is not a hex digit; four digits give at most 0xFFFF.
     */
    private static int parseHex(String digits) {
        int value = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = Character.digit(digits.charAt(i), 16);
            if (digit < 0) {
                return -1;
            }
            value = value * 16 + digit;
        }
        return value;
    }

    private void error(int code, int from, int to) {
        // Only the first error is kept, together with its range.
        if (literalError == 0) {
            literalError = code;
            errorStart = from;
            errorEnd = to;
        }
    }
}
