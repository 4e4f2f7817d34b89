/*
 * Checks SourceTransaction on a parsed file: a transaction is begun, edits are made, and then it
 * is aborted, rolled back to a savepoint or committed. Each test compares buffer text and member
 * texts before and after the edits. So an edit must change both the text and the symbol tree, and
 * undoing it must restore both, including the offsets of symbols held across the transaction.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.write.SourceSavepoint;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class SymTransactionTest
{
  @Test
  public void reformatWritesTheBufferAndAbortTakesItBack()
  {
    // The text is compact on purpose, so reformatting visibly adds spaces, line breaks and
    // four-space indentation.
    String text = "class A{int x=1;void f(){g(1,2);}}\n";
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    // The buffer is attached to the file so that reformatSelf writes into it.
    file.setTextBuffer(buffer);
    MethodSym f = (MethodSym) ((ClassSym) file.getSourceClasses().get(0)).getBodySym().getChild((byte) 19);
    // f and the call statement are kept across the transaction to check that the same symbol
    // objects follow both the rewrite and its undo.
    Sym call = f.getBlockSym().getChild((byte) 40);

    SourceTransaction transaction = file.beginTransaction();
    assertTrue(file.reformatSelf(0));
    String formatted = "class A {\n    int x = 1;\n\n    void f() {\n        g(1, 2);\n    }\n}\n";
    assertEquals(formatted, buffer.getString(0, buffer.getLength()));
    // The call's offset moves to the place of "g(1, 2);" in the formatted text, and its text picks
    // up the added space.
    assertEquals(formatted.indexOf("g(1, 2);") + " g(1, 2);", call.getStartOffset() + " " + call.getText());
    // Abort puts back the original text, and the call symbol's offset and text return with it.
    transaction.abort();
    assertEquals(text, buffer.getString(0, buffer.getLength()));
    assertEquals(text.indexOf("g(1,2);") + " g(1,2);", call.getStartOffset() + " " + call.getText());
  }

  /**
   * A package, one import, a field and two methods separated by blank lines; each test below edits
   * this text.
   */
  private static final String TEXT =
    "package p;\n\nimport java.util.List;\n\nclass A {\n    int x;\n\n    void f() {\n    }\n\n    void g() {\n    }\n}\n";

  /** The text of the buffer, then the members of the class. */
  private static String state(TextBuffer buffer, SourceClass sourceClass)
  {
    StringBuilder state = new StringBuilder(buffer.getString(0, buffer.getLength()));
    for (Object member : ((ClassSym) sourceClass).getBodySym().getSourceMembers())
      state.append('|').append(((Sym) member).getText());
    return state.toString();
  }

  private static FileSym parse(TextBuffer buffer)
  {
    // The caller passes in the empty buffer, so it can read the buffer's text directly next to the
    // model.
    buffer.insert(0, TEXT.toCharArray());
    return (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
  }

  @Test
  public void abortTakesBackTheChangesOfTheModel()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    FileSym file = parse(buffer);
    SourceClass a = file.getSourceClasses().get(0);
    String before = state(buffer, a);

    SourceTransaction transaction = file.beginTransaction();
    a.getSourceMethods().get(0).removeSelf();
    // f goes together with its blank line, and the new field y is placed directly after x, as the
    // expected text shows.
    file.getSymFactory().createMember("int y;").addSelf(a);
    assertEquals("package p;\n\nimport java.util.List;\n\nclass A {\n    int x;\n    int y;\n\n    void g() {\n    }\n}\n",
                 file.getText());
    // Both the buffer text and the list of member texts must come back as they were before the
    // transaction.
    transaction.abort();
    assertEquals(before, state(buffer, a));
  }

  @Test
  public void rollbackGivesBackTheStateOfTheSavepoint()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    FileSym file = parse(buffer);
    SourceClass a = file.getSourceClasses().get(0);

    // The import and f are removed before the savepoint, so rollback must keep those two edits.
    SourceTransaction transaction = file.beginTransaction();
    ((ImportSym) file.getSourceImports().get(0)).removeSelf();
    a.getSourceMethods().get(0).removeSelf();
    SourceSavepoint savepoint = transaction.savepoint();
    String saved = state(buffer, a);
    // After the savepoint, y is added and the whole declaration of x is removed; x is reached as
    // the parent of its variable.
    file.getSymFactory().createMember("int y;").addSelf(a);
    ((Sym) a.getSourceFieldVariables().iterator().next().getParent()).removeSelf();
    assertEquals("package p;\n\nclass A {\n    int y;\n\n    void g() {\n    }\n}\n", file.getText());
    // Rollback undoes only the edits made after the savepoint and leaves the transaction open.
    transaction.rollback(savepoint);
    assertEquals(saved, state(buffer, a));
    transaction.commit();
    // Commit keeps the edits made before the savepoint: the import and f are gone, and x is back
    // with no y.
    assertEquals("package p;\n\nclass A {\n    int x;\n\n    void g() {\n    }\n}\n|int x;|void g() {\n    }",
                 state(buffer, a));
  }

  @Test
  public void offsetsReadInATransactionSeeItsChanges()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, "import java.util.List;\nclass Seven {\n    int k;\n}\n".toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    Sym k = (Sym) file.getSourceClasses().get(0).getSourceFieldVariables().iterator().next().getParent();

    SourceTransaction transaction = file.beginTransaction();
    ((ImportSym) file.getSourceImports().get(0)).removeSelf();
    // Offsets already reflect the edit inside the transaction. Without the 23-character import
    // line, "int k;" starts at 14 + 4 = 18 and ends 6 characters later, at 24.
    assertEquals("18 24", k.getStartOffset() + " " + k.getEndOffset());
    // Aborting leaves the buffer as it was parsed.
    transaction.abort();
  }
}
