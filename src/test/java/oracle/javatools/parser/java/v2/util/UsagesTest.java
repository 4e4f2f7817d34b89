/*
 * Compiles a base class and a subclass, then runs Usages.processUsages over the file with a Finder
 * that records each use of chosen targets in source order. Usages calls the Finder's overridden
 * callback for each kind of use. The Finder keeps only uses whose element is among its targets and
 * tags each with a kind and the text of the place of use. A second test checks that processing
 * writes nothing to standard output.
 */
package oracle.javatools.parser.java.v2.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.JavaElement;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceTypeReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceInvokeExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceMethodReferenceExpression;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * Finding the uses of a field, a method and a class in a file.
 */
public class UsagesTest
{
  /** Records "kind: text" of each use of the targets. */
  private static class Finder extends Usages
  {
    private final List<JavaElement> targets;
    final List<String> found = new ArrayList<String>();

    Finder(JavaElement... targets)
    {
      // List.of rejects null targets, and with no arguments the Finder records nothing.
      this.targets = List.of(targets);
    }

    private void use(String kind, SourceElement place, JavaElement used)
    {
      // Matching uses the targets' equals, so a use counts only when it resolves to the very
      // element given.
      if (targets.contains(used))
        found.add(kind + ": " + place.getText());
    }

    @Override
    public void useFieldInExpression(SourceExpression expr, JavaField field)
    {
      use("field", expr, field);
    }

    @Override
    public void useFieldInDocComment(SourceDocReference docRef, JavaField field)
    {
      use("field doc", docRef, field);
    }

    @Override
    public void useMethodInExpression(SourceInvokeExpression expr, JavaMethod method)
    {
      use("call", expr, method);
    }

    @Override
    public void useMethodInExpression(SourceMethodReferenceExpression expr, JavaMethod method)
    {
      use("reference", expr, method);
    }

    @Override
    public void useTypeInClassExtends(SourceTypeReference sourceType, JavaType type)
    {
      use("extends", sourceType, type);
    }

    @Override
    public void useTypeInLocalVariableDecl(SourceTypeReference sourceType, JavaType type)
    {
      use("local", sourceType, type);
    }

    @Override
    public void useTypeInCreator(SourceTypeReference sourceType, JavaType type)
    {
      use("new", sourceType, type);
    }

    @Override
    public void useTypeInDocComment(SourceDocReference reference, JavaType type)
    {
      use("type doc", reference, type);
    }
  }

  @Test
  public void findsTheUsesOfAFieldAMethodAndAClass()
  {
    FileSym file = ConversionsTest.compile(
      "/** Counts; see {@link Base#total}. */\n" +
      "class Base {\n" +
      "  int total;\n" +
      "  Base(int t) { total = t; }\n" +
      "  int size() { return total; }\n" +
      "}\n" +
      "class Box extends Base {\n" +
      "  Box() { super(1); }\n" +
      "  @Override int size() { return super.size() + total; }\n" +
      "  int sum(Base other) {\n" +
      "    Base[] all = new Base[] { other, new Base(2) };\n" +
      "    java.util.function.IntSupplier s = other::size;\n" +
      "    return all[0].total + ((Base) this).size() + size();\n" +
      "  }\n" +
      "}\n");
    assertEquals("[]", file.getCompileErrors().toString());
    ClassSym base = (ClassSym) file.getSourceClasses().get(0);
    // The targets are class Base, its field total and its first source method, which the expected
    // list shows to be size().
    Finder finder = new Finder(base, base.getDeclaredField("total"), base.getSourceMethods().get(0));
    Usages.processUsages(file, finder);
    // One {@link Base#total} yields both a type use and a field use. The unqualified size() in Box
    // resolves to Box's override and is not listed, while super.size() and ((Base) this).size()
    // resolve to Base.size(). The parameter type Base and the cast have no overridden callback, so
    // they add nothing.
    assertEquals(List.of("type doc: Base#total", "field doc: Base#total", "field: total", "field: total",
                         "extends: Base", "call: super.size()", "field: total", "local: Base[]",
                         "new: Base", "new: Base", "reference: other::size", "field: all[0].total",
                         "call: ((Base) this).size()"),
                 finder.found);
  }

  @Test
  public void writesNothingToStandardOutput()
  {
    FileSym file = ConversionsTest.compile("class A { int n; int f() { return n + f(); } }\n");
    PrintStream out = System.out;
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    // Standard output is redirected to a buffer and restored in finally, so a failing call cannot
    // leave the redirect in place for later tests.
    System.setOut(new PrintStream(written));
    try
    {
      Usages.processUsages(file, new Finder());
    }
    finally
    {
      System.setOut(out);
    }
    assertEquals("", written.toString());
  }
}
