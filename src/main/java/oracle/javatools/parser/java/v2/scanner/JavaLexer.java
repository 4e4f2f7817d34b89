/*
 * Splits a buffer of Java source text into integer token codes, one token per call to lex. Each
 * call records the token's start and end offsets, which are read back through getToken,
 * getStartOffset and getEndOffset or copied into a supplied token object. A 256-entry table of bit
 * flags, built in static blocks, sends Latin-1 whitespace, identifier starts, single-character
 * operators, operators with an '=' form and nonzero digits straight to their handling. Every other
 * character goes through a switch that peeks ahead for multi-character operators, literals,
 * comments and SQLJ statements. Identifiers are hashed while scanned and looked up in one of three
 * keyword tables, chosen by the JDK version given at construction; that version also gates digit
 * underscores, binary literals, '->' and '::'. Running past the end of the text is handled by one
 * catch that finishes whatever token was in progress.
 */
package oracle.javatools.parser.java.v2.scanner;

import oracle.javatools.parser.AbstractLexer;
import oracle.javatools.parser.LexerToken;
import oracle.javatools.parser.java.v2.JavaTokens;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.util.KeywordTable;

/**
 * Lexical analyzer for Java source.
 * Analyzes Java lexical structures and returns lexical tokens.
 */
public class JavaLexer extends FastLexer implements JavaTokens, LexerToken {

    /**
     * Keywords table for JDK version 1.3.
     */
    public static final KeywordTable keyword13Table;

    /**
     * Keywords table for JDK version 1.4.
     */
    public static final KeywordTable keyword14Table;

    /**
     * Keywords table for JDK version 1.5 and above.
     */
    public static final KeywordTable keyword15Table;
    static {
        // The loop below indexes KW_words with codes 96 to 145, so it needs exactly 50 entries; a
        // mismatch is only printed, and initialization carries on.
        if (KW_words.length != 50) {
            System.out.println("Warning: Keyword count mismatch");
        }
        // DW_words and DW_values are read in pairs by the same index in the last loop, so their
        // lengths must agree.
        if (DW_words.length != DW_values.length) {
            System.out.println("Warning: Duplicate word count mismatch");
        }

        int dupwordCount = DW_words.length;

        // Each capacity is the number of KW_words entries that table receives (48, 49 or 50) plus
        // every duplicate word.
        keyword13Table = new KeywordTable(48 + dupwordCount);
        keyword13Table.setCaseSensitivity(true);

        keyword14Table = new KeywordTable(49 + dupwordCount);
        keyword14Table.setCaseSensitivity(true);

        keyword15Table = new KeywordTable(50 + dupwordCount);
        keyword15Table.setCaseSensitivity(true);

        // A keyword's code is 96 plus its KW_words index. The 1.3 table takes codes 96 to 143, 1.4
        // adds 144, and 1.5 adds 145, so the last two words lex as identifiers under older
        // versions. For example, code 144 is KW_words[48] and reaches only the 1.4 and 1.5 tables.
        for (short kw = 96; kw < 146; kw++) {
            if (kw < 144) {
                keyword13Table.addKeyword(KW_words[kw - 96], kw);
            }
            if (kw < 145) {
                keyword14Table.addKeyword(KW_words[kw - 96], kw);
            }
            if (kw < 146) {
                keyword15Table.addKeyword(KW_words[kw - 96], kw);
            }
        }

        // Duplicate words carry their own codes and go into all three tables, whatever the
        // version.
        for (int i = 0; i < dupwordCount; i++) {
            keyword13Table.addKeyword(DW_words[i], DW_values[i]);
            keyword14Table.addKeyword(DW_words[i], DW_values[i]);
            keyword15Table.addKeyword(DW_words[i], DW_values[i]);
        }
    }

    //--------------- types of character in lookup table ----------------------

    private static final int TK_EOF = 0;
    /**
     * Layout of a lookup entry: bits 24 to 29 are character-class flags, bits 0 to 11 hold an
     * operator's token code, and bits 12 to 23 hold the code for the operator followed by '='.
     */
    private static final int FL_WHITESPACE = 1 << 24;
    private static final int FL_ID_START = 1 << 25;
    private static final int FL_ID_PART = 1 << 26;
    private static final int FL_SIMPLE_OP = 1 << 27;
    private static final int FL_DIGIT = 1 << 28;
    private static final int FL_COMP_EQ_OP = 1 << 29;

