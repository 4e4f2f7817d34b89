/*
 * Reads one token per call to nextToken, starting where the previous token ended. The only state
 * is the startOffset and endOffset pair around the current token, and the parser may set both
 * fields directly to move back to an earlier token. Keyword and symbol numbers come from one
 * table, built once into CODES, which getName also searches backwards to name a token in an error
 * message.
 */
package oracle.javatools.parser.plsql.syntax;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits SQL text into tokens, one at a time, skipping blanks and comments.
 * The token numbers are the ones the SQL layers test: 0 the end of the text,
 * 1 a character that starts no token, 16 an identifier (also a quoted one),
 * 18 a bind variable, 32 a number, 33 a string; the keywords and symbols are
 * listed in TOKENS. Keywords from 155 to 1045 are not reserved.
 */
final class SqlLexer
{
    /**
     * Words and numbers alternate, separated by single spaces; "<>", "!=" and "^=" all map to 85,
     * and no symbol is longer than three characters.
     */
    private static final String TOKENS =
        "AT 155 AUTO 162 BINARY_DOUBLE 174 BINARY_FLOAT 177 BLOB 183 BOTH 189 BYTE 199 CASE 208 CAST 209 " +
        "CHAR 215 CHAR_CS 216 CLOB 224 CONNECT_BY_ISCYCLE 245 CONNECT_BY_ISLEAF 246 CONNECT_BY_ROOT 247 " +
        "COST 260 CURRENT_DATE 268 CURRENT_TIME 270 CURRENT_TIMESTAMP 271 DAY 284 DBTIMEZONE 287 " +
        "DECIMAL 291 DENSE_RANK 301 DOUBLE 323 END 336 EXCEPT 345 EXTRACT 363 FIRST 377 FOLLOWING 383 " +
        "HOUR 417 IGNORE 425 INDICATOR 449 INTEGER 462 INTERVAL 468 ITERATION_NUMBER 474 KEEP 478 LAST 486 " +
        "LEADING 492 LOCAL 506 LOCALTIME 507 LOCALTIMESTAMP 508 MINUTE 554 MODEL 557 MONTH 559 MULTISET 563 " +
        "NATIONAL 568 NCHAR 572 NCHAR_CS 573 NCLOB 574 NEW 583 NULLS 668 NUMERIC 669 NVARCHAR2 670 OVER 697 " +
        "PARTITION 709 PRECEDING 744 PRECISION 745 RANGE 771 REAL 776 REF 787 SECOND 844 SESSIONTIMEZONE 859 " +
        "SYSTIMESTAMP 926 TIME 951 TIMESTAMP 953 TIMEZONE_ABBR 954 TIMEZONE_HOUR 955 TIMEZONE_MINUTE 956 " +
        "TIMEZONE_REGION 957 TRAILING 965 TREAT 968 UNBOUNDED 981 UROWID 1002 USING 1018 VARYING 1022 " +
        "WHEN 1029 WITHIN 1031 YEAR 1044 ZONE 1045 " +
        "ALL 1046 AND 1048 ANY 1049 AS 1050 ASC 1051 BETWEEN 1052 BY 1053 DATE 1059 DEFAULT 1060 DESC 1062 " +
        "DISTINCT 1063 ELSE 1065 FLOAT 1068 FROM 1070 GROUP 1072 IN 1075 INTERSECT 1078 IS 1080 LIKE 1081 " +
        "LONG 1083 NOT 1087 NULL 1089 NUMBER 1090 OR 1094 ORDER 1095 PRIOR 1097 RAW 1099 SELECT 1103 " +
        "SET 1104 THEN 1110 TO 1111 UNION 1113 UNIQUE 1114 VALUES 1116 VARCHAR 1117 VARCHAR2 1118 WITH 1121 " +
        "CURRENT 1127 LEVEL 1132 ROW 1140 ROWID 1141 ROWNUM 1142 ROWS 1143 SYSDATE 1146 UID 1147 USER 1148 " +
        "@ 67 || 68 , 70 . 72 ( 80 - 83 = 84 <> 85 != 85 ^= 85 < 86 > 87 <= 88 >= 89 + 90 ) 92 ! 95 / 96 " +
        "* 97 (+) 98";

    private static final Map<String, Integer> CODES = new HashMap<String, Integer>();

    static
    {
        String[] words = TOKENS.split(" ");
        // An even index holds a word and the next index holds its number, so the table must have
        // an even count of words.
        for (int i = 0; i < words.length; i += 2)
            CODES.put(words[i], Integer.valueOf(words[i + 1]));
    }

    private final String text;

    /** The offset where the current token starts. */
    int startOffset;

