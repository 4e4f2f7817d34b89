package oracle.javatools.parser.java.v2.scanner;

/**
 * Static helpers on Java tokens.
 */
public final class LexerUtilities {

    private LexerUtilities() {
    }

    /**
     * @param token a token value
     * @return the access bit of a modifier keyword, 0 for any other token
     */
    public static int kw2modifier(int token) {
        switch (token) {
        case 128: return 0x0001;  // public
        case 126: return 0x0002;  // private
        case 127: return 0x0004;  // protected
        case 131: return 0x0008;  // static
        case 111: return 0x0010;  // final
        case 135: return 0x0020;  // synchronized
        case 142: return 0x0040;  // volatile
        case 139: return 0x0080;  // transient
        case 123: return 0x0100;  // native
        case 106: return 0x0200;  // default
        case 96:  return 0x0400;  // abstract
        case 132: return 0x0800;  // strictfp
        }
        return 0;
    }
}
