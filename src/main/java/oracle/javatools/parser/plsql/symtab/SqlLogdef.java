package oracle.javatools.parser.plsql.symtab;

/**
 * A condition: a comparison, a predicate (IS NULL, LIKE, BETWEEN, IN) or NOT, AND, OR of conditions.
 */
public class SqlLogdef extends SqlOptdef
{
    public SqlLogdef(short opttyp, int optopc)
    {
        super(opttyp, optopc);
    }
}