    /** The offset just past the current token; the next token is looked for from here. */
    int endOffset;

    SqlLexer(String text)
    {
        this.text = text;
    }

    /**
     * @return the text of a keyword or symbol token, or null
     */
    static String getName(int token)
    {
        // A linear search; for 85 any of its three spellings may come back, depending on map
        // order, and numbers not in the table, such as 16 or 32, give null.
        for (Map.Entry<String, Integer> entry : CODES.entrySet())
        {
            if (entry.getValue().intValue() == token)
                return entry.getKey();
        }
        return null;
    }

    /**
     * Reads the token after the current one.
     * @return its number
     */
    int nextToken()
    {
        int n = text.length();
        int i = skipBlanks(endOffset);
        startOffset = i;
        // endOffset is set to the end of the text before any test, so after an unclosed quote
        // (token 1) the next call starts at the end and returns 0.
        endOffset = n;
        if (i == n)
            return 0;
        char c = text.charAt(i);
        // -1 past the end of the text, so it matches no character test below.
        int next = i + 1 < n ? text.charAt(i + 1) : -1;
        if (c == '"')
        {
            // A quoted identifier ends at the next double quote; doubled quotes are not treated
            // specially.
            int end = text.indexOf('"', i + 1);
            if (end < 0)
                return 1;
            endOffset = end + 1;
            return 16;
        }
        if (c == '\'' || (c == 'N' || c == 'n') && next == '\'')
        {
            int end = text.indexOf('\'', c == '\'' ? i + 1 : i + 2);
            // A doubled quote stays inside the string: for 'it''s' the first match is at 3, the
            // quote at 4 moves the search to 5, and the string ends at 6 with endOffset 7.
            while (end >= 0 && end + 1 < n && text.charAt(end + 1) == '\'')
                end = text.indexOf('\'', end + 2);
            if (end < 0)
                return 1;
            endOffset = end + 1;
            return 33;
        }
        if (Character.isLetter(c))
        {
            endOffset = nameEnd(i + 1);
            // The name is matched in upper case; a name that is not in the table, ROW_NUMBER for
            // one, is an identifier.
            Integer code = CODES.get(text.substring(i, endOffset).toUpperCase(Locale.ROOT));
            return code != null ? code.intValue() : 16;
        }
        // A ':' not followed by a letter or digit falls through to the symbol search, finds
        // nothing and returns 1.
        if (c == ':' && next >= 0 && Character.isLetterOrDigit(next))
        {
            endOffset = nameEnd(i + 1);
            return 18;
        }
        if (isDigit(c) || c == '.' && isDigit(next))
        {
            int j = digitsEnd(i);
            if (j < n && text.charAt(j) == '.')
                j = digitsEnd(j + 1);
            // The exponent is taken only if digits follow: "1.5e+3d" reads to 7, but in "2e" the
            // number ends at 1 and "e" starts a name.
            if (j < n && (text.charAt(j) == 'E' || text.charAt(j) == 'e'))
            {
                int k = j + 1 < n && (text.charAt(j + 1) == '+' || text.charAt(j + 1) == '-') ? j + 2 : j + 1;
                if (k < n && isDigit(text.charAt(k)))
                    j = digitsEnd(k);
            }
            if (j < n && "FfDd".indexOf(text.charAt(j)) >= 0)
                j++;
            endOffset = j;
            return 32;
        }
        // The longest match wins, so "(+)" is read before "(" and "<=" before "<".
        for (int length = Math.min(3, n - i); length > 0; length--)
        {
            Integer code = CODES.get(text.substring(i, i + length));
            if (code != null)
            {
                endOffset = i + length;
                return code.intValue();
            }
        }
        // An unknown character is skipped alone, so the lexer always moves forward.
        endOffset = i + 1;
        return 1;
    }

    private int skipBlanks(int i)
    {
        int n = text.length();
        while (i < n)
        {
            if (Character.isWhitespace(text.charAt(i)))
                i++;
            else if (text.startsWith("--", i))
            {
                int end = text.indexOf('\n', i);
                // A line comment or an unclosed block comment runs to the end of the text.
                i = end < 0 ? n : end + 1;
            }
            else if (text.startsWith("/*", i))
            {
                int end = text.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            }
            else
                break;
        }
        return i;
    }

    private int nameEnd(int i)
    {
        while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || "_$#".indexOf(text.charAt(i)) >= 0))
            i++;
        return i;
    }

    private int digitsEnd(int i)
    {
        while (i < text.length() && isDigit(text.charAt(i)))
            i++;
        return i;
    }

    private static boolean isDigit(int c)
    {
        return c >= '0' && c <= '9';
    }
}
