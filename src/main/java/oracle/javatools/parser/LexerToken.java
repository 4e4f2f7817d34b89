package oracle.javatools.parser;

/**
 * A lexical token: its token value and its character range.
 */
public interface LexerToken {

    /**
     * @return token value
     */
    int getToken();

    /**
     * @return starting character offset of the token
     */
    int getStartOffset();

    /**
     * @return ending character offset of the token (exclusive)
     */
    int getEndOffset();
}
