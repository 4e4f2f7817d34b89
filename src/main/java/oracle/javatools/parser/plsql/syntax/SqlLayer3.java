/*
 * Parses expressions from the token stream by recursive descent and builds their operand trees on
 * a stack inherited from the parent layers. Each routine pushes operand nodes with qcpipsh, and
 * qcpiono or qcpiopr combine the topmost entries into an operator node; later steps pop that node
 * with qcpipop. Precedence comes from a chain of calls: qcpiaex calls qcpiate for its operands,
 * qcpiate calls qcpiafa, and qcpiafa handles a prefix token before calling qcpiapr for a primary.
 * Tentative matches save the lexer position with save_context, try a parse (sometimes inside
 * begin_exception_handler/end_exception_handler with a catch), and call restore_context to rewind
 * when the form does not fit. Data-type text is parsed separately by qcpiParseDataType, which
 * pushes a type node built from the consumed source text.
 */
package oracle.javatools.parser.plsql.syntax;

import oracle.javatools.parser.plsql.data.SqlExpression;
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

@Deprecated
abstract class SqlLayer3 extends SqlLayer2
{
    /**
     * Once an operator loop in qcpiaex or qcpiate has combined more than this many operands, some
     * operator ids parse their right side with a full recursive call instead of the next-lower
     * level.
     */
    private static final int QCPIAEXMAX = 255;

    /**
     * Results of qcpiilb: the current token equals the requested literal token, is token 18, or is
     * neither.
     */
    protected static final int QCPIILB_LITERAL = 1;

    protected static final int QCPIILB_BIND  = 2;

    protected static final int QCPIILB_NONE  = 3;

    /**
     * Passed as the flags argument of qcpicnm and qcpipcfn.
     */
    protected static final int QCPICNMF_UTAB    = 1;

    protected static final int QCPICNMF_ROWID    = 0;

    protected static final int QCPICNMF_OUTERJOIN    = 0;

    protected static final int QCPICNMF_FOUNDNEW    = 0;


    protected static final int QCPICNMF_INSLIST    = 0;



    /**
     * Lowest precedence level of the expression chain. It parses one qcpiate operand and then
     * loops while an operator token follows, parsing the next operand and handing the id to
     * qcpiopr, so a chain a op b op c is combined left to right: a and b first, then that result
     * with c. Returns when no operator token is current, leaving one combined expression on the
     * stack.
     */
    @Override
    protected final void qcpiaex()
    {
        short      id;
        String     operatorSource;
        qcpiate();
        int opnCount = 0;
        while (true)
        {
            id = 0;
            // The source is taken before the operator token is consumed, so qcpiopr gets the
            // operator's own text.
            operatorSource =  getTokenSource();
            switch (curToken)
            {
                case 68:
                    id = 28;
                    skipToken();
                    break;

                case 83:
                    id = 11;
                    skipToken();
                    break;

                case 90:
                    id = 10;
                    skipToken();
                    break;

                // Token 563 forms an operator only together with 1113 or 345; an optional 1063
                // picks the second id of the pair, otherwise an optional 1046 is consumed and
                // ignored.
                case 563:
                {
                    Context tmpcxs = save_context();
                    skipToken();
                    if (optionalToken(1113))
                    {
                        id = 651;
                        if (optionalToken(1063))
                            id = 652;
                        else
                            optionalToken(1046);
                    }
                    else if (optionalToken(345))
                    {
                        id = 655;
                        if (optionalToken(1063))
                            id = 656;
                        else
                            optionalToken(1046);
                    }
                    else
                    {
                        // Neither follow-up token matched, so the position is rewound and token
                        // 563 stays current for the caller; id stays 0 and the loop ends.
                        restore_context(tmpcxs);
                    }
                    break;
                }
            }
            // An id of 0 means the current token is no operator of this level, so the expression
            // parsed so far is the result.
            if (0 == id)
                return;

            // deep operator chains recurse instead of iterating
            if ((QCPIAEXMAX < opnCount) && ((10 == id) ||
                (28 == id) || (651 == id) || (652 == id) ||
                (655 == id) || (656 == id)))
            {
               qcpiaex();
            } else {
               qcpiate();
            }
            qcpiopr(id,operatorSource);

            opnCount++;
        }
    }

    /**
     * Parses a dotted name and, when token 80 follows, a call with that name; the name node is
     * pushed on the stack. Returns true only for a call that is not followed by token 80, 72 or
     * 78; every other path returns false, which qcpipcfn reads as no call.
     */
    protected final boolean qcpicnm(int flags)
    {
        int args = 1;
        boolean isfunc;
        boolean rowid;
        SqlColdef colp;
        colp = qcopCreateCol();

        // Each round shifts the parts left before reading a new one, so after x.y.z colcnm is z,
        // coltnm is y and colunm is x. A fourth part after token 72, with colunm already set, is
        // left to qcpipra and ends the loop.
        while (true)
        {
            colp.colunm = colp.coltnm;
            colp.coltnm = colp.colcnm;
            // Token 1141 is rewritten to 16 so that qcpiidn accepts it as a name part.
            rowid = (1141 == curToken);
            if (rowid)
                curToken = 16;
            colp.colcnm = qcpiidn();
            if (72 == curToken)
            {
                skipToken();
                if (null != colp.colunm)
                {
                    qcpipra(colp);
                    break;
                }
            }
            else
                break;
        }

        // An optional token 67 introduces a suffix that qcpidbnm parses and stores in colnode.
        if (optionalToken(67))
            colp.colnode = qcpidbnm();

        isfunc = 80 == curToken;
        if (isfunc)
        {
            // The count starts at 1 because the name node pushed just below is one operand of the
            // call node; f(a, b) ends with args 3.
            args = 1;
            colp.opntyp = 7;
            qcpipsh(colp);
            skipToken();
            // A leading 1046, 1063 or 1114 inside the parentheses is skipped and leaves no node.
            switch (curToken)
            {
                case 1046:
                case 1063:
                case 1114:
                    skipToken();
            }


            if (curToken != 92)
            {
                do
                {
                    qcpiaex(); args++;
                }
                while (optionalToken(70));
            }

            // A trailing ordering clause becomes its own operator 417 over the qcpiord count and
            // adds one operand to the call.
            if (curToken == 1095)
            {
                int op = qcpiord();
                qcpiono((short) 417,op,0);
                args++;
            }

            nextToken(92);

            // Operator 169 takes the name node and all arguments counted in args.
            qcpiono((short) 169,args,1 );
            if (curToken == 478)
                qcpiagg_with_oby();
            if (qcpicovr())
            {
                qcpiover(100, 1);
            }
            // A call followed by token 80, 72 or 78 is passed on to qcpipcle for the postfix chain
            // and reports false.
            if (curToken != 80 &&
                curToken != 72 &&
                curToken != 78)
            {
                return true;
            }
            qcpipcle();
            return false;
        }

        // Token 98 after a plain name sets colOuterJoin on the column.
        if (98 == curToken)
        {
            skipToken();
            colp.colOuterJoin  = true;
        }
        else
        {
            // A name followed by token 78 is pushed as a column and handed straight to qcpipcle.
            if (curToken == 78)
            {
                if (!isfunc)
                    colp.opntyp = 1;
                qcpipsh(colp);
                qcpipcle();
                return false;
            }
        }
        colp.opntyp = 1;
        qcpipsh(colp);
        return false;
    }

    /**
     * Parses a qualifier: one of six leading tokens, optional parenthesised numbers, and an
     * optional 1111 followed by a second token drawn from the pairs the inner switches allow. Any
     * other leading token reports error 20.
     */
    private void qcpiiqual ()
    {
        int before = curToken;

        switch (before)
        {
            case 284:
            case 417:
            case 554:
            case 559:
            case 844:
            case 1044:
                break;

            default:
                 error(20);
        }

        skipToken();

        // With leading token 844 the qualifier takes up to two numbers in parentheses and never a
        // 1111 part.
        if (844 == before)
        {
          if (optionalToken(80))
          {
              qcpibnu();
              if (optionalToken(70))
              {
                  qcpibnu();
              }
              nextToken(92);
          }
          return;
        }

        if (optionalToken(80))
        {
            qcpibnu();
            nextToken(92);
        }
        // Without token 1111 the qualifier is complete after the optional parenthesised number.
        if (curToken != 1111)
            return;

        skipToken();
        // Each case lists the leading tokens its second token may follow; for example 284 then
        // 1111 then 417 is accepted, while 417 then 1111 then 284 reports error 20.
        switch (curToken)
        {
            case 284:
                switch (before)
                {
                    case 284:   break;
                    default:  error(20);
                }
                skipToken();
                break;

            case 417:
                switch (before)
                {
                    case 284:
                    case 417:   break;
                    default:  error(20);
                }
                skipToken();
                break;

            case 554:
                switch (before)
                {
                    case 284:
                    case 417:
                    case 554:  break;
                    default:  error(20);
                }
                skipToken();
                break;

            case 559:
                switch (before)
                {
                    case 559:
                    case 1044:  break;
                    default:  error(20);
                }
                skipToken();
                break;

            case 844:
                switch (before)
                {
                    case 284:
                    case 417:
                    case 554:  break;
                    default:  error(20);
                }
                skipToken();
                // A second token 844 may carry its own parenthesised number.
                if (optionalToken(80))
                {
                    qcpibnu();
                    nextToken(92);
                }
                break;

            case 1044:
                switch (before)
                {
                    case 1044:  break;
                    default:  error(20);
                }
                skipToken();
                break;

            default:
                error(20);
        }
    }

