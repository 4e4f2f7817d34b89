package oracle.javatools.parser.plsql.symtab;

/**
 * The mining model a data-mining function names.
 */
public class SqlOdmModel
{
    /** The model name. */
    public String mnm_dmqcMo;

    /** The user (schema) of the model, or null. */
    public String unm_dmqcMo;

    /** The alias of the last USING item, or null. */
    public String alc_dmqcMo;
}
