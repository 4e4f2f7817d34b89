package oracle.ide;

/**
 * Stand-in for the IDE host's build identity, which the tool-kit prints in
 * lock dumps and reads to tell a debug build.  This is not a debug build.
 */
public final class Version
{
  public static final String NAME_SHORT = "javatools";
  public static final String VER = "1.0";
  public static final String BUILD_NUM = "0";
  public static final String BUILD_LABEL = "standalone";
  public static final int DEBUG_BUILD = 0;

  private Version()
  {
  }
}