    /**
     * Pushes a string operand for the current token; the node is created before the skip, while
     * that token is still current.
     */
    protected final void qcpistr(byte stype)
    {
        SqlStrdef strp = qcopCreateStr(stype);
        skipToken();
        qcpipsh(strp);
    }

    /**
     * Accepts token 32 or token 18 where a number is required and reports an expected 32 for
     * anything else. Only the literal case advances past the token here.
     */
    protected final void qcpibnu()
    {
        int which = qcpiilb( 32);
        if (QCPIILB_NONE == which)  errorExpecting (32);
        if (QCPIILB_LITERAL == which)
            skipToken();
    }

    /**
     * Parses a token 18 and pushes it as a string operand of type 1. An optional 449 must be
     * followed by a second 18, which is then consumed.
     */
    protected final void qcpibva()
    {
        SqlStrdef strp = qcopCreateStr((byte) 1);
        nextToken(18);
        if (optionalToken(449) && curToken != 18)
            errorExpecting(18);
        if (curToken == 18)
            skipToken();
        qcpipsh(strp);
    }

    protected final void qcpioidl()
    {
          nextToken(33);
    }

    /**
     * Classifies the current token without consuming it. The literal test comes first, so a call
     * with tkn 18 returns QCPIILB_LITERAL.
     */
    protected final int qcpiilb(int tkn)
    {
        if (tkn == curToken)  return QCPIILB_LITERAL;
        if (18 == curToken)  return QCPIILB_BIND;
        return QCPIILB_NONE;
    }

    /**
     * Skips one token and classifies the next; callers save and restore the context around it when
     * it is only a look-ahead.
     */
    private int qcpiglb(int tkn)
    {
        skipToken();
        return qcpiilb(tkn);
    }

    /**
     * Consumes token 1060 as a type-24 string operand and returns true, or returns false with
     * nothing consumed.
     */
    protected final boolean qcpidft()
    {
        if (curToken == 1060)
        {
            qcpistr((byte) 24);
            return true;
        }
        return false;
    }

    /**
     * Handles one optional prefix before a primary. Token 83 adds operator 14 over the primary
     * once it is parsed; token 90 is skipped with no node; tokens 247 and 1097 hand off to helpers
     * that skip the token and parse the primary themselves.
     */
    private void qcpiafa()
    {
        short operator = 0;
        String operatorSource =  getTokenSource();
        switch (curToken)
        {
            case 83:
                operator = 14;
                skipToken();
                break;

            case 90:
                skipToken();
                break;

            case 247:
                qcpicbr();
                return;

            case 1097:
                qcpipri();
                return;
        }
        // The prefix applies to exactly one qcpiapr primary, not to a following binary chain,
        // which binds it tighter than the operators of qcpiate and qcpiaex.
        qcpiapr();
        if (operator != 0)
            qcpiopr(operator, operatorSource);
    }

    /**
     * Middle precedence level: same shape as qcpiaex with tokens 96 and 97 and the 563-then-1078
     * pair, each operand coming from qcpiafa, so a op b op c again combines left to right.
     */
    private void qcpiate()
    {

        String  operatorSource;
        short   operator;

        qcpiafa();
        int opnCount = 0;
        while (true)
        {
            operator = 0;
            operatorSource =  getTokenSource();
            switch (curToken)
            {
                case 96:
                    operator = 13;
                    skipToken();
                    break;

                case 97:
                    operator = 12;
                    skipToken();
                    break;

                // Token 563 counts here only when 1078 follows; an optional 1063 selects id 654
                // instead of 653. Otherwise the position is rewound so qcpiaex can test 563
                // against its own follow-up tokens.
                case 563:
                {
                    Context tmpcxs = save_context();
                    skipToken();
                    if (optionalToken(1078))
                    {
                        operator = 653;
                        if (optionalToken(1063))
                            operator = 654;
                        else
                           optionalToken(1046);
                    }
                    else
                    {
                        restore_context(tmpcxs);
                    }
                    break;
                }

            }
            if (0 == operator)
                return;

            // Past QCPIAEXMAX operands, ids 12, 653 and 654 take their right side from a recursive
            // qcpiate, which consumes the rest of this level's chain.
            if (QCPIAEXMAX < opnCount &&
                (12 == operator || 653 == operator || 654 == operator))
                qcpiate();
            else
                qcpiafa();
            qcpiopr(operator,operatorSource);

            opnCount++;
        }
    }

    /**
     * Skips the prefix token and parses the following primary with no node of its own.
     */
    private void qcpipri()
    {
        skipToken();
        qcpiapr();
    }

    /**
     * Skips the prefix token and parses the following primary with no node of its own.
     */
    private void qcpicbr()
    {
        skipToken();
        qcpiapr();
    }

    /**
     * Tries to read the current token plus a following name as a call through qcpicnm. The attempt
     * stands only when qcpicnm returns true; an exception or a false result rewinds to the saved
     * context and returns false.
     */
    private boolean qcpipcfn(int flags)
    {
            boolean is_function_call = false;
        Context tmpcxs = save_context();
            try
            {
              begin_exception_handler();
              skipToken();
              if (idn(curToken))
                  is_function_call = qcpicnm(flags);
          end_exception_handler();
            }
            catch(Exception e)
            {
                is_function_call = false;
            }

            if (is_function_call)
            {
                return true;
            }
        restore_context(tmpcxs);
        return false;
    }

