/*
 * Splits the text of a doc comment into tokens, starting from a set position. Each lex() either
 * takes a line's leading blanks, opening and '*'s as one 194 token, or lets scan() read one token:
 * a line end (193), one of seven punctuation marks, a tag (201, or 202 and up) or a word (192).
 * atOpening and atLineStart carry over between calls, and setPosition resets them, so it must come
 * before each new comment. Both the closing and the buffer end give 0, and the closing is never
 * consumed.
 */
package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.parser.LexerToken;
import oracle.javatools.parser.java.v2.JavadocTokens;
import oracle.javatools.parser.util.KeywordTable;

/**
 * Lexical analyzer for a documentation comment. Set at the comment's
 * opening, it returns its words, line ends, punctuation and tags up to the
 * closing, which is the end token (0). A tag is recognized at the start of
 * a line (after the blanks and the leading '*') or right after '{'.
 */
public class JavadocLexer extends FastLexer implements JavadocTokens {

    /**
     * Maps each TAG_words entry to 202 plus its index, so TAG_words[0] gives 202 and TAG_words[3]
     * gives 205.
     */
    private static final KeywordTable tagTable;
    static {
        tagTable = new KeywordTable(TAG_words.length);
        // Because the lookup is case-sensitive, a tag written in a different case misses and
        // becomes 201.
        tagTable.setCaseSensitivity(true);
        for (int i = 0; i < TAG_words.length; i++) {
            tagTable.addKeyword(TAG_words[i], (short) (202 + i));
        }
    }

    /**
     * Holds -1 until the first lex() after setPosition, and 0 once the closing or the buffer end
     * is reached.
     */
    private short lastToken;
    private int startOffset;
    private int endOffset;
    private boolean atOpening;   // the comment's opening is still to be read
    /**
     * Stays true after a 194 token, so a '@' right after the decoration can still start a tag.
     */
    private boolean atLineStart; // only blanks and decoration so far on this line

    /**
     * Calls setPosition(0) so that both flags start true and the offsets start at -1.
     */
    public JavadocLexer() {
        setPosition(0);
    }

    @Override
    public void setPosition(int offset) {
        super.setPosition(offset);
        lastToken = -1;
        startOffset = -1;
        endOffset = -1;
        atOpening = true;
        atLineStart = true;
    }

    /**
     * No token counts as a comment, so an ArrayedLexer that replays these tokens skips none of
     * them.
     */
    @Override
    protected boolean isComment(int tk) {
        return false;
    }

    @Override
    public int getToken() {
        return lastToken;
    }

    @Override
    public int getStartOffset() {
        return startOffset;
    }

    @Override
    public int getEndOffset() {
        return endOffset;
    }

    @Override
    public int lex(LexerToken lexedToken) {
        // scan uses the previous token to spot a '@' that follows '{' (49).
        int previous = lastToken;
        lastToken = 0;
        startOffset = currentPos;
        try {
            // Example: for " * @param x" at a line start, this returns 194 for " * ". atLineStart
            // stays true, so the next call finds no decoration, and scan reads "@param" as a tag.
            if (atLineStart && skipDecoration()) {
                lastToken = 194;
            } else {
                scan(previous);
            }
        } catch (IndexOutOfBoundsException ex) {
            // A read past the end, caught here as an IndexOutOfBoundsException, pins the position
            // to the buffer length. A token already chosen, such as a word running to the end,
            // keeps its span; otherwise 0 gets an empty span at the end.
            currentPos = textBuffer.getLength();
            if (lastToken == 0) {
                startOffset = currentPos;
            }
        }
        endOffset = currentPos;
        return fillLexerToken(lexedToken, lastToken, startOffset, endOffset);
    }

    /**
     * Skip the blanks, the opening and the '*'s that start a line.
     *
     * @return whether anything was skipped
     */
    private boolean skipDecoration() {
        int start = currentPos;
        skipBlanks();
        if (atOpening) {
            atOpening = false;
            if (textBuffer.getChar(currentPos) == '/' && textBuffer.getChar(currentPos + 1) == '*') {
                currentPos += 2;
            }
        }
        while (textBuffer.getChar(currentPos) == '*' && textBuffer.getChar(currentPos + 1) != '/') {
            currentPos++;
        }
        skipBlanks();
        return currentPos > start;
    }

    private void skipBlanks() {
        char c;
        // Line ends do not count as blanks here, so they still become 193 tokens.
        while ((c = textBuffer.getChar(currentPos)) == ' ' || c == '\t' || c == '\f') {
            currentPos++;
        }
    }

    private void scan(int previous) {
        skipBlanks();
        // Moves the start past the blanks, so no token's span includes leading spaces.
        startOffset = currentPos;
        char c = textBuffer.getChar(currentPos++);
        switch (c) {
        case '\r':
            // The length check lets a lone '\r' at the very end still give 193; "\r\n" counts as
            // one line end.
            if (currentPos < textBuffer.getLength() && textBuffer.getChar(currentPos) == '\n') {
                currentPos++;
            }
            // fall through
        case '\n':
            lastToken = 193;
            atLineStart = true;
            return;
        case ',':
            lastToken = 39;
            break;
        case '.':
            lastToken = 43;
            break;
        case '#':
            lastToken = 47;
            break;
        case '{':
            lastToken = 49;
            break;
        case '(':
            lastToken = 55;
            break;
        case '}':
            lastToken = 70;
            break;
        case ')':
            lastToken = 72;
            break;
        case '*':
            if (textBuffer.getChar(currentPos) == '/') {
                // the closing ends the comment
                currentPos--;
                return;
            }
            skipWord();
            break;
        case '@':
            // A '@' starts a tag only at a line start or after '{' (blanks between are allowed),
            // and only when a letter follows; anywhere else it begins a word.
            if ((atLineStart || previous == 49) && Character.isLetter(textBuffer.getChar(currentPos))) {
                scanTag();
                break;
            }
            skipWord();
            break;
        default:
            skipWord();
            break;
        }
        // Any token other than a line end or the closing ends the line start.
        atLineStart = false;
    }

    private void scanTag() {
        // The hash covers the '@' and the name, which is the same span from startOffset that
        // lookupKeyword checks.
        int hash = KeywordTable.computePartialHash('@', 0);
        char c;
        while (Character.isLetterOrDigit(c = textBuffer.getChar(currentPos))) {
            hash = KeywordTable.computePartialHash(c, hash);
            currentPos++;
        }
        int tag = tagTable.lookupKeyword(textBuffer, startOffset, currentPos, hash);
        // An unknown name gives 201. The name stops at the first character that is not a letter or
        // digit, so "@param-x" is looked up as "@param".
        lastToken = (short) (tag != -1 ? tag : 201);
    }

    private void skipWord() {
        lastToken = 192;
        while (true) {
            // A word ends before whitespace (line ends included), before the seven marks that scan
            // splits off, or before the closing; so "List<String>," gives the word "List<String>"
            // and then 39.
            char c = textBuffer.getChar(currentPos);
            switch (c) {
            case ',':
            case '.':
            case '#':
            case '{':
            case '(':
            case '}':
            case ')':
                return;
            case '*':
                if (textBuffer.getChar(currentPos + 1) == '/') {
                    return;
                }
                break;
            default:
                if (Character.isWhitespace(c)) {
                    return;
                }
                break;
            }
            currentPos++;
        }
    }
}