    /**
     * Twelve bits per field, so token codes must stay below 4096 to survive packing.
     */
    private static final int MASK_TK = 0xFFF;

    //--------------- static variables ----------------------------------------

    private static final int[] lookupTable = new int[256];

    static {
        int count = lookupTable.length;
        char ch;
        int value;

        // Covers every char below 256, so lex and the static identifier tests can index the table
        // once c < 256 has been checked.
        ch = 0;
        while (ch < count) {
            value = 0;
            if (Character.isWhitespace(ch)) {
                value |= FL_WHITESPACE;
            }
            if (Character.isJavaIdentifierStart(ch)) {
                value |= FL_ID_START;
            }
            if (Character.isJavaIdentifierPart(ch)) {
                value |= FL_ID_PART;
            }
            // '0' gets no flag so lex reaches its switch case, where the following character
            // decides between hex, binary and other numeric forms.
            if (Character.isDigit(ch) && ch != '0') { // specially-handled 0
                value |= FL_DIGIT;
            }
            if (value != 0) {
                lookupTable[ch] = value;
            }
            ch++;
        }
    }

    static {
        // single-character operators
        setSimpleOp('@', 79);
        // setSimpleOp replaces the whole entry, which is harmless here because none of these
        // characters received a character-class flag above.
        setSimpleOp('{', 49);
        setSimpleOp('}', 70);
        setSimpleOp('[', 50);
        setSimpleOp(']', 71);
        setSimpleOp('(', 55);
        setSimpleOp(')', 72);
        setSimpleOp(',', 39);
        setSimpleOp(';', 75);
        setSimpleOp('~', 35);
        setSimpleOp('?', 69);

        // operators with a distinct token when followed by '='
        setCompoundEqualsOp('!', 53, 65);
        // Each pair is the code for the lone character and the code for it followed by '='; for
        // example '!' yields 53, and "!=" yields 65.
        setCompoundEqualsOp('*', 63, 64);
        setCompoundEqualsOp('=', 33, 44);
        setCompoundEqualsOp('%', 61, 62);
        setCompoundEqualsOp('^', 37, 78);
    }
    
    //--------------- instance variables --------------------------------------
    
    private short lastToken;    // last scanned token
    /**
     * Set to the first character of the current token; lex resets it on every pass of its loop, so
     * skipped whitespace and comments never count.
     */
    private int startOffset;    // starting character position of token
    /**
     * Exclusive: the position just after the token's last character.
     */
    private int endOffset;      // ending character position of token
    /**
     * When false, lex skips the "#sql" check and '#' goes straight to the default branch.
     */
    private boolean recognizeSQLJ;

    /**
     * One of the three shared static tables, picked once in the constructor.
     */
    private final KeywordTable keywordTable;
    private JdkVersion jdkVersion;

    //--------------- constructors --------------------------------------------

    public JavaLexer() {
        // Uses the newest version JdkVersion reports.
        this(JdkVersion.getMaxVersion());
    }

    /** @deprecated Use {@link #JavaLexer(JdkVersion)} */
    @Deprecated
    public JavaLexer(byte j2se) {
        this(JdkVersion.getJdkVersion(j2se));
    }

    /**
     * Comments are returned as tokens by default, and setPosition(0) also clears the last-token
     * fields through the override below.
     */
    public JavaLexer(JdkVersion jdkVersion) {
        this.jdkVersion = jdkVersion;
        setSkipComments(false);
        recognizeSQLJ = true;
        setTextBuffer(null);
        setPosition(0);
        // Only JDK_1_3 and JDK_1_4 get the smaller tables; every other version uses
        // keyword15Table.
        switch (jdkVersion) {
        case JDK_1_3:
            keywordTable = keyword13Table;
            break;
        case JDK_1_4:
            keywordTable = keyword14Table;
            break;
        default:
            keywordTable = keyword15Table;
            break;
        }
    }

    //--------------- AbstractLexer implementation ----------------------------

