package oracle.javatools.parser.plsql.symtab;

/**
 * The cost matrix of a data-mining function.
 */
public class SqlOdmCost
{
    /** The position of the first cost operand. */
    public int arg_dmqcCo;

    /** The number of classes; the matrix is square. */
    public int num_dmqcCo;
}
