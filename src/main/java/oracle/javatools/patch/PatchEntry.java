/*
 * Holds one file's part of a patch in plain mutable fields: the from and to file names, each
 * side's modification time and revision, and the hunks. Setters store values as given, without
 * checks, and any field never set stays null.
 */
package oracle.javatools.patch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The changes of one file in a patch. An entry with only a from file removes
 * that file, one with only a to file adds it, and one with both modifies it.
 */
public class PatchEntry {

    private String _fromFile;
    private String _toFile;
    private Date _fromFileModificationTime;
    private Date _toFileModificationTime;
    private String _fromFileRevision;
    private String _toFileRevision;
    /**
     * Hunks stay in the order addHunk received them; nothing sorts them or drops duplicates.
     */
    private final List<PatchHunk> _hunks = new ArrayList<PatchHunk>();

    public String getFromFile() {
        return _fromFile;
    }

    public void setFromFile(String fromFile) {
        _fromFile = fromFile;
    }

    public String getToFile() {
        return _toFile;
    }

    public void setToFile(String toFile) {
        _toFile = toFile;
    }

    public Date getFromFileModificationTime() {
        return _fromFileModificationTime;
    }

    public void setFromFileModificationTime(Date fromFileModificationTime) {
        _fromFileModificationTime = fromFileModificationTime;
    }

    public Date getToFileModificationTime() {
        return _toFileModificationTime;
    }

    public void setToFileModificationTime(Date toFileModificationTime) {
        _toFileModificationTime = toFileModificationTime;
    }

    public String getFromFileRevision() {
        return _fromFileRevision;
    }

    public void setFromFileRevision(String fromFileRevision) {
        _fromFileRevision = fromFileRevision;
    }

    public String getToFileRevision() {
        return _toFileRevision;
    }

    public void setToFileRevision(String toFileRevision) {
        _toFileRevision = toFileRevision;
    }

    public void addHunk(PatchHunk hunk) {
        _hunks.add(hunk);
    }

    /**
     * Copies the list into a fresh array on each call, so changing the array leaves the entry
     * alone, though the hunks in it are the same objects.
     */
    public PatchHunk[] getHunks() {
        return _hunks.toArray(new PatchHunk[_hunks.size()]);
    }
}
