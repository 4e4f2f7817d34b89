package oracle.javatools.parser.plsql.syntax;

import java.text.ParseException;

import oracle.javatools.parser.plsql.symtab.SqlOpndef;
import oracle.javatools.parser.resource.ParserBundle;

/**
 * Parses Oracle SQL expressions into trees of operands (SqlColdef, SqlStrdef,
 * SqlTypdef) and operators (SqlOptdef, SqlLogdef).
 */
public class SqlExpressionParser extends SqlLayer3
{
    /**
     * Parses a whole text as one expression.
     * @param text the expression, for example {@code sum(sal) OVER (PARTITION BY deptno)}
     * @return the root of its tree
     * @exception ParseException if the text is not an expression; its message
     * says why, its error offset where
     */
    public SqlOpndef parse(String text) throws ParseException
    {
        start(text);
        try
        {
            qcpiaex();
            if (curToken != 0)
                report(ParserBundle.PARSER_ERROR_UNEXPECTED);
        }
        catch (ParseFailure e)
        {
            throw new ParseException(errorMessage, errorOffset);
        }
        return qcpipop();
    }
}
