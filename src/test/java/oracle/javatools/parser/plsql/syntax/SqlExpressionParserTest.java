/*
 * Parses SQL expressions with SqlExpressionParser and compares a compact rendering of the
 * resulting operand tree, or the message and offset of the ParseException for malformed input.
 * tree() renders the tree recursively, so each expected string shows the operator nesting that
 * checks precedence and grouping. The default locale is pinned to English around each test.
 */
package oracle.javatools.parser.plsql.syntax;

import java.text.ParseException;
import java.util.Locale;

import oracle.javatools.parser.plsql.symtab.SqlColdef;
import oracle.javatools.parser.plsql.symtab.SqlOpndef;
import oracle.javatools.parser.plsql.symtab.SqlOptdef;
import oracle.javatools.parser.plsql.symtab.SqlOrddef;
import oracle.javatools.parser.plsql.symtab.SqlStrdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SqlExpressionParserTest
{
  /**
   * JUnit creates a new instance for each test, so this holds the default locale from just before
   * that test.
   */
  private final Locale saved = Locale.getDefault();

  @Before
  public void english()
  {
    // Fixing the locale makes results that may depend on it, such as the English messages asserted
    // below, the same on any machine.
    Locale.setDefault(Locale.ENGLISH);
  }

  @After
  public void restoreLocale()
  {
    Locale.setDefault(saved);
  }

  // operators as (opttyp operands...), literals as their text (- if empty), other kinds as kind:text
  private static String tree(SqlOpndef opn)
  {
    if (opn instanceof SqlOptdef)
    {
      SqlOptdef opt = (SqlOptdef) opn;
      StringBuilder s = new StringBuilder("(").append(opt.opttyp);
      // Only the first getOperandCount() entries of optopv are rendered.
      for (int i = 0; i < opt.getOperandCount(); i++)
        s.append(' ').append(tree(opt.optopv[i]));
      return s.append(')').toString();
    }
    if (opn instanceof SqlStrdef)
    {
      SqlStrdef str = (SqlStrdef) opn;
      return (str.strtyp == 0 ? "" : str.strtyp + ":") + (str.strtxt.isEmpty() ? "-" : str.strtxt);
    }
    if (opn instanceof SqlOrddef)
      return "[" + tree(((SqlOrddef) opn).ordopn) + (((SqlOrddef) opn).orddesc ? " DESC]" : "]");
    SqlColdef col = (SqlColdef) opn;
    return (col.coltnm == null ? "" : col.coltnm + ".") + col.colcnm;
  }

  private static String parse(String text) throws ParseException
  {
    return tree(new SqlExpressionParser().parse(text));
  }

  @Test
  public void arithmeticFollowsPrecedence() throws ParseException
  {
    // b * 2 nests deepest, the sum and the negated c feed the next node, and that whole result is
    // the left operand of the node joining 'x'.
    assertEquals("(28 (11 (10 A (12 B 2)) (14 C)) 'x')", parse("a + b * 2 - -c || 'x'"));
    // The parentheses leave no node of their own, and the last node takes the product as its left
    // operand, so evaluation runs left to right.
    assertEquals("(13 (12 (10 A B) C) D)", parse("(a + b) * c / d"));
    assertEquals("(653 A B)", parse("a MULTISET INTERSECT b"));
  }

  @Test
  public void functionCalls() throws ParseException
  {
    assertEquals("(50 NAME 1 3)", parse("substr(name, 1, 3)"));
    assertEquals("(17 *)", parse("COUNT(*)"));
    // Unquoted names are upper-cased, and a qualified call keeps its name as the first operand.
    assertEquals("(169 PKG.F X (10 Y 1))", parse("pkg.f(x, y + 1)"));
  }

  @Test
  public void caseExpressions() throws ParseException
  {
    assertEquals("(371 (5 A 0) 'pos' 'neg')", parse("CASE WHEN a > 0 THEN 'pos' ELSE 'neg' END"));
    assertEquals("(385 X 1 'a' 2 'b')", parse("case x when 1 then 'a' when 2 then 'b' end"));
  }

  @Test
  public void conditionsOfCase() throws ParseException
  {
    // AND binds tighter than OR; IN takes a list or one value in parentheses
    assertEquals("(371 (26 (25 (22 A 1 2) (23 B 1 2)) (24 (8 C))) 1)",
                 parse("CASE WHEN a BETWEEN 1 AND 2 AND b IN (1, 2) OR NOT c IS NULL THEN 1 END"));
    // Here the parentheses put the OR under the AND, and IN with one parenthesised value renders
    // like a one-item list.
    assertEquals("(371 (25 (26 (2 A 1) (23 B 2)) (24 (9 C 'x%'))) 1)",
                 parse("CASE WHEN (a = 1 OR b IN (2)) AND c NOT LIKE 'x%' THEN 1 END"));
    assertEquals("(371 (5 (10 A 1) 2) 1)", parse("CASE WHEN (a + 1) > 2 THEN 1 END"));
  }

  @Test
  public void columnWithDblinkAndOuterJoin() throws ParseException
  {
    SqlColdef col = (SqlColdef) new SqlExpressionParser().parse("scott.emp.\"Sal\"@remote.world(+)");
    // The quoted column name keeps its case and loses its quotes, while the schema, table and
    // database link are upper-cased.
    assertEquals("SCOTT", col.colunm);
    assertEquals("EMP", col.coltnm);
    assertEquals("Sal", col.colcnm);
    assertEquals("REMOTE.WORLD", col.colnode);
    assertTrue(col.colOuterJoin);
    assertEquals(1, col.opntyp);
  }

  @Test
  public void analyticOverClause() throws ParseException
  {
    SqlOptdef sum = (SqlOptdef) new SqlExpressionParser().parse(
      "sum(sal) OVER (PARTITION BY dept ORDER BY hired DESC ROWS BETWEEN UNBOUNDED PRECEDING AND CURRENT ROW)");
    assertEquals("(316 SAL (334 DEPT) (333 [HIRED DESC]) (727) (724) (726))", tree(sum));
    assertTrue(sum.optWif);
    // Absent clauses keep their operand slots, as an empty operator or as an empty literal shown
    // as -.
    assertEquals("(40 (334) (333 [X]) - - -)", parse("row_number() over (order by x)"));
  }

  @Test
  public void dateLiteral() throws ParseException
  {
    assertEquals("(11 D DATE '2024-01-31')", parse("d - DATE '2024-01-31'"));
  }

  @Test
  public void bindVariable() throws ParseException
  {
    // The bind variable is a literal of type 1 with text :x, which tree() prints as 1::x.
    assertEquals("(10 1::x 1)", parse(":x + 1"));
  }

  @Test
  public void malformedExpressionsAreErrors()
  {
    // Offsets are zero-based character positions: 4 is the *, and for the unclosed call 6 is the
    // end of the text.
    assertError("a + * b", 4, "Expression missing.");
    assertError("f(a, b", 6, "Expecting )");
    assertError("a b", 2, "Unexpected token.");
    assertError("CASE WHEN a = 1 THEN b ELSE c ELSE d END", 30, "Invalid CASE clause.");
    assertError("CASE WHEN a THEN b END", 12, "Invalid expression.");
    assertError(":x INDICATOR 1", 13, "Expecting ':'.");
  }

  private static void assertError(String text, int offset, String message)
  {
    try
    {
      new SqlExpressionParser().parse(text);
      // fail() throws an AssertionError, which the catch below does not take, so a parse that
      // succeeds fails the test with the text as its message.
      fail(text);
    }
    catch (ParseException e)
    {
      assertEquals(text, message, e.getMessage());
      assertEquals(text, offset, e.getErrorOffset());
    }
  }
}