    /**
     * Parses one primary. The first switch covers tokens that start special forms; when one
     * matches, skip_switch_stmt keeps the second switch from running, while a failed match leaves
     * the token current for the second switch's general cases. A trailing token 155 is then
     * applied to the primary as a suffix.
     */
    private void qcpiapr()
    {
        boolean iscol;
        int typ;

        boolean skip_switch_stmt = false;
        switch (curToken)
        {

            case 80:

                // qcpissqx gets the first chance at token 80; when it returns true the primary is
                // already parsed and neither the time-zone suffix nor anything else here runs.
                if (qcpissqx())
                {
                    return;
                }

                skipToken();

                qcpiaex();

                nextToken(92);

                // A parenthesised expression may itself be called or qualified, so token 80 or 72
                // after the closing 92 starts the postfix chain.
                if (curToken == 80 || curToken == 72)
                {
                    qcpipcle();
                }
                // A qualifier token right after the parentheses makes the whole form a qualified
                // value, and the method returns without the time-zone suffix check.
                switch (curToken)
                {
                    case 284:
                    case 417:
                    case 554:
                    case 559:
                    case 844:
                    case 1044:
                    qcpi_match_interval_value_exp();
                    return;

                }
                skip_switch_stmt = true;
                break;

            case 268:
            case 270:
            case 271:
            case 507:
            case 508:
            case 926:
                qcpi_match_datetime_value_function();
                    skip_switch_stmt = true;
                break;

            case 287:
                qcpi_match_dbtz();
                return;

            case 363:
                if (qcpi_match_extract_expression())
                    return;
                break;

            case 468:
                if (qcpi_match_interval_literal())
                    return;
                break;

            // If qcpipcfn finds no call, token 583 stays current and reaches the default case of
            // the second switch as an ordinary name.
            case 583:
                if (qcpipcfn(QCPICNMF_UTAB))
                {
                skip_switch_stmt = true;
                }
                break;

            case 859:
                qcpi_match_sessiontz();
                return;

            case 951:
            case 953:
            case 1059:
                if (qcpi_match_datetime_literal())
                    skip_switch_stmt = true;
                break;

            case 1049:
                qcpistr((byte) 25);
                return;
        }

        if (!skip_switch_stmt)
        {

            switch (curToken)
            {
             case 18:
                 qcpibva();
                 // A bind variable may be followed by token 72 or 80, which qcpipcle turns into
                 // member access or a call on it.
                 if (curToken == 72
                     || curToken == 80)
                     qcpipcle();
                break;

             case 32:
             case 33:
                 qcpistr((byte) 0);
                break;

             case 1089:
                 qcpistr((byte) 8);
                break;

            case 1132:
                 qcpistm((byte) 9);
                break;

            case 1141:
                 qcpicnm(QCPICNMF_UTAB);
                break;

            case 1142:
                 qcpistm((byte) 4);
                break;

            case 1146:
             {
               // The look-ahead is taken before the token is consumed; when 67 and 95 follow it,
               // qcpiendc skips those two tokens after the operand is pushed.
               boolean brackets = qcpiisco();
               qcpistm((byte) 5);
               if (brackets)
                  qcpiendc();

               break;
             }

            case 1147:
              {
                 boolean brackets = qcpiisco();
                 qcpistr((byte) 6);
                 if (brackets)
                     qcpiendc();
                 break;
              }

            case 1148:
              {
                 boolean brackets = qcpiisco();
                 qcpistr((byte) 7);
                 if (brackets)
                     qcpiendc();
                 break;
              }

            case 1104:
            default:
                // Only token 1104 or an identifier token may start the general case; anything else
                // reports error 26 and no operand is pushed.
                if (curToken != 1104 && !idn(curToken))
                {
                    error(26);
                    break;
                }
                iscol = true;

                // A non-zero qcpichtx result marks a form that is not a plain column and is later
                // passed to qcpiptex.
                typ = qcpichtx();
                if (0 != typ)
                {
                    iscol = false;
                }
                else if (209  == curToken)
                {
                    typ = qcpichtx();

                    // When token 209 leads and the second qcpichtx call returns 6, qcpicst parses
                    // the form and the primary is done.
                    if (6 == typ)
                    {
                        qcpicst(6,true);
                        break;
                    }
                    iscol  = (80  == curToken);
                }
                else
                {
                    // The special forms below are tried in order; each one that matches completes
                    // the primary, and the plain look-ahead at the end runs only when none did.
                    if (qcpi_xmlelement() ||
                        qcpi_xmlparse() )
                    {
                        if (curToken == 72)
                            qcpipcle();
                        break;
                    }
                    if (optionalToken(1039))
                    {
                        qcpi_xmlcolop(1039);
                        if (curToken == 72)
                            qcpipcle();
                        break;
                    }
                    if (optionalToken(1037))
                    {
                        qcpi_xmlcolop(1037);
                        if (curToken == 72)
                            qcpipcle();
                        break;
                    }
                    if (curToken == 246)
                    {
                        qcpistm((byte) 27);
                        break;
                    }
                    if (curToken == 245)
                    {
                        qcpistm((byte) 28);
                        break;
                    }
                    if (curToken == 208 &&
                        qcpicase())
                        break;

                    if ( curToken == 968)
                    {
                        if (qcpitrt())
                        {
                            if (curToken == 72)
                                qcpipcle();
                            break;
                        }
                    }
                    if ((933 == curToken || 931 == curToken) &&
                        qcpilmp())
                        break;

                    if (curToken == 474)
                    {
                        qcpistm((byte) 26);
                        break;
                    }

                    // look ahead: an identifier followed by '(' is a call
                    Context tmpcxs = save_context();
                    skipToken();
                    iscol = (80  == curToken);
                    restore_context(tmpcxs);
                }
                // A name followed by token 80 first goes to qcpippm; when that fails, or for a
                // plain name, typ 0 or 1 tries qcpifun for a call and falls back to qcpicnm, while
                // any other typ goes to qcpiptex.
                if (!iscol || !qcpippm())
                {
                    if (0 == typ ||
                        1 == typ)
                    {
                        if (!iscol || !qcpifun())
                            qcpicnm(QCPICNMF_UTAB);
                    }
                    else
                        qcpiptex(typ);
                }
                break;
            }
        }
        // A time-zone suffix is tried after most primaries; if qcpi_match_time_zone fails it
        // rewinds and token 155 stays current for the caller.
        if (curToken == 155)
        {
          qcpi_match_time_zone();
        }
    }

    /**
     * Parses a condition with qcpibex and replaces it on the stack with the qcopxla result. The
     * popped node must be a SqlLogdef, otherwise error 18 is reported, and prxopc must be back to
     * its value from before the call, otherwise internalError is raised.
     */
    @Override
    protected final void qcpibexo()
    {
        int savedopc = prxopc;
        qcpibex();
        Object bex = qcpipop();
        SqlLogdef logp = null;
        if (bex instanceof SqlLogdef)
        {
            logp = (SqlLogdef) bex;
            if (savedopc != prxopc)  internalError();
            qcpipsh(qcopxla(logp));
        }
        else
            error(18);
    }

