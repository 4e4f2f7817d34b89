/*
 * Parses Java 8 source into a symbol tree and checks what the tree holds: the package and imports,
 * class modifiers and Javadoc, members and statements with their text and offsets, nested type
 * arguments, syntax error recovery, where comments and blank lines go, and token mapping between
 * two parses. Every test builds its tree through parse, which fills a fresh array text buffer and
 * casts the parser's result to FileSym. Most tests then walk treeChildren directly or through the
 * names, kinds, statementKinds and typeTexts helpers. These helpers reduce a subtree to a string
 * or a set that one assertion can compare.
 */
package oracle.javatools.parser.java.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeSet;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.internal.symbol.ClassSym;
import oracle.javatools.parser.java.v2.internal.symbol.CommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.EnumConstantSym;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.ImportSym;
import oracle.javatools.parser.java.v2.internal.symbol.MethodSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocDescriptionSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocReferenceSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocTagSym;
import oracle.javatools.parser.java.v2.internal.util.TokenMap;
import oracle.javatools.parser.java.v2.model.SourceError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class JavaParserTest
{
  /**
   * One source that packs many Java 8 constructs together, and its exact layout matters:
   * parsesAJava8File checks that each statement of run() comes right after a newline and four
   * spaces, and that Box starts at the offset of the first doc comment.
   */
  private static final String SAMPLE =
    "package p;\n" +
    "\n" +
    "import java.io.*;\n" +
    "import java.util.List;\n" +
    "import static java.util.Collections.emptyList;\n" +
    "\n" +
    "/**\n" +
    " * A box, see {@link List#get(int) get}.\n" +
    " * @param <T> the element type\n" +
    " * @deprecated use another\n" +
    " */\n" +
    "@Deprecated\n" +
    "public abstract class Box<T extends Comparable<? super T>> implements Iterable<T> {\n" +
    "  static final long ID = 1L;\n" +
    "  protected List<List<T>> rows = new java.util.ArrayList<>(), cols;\n" +
    "\n" +
    "  /** Inner. */\n" +
    "  class Inner<U> { U u; }\n" +
    "\n" +
    "  Box() { this(null); }\n" +
    "\n" +
    "  public Box(T first, String... rest) throws IOException { super(); }\n" +
    "\n" +
    "  enum Color {\n" +
    "    RED(\"r\") { @Override String code() { return \"R\"; } }, GREEN(\"g\");\n" +
    "    private final String c;\n" +
    "    Color(String c) { this.c = c; }\n" +
    "    String code() { return c; }\n" +
    "  }\n" +
    "\n" +
    "  interface Shape {\n" +
    "    double area();\n" +
    "    default String name() { return \"shape\"; }\n" +
    "    static Shape unit() { return () -> 1.0; }\n" +
    "  }\n" +
    "\n" +
    "  @interface Marker { String value() default \"x\"; }\n" +
    "\n" +
    "  <R> R run(final int n, Object o) throws Exception {\n" +
    "    assert n >= 0 : \"negative\";\n" +
    "    { int a = 0; }\n" +
    "    outer:\n" +
    "    for (int i = 0; i < n; i++) {\n" +
    "      if (i == 5) continue outer; else break outer;\n" +
    "    }\n" +
    "    for (T t : this) { }\n" +
    "    int k = 0;\n" +
    "    do { k += 2; } while (k < 10);\n" +
    "    while (k > 0) k--;\n" +
    "    ;\n" +
    "    switch (k) {\n" +
    "      case 0: k = 1; break;\n" +
    "      default: k = 3;\n" +
    "    }\n" +
    "    synchronized (this) { k = (int) 2.5 + (k << 2) >>> 1; }\n" +
    "    try (InputStream in = new FileInputStream(\"f\")) {\n" +
    "      in.read();\n" +
    "    } catch (IOException | RuntimeException e) {\n" +
    "      throw new Exception(e);\n" +
    "    } finally {\n" +
    "      k = -k;\n" +
    "    }\n" +
    "    Runnable r = new Runnable() { public void run() { } };\n" +
    "    java.util.function.Function<String, Integer> f = s -> s.length(), g = String::length;\n" +
    "    return (R) emptyList().get(0);\n" +
    "  }\n" +
    "}\n";

  /**
   * Inserts the text at offset 0 of a newly created buffer, so symbol offsets line up with indices
   * into the same string, which the offset assertions rely on; the cast expects a whole-file parse
   * at JDK 1.8 to yield a FileSym.
   */
  static FileSym parse(String text)
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    return (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
  }

  // "kind:name" of the children that pass the filter
  private static String names(TreeSym parent, int filter)
  {
    StringBuilder names = new StringBuilder();
    for (Sym child : parent.treeChildren)
    {
      if (child.is((byte) filter))
      {
        // A child of kind 9 takes its name from its first child of kind 10, so the single line
        // declaring rows and cols is listed once, as 9:rows.
        TreeSym named = (TreeSym) (child.symKind == 9 ? ((TreeSym) child).getChild((byte) 10) : child);
        // Entries are separated by one space with none before the first, and each carries the
        // child's kind number before the colon.
        names.append(names.length() == 0 ? "" : " ").append(child.symKind).append(':').append(named.getName());
      }
    }
    return names.toString();
  }

  /**
   * Walks the whole subtree depth first and gathers the kinds of symbols that pass filter 89; the
   * TreeSet drops repeats, so the caller counts distinct kinds, not statements.
   */
  private static void statementKinds(Sym sym, TreeSet<Byte> kinds)
  {
    if (sym.is((byte) 89))
      kinds.add(sym.symKind);
    if (sym instanceof TreeSym)
      for (Sym child : ((TreeSym) sym).treeChildren)
        statementKinds(child, kinds);
  }

  @Test
  public void parsesAJava8File()
  {
    FileSym file = parse(SAMPLE);
    // The sample must parse without errors, because the casts and child indices below assume that
    // error recovery dropped nothing.
    assertEquals(0, file.getParseErrors().size());
    assertEquals("p", file.getPackageName());
    assertEquals("[java.io.*, java.util.List, java.util.Collections.emptyList]",
                 file.getSourceImportNames().toString());
    // Index 2 is the import static line, the third import in source order.
    assertTrue(((ImportSym) file.getSourceImports().get(2)).isStatic());

    ClassSym box = (ClassSym) file.getSourceClasses().get(0);
    assertEquals(0x401, box.getModifiers());
    assertEquals(1, box.objectXaccess);
    // Box has exactly one child passing filter 26, its type parameter, and that child is named T
    // alone without its bound.
    assertEquals("Box 26:T", box.getName() + " " + names(box, 26));
    DocCommentSym doc = box.getJavadocSym();
    assertEquals(SAMPLE.indexOf("/**"), box.getStartOffset());
    assertEquals("@param @deprecated", ((DocTagSym) doc.getBlockTags().get(0)).getName() + " " +
                 ((DocTagSym) doc.getBlockTags().get(1)).getName());
    // The first inline tag of the description is the link to List#get(int); its child of kind 73
    // holds the reference split into class, member and parameter list.
    DocReferenceSym link = (DocReferenceSym)
      ((TreeSym) ((DocDescriptionSym) doc.getDescription()).getInlineTags().get(0)).getChild((byte) 73);
    assertEquals("List get [int]", link.refClassName + " " + link.refMemberName + " " + link.refMethodParameters);

    TreeSym body = box.getBodySym();
    // Members come in source order; both constructors are named <init>, and the one field
    // declaration with two variables appears once.
    assertEquals("9:ID 9:rows 3:Inner 6:<init> 6:<init> 3:Color 3:Shape 3:Marker 19:run", names(body, 86));
    // With a kind argument, getNthChild counts only children of that kind, from zero: among kind
    // 3, index 0 is Inner and index 1 is Color, so Shape and Marker are 2 and 3.
    ClassSym color = (ClassSym) body.getNthChild((byte) 3, 1);
    assertTrue(color.isEnum());
    assertEquals("7:RED 7:GREEN 9:c 6:<init> 19:code", names(color.getBodySym(), 86));
    // getChild returns the first constant, RED, which has a class body and so carries an anonymous
    // class.
    assertTrue(((ClassSym) ((EnumConstantSym) color.getBodySym().getChild((byte) 7)).getAnonymousClass()).isAnonymousClass());
    ClassSym shape = (ClassSym) body.getNthChild((byte) 3, 2);
    assertTrue(shape.isInterface());
    // None of area, name and unit is written with public, yet each has a non-zero modifier value,
    // so modifiers implied by the interface are included in getModifiers.
    assertEquals("1025 513 9", shape.getBodySym().getNthChild(0).getModifiers() + " " +
                 shape.getBodySym().getNthChild(1).getModifiers() + " " + shape.getBodySym().getNthChild(2).getModifiers());
    ClassSym marker = (ClassSym) body.getNthChild((byte) 3, 3);
    assertTrue(marker.isAnnotation());
    // The default value of Marker.value is kept as an expression whose text includes the quotes.
    assertEquals("\"x\"", ((MethodSym) marker.getBodySym().getChild((byte) 19)).getExpressionSym().getText());

    // the statements of run(): each starts its line, with its text
    TreeSym block = ((MethodSym) body.getChild((byte) 19)).getBlockSym();
    StringBuilder statements = new StringBuilder();
    for (Sym statement : block.treeChildren)
    {
      int start = statement.getStartOffset();
      // The five characters before each statement are the newline and four spaces of indent, which
      // shows that a statement's start offset excludes leading whitespace.
      assertEquals("\n    ", SAMPLE.substring(start - 5, start));
      // Only the first line of each statement's text is recorded, so multi-line statements such as
      // switch and try are compared by their opening line.
      statements.append(statement.symKind).append(' ').append(statement.getText().split("\n")[0]).append('\n');
    }
    // The labeled loop is one statement whose text starts at the label outer:, with the same kind
    // as the enhanced for; the declarations of f and g on one line form a single statement.
    assertEquals(
      "32 assert n >= 0 : \"negative\";\n" +
      "33 { int a = 0; }\n" +
      "42 outer:\n" +
      "42 for (T t : this) { }\n" +
      "18 int k = 0;\n" +
      "37 do { k += 2; } while (k < 10);\n" +
      "49 while (k > 0) k--;\n" +
      "39 ;\n" +
      "45 switch (k) {\n" +
      "46 synchronized (this) { k = (int) 2.5 + (k << 2) >>> 1; }\n" +
      "48 try (InputStream in = new FileInputStream(\"f\")) {\n" +
      "18 Runnable r = new Runnable() { public void run() { } };\n" +
      "18 java.util.function.Function<String, Integer> f = s -> s.length(), g = String::length;\n" +
      "44 return (R) emptyList().get(0);\n",
      statements.toString());
    TreeSet<Byte> kinds = new TreeSet<Byte>();
    statementKinds(block, kinds);
    // The count covers statements nested inside blocks and loop bodies as well, not only the
    // fourteen direct children of the body.
    assertEquals(18, kinds.size());

    // anonymous class, lambda and method reference
    Sym r = ((TreeSym) block.getNthChild((byte) 18, 1)).getChild((byte) 17);
    // Index 1 among the kind 18 statements is Runnable r; the initializer of its variable child is
    // the new expression, whose kind 3 child is the anonymous class.
    ClassSym anonymous = (ClassSym) ((TreeSym) ((TreeSym) r).getExpressionSym()).getChild((byte) 3);
    // The anonymous class's text covers only its body braces, without new Runnable().
    assertEquals("{ public void run() { } }", anonymous.getText());
    TreeSym functions = (TreeSym) block.getNthChild((byte) 18, 2);
    // f and g each hold their own initializer, and the lambda and the method reference are
    // expressions of different kinds.
    assertEquals("67 s -> s.length() 66 String::length",
                 ((TreeSym) functions.getNthChild((byte) 17, 0)).getExpressionSym().symKind + " " +
                 ((TreeSym) functions.getNthChild((byte) 17, 0)).getExpressionSym().getText() + " " +
                 ((TreeSym) functions.getNthChild((byte) 17, 1)).getExpressionSym().symKind + " " +
                 ((TreeSym) functions.getNthChild((byte) 17, 1)).getExpressionSym().getText());
  }

  /**
   * Collects the text of every kind 27 symbol in preorder, so an outer type always comes before
   * the type arguments nested inside it.
   */
  private static void typeTexts(Sym sym, List<String> texts)
  {
    if (sym.symKind == 27)
      texts.add(sym.getText());
    if (sym instanceof TreeSym)
      for (Sym child : ((TreeSym) sym).treeChildren)
        typeTexts(child, texts);
  }

  @Test
  public void typeArgumentsEndBeforeTheGreaterThanOfTheListAroundThem()
  {
    FileSym file = parse("class A { java.util.List<java.util.List<String>> x; List<List<List<T>>> y; }");
    List<String> texts = new ArrayList<String>();
    typeTexts(file, texts);
    // Expected order runs from outer to inner, and each text closes exactly the angle brackets it
    // opens; >> and >>> must be split between nested arguments.
    assertEquals("[java.util.List<java.util.List<String>>, java.util.List<String>, String, " +
                 "List<List<List<T>>>, List<List<T>>, List<T>, T]", texts.toString());
  }

  @Test
  public void docTagArgumentTextIsTheTextAfterTheTagName()
  {
    FileSym file = parse("class A {\n  /** @param n the count */\n  int f(int n) { return n; }\n}\n");
    MethodSym f = (MethodSym) ((ClassSym) file.getSourceClasses().get(0)).getBodySym().getChild((byte) 19);
    DocTagSym param = (DocTagSym) f.getJavadocSym().getBlockTags().get(0);
    // The argument text begins after the tag name and its space, holding the parameter name and
    // its description without the trailing space before the comment's end.
    assertEquals("@param: n the count", param.getName() + ": " + param.getArgumentText());
  }

  @Test
  public void reportsSyntaxErrorsAndKeepsTheRest()
  {
    // Two faults: a ; right after 3 +, and the call g() with no ; before the brace that closes f.
    String text = "class A {\n  void f() {\n    int x = 3 +;\n    g()\n  }\n  int y;\n}\n";
    FileSym file = parse(text);
    List<String> errors = new ArrayList<String>();
    for (SourceError error : file.getParseErrors())
    {
      assertTrue(error.getErrorSeverity() >= 4);
      errors.add(error.getStartOffset() + " " + error.getErrorMessage());
    }
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.javatools.parser.resource.ParserBundle");
    // The first ; in the text is the one after 3 +, and the first } closes f, where a ; was
    // expected; message templates come from the bundle, with {0} filled in by hand.
    assertEquals("[" + text.indexOf(";") + " " + bundle.getString("V2_ILLEGAL_START_OF_EXPR") + ", " +
                 text.indexOf("}") + " " + bundle.getString("V2_EXPECTING_ONE").replace("{0}", ";") + "]",
                 errors.toString());
    ClassSym a = (ClassSym) file.getSourceClasses().get(0);
    // Despite both errors, recovery keeps f and the field y that follows it as members, and y
    // keeps its own text.
    assertEquals("19:f 9:y", names(a.getBodySym(), 86));
    assertEquals("int y;", a.getBodySym().getChild((byte) 9).getText());
  }

  @Test
  public void keepsCommentsAndBlankLinesBesideTheirCode()
  {
    FileSym file = parse(
      "// header\n\n/** Doc. */\n@Deprecated // why\nclass A {\n\n  int x; // x\n" +
      "  void f(int a /* a */, int b) {\n    f(a, // arg\n      b);\n  } /**/ int y;\n}\n// end\n");
    // The header comment and the blank line come before the class and // end comes after it; the
    // doc comment is not among these children, since it belongs to the class.
    assertEquals("76 77 3 76", kinds(file.getRoot()));
    ClassSym a = (ClassSym) file.getSourceClasses().get(0);
    // Inside the class symbol, the // why comment after @Deprecated is a child in its own right,
    // between the annotation and the rest of the header.
    assertEquals("70 1 76 20 4", kinds(a));
    assertEquals("77 9 76 19 76 9", kinds(a.getBodySym()));
    CommentSym x = (CommentSym) a.getBodySym().getChild((byte) 76);
    // // x follows code on its line, so it is not at a line start but it does end the line.
    assertEquals("// x false true", x.getText() + " " + x.flag_lineStart() + " " + x.flag_lineEnd());
    MethodSym f = (MethodSym) a.getBodySym().getChild((byte) 19);
    // A block comment between two parameters becomes a child of the formals list.
    assertEquals("13 76 13", kinds(f.getFormalsSym()));
    // In the call that spans two lines, the line comment sits between the two arguments inside the
    // argument list.
    assertEquals("61 76 61", kinds((TreeSym) ((TreeSym) ((TreeSym) f.getBlockSym().getChild((byte) 40))
                                     .getExpressionSym()).getChild((byte) 55)));
    // an empty block comment is no doc comment
    assertNull(((TreeSym) a.getBodySym().getNthChild((byte) 9, 1)).getJavadocSym());
  }

  /**
   * Lists the kind numbers of direct children only, with no filter, so comments and blank lines
   * show up too.
   */
  private static String kinds(TreeSym parent)
  {
    StringBuilder kinds = new StringBuilder();
    for (Sym child : parent.treeChildren)
      kinds.append(kinds.length() == 0 ? "" : " ").append(child.symKind);
    return kinds.toString();
  }

  @Test
  public void sameTextGivesTheSameTokenIndices()
  {
    FileSym one = parse(SAMPLE);
    FileSym two = parse(SAMPLE);
    // Maps the tokens of two separate parses of the same text onto each other.
    TokenMap map = new TokenMap(one, two);
    int mapped = 0;
    // Each paired token must map to its own index, entries below zero count as unpaired, and more
    // than half of all tokens must be paired.
    for (int i = 0; i < map.forwardMap.length; i++)
    {
      if (map.forwardMap[i] >= 0)
      {
        assertEquals(i, map.mapForward(i));
        mapped++;
      }
    }
    assertTrue(mapped > one.getTokenArray().tokenCount / 2);
  }
}