    @Override
    public void setPosition(int offset) {
        // After a reposition, the token getters return -1 until the next lex call.
        super.setPosition(offset);
        lastToken = -1;
        startOffset = -1;
        endOffset = -1;
    }

    public void setRecognizeSQLJ(boolean recognizeSQLJ) {
        this.recognizeSQLJ = recognizeSQLJ;
    }

    @Override
    protected boolean isComment(int tk) {
        switch (tk) {
        case 24:
        case 25:
        case 26:
            return true;
        }
        return false;
    }

    //--------------- tokenizer -----------------------------------------------

    /**
     * Get common "last lexer token".
     *
     * Many lexer tokens only need to be identifier by their token type.
     * This avoids the need to allocate a LexerToken in such cases.
     *
     * @return    token type
     */
    @Override
    public int getToken() {
        // Is -1 before the first lex or after setPosition, -1 for an unrecognized character, and 0
        // once the end of the text is reached.
        return lastToken;
    }

    /**
     * get common "last lexer token" start
     * 
     * @return starting character offset of token
     */
    @Override
    public int getStartOffset() {
        return startOffset;
    }

    /**
     * get common "last lexer token" end
     * 
     * @return ending character offset of token
     */
    @Override
    public int getEndOffset() {
        // The same value as the start offset of whatever follows, since the offset is taken from
        // the scan position after the token.
        return endOffset;
    }

    /**
     * Get next lexical token.
     * 
     * @return    lexical token
     */
    @Override
    public int lex() {
        return lex(null);
    }

