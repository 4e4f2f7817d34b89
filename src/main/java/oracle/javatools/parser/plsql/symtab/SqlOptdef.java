package oracle.javatools.parser.plsql.symtab;

import oracle.javatools.parser.plsql.data.SqlExpression;

/**
 * An operator or a built-in function applied to its operands.
 */
public class SqlOptdef extends SqlOpndef
{
    /** The operator: 10 +, 11 -, 12 *, 13 /, 14 unary -, 28 ||, 169 call, 371 CASE, ... */
    public short opttyp;

    /** The number of operands. */
    public int optopc;

    /** The operands. */
    public SqlOpndef[] optopv;

    /** Whether DISTINCT or UNIQUE was given to the function. */
    public boolean optDistinct;

    /** The source text of the operator or the function name. */
    public String optSource;

    /** The source text of DISTINCT, UNIQUE or ALL, or null. */
    public String optDistinctSource;

    /** Whether the function is an analytic (window) function. */
    public boolean optWif;

    public SqlOptdef(short opttyp, int optopc)
    {
        this.opttyp = opttyp;
        this.optopc = optopc;
        optopv = new SqlOpndef[optopc];
    }

    public int getOperandCount()
    {
        return optopc;
    }

    /**
     * @return the operands; the array itself, not a copy
     */
    public SqlExpression[] getOperands()
    {
        return optopv;
    }

    public void setWif(boolean wif)
    {
        optWif = wif;
    }
}
