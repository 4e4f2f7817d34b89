package oracle.javatools.patch;

import java.util.HashMap;
import java.util.Map;

/**
 * The result of matching a patch to its target: the entries whose file was found,
 * and the line at which each hunk matched.
 */
public class PatchContext {

    private int _prefixSlashNumber;
    private final Map<PatchEntry, Boolean> _entriesMatched = new HashMap<PatchEntry, Boolean>();
    private final Map<PatchHunk, Integer> _hunkMatchLines = new HashMap<PatchHunk, Integer>();

    public int getPrefixSlashNumber() {
        return _prefixSlashNumber;
    }

    public void setPrefixSlashNumber(int prefixSlashNumber) {
        _prefixSlashNumber = prefixSlashNumber;
    }

    public boolean isEntryMatched(PatchEntry entry) {
        return Boolean.TRUE.equals(_entriesMatched.get(entry));
    }

    public void setEntryMatched(PatchEntry entry, boolean matched) {
        _entriesMatched.put(entry, matched);
    }

    /**
     * @return The line, from 1, at which the hunk matched, or -1 if it did not; for a
     *         hunk that was not matched against a file, the hunk's own from line.
     */
    public int getHunkMatchLine(PatchHunk hunk) {
        Integer line = _hunkMatchLines.get(hunk);
        return line != null ? line : hunk.getFromFileLineNumber();
    }

    public void setHunkMatchLine(PatchHunk hunk, int line) {
        _hunkMatchLines.put(hunk, line);
    }
}
