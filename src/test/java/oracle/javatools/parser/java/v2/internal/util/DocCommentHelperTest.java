/*
 * Checks three edits to doc comments inside one transaction: a new doc comment is inserted before
 * a field, a method's doc comment is replaced, and a block tag is added to an existing doc
 * comment. Commit must write all three into the buffer with the indentation of the member they
 * belong to. Afterwards the model must report the new comment as the field's doc comment and the
 * tag among the method's block tags.
 */
package oracle.javatools.parser.java.v2.internal.util;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.internal.symbol.SymFactory;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceMember;
import oracle.javatools.parser.java.v2.model.SourceMethod;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class DocCommentHelperTest
{
  @Test
  public void aDocCommentIsCreatedFromACommentAndUpdatedThroughTheModel()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, ("class A {\n    int x;\n\n    /** Old. */\n    void f() {\n    }\n\n" +
                      "    /**\n     * Returns a.\n     */\n    int g(int a) {\n        return a;\n    }\n}\n").toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    SourceClass a = file.getSourceClasses().get(0);
    // The comment goes in front of the whole declaration, so the test takes the parent of the
    // variable.
    SourceMember x = (SourceMember) a.getSourceFieldVariables().iterator().next().getParent();
    SourceMethod f = a.getSourceMethods().get(0), g = a.getSourceMethods().get(1);
    SymFactory factory = file.getSymFactory();

    SourceTransaction transaction = file.beginTransaction();
    factory.createComment("/** The x. */").addSelfBefore(x);
    // The replacement is written flush left. On commit it is indented to the method's four spaces.
    f.setDocComment(factory.createDocComment("/**\n * New.\n */"));
    // The tag is added after the existing "Returns a." line and gets the same " * " prefix and
    // indentation.
    factory.createDocBlockTagFromText("@return the a").addSelf(g.getDocComment());
    transaction.commit();
    assertEquals("class A {\n    /** The x. */\n    int x;\n\n    /**\n     * New.\n     */\n    void f() {\n    }\n\n" +
                 "    /**\n     * Returns a.\n     * @return the a\n     */\n    int g(int a) {\n        return a;\n    }\n}\n",
                 buffer.getString(0, buffer.getLength()));
    assertEquals("/** The x. */ @return the a\n     ", x.getDocComment().getText() + " " + g.getDocComment().getBlockTags().get(0).getText());
  }
}
