package oracle.javatools.parser.plsql.symtab;

/**
 * A data-mining function (PREDICTION, CLUSTER_ID, FEATURE_SET, ...) with its model.
 */
public class SqlOdmdef extends SqlOptdef
{
    /** The mining model. */
    public SqlOdmModel optmd;

    /** The cost matrix, or null. */
    public SqlOdmCost cost;

    public SqlOdmdef(short opttyp, int optopc)
    {
        super(opttyp, optopc);
    }
}