    /**
     * Get next lexical token. If the provided {@link LexerToken} instance
     * is non-null, fill it in with the contents of the token information
     * 
     * @param lexedToken structure to fill contents of next lexed token
     * @return    lexical token type
     */
    @Override
    public int lex(LexerToken lexedToken) {

        // Stays 0 if the text ends before any token starts; the catch below then reports an empty
        // token at the end.
        lastToken = 0;

        try {
            scan: while(true) {
                // Reset on each pass so whitespace skipped by the continue below is not counted in
                // the token.
                startOffset = currentPos;
                char c = textBuffer.getChar(currentPos++);
                // Characters from 256 up skip the table and fall into the switch, where the
                // default case tests them with Character.isJavaIdentifierStart.
                if (c < 256) {
                    int lookupValue = lookupTable[c];
                    if ((lookupValue & FL_WHITESPACE) != 0) {
                        // just skip whitespace
                        continue; 
                    }
                    if ((lookupValue & FL_ID_START) != 0) {
                        handleIdentifier(c);
                        break;
                    }
                    if ((lookupValue & FL_SIMPLE_OP) != 0) {
                        lastToken = (short)(lookupValue & MASK_TK);
                        break;
                    }
                    if ((lookupValue & FL_COMP_EQ_OP) != 0) {
                        lastToken = (short)(lookupValue & MASK_TK);
                        // Peeks without consuming and takes the next character only if it is '=';
                        // for example "==" gives 44, while "=x" gives 33 and leaves 'x' for the
                        // next call.
                        c = textBuffer.getChar(currentPos);
                        if(c == '=') {
                            lastToken = (short)((lookupValue >> 12) & MASK_TK);
                            currentPos++;
                        } 
                        break;
                    }
                    // The first digit is already consumed; handleDecimal reads the rest and any
                    // suffix or fraction.
                    if ((lookupValue & FL_DIGIT) != 0) {
                        lastToken = 8;
                        handleDecimal(c);
                        break;
                    }
                }
                // Reached by a Latin-1 character with none of the flags above, or by any character
                // from 256 up.
                switch (c) {
                case '0':
                    lastToken = 8;

                    // Peek at the character after '0' without consuming it.
                    c = textBuffer.getChar(currentPos);

                    switch (c) {
                    case 'X':
                    case 'x':
                        currentPos++;
                        skipHexDigits();
                        break scan;
                    case '_':
                        // Before JDK 7 an underscore cannot follow, so "0_1" lexes as "0" followed
                        // by an identifier.
                        if (!jdkVersion.isJdk7OrAbove()) {
                            break scan; // just 0
                        }
                        // fall through
                    case '0':
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                        currentPos++;
                        skipDecimalDigits();
                        // This break leaves only the inner switch, so the digits can still take a
                        // suffix below; for example "017L" ends as code 9.
                        break;
                    case 'b':
                    case 'B':
                        if (jdkVersion.isJdk7OrAbove()) {
                            currentPos++;
                            skipBinaryDigits();
                        } // else - just 0
                        // Before JDK 7, "0b" lexes as "0" and the 'b' starts the next token.
                        break scan;
                    }

                    // Also reached directly when the character after '0' matched no case above, as
                    // in "0L", "0.5", "0e3" or a plain "0".
                    switch ((c = textBuffer.getChar(currentPos))) {
                    case 'l':
                    case 'L':
                        currentPos++;
                        lastToken = 9;
                        break;
                    case 'f':
                    case 'F':
                        currentPos++;
                        lastToken = 10;
                        break;
                    case 'd':
                    case 'D':
                        currentPos++;
                        lastToken = 11;
                        break;
                    case '.':
                        currentPos++;
                        skipFloatLiteral(false);
                        break;
                    case 'e':
                    case 'E':
                        // The 'e' is not consumed here; skipFloatLiteral reads it as the exponent
                        // marker.
                        skipFloatLiteral(false);
                        break;
                    }
                    break;
                case '&':
                    // This branch and those below set the one-character code first, then upgrade
                    // it only when the peeked character matches, consuming that character.
                    lastToken = 34;
                    c = textBuffer.getChar(currentPos);
                    switch ((c)) {
                    case '=':
                        lastToken = 32;
                        currentPos++;
                        break;
                    case '&':
                        lastToken = 52;
                        currentPos++;
                        break;
                    }
                    break;
                case '|':
                    lastToken = 36;
                    c = textBuffer.getChar(currentPos);
                    switch (c) {
                    case '=':
                        lastToken = 66;
                        currentPos++;
                        break;
                    case '|':
                        lastToken = 54;
                        currentPos++;
                        break;
                    }
                    break;
                case '<':
                    lastToken = 58;
                    c = textBuffer.getChar(currentPos);
                    switch (c) {
                    case '=':
                        lastToken = 51;
                        currentPos++;
                        break;
                    case '<':
                        lastToken = 56;
                        currentPos++;
                        c = textBuffer.getChar(currentPos);
                        switch (c) {
                        case '=':
                            lastToken = 57;
                            currentPos++;
                            break;
                        }      
                        break;
                    }
                    break;
                case '>':
                    lastToken = 46;
                    c = textBuffer.getChar(currentPos);
                    switch (c) {
                    case '=':
                        lastToken = 45;
                        currentPos++;
                        break;
                    // Shift forms take up to four characters: ">>" gives 73, ">>=" gives 74, ">>>"
                    // gives 76 and ">>>=" gives 77.
                    case '>':
                        lastToken = 73;
                        currentPos++;
                        c = textBuffer.getChar(currentPos);
                        switch (c) {
                        case '=':
                            lastToken = 74;
                            currentPos++;
                            break;
                        case '>':
                            lastToken = 76;
                            currentPos++;
                            c = textBuffer.getChar(currentPos);
                            if (c == '=') {
                                lastToken = 77;
                                currentPos++;
                            }
                            break;
                        }
                        break;
                    }
                    break;
                case '+':
                    lastToken = 67;
                    c = textBuffer.getChar(currentPos);
                    switch(c) {
                    case '+':
                        lastToken = 48;
                        currentPos++;
                        break;
                    case '=':
                        lastToken = 68;
                        currentPos++;
                        break;
                    }
                    break;
                case '-':
                    lastToken = 59;
                    c = textBuffer.getChar(currentPos);
                    switch (c) {
                    case '-':
                        lastToken = 40;
                        currentPos++;
                        break;
                    case '=':
                        lastToken = 60;
                        currentPos++;
                        break;
                    case '>':
                        // Before JDK 8, "->" lexes as '-' (59) and then '>' on the next call.
                        if (jdkVersion.isJdk8OrAbove()) {
                            lastToken = 82;
                            currentPos++;
                        }
                        break;
                    }
                    break;
                case ':':
                    // The && short-circuits, so no lookahead happens before JDK 8.
                    if ((jdkVersion.isJdk8OrAbove())
                            && ((c = textBuffer.getChar(currentPos)) == ':')) {
                        lastToken = 81;
                        currentPos++;
                    } else {
                        lastToken = 38;
                    } 
                    break;
                case '/':
                    lastToken = 41;
                    c = textBuffer.getChar(currentPos);
                    switch (c) {
                    case '=':
                        lastToken = 42;
                        currentPos++;
                        break;
                    case '/':
                        lastToken = 24;
                        currentPos++;
                        // The comment token stops before the line terminator, which is later lexed
                        // as whitespace.
                        skipLineComment();
                        // With skipping on, the comment is dropped and the loop restarts, so lex
                        // never returns comment codes in that mode.
                        if (skipComments) {
                            lastToken = 0;
                            continue;
                        }
                        break;
                    case '*':
                        lastToken = 25;
                        currentPos++;
                        skipMultiLineComment();
                        if (currentPos - startOffset > 4 && textBuffer.getChar(startOffset + 2) == '*') {
                            lastToken = 26;
                        }
                        if (skipComments) {
                            lastToken = 0;
                            continue;
                        }
                        break;
                    }
                    break;
                case '.':
                    lastToken = 43;
                    c = textBuffer.getChar(currentPos);
                    // ".5" becomes a floating literal with code 11, and "..." becomes 80; ".."
                    // yields only a '.' token, with the second dot lexed on the next call.
                    if (isDecimalDigit(c)) {
                        currentPos++;
                        skipFloatLiteral(false);
                    } else if ((c == '.') && 
                            ((c = textBuffer.getChar(currentPos + 1)) == '.')) {
                        lastToken = 80;
                        currentPos += 2;
                    }
                    break;
                case '"':
                    lastToken = 14;
                    skipStringLiteral();
                    break;
                case '\'':
                    lastToken = 13;
                    skipCharacterLiteral();
                    break;
                case '#':
                    // Requires "sql" immediately after '#' and at least three characters left.
                    if(    recognizeSQLJ
                          && (( textBuffer.getLength() - currentPos) >= 3 )
                          && (textBuffer.getChar(currentPos) == 's')
                          && (textBuffer.getChar(currentPos + 1) == 'q')
                          && (textBuffer.getChar(currentPos + 2) == 'l'))
                    {
                        // When more text follows, the fourth character must be whitespace, '{' or
                        // '['; it is consumed along with "sql", so "#sql {" leaves the scan on the
                        // brace.
                        if (( textBuffer.getLength() - currentPos) > 3) {
                            c = textBuffer.getChar(currentPos + 3);
                            if ((Character.isWhitespace(c) || (c == '{')) || (c == '[')) {
                                lastToken = 6;
                                currentPos += 4;
                                skipSQLJStatement();
                                break;
                            }
                        } else {
                            // Exactly "#sql" at the end of the text.
                            lastToken = 6;
                            currentPos += 3;            
                            skipSQLJStatement();
                            break;
                        }
                    }
                    // fall through anyway for #
                default:
                    // Mainly catches identifiers whose first character is 256 or above.
                    if (Character.isJavaIdentifierStart(c)) {
                        handleIdentifier(c);
                        break;
                    }
                    // anything else is not a valid token
                    lastToken = -1;
                    // Code -1 covers just the one character, so lexing resumes right after it.
                    break;
                }
                // Leaves the scan loop; only whitespace and skipped comments keep it going.
                break;
            }
        } catch (IndexOutOfBoundsException ex) {
            // The token in progress is taken to run to the end of the text.
            currentPos = textBuffer.getLength();
            if (lastToken == 0) {
                startOffset = currentPos;
            } else if(lastToken == 4) {
                // handleIdentifier ran off the end before its keyword lookup, so the hash is
                // rebuilt over the whole span and looked up here.
                int hash = 0;
                for (int i = startOffset; i < currentPos; i++) {
                    char c = textBuffer.getChar(i);
                    hash = KeywordTable.computePartialHash(c, hash);
                }
                int keyword = keywordTable.lookupKeyword(textBuffer, startOffset, currentPos, hash);
                if (keyword != -1) {
                    lastToken = (short) keyword;
                }
            }
            // Handle comments that didn't complete due to reaching EOF
            if (skipComments && isComment(lastToken)) {
                // Discard a partially-lexed comment that didn't complete
                lastToken = 0;
                // Dropping an unfinished comment leaves an empty token at the end, with both
                // offsets equal to the length.
                startOffset = currentPos;
            } else if(lastToken == 25 &&
                      startOffset+2 < currentPos &&
                      textBuffer.getChar(startOffset+2) == '*') {
                        // The check after skipMultiLineComment never ran for a comment that ran to
                        // the end, so any such comment whose third character is '*' is upgraded
                        // here.
                        lastToken = 26;        
            }
        }
 
        // Set on both normal and end-of-text paths.
        endOffset = currentPos;
        return fillLexerToken(lexedToken);
    }

