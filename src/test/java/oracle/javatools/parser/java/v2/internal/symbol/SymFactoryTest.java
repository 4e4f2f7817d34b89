/*
 * Checks that a file's SymFactory parses detached fragments of text into symbol trees: an
 * expression, a statement and a member. Kinds and operator codes are compared as the raw numbers
 * the factory produces. The fragments belong to the file that owns the factory but are placed in
 * no buffer.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import org.junit.Test;

public class SymFactoryTest
{
  @Test
  public void parsesFragmentsOfText()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, "class A { }".toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    SymFactory factory = file.getSymFactory();

    Expr sum = (Expr) factory.createExpressionFromText("a + b * 2");
    assertEquals("54 1 a + b * 2", sum.symKind + " " + sum.getOperatorCode() + " " + sum.getText());
    // Precedence puts the product b * 2 as operand 1 of the sum, and its first operand is the name
    // b.
    Expr product = (Expr) sum.getOperandAt(1);
    assertEquals("35 b", product.getOperatorCode() + " " + ((TreeSym) product.getOperandAt(0)).getName());
    assertEquals(file, product.symFile);
    // A start of -1 marks a node that has no position in any text.
    assertEquals(-1, product.symStart);

    // The if statement is read with three children, and their kinds are checked in order.
    TreeSym statement = (TreeSym) factory.createStatementFromText("if (x) return y; else z();");
    assertEquals("43 65 44 38", statement.symKind + " " + statement.getNthChild(0).symKind + " " +
                 statement.getNthChild(1).symKind + " " + statement.getNthChild(2).symKind);

    // The doc comment in front of the member is attached to it as its Javadoc, with the
    // description "Doc.".
    MethodSym member = (MethodSym) factory.createMemberFromText("/** Doc. */ public static int twice(int i) { return 2 * i; }");
    assertEquals("twice 9 Doc.", member.getName() + " " + member.getModifiers() + " " +
                 member.getJavadocSym().getDescription().getText());
    assertEquals("i", ((TreeSym) member.getFormalsSym().getChild((byte) 13)).getName());

    // Text that does not form a complete expression yields null, not a partial tree.
    assertNull(factory.createExpressionFromText("a +"));
  }
}
