package oracle.javatools.parser.java.v2.classfile;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The pool of the names read from class files: one {@link Name} per string.
 */
public final class NamePool
{
  private static final ConcurrentHashMap<String, Name> pool = new ConcurrentHashMap<String, Name>();

  private NamePool()
  {
  }

  public static Name fromString(String string)
  {
    Name name = pool.get(string);
    if (name == null)
    {
      name = new Name(string);
      Name old = pool.putIfAbsent(string, name);
      if (old != null)
        name = old;
    }
    return name;
  }

  /**
   * Decodes the modified UTF-8 bytes of a CONSTANT_Utf8 entry (JVMS 4.4.7).
   * @param bytes the class file
   * @param offset the first byte
   * @param length the number of bytes
   */
  public static Name fromUTF(byte[] bytes, int offset, char length)
  {
    char[] chars = new char[length];
    int count = 0;
    int end = offset + length;
    int i = offset;
    while (i < end)
    {
      int b = bytes[i++] & 0xFF;
      if (b < 0x80)
        chars[count++] = (char) b;
      else if ((b & 0xE0) == 0xC0)
        chars[count++] = (char) (((b & 0x1F) << 6) | (bytes[i++] & 0x3F));
      else
      {
        int b2 = bytes[i++] & 0x3F;
        int b3 = bytes[i++] & 0x3F;
        chars[count++] = (char) (((b & 0x0F) << 12) | (b2 << 6) | b3);
      }
    }
    return fromString(new String(chars, 0, count));
  }
}
