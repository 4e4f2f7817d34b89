package oracle.javatools.patch;

/**
 * A line of a hunk: context (' '), added ('+') or removed ('-'), with its text
 * without the line terminator.
 */
public class PatchHunkLine {

    private final int _indicator;
    private String _lineData;
    private boolean _noNewlineAtEOF;

    public PatchHunkLine(int indicator) {
        _indicator = indicator;
    }

    public int getIndicator() {
        return _indicator;
    }

    public String getLineData() {
        return _lineData;
    }

    public void setLineData(String lineData) {
        _lineData = lineData;
    }

    /**
     * @return Whether the line is the last of its file and has no line terminator
     *         ("\ No newline at end of file").
     */
    public boolean isNoNewlineAtEOF() {
        return _noNewlineAtEOF;
    }

    public void setNoNewlineAtEOF(boolean noNewlineAtEOF) {
        _noNewlineAtEOF = noNewlineAtEOF;
    }
}
