/*
 * Checks that CompareUtils.replaceText edits only the parts that differ, so offset marks in
 * unchanged text move along with it.
 */
package oracle.javatools.compare;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

import oracle.javatools.buffer.OffsetMark;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;

public class CompareUtilsTest {

    @Test
    public void replaceTextEditsOnlyWhatDiffersAndKeepsTheMarks() {
        TextBuffer buffer = TextBufferFactory.createTextBuffer();
        buffer.insert(0, "keep\nint  x;\ndrop\nend\n".toCharArray());
        OffsetMark x = buffer.addOffsetMark(10);
        OffsetMark end = buffer.addOffsetMark(18);

        // The extra blank in "int  x;" and the "drop" line go and "new" is added, so the mark on x
        // moves from 10 to 9 and the mark on "end" from 18 to 12.
        CompareUtils.replaceText(buffer, 5, buffer.getLength() - 5, "int x;\nend\nnew\n".toCharArray());
        assertEquals("keep\nint x;\nend\nnew\n", buffer.getString(0, buffer.getLength()));
        assertEquals(9, x.getOffset());
        assertEquals(12, end.getOffset());
    }
}
