package oracle.javatools.patch;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of changed lines, as in a unified diff "@@ -from,count +to,count @@".
 * Line numbers count from 1; with a count of 0 the number is the line after which
 * the lines go.
 */
public class PatchHunk {

    private int _fromFileLineNumber;
    private int _fromFileLineCount;
    private int _toFileLineNumber;
    private int _toFileLineCount;
    private final List<PatchHunkLine> _lines = new ArrayList<PatchHunkLine>();

    public int getFromFileLineNumber() {
        return _fromFileLineNumber;
    }

    public void setFromFileLineNumber(int fromFileLineNumber) {
        _fromFileLineNumber = fromFileLineNumber;
    }

    public int getFromFileLineCount() {
        return _fromFileLineCount;
    }

    public void setFromFileLineCount(int fromFileLineCount) {
        _fromFileLineCount = fromFileLineCount;
    }

    public int getToFileLineNumber() {
        return _toFileLineNumber;
    }

    public void setToFileLineNumber(int toFileLineNumber) {
        _toFileLineNumber = toFileLineNumber;
    }

    public int getToFileLineCount() {
        return _toFileLineCount;
    }

    public void setToFileLineCount(int toFileLineCount) {
        _toFileLineCount = toFileLineCount;
    }

    public void addLine(PatchHunkLine line) {
        _lines.add(line);
    }

    public PatchHunkLine[] getLines() {
        return _lines.toArray(new PatchHunkLine[_lines.size()]);
    }
}
