/*
 * Checks that a member added with fully qualified type names is written with short names and new
 * imports on commit. java.util.List is already imported, so it is only shortened.
 * java.util.ArrayList gets a new import after the existing one. A ClassPathProvider is set on the
 * file first so the qualified names can be looked up as classes.
 */
package oracle.javatools.parser.java.v2.internal.util;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.util.ClassPathProvider;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ImportHelperTest
{
  @Test
  public void theQualifiedTypesOfANewMemberAreImportedWhenTheChangeIsWritten()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, "package p;\n\nimport java.util.List;\n\nclass A {\n    int x;\n}\n".toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    file.setProvider(new ClassPathProvider());

    SourceTransaction transaction = file.beginTransaction();
    file.getSymFactory().createMember("java.util.List<String> names = new java.util.ArrayList<String>();")
      .addSelf(file.getSourceClasses().get(0));
    // The imports and the short names appear only once the change is written by commit.
    transaction.commit();
    assertEquals("package p;\n\nimport java.util.List;\nimport java.util.ArrayList;\n\n" +
                 "class A {\n    int x;\n    List<String> names = new ArrayList<String>();\n}\n",
                 buffer.getString(0, buffer.getLength()));
  }
}
