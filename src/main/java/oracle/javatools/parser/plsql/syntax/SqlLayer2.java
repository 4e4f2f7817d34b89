package oracle.javatools.parser.plsql.syntax;

import java.text.MessageFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.plsql.symtab.SqlColdef;
import oracle.javatools.parser.plsql.symtab.SqlLogdef;
import oracle.javatools.parser.plsql.symtab.SqlOdmCost;
import oracle.javatools.parser.plsql.symtab.SqlOdmModel;
import oracle.javatools.parser.plsql.symtab.SqlOdmdef;
import oracle.javatools.parser.plsql.symtab.SqlOpndef;
import oracle.javatools.parser.plsql.symtab.SqlOptdef;
import oracle.javatools.parser.plsql.symtab.SqlOrddef;
import oracle.javatools.parser.plsql.symtab.SqlStrdef;
import oracle.javatools.parser.plsql.symtab.SqlTypdef;
import oracle.javatools.parser.resource.ParserBundle;
import oracle.javatools.resource.BundleHelper;

/**
 * The lower layer of the SQL expression parser: the token cursor with its
 * speculative mode, the operand stack and its node factories, the built-in
 * function table, and the sub-parsers the expression layer calls (names,
 * conditions, ORDER BY and PARTITION BY lists, CAST and TREAT).
 * <p>
 * Operators this layer adds to those of SqlLayer3: conditions 2 =, 3 &lt;&gt;,
 * 4 &lt;, 5 &gt;, 6 &lt;=, 7 &gt;=, 8 IS NULL, 9 LIKE, 22 BETWEEN, 23 IN,
 * 24 NOT, 25 AND, 26 OR; 29 CAST, 30 TREAT.
 */
@Deprecated
abstract class SqlLayer2
{
    // name, function number and most operands of each built-in function
    private static final String FUNCTIONS =
        "AVG 15 1 SUM 16 1 COUNT 17 1 MAX 18 1 MIN 19 1 CHR 35 1 TRANSLATE 91 3 TRIM 233 2 FIRST_VALUE 323 1 " +
        "LAST_VALUE 324 1 ROW_NUMBER 40 0 RANK 41 0 DENSE_RANK 42 0 ABS 43 1 COALESCE 44 255 DECODE 45 255 " +
        "LOWER 46 1 UPPER 47 1 NVL 48 2 ROUND 49 2 SUBSTR 50 3 TO_CHAR 51 3 TO_DATE 52 3 TO_NUMBER 53 3 SET 54 1";

    private static final Map<String, Short> FUNCTION_NUMBERS = new HashMap<String, Short>();

    private static final short[] FUNCTION_OPERANDS = new short[400];

    static
    {
        String[] words = FUNCTIONS.split(" ");
        for (int i = 0; i < words.length; i += 3)
        {
            short number = Short.parseShort(words[i + 1]);
            FUNCTION_NUMBERS.put(words[i], number);
            FUNCTION_OPERANDS[number] = Short.parseShort(words[i + 2]);
        }
    }

    protected int curToken;

    /** The depth of the operand stack. */
    protected int prxopc;

    /** The items of the last ORDER BY list, see qcpiord. */
    protected List<SqlOrddef> curOrddef;

    SqlLexer lexer;

    ReadTextBuffer textBuffer;

    /** The end offset of the last token skipped. */
    protected int lastEndOffset;

    private SqlOpndef[] stack = new SqlOpndef[16];

    private int handlers;

    String errorMessage;

    int errorOffset;

    /**
     * A point of the parse to go back to: the token, the operand stack depth and
     * the depth of speculative parsing.
     */
    static final class Context
    {
        private final int token, startOffset, endOffset, lastEndOffset, opc, handlers;

        private Context(SqlLayer2 parser)
        {
            token = parser.curToken;
            startOffset = parser.lexer.startOffset;
            endOffset = parser.lexer.endOffset;
            lastEndOffset = parser.lastEndOffset;
            opc = parser.prxopc;
            handlers = parser.handlers;
        }
    }

