package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.parser.LexerToken;

/**
 * Replays the tokens of a TokenArray. Several ArrayedLexers may replay the
 * same array, each at its own token index. A position inside a token (as
 * when generics split {@code >>} or {@code >>>}) is re-lexed by the lexer
 * that made the array; the token that results keeps the index of the token
 * it was cut from, unless {@link #cutToken} makes it a token of the array.
 */
public class ArrayedLexer extends FastLexer {

    private final TokenArray tokens;
    private final FastLexer lexer;
    private final DefaultLexerToken relexed = new DefaultLexerToken();

    private int tokenIndex = -1;   // index of the current token
    private int nextIndex;         // index of the token the next lex() returns
    private int splitOffset = -1;  // if >= 0, the next lex() re-lexes from here

    private int token;
    private int startOffset;
    private int endOffset;

    /**
     * @param tokens the tokens to replay
     * @param lexer the lexer that made them
     */
    public ArrayedLexer(TokenArray tokens, FastLexer lexer) {
        this.tokens = tokens;
        this.lexer = lexer;
    }

    @Override
    public void setTextBuffer(TextBuffer textBuffer) {
        super.setTextBuffer(textBuffer);
        lexer.setTextBuffer(textBuffer);
    }

    /**
     * Set the character position of the next token, in the offsets of the
     * array.
     */
    @Override
    public void setPosition(int offset) {
        splitOffset = -1;
        int index = tokens.findTokenIndexAtOffset(offset);
        if (index < 0) {
            nextIndex = -(index + 1);
        } else {
            nextIndex = index;
            if (tokens.tokenStarts[index] != offset) {
                splitOffset = offset;
            }
        }
    }

    /**
     * @return index in the array of the current token
     */
    public int getTokenIndex() {
        return tokenIndex;
    }

    /**
     * Make the next lex() return the token at an index.
     */
    public void setTokenIndex(int index) {
        nextIndex = index;
        splitOffset = -1;
    }

    /**
     * Make the current token, re-lexed from inside the token at its index, a
     * token of the array: the part before it keeps the index, and the current
     * token takes the next one.
     *
     * @param before value of the part before the current token
     */
    public void cutToken(short before) {
        tokens.cut(tokenIndex, startOffset, before, (short) token);
        tokenIndex++;
        nextIndex++;
    }

    @Override
    public int lex(LexerToken lexedToken) {
        int last = tokens.tokenCount - 1;
        do {
            tokenIndex = Math.min(nextIndex, last);
            nextIndex = tokenIndex + 1;
            if (splitOffset >= 0) {
                lexer.setPosition(splitOffset - tokens.adjustment);
                token = lexer.lex(relexed);
                startOffset = relexed.getStartOffset() + tokens.adjustment;
                endOffset = relexed.getEndOffset() + tokens.adjustment;
                splitOffset = -1;
            } else {
                token = tokens.tokenValues[tokenIndex];
                startOffset = tokens.tokenStarts[tokenIndex];
                endOffset = tokens.tokenEnds[tokenIndex];
            }
        } while (skipComments && lexer.isComment(token));
        return fillLexerToken(lexedToken, token, startOffset, endOffset);
    }

    @Override
    protected boolean isComment(int tk) {
        return lexer.isComment(tk);
    }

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
}
