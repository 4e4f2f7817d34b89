package oracle.javatools.parser.util;

import oracle.javatools.buffer.ReadTextBuffer;

/**
 * A table of keywords that looks up a word of a text buffer in place, by a
 * hash the lexer computes as it scans the word (computePartialHash).
 */
public class KeywordTable {

    private final String[] words;
    private final short[] values;
    private final int[] hashes;
    private boolean caseSensitive;

    /**
     * @param capacity number of keywords expected
     */
    public KeywordTable(int capacity) {
        int size = 16;
        while (size < 4 * capacity) {
            size <<= 1;
        }
        words = new String[size];
        values = new short[size];
        hashes = new int[size];
    }

    public void setCaseSensitivity(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * Hash of a word so far, extended by one character. The hash ignores the
     * case of ASCII letters, so it serves both kinds of table.
     *
     * @param c next character of the word
     * @param hash hash of the characters before it, 0 for none
     * @return hash of the word with c
     */
    public static int computePartialHash(char c, int hash) {
        return 31 * hash + (c | 0x20);
    }

    /**
     * Add a keyword; the table takes up to twice its capacity.
     *
     * @param word the keyword
     * @param value its token value
     */
    public void addKeyword(String word, short value) {
        int hash = 0;
        for (int i = 0; i < word.length(); i++) {
            hash = computePartialHash(word.charAt(i), hash);
        }
        int mask = words.length - 1;
        int slot = hash & mask;
        while (words[slot] != null) {
            slot = (slot + 1) & mask;
        }
        words[slot] = word;
        values[slot] = value;
        hashes[slot] = hash;
    }

    /**
     * Look up the word at [start, end) of a text buffer.
     *
     * @param buffer the text
     * @param start offset of the word
     * @param end offset after the word
     * @param hash computePartialHash over the word's characters
     * @return the keyword's value, or -1 if the word is no keyword
     */
    public int lookupKeyword(ReadTextBuffer buffer, int start, int end, int hash) {
        int length = end - start;
        int mask = words.length - 1;
        for (int slot = hash & mask; words[slot] != null; slot = (slot + 1) & mask) {
            String word = words[slot];
            if (hashes[slot] != hash || word.length() != length) {
                continue;
            }
            int i = 0;
            while (i < length && same(word.charAt(i), buffer.getChar(start + i))) {
                i++;
            }
            if (i == length) {
                return values[slot];
            }
        }
        return -1;
    }

    private boolean same(char a, char b) {
        return a == b || !caseSensitive && Character.toLowerCase(a) == Character.toLowerCase(b);
    }
}