    /**
     * Parses one or more expressions separated by token 70 and returns how many were pushed, so
     * the result is at least 1.
     */
    private int qcpiParseExprList()
    {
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
     * Parses a parenthesised list of expressions and returns the number pushed. A trial run first
     * requires token 80, an expression and then token 70; if that throws, the context is restored
     * and 0 is returned, so a single parenthesised expression is not taken as a list.
     */
    @Override
    protected final int qcpieli()
    {
        int count = 0;
        Context tmpcxs = save_context();

        try {
          begin_exception_handler();
              nextToken(80);
              qcpiaex();
              nextToken(70);
              end_exception_handler();

        } catch (Exception e) {
            restore_context(tmpcxs);
    return 0;

        }
        // The trial run's tokens and nodes are discarded by rewinding, and the list is parsed
        // again from token 80.
        restore_context(tmpcxs);

        count = 0;
        nextToken(80);

        do {
            // An item consisting of token 73 is consumed without an expression and is not counted,
            // so a list of a, 73, b returns 2.
            if (!optionalToken(73))
            {
                count++;
                qcpiaex();
            }
        } while (optionalToken(70));

        nextToken(92);
        return count;

    }

    /**
     * Parses an operand that qcpippm accepts, or otherwise a name through qcpicnm.
     */
    protected final void qcpicwm()
    {
        if (qcpippm())
            return;

        qcpicnm(QCPICNMF_UTAB);
        return;
    }

    /**
     * Pushes a string operand of the given type for the current token and consumes it; the node is
     * created while that token is current.
     */
    private void qcpistm(byte strtyp)
    {
        SqlStrdef strp = qcopCreateStr(strtyp);
        skipToken();
        qcpipsh(strp);
    }

    private short qcpigon()
    {
        return qcopgonm();
    }

    /**
     * Parses a call to a function that qcopgonm recognises by number. A number of 0 returns false
     * before anything is consumed, so qcpiapr falls back to qcpicnm. Otherwise it builds the
     * call's operator node, takes on distinct handling, an ordering clause, a window clause or a
     * token 78 suffix, and runs the postfix chain.
     */
    protected final boolean qcpifun()
    {
        short odfpnum = qcpigon();

        String  funSource   = getTokenSource();
        // The context is saved before the name is consumed, so qcpidmf can reparse from the name.
        Context cxssav      = save_context();

        if (0 == odfpnum)
            return false;
        // Token 1104 is rewritten to 16 so that qcpiidn accepts it as the function name.
        if (1104 == curToken)
            curToken = 16;


        qcpiidn();

        // Function number 233 has its own argument syntax, parsed by qcpitrm.
        if ( odfpnum == 233)
        {
           qcpitrm(odfpnum);
           return true;
        }

        if (isDmq_func_opttyp(odfpnum))
        {
            restore_context(cxssav);
            return qcpidmf(odfpnum);
        }


        // An operand count of 0 from opn_qcodfdef means the function takes no arguments: optional
        // empty parentheses, an operator node with 0 operands and an optional window clause.
        short odfpopn = opn_qcodfdef(odfpnum);
        if (80 == curToken)
        {
            skipToken();
            if (0 == odfpopn)
                nextToken(92);
        }
        if (0 == odfpopn)
        {
            qcpiono(odfpnum,0,0);
            if (qcpicovr())
            {
                qcpiover(odfpnum, 1);
            }
            return true;
        }
        boolean unique = false;
        String  distinctSource = null;

        // Tokens 1063 and 1114 set unique and fall through, so every one of the three tokens
        // records its source text and is consumed; 1046 alone records the text without setting
        // unique.
        switch (curToken)
        {
            case 1063:
            case 1114:
                unique = true;
            case 1046:
                distinctSource = getTokenSource();
                skipToken();
        }

        qcpifn1(odfpnum);
        // The node built by qcpifn1 is popped to set its distinct fields and pushed back unchanged
        // in position.
        SqlOptdef opt = (SqlOptdef) qcpipop();
        opt.optDistinct = unique;

        opt.optSource = funSource;
        opt.optDistinctSource = distinctSource;
        qcpipsh(opt);

        // An ordering clause after a call marked unique reports error 36 and is still parsed.
        if (curToken == 478)
        {
            if(unique)
            {
                error(36);
            }


            qcpiagg_with_oby();
        }
        if (qcpicovr())
        {
            qcpiover(odfpnum, 1);
        }
        else if (curToken == 78)
        {
            qcpispci();
        }

        if (curToken == 72 || curToken == 80)
        {
            qcpipcle();
        }
        return true;
    }

    /**
     * Parses the argument list after the opening token and builds the operator node for odfpnum
     * with the argument count. The closing 92 is required on every path; an immediate 92 gives 0
     * arguments.
     */
    private void qcpifn1(short odfpnum)
    {
        int args = 0;
        // Function 104 takes exactly one argument, parsed by qcpipre.
        if (odfpnum == 104)
        {
            qcpipre();
            args++;
        }
        else if (odfpnum == 17 && curToken == 97)
        {
            skipToken();
            qcpipsh(qcopCreateStarCol(null, null));
            args++;
        }
        else if (curToken != 92)
        {

            // Function 107 starts with a name parsed by qcpitnm and a required 70, and that
            // leading name is not counted in args.
            if (odfpnum == 107)
            {
                qcpitnm(134217985, 1103);
                nextToken(70);
            }
            while (true)
            {
                qcpiaex();
                args++;

                // For functions 35 and 91, token 1018 after an argument adds one last argument,
                // either a bind variable or a 216/573 string, and ends the list; any other token
                // there reports error 24.
                if (curToken == 1018 &&
                    (odfpnum == 35 || odfpnum == 91))
                {
                    skipToken();
                    switch (curToken)
                    {
                        case 18:
                            qcpibva();
                            args++;
                            break;

                        case 216:
                        case 573:
                            qcpistr((byte) 0);
                            args++;
                            break;

                        default:
                            error(24);
                    }
                    break;
                }
                else if (!optionalToken(70))
                    break;
            }


            // Functions 323 and 324 require tokens 425 and 668 before the closing 92 when any
            // argument was given.
            switch (odfpnum)
            {
                case 323:
                case 324:
                     if (curToken != 92)
                     {
                        nextToken(425);
                        nextToken(668);
                     }
                    break;

                default:
                   break;
            }
        }
        int x = 0;

        // Function 657 passes 1 as the third qcpiono argument; every other function passes 0.
        if (odfpnum == 657)
            x = 1;

        nextToken(92);
        qcpiono(odfpnum,args,x);
    }

    /**
     * Matches a keyword followed by token 33 or 18 and pushes them as one string operand whose
     * strtxt is their combined source text. Returns false with nothing consumed when the second
     * token is neither.
     */
    private boolean qcpi_match_datetime_literal()
    {
        Context tmpcxs = save_context();
        int prslb = qcpiglb(33);
        restore_context(tmpcxs);
        if (prslb == QCPIILB_NONE)
        {
          return false;
        }
        else
        {
          SqlStrdef strp = qcopCreateStr((byte) 0);
          skipToken();
          if (prslb == QCPIILB_LITERAL)
            skipToken();
          // The text runs from the node's start offset to lastEndOffset; for a keyword at offset
          // 10 and a literal ending at 25 it is 15 characters long.
          strp.strtxt = textBuffer.getString(strp.getStartOffset(), lastEndOffset - strp.getStartOffset());
          qcpipsh(strp);
          return true;
        }
    }
    /**
     * Consumes a keyword, a following literal when it is token 33, and then a qualifier through
     * qcpiiqual.
     */
    private void qcpi_interval_literal()
    {
      int prslb;
      prslb = qcpiglb(33);
      if (prslb == QCPIILB_LITERAL)
          skipToken();
      qcpiiqual();
    }

    /**
     * Matches the keyword-literal-qualifier form and pushes it as one string operand holding its
     * source text. The node is created after the look-ahead is rewound, so its start offset is
     * that of the keyword.
     */
    private boolean qcpi_match_interval_literal()
    {
        boolean match;
        Context tmpcxs = save_context();
        match = qcpiglb(33) != QCPIILB_NONE;
        restore_context(tmpcxs);
        SqlStrdef strp = qcopCreateStr((byte) 0);
        if (!match)
            return false;
        qcpi_interval_literal();

        int endOffset = lexer.endOffset;
        // The text normally ends at lexer.endOffset; when token 1050 is current it ends at
        // lastEndOffset instead.
        if (curToken == 1050)
            endOffset = lastEndOffset;
        strp.strtxt = textBuffer.getString(strp.getStartOffset(), endOffset - strp.getStartOffset());

        qcpipsh(strp);
        return true;
    }

    /**
     * Matches token 363, token 80, one of ten field tokens and token 1070, rewinding and returning
     * false when any part is missing. Then it pushes an empty type-0 string node and the
     * expression after 1070, and combines the two under operator 254 with 2 operands.
     */
    private boolean qcpi_match_extract_expression()
    {
        boolean match = false;
        Context tmpcxs = save_context();
        if (optionalToken(363))
            if (optionalToken(80))
                switch (curToken)
                {
                    case 284 :
                    case 417 :
                    case 554 :
                    case 559 :
                    case 844 :
                    case 954 :
                    case 955 :
                    case 956 :
                    case 957 :
                    case 1044 :
                        skipToken();
                        if (curToken == 1070)
                          match = true;
                }
        if (match == false)
        {
          restore_context(tmpcxs);
          return false;
        }

        skipToken();
        qcpipsh(qcopCreateStr((byte) 0));
        qcpiaex();

        nextToken(92);

        qcpiono((short) 254, 2,0 );
        return true;
    }

    /**
     * Pushes the current token as a string operand, type 23 for token 926 and type 17 otherwise,
     * and for five of the six tokens accepts an optional parenthesised number after it; token 268
     * never takes one.
     */
    private void qcpi_match_datetime_value_function()
    {
      int firstToken = curToken;
      if (firstToken == 926)
      {
        qcpistm((byte) 23);
      }
      else
      {
        qcpistm((byte) 17);
      }

      switch (firstToken)
      {
        case 270  :
        case 271  :
        case 507  :
        case 508 :
        case 926  :
              if (curToken == 80)
              {
                  skipToken();
                  qcpibnu();
                  nextToken(92);
              }
              break;
      }
    }
    /**
     * Parses a qualifier after a parenthesised expression, with the same rules as qcpiiqual.
     */
    private void qcpi_match_interval_value_exp()
    {
        qcpiiqual();
    }
    /**
     * Pushes token 287 as a type-20 string operand; the node is created before the token is
     * consumed.
     */
    private void qcpi_match_dbtz()
    {
      if (curToken == 287)
      {
        qcpipsh(qcopCreateStr((byte) 20));
        skipToken();
      }
    }


    /**
     * Called with token 155 current. It parses a suffix over the primary already on the stack and
     * builds operator 290 with 1 operand for the token 506 form and 2 otherwise. On any failure it
     * rewinds to token 155 and returns false.
     */
    private boolean qcpi_match_time_zone()
    {
        boolean match = false;
        boolean is_local = false;
        Context tmpcxs = save_context();
        skipToken();
        if (optionalToken(506))
        {
            match = true;
            is_local = true;
        }
        else if (optionalToken(951) &&
                 optionalToken(1045))
        {
            switch (curToken)
            {
                case 33:
                case 69:
                    match = true;
                    break;
                case 287:
                case 859:
                    match = true;
                    skipToken();
                    break;
                default:
                   break;
            }

            if (!match)
            {
                try
                {
                  begin_exception_handler();
                  qcpiaex();
                  match = true;
                  end_exception_handler();
                }
                catch(Exception e)
                {
                    match = false;
                }
            }
        }

        if (!match)
        {
            restore_context(tmpcxs);
            return false;
        }
        // A token 33 or 69 still current must classify as a literal or bind for token 33; a
        // literal is consumed, and in both cases a string node is pushed as the second operand.
        if (!is_local && (curToken == 33 || curToken == 69))
        {
            int prslb = qcpiilb(33);
            if (prslb == QCPIILB_NONE)
            {
                restore_context(tmpcxs);
                return false;
            }
            else
            {
                SqlStrdef strp = qcopCreateStr((byte) 0);
                if (prslb == QCPIILB_LITERAL)
                    skipToken();
                qcpipsh(strp);
            }
        }
        qcpiono((short) 290, is_local ? 1 : 2 , 0 );
        return true;
    }


    /**
     * Consumes token 859 and builds operator 358 with no operands.
     */
    private void qcpi_match_sessiontz()
    {
      if (curToken == 859)
        {
           skipToken();
            qcpiono((short) 358,0,0);
        }
    }

    private void qcpi_literal_endings()
    {
    }

    /**
     * Parses an OVER-style window clause for aggregate nodes already on the stack and rebuilds
     * them as windowed operators. Expects num_agg_terms aggregate nodes on top of the stack and
     * the clause's first token current. On return either the rebuilt node is on the stack, or, for
     * the rewritten forms, the terms plus the expression qcpiwifexpr builds from them.
     */
    private void qcpiover(int odfpnum, int num_agg_terms)
    {
      SqlOptdef       wifopt = null;
      SqlOpndef       wifcntrl = null;
      int             count;
      int             pbyCnt=0;
      SqlOptdef[] agg_terms = new SqlOptdef[6];
      SqlOptdef optwnpby   = null;
      SqlOptdef optwnoby   = null;
      boolean         hasPartitionBy = false;
      boolean         wifRewrite = false;
    // Terms are popped from the top down into decreasing indexes, so agg_terms[0] is the one
    // pushed first.
    for (int i = num_agg_terms-1; i >= 0; i--)
      agg_terms[i] = (SqlOptdef) qcpipop();
      if (num_agg_terms > 1)
      {
               qcpipop();
      }
           skipToken();
           nextToken(80);

         // re-push the aggregate's arguments so the window operator can own them
         for (count = 0; count < agg_terms[0].getOperandCount(); count++)
             qcpipsh((SqlOpndef) agg_terms[0].getOperands()[count]);

         wifcntrl = qcpigslit((byte) 0, "");

           // The partition list always becomes operator 334, with 0 operands when token 709 is
           // absent; popping and pushing it back keeps a reference while leaving it on the stack.
           if (curToken == 709)
           {
              hasPartitionBy = true;
           count = qcpipby();
           qcpiono((short) 334,count,0);
           pbyCnt =count;
          }
          else
          {
           qcpiono((short) 334,0,0);
         }
         optwnpby = (SqlOptdef) qcpipop();
         qcpipsh(optwnpby);
         // The order list always becomes operator 333, from the curOrddef entries after qcpiord,
         // or with 0 operands.
         if (curToken == 1095)
         {
             count = qcpiord();
           for (SqlOrddef oby : curOrddef)
             {
                 qcpipsh(oby);
            }
             qcpiono((short) 333,count,0);
         }
         else
            qcpiono((short) 333,0,0);
         optwnoby = (SqlOptdef) qcpipop();
         qcpipsh(optwnoby);

         qcpipsh(wifcntrl);

         qcpipsh(qcpigslit((byte) 0, ""));
         qcpipsh(qcpigslit((byte) 0, ""));

         // Rebuilds the aggregate with its original operands plus five more: partition, order,
         // control literal and two empty literals; an aggregate with 1 operand ends with 6.
         qcpiono(agg_terms[0].opttyp, agg_terms[0].optopc+5,0);

         agg_terms[0] = (SqlOptdef) qcpipop();

         // map plain aggregates to their windowed operator types
         for (int i=0; i < num_agg_terms; i++)
         {
            switch(agg_terms[i].opttyp)
            {
              case 15:
                  agg_terms[i].opttyp = 317;
                  break;
              case 16:
                  agg_terms[i].opttyp = 316;
                  break;
              case 17:
                  agg_terms[i].opttyp = 318;
                  break;
              case 18:
                  agg_terms[i].opttyp = 321;
                  break;
              case 19:
                  agg_terms[i].opttyp = 322;
                  break;
              case 97:
                  agg_terms[i].opttyp = 319;
                  break;
              case 98:
                  agg_terms[i].opttyp = 320;
                  break;
              case 410:
                  agg_terms[i].opttyp = 424;
                  break;
              case 411:
                  agg_terms[i].opttyp = 425;
                  break;
              case 416:
                  agg_terms[i].opttyp = 426;
                  break;
            default:
                break;
            }
            agg_terms[i].setWif(true);
         }

      // Some operator types are rewritten into two terms, or into another type, and are combined
      // later by qcpiwifexpr.
      wifopt = agg_terms[0];
      switch (wifopt.opttyp)
      {
        case 325:
        case 326:
        {
          int i;
          wifRewrite = true;
          num_agg_terms = 2;
          wifopt.opttyp = 323;
          // Types 325 and 326 become 323: operand 2 is pushed for later, the count drops by 2 and
          // operands 3 to 7 move down to 1 to 5. The partition and order nodes are pushed again,
          // so they become operands of both terms.
          qcpipsh(wifopt.optopv[2]);
          wifopt.optopc -= 2;

          for (i = 1;i<=5;i++) {  wifopt.optopv[i] = wifopt.optopv[i+2]; }

          agg_terms[0] = wifopt;

          qcpipsh(optwnpby);
          qcpipsh(optwnoby);

          qcpipsh(wifopt.optopv[wifopt.optopc - 3]);
          qcpipsh(wifopt.optopv[wifopt.optopc - 2]);
          qcpipsh(wifopt.optopv[wifopt.optopc - 1]);

          // The second term is operator 318 over five pushed operands: partition, order and the
          // last three operands of the first term.
          qcpiono((short) 318,5,0);

          agg_terms[1] = (SqlOptdef) qcpipop();
          break;
        }
        // Type 327 keeps its type and gets a companion 318 term over the partition, an empty order
        // list, a new control literal and two null type-8 literals.
        case 327:
        {
           wifRewrite = true;
           num_agg_terms = 2;
           wifopt.opttyp = 327;
           agg_terms[0] = wifopt;
           wifcntrl = qcpigslit((byte) 0, "");
           qcpipsh(optwnpby);

           qcpiono((short) 333,0,0);
           qcpipsh(wifcntrl);
           qcpipsh(qcpigslit((byte) 8, null));
           qcpipsh(qcpigslit((byte) 8, null));
           qcpiono((short) 318,5,0);

            agg_terms[1] = (SqlOptdef) qcpipop();
            break;
           }
        // Type 329 becomes 318 with the same kind of companion term as type 327.
        case 329:
        {
           wifRewrite = true;
           num_agg_terms = 2;
           wifopt.opttyp = 318;
           agg_terms[0] = wifopt;
           wifcntrl = qcpigslit((byte) 0, "");
           qcpipsh(optwnpby);

           qcpiono((short) 333,0,0);
           qcpipsh(wifcntrl);
           qcpipsh(qcpigslit((byte) 8, null));
           qcpipsh(qcpigslit((byte) 8, null));
           qcpiono((short) 318,5,0);

            agg_terms[1] = (SqlOptdef) qcpipop();
            break;
        }
        // Type 331 becomes 316 and stays a single term, but is still marked for the qcpiwifexpr
        // rewrite.
        case 331:
           wifRewrite = true;
           num_agg_terms = 1;
           wifopt.opttyp = 316;
           agg_terms[0] = wifopt;
           break;
        default:
           break;
  }

  // windowing clause: ROWS / RANGE
  if (curToken == 1143 || curToken == 771)
  {
      // Token 1143 or 771 adds operator 727 or 728, stored in slot 3 of the operand array that
      // getOperands returns. With two bounds the upper one is popped first into slot 5 and the
      // lower one into slot 4; with one bound only slot 4 is set.
      SqlExpression[] wifOperands = wifopt.getOperands();
      if (curToken == 1143)
          qcpiono((short) 727, 0, 0);
      else
          qcpiono((short) 728, 0, 0);
      wifOperands[3] = (SqlOptdef) qcpipop();
      int argcnt = qcpiwag();
      if (argcnt == 2)
          wifOperands[5] = (SqlOptdef) qcpipop();
      wifOperands[4] = (SqlOptdef) qcpipop();
  }

  nextToken(92);


  // Rewritten or multi-term results push every term, and rewritten ones also push the qcpiwifexpr
  // result, which consumes terms from the stack according to odfpnum.
  if (num_agg_terms > 1 || wifRewrite)
  {

        for (int i=0; i < num_agg_terms; i++)
        {
       qcpipsh(agg_terms[i]);
     }
        if (wifRewrite)  qcpipsh(qcpiwifexpr(odfpnum));
      }
      else
  {
    qcpipsh(wifopt);
  }

 }

    /**
     * Skips the 1143 or 771 token and parses its bounds, pushing one operator node per bound, and
     * returns 1 or 2. Each bound is a 981 form (operator 724 or 725), a 1127 1140 form (726), or
     * an expression ending in 744 (722) or 383 (723).
     */
    private int qcpiwag()
    {
        int argcnt = 0;
        skipToken();
        // Token 1052 starts a two-bound form joined by token 1048; a 981 bound must end in 744
        // when first and in 383 when second.
        if (optionalToken(1052))
        {
            if (optionalToken(981))
            {
                nextToken(744);
                qcpiono((short) 724, 0, 0);
            }
            else if (optionalToken(1127))
            {
                nextToken(1140);
                qcpiono((short) 726, 0, 0);
            }
            else
            {
                qcpiaex();
                if (optionalToken(744))
                    qcpiono((short) 722, 1, 0);
                else
                {
                    nextToken(383);
                    qcpiono((short) 723, 1, 0);
                }
            }
            nextToken(1048);
            if (optionalToken(981))
            {
                nextToken(383);
                qcpiono((short) 725, 0, 0);
            }
            else if (optionalToken(1127))
            {
                nextToken(1140);
                qcpiono((short) 726, 0, 0);
            }
            else
            {
                qcpiaex();
                if (optionalToken(744))
                    qcpiono((short) 722, 1, 0);
                else
                {
                    nextToken(383);
                    qcpiono((short) 723, 1, 0);
                }
            }
            argcnt = 2;
        }
        else
        {
            // A single bound accepts only the 744 endings, so an expression bound always builds
            // operator 722.
            if (optionalToken(981))
            {
                nextToken(744);
                qcpiono((short) 724, 0, 0);
            }
            else if (optionalToken(1127))
            {
                nextToken(1140);
                qcpiono((short) 726, 0, 0);
            }
            else
            {
                qcpiaex();
                nextToken(744);
                qcpiono((short) 722, 1, 0);
            }
            argcnt = 1;
        }
        return argcnt;
    }

    /**
     * Parses the form led by the current token. Without a following 1029 it tries qcpismcase and
     * rewinds if that fails. Otherwise each 1029 arm parses a condition through qcpibexo, token
     * 1110 and a result, adding 2 operands; an optional 1065 arm adds 1, and token 336 ends the
     * form under operator 371. Two arms and a 1065 arm give 5.
     */
    private boolean qcpicase()
    {
        Context tmpcxs = save_context();
        skipToken();
        if (curToken != 1029)
        {
            if (qcpismcase())
                return true;
            restore_context(tmpcxs);
            return false;
        }
        int nargs = 0;
        boolean elsepsd = false;
        while (true)
        {
            if (curToken == 1029)
            {
                // A 1029 or 1065 arm after the 1065 arm reports error 16.
                if (elsepsd)
                    error(16);
                skipToken();
                qcpibexo();
                nextToken(1110);
                qcpiaex();
                nargs += 2;
                continue;
            }
            if (curToken != 1065)
            {
                nextToken(336);
                qcpiono((short) 371, nargs, 0);
                return true;
            }
            if (elsepsd)
                error(16);
            skipToken();
            qcpiaex();
            nargs++;
            elsepsd = true;
        }
    }

    /**
     * Parses the variant led by a selector expression: the selector counts as the first operand,
     * each 1029 arm adds a comparand and a result, and operator 385 takes the total; a selector,
     * one arm and a 1065 arm give 4. An exception while parsing the selector is swallowed and
     * gives false, and end_exception_handler runs in both cases. Returns false without rewinding;
     * the caller rewinds.
     */
    private boolean qcpismcase()
    {
        boolean match = false;
        begin_exception_handler();
        try
        {
            qcpiaex();
            match = true;
        }
        catch (Exception e)
        {
        }
        end_exception_handler();
        if (curToken == 1029 && match)
        {
            int nargs = 1;
            boolean elsepsd = false;
            while (true)
            {
                if (curToken == 1029)
                {
                    if (elsepsd)
                        error(16);
                    skipToken();
                    qcpiaex();
                    nextToken(1110);
                    qcpiaex();
                    nargs += 2;
                    continue;
                }
                if (curToken != 1065)
                {
                    nextToken(336);
                    qcpiono((short) 385, nargs, 0);
                    return true;
                }
                if (elsepsd)
                    error(16);
                skipToken();
                qcpiaex();
                nargs++;
                elsepsd = true;
            }
        }
        return false;
    }

    /**
     * Parses an argument list whose optional leading spec token 189, 492 or 965 replaces odfpnum
     * with 730, 234 or 235. A spec, or a 1070 after the first expression, requires 1070 and a
     * second expression.
     */
    private void qcpitrm(short odfpnum)
    {
        nextToken(80);
        boolean trim_spec = false;
        switch (curToken)
        {
            case 189:
                trim_spec = true;
                odfpnum = 730;
                skipToken();
                break;
            case 492:
                trim_spec = true;
                odfpnum = 234;
                skipToken();
                break;
            case 965:
                trim_spec = true;
                odfpnum = 235;
                skipToken();
                break;
            default:
                break;
        }
        int args = 0;
        if (curToken != 1070)
        {
            qcpiaex();
            args++;
        }
        if (trim_spec || curToken == 1070)
        {
            nextToken(1070);
            qcpiaex();
            args++;
            // Without a spec, reaching this branch with only one argument means the list began
            // with 1070 and had no first expression, which reports error 18; a list of c 1070 x
            // gives 2.
            if (!trim_spec && args < 2)
                error(18);
        }
        nextToken(92);
        qcpiono(odfpnum, args, 0);
    }

    /**
     * Applies postfix operations to the operand on top of the stack. Token 78 is handled once by
     * qcpispci and operator 505. Otherwise tokens 80 and 72 repeat: a call becomes operator 436, a
     * member call 169 and a plain member 437, and each result is the new top for the next round.
     */
    protected final void qcpipcle()
    {
        if (curToken == 78)
        {
            int args = qcpispci();
            qcpiono((short) 505, args + 1, 0);
            return;
        }
        while (curToken == 80 || curToken == 72)
        {
            if (curToken == 80)
            {
                int nargs = 0;
                skipToken();
                if (curToken != 92)
                {
                    do
                    {
                        qcpiaex();
                        nargs++;
                    }
                    while (optionalToken(70));
                }
                nextToken(92);
                // The count includes the operand being called, so x(a, b) builds 436 with 3
                // operands.
                qcpiono((short) 436, nargs + 1, 0);
                continue;
            }
            skipToken();
            SqlColdef colp = qcopCreateCol();
            colp.colcnm = qcpiidn();
            if (optionalToken(80))
            {
                // For a member call the target is popped and pushed back under the member name, so
                // operator 169 sees the name, then the target, then the arguments; x.m(a, b)
                // builds it with 4 operands.
                SqlOpndef opnp = qcpipop();
                qcpipsh(colp);
                qcpipsh(opnp);
                int nargs = 2;
                if (curToken != 92)
                {
                    do
                    {
                        qcpiaex();
                        nargs++;
                    }
                    while (optionalToken(70));
                }
                nextToken(92);
                qcpiono((short) 169, nargs, 0);
                continue;
            }
            qcpipsh(colp);
            qcpiono((short) 437, 2, 0);
        }
    }

    /**
     * Reports whether tokens 67 and 95 follow the current token, always rewinding, so nothing is
     * consumed.
     */
    private boolean qcpiisco()
    {
        Context tmpcxs = save_context();
        skipToken();
        boolean retval = optionalToken(67) && optionalToken(95);
        restore_context(tmpcxs);
        return retval;
    }

    /**
     * Consumes the 67 and 95 tokens that qcpiisco found after the operand.
     */
    private void qcpiendc()
    {
        skipToken();
        skipToken();
    }

    /**
     * Parses an ordering clause after an aggregate whose node is popped first. The 1031 form
     * builds operator 417 over the qcpiord list. The 478 form re-pushes the aggregate and pairs it
     * with that list under operator 416 with 2 operands.
     */
    private void qcpiagg_with_oby()
    {
        SqlOpndef opt = qcpipop();
        if (curToken == 1031)
        {
            skipToken();
            nextToken(1072);
            nextToken(80);
            int count = qcpiord();
            qcpiono((short) 417, count, 0);
        }
        else
        {
            nextToken(478);
            nextToken(80);
            nextToken(301);
            boolean first = true;
            // Token 486 instead of 377 clears first, which makes qcpirewritelst wrap the ordering
            // terms before they are attached.
            if (optionalToken(486))
                first = false;
            else
                nextToken(377);
            int count = qcpiord();
            for (SqlOrddef ordi : curOrddef)
            {
                qcpipsh(ordi);
            }
            qcpiono((short) 417, count, 0);
            SqlOptdef optoby = (SqlOptdef) qcpipop();
            qcpipsh(opt);
            if (!first)
                qcpirewritelst(optoby);
            qcpipsh(optoby);
            qcpiono((short) 416, 2, 0);
        }
        nextToken(92);
    }

    /**
     * Replaces each ordering operand with a new one-operand operator 20 that holds the original
     * term; a list of 2 terms gets 2 wrappers.
     */
    private void qcpirewritelst(SqlOptdef optoby)
    {
        // wrap each ordering term in its own operator node
        for (int i = 0; i < optoby.getOperandCount(); i++)
        {
            SqlOptdef newordopt = qcopCreateOpt((short) 20, (short) 1);
            newordopt.optopv[0] = optoby.optopv[i];
            optoby.optopv[i] = newordopt;
        }
    }

    /**
     * Matches the current token followed by token 80, then consumes one further token with no
     * node, an expression list and token 92. Without the 80 it rewinds and returns false.
     */
    private boolean qcpilmp()
    {
        Context tmpcxs = save_context();
        skipToken();
        if (optionalToken(80))
        {
            skipToken();
            do
            {
                qcpiaex();
            }
            while (optionalToken(70));
            nextToken(92);
            return true;
        }
        restore_context(tmpcxs);
        return false;
    }

    /**
     * Reports whether token 697 is followed by token 80, always rewinding, so the window clause is
     * detected without being consumed.
     */
    private boolean qcpicovr()
    {
        boolean isWiF = false;
        if (curToken == 697)
        {
            Context tmpcxs = save_context();
            skipToken();
            if (curToken == 80)
                isWiF = true;
            restore_context(tmpcxs);
        }
        return isWiF;
    }

    /**
     * Consumes the optional parameter part of a numeric type; nothing is pushed. Types 291, 669
     * and 1090 accept a first value that is token 97 or a number and an optional second value that
     * may have a leading 83; type 1068 accepts one value.
     */
    private void qcpiParseNumericDeclaration(int type)
    {
        switch (type)
        {
            case 291:
            case 669:
            case 1090:
                if (curToken != 80)
                    break;
                skipToken();
                if (curToken == 97)
                    skipToken();
                else
                    qcpibnu();
                if (optionalToken(70))
                {
                    optionalToken(83);
                    qcpibnu();
                }
                nextToken(92);
                break;
            // Type 323 requires token 745 and falls into the 1068 case, whose type check keeps it
            // from taking parentheses.
            case 323:
                nextToken(745);
            case 1068:
                if (type != 323 && curToken == 80)
                {
                    skipToken();
                    if (curToken == 97)
                        skipToken();
                    else
                        qcpibnu();
                    nextToken(92);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Consumes the length part of a character type; nothing is pushed. For 572, 215 and 1002 the
     * parentheses are optional, while for 670, 1099, 1117 and 1118 token 80 is required.
     */
    private void qcpiParseStringDeclaration(int char_type)
    {
        switch (char_type)
        {
            // Type 572 takes an optional 1022 and then falls through to the optional-parentheses
            // rule.
            case 572:
            {
                optionalToken(1022);
            }
            case 215:
            case 1002:
                if (curToken != 80)
                    break;
            case 670:
            case 1099:
            case 1117:
            case 1118:
                nextToken(80);
                qcpibnu();
                // For 215, 1117 and 1118 a qualifier token read with nextToken(215, 199) may
                // follow the length.
                if ((char_type == 215 || char_type == 1117 || char_type == 1118) && curToken != 92)
                    nextToken(215, 199);
                nextToken(92);
                break;
            // Type 1083 consumes one following 291, 462, 1099 or 1117 token if present and nothing
            // otherwise.
            case 1083:
                switch (curToken)
                {
                    case 291:
                    case 462:
                    case 1099:
                    case 1117:
                        skipToken();
                        return;
                    default:
                        return;
                }
            default:
                break;
        }
    }

    /**
     * Only type 468 takes a qualifier, parsed by qcpiiqual.
     */
    private void qcpiParseOtherDeclaration(int char_type)
    {
        switch (char_type)
        {
            case 468:
                qcpiiqual();
                break;
            default:
                break;
        }
    }

    /**
     * Types 951 and 953 accept an optional parenthesised number, and after token 1121 require 951
     * and 1045; type 953 may have a 506 between them.
     */
    private void qcpiParseTimeDeclaration(int char_type)
    {
        switch (char_type)
        {
            case 951:
            case 953:
                if (optionalToken(80))
                {
                    qcpibnu();
                    nextToken(92);
                }
                if (optionalToken(1121))
                {
                    if (char_type == 953)
                        optionalToken(506);
                    nextToken(951);
                    nextToken(1045);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Consumes a type name and an optional second part after token 72.
     */
    private void qcpiParseTypeName()
    {
        skipToken();
        if (optionalToken(72))
            qcpiidn();
    }

    /**
     * Parses a data type and pushes a type node whose text is the exact source consumed. The
     * leading token picks the numeric, string, time or other helper; a token that dtn does not
     * accept is treated as token 16 and parsed as a type name.
     */
    protected final void qcpiParseDataType()
    {
        int firstToken = curToken;
        int start = lexer.startOffset;
        boolean advance = true;
        // Token 568 must be followed by 215 and is then treated as 572; both tokens are already
        // consumed, so advance is cleared.
        if (firstToken == 568)
        {
            skipToken();
            advance = false;
            nextToken(215);
            firstToken = 572;
        }
        // Token 215 followed by 1022 is treated as 1117, again with the tokens already consumed.
        if (firstToken == 215)
        {
            skipToken();
            advance = false;
            if (optionalToken(1022))
                firstToken = 1117;
        }
        if (firstToken != 951 && firstToken != 953 && firstToken != 468)
        {
            if (!dtn(firstToken))
                firstToken = 16;
        }
        else
        {
            skipToken();
        }
        // The keyword is skipped here unless it was consumed above or idn reports it as an
        // identifier token, in which case qcpiParseTypeName does the skip.
        if (!idn(firstToken) && advance)
            skipToken();
        switch (firstToken)
        {
            case 16:
            case 787:
                qcpiParseTypeName();
                break;
            case 174:
            case 177:
            case 291:
            case 323:
            case 462:
            case 669:
            case 776:
            case 1068:
            case 1090:
                qcpiParseNumericDeclaration(firstToken);
                break;
            case 183:
            case 215:
            case 224:
            case 572:
            case 574:
            case 670:
            case 1002:
            case 1083:
            case 1099:
            case 1117:
            case 1118:
                qcpiParseStringDeclaration(firstToken);
                break;
            case 951:
            case 953:
                qcpiParseTimeDeclaration(firstToken);
                break;
            default:
                qcpiParseOtherDeclaration(firstToken);
                break;
        }
        // The text runs from the first token's start to the start of the next unconsumed token; a
        // type starting at 40 with the next token at 52 gives 12 characters.
        int end = lexer.startOffset;
        String datatype = textBuffer.getString(start, end - start);
        SqlTypdef typdef = qcopCreateTyp(datatype);
        qcpipsh(typdef);
    }

    /**
     * Matches one or two names, each ending in token 72, followed by token 97, and pushes a star
     * column built from them. a.b then 97 gives owner a and table b, while a then 97 gives no
     * owner; any other shape rewinds and returns false.
     */
    protected boolean qcpitda()
    {
        if (!idn(curToken))
            return false;
        Context tmpcxs = save_context();
        String uidnp = null;
        String tidnp = null;
        tidnp = qcpiidn();
        if (optionalToken(72))
        {
            if (idn(curToken))
            {
                uidnp = tidnp;
                tidnp = qcpiidn();
                if (curToken != 72)
                {
                    restore_context(tmpcxs);
                    return false;
                }
                skipToken();
            }
            if (optionalToken(97))
            {
                SqlColdef colp = qcopCreateStarCol(uidnp, tidnp);
                qcpipsh(colp);
                return true;
            }
        }
        restore_context(tmpcxs);
        return false;
    }

    /**
     * Kind of wildcard qcpiwld should look for, and the kind it found, with QCPIWLDF_NONE for no
     * match.
     */
    private enum WildcardType
    {
      QCPIWLDF_NONE
     ,QCPIWLDF_STAR
     ,QCPIWLDF_TDA
    }


    // parses '*' or 'table.*' depending on the requested kind
    private WildcardType qcpiwld(WildcardType flags)
    {
         // Pushes a column named "*" when the requested wildcard kind matches and returns that
         // kind. The TDA form reuses the qualified column qcpitda pushed, popping it and marking
         // opntyp 1; on no match nothing is consumed or pushed.
         SqlColdef   colp;
        WildcardType   wtyp = WildcardType.QCPIWLDF_NONE;

        if (flags.equals(WildcardType.QCPIWLDF_STAR) && optionalToken(97))
        {
             colp  = qcopCreateCol();
             wtyp = WildcardType.QCPIWLDF_STAR;
        }
        else if (flags == WildcardType.QCPIWLDF_TDA && qcpitda() == true)
        {

           colp = (SqlColdef) qcpipop();
           colp.opntyp = 1;
           wtyp = WildcardType.QCPIWLDF_TDA;
        }
        else
        {
            return WildcardType.QCPIWLDF_NONE;
        }

        colp.colcnm = "*";
        qcpipsh(colp);
        return wtyp;
    }

    /**
     * Limit on the size of the square cost list in qcpidmf; once it holds this many entries, one
     * more reports error 34.
     */
    private static int DMQ_INLC_MAX = 31;


    /**
     * Parses the special syntax of the functions isDmq_func_opttyp selects, starting at the
     * function name. Returns false, after rewinding, when the call parses as an ordinary qcpicnm
     * call. Otherwise it pushes an operator for odfpnum whose slot 0 holds operator 720 over the
     * items after token 1018, with the parsed model attached to both.
     */
    private boolean qcpidmf(short odfpnum)
    {
        SqlOpndef opnp = null;
        SqlOptdef optp = null;
        SqlOptdef dmop = null;
        String alsp        = null;
        SqlOdmModel    mod  = qcopCreateModel();

        SqlOdmCost cst = qcopCreateCost();
        short  args    = 0;
        boolean dmf    = false;
        boolean sys    = false;
        boolean hasCost = false;


        if (isDmq_sysf_opttyp(odfpnum))
        {
            dmf = true;
            sys = true;
        }
        else
        {
            // The trial qcpicnm call decides the form: if it parses without an exception the call
            // is ordinary, and only a thrown exception selects this syntax.
            Context tmpcxs = save_context();
            try
            {
              begin_exception_handler();
              qcpicnm(0);
              dmf = false;
          end_exception_handler();
            }
            catch(Exception e)
            {
                dmf = true;
            }
            restore_context(tmpcxs);
        }

        if (!dmf) return false;

        skipToken();

        nextToken(80);

        // The model name comes first in the parentheses; a second part after token 72 makes the
        // first part the owner.
        mod.mnm_dmqcMo  = qcpiidn();

        if (optionalToken(72))
        {
            mod.unm_dmqcMo = mod.mnm_dmqcMo;
            mod.mnm_dmqcMo  = qcpiidn();
        }

        while (optionalToken(70))
        {
            // Extra arguments after the model are limited to the opn_qcodfdef count for this
            // function; one more reports error 34.
            if (args == opn_qcodfdef(odfpnum))
                error(34);

            qcpiaex();
            args += 1;
        }

        if (sys)
        {
            nextToken(92);

            optp = qcopCreateOdm(odfpnum, args);
            while (args > 0)
                optp.optopv[--args] = qcpipop();
            ((SqlOdmdef)optp).optmd = mod;

            qcpipsh(optp);
            return true;
        }

        // For cost-enabled functions an optional 260 clause either names token 557, which sets
        // hasCost, or gives n values in parentheses followed by token 1116 and an n by n list in
        // parentheses; function 710 without the clause reports error 36.
        if (isDmq_cost_opttyp(odfpnum))
        {
            cst.arg_dmqcCo = args + 1;
            if (optionalToken(260))
            {
                if (optionalToken(557))
                {
                    hasCost = true;
                    if (optionalToken(162))
                    {
                        ;
                    }
                }
                else if (optionalToken(80))
                {
                    qcpiaex();
                    nextToken(70);
                    qcpiaex();

                    cst.num_dmqcCo = 2;
                    while (optionalToken(70))
                      {

                        if (cst.num_dmqcCo == DMQ_INLC_MAX)
                            error(34);

                        qcpiaex();
                        cst.num_dmqcCo += 1;
                      }

                    nextToken(92);

                    // The n class values and the n*n list values all count as operands; with n = 2
                    // that adds 6.
                    args += cst.num_dmqcCo;

                    nextToken(1116);
                    for (int i = 0; i < cst.num_dmqcCo; i++)
                    {
                        if (i == 0)
                        {
                            nextToken(i == 0 ? 80 : 70);
                        }
                        else
                        {
                            nextToken(70);
                        }

                        for (int j = 0; j < cst.num_dmqcCo; j++)
                        {
                            nextToken(j == 0 ? 80 : 70);
                            qcpiaex();
                        }

                        nextToken(92);
                    }

                    nextToken(92);

                    args += cst.num_dmqcCo * cst.num_dmqcCo;
                }
                else
                {
                    error(36);
                 }
             }
            else if (isDmq_mcst_opttyp(odfpnum))
            {
                error(36);
            }
        }

        // One slot more than args is reserved: the pops fill slots args down to 1 in stack order,
        // leaving slot 0 for the operator 720 node.
        short argsp1 = (short) (args + 1);
        optp = qcopCreateOdm(odfpnum, argsp1);

        while (args > 0)
            optp.optopv[args--] = qcpipop();
        if (isDmq_cost_opttyp(odfpnum) && hasCost)
            ((SqlOdmdef)optp).cost = cst;

        // Token 1018 is required before the item list; without it error 36 is reported.
        if (!optionalToken(1018))
            error(36);

        // After the fill loop args is 0, so from here it counts only the items after 1018. A "*"
        // wildcard counts once; otherwise each item is a qualified wildcard or an expression.
        if (curToken != 92)
        {
            WildcardType wtyp = qcpiwld(WildcardType.QCPIWLDF_STAR);
            if (wtyp != WildcardType.QCPIWLDF_NONE)
            {
                mod.alc_dmqcMo = null;
                args += 1;
            }
            else
            {
                do
                {
                    wtyp = qcpiwld(WildcardType.QCPIWLDF_TDA);
                    if (wtyp != WildcardType.QCPIWLDF_NONE)
                        alsp = null;
                    else
                    {
                        qcpiaex();

                        // An item either names its alias after token 1050 or must itself be a
                        // column, whose name becomes the alias; any other operand reports error
                        // 36. alc_dmqcMo keeps the alias of the last item.
                        if (optionalToken(1050))
                        {
                           alsp = qcpiidn();
                        }
                        else
                        {
                            opnp = qcpipop();
                            if (opnp instanceof SqlColdef)
                                alsp = ((SqlColdef) opnp).colcnm;
                            else
                                error(36);

                            qcpipsh(opnp);
                        }
                    }
                    args += 1;
                    mod.alc_dmqcMo = alsp;
                } while (optionalToken(70));
            }
        }
        nextToken(92);

        dmop = qcopCreateOdm((short) 720, args);
        while (args > 0)
            dmop.optopv[--args] = qcpipop();
        ((SqlOdmdef)dmop).optmd = mod;

        optp.optopv[0] = dmop;
        qcpipsh(optp);

        if (curToken == 72 || curToken == 80)
            qcpipcle();

        return true;
    }

    /**
     * Lists the eleven function numbers that qcpifun hands to qcpidmf.
     */
    private boolean isDmq_func_opttyp(short opttyp)
    {
        return (   opttyp == 709
                 ||opttyp == 713
                 ||opttyp == 710
                 ||opttyp == 712
                 ||opttyp == 711
                 ||opttyp == 715
                 ||opttyp == 714
                 ||opttyp == 716
                 ||opttyp == 717
                 ||opttyp == 718
                 ||opttyp == 719
               );
    }

    /**
     * Always false, so qcpidmf always takes the trial-parse path.
     */
    private boolean isDmq_sysf_opttyp(short opttyp)
    {
        return false;
    }

    private boolean isDmq_ocst_opttyp(short opttyp)
    {
        return opttyp == 709 || opttyp == 712;
    }

    /**
     * Function 710 is the only one that reports error 36 when its 260 clause is absent.
     */
    private boolean isDmq_mcst_opttyp(short opttyp)
    {
        return opttyp == 710;
    }

    /**
     * Function numbers that accept the 260 clause in qcpidmf: 709, 712 and 710.
     */
    private boolean isDmq_cost_opttyp(short opttyp)
    {
        return isDmq_ocst_opttyp(opttyp) || isDmq_mcst_opttyp(opttyp);
    }


    /**
     * Creates a string node with the given type and text; the node is returned and not pushed.
     */
    protected SqlOpndef qcpigslit(byte stype, String s)
    {
        SqlStrdef strp = qcopCreateStr(stype);
        strp.strtxt = s;
        return strp;
    }

    /**
     * Builds the combining expression for rewritten window terms by popping them from the stack in
     * reverse push order; an id with no case returns null. For 329, the second term is popped
     * first and operator 13 takes the first term and the second term, in that order.
     */
    private SqlOpndef qcpiwifexpr (int  id )
    {
          SqlOpndef    opn
                      ,opn1
                      ,opn2
                      ,lit0
                      ,lit1
                      ,litnull
                      ,nullOpn = null;
        opn=null;
        opn1 = null;
        opn2 = null;
        lit0 = null;
        lit1 = null;
        litnull = null;

        switch (id)
        {
            // Pops three operands and combines them under operator 79 with literal 1 as the second
            // operand.
            case    325     :
            case    326     :
                opn1 = qcpipop();
                opn2 = qcpipop();
                opn = qcpipop();
                lit1 = qcpignlit(1);
                opn = qcpignvl2_de   (opn1,lit1,opn2,opn);
              break;
              case    329     :
                opn2 = qcpipop();
                opn1 = qcpipop();
                opn = qcopgse( (short) 13,opn1,opn2);
                break;
            // For 331 the single term is both sides: operator 13 pairs it with a 79 node over the
            // term, literal 0, an operator 21 on a null literal, and the term again.
            case    331     :
                  opn2 = qcpipop();
                  opn1 = opn2;
                lit0 = qcpignlit(0);
                litnull = qcpigslit((byte) 8, null);
                nullOpn = qcopgse((short) 21, litnull, (SqlOpndef)null);
                opn2 = qcpignvl2_de(opn2,lit0 ,nullOpn,opn2);
                opn = qcopgse( (short) 13,opn1,opn2);
                break;
            // For 361 each of the two terms is combined with literal 1 under operator 11, and the
            // pair goes into operator 13, wrapped in a 79 node with literal 0 twice.
            case    361     :
                opn2 = qcpipop();
                opn1 = qcpipop();
                lit0 = qcpignlit(0);
                lit1 = qcpignlit(1);
                opn1 = qcopgse( (short) 11, opn1, lit1);
                opn2 = qcopgse( (short) 11, opn2, lit1);
                opn = qcopgse( (short) 13, opn1, opn2);
                opn = qcpignvl2_de(opn2,lit0, lit0,opn);
            break;
              default:
                break;
            }
             return opn;
    }

     /**
      * Creates an unpushed type-0 string node holding the decimal text of the value, such as "1"
      * for 1.
      */
     private SqlOpndef qcpignlit(int int_value)
     {
             SqlStrdef strp = qcopCreateStr((byte) 0);
             strp.strtxt = Integer.toString(int_value);
       return strp;
     }

     /**
      * Builds operator 79 with four operands when o4 is non-null, and operator 103 with the first
      * three otherwise.
      */
     private SqlOpndef qcpignvl2_de  ( SqlOpndef oprnd1, SqlOpndef oprnd2, SqlOpndef oprnd3, SqlOpndef o4)
     {
                SqlOptdef optp;

                short      count
                           ,id;

           count = (short) (o4 != null ? 4 : 3);


           id =  (short) (o4 != null ? 79 : 103);
           optp = qcopCreateOpt(id,count);
           optp.optopv[0]=oprnd1;
           optp.optopv[1]=oprnd2;
           optp.optopv[2]=oprnd3;
           if (4==count)
                   optp.optopv[count -1] = o4;
           return optp;
    }
}
