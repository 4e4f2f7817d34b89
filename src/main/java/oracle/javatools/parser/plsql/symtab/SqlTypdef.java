package oracle.javatools.parser.plsql.symtab;

/**
 * A datatype, such as {@code NUMBER(10,2)} or {@code TIMESTAMP WITH TIME ZONE}.
 */
public class SqlTypdef extends SqlOpndef
{
    /** The source text of the datatype. */
    public final String typtxt;

    public SqlTypdef(String typtxt)
    {
        this.typtxt = typtxt;
    }
}
