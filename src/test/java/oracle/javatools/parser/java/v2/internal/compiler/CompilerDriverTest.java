/*
 * Tests of the compiler driver, in which every test feeds source text through compile(). That
 * helper parses at the 1.8 language level, insists on zero parse errors, attaches the shared
 * provider and compiles. Each test then checks one of two things. errors() turns the compile
 * errors into "text: message" strings, which are compared as ordered lists with strings built by
 * error() from bundle keys. Otherwise find() and resolved() locate a node by its exact text and
 * check the symbol, method, field or type it resolved to.
 */
package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceError;
import oracle.javatools.parser.java.v2.util.ClassPathProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import org.junit.Test;

/**
 * Compiling a parsed file against the classes of the running JDK: names,
 * calls and types resolve, and each fault is reported at its place.
 */
public class CompilerDriverTest
{
  /**
   * One provider instance is attached to every file that compile() builds, across all tests, so
   * every compile looks classes up through the same object.
   */
  private static final ClassPathProvider PROVIDER = new ClassPathProvider();
  /**
   * Message templates for error(), so expected strings follow whatever text the bundle holds
   * rather than being written into the tests.
   */
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("oracle.javatools.parser.resource.ParserBundle");

  static FileSym compile(String text)
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    // Fails the test before compiling when the text does not parse, so every error list checked
    // later holds only compile errors.
    assertEquals(0, file.getParseErrors().size());
    file.setProvider(PROVIDER);
    // The provider is set before compile() runs, the order this helper keeps for every test.
    file.compile();
    return file;
  }

  /** "text at the place: message" of each compile error. */
  static List<String> errors(FileSym file)
  {
    String text = file.getText();
    List<String> errors = new ArrayList<String>();
    for (SourceError error : file.getCompileErrors())
      errors.add(text.substring(error.getStartOffset(), error.getEndOffset()) + ": " + error.getErrorMessage());
    return errors;
  }

  /** The error expected at the place, with the message of the key. */
  static String error(String place, String key, String... arguments)
  {
    String message = BUNDLE.getString(key);
    // Placeholders are filled by plain text replacement, not by MessageFormat. For V2_CANT_ASSIGN
    // with ("java.lang.String", "int"), "{0}" becomes java.lang.String and "{1}" becomes int.
    for (int i = 0; i < arguments.length; i++)
      message = message.replace("{" + i + "}", arguments[i]);
    return place + ": " + message;
  }

  /** The first expression or type of the subtree with the text. */
  static Sym find(Sym sym, String text)
  {
    // The search is depth-first and checks a node before its children, so the first match in tree
    // order wins. Nodes that are neither Expr nor TypeSym never match but are still searched if
    // they are TreeSym. The result is null when nothing in the subtree matches.
    if ((sym instanceof Expr || sym instanceof TypeSym) && text.equals(sym.getText()))
      return sym;
    if (sym instanceof TreeSym)
    {
      for (Sym child : ((TreeSym) sym).treeChildren)
      {
        Sym found = find(child, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  static Object resolved(FileSym file, String text)
  {
    Sym sym = find(file, text);
    // An Expr yields the object it resolved to, and anything else is cast to TypeSym for its
    // resolved type. A text that matches nothing gives null here, and the cast then ends the test
    // with a NullPointerException.
    return sym instanceof Expr ? ((Expr) sym).getResolvedObject() : ((TypeSym) sym).getResolvedType();
  }

  /**
   * Exercises a nested class, two overloads, a wildcard parameter, try-with-resources, lambdas,
   * the diamond and a mixed int/double call to Arrays.asList; the test expects no error from any
   * of it.
   */
  private static final String NAMES =
    "package p;\n" +
    "import java.io.*;\n" +
    "import java.util.*;\n" +
    "public class Names {\n" +
    "  private final List<String> names = new ArrayList<>();\n" +
    "  class Entry { String name; Entry(String name) { this.name = name; } }\n" +
    "  void print(Object o) { System.out.println(o); }\n" +
    "  void print(String s) { System.out.println(s.length()); }\n" +
    "  int total(List<? extends Number> numbers) {\n" +
    "    int sum = 0;\n" +
    "    for (Number n : numbers) sum += n.intValue();\n" +
    "    return sum;\n" +
    "  }\n" +
    "  String first(Reader in) throws IOException {\n" +
    "    try (BufferedReader reader = new BufferedReader(in)) {\n" +
    "      String line = reader.readLine();\n" +
    "      names.add(line);\n" +
    "      Collections.sort(names, (a, b) -> a.compareTo(b));\n" +
    "      Runnable r = () -> print(names.size());\n" +
    "      r.run();\n" +
    "      print(new Entry(line).name);\n" +
    "      return line + total(Arrays.asList(1, 2.5));\n" +
    "    }\n" +
    "  }\n" +
    "}\n";

  @Test
  public void compilesAFileThatUsesJdkClassesAndResolvesItsReferences()
  {
    FileSym file = compile(NAMES);
    assertEquals("[]", errors(file).toString());

    // The file's source classes hold only the top-level class; Entry is reached through Names
    // itself.
    ClassSym names = (ClassSym) file.getSourceClasses().get(0);
    ClassSym entry = (ClassSym) names.getSourceClasses().get(0);
    assertSame(entry, resolved(file, "Entry"));
    JavaField out = (JavaField) resolved(file, "System.out");
    assertEquals("java.lang.System.out java.io.PrintStream",
                 out.getOwningClass().getQualifiedName() + '.' + out.getName() + ' ' +
                 out.getResolvedType().getQualifiedName());
    // The owning class prints as List<java.lang.String>, so the method is seen through the field's
    // parameterized type, not the raw List.
    JavaMethod add = (JavaMethod) resolved(file, "names.add(line)");
    assertEquals("java.util.List<java.lang.String>.add(java.lang.String)",
                 add.getOwningClass().getQualifiedName() + '.' + add.getName() + '(' +
                 add.getParameterTypes()[0].getQualifiedName() + ')');
    JavaMethod compareTo = (JavaMethod) resolved(file, "a.compareTo(b)");
    assertEquals("java.lang.String", compareTo.getOwningClass().getQualifiedName());

    // overloads: an int goes to print(Object), a String to print(String)
    List methods = names.getSourceMethods();
    // Names declares no constructor, so index 0 is print(Object) and index 1 is print(String).
    // names.size() is an int, which only print(Object) accepts, by boxing. A String fits both, and
    // print(String) is the more specific.
    assertSame(methods.get(0), resolved(file, "print(names.size())"));
    assertSame(methods.get(1), resolved(file, "print(new Entry(line).name)"));
    assertSame(entry.getDeclaredField("name"), resolved(file, "new Entry(line).name"));
    // The diamond takes its type argument from the field type List<String>.
    assertEquals("java.util.ArrayList<java.lang.String>",
                 ((Expr) find(file, "new ArrayList<>()")).getResolvedType().getQualifiedName());
  }

  @Test
  public void reportsEachFaultAtItsPlaceWithItsMessage()
  {
    FileSym file = compile(
      "import java.io.*;\n" +
      "class Faults {\n" +
      "  Strin unknown;\n" +
      "  Faults() { this(0); }\n" +
      "  Faults(int i) throws Exception { }\n" +
      "  int noReturn(int x) { if (x > 0) return 1; }\n" +
      "  void wrongArguments() { \"abc\".substring(\"x\"); int i = \"text\"; }\n" +
      "  void unreachable(int i) { return; i++; }\n" +
      "  int unassigned() { int y; return y + 1; }\n" +
      "  void unreported() { new FileReader(\"f\"); }\n" +
      "}\n");
    // List equality makes the order count, and it is the compiler's reporting order, not source
    // order. The error for "this" comes before "Strin" even though "Strin" is earlier in the text.
    // The constructor call inherits Faults(int)'s throws Exception, and the missing return is
    // placed on the method's closing brace.
    assertEquals(List.of(error("this", "V2_CHECK_EXCEPTION", "java.lang.Exception"),
                         error("Strin", "V2_TYPE_NOT_FOUND", "Strin"),
                         error("}", "V2_MISSING_RETURN"),
                         error("substring", "V2_METHOD_NOT_FOUND", "substring(java.lang.String)", "java.lang.String"),
                         error("\"text\"", "V2_CANT_ASSIGN", "java.lang.String", "int"),
                         error("i++;", "V2_UNREACHABLE_STATEMENT"),
                         error("y", "V2_VARIABLE_NOT_ASSIGNED", "y"),
                         error("new FileReader(\"f\")", "V2_CHECK_EXCEPTION", "java.io.FileNotFoundException")),
                 errors(file));
    // bounds that run in a circle away from the first variable end the search
    assertEquals(List.of(error("U extends V", "V2_FORWARD_REFERENCE")),
                 errors(compile("class Cycle<T extends U, U extends V, V extends U> { }\n")));
    // modifiers that exclude each other, or that the declaration can't take
    assertEquals(List.of(error("private", "V2_MODIFIER_NOT_ALLOWED", "private"),
                         error("static", "V2_MODIFIER_NOT_ALLOWED", "static")),
                 errors(compile("class Mods {\n  public private int x;\n  void f(static int y) { }\n}\n")));
  }

  @Test
  public void checksStatementsAndTheFlowOfMethods()
  {
    FileSym file = compile(
      "class Stmts {\n" +
      "  int instance() { return 1; }\n" +
      "  void jump() { break; }\n" +
      "  void iterate(int n) { for (String s : n) { } }\n" +
      "  void condition(int n) { if (n) { } }\n" +
      "  void statement(int n) { n + 1; }\n" +
      "  void reassign() { final int k = 1; k = 2; }\n" +
      "  void capture() { int m = 1; m = 2; Runnable r = () -> System.out.println(m); }\n" +
      "  void resource() throws Exception { try (Object o = new Object()) { } }\n" +
      "  void neverThrown(int n) { try { n++; } catch (java.io.IOException e) { } }\n" +
      "  static void staticContext() { instance(); }\n" +
      "  void returns() { return 1; }\n" +
      "  int value() { return; }\n" +
      "  void duplicate() { int d = 1; { int d = 2; } }\n" +
      "  int loop() { while (true) { } }\n" +
      "  int branches(boolean b) { int v; if (b) v = 1; else v = 2; return v; }\n" +
      "  int labeled() { outer: for (;;) { for (;;) { break outer; } } return 1; }\n" +
      "  int effectivelyFinal() { int e = 1; Runnable r = () -> System.out.println(e); return e; }\n" +
      "}\n");
    // The last four methods must add nothing. An endless while needs no return, both branches
    // assign v, break outer reaches the return, and e is never reassigned, so the lambda may
    // capture it. A bare return in an int method is reported as a missing return at that
    // statement.
    assertEquals(List.of(error("break;", "V2_BREAK_OUTSIDE_SWITCH_OR_LOOP"),
                         error("n", "V2_TYPE_IS_NOT_ITERABLE"),
                         error("(n)", "V2_CANT_ASSIGN", "int", "boolean"),
                         error("n + 1", "V2_INVALID_EXPR_STMT"),
                         error("k", "V2_FINAL_ALREADY_ASSIGNED", "k"),
                         error("m", "V2_REQUIRE_FINAL_OR_EFFECTIVELY_FINAL", "m"),
                         error("o = new Object()", "V2_TYPE_IS_NOT_AUTOCLOSEABLE"),
                         error("java.io.IOException", "V2_EXCEPTION_NEVER_THROWN", "java.io.IOException"),
                         error("instance", "V2_ONLY_STATIC_ACCESS", "instance"),
                         error("return 1;", "V2_VOID_RETURN"),
                         error("return;", "V2_MISSING_RETURN"),
                         error("d = 2", "V2_DUPLICATE", "d")),
                 errors(file));
  }

  @Test
  public void choosesAmongOverloadsAndInfersTypeArguments()
  {
    FileSym file = compile(
      "import static java.lang.Math.max;\n" +
      "import java.util.*;\n" +
      "class Rules {\n" +
      "  enum Color { RED, GREEN }\n" +
      "  static int sum(int... values) { return values.length; }\n" +
      "  static String pick(long l) { return \"long\"; }\n" +
      "  static String pick(Integer i) { return \"Integer\"; }\n" +
      "  static String pick(Object o) { return \"Object\"; }\n" +
      "  void use(Color c) {\n" +
      "    int a = sum(), b = sum(1, 2, 3), m = max(a, b);\n" +
      "    String s1 = pick(1), s2 = pick(\"x\"), s3 = pick(Integer.valueOf(1));\n" +
      "    List<Integer> numbers = Arrays.asList(1, 2);\n" +
      "    Map<String, List<Integer>> index = new HashMap<>();\n" +
      "    List<String> empty = Collections.emptyList();\n" +
      "    Comparator<String> byLength = Comparator.comparing(String::length);\n" +
      "    String first = Optional.of(\"x\").orElseThrow(() -> new IllegalStateException());\n" +
      "    java.util.concurrent.Callable<String> call = () -> { throw new IllegalStateException(); };\n" +
      "    switch (c) { case RED: break; default: }\n" +
      "  }\n" +
      "}\n");
    // sum() with no arguments must be accepted as an empty varargs call.
    assertEquals("[]", errors(file).toString());
    ClassSym rules = (ClassSym) file.getSourceClasses().get(0);
    List methods = rules.getSourceMethods();
    // Index 0 is sum, so three ints are gathered into the varargs array.
    assertSame(methods.get(0), resolved(file, "sum(1, 2, 3)"));
    assertEquals("java.lang.Math", ((JavaMethod) resolved(file, "max(a, b)")).getOwningClass().getQualifiedName());
    // widening comes before boxing, a subclass before its superclass
    assertSame(methods.get(1), resolved(file, "pick(1)"));
    // A String is neither a long nor an Integer, so only pick(Object), index 3, applies.
    assertSame(methods.get(3), resolved(file, "pick(\"x\")"));
    // An Integer fits pick(Integer) and pick(Object) without unboxing, and Integer is the more
    // specific. pick(long) would need unboxing and is not chosen.
    assertSame(methods.get(2), resolved(file, "pick(Integer.valueOf(1))"));
    // Each result type comes from inference: asList from its int arguments, the diamond and
    // emptyList() from the declared variable types.
    assertEquals("java.util.List<java.lang.Integer> java.util.HashMap<java.lang.String,java.util.List<java.lang.Integer>> " +
                 "java.util.List<java.lang.String>",
                 ((Expr) find(file, "Arrays.asList(1, 2)")).getResolvedType().getQualifiedName() + ' ' +
                 ((Expr) find(file, "new HashMap<>()")).getResolvedType().getQualifiedName() + ' ' +
                 ((Expr) find(file, "Collections.emptyList()")).getResolvedType().getQualifiedName());
    ClassSym color = (ClassSym) rules.getSourceClasses().get(0);
    // The case label resolves to the constant field declared in the enum.
    assertSame(color.getDeclaredField("RED"), resolved(file, "RED"));
  }

  @Test
  public void checksAnnotationsAgainstTheirTypes()
  {
    FileSym file = compile(
      "import java.lang.annotation.*;\n" +
      "class Notes {\n" +
      "  @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface Mark { String value(); int size() default 1; }\n" +
      "  @Override public String toString() { return \"\"; }\n" +
      "  @Override void notOverriding() { }\n" +
      "  @Mark(value = \"m\", size = 2) void marked() { }\n" +
      "  @Mark(size = 2) void missing() { }\n" +
      "  @Mark(value = \"v\", color = 3) void unknown() { }\n" +
      "  @Mark(\"f\") int field;\n" +
      "  @String void notAnnotation() { }\n" +
      "}\n");
    // The error for @Mark("f") comes first although it is near the end of the text. Mark targets
    // only methods, so a field fails. size has a default and only value is reported missing, at
    // the name "Mark". toString() really overrides, so only the second @Override fails.
    assertEquals(List.of(error("@Mark(\"f\")", "V2_WRONG_TARGET_META_ANNOTATION"),
                         error("@Override", "V2_ILLEGAL_OVERRIDE_ANNOTATION"),
                         error("Mark", "V2_MISSING_ANNOTATION_ARGUMENT", "value"),
                         error("color", "V2_ANNOTATION_ELEMENT_NAME_NOT_FOUND", "color"),
                         error("String", "V2_NOT_ANNOTATION_TYPE", "java.lang.String")),
                 errors(file));
    ClassSym notes = (ClassSym) file.getSourceClasses().get(0);
    // Index 2 is marked(), after toString() and notOverriding(); Mark's elements belong to Mark,
    // not to Notes.
    SourceAnnotation marked = (SourceAnnotation) ((MethodSym) notes.getSourceMethods().get(2)).getSourceAnnotations().get(0);
    // Components are listed in the order they are written, with the literal's quotes gone.
    assertEquals("{value=m, size=2}", marked.getComponents().toString());
  }

  @Test
  public void checksTheImportsOnceTheClassesAreCompiled()
  {
    FileSym file = compile(
      "import java.util.List;\n" +
      "import java.awt.List;\n" +
      "import java.util.Map;\n" +
      "import java.util.Nothing;\n" +
      "import java.io.*;\n" +
      "class Imports { File f; }\n");
    // The unknown import comes first, then both List imports are marked ambiguous, then the unused
    // Map. The on-demand java.io import is used by File and is not reported.
    assertEquals(List.of(error("import java.util.Nothing;", "V2_IMPORT_NOT_FOUND", "java.util.Nothing"),
                         error("import java.util.List;", "V2_AMBIGUOUS_IMPORT"),
                         error("import java.awt.List;", "V2_AMBIGUOUS_IMPORT"),
                         error("import java.util.Map;", "V2_IMPORT_UNUSED")),
                 errors(file));
    // the same import twice is one import
    assertEquals("[]", errors(compile("import java.util.Set;\nimport java.util.Set;\nclass Twice { Set s; }\n")).toString());
  }

  @Test
  public void showsTheMessagesAsWritten()
  {
    // The only check on literal message text; every other expected message is rebuilt from the
    // bundle and would match any template.
    assertEquals("[42: Can't assign value of type int to variable of type java.lang.String.]",
                 errors(compile("class Text { String s = 42; }\n")).toString());
  }

  @Test
  public void acceptsMethodReferencesToWildcardParameterizedInterfaces()
  {
    FileSym file = compile(
      "class Refs {\n" +
      "  void use() {\n" +
      "    java.util.function.Function<? super Integer, Integer> f = Math::abs;\n" +
      "    java.util.function.Function<String, Integer> h = Object::hashCode;\n" +
      "    java.util.Map<String, Integer> counts = new java.util.HashMap<>(); counts.merge(\"a\", 1, Integer::sum);\n" +
      "  }\n" +
      "}\n");
    // Each reference must fit a function type whose parameters are wildcards. Function<? super
    // Integer, Integer> acts as taking an Integer, Object::hashCode takes the String as its
    // receiver, and merge's BiFunction<? super V, ? super V, ? extends V> has V bound to Integer.
    assertEquals("[]", errors(file).toString());
  }
}
