package oracle.javatools.compare.algorithm.text;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.compare.CompareContributor;

/**
 * A contributor whose content is the text of a buffer, compared line by line.
 */
public abstract class TextCompareContributor implements CompareContributor {

    private boolean _ignoreWhitespace;

    /**
     * Sets whether spaces and tabs are left out when lines are compared.
     */
    public void setIgnoreWhitespace(boolean ignoreWhitespace) {
        _ignoreWhitespace = ignoreWhitespace;
    }

    public abstract TextBuffer getTextBuffer();

    /**
     * @return The lines of the buffer with their line terminators, so that a last line without one
     *         differs from a line with one, the empty line after a final line terminator included;
     *         without spaces and tabs if whitespace is ignored.
     */
    public String[] getLines() {
        TextBuffer textBuffer = getTextBuffer();
        textBuffer.readLock();
        try {
            LineMap lineMap = textBuffer.getLineMap();
            String[] lines = new String[lineMap.getLineCount()];
            for (int i = 0; i < lines.length; i++) {
                int lineOffset = lineMap.getLineStartOffset(i);
                int lineLength = lineMap.getLineEndOffset(i) - lineOffset;
                lines[i] = textBuffer.getString(lineOffset, lineLength);
                if (_ignoreWhitespace)
                    lines[i] = lines[i].replaceAll("[ \t]", "");
            }
            return lines;
        } finally {
            textBuffer.readUnlock();
        }
    }
}
