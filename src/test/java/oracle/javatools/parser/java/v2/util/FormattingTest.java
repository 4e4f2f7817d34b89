/*
 * Parses small classes into text buffers and reformats them through Formatting by selection, by
 * method subtree and by whole region, comparing the buffer text after each step. A selection
 * reformat returns an undoable edit, or null when there is nothing to change. Subtree and region
 * reformats run inside a source transaction that the test opens and commits, and the buffer
 * already shows their changes before the commit.
 */
package oracle.javatools.parser.java.v2.util;

import javax.swing.undo.UndoableEdit;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class FormattingTest
{
  @Test
  public void aSelectionASubtreeAndARegionAreReformatted()
  {
    String text = "class A {\n    int x=1;\n    void f(){g(1,2);}\n    void h(){g(3,4);}\n}\n";
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    SourceFile file = JavaParser.parse(buffer, JdkVersion.JDK_1_8);

    // The selection covers f only, so x=1 and h keep their layout.
    UndoableEdit edit = Formatting.reformatSelection(file, text.indexOf("void f"), text.indexOf("    void h"));
    String selection = "class A {\n    int x=1;\n    void f() {\n        g(1, 2);\n    }\n    void h(){g(3,4);}\n}\n";
    assertEquals(selection, buffer.getString(0, buffer.getLength()));
    edit.undo();
    assertEquals(text, buffer.getString(0, buffer.getLength()));
    // Redo restores the reformatted f, so the subtree step starts from the selection result.
    edit.redo();

    SourceTransaction transaction = file.beginTransaction();
    // Method index 1 is h, and reformatting it also puts a blank line before it.
    assertTrue(Formatting.reformatSubtree(file.getSourceClasses().get(0).getSourceMethods().get(1)));
    assertEquals(selection.replace("    void h(){g(3,4);}", "\n    void h() {\n        g(3, 4);\n    }"),
                 buffer.getString(0, buffer.getLength()));
    Formatting.Selection region = Formatting.reformatRegion(file, 0, buffer.getLength());
    transaction.commit();
    String formatted = "class A {\n    int x = 1;\n\n    void f() {\n        g(1, 2);\n    }\n\n    void h() {\n        g(3, 4);\n    }\n}\n";
    assertEquals(formatted, buffer.getString(0, buffer.getLength()));
    // The reported region starts at 0 and spans all but the final newline, which for the formatted
    // text is its length minus 1.
    assertEquals("0 " + (formatted.length() - 1), region.getStartOffset() + " " + region.getLength());
  }

  @Test
  public void aSelectionWithNothingToReformatEndsItsTransaction()
  {
    String text = "class A {\n    int x=1;\n}\n";
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    SourceFile file = JavaParser.parse(buffer, JdkVersion.JDK_1_8);

    // An empty selection at offset 5 changes nothing, so no edit is returned.
    assertNull(Formatting.reformatSelection(file, 5, 5));
    // Beginning and aborting a fresh transaction checks that the null-returning call left none
    // open.
    file.beginTransaction().abort();
    assertEquals(text, buffer.getString(0, buffer.getLength()));
  }

  @Test
  public void theFirstLineOfASelectionAndOfASubtreeIsLaidOut()
  {
    String text = "class Calc{\n  int total=0 ;\n  int mul( int a , int b ) {\n      int r=a*b;\n            return r;\n  }\n"
                  + "  void loop(){for(int i=0;i<3;i++){total+=i;}}\n}\n";
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, text.toCharArray());
    SourceFile file = JavaParser.parse(buffer, JdkVersion.JDK_1_8);

    // The first line of mul is re-indented from two to four spaces and gets a blank line above it,
    // while total=0 ; before the selection is left as it was.
    Formatting.reformatSelection(file, text.indexOf("  int mul"), text.indexOf("  void loop"));
    SourceTransaction transaction = file.beginTransaction();
    assertTrue(Formatting.reformatSubtree(file.getSourceClasses().get(0).getSourceMethods().get(1)));
    transaction.commit();
    assertEquals("class Calc{\n  int total=0 ;\n\n    int mul(int a, int b) {\n        int r = a * b;\n        return r;\n    }\n"
                 + "\n    void loop() {\n        for (int i = 0; i < 3; i++) {\n            total += i;\n        }\n    }\n}\n",
                 buffer.getString(0, buffer.getLength()));
  }
}