    @Override
    public void backup() {
        // The lexer keeps no history of earlier tokens, so it can only move forward.
        throw new RuntimeException("Operation not supported");
    }

    //--------------- sub-tokenizers ------------------------------------------

    private void handleIdentifier(char ch) {
        int hash;
        // The hash is built with KeywordTable.computePartialHash over the same characters
        // lookupKeyword later compares, so the two must cover the same span.
        lastToken = 4;
        hash = KeywordTable.computePartialHash(ch, 0);
        while ((ch = textBuffer.getChar(currentPos)) < 256) {
            if ((lookupTable[ch] & FL_ID_PART) == 0) {
                break;
            }
            hash = KeywordTable.computePartialHash(ch, hash);
            currentPos++;
        }
        // After the first character of 256 or above, Character.isJavaIdentifierPart decides for
        // every remaining character, including Latin-1 ones.
        if (ch >= 256) {
            while (true) {
                if (!Character.isJavaIdentifierPart(ch)) {
                    break;
                }
                hash = KeywordTable.computePartialHash(ch, hash);
                currentPos++;
                ch = textBuffer.getChar(currentPos);
            }
        }
        // The span begins at startOffset, which lex set to the identifier's first character before
        // calling this method.
        int keyword = keywordTable.lookupKeyword(textBuffer, startOffset, currentPos, hash);
        if (keyword != -1) {
            lastToken = (short) keyword;
        }
    }

