package oracle.javatools.parser.java.v2;

/**
 * The Java language levels the parser knows, in order.
 */
public enum JdkVersion
{
  JDK_UNKNOWN,
  JDK_1_3,
  JDK_1_4,
  JDK_1_5,
  JDK_1_6,
  JDK_1_7,
  JDK_1_8;

  public boolean isJdk3OrAbove()
  {
    return compareTo(JDK_1_3) >= 0;
  }

  public boolean isJdk5OrAbove()
  {
    return compareTo(JDK_1_5) >= 0;
  }

  public boolean isJdk7OrAbove()
  {
    return compareTo(JDK_1_7) >= 0;
  }

  public boolean isJdk8OrAbove()
  {
    return compareTo(JDK_1_8) >= 0;
  }

  /**
   * @param j2se a legacy version code: 1 for 1.3, 2 for 1.4, ... 6 for 1.8
   * @return its version, or JDK_UNKNOWN
   */
  public static JdkVersion getJdkVersion(byte j2se)
  {
    JdkVersion[] versions = values();
    return j2se > 0 && j2se < versions.length ? versions[j2se] : JDK_UNKNOWN;
  }

  /**
   * @return the newest version
   */
  public static JdkVersion getMaxVersion()
  {
    return JDK_1_8;
  }
}
