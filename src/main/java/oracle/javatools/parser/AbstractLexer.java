package oracle.javatools.parser;

import oracle.javatools.buffer.TextBuffer;

/**
 * Base of the lexers: scans the text of a TextBuffer from a character
 * position and returns one token at each call to lex().
 */
public abstract class AbstractLexer {

    /** The text being scanned. */
    protected TextBuffer textBuffer;

    /** Character position of the next character to scan. */
    protected int currentPos;

    /** Whether comments are skipped rather than returned as tokens. */
    protected boolean skipComments;

    public void setTextBuffer(TextBuffer textBuffer) {
        this.textBuffer = textBuffer;
    }

    public TextBuffer getTextBuffer() {
        return textBuffer;
    }

    /**
     * Set the position from which the next token is scanned.
     *
     * @param offset character offset
     */
    public void setPosition(int offset) {
        currentPos = offset;
    }

    public void setSkipComments(boolean skipComments) {
        this.skipComments = skipComments;
    }

    /**
     * Get next lexical token.
     *
     * @return token value, 0 at the end of the text
     */
    public abstract int lex();

    /**
     * Get next lexical token, and fill the given token (a DefaultLexerToken)
     * with its value and range when it is not null.
     *
     * @param lexedToken token to fill, or null
     * @return token value, 0 at the end of the text
     */
    public abstract int lex(LexerToken lexedToken);

    /**
     * Step back before the last token returned, so that the next lex()
     * returns it again; a lexer that cannot do so throws.
     */
    public void backup() {
        throw new UnsupportedOperationException("Operation not supported");
    }

    /**
     * @param tk a token value
     * @return whether the token is a comment
     */
    protected abstract boolean isComment(int tk);

    /**
     * A token whose value and range a lexer fills in.
     */
    public static class DefaultLexerToken implements LexerToken {
        private int token;
        private int startOffset;
        private int endOffset;

        @Override
        public int getToken() {
            return token;
        }

        @Override
        public int getStartOffset() {
            return startOffset;
        }

        @Override
        public int getEndOffset() {
            return endOffset;
        }

        public void setToken(int token) {
            this.token = token;
        }

        public void setStartOffset(int startOffset) {
            this.startOffset = startOffset;
        }

        public void setEndOffset(int endOffset) {
            this.endOffset = endOffset;
        }
    }
}