    private void handleDecimal(char ch) {
        // Example "12.5f": lex consumed '1', skipDecimalDigits takes '2', the '.' case consumes
        // the dot, and skipFloatLiteral reads '5' and the 'f', ending with code 10.
        lastToken = 8;
        skipDecimalDigits();
        ch = textBuffer.getChar(currentPos);
        switch (ch) {
        case 'l':
        case 'L':
            currentPos++;
            lastToken = 9;
            break;
        case 'f':
        case 'F':
            currentPos++;
            lastToken = 10;
            break;
        case 'd':
        case 'D':
            currentPos++;
            lastToken = 11;
            break;
        case '.':
            currentPos++;
            skipFloatLiteral(false);
            break;
        case 'e':
        case 'E':
            skipFloatLiteral(false);
            break;
        }
    }

    /**
     * Skip over string literal.
     * Advances currentPos to after end quote
     * If the string is not properly formed, terminates
     * the literal at line terminator or EOF.
     */
    private void skipStringLiteral() {
        while (true) {
            // A backslash consumes the following character too, so \" and \\ do not end the
            // literal early.
            switch (textBuffer.getChar(currentPos++)) {
            case '"':
                return;
            case '\\':
                currentPos++;
                break;
            case '\r':
            case '\n':
                // Steps back so the line terminator stays outside the token; an unterminated
                // string therefore ends at its line.
                currentPos--;
                return;
            }
        }
    }

    /**
     * Skip over character literal.
     * Advances currentPos to after end quote
     * If the characterliteral is not properly formed, terminates
     * the literal at line terminator or EOF.
     */
    private void skipCharacterLiteral() {
        while (true) {
            switch (textBuffer.getChar(currentPos++)) {
            case '\'':
                return;
            case '\\':
                currentPos++;
                break;
            case '\r':
            case '\n':
                currentPos--;
                return;
            }
        }
    }

    /**
     * Skip over line comment
     * Advances currentPos to end of line
     */
    private void skipLineComment() {
        while (true) {
            // Stops on the terminator without consuming it.
            switch (textBuffer.getChar(currentPos)) {
            case '\r':
            case '\n':
                return;
            default:
                currentPos++;
                break;
            }
        }
    }

