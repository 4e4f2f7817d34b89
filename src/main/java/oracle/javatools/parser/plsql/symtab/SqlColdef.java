package oracle.javatools.parser.plsql.symtab;

/**
 * A column or a name reference, {@code [[user.]table.]column[@dblink][(+)]}.
 * Names without quotes are kept in upper case.
 */
public class SqlColdef extends SqlOpndef
{
    /** 1 for a column, 7 for the name of a called function. */
    public int opntyp;

    /** The user (schema) part of the name, or null. */
    public String colunm;

    /** The table part of the name, or null. */
    public String coltnm;

    /** The column part of the name; "*" for all the columns. */
    public String colcnm;

    /** The database link after '@', or null. */
    public String colnode;

    /** Whether the column is marked (+) for an outer join. */
    public boolean colOuterJoin;
}
