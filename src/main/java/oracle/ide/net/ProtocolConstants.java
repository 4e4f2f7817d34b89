package oracle.ide.net;

import oracle.javatools.util.CopyOnWriteList;

/**
 * Defines constants for URL protocols.
 *
 * @see java.net.URL#getProtocol()
 */
public final class ProtocolConstants
{
  /** URL protocol value for "file" protocol. */
  public static final String FILE_PROTOCOL = "file"; // NOI18N

  /** URL protocol value for "http" protocol. */
  public static final String HTTP_PROTOCOL = "http"; // NOI18N

  /** URL protocol value for "https" protocol. */
  public static final String HTTPS_PROTOCOL = "https"; // NOI18N

  /** URL protocol value for "jar" protocol. */
  public static final String JAR_PROTOCOL = "jar"; // NOI18N

  /** URL protocol value for WebSphere's jarfile protocol. */
  public static final String WASJAR_PROTOCOL = "wsjar"; // NOI18N

  /**
   * Reserved internal IDE protocol. IDE protocols start with
   * {@link #IDE_PROTOCOL_HEADER}.
   */
  static final String IDE_PROTOCOL = "ide"; // NOI18N

  /** URL protocol value for "zip" protocol. */
  public static final String ZIP_PROTOCOL = "zip"; // NOI18N

  /** Prefix shared by all IDE protocols. */
  public static final String IDE_PROTOCOL_HEADER = IDE_PROTOCOL + "."; // NOI18N

  /** IDE protocol for text. */
  public static final String IDE_TEXT_PROTOCOL =
    IDE_PROTOCOL_HEADER + "text"; // NOI18N

  /** IDE protocol for "display" purposes. */
  public static final String IDE_DISPLAY_PROTOCOL =
    IDE_PROTOCOL_HEADER + "display"; // NOI18N

  /**
   * URL protocol value for "code-source" protocol.
   */
  static final String CODE_SOURCE_PROTOCOL = "code-source"; // NOI18N

  /**
   * Registry of IDE protocols. Entries come only through addIdeProtocol, so each one starts with
   * "ide." and appears at most once.
   */
  static final CopyOnWriteList PROTOCOLS = new CopyOnWriteList();

  /**
   * Checks if the specified protocol is prefixed by
   * {@link #IDE_PROTOCOL_HEADER}.
   *
   * @param protocol the protocol to test
   * @return {@code true} if the protocol starts with "ide." or
   *         {@code false} otherwise
   */
  static boolean isIdeProtocol(String protocol) {
    // Matching is case-sensitive, so "IDE.text" is not an IDE protocol. A null protocol throws
    // NullPointerException.
    return protocol.startsWith(IDE_PROTOCOL_HEADER);
  }
  
  /**
   * Adds the specified protocol to the list of known IDE protocols.
   *
   * @param protocol the protocol to add
   */
  static void addIdeProtocol(String protocol) {
    // A protocol without the "ide." prefix is ignored, not rejected, so callers get no signal that
    // nothing was added.
    if(isIdeProtocol(protocol)) {
      PROTOCOLS.addIfAbsent(protocol);
    }
  }

  /**
   * Holder for constants only; never instantiated.
   */
  private ProtocolConstants() {
    super();
  }
}