    /**
     * Ends the parse of a construct after an error. Thrown by every error, it is
     * caught by speculative parses, or it ends the whole parse.
     */
    static final class ParseFailure extends RuntimeException
    {
        ParseFailure()
        {
            super(null, null, false, false);
        }
    }

    protected abstract void qcpiaex();

    protected abstract void qcpibexo();

    protected abstract int qcpieli();

    protected abstract void qcpiParseDataType();

    /**
     * Starts a parse of a text at its first token.
     */
    void start(String text)
    {
        TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
        buffer.insert(0, text.toCharArray());
        textBuffer = buffer;
        lexer = new SqlLexer(buffer.getString(0, buffer.getLength()));
        prxopc = 0;
        handlers = 0;
        errorMessage = null;
        lastEndOffset = 0;
        curToken = lexer.nextToken();
    }

    protected void skipToken()
    {
        lastEndOffset = lexer.endOffset;
        curToken = lexer.nextToken();
    }

    protected void nextToken(int tk)
    {
        if (curToken != tk)
            errorExpecting(tk);
        skipToken();
    }

    protected void nextToken(int tk1, int tk2)
    {
        if (curToken != tk1 && curToken != tk2)
            report(ParserBundle.PTERR_EXPECTING2, SqlLexer.getName(tk1), SqlLexer.getName(tk2));
        skipToken();
    }

    protected boolean optionalToken(int tk)
    {
        if (curToken != tk)
            return false;
        skipToken();
        return true;
    }

    protected String getTokenSource()
    {
        return textBuffer.getString(lexer.startOffset, lexer.endOffset - lexer.startOffset);
    }

    /**
     * @return whether the token can be an identifier: an identifier, or a keyword
     * that is not reserved and not a datatype other than TIME, TIMESTAMP or INTERVAL
     */
    protected boolean idn(int tk)
    {
        return tk == 16 || tk >= 155 && tk <= 1045 && (!dtn(tk) || tk == 468 || tk == 951 || tk == 953);
    }

    /**
     * @return whether the token is a datatype keyword
     */
    protected boolean dtn(int tk)
    {
        switch (tk)
        {
            case 174: case 177: case 183: case 215: case 224: case 291: case 323: case 462: case 468:
            case 572: case 574: case 669: case 670: case 776: case 787: case 951: case 953: case 1002:
            case 1059: case 1068: case 1083: case 1090: case 1099: case 1117: case 1118: case 1141:
                return true;
        }
        return false;
    }

    protected Context save_context()
    {
        return new Context(this);
    }

    protected void restore_context(Context cxs)
    {
        curToken = cxs.token;
        lexer.startOffset = cxs.startOffset;
        lexer.endOffset = cxs.endOffset;
        lastEndOffset = cxs.lastEndOffset;
        prxopc = cxs.opc;
        handlers = cxs.handlers;
    }

    /**
     * Starts speculative parsing: until the matching end, errors are not kept.
     */
    protected void begin_exception_handler()
    {
        handlers++;
    }

    protected void end_exception_handler()
    {
        handlers--;
    }

    protected void error(int code)
    {
        report(code == 16 ? ParserBundle.QCERR_INVALID_CASE
             : code == 18 ? ParserBundle.QCERR_INVALID_EXPRESSION
             : code == 20 ? ParserBundle.QCERR_INVALID_INTERVAL
             : code == 24 ? ParserBundle.QCERR_INVALID_USING
             : code == 26 ? ParserBundle.QCERR_MISSING_EXPRESSION
             : code == 34 ? ParserBundle.QCERR_TOO_MANY_OPERANDS
             : ParserBundle.QCERR_UNKNOWN);
    }

    protected void errorExpecting(int tk)
    {
        if (tk == 16 || tk == 18 || tk == 32 || tk == 33)
            report(tk == 16 ? ParserBundle.PPARSER_ERROR_EXPECTING_IDENTIFIER
                 : tk == 18 ? ParserBundle.PPARSER_ERROR_EXPECTING_COLON
                 : tk == 32 ? ParserBundle.PPARSER_ERROR_EXPECTING_INT_LITERAL
                 : ParserBundle.PTERR_EXPECTING_STR);
        report(ParserBundle.PTERR_EXPECTING1, SqlLexer.getName(tk));
    }

