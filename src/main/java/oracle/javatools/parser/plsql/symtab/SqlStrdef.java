package oracle.javatools.parser.plsql.symtab;

/**
 * A literal, a bind variable or a pseudo-column, with its source text.
 */
public class SqlStrdef extends SqlOpndef
{
    /** The kind: 0 literal, 1 bind variable, 8 NULL, 4 ROWNUM, 5 SYSDATE and so on. */
    public final byte strtyp;

    /** The source text. */
    public String strtxt;

    private final int startOffset;

    public SqlStrdef(byte strtyp, String strtxt, int startOffset)
    {
        this.strtyp = strtyp;
        this.strtxt = strtxt;
        this.startOffset = startOffset;
    }

    /**
     * @return the offset in the parsed text where the operand starts
     */
    public int getStartOffset()
    {
        return startOffset;
    }
}
