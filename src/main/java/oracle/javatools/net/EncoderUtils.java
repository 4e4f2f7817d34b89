package oracle.javatools.net;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;

/**
 * Percent-encoding and decoding of the parts of URLs.
 */
public final class EncoderUtils {

  private static final String HEX = "0123456789ABCDEF";

  /** The characters left as they are in a path, query or fragment: unreserved, sub-delimiters, ':', '@' and '/'. */
  private static final String SAFE = "-._~!$&'()*+,;=:@/";

  private EncoderUtils() {
  }

  /**
   * Decodes the {@code %XX} escapes of a string as UTF-8 bytes.  Other characters, '+' included, are kept.  A string
   * whose escapes are malformed, or do not form UTF-8, is returned unchanged.
   * @throws UnsupportedEncodingException declared for the charset lookup; UTF-8 is always supported
   */
  public static String decodeString(String s) throws UnsupportedEncodingException {
    int percent = s.indexOf('%');
    if (percent < 0) {
      return s;
    }
    StringBuilder result = new StringBuilder(s.length());
    result.append(s, 0, percent);
    ByteBuffer bytes = ByteBuffer.allocate(s.length() / 3);
    for (int i = percent; i < s.length(); ) {
      char c = s.charAt(i);
      if (c != '%') {
        result.append(c);
        i++;
        continue;
      }
      bytes.clear();
      while (i < s.length() && s.charAt(i) == '%') {
        int high = i + 2 < s.length() ? Character.digit(s.charAt(i + 1), 16) : -1;
        int low = high >= 0 ? Character.digit(s.charAt(i + 2), 16) : -1;
        if (low < 0) {
          return s;
        }
        bytes.put((byte) (high * 16 + low));
        i += 3;
      }
      bytes.flip();
      try {
        result.append(StandardCharsets.UTF_8.newDecoder().decode(bytes));
      } catch (CharacterCodingException e) {
        return s;
      }
    }
    return result.toString();
  }

  /**
   * Percent-encodes the characters of a path, query or fragment that a URL cannot hold as they are; '/' is kept.
   * @param encoding the charset of the escaped bytes, or null for UTF-8
   * @throws UnsupportedEncodingException if the charset is not supported
   */
  public static String encodeString(String s, String encoding) throws UnsupportedEncodingException {
    StringBuilder result = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); ) {
      int c = s.codePointAt(i);
      int next = i + Character.charCount(c);
      if (c < 128 && (Character.isLetterOrDigit(c) || SAFE.indexOf(c) >= 0)) {
        result.append((char) c);
      } else {
        for (byte b : s.substring(i, next).getBytes(encoding != null ? encoding : "UTF-8")) {
          result.append('%').append(HEX.charAt((b >> 4) & 0xF)).append(HEX.charAt(b & 0xF));
        }
      }
      i = next;
    }
    return result.toString();
  }

  /**
   * Writes a query of {@code name=value} pairs joined by '&amp;' with each name and value encoded by
   * {@link #encodeString(String, String)}; the '=' and '&amp;' between them are kept.
   * @param encoding the charset of the escaped bytes, or null for UTF-8
   * @param flags no flags are defined; callers pass 0
   * @throws UnsupportedEncodingException if the charset is not supported
   */
  public static void writeQueryParameters(Writer out, String query, String encoding, int flags) throws IOException {
    String separator = "";
    for (String parameter : query.split("&", -1)) {
      out.write(separator);
      int equals = parameter.indexOf('=');
      if (equals < 0) {
        out.write(encodeString(parameter, encoding));
      } else {
        out.write(encodeString(parameter.substring(0, equals), encoding));
        out.write('=');
        out.write(encodeString(parameter.substring(equals + 1), encoding));
      }
      separator = "&";
    }
  }
}