    protected void internalError()
    {
        report(ParserBundle.PTERR_INTERNAL_ERROR);
    }

    /**
     * Reports a construct this parser does not have.
     */
    private void unimplemented()
    {
        report(ParserBundle.PARSER_ERROR_UNIMPLEMENTED, getTokenSource());
    }

    /**
     * Ends the parse of the current construct with an error. Outside speculative
     * parsing the error, at the current token, is kept as the error of the parse.
     */
    void report(String key, Object... args)
    {
        if (handlers == 0)
        {
            String text = new BundleHelper(ParserBundle.class.getName()).getString(key);
            errorMessage = args.length == 0 ? text : MessageFormat.format(text, args);
            errorOffset = lexer.startOffset;
        }
        throw new ParseFailure();
    }

    // ------------------------------------------------------------------
    // operand stack and node factories

    protected void qcpipsh(SqlOpndef opn)
    {
        if (prxopc == stack.length)
            stack = Arrays.copyOf(stack, 2 * prxopc);
        stack[prxopc++] = opn;
    }

    protected SqlOpndef qcpipop()
    {
        return stack[--prxopc];
    }

    /**
     * Pops the operands of an operator into it and pushes the operator.
     */
    private void pushOperator(SqlOptdef optp)
    {
        for (int i = optp.optopc - 1; i >= 0; i--)
            optp.optopv[i] = qcpipop();
        qcpipsh(optp);
    }

    /**
     * Pushes an operator over the top nargs operands.
     */
    protected void qcpiono(short opttyp, int nargs, int flag)
    {
        pushOperator(qcopCreateOpt(opttyp, (short) nargs));
    }

    /**
     * Pushes an arithmetic operator: unary minus (14) over one operand, the
     * others over two.
     */
    protected void qcpiopr(short opttyp, String opSource)
    {
        qcpiono(opttyp, opttyp == 14 ? 1 : 2, 0);
        ((SqlOptdef) stack[prxopc - 1]).optSource = opSource;
    }

    /**
     * @return a literal of a kind with the text of the current token, which is not skipped
     */
    protected SqlStrdef qcopCreateStr(byte stype)
    {
        return new SqlStrdef(stype, getTokenSource(), lexer.startOffset);
    }

    protected SqlColdef qcopCreateCol()
    {
        return new SqlColdef();
    }

    /**
     * @return the column "*" of a table, or of all tables if the table is null
     */
    protected SqlColdef qcopCreateStarCol(String user, String table)
    {
        SqlColdef colp = new SqlColdef();
        colp.colunm = user;
        colp.coltnm = table;
        colp.colcnm = "*";
        colp.opntyp = 1;
        return colp;
    }

    protected SqlOptdef qcopCreateOpt(short opttyp, short nargs)
    {
        return new SqlOptdef(opttyp, nargs);
    }

    protected SqlOptdef qcopCreateOdm(short opttyp, short nargs)
    {
        return new SqlOdmdef(opttyp, nargs);
    }

    /**
     * @param datatype the source text of the datatype, perhaps with blanks after it
     */
    protected SqlTypdef qcopCreateTyp(String datatype)
    {
        return new SqlTypdef(datatype.trim());
    }

    protected SqlOdmModel qcopCreateModel()
    {
        return new SqlOdmModel();
    }

    protected SqlOdmCost qcopCreateCost()
    {
        return new SqlOdmCost();
    }

    /**
     * @return an operator over one operand, or two if the second is not null
     */
    protected SqlOpndef qcopgse(short opttyp, SqlOpndef opn1, SqlOpndef opn2)
    {
        SqlOptdef optp = qcopCreateOpt(opttyp, (short) (opn2 == null ? 1 : 2));
        optp.optopv[0] = opn1;
        if (opn2 != null)
            optp.optopv[1] = opn2;
        return optp;
    }

    /**
     * @return the condition as an operand: a condition node is one already
     */
    protected SqlOpndef qcopxla(SqlLogdef logp)
    {
        return logp;
    }

