/*
 * Exercises a TextBuffer from the factory: reading text with CRLF endings, how offset marks and
 * the line map follow inserts and removes, writing the text back, grouped undo of nested edits,
 * refusing edits when read-only, and sorting marks with OffsetMarkComparator. Each test builds its
 * own buffer, so the tests share no state.
 */
package oracle.javatools.buffer;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.swing.undo.UndoableEdit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import org.junit.Test;

public class TextBufferTest
{
  @Test
  public void editsMoveMarksAndLinesAndWriteBack() throws Exception
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    // Each "\r\n" is read as "\n", so the 10 characters read become 8 in the buffer.
    buffer.read(new StringReader("one\r\ntwo\r\n"));
    assertEquals("one\ntwo\n", buffer.getString(0, buffer.getLength()));
    OffsetMark before = buffer.addOffsetMark(4);
    // This mark sits at 4 like the one above and differs only in bias: after the insert at 4 the
    // plain mark stays at 4, while this one moves to 8, past the inserted text.
    OffsetMark after = buffer.addOffsetMark(4, true);
    OffsetMark end = buffer.addOffsetMark(7);

    // The CR is dropped here too, so 4 characters go in, the mark at 7 moves to 11 and the text
    // becomes "one\n1.5\ntwo\n".
    buffer.insert(4, "1.5\r\n".toCharArray());
    assertEquals(4, before.getOffset());
    assertEquals(8, after.getOffset());
    assertEquals(11, end.getOffset());
    LineMap lines = buffer.getLineMap();
    assertEquals(4, lines.getLineCount());
    assertEquals(8, lines.getLineStartOffset(2));
    assertEquals(8, lines.getLineEndOffset(1));
    assertEquals(2, lines.getLineFromOffset(9));
    assertEquals(buffer.getLength(), lines.getLineStartOffset(4));

    // This takes out "5\ntw" (offsets 6..9); the mark at 8 lay inside it and falls to 6, and the
    // mark at 11 moves back 4 to 7.
    buffer.remove(6, 4);
    assertEquals("one\n1.o\n", buffer.getString(0, buffer.getLength()));
    assertEquals(6, after.getOffset());
    assertEquals(7, end.getOffset());

    StringWriter out = new StringWriter();
    // Writing puts the CRLF endings back.
    buffer.write(out);
    assertEquals("one\r\n1.o\r\n", out.toString());
    try
    {
      // The buffer length is one past the last character, so reading there must throw.
      buffer.getChar(buffer.getLength());
      fail("past the end");
    }
    catch (IndexOutOfBoundsException e)
    {
    }
  }

  @Test
  public void anEditUndoesAsOneAndReadOnlyRefuses()
  {
    TextBuffer buffer = TextBufferFactory.createArrayTextBuffer();
    buffer.insert(0, "abc".toCharArray());
    buffer.beginEdit();
    buffer.remove(0, 1);
    // Inside an open edit, the inner endEdit returns null and the outer one returns a single edit,
    // so one undo takes back both the remove and the insert.
    buffer.beginEdit();
    buffer.insert(2, "xy".toCharArray());
    UndoableEdit nested = buffer.endEdit();
    UndoableEdit edit = buffer.endEdit();
    assertEquals(null, nested);
    assertEquals("bcxy", buffer.getString(0, buffer.getLength()));
    edit.undo();
    assertEquals("abc", buffer.getString(0, buffer.getLength()));
    buffer.setReadOnly(true);
    try
    {
      buffer.insert(0, "z".toCharArray());
      fail("read-only");
    }
    catch (IllegalStateException e)
    {
    }
  }

  @Test
  public void marksOrderByOffsetThenBias()
  {
    TextBuffer buffer = TextBufferFactory.createTextBuffer();
    buffer.insert(0, "abcdef".toCharArray());
    OffsetMark late = buffer.addOffsetMark(5);
    // At the same offset 2, the mark with false bias must sort before the one with true bias.
    OffsetMark trueBias = buffer.addOffsetMark(2, true);
    OffsetMark falseBias = buffer.addOffsetMark(2, false);
    List<OffsetMark> marks = Arrays.asList(late, trueBias, falseBias);
    marks.sort(OffsetMarkComparator.getInstance());
    assertEquals(Arrays.asList(falseBias, trueBias, late), marks);
  }
}
