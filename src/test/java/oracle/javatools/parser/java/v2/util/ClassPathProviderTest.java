/*
 * Checks ClassPathProvider, which builds classes, packages and annotations from class files in a
 * folder, in a jar or in the JDK runtime image, and which also holds source classes added to it.
 * Most tests compile source strings with the system Java compiler into a temporary folder and may
 * pack the output into a jar. They then compare what the provider reads (type parameters and
 * bounds, generic signatures, nested classes, constants, annotation values) with the source. The
 * last test instead registers parsed source files and resolves imports of a nested source class
 * through the provider.
 */
package oracle.javatools.parser.java.v2.util;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.JavaAnnotation;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaField;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.javatools.parser.java.v2.model.JavaPackage;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.JavaTypeVariable;
import oracle.javatools.parser.java.v2.model.JavaWildcardType;
import oracle.javatools.parser.java.v2.model.SourceClass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClassPathProviderTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * A runtime-retained annotation with a String element, an int array element and an enum element,
   * so that Box's use of it covers each kind of value in getComponents.
   */
  private static final String TAG =
    "package p;\n" +
    "import java.lang.annotation.*;\n" +
    "@Retention(RetentionPolicy.RUNTIME)\n" +
    "public @interface Tag { String value(); int[] sizes() default {}; ElementType kind() default ElementType.TYPE; }\n";

  /**
   * T has a two-part bound that refers back to T. The class also has wildcards in both directions,
   * a constant, a generic method with a throws clause, and a non-static inner class that uses T.
   */
  private static final String BOX =
    "package p;\n" +
    "import java.util.*;\n" +
    "@Tag(value = \"box\", sizes = {1, 2}, kind = java.lang.annotation.ElementType.FIELD)\n" +
    "public class Box<T extends Number & Comparable<T>> implements java.io.Serializable {\n" +
    "  public static final int SIZE = 3;\n" +
    "  public List<? extends T> items;\n" +
    "  public Map<String, ? super Integer> index;\n" +
    "  public <R> R apply(java.util.function.Function<? super T, R> f, T[] args) throws java.io.IOException { return null; }\n" +
    "  public class Inner { public T value; }\n" +
    "}\n";

  /** Compiles the sources into a folder of class files. */
  private File compile(String... sources) throws Exception
  {
    // TemporaryFolder refuses to create "src" and "classes" twice, so compile can be called only
    // once per test.
    File src = folder.newFolder("src");
    File classes = folder.newFolder("classes");
    List<String> arguments = new ArrayList<String>(List.of("-d", classes.getPath()));
    for (String source : sources)
    {
      // Takes the text after the first "public ", splits it on a space, '<' or '{', and keeps the
      // second word. For BOX that is "class Box<..." giving Box, and for TAG "@interface Tag {"
      // giving Tag. The file name must match the public type for the compiler to accept it.
      String name = source.substring(source.indexOf("public ") + 7).split("[ <{]")[1];
      File file = new File(src, name + ".java");
      Files.writeString(file.toPath(), source);
      arguments.add(file.getPath());
    }
    // The compiler returns 0 on success, and the null streams send its messages to the standard
    // streams.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
    return classes;
  }

  private File jar(File classes) throws Exception
  {
    File jar = folder.newFile("box.jar");
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
    {
      // Each file in classes/p becomes the entry "p/" plus its name, so the compiled classes of
      // package p, including Box's inner class file, keep their paths inside the jar.
      for (File file : new File(classes, "p").listFiles())
      {
        out.putNextEntry(new JarEntry("p/" + file.getName()));
        out.write(Files.readAllBytes(file.toPath()));
      }
    }
    return jar;
  }

  @Test
  public void readsCompiledClassesFromAFolderAndAJarAndTheJdk() throws Exception
  {
    File classes = compile(TAG, BOX);
    // The same checks run once for the folder provider and once for the jar provider; only the URL
    // scheme differs.
    for (File path : new File[] { classes, jar(classes) })
    {
      ClassPathProvider provider = new ClassPathProvider(path);
      JavaClass box = provider.getClass("p.Box");
      assertTrue(box.getURL().toString(), box.getURL().toString().startsWith(path == classes ? "file:" : "jar:file:"));
      JavaTypeVariable t = box.getTypeParameter("T");
      // The bounds keep their declared order, and Comparable<T> refers back to T itself.
      assertEquals("[java.lang.Number, java.lang.Comparable<T>]", t.getBounds().toString());
      assertEquals("java.lang.Object", box.getSuperclass().getQualifiedName());
      assertEquals("[java.io.Serializable]", box.getInterfaces().toString());

      JavaType items = box.getDeclaredField("items").getResolvedType();
      assertEquals("java.util.List<? extends T>", items.getQualifiedName());
      JavaWildcardType wildcard = (JavaWildcardType) items.getActualTypeArguments().iterator().next();
      // The wildcard's bound is the very object that getTypeParameter returned, so identity checks
      // on type variables hold across a class's signatures.
      assertSame(t, wildcard.getUpperBounds().iterator().next());
      assertEquals("java.util.Map<java.lang.String,? super java.lang.Integer>",
                   box.getDeclaredField("index").getResolvedType().getQualifiedName());
      // The constant is read from the class file as the Integer 3.
      assertEquals(3, box.getDeclaredField("SIZE").getConstantValue());

      JavaMethod apply = (JavaMethod) box.getDeclaredMethods("apply").iterator().next();
      assertSame(apply.getTypeParameter("R"), apply.getReturnType());
      JavaType[] parameters = apply.getParameterTypes();
      assertEquals("java.util.function.Function<? super T,R>", parameters[0].getQualifiedName());
      // The array parameter T[] has Box's own T as its component type.
      assertSame(t, parameters[1].getComponentType());
      assertEquals("[java.io.IOException]", apply.getExceptions().toString());

      JavaClass inner = box.getDeclaredClass("Inner");
      assertEquals("p.Box.Inner", inner.getQualifiedName());
      assertSame(box, inner.getOwningClass());
      // The inner class's owner is the same Box object, and its field of type T resolves to Box's
      // T.
      assertSame(t, inner.getDeclaredField("value").getResolvedType());

      JavaAnnotation tag = box.getDeclaredAnnotations().iterator().next();
      assertEquals("p.Tag", tag.getResolvedType().getQualifiedName());
      // The value element comes back as a String, and the int array as an Object array of boxed
      // Integers. The enum element comes back as the JavaField of the constant, which is where the
      // owning class name comes from.
      Map components = tag.getComponents();
      assertEquals("box", components.get("value"));
      assertArrayEquals(new Object[] { 1, 2 }, (Object[]) components.get("sizes"));
      JavaField kind = (JavaField) components.get("kind");
      assertEquals("java.lang.annotation.ElementType.FIELD", kind.getOwningClass().getQualifiedName() + '.' + kind.getName());
    }

    // A provider built with no path still finds JDK classes, which it reads from the runtime image
    // under a jrt URL.
    JavaClass list = new ClassPathProvider().getClass("java.util.List");
    assertEquals("jrt:/java.base/java/util/List.class", list.getURL().toString());
    assertTrue(list.isInterface());
    assertEquals("[java.util.Collection<E>]", list.getInterfaces().toString());
    JavaMethod get = (JavaMethod) list.getDeclaredMethods("get").iterator().next();
    assertSame(list.getTypeParameter("E"), get.getReturnType());
  }

  @Test
  public void readsTheTypeAnnotationsOfAField() throws Exception
  {
    // Checked is a runtime-retained TYPE_USE annotation, so on the field it belongs to the String
    // type and is read back as a type annotation.
    ClassPathProvider provider = new ClassPathProvider(compile(
      "package p;\n" +
      "import java.lang.annotation.*;\n" +
      "@Target(ElementType.TYPE_USE) @Retention(RetentionPolicy.RUNTIME)\n" +
      "public @interface Checked { }\n",
      "package p;\n" +
      "public class Form { public @Checked String name; }\n"));
    JavaType name = provider.getClass("p.Form").getDeclaredField("name").getResolvedType();
    assertEquals("java.lang.String", name.getQualifiedName());
    assertEquals("p.Checked", name.getTypeAnnotations().iterator().next().getResolvedType().getQualifiedName());
  }

  @Test
  public void findsNestedClassesAndThePackagesOfTheClassPathAndTheJdk() throws Exception
  {
    ClassPathProvider provider = new ClassPathProvider(compile(TAG));
    // The dotted name of a nested class resolves to the VM name with '$'. An unknown class gives
    // null.
    assertEquals("java/util/Map$Entry", provider.getClass("java.util.Map.Entry").getVMName());
    assertNull(provider.getClass("java.util.NoSuch"));
    JavaPackage p = provider.getPackage("p");
    // The empty name gives the root package, which owns p. The root lists both the class-path
    // package p and the JDK package java, and a JDK package lists its subpackages. A name found
    // nowhere, such as q, gives null.
    JavaPackage root = provider.getPackage("");
    assertSame(root, p.getOwningPackage());
    assertTrue(root.getPackages().containsAll(List.of(p, provider.getPackage("java"))));
    assertTrue(provider.getPackage("java.util").getPackages().contains(provider.getPackage("java.util.function")));
    assertNull(provider.getPackage("q"));
  }

  @Test
  public void findsTheClassesNestedInSourceClassesForImports()
  {
    // This provider has no class path, so Order is known only as a parsed source.
    ClassPathProvider provider = new ClassPathProvider();
    FileSym order = parse(provider,
      "package shop;\n" +
      "public class Order {\n" +
      "  public static class Item { public int qty; }\n" +
      "}\n");
    FileSym cart = parse(provider,
      "package shop.use;\n" +
      "import shop.Order.Item;\n" +
      "import shop.Order;\n" +
      "class Cart {\n" +
      "  Item first;\n" +
      "  Order.Item second;\n" +
      "  int q() { return first.qty + second.qty; }\n" +
      "}\n");
    // Cart names Item both through its single-type import and as Order.Item, and both forms must
    // compile with no errors.
    cart.compile();
    assertEquals("[]", cart.getCompileErrors().toString());
    // Looking up the nested source name through the provider returns the parsed nested class
    // itself.
    assertSame(order.getSourceClasses().get(0).getSourceClasses().get(0), provider.getClass("shop.Order.Item"));
  }

  /** Parses the text and adds its classes to the provider. */
  private static FileSym parse(ClassPathProvider provider, String text)
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    for (SourceClass c : file.getSourceClasses())
      provider.addSourceClass(c);
    file.setProvider(provider);
    return file;
  }
}