    /**
     * @return the number of the built-in function the current token names, or 0
     */
    protected short qcopgonm()
    {
        Short number = FUNCTION_NUMBERS.get(getTokenSource().toUpperCase(Locale.ROOT));
        return number != null ? number.shortValue() : 0;
    }

    /**
     * @return the most operands a built-in function takes; 0 if it takes none
     */
    protected short opn_qcodfdef(short odfpnum)
    {
        return FUNCTION_OPERANDS[odfpnum];
    }

    // ------------------------------------------------------------------
    // sub-parsers

    /**
     * Parses an identifier.
     * @return its name: in upper case, or as written between double quotes
     */
    protected String qcpiidn()
    {
        if (!idn(curToken))
            errorExpecting(16);
        String name = getTokenSource();
        skipToken();
        return name.charAt(0) == '"' ? name.substring(1, name.length() - 1) : name.toUpperCase(Locale.ROOT);
    }

    /**
     * Parses the fourth and later parts of a dotted name; the leading parts
     * are joined into the user part.
     */
    protected void qcpipra(SqlColdef colp)
    {
        do
        {
            colp.colunm = colp.colunm + "." + colp.coltnm;
            colp.coltnm = colp.colcnm;
            colp.colcnm = qcpiidn();
        }
        while (optionalToken(72));
    }

    /**
     * Parses the name of a database link after '@'.
     */
    protected String qcpidbnm()
    {
        StringBuilder name = new StringBuilder(qcpiidn());
        while (optionalToken(72))
            name.append('.').append(qcpiidn());
        return name.toString();
    }

    /**
     * Parses {@code ORDER BY expr [ASC|DESC] [NULLS FIRST|LAST], ...} into
     * curOrddef; pushes nothing.
     * @return the number of items
     */
    protected int qcpiord()
    {
        nextToken(1095);
        nextToken(1053);
        curOrddef = new ArrayList<SqlOrddef>();
        do
        {
            qcpiaex();
            SqlOrddef ordp = new SqlOrddef(qcpipop());
            ordp.orddesc = optionalToken(1062);
            if (!ordp.orddesc)
                optionalToken(1051);
            ordp.ordnlf = ordp.orddesc;
            if (optionalToken(668))
            {
                ordp.ordnlf = curToken == 377;
                nextToken(377, 486);
            }
            curOrddef.add(ordp);
        }
        while (optionalToken(70));
        return curOrddef.size();
    }

    /**
     * Parses {@code PARTITION BY expr, ...}, pushing each expression.
     * @return the number of expressions
     */
    protected int qcpipby()
    {
        nextToken(709);
        nextToken(1053);
        int count = 0;
        do
        {
            qcpiaex();
            count++;
        }
        while (optionalToken(70));
        return count;
    }

    /**
     * Parses a condition, OR of AND of NOT of predicates. Pushes a SqlLogdef,
     * or the plain operand when the text is an expression without a condition.
     */
    protected void qcpibex()
    {
        qcpiand();
        while (optionalToken(1094))
        {
            qcpiand();
            qcpilog((short) 26, 2);
        }
    }

    private void qcpiand()
    {
        qcpinot();
        while (optionalToken(1048))
        {
            qcpinot();
            qcpilog((short) 25, 2);
        }
    }

