/*
 * Edits a compiled file through its source model inside one transaction and checks that commit
 * writes every edit into the text buffer with the expected layout. The file is parsed, given a
 * provider and compiled before the factory and the transaction are obtained. Elements made by the
 * factory are attached with addSelf on their target, and g is removed with removeSelf. The buffer
 * is read only after commit.
 */
package oracle.javatools.parser.java.v2;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.util.ClassPathProvider;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class SourceFactoryTest
{
  @Test
  public void elementsOfTheFactoryAreAddedAndRemovedThroughTheModelAndCommittedToTheBuffer()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, ("package p;\n\nclass A {\n    int x;\n\n    void f() {\n        x = 1;\n    }\n\n" +
                      "    void g() {\n    }\n}\n").toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    file.setProvider(new ClassPathProvider());
    file.compile();
    SourceClass a = file.getSourceClasses().get(0);
    // f and g are taken before any edit, so they refer to the original methods.
    SourceMethod f = a.getSourceMethods().get(0), g = a.getSourceMethods().get(1);
    SourceFactory factory = file.getSymFactory();

    SourceTransaction transaction = file.beginTransaction();
    factory.createImportDeclaration("java.util.List").addSelf(file);
    factory.createFieldDeclaration(factory.createType("long"), "y").addSelf(a);
    SourceMember twice = factory.createMember("int twice(int i) { return 2*i; }");
    twice.addSelf(a);
    factory.createStatement("x++;").addSelf(f.getBlock());
    g.removeSelf();
    factory.createClass("class B extends A {}").addSelf(file);
    transaction.commit();

    // y lands right after x, the import goes after the package line with blank lines around it, g
    // disappears, twice is appended at the end of A, and B follows A.
    assertEquals("package p;\n\nimport java.util.List;\n\nclass A {\n    int x;\n    long y;\n\n" +
                 "    void f() {\n        x = 1;\n        x++;\n    }\n\n" +
                 "    int twice(int i) { return 2*i; }\n}\nclass B extends A {}\n",
                 buffer.getString(0, buffer.getLength()));
    // After commit, the member built from text keeps its text, and x++ is the second code element
    // of f's block.
    assertEquals("int twice(int i) { return 2*i; } x++;", twice.getText() + " " + f.getBlock().getCodeElements().get(1).getText());
  }
}
