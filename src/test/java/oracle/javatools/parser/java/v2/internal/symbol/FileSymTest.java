/*
 * Checks that a class read from compiled output links back to the source class registered for it,
 * and that parsing the same source again moves that link to the new parse. The test writes A.java
 * to a temporary folder and compiles it with the system Java compiler. It then loads p/A by VM
 * name through a ClassPathProvider, parses the text twice and registers each parse with
 * addSourceClass.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.util.ClassPathProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSymTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Parses the text at JDK 1.8 into a new array buffer and sets the provider on the file before
   * returning the file's first source class.
   */
  private static SourceClass parse(String text, ClassPathProvider provider)
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    file.setProvider(provider);
    return file.getSourceClasses().get(0);
  }

  @Test
  public void aClassFileFindsTheSourceOfItsClassAgainWhenTheFileIsParsedAnew() throws Exception
  {
    String text = "package p; public class A { }\n";
    File source = folder.newFile("A.java");
    Files.writeString(source.toPath(), text);
    File classes = folder.newFolder("classes");
    // The compiler's run method returns 0 on success. Its null streams fall back to the standard
    // input, output and error streams.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), source.getPath()));
    ClassPathProvider provider = new ClassPathProvider(classes);
    JavaClass compiled = provider.getClassByVMName("p/A");

    SourceClass first = parse(text, provider);
    provider.addSourceClass(first);
    assertSame(first, compiled.getSourceElement());
    SourceClass second = parse(text, provider);
    provider.addSourceClass(second);
    // After the second registration the first file is reported as expired and the second one is
    // not.
    assertEquals("true false", first.getOwningSourceFile().isExpired() + " " + second.getOwningSourceFile().isExpired());
    // The compiled class now answers with the second parse as its source element.
    assertSame(second, compiled.getSourceElement());
  }
}