    /**
     * Skip over multi-line comment
     * Advances currentPos past the closing delimiter.
     */
    private void skipMultiLineComment() {
        currentPos++;
        char nextCh;
        loop:   while (true) {
            switch (textBuffer.getChar(currentPos)) {
            case '*':
                nextCh = textBuffer.getChar(currentPos + 1);
                if (nextCh == '/') {
                    currentPos += 2;
                    break loop;
                }
                break;
            case '/':
                nextCh = textBuffer.getChar(currentPos - 1);
                if (nextCh == '*') {
                    ++currentPos;
                    break loop;
                }
                break;
            }
            currentPos += 2;
        }
    }

    /**
     * Skip over SQLJ statement.
     * Advances currentPos to after the terminating
     * semicolon.
     * If the statement is not properly formed, terminates
     * the statement at or before the EOF.
     */
    private void skipSQLJStatement() {
        // Brace depth: a ';' ends the statement only when the depth is zero or below, so
        // semicolons inside braces are passed over.
        int inBlock = 0;
        while (true) {
            char ch = textBuffer.getChar(currentPos++);
            switch (ch) {
            case '/':
                ch = textBuffer.getChar(currentPos);
                if (ch == '/') {
                    skipLineComment();
                } else if (ch == '*') {
                    skipMultiLineComment();
                }
                break;

            // SQL-style "--" comments are skipped like "//" comments.
            case '-':
                ch = textBuffer.getChar(currentPos);
                if (ch == '-') {
                    skipLineComment();
                }
                break;

            case ';':
                if (0 >= inBlock) {
                    return;
                }
                break;

            case '{':
                ++inBlock;
                break;

            case '}':
                --inBlock;
                break;

            case '\'':
            case '"':
                // Quoted text is skipped up to the next identical quote character, so semicolons
                // and braces inside it are not counted.
                char match = ch;
                do { 
                    ch = textBuffer.getChar(currentPos++);
                } while (ch != match);
            }
        }
    }

    private void skipFloatLiteral(boolean isHex) {
        // Defaults to 11; only an 'f' or 'F' suffix changes it to 10.
        lastToken = 11;
        char ch = textBuffer.getChar(currentPos);
        boolean canHaveExponent = false;
    
        // Example "1.5e-3f" after the dot: '5' is read, 'e' allows an exponent, '-' and '3' are
        // consumed, and the 'f' sets 10 and is consumed.
        while (isDecimalDigit(ch) || (isHex && isHexDigit(ch)) || (ch == '_' && jdkVersion.isJdk7OrAbove())) {
            currentPos++;
            ch = textBuffer.getChar(currentPos);
        }
        switch (ch) {
        case 'e':
        case 'E':
            if (!isHex) {
                canHaveExponent = true;
            }
            break;
        case 'p':
        case 'P':
            if (isHex) {
                canHaveExponent = true;
            }
            break;
        }
        if (canHaveExponent) {
            currentPos++;
            ch = textBuffer.getChar(currentPos);
            if (ch == '+' || ch == '-') {
                currentPos++;
                ch = textBuffer.getChar(currentPos);
            }
            while(isDecimalDigit(ch) || (ch == '_' && jdkVersion.isJdk7OrAbove())) {
                currentPos++;
                ch = textBuffer.getChar(currentPos);
            } 
        }
        // A 'd' or 'D' keeps code 11 but is still consumed; 'f' falls through to share that
        // consume.
        switch (ch) {
        case 'f':
        case 'F':
            lastToken = 10;
            // fall through
        case 'd':
        case 'D':
            currentPos++;
            break;
        }
    }

    private void skipDecimalDigits() {
        char ch;
        while(true) {
            ch = textBuffer.getChar(currentPos);
            // Underscores count as digits only from JDK 7 on.
            if (!isDecimalDigit(ch) && (ch != '_' || !jdkVersion.isJdk7OrAbove())) {
                return;
            }
            currentPos++;
        }
    }

