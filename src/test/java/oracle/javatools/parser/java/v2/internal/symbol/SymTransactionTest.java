package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.JavaParser;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.parser.java.v2.write.SourceTransaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class SymTransactionTest
{
  @Test
  public void reformatWritesTheBufferAndAbortTakesItBack()
  {
    String text = "class A{int x=1;void f(){g(1,2);}}\n";
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    buffer.insert(0, text.toCharArray());
    FileSym file = (FileSym) JavaParser.parse(buffer, JdkVersion.JDK_1_8);
    file.setTextBuffer(buffer);
    MethodSym f = (MethodSym) ((ClassSym) file.getSourceClasses().get(0)).getBodySym().getChild((byte) 19);
    Sym call = f.getBlockSym().getChild((byte) 40);

    SourceTransaction transaction = file.beginTransaction();
    assertTrue(file.reformatSelf(0));
    String formatted = "class A {\n    int x = 1;\n\n    void f() {\n        g(1, 2);\n    }\n}\n";
    assertEquals(formatted, buffer.getString(0, buffer.getLength()));
    assertEquals(formatted.indexOf("g(1, 2);") + " g(1, 2);", call.getStartOffset() + " " + call.getText());
    transaction.abort();
    assertEquals(text, buffer.getString(0, buffer.getLength()));
    assertEquals(text.indexOf("g(1,2);") + " g(1,2);", call.getStartOffset() + " " + call.getText());
  }
}
