/*
 * Compiles a small class against the running JDK. It then checks which of assignment,
 * method-invocation and casting conversion Conversions allows between pairs of the resolved field
 * types, and it also checks constant narrowing, boxing and unboxing. compile() and find() are
 * package-private, and the other tests of this package reuse them to build compiled files and look
 * up type references. A type is found by the exact text of its first reference in the tree, so
 * each name used in a row must appear verbatim in the compiled source.
 */
package oracle.javatools.parser.java.v2.util;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.common.PrimitiveType;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.TreeSym;
import oracle.javatools.parser.java.v2.internal.symbol.TypeSym;
import oracle.javatools.parser.java.v2.model.JavaType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import org.junit.Test;

/**
 * Conversions between the types of a compiled file and of the running JDK.
 */
public class ConversionsTest
{
  /**
   * Shared by every file that compile() builds and passed to each Conversions call below, so the
   * file and the checks look types up through one provider.
   */
  private static final ClassPathProvider PROVIDER = new ClassPathProvider();

  /** Parses and compiles the text against the running JDK. */
  static FileSym compile(String text)
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    // The provider is attached before compile() so that compilation resolves names through it.
    file.setProvider(PROVIDER);
    file.compile();
    return file;
  }

  /** The first type reference of the subtree with the text. */
  static TypeSym find(Sym sym, String text)
  {
    // A depth-first, pre-order walk tests each node before its children, so the first matching
    // reference in source order wins; for example, "String" matches the field String s before the
    // String inside ArrayList<String>.
    if (sym instanceof TypeSym && text.equals(sym.getText()))
      return (TypeSym) sym;
    if (sym instanceof TreeSym)
    {
      for (Sym child : ((TreeSym) sym).treeChildren)
      {
        TypeSym found = find(child, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  static JavaType type(FileSym file, String text)
  {
    // The text must name a type reference of the file, because find() returns null otherwise and
    // this line then throws NullPointerException.
    return find(file, text).getResolvedType();
  }

  @Test
  public void convertsByAssignmentMethodInvocationAndCasting()
  {
    FileSym file = compile(
      "package p;\n" +
      "import java.util.*;\n" +
      "class Types<T extends Number> {\n" +
      "  static class Shape<S extends Number> { }\n" +
      "  static class Circle extends Shape<Double> implements Comparable<Circle> { public int compareTo(Circle c) { return 0; } }\n" +
      "  int i; long l; byte b; char c; Integer boxed; Byte small; Character letter; Object o; String s; T t;\n" +
      "  Circle circle; Shape<Double> shape; Shape<? extends Number> someShape; Comparable<Circle> comparable;\n" +
      "  ArrayList<String> strings; List<String> list; List<Object> objects; Collection<? super String> sink;\n" +
      "  String[] names; Object[] things; int[] numbers;\n" +
      "}\n");
    // An empty error list is required so that every row below works on resolved types.
    assertEquals("[]", file.getCompileErrors().toString());
    // subject, target: A if assignable, M if convertible for a method argument, C if castable
    String[][] rows = {
      {"int", "long", "AMC"}, {"long", "int", "C"}, {"byte", "char", "C"}, {"int", "Integer", "AMC"},
      {"Integer", "long", "AMC"}, {"int", "Object", "AMC"}, {"Integer", "String", ""}, {"String", "Object", "AMC"},
      {"Object", "String", "C"}, {"T", "Number", "AMC"}, {"T", "Integer", "C"}, {"Circle", "Shape<Double>", "AMC"},
      {"Circle", "Shape<? extends Number>", "AMC"}, {"Circle", "Comparable<Circle>", "AMC"},
      {"Shape<Double>", "Circle", "C"}, {"ArrayList<String>", "Collection<? super String>", "AMC"},
      {"List<String>", "List<Object>", ""}, {"String[]", "Object[]", "AMC"}, {"Object[]", "String[]", "C"},
      {"int[]", "Object[]", ""}
    };
    List<String> expected = new ArrayList<String>();
    List<String> actual = new ArrayList<String>();
    for (String[] row : rows)
    {
      JavaType subject = type(file, row[0]);
      JavaType target = type(file, row[1]);
      expected.add(row[0] + " > " + row[1] + ' ' + row[2]);
      // Expected and actual lines are gathered and compared once, so a failure shows every wrong
      // row; for example, long > int gives false, false, true and prints "long > int C".
      actual.add(row[0] + " > " + row[1] + ' ' +
                 (Conversions.applyAssignmentConversion(subject, target, false, PROVIDER) ? "A" : "") +
                 (Conversions.applyMethodConversion(subject, target, true, PROVIDER, null) ? "M" : "") +
                 (Conversions.applyCastingConversion(subject, target, PROVIDER, null) ? "C" : ""));
    }
    assertEquals(expected, actual);

    // a constant narrows, and boxes after narrowing
    PrimitiveType intType = (PrimitiveType) type(file, "int");
    // With the flag true, int narrows to byte and char narrows then boxes to Byte; with the flag
    // false, int to byte is refused.
    assertEquals("true false true", Conversions.applyAssignmentConversion(intType, type(file, "byte"), true, PROVIDER) + " " +
                 Conversions.applyAssignmentConversion(intType, type(file, "byte"), false, PROVIDER) + " " +
                 Conversions.applyAssignmentConversion(type(file, "char"), type(file, "Byte"), true, PROVIDER));
    assertEquals("java.lang.Integer", Conversions.applyBoxingConversion(intType, PROVIDER, null).getQualifiedName());
    assertEquals("char", Conversions.applyUnboxingConversion(type(file, "Character"), null).getName());
    // A type with no primitive counterpart unboxes to null.
    assertNull(Conversions.applyUnboxingConversion(type(file, "String"), null));
  }
}