    private void skipHexDigits() {
        char ch;
        while(true) {
            ch = textBuffer.getChar(currentPos);
            if (isHexDigit(ch) || (ch == '_' && jdkVersion.isJdk7OrAbove())) {
                currentPos++;
            } else {
                switch (ch) {
                // Example "0x1.8p3": '1' is read here, the '.' is consumed, and
                // skipFloatLiteral(true) reads '8', then 'p' and '3' as the exponent.
                case '.':
                    currentPos++;
                    // fall through
                case 'p':
                case 'P':
                    skipFloatLiteral(true);
                    break;
                case 'l':
                case 'L':
                    lastToken = 9;
                    currentPos++;
                    break;
                }
                return;
            }
        }
    }
 
    /**
     * Called only on JDK 7 or later, so '_' is accepted without a version check. Any other digit
     * ends the literal: "0b12" lexes as "0b1" followed by "2".
     */
    private void skipBinaryDigits() {
        char ch;
        while(true) { 
            ch = textBuffer.getChar(currentPos);
            switch (ch) {
            case 'l':
            case 'L':
                lastToken = 9;
                currentPos++;
                return;
            case '0':
            case '1':
            case '_':
                currentPos++;
                break;
            default: return;
            }
        }
    }

    private int fillLexerToken(LexerToken token) {
        // lex() passes null, and its callers read the fields instead.
        if (token == null) {
            return lastToken;
        }
        // Any other LexerToken implementation makes this cast throw ClassCastException.
        AbstractLexer.DefaultLexerToken target = (AbstractLexer.DefaultLexerToken)token;
        target.setToken(lastToken);
        target.setStartOffset(startOffset);
        target.setEndOffset(endOffset);
        return lastToken;
    }

    //--------------- static utilities ----------------------------------------

    /**
     * Indicates whether the specified character is considered a decimal digit.
     * @return  <code>true</code> if the character is a decimal digit,
     *          <code>false</code> otherwise.
     */
    public static boolean isDecimalDigit(char digit) {
        return ('0' <= digit) && (digit <= '9');
    }

    /**
     * Indicates whether the specified character is considered an octal digit.
     * @return  <code>true</code> if the character is an octal digit,
     *          <code>false</code> otherwise.
     */
    public static boolean isOctalDigit(char digit) {
        return ('0' <= digit) && (digit <= '7');
    }

    /**
     * Indicates whether the specified character is considered an hexadecimal
     * digit.
     * @return   <code>true</code> if the character is an hexadecimal digit, 
     *          <code>false</code> otherwise.
     */
    public static boolean isHexDigit(char digit) {
        // ASCII only: full-width and other Unicode hex forms are rejected.
        if (('0' <= digit) && (digit <= '9')) {
            return true;
        }
        if (('a' <= digit) && (digit <= 'f')) {
            return true;
        }
        if (('A' <= digit) && (digit <= 'F')) {
            return true;
        }
        return false;
    }

    private static void setSimpleOp(int c, int tk) {
        // Overwrites any flags the character already had, and the code is cut to 12 bits.
        lookupTable[c] = FL_SIMPLE_OP | (tk & MASK_TK);
    }

    private static void setCompoundEqualsOp(int c, int tk, int tk_equals) {
        // For example, '=' is stored as FL_COMP_EQ_OP | 33 | (44 << 12); lex reads back 33 from
        // the low bits, or 44 from bits 12 and up when '=' follows.
        lookupTable[c] = FL_COMP_EQ_OP | (tk & MASK_TK) | ((tk_equals & MASK_TK)<<12);
    }

    /**
     * Indicates whether the specified character is considered a java identifier
     * starting character. The method is not equal to Character.
     * isJavaIdentifierStart() because it discards unicode characters.
     */
    public static boolean isJavaIdentifierStart(char c) {
        // Unlike lex, which accepts identifier starts from 256 up through
        // Character.isJavaIdentifierStart, this test rejects them.
        if (c < 256) {
            return (lookupTable[c] & FL_ID_START) != 0;
        }
        return false;
    }

    /**
     * Indicates whether the specified character is accepted in Java identifiers.
     * Characters outside the first 256 are always rejected.
     */
    public static boolean isJavaIdentifierPart(char c) {
        // Reads the same flag that handleIdentifier's fast loop checks for Latin-1 characters.
        if (c < 256) {
            return (lookupTable[c] & FL_ID_PART) != 0;
        }
        return false;
    }

}
