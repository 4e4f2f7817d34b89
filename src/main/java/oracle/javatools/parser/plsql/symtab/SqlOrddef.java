package oracle.javatools.parser.plsql.symtab;

/**
 * An item of an ORDER BY list: {@code expr [ASC|DESC] [NULLS FIRST|LAST]}.
 */
public class SqlOrddef extends SqlOpndef
{
    /** The expression ordered by. */
    public final SqlOpndef ordopn;

    /** Whether the order is descending. */
    public boolean orddesc;

    /** Whether nulls come first: by default only in descending order. */
    public boolean ordnlf;

    public SqlOrddef(SqlOpndef ordopn)
    {
        this.ordopn = ordopn;
    }
}
