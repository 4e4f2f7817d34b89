package oracle.javatools.parser.java.v2.scanner;

import java.util.Arrays;

import oracle.javatools.parser.AbstractLexer;

/**
 * All the tokens a lexer returns from its position to the end of its text,
 * the end token (0) included, in parallel arrays indexed by token index.
 */
public class TokenArray {

    /** Number of tokens, the end token included. */
    public int tokenCount;

    /** Start offset of each token. */
    public int[] tokenStarts;

    /** End offset (exclusive) of each token. */
    public int[] tokenEnds;

    /** Value of each token. */
    public short[] tokenValues;

    /** Sum of the adjustments made to the offsets. */
    int adjustment;

    /**
     * Lex the text of a lexer from its current position to the end.
     *
     * @param lexer a lexer with its text and position set
     */
    public TokenArray(AbstractLexer lexer) {
        AbstractLexer.DefaultLexerToken token = new AbstractLexer.DefaultLexerToken();
        int capacity = 256;
        int[] starts = new int[capacity];
        int[] ends = new int[capacity];
        short[] values = new short[capacity];
        int count = 0;
        int tk;
        do {
            tk = lexer.lex(token);
            if (count == capacity) {
                capacity *= 2;
                starts = Arrays.copyOf(starts, capacity);
                ends = Arrays.copyOf(ends, capacity);
                values = Arrays.copyOf(values, capacity);
            }
            starts[count] = token.getStartOffset();
            ends[count] = token.getEndOffset();
            values[count] = (short) tk;
            count++;
        } while (tk != 0);
        tokenCount = count;
        tokenStarts = Arrays.copyOf(starts, count);
        tokenEnds = Arrays.copyOf(ends, count);
        tokenValues = Arrays.copyOf(values, count);
    }

    /**
     * Move all the token offsets.
     *
     * @param delta amount added to each offset
     */
    public void adjust(int delta) {
        for (int i = 0; i < tokenCount; i++) {
            tokenStarts[i] += delta;
            tokenEnds[i] += delta;
        }
        adjustment += delta;
    }

    /**
     * Cut a token in two at an offset inside it: the part before keeps the
     * index and takes a value, the part after is inserted at the next index.
     *
     * @param index index of the token
     * @param offset character offset inside the token
     * @param before value of the part before the offset
     * @param after value of the part after it
     */
    public void cut(int index, int offset, short before, short after) {
        tokenStarts = insert(tokenStarts, index + 1, offset);
        tokenEnds = insert(tokenEnds, index, offset);
        short[] values = new short[tokenCount + 1];
        System.arraycopy(tokenValues, 0, values, 0, index);
        values[index] = before;
        values[index + 1] = after;
        System.arraycopy(tokenValues, index + 1, values, index + 2, tokenCount - index - 1);
        tokenValues = values;
        tokenCount++;
    }

    private int[] insert(int[] offsets, int index, int offset) {
        int[] result = new int[tokenCount + 1];
        System.arraycopy(offsets, 0, result, 0, index);
        result[index] = offset;
        System.arraycopy(offsets, index, result, index + 1, tokenCount - index);
        return result;
    }

    /**
     * Find the token at an offset.
     *
     * @param offset character offset
     * @return index of the token holding the offset, or -(i + 1) where i is
     *         the index of the first token after the offset
     */
    public int findTokenIndexAtOffset(int offset) {
        // first token ending after the offset; the end token closes the text
        int low = 0;
        int high = tokenCount - 1;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (tokenEnds[mid] > offset) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        if (tokenStarts[low] <= offset && offset < tokenEnds[low]) {
            return low;
        }
        return -(low + 1);
    }
}
