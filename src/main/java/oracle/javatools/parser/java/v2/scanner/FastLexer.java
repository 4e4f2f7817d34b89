package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.parser.AbstractLexer;
import oracle.javatools.parser.LexerToken;

/**
 * A lexer that keeps its last token, so that most callers need no
 * LexerToken: lex() returns the token value and getToken(),
 * getStartOffset() and getEndOffset() describe the token.
 */
public abstract class FastLexer extends AbstractLexer implements LexerToken {

    @Override
    public int lex() {
        return lex(null);
    }

    // declared again so that ArrayedLexer may ask the lexer it replays
    @Override
    protected abstract boolean isComment(int tk);

    /**
     * Fill a token given to lex(LexerToken).
     *
     * @return the token value
     */
    protected static int fillLexerToken(LexerToken token, int tk, int startOffset, int endOffset) {
        if (token != null) {
            AbstractLexer.DefaultLexerToken target = (AbstractLexer.DefaultLexerToken) token;
            target.setToken(tk);
            target.setStartOffset(startOffset);
            target.setEndOffset(endOffset);
        }
        return tk;
    }
}
