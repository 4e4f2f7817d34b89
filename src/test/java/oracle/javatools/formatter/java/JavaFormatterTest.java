/*
 * Runs JavaFormatter's command-line entry point on temporary files and checks the printed text and
 * the rewritten files. run calls main in this JVM and captures System.out, while exec starts a
 * separate JVM for runs that end by System.exit and reports the exit code with the output. profile
 * writes a fresh profile with -create and patches chosen values, and tokens lexes text so a test
 * can show that formatting changed only the whitespace. Files are read and written as ISO-8859-1,
 * so each byte maps to one char.
 */
package oracle.javatools.formatter.java;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.scanner.JavaLexer;
import oracle.javatools.parser.java.v2.scanner.TokenArray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JavaFormatterTest
{
  /**
   * Each test gets a fresh root directory that is deleted afterwards, so tests can reuse names
   * such as Box.java.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private static String run(String... args)
  {
    // The real stream is saved so that finally restores it even if main throws; otherwise later
    // output would still go into this test's buffer.
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush pushes each println into bytes before toString reads them.
    System.setOut(new PrintStream(bytes, true));
    try
    {
      JavaFormatter.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString();
  }

  @Test
  public void noArgumentsPrintTheUsage()
  {
    // With no arguments, main prints usage text that names both modes.
    String out = run();
    assertTrue(out, out.contains("-codestyle") && out.contains("-create"));
  }

  @Test
  public void createWritesTheDefaultsOfThePublicOptions() throws Exception
  {
    // This test makes its own temporary directory and deletes the profile and the directory before
    // asserting.
    File dir = Files.createTempDirectory("formatter").toFile();
    File profile = new File(dir, "style.xml");
    run("-create", profile.getPath());
    String xml = new String(Files.readAllBytes(profile.toPath()));
    profile.delete();
    dir.delete();
    assertTrue(xml, xml.startsWith("<?xml") && xml.trim().endsWith("</profile>"));
    // The written profile must give indent.size its default of 4.
    assertTrue(xml, xml.contains("<value n=\"indent.size\" v=\"4\"/>"));
    // a default that refers to another option is written with that option's value
    assertTrue(xml, xml.contains("<value n=\"newline.brace.if\" v=\"false\"/>"));
    // Options with names beginning "internal." must not appear in the profile.
    assertFalse("internal options are not written", xml.contains("internal."));
    assertTrue("the wrap note comes before the first wrap option",
               xml.indexOf("\"never\"") < xml.indexOf("n=\"wrap."));
  }

  // The constructs of the parser test, badly laid out
  private static final String BAD =
    "package p ;\n" +
    "import java.io.*;import java.util.List;\n" +
    "import   static java.util.Collections.emptyList;\n" +
    "/**\n" +
    "     * A box, see {@link List#get(int) get}.\n" +
    "  * @param <T> the element type\n" +
    " * @deprecated use another\n" +
    "        */\n" +
    "@Deprecated public abstract class Box<T extends Comparable<? super T>>implements Iterable<T>{\n" +
    "static final long ID=1L;protected List<List<T>>rows=new java.util.ArrayList<>(),cols;\n" +
    "      static{System.gc();}{cols=null;}\n" +
    "\n" +
    "\t/** Inner. */ class Inner<U>{U u;}\n" +
    "  Box(){this(null);}\n" +
    "\n" +
    "\n" +
    "\n" +
    "  public Box(T first,String... rest)throws IOException{super();}\n" +
    "  enum Color{RED(\"r\"){@Override String code(){return \"R\";}},GREEN(\"g\");\n" +
    "    private final String c;Color(String c){this.c=c;}String code(){return c;}}\n" +
    "  interface Shape{double area();default String name(){return \"shape\";}\n" +
    "static Shape unit(){return()->1.0;}}\n" +
    "  @interface Marker{String value()default \"x\";}\n" +
    "  <R>R run(final int n,Object o)throws Exception{assert n>=0:\"negative\";{int a=0;}\n" +
    "    outer:for(int i=0;i<n;i++){if(i==5)continue outer;else break outer;}\n" +
    "  for(T t:this){\n" +
    "// nothing\n" +
    "}int k=0; // count\n" +
    "    int[]m={k,\n" +
    "\n" +
    "2};\n" +
    "    do{k+=2;}while(k<10);while(k>0)k--;;\n" +
    "    switch(k){case 0:k=1;break;default:k=3;}\n" +
    "    synchronized(this){k=(int)2.5+(k<<2)>>>1;k=k- -1;}\n" +
    "    try(InputStream in=new FileInputStream(\"f\")){in.read();}catch(IOException|RuntimeException e){throw new Exception(e);}\n" +
    "    finally{k=-k;/* twice */k=-k;}\n" +
    "    Runnable r=new Runnable(){public void run(){}};\n" +
    "    java.util.function.Function<String,Integer>f=s->s.length(),g=String::length;\n" +
    "    return(R)emptyList().get(0);}}\n";

  private static final String FORMATTED =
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
    "    static final long ID = 1L;\n" +
    "    protected List<List<T>> rows = new java.util.ArrayList<>(), cols;\n" +
    "    static {\n" +
    "        System.gc();\n" +
    "    }\n" +
    "    {\n" +
    "        cols = null;\n" +
    "    }\n" +
    "\n" +
    "    /** Inner. */\n" +
    "    class Inner<U> {\n" +
    "        U u;\n" +
    "    }\n" +
    "\n" +
    "    Box() {\n" +
    "        this(null);\n" +
    "    }\n" +
    "\n" +
    "    public Box(T first, String... rest) throws IOException {\n" +
    "        super();\n" +
    "    }\n" +
    "\n" +
    "    enum Color {\n" +
    "        RED(\"r\") {\n" +
    "            @Override\n" +
    "            String code() {\n" +
    "                return \"R\";\n" +
    "            }\n" +
    "        },\n" +
    "        GREEN(\"g\");\n" +
    "        private final String c;\n" +
    "\n" +
    "        Color(String c) {\n" +
    "            this.c = c;\n" +
    "        }\n" +
    "\n" +
    "        String code() {\n" +
    "            return c;\n" +
    "        }\n" +
    "    }\n" +
    "\n" +
    "    interface Shape {\n" +
    "        double area();\n" +
    "\n" +
    "        default String name() {\n" +
    "            return \"shape\";\n" +
    "        }\n" +
    "\n" +
    "        static Shape unit() {\n" +
    "            return () -> 1.0;\n" +
    "        }\n" +
    "    }\n" +
    "\n" +
    "    @interface Marker {\n" +
    "        String value() default \"x\";\n" +
    "    }\n" +
    "\n" +
    "    <R> R run(final int n, Object o) throws Exception {\n" +
    "        assert n >= 0 : \"negative\";\n" +
    "        {\n" +
    "            int a = 0;\n" +
    "        }\n" +
    "        outer:\n" +
    "        for (int i = 0; i < n; i++) {\n" +
    "            if (i == 5)\n" +
    "                continue outer;\n" +
    "            else\n" +
    "                break outer;\n" +
    "        }\n" +
    "        for (T t : this) {\n" +
    "            // nothing\n" +
    "        }\n" +
    "        int k = 0; // count\n" +
    "        int[] m = {k,\n" +
    "\n" +
    "                   2};\n" +
    "        do {\n" +
    "            k += 2;\n" +
    "        } while (k < 10);\n" +
    "        while (k > 0)\n" +
    "            k--;\n" +
    "        ;\n" +
    "        switch (k) {\n" +
    "            case 0:\n" +
    "                k = 1;\n" +
    "                break;\n" +
    "            default:\n" +
    "                k = 3;\n" +
    "        }\n" +
    "        synchronized (this) {\n" +
    "            k = (int)2.5 + (k << 2) >>> 1;\n" +
    "            k = k - -1;\n" +
    "        }\n" +
    "        try (InputStream in = new FileInputStream(\"f\")) {\n" +
    "            in.read();\n" +
    "        } catch (IOException | RuntimeException e) {\n" +
    "            throw new Exception(e);\n" +
    "        } finally {\n" +
    "            k = -k; /* twice */\n" +
    "            k = -k;\n" +
    "        }\n" +
    "        Runnable r = new Runnable() {\n" +
    "            public void run() {\n" +
    "            }\n" +
    "        };\n" +
    "        java.util.function.Function<String, Integer> f = s -> s.length(), g =\n" +
    "            String::length;\n" +
    "        return (R)emptyList().get(0);\n" +
    "    }\n" +
    "}\n";

  private static String read(File file) throws Exception
  {
    // ISO-8859-1 maps each byte to one char, so the é written by a test round-trips whatever the
    // platform charset.
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
  }

  private static File write(File file, String text) throws Exception
  {
    // mkdirs creates "sub" for sub/B.java.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    return file;
  }

  // A profile made by -create, with the values of the given options changed
  private static String profile(File dir, String... changes) throws Exception
  {
    // The file name carries the argument count, so a default profile (style0.xml) and a changed
    // one (for example style22.xml) in the same directory don't overwrite each other.
    File profile = new File(dir, "style" + changes.length + ".xml");
    run("-create", profile.getPath());
    String xml = read(profile);
    for (int i = 0; i < changes.length; i += 2)
      xml = xml.replaceFirst("(n=\"" + changes[i] + "\" v=)\"[^\"]*\"", "$1\"" + changes[i + 1] + "\"");
    write(profile, xml);
    return profile.getPath();
  }

  // The tokens of the text; the blanks inside comments count as one
  private static List<String> tokens(String text)
  {
    // Lexing uses JDK 1.8 rules. TokenArray gives parallel start and end offsets for tokenCount
    // tokens, and each token's text is copied out by them.
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    JavaLexer lexer = new JavaLexer(JdkVersion.JDK_1_8);
    lexer.setTextBuffer(buffer);
    TokenArray tokens = new TokenArray(lexer);
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < tokens.tokenCount; i++)
      list.add(buffer.getString(tokens.tokenStarts[i], tokens.tokenEnds[i] - tokens.tokenStarts[i]).replaceAll("\\s+", " "));
    return list;
  }

  // Runs the formatter in a JVM of its own, for the runs that end by System.exit: "exit code: output"
  private static String exec(String... args) throws Exception
  {
    // The child JVM uses the same java.home and class path as this test. --add-opens opens
    // java.base's java.net package to code in the unnamed module.
    List<String> command = new ArrayList<String>(Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(), "--add-opens", "java.base/java.net=ALL-UNNAMED",
      "-cp", System.getProperty("java.class.path"), JavaFormatter.class.getName()));
    command.addAll(Arrays.asList(args));
    // Stderr is merged into stdout so error messages appear in the result. The output is read in
    // full before waitFor, so the child cannot block on a full pipe.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String out = new String(process.getInputStream().readAllBytes());
    return process.waitFor() + ": " + out;
  }

  @Test
  public void codestyleRewritesTheLayoutOnly() throws Exception
  {
    File dir = folder.getRoot();
    File box = write(new File(dir, "Box.java"), BAD);
    // A default profile must turn BAD into exactly FORMATTED, and the token lists must match, so
    // only layout changed.
    String out = run("-codestyle", profile(dir), box.getPath());
    assertTrue(out, out.contains("1 file(s) formatted with 0 error(s)"));
    assertEquals(FORMATTED, read(box));
    assertEquals(tokens(BAD), tokens(read(box)));
  }

  @Test
  public void changedOptionsGiveTheirLayout() throws Exception
  {
    File dir = folder.getRoot();
    File box = write(new File(dir, "Box.java"), BAD);
    // With indent 2, tabs of width 4 and tab indenting on, the expected snippets show depth 2 as
    // one tab and depth 3 as a tab plus two blanks. Braces go on their own line for class, methods
    // and for. Binary operators and commas lose their blanks while blanks around "=" stay. Lines
    // stop at 40 columns, the wrapped parameter lines up under the first one (three tabs and a
    // blank, 13 columns), and two blank lines come before methods.
    run("-codestyle", profile(dir, "indent.size", "2", "indent.use.tabs", "true", "indent.tab.size", "4",
                              "newline.before.class.brace", "true", "newline.before.method.brace", "true",
                              "newline.brace.for", "true", "space.around.operators", "false",
                              "space.after.comma", "false", "line.length", "40", "wrap.parameters", "2",
                              "blanklines.before.method", "2"), box.getPath());
    String text = read(box);
    assertEquals(tokens(BAD), tokens(text));
    // Each snippet must appear in the output word for word.
    for (String layout : new String[] {
           "implements Iterable<T>\n{\n  static final long ID = 1L;\n",
           "  protected List<List<T>> rows =\n\tnew java.util.ArrayList<>(),cols;\n",
           "  }\n\n\n  Box()\n  {\n\tthis(null);\n  }\n",
           "\tthis(null);\n  }\n\n\n  public Box(T first,\n\t\t\t String... rest) throws IOException\n",
           "\tfor (int i = 0; i<n; i++)\n\t{\n\t  if (i==5)\n",
           "\t  k = (int)2.5+(k<<2)>>>1;\n\t  k = k- -1;\n" })
      assertTrue(text, text.contains(layout));
  }

  @Test
  public void recursiveQuietAndEncoding() throws Exception
  {
    File dir = folder.getRoot();
    String profile = profile(dir);
    File top = write(new File(dir, "A.java"), "class A{String s=\"caf\u00e9\";}");
    File below = write(new File(dir, "sub/B.java"), "class B{}");
    // Without -recursive only the top-level A.java is formatted and sub/B.java stays as written.
    // -quiet hides the "Formatting" and "Arguments" lines but not the summary.
    String out = run("-codestyle", profile, "-quiet", "-encoding", "ISO-8859-1", dir.getPath());
    assertFalse(out, out.contains("Formatting") || out.contains("Arguments"));
    assertTrue(out, out.contains("1 file(s) formatted with 0 error(s)"));
    assertEquals("class A {\n    String s = \"caf\u00e9\";\n}\n", read(top));
    assertEquals("class B{}", read(below));
    // With -recursive and without -quiet, B.java is formatted and its path is printed.
    out = run("-codestyle", profile, "-recursive", dir.getPath());
    assertTrue(out, out.contains("Formatting " + below.getPath()));
    assertEquals("class B {\n}\n", read(below));
  }

  @Test
  public void sourceVersionDecidesWhatEnumIsAndSyntaxErrorsAreRefused() throws Exception
  {
    File dir = folder.getRoot();
    String profile = profile(dir);
    File file = write(new File(dir, "E.java"), "class E{int enum=1;}");
    // Under -source 1.4 "enum" is an ordinary name and the field formats. Under 1.7 the same text
    // counts as a syntax error, so the run fails and the file stays untouched.
    run("-codestyle", profile, "-source", "1.4", file.getPath());
    assertEquals("class E {\n    int enum = 1;\n}\n", read(file));
    write(file, "class E{int enum=1;}");
    // exec is needed here because a failing run ends by System.exit.
    assertFails(JavaFormatterBundle.get("formatter.error.source.has.errors"), "-codestyle", profile, "-source", "1.7",
                file.getPath());
    assertEquals("class E{int enum=1;}", read(file));
  }

  // The run fails with exit code 1 and prints the message
  private static void assertFails(String message, String... args) throws Exception
  {
    // exec puts the exit code first, so "1: " means the run exited with code 1.
    String out = exec(args);
    assertTrue(out, out.startsWith("1: ") && out.contains(message));
  }

  @Test
  public void badArgumentsGiveTheirMessages() throws Exception
  {
    File dir = folder.getRoot();
    String profile = profile(dir);
    String missing = new File(dir, "Missing.java").getPath();
    // An empty text file that exists but is not Java source.
    String notes = write(new File(dir, "notes.txt"), "").getPath();
    String entry = "<value n=\"indent.size\" v=\"four\"/>";
    // A profile whose only entry holds "four" for indent.size. The expected message quotes the
    // whole entry.
    String bad = write(new File(dir, "bad.xml"), "<profile>\n    " + entry + "\n</profile>\n").getPath();
    assertFails(JavaFormatterBundle.format("formatter.error.file.not.found", missing), "-codestyle", profile, missing);
    assertFails(JavaFormatterBundle.format("formatter.error.no.java.file", notes), "-codestyle", profile, notes);
    // "-bogus" stands where a file would go and must be reported as an unknown option.
    assertFails(JavaFormatterBundle.format("formatter.error.unknown.option", "-bogus"), "-codestyle", profile, "-bogus");
    assertFails(JavaFormatterBundle.format("formatter.error.invalid.code.style.option.entry", entry), "-codestyle", bad);
  }
}