    private void qcpinot()
    {
        if (optionalToken(1087))
        {
            qcpinot();
            qcpilog((short) 24, 1);
            return;
        }
        if (curToken == 80)
        {
            // a condition in parentheses, else an expression that starts with one
            Context tmpcxs = save_context();
            try
            {
                begin_exception_handler();
                skipToken();
                qcpibex();
                nextToken(92);
                end_exception_handler();
                if (stack[prxopc - 1] instanceof SqlLogdef)
                    return;
            }
            catch (ParseFailure e)
            {
            }
            restore_context(tmpcxs);
        }
        qcpiaex();
        boolean not = optionalToken(1087);
        int nargs = 2;
        short op;
        switch (curToken)
        {
            case 84: case 85: case 86: case 87: case 88: case 89:
                if (not)
                    report(ParserBundle.PTERR_INVALID_PREDICATE);
                op = (short) (curToken - 82);
                skipToken();
                qcpiaex();
                break;

            case 1080:
                if (not)
                    report(ParserBundle.PTERR_INVALID_PREDICATE);
                skipToken();
                not = optionalToken(1087);
                nextToken(1089);
                op = 8;
                nargs = 1;
                break;

            case 1081:
                skipToken();
                qcpiaex();
                op = 9;
                break;

            case 1052:
                skipToken();
                qcpiaex();
                nextToken(1048);
                qcpiaex();
                op = 22;
                nargs = 3;
                break;

            case 1075:
                skipToken();
                nargs = qcpieli();
                if (nargs == 0)
                {
                    nextToken(80);
                    qcpiaex();
                    nextToken(92);
                    nargs = 1;
                }
                nargs++;
                op = 23;
                break;

            default:
                if (not)
                    report(ParserBundle.PTERR_INVALID_PREDICATE);
                return;
        }
        qcpilog(op, nargs);
        if (not)
            qcpilog((short) 24, 1);
    }

    private void qcpilog(short op, int nargs)
    {
        pushOperator(new SqlLogdef(op, nargs));
    }

    /**
     * @return 6 if the current token starts a CAST, else 0
     */
    protected int qcpichtx()
    {
        return curToken == 209 ? 6 : 0;
    }

    /**
     * Parses a typed expression of a kind qcpichtx reports: CAST is the only one.
     */
    protected void qcpiptex(int typ)
    {
        qcpicst(typ, true);
    }

    /**
     * Parses {@code CAST(expr AS datatype)}.
     * @param keyword whether CAST is still the current token
     */
    protected void qcpicst(int typ, boolean keyword)
    {
        if (keyword)
            skipToken();
        qcpiasty((short) 29);
    }

    /**
     * Parses {@code TREAT(expr AS [REF] type)}.
     * @return false if TREAT is not followed by '(', and is a name
     */
    protected boolean qcpitrt()
    {
        Context tmpcxs = save_context();
        skipToken();
        if (curToken != 80)
        {
            restore_context(tmpcxs);
            return false;
        }
        qcpiasty((short) 30);
        return true;
    }

    private void qcpiasty(short op)
    {
        nextToken(80);
        qcpiaex();
        nextToken(1050);
        qcpiParseDataType();
        nextToken(92);
        qcpiono(op, 2, 0);
    }

    /**
     * Subqueries belong to the query layers, which this parser does not have:
     * a '(' before SELECT or WITH is reported as not implemented.
     * @return false
     */
    protected boolean qcpissqx()
    {
        Context tmpcxs = save_context();
        skipToken();
        if (curToken == 1103 || curToken == 1121)
            unimplemented();
        restore_context(tmpcxs);
        return false;
    }

    /**
     * The model clause is a part of queries, which this parser does not have.
     * @return false: no cell reference or model function is recognized
     */
    protected boolean qcpippm()
    {
        return false;
    }

    /**
     * XMLELEMENT is not a keyword here, so it is parsed as a function call.
     * @return false
     */
    protected boolean qcpi_xmlelement()
    {
        return false;
    }

    /**
     * XMLPARSE is not a keyword here, so it is parsed as a function call.
     * @return false
     */
    protected boolean qcpi_xmlparse()
    {
        return false;
    }

    /**
     * The lexer reads no XMLCOLATTVAL or XMLFOREST keyword, so this is not
     * reached; it reports the construct as not implemented.
     */
    protected void qcpi_xmlcolop(int tk)
    {
        unimplemented();
    }

    /**
     * The lexer reads no token 78, so this is not reached; it reports the
     * construct as not implemented.
     */
    protected int qcpispci()
    {
        unimplemented();
        return 0;
    }

    /**
     * The arguments of function 104, which the function table does not list;
     * reports them as not implemented.
     */
    protected void qcpipre()
    {
        unimplemented();
    }

    /**
     * The table name argument of function 107, which the function table does
     * not list; reports it as not implemented.
     */
    protected void qcpitnm(int flags, int tk)
    {
        unimplemented();
    }
}
