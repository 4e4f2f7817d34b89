/*
 * Compiles one class that uses a wide range of Java constructs and walks it with an anonymous
 * SourceVisitor. The enter() override records the kind of every symbol the walk enters, and the
 * callbacks trace method declarations and formal parameters. cancelSubtree() inside a callback
 * skips that element's children. A second part checks which local and anonymous classes
 * CommonUtilities attributes to a method.
 */
package oracle.javatools.parser.java.v2.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFormalParameter;
import oracle.javatools.parser.java.v2.model.SourceMethod;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

/**
 * A visitor walks the tree of a file and is called back for each kind of element.
 */
public class SourceVisitorTest
{
  /**
   * Each construct is there to produce at least one symbol kind, so removing one can drop its kind
   * from the set checked below.
   */
  private static final String ALL =
    "package p;\n" +
    "import java.io.*;\n" +
    "/** A counter. See {@link #add(int)}.\n" +
    " * @since 1 */\n" +
    "@Deprecated\n" +
    "public class Counter<E> extends Object implements Runnable {\n" +
    "  @interface Mark { Deprecated value(); }\n" +
    "  enum Mode { ON, OFF }\n" +
    "  private int count, limit;\n" +
    "  static { }\n" +
    "  @Mark(@Deprecated) Counter() { }\n" +
    "  int add(int n) throws IOException { return count += n; }\n" +
    "  public void run() {\n" +
    "    int[] all = new int[] { 1, -2 };\n" +
    "    String s = all.length > 0 ? \"a\" : (String) null;\n" +
    "    java.util.function.IntUnaryOperator op = v -> v + 1, ref = this::add2;\n" +
    "    Object o = (Runnable & Serializable) () -> { };\n" +
    "    label: for (Mode m : Mode.values()) { switch (m) { case ON: break label; default: continue; } }\n" +
    "    while (count < 0) { count++; }\n" +
    "    do { ; } while (false);\n" +
    "    if (s == null) { } else { new Counter<String>(); }\n" +
    "    synchronized (this) { assert all[0] == 1; }\n" +
    "    try (Reader r = new StringReader(s)) { add(1); } catch (IOException e) { throw new RuntimeException(e); } finally { }\n" +
    "    // done\n" +
    "\n" +
    "  }\n" +
    "  int add2(int i) { return i; }\n" +
    "}\n";

  @Test
  public void seesEachKindOfElement()
  {
    FileSym file = ConversionsTest.compile(ALL);
    // A TreeSet collapses repeated kinds and orders them, so the comparison ignores visit order
    // and repeat counts.
    final Set<Integer> kinds = new TreeSet<Integer>();
    final List<String> trace = new ArrayList<String>();
    new SourceVisitor()
    {
      @Override
      protected boolean enter(Sym sym)
      {
        // The cast makes the kind box as an Integer to match the expected set, and returning
        // super's result keeps the walk's normal descent.
        kinds.add((int) sym.symKind);
        return super.enter(sym);
      }

      @Override
      public void whenEnterMethodDeclaration(SourceMethod method)
      {
        trace.add(method.getName());
        // Cancelling add2's subtree hides its parameter i from the trace, yet its exit callback
        // still fires.
        if (method.getName().equals("add2"))
          cancelSubtree();
      }

      @Override
      public void whenExitMethodDeclaration(SourceMethod method)
      {
        trace.add("/" + method.getName());
      }

      @Override
      public void whenEnterFormalParameter(SourceFormalParameter parameter)
      {
        trace.add(parameter.getName());
      }
    }.visit(file);
    // all kinds but errors (8, kept apart from the tree) and SQLJ (78); 80 is the file's invisible root
    Set<Integer> expected = new TreeSet<Integer>();
    for (int kind = 1; kind <= 80; kind++)
      expected.add(kind);
    expected.removeAll(List.of(8, 78, 79));
    assertEquals(expected, kinds);
    // The constructor, the lambda parameter, the catch parameter and the resource variable add no
    // entries; only method declarations and their formal parameters appear.
    assertEquals("[value, /value, add, n, /add, run, /run, add2, /add2]", trace.toString());

    // anonymous and local classes of a method, not those nested in them
    SourceElement method = (SourceElement) ConversionsTest.compile(
      "class Outer { void m() {\n" +
      "  class Local { Runnable inner = new Runnable() { public void run() { } }; }\n" +
      "  Runnable r = new Runnable() { public void run() { class Deep { } } };\n" +
      "} }\n").getSourceClasses().get(0);
    // method first holds the class Outer and is then replaced by its first method, m.
    method = (SourceElement) ((ClassSym) method).getSourceMethods().get(0);
    List<String> classes = new ArrayList<String>();
    for (SourceClass sourceClass : CommonUtilities.getSourceLocalClasses(method))
      classes.add(sourceClass.getName());
    for (SourceClass sourceClass : CommonUtilities.getSourceAnonymousClasses(method))
      classes.add(sourceClass.getText());
    // The Runnable created inside Local and the class Deep inside the anonymous body are nested
    // deeper, so neither is listed; an anonymous class's text is its body, starting at the brace.
    assertEquals("[Local, { public void run() { class Deep { } } }]", classes.toString());
  }
}
