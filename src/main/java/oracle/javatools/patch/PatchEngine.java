package oracle.javatools.patch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.buffer.LineMap;
import oracle.javatools.buffer.OffsetMark;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.compare.CompareFailedException;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.CompareModelFactory;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;
import oracle.javatools.compare.algorithm.text.TextCompareContributor;

/**
 * Engine that works with Patch Files and provides functionality to
 * create, apply, match, and reverse diff patch structures.
 */
public class PatchEngine {

    private final static int ENTRY_STATE_ADDED = 1;
    private final static int ENTRY_STATE_REMOVED = 2;
    private final static int ENTRY_STATE_MODIFIED = 3;

    private PatchContributor _toFileContributor = null;
    private final Collection _patchListeners = new ArrayList();

    private PatchStreamContributor _toStream = null;

    /**
     * Construct a PatchEngine upon a to file contributor.
     * @param toFileContributor Patch Contributor for the to file.
     */
    public PatchEngine(PatchContributor toFileContributor) {
        _toFileContributor = toFileContributor;
    }

    /**
     * Construct a PatchEngine upon a to Stream.
     * @param toStream Stream Contributor for the to input stream.
     */
    public PatchEngine(PatchStreamContributor toStream) {
        _toStream = toStream;
    }

    /**
     * Adds a listener to this Patch Engine.
     * @param l Listener to add.
     */
    public void addPatchListener(PatchListener l) {
        _patchListeners.add(l);
    }

    /**
     * Removes a listener from this Patch Engine.
     * @param l Listener to remove.
     */
    public void removePatchListener(PatchListener l) {
        _patchListeners.remove(l);
    }

    /**
     * Create patch model record to transform from passed Patch Stream Contributor to
     * the constructed engine's to Patch Stream Contributor.
     * @param fromStream Stream Contributor of the from Stream.
     * @param createOptions The Create Options to use to create the Patch Model.
     * @return A Patch Model record for a transformation of one file to another.
     * @throws IOException If the from/to Streams are invalid.
     * @throws CompareFailedException If there's a problem comparing the from and to Streams.
     */
    public PatchModel createModel(PatchStreamContributor fromStream, PatchCreateOptions createOptions) 
        throws IOException, CompareFailedException {

        // Only valid on an engine built on a to stream.
        if (_toStream == null)
            throw new IllegalStateException("The to Input Stream is null");

        PatchModel model = new PatchModel();

        PatchIndexStream fromIndexStream = fromStream.getIndexStream();
        PatchIndexStream toIndexStream = _toStream.getIndexStream();

        // TODO: what are the implications of using the extension of the "from" file compared to using the
        // extensions of the "to" files ... which one is correct to use for the CompareModelFactory?
        String type = fromStream.getType();
        boolean ignoreWhitespace = createOptions.isIgnoreWhitespace();

        CompareModel compareModel = CompareModelFactory.createCompareModel(
            new CompareContributorImpl(fromIndexStream.getTextBuffer(), type, ignoreWhitespace),
            new CompareContributorImpl(toIndexStream.getTextBuffer(), type, ignoreWhitespace));

        PatchEntry entry = createPatchEntry((SequenceCompareModel)compareModel);
        model.addEntry(entry);

        return model;
    }

    /**
     * Create patch model record to transform from passed Patch Contributor to
     * the constructed engine's to Patch Contributor.
     * @param fromFileContributor The Patch Contributor for the from Patch File.
     * @param createOptions The Create Options to use to create the Patch Model.
     * @return A Patch Model record for a transformation of one file to another.
     * @throws IOException If either the from or to Patch Files are invalid.
     * @throws CompareFailedException If there's a problem comparing the from and to Patch Files.
     */
    public PatchModel createModel(PatchContributor fromFileContributor, PatchCreateOptions createOptions)
        throws IOException, CompareFailedException {

        // Only valid on an engine built on a to Patch Contributor.
        if (_toFileContributor == null)
            throw new IllegalStateException("The to File Contributor is null");

        PatchFileComparator fileComparator = new PatchFileComparator();
        fileComparator.setBaseDirectoryPaths(fromFileContributor.getBaseDirectoryPath(),
            _toFileContributor.getBaseDirectoryPath());

        fileComparator.setEquivalientPaths(fromFileContributor.getFilePath(),
            _toFileContributor.getFilePath());

        Collection filePathItems = new ArrayList(); // a collection of FilePath items
        String[] fromFilePaths = fromFileContributor.listFilePaths(createOptions.isRecursive());
        for (int i = 0; i < fromFilePaths.length; i++)
            findOrCreateFilePath(filePathItems, fileComparator, fromFilePaths[i]).setFromFilePath(fromFilePaths[i]);
        String[] toFilePaths = _toFileContributor.listFilePaths(createOptions.isRecursive());
        for (int i = 0; i < toFilePaths.length; i++)
            findOrCreateFilePath(filePathItems, fileComparator, toFilePaths[i]).setToFilePath(toFilePaths[i]);

        // Sort the file path items with the file path comparator and
        // then read each pair of files, creating a compare model for each
        Collections.sort((List)filePathItems, new Comparator() {
            public int compare(Object o1, Object o2) {
                FilePath fp1 = (FilePath)o1;
                FilePath fp2 = (FilePath)o2;
                String path1 = fp1.getFromFilePath() != null ? fp1.getFromFilePath() : fp1.getToFilePath();
                String path2 = fp2.getFromFilePath() != null ? fp2.getFromFilePath() : fp2.getToFilePath();
                return fileComparator.compare(path1, path2);
            }
        });

        PatchModel model = new PatchModel();
        Iterator itr = filePathItems.iterator();
        while (itr.hasNext()) {
            FilePath filePathItem = (FilePath)itr.next();
            String fromFilePath = filePathItem.getFromFilePath();
            String toFilePath = filePathItem.getToFilePath();

            // A file present on one side only is kept only when new files are included.
            if (!createOptions.isIncludeNewFiles() && ((fromFilePath == null) || (toFilePath == null)))
                continue; // Skip files that are only represented in the "from" or the "to" lists

            // Get indexed file and text buffer (if possible)
            String derivedFromFilePath = null;
            if (fromFilePath != null)
                derivedFromFilePath = stripFilePathBase(fromFilePath, fromFileContributor.getBaseDirectoryPath());

            String derivedToFilePath = null;
            if (toFilePath != null)
                derivedToFilePath = stripFilePathBase(toFilePath, _toFileContributor.getBaseDirectoryPath());

            PatchIndexFile fromIndexFile = derivedFromFilePath != null ? fromFileContributor.constructIndexFile(derivedFromFilePath) : null;
            PatchIndexFile toIndexFile = derivedToFilePath != null ? _toFileContributor.constructIndexFile(derivedToFilePath) : null;

            TextBuffer fromFileTextBuffer = null;
            TextBuffer toFileTextBuffer = null;
            // A missing side is compared as an empty buffer, so an added or removed file yields
            // hunks holding its whole content.
            if (toIndexFile != null) {
                toFileTextBuffer = toIndexFile.getTextBuffer();
            } else
                toFileTextBuffer = TextBufferFactory.createArrayTextBuffer();

            if (fromIndexFile != null) {
                fromFileTextBuffer = fromIndexFile.getTextBuffer();
            } else
                fromFileTextBuffer = TextBufferFactory.createArrayTextBuffer();

            PatchEntry entry = null;
            if ((fromFileTextBuffer != null) && (toFileTextBuffer != null)) {
                // The compare type comes from the from file's extension, or from the to file's
                // when the file was added.
                String type = fromFilePath != null ? extractFilePathExtension(fromFilePath) : extractFilePathExtension(toFilePath);
                boolean ignoreWhitespace = createOptions.isIgnoreWhitespace();
                CompareModel compareModel = CompareModelFactory.createCompareModel(
                    new CompareContributorImpl(fromFileTextBuffer, type, ignoreWhitespace),
                    new CompareContributorImpl(toFileTextBuffer, type, ignoreWhitespace));
                entry = createPatchEntry((SequenceCompareModel)compareModel);
            } else
                entry = new PatchEntry();

            if (fromIndexFile != null) {
                entry.setFromFile(fromFilePath);
                entry.setFromFileModificationTime(new Date(fromIndexFile.lastModified()));
                entry.setFromFileRevision(fromIndexFile.getRevision());
            }
            if (toIndexFile != null) {
                entry.setToFile(toFilePath);
                entry.setToFileModificationTime(new Date(toIndexFile.lastModified()));
                entry.setToFileRevision(toIndexFile.getRevision());
            }

            // An entry must name at least one file.
            if (!((fromIndexFile != null) || (toIndexFile != null)))
                throw new IllegalStateException();
            else if ((getEntryState(entry) == ENTRY_STATE_MODIFIED) && (!(entry.getHunks().length > 0)))
                continue; // Don't add the entry to the model if there were no changes

            model.addEntry(entry);
        }

        return model;
    }

    /**
     * Matches only the first entry against the engine's stream. The model must hold at least one
     * entry and the engine must be built on a stream.
     */
    public PatchContext matchModelNoFiles(PatchModel patchModel, PatchMatchOptions matchOptions)
        throws IOException {
        PatchContext context = new PatchContext();
        context.setPrefixSlashNumber(matchOptions.getPrefixSlashNumber());

        // Only the first entry is used
        PatchEntry[] entries = patchModel.getEntries();
        PatchIndexStream indexStream = _toStream.getIndexStream();

        // The single entry is marked matched even when none of its hunks match.
        context.setEntryMatched(entries[0], true);

        // Attempt to find the match line for each hunk contained in the current entry
        TextBuffer entryTextBuffer = indexStream.getTextBuffer();
        entryTextBuffer.setReadOnly(true);
        PatchHunk[] hunks = entries[0].getHunks();
        for (int j = 0; j < hunks.length; j++) {
            entryTextBuffer.readLock();
            try {
                context.setHunkMatchLine(hunks[j], findBufferHunkMatchLine(entryTextBuffer, hunks[j], matchOptions));
            } finally {
                entryTextBuffer.readUnlock();
            }
        }

        return context;
    }

    /**
     * Match the passed Patch Model to the constructed engine's to PatchContributor
     * using the passed Match Options. The entries that can be matched are stored in the 
     * Patch Context instance.
     * @param patchModel The Patch Model to match.
     * @param matchOptions The Patch Match Options to match with.
     * @return Patch Context instance containing the entries and hunks that were matched and where.
     * @throws IOException If there's a problem reading the to Patch File.
     */
    public PatchContext matchModel(PatchModel patchModel, PatchMatchOptions matchOptions)
        throws IOException {

        PatchContext context = new PatchContext();
        context.setPrefixSlashNumber(matchOptions.getPrefixSlashNumber());

        PatchEntry[] entries = patchModel.getEntries();
        for (int i = 0; i < entries.length; i++) {
            // An entry naming no file is neither matched nor applied.
            if ((entries[i].getFromFile() == null) && (entries[i].getToFile() == null))
                continue;

            // Assume that the entry was a match if the entry state is added or removed
            if (getEntryState(entries[i]) != ENTRY_STATE_MODIFIED)
                context.setEntryMatched(entries[i], true);
            // Don't try to match removed entries
            if (getEntryState(entries[i]) != ENTRY_STATE_REMOVED)
            {
                // Match the hunks against the file named by the entry's from file path
                String derivedFromFilePath = null;
                if (entries[i].getFromFile() != null)
                    derivedFromFilePath = stripFilePathPrefix(entries[i].getFromFile(), matchOptions.getPrefixSlashNumber());

                if (derivedFromFilePath != null) {
                    PatchIndexFile entryIndexFile = _toFileContributor.constructIndexFile(derivedFromFilePath);
                    // Here the entry has a from file and is not removed, so it is modified and
                    // stays unmatched unless the target exists and is not a directory.
                    if (!((getEntryState(entries[i]) == ENTRY_STATE_ADDED) || ((entryIndexFile.exists()) && (!entryIndexFile.isDirectory())))) {
                        continue; // Only continue if the state is added or there is a file
                    }

                    context.setEntryMatched(entries[i], true);

                    // Attempt to find the match line for each hunk contained in the current entry
                    TextBuffer entryTextBuffer = entryIndexFile.getTextBuffer();
                    entryTextBuffer.setReadOnly(true);
                    PatchHunk[] hunks = entries[i].getHunks();
                    for (int j = 0; j < hunks.length; j++) {
                        entryTextBuffer.readLock();
                        try {
                            context.setHunkMatchLine(hunks[j], findBufferHunkMatchLine(entryTextBuffer, hunks[j], matchOptions));
                        } finally {
                            entryTextBuffer.readUnlock();
                        }
                    }
                }
            }
        }

        return context;
    }

    /**
     * Applies only the first entry to the engine's stream and returns the patched bytes. The model
     * must hold at least one entry and the engine must be built on a stream.
     */
    public byte[] applyModelNoFiles(PatchModel patchModel, PatchContext patchContext)
        throws IOException {
        // Only the first entry is used
        PatchEntry[] entries = patchModel.getEntries();
        PatchIndexStream indexStream = _toStream.getIndexStream();

        TextBuffer entryTextBuffer = indexStream.getTextBuffer();
        applyEntry(entries[0], patchContext, entryTextBuffer);

        // Return the patched contents
        return indexStream.getBytes();
    }

    /**
     * Apply the Patch Model to the construted engine's to PatchIndex.
     * @param patchModel The Patch Model to apply to the construted engine's to PatchIndex.
     * @param patchContext The patch context.
     * @param applyOptions The Apply Options to apply the Patch.
     * @throws IOException If there's a problem reading from the from Patch File or setting the
     *         modification time of the to Patch File.
     */
    public void applyModel(PatchModel patchModel, PatchContext patchContext, PatchApplyOptions applyOptions)
        throws IOException {

        PatchEntry[] entries = patchModel.getEntries();

        // Event ids are mapped to listener methods in firePatchEvent.
        firePatchEvent(new PatchEvent(this, 1));
        firePatchEvent(new PatchEvent(this, 12, 0f));
        for (int i = 0; i < entries.length; i++) {

            // Progress is reported before each entry is handled, e.g. with 4 entries the values
            // are 0.25, 0.5, 0.75 and 1.
            firePatchEvent(new PatchEvent(this, 12,
                Math.min((float) (i + 1) / entries.length, 1f)));

            if (!patchContext.isEntryMatched(entries[i]) || ((entries[i].getFromFile() == null) && (entries[i].getToFile() == null)))
                continue;

            int entryState = getEntryState(entries[i]);
            if (entryState < 0)
                continue;

            PatchIndexFile entryIndexFile = null;
            if (entries[i].getFromFile() != null) {
                String derivedFromFilePath = stripFilePathPrefix(entries[i].getFromFile(), patchContext.getPrefixSlashNumber());
                entryIndexFile = _toFileContributor.constructIndexFile(derivedFromFilePath);

                // Backup old file
                if (applyOptions.isMakeBackupFiles()) {
                    String backupFileName = entryIndexFile.getBackupName();
                    // If the backup cannot be made, the entry is skipped and its file is left
                    // unchanged.
                    if (!entryIndexFile.createBackup(backupFileName)) {
                        firePatchEvent(new PatchEvent(this, 7, derivedFromFilePath, backupFileName));
                        continue;
                    } else {
                        firePatchEvent(new PatchEvent(this, 6, derivedFromFilePath, backupFileName));
                    }
                }

                // If the entry state is that the file should be deleted then attempt to do that and continue
                if (getEntryState(entries[i]) == ENTRY_STATE_REMOVED) {
                    // A removed file is deleted rather than patched, and neither saved nor
                    // re-dated.
                    if (entryIndexFile.delete()) {
                        firePatchEvent(new PatchEvent(this, 4, derivedFromFilePath));
                    } else {
                        firePatchEvent(new PatchEvent(this, 5, derivedFromFilePath));
                    }
                    continue;
                }
            } else {
                String derivedToFilePath = stripFilePathPrefix(entries[i].getToFile(), patchContext.getPrefixSlashNumber());
                // Make new entry in PatchContributor indexed file set/db
                entryIndexFile = _toFileContributor.constructIndexFile(derivedToFilePath);

                // Create the file if it does not exist
                if (!entryIndexFile.exists()) {
                    // An added file is created when absent and then filled from its hunks.
                    if (entryIndexFile.createNewFile())
                        firePatchEvent(new PatchEvent(this, 2, derivedToFilePath));
                    else
                        firePatchEvent(new PatchEvent(this, 3, derivedToFilePath));
                }
            }

            TextBuffer entryTextBuffer = entryIndexFile.getTextBuffer();
            // Read in patch bits and write to text buffer in proper order
            firePatchEvent(new PatchEvent(this, 8, entryIndexFile.getPath()));
            applyEntry(entries[i], patchContext, entryTextBuffer);

            // Save the text buffer
            if (entryIndexFile.saveTextBuffer()) {
                firePatchEvent(new PatchEvent(this, 9, entryIndexFile.getPath()));
            } else {
                firePatchEvent(new PatchEvent(this, 10, entryIndexFile.getPath()));
            }

            // Set new date, if any, on the saved file
            Date modTime = entries[i].getToFileModificationTime();
            // The file takes the to file's time from the patch, when the patch has one.
            if (modTime != null)
                entryIndexFile.setLastModified(modTime.getTime());
        }
        firePatchEvent(new PatchEvent(this, 12, 1f));
        firePatchEvent(new PatchEvent(this, 11));
    }

    /**
     * Reverse Patch Model into a new Patch Model that abstracts the from and to Patch Files into their
     * apposite roles.
     * @param patchModel The Patch Model to reverse.
     * @param fromFileBaseDirectoryPath The base directory path to prefix on the reversed entries.
     * @return A new Patch Model record whose roles are reversed.
     */
    public PatchModel reverseModel(PatchModel patchModel, String fromFileBaseDirectoryPath) {
        // Loop through all entries, and make copies of patchEntries, changing the source fileName to become
        // the target file names and vice versa.
        PatchModel copyPatchModel = new PatchModel();

        PatchEntry[] patchEntries = patchModel.getEntries();
        for (int i = 0; i < patchEntries.length; i++)
            copyPatchModel.addEntry(reversePatchEntry(patchEntries[i], fromFileBaseDirectoryPath));

        return copyPatchModel;
    }

    /**
     * Builds one entry with a hunk for each non-equal block of the compare model. Hunks with no
     * lines are dropped, so a model without differences yields an entry with no hunks.
     */
    public static final PatchEntry createPatchEntry(SequenceCompareModel compareModel) {

        SequenceCompareDifference[] differences = compareModel.getDifferenceBlocks();
        PatchEntry entry = new PatchEntry();
        for (int i = 0; i < differences.length; i++) {
            // Blocks of kind 0 produce no hunk.
            if (differences[i].getKind() == 0)
                continue;
            PatchHunk hunk = new PatchHunk();

            // Set the From/To file line and line count for the hunk
            hunk.setFromFileLineNumber(differences[i].getStart(ContributorKind.FIRST));
            hunk.setFromFileLineCount(differences[i].getLength(ContributorKind.FIRST));
            // The To file line number is advanced by one - no advancement for the From file
            hunk.setToFileLineNumber(differences[i].getStart(ContributorKind.SECOND) + 1);
            hunk.setToFileLineCount(differences[i].getLength(ContributorKind.SECOND));

            // Add the From/To lines for the hunk
            int entryState = -1;
            // The tests are applied in turn and the later one wins, so a block that also reports a
            // change counts as modified.
            if (differences[i].isAddition(ContributorKind.FIRST, ContributorKind.SECOND))
                entryState = ENTRY_STATE_ADDED;
            if (differences[i].isRemoval(ContributorKind.FIRST, ContributorKind.SECOND))
                entryState = ENTRY_STATE_REMOVED;
            if (differences[i].isChange(ContributorKind.FIRST, ContributorKind.SECOND))
                entryState = ENTRY_STATE_MODIFIED;

            // Only do this with Added, Modified and Removed differences
            if (entryState > 0) {
                TextBuffer fromFileTextBuffer = ((TextCompareContributor)compareModel.getContributor(ContributorKind.FIRST)).getTextBuffer();
                if ((entryState == ENTRY_STATE_MODIFIED) || (entryState == ENTRY_STATE_REMOVED)) {
                    String[] textBufferLines = readTextBufferLines(fromFileTextBuffer,
                        hunk.getFromFileLineNumber(), hunk.getFromFileLineCount());

                    // The count becomes the number of lines actually read, which stops at the end
                    // of the buffer.
                    hunk.setFromFileLineCount(textBufferLines.length);
                    for (int j = 0; j < textBufferLines.length; j++) {
                        PatchHunkLine hunkLine = new PatchHunkLine(3);
                        hunkLine.setLineData(textBufferLines[j]);
                        // The line map's last line is the text after the final terminator, so a
                        // hunk line taken from it has no newline at end of file.
                        hunkLine.setNoNewlineAtEOF(hunk.getFromFileLineNumber() + j == fromFileTextBuffer.getLineMap().getLineCount() - 1);
                        hunk.addLine(hunkLine);
                    }
                }
                TextBuffer toFileTextBuffer = ((TextCompareContributor)compareModel.getContributor(ContributorKind.SECOND)).getTextBuffer();
                if ((entryState == ENTRY_STATE_MODIFIED) || (entryState == ENTRY_STATE_ADDED)) {
                    // The to line number was made one-based above; subtracting one reads from the
                    // zero-based start.
                    String[] textBufferLines = readTextBufferLines(toFileTextBuffer,
                        hunk.getToFileLineNumber() - 1, hunk.getToFileLineCount());

                    hunk.setToFileLineCount(textBufferLines.length);
                    for (int j = 0; j < textBufferLines.length; j++) {
                        PatchHunkLine hunkLine = new PatchHunkLine(2);
                        hunkLine.setLineData(textBufferLines[j]);
                        hunkLine.setNoNewlineAtEOF(hunk.getToFileLineNumber() - 1 + j == toFileTextBuffer.getLineMap().getLineCount() - 1);
                        hunk.addLine(hunkLine);
                    }
                }

                // If the hunk contains a removed line then set the
                // fromLineNumber to the fromLineNumber + 1
                if (hunkContainsRemovedLine(hunk)) {
                    // This turns the zero-based start into a one-based line number, e.g. removing
                    // the third line gives 2 + 1 = 3. A pure addition keeps the zero-based value,
                    // which then names the line it follows.
                    hunk.setFromFileLineNumber(hunk.getFromFileLineNumber() + 1);
                }

                // For a removal the to line number is moved back by one
                if (entryState == ENTRY_STATE_REMOVED)
                    hunk.setToFileLineNumber(hunk.getToFileLineNumber() - 1);

                // Only add the hunk if it has lines
                if (hunk.getLines().length > 0)
                    entry.addHunk(hunk);
            }
        }

        return entry;
    }

    /**
     * Reads lineCount lines from the zero-based lineStart, stopping at the end of the buffer.
     * Trailing line terminators are removed. With 4 lines, start 3 and count 5, only one line is
     * returned.
     */
    private static final String[] readTextBufferLines(TextBuffer entryTextBuffer,
        int lineStart, int lineCount) {
        // Hold the read lock on the text buffer while reading the lines
        String[] lines = new String[0];
        entryTextBuffer.readLock();
        try {
            LineMap lineMap = entryTextBuffer.getLineMap();
            int lineEnd = Math.min(lineStart + lineCount, lineMap.getLineCount());
            lines = new String[Math.max(0, lineEnd - lineStart)];
            for (int i = 0, j = lineStart; j < lineEnd; j++, i++) {
                int lineOffset = lineMap.getLineStartOffset(j);
                int lineLength = lineMap.getLineEndOffset(j) - lineOffset;
                lines[i] = trimEndOfLineChars(entryTextBuffer.getString(lineOffset, lineLength));
            }
        } finally {
            entryTextBuffer.readUnlock();
        }

        return lines;
    }

    /**
     * Strips any trailing run of \r, \f and \n. For example, "abc\r\n" gives "abc". The same
     * string is returned when nothing is trimmed.
     */
    private static final String trimEndOfLineChars(String s) {
        String endOfLineChars = "\r\f\n";
        int length;
        for (length = s.length(); (length > 0) &&
            (endOfLineChars.indexOf(s.charAt(length - 1)) >= 0); length--);
        return (length >= s.length()) ? s : s.substring(0, length);
    }

    private static final boolean hunkContainsRemovedLine(PatchHunk hunk) {
        PatchHunkLine[] hunkLines = hunk.getLines();
        for (int i = 0; i < hunkLines.length; i++)
            if (hunkLines[i].getIndicator() == 3)
                return true;
        return false;
    }

    /**
     * Linear search for an item whose key path the comparator treats as equal to path. From paths
     * are registered first, so an item's key is its from path when it has one.
     */
    private FilePath findOrCreateFilePath(Collection filePathItems, Comparator fileComparator, String path) {
        FilePath equalFilePath = null;
        // Find the existing file path that the from/to file path key is equal to
        Iterator itr = filePathItems.iterator();
        while (itr.hasNext()) {
            FilePath currentFilePath = (FilePath)itr.next();
            String path0 = currentFilePath.getFromFilePath() != null ? currentFilePath.getFromFilePath() : currentFilePath.getToFilePath();
            if (fileComparator.compare(path0, path) == 0) {
                equalFilePath = currentFilePath;
                break;
            }
        }
        if (equalFilePath == null) {
            equalFilePath = new FilePath();
            filePathItems.add(equalFilePath);
        }

        return equalFilePath;
    }

    /**
     * Returns -1 when the entry names neither file.
     */
    private int getEntryState(PatchEntry entry) {
        if ((entry.getFromFile() != null) && (entry.getToFile() == null))
            return ENTRY_STATE_REMOVED;
        else if ((entry.getFromFile() == null) && (entry.getToFile() != null))
            return ENTRY_STATE_ADDED;
        else if ((entry.getFromFile() != null) && (entry.getToFile() != null))
            return ENTRY_STATE_MODIFIED;

        return -1;
    }

    private int findBufferHunkMatchLine(TextBuffer entryTextBuffer, PatchHunk patchHunk, 
        PatchMatchOptions matchOptions) throws IOException {
        int line = patchHunk.getFromFileLineNumber();
        // Attempt at refinding the match line without using the fuzz factor
        if (matchHunkFromLine(entryTextBuffer, line, patchHunk, matchOptions))
            return line;

        if (matchOptions.getMaximumFuzzFactor() <= 0)
            return -1;

        // Attempt to find the hunk match line given the fuzz factor
        int max = line + matchOptions.getMaximumFuzzFactor();
        while (line < max) {
            line++;
            if (matchHunkFromLine(entryTextBuffer, line, patchHunk, matchOptions))
                return line;
        }

        // Attempt to find the hunk match line given the negative fuzz factor
        line = patchHunk.getFromFileLineNumber();
        int min = line - matchOptions.getMaximumFuzzFactor();
        // The backward search never tries a line below 1.
        while (line > Math.max(1, min)) {
            line--;
            if (matchHunkFromLine(entryTextBuffer, line, patchHunk, matchOptions))
                return line;
        }

        return -1;
    }

    /**
     * True when every non-added hunk line, in order, equals the buffer lines starting at the
     * one-based line.
     */
    private boolean matchHunkFromLine(TextBuffer entryTextBuffer, int line, PatchHunk patchHunk,
        PatchMatchOptions matchOptions) throws IOException {
        LineMap lineMap = entryTextBuffer.getLineMap();
        int maxLine = line - 1 + patchHunk.getFromFileLineCount();
        if (lineMap.getLineCount() < maxLine)
            return false;

        int j = 0;
        PatchHunkLine[] patchHunkLines = patchHunk.getLines();

        // Attempt to match all of the lines contained in the hunk to the text buffer
        int currentLine = line;
        while (currentLine <= maxLine) {
            // Skip added lines, they haven't been added yet... nor can they match!
            while ((j < patchHunkLines.length) && (patchHunkLines[j].getIndicator() == 2))
                j++;
            if (j >= patchHunkLines.length)
                break;

            // The one-based line is turned into the line map's zero-based index, clamped at 0.
            int lineOffset = lineMap.getLineStartOffset(Math.max(0, currentLine - 1));
            int lineLength = lineMap.getLineEndOffset(Math.max(0, currentLine - 1)) - lineOffset;

            String textBufferLineData = trimEndOfLineChars(entryTextBuffer.getString(lineOffset, lineLength));
            String hunkLineData = patchHunkLines[j++].getLineData();

            if (matchOptions.isIgnoreWhitespace()) {
                if (!equalsIgnoreWhitespace(textBufferLineData, hunkLineData))
                    return false;
            } else if (!textBufferLineData.equals(hunkLineData))
                    return false;

            currentLine++;
        }

        return true;
    }

    private boolean equalsIgnoreWhitespace(String s1, String s2) {
        // Compare the strings while skipping spaces and tabs in either one
        for (int i = 0, j = 0; (i < s1.length()) || (j < s2.length()); ) {
            // Once a string is used up, NUL stands in for its next character, so leftover
            // non-whitespace text on the other side makes the strings differ.
            char thisChar = i < s1.length() ? s1.charAt(i) : 0x0000;
            char thatChar = j < s2.length() ? s2.charAt(j) : 0x0000;
            if (isWhitespace(thisChar)) {
                i++;
                continue;
            } else if (isWhitespace(thatChar)) {
                j++;
                continue;
            } else if (thisChar != thatChar)
                return false;
            i++; j++;
        }
        return true;
    }

    private boolean isWhitespace(char c) {
        return c == ' ' || c == '\t';
    }

    /**
     * Replaces each matched hunk's from-file lines with its non-removed lines, all under one write
     * lock. Hunks without a match line, or ending past the buffer's last line, are skipped.
     */
    private void applyEntry(PatchEntry patchEntry, PatchContext patchContext, TextBuffer entryTextBuffer) {
        entryTextBuffer.setReadOnly(false);
        entryTextBuffer.writeLock();
        try {
            LineMap lineMap = entryTextBuffer.getLineMap();
    
            // Each hunk in hunksToApply has two marks in hunkOffsets, start then end, in the same
            // order; the apply loop below reads them in pairs.
            Collection hunksToApply = new ArrayList();
            Collection hunkOffsets = new ArrayList();
    
            // Collect the hunks that can be applied and add offset marks
            PatchHunk[] hunks = patchEntry.getHunks();
            for (int i = 0; i < hunks.length; i++) {
                int lineNumber = patchContext.getHunkMatchLine(hunks[i]);
                if (lineNumber < 0)
                    continue; // Don't apply this hunk, it could not be matched to the from file
    
                int endingLineNumber = lineNumber + hunks[i].getFromFileLineCount() - 1;
                if (lineMap.getLineCount() < endingLineNumber)
                    continue; // Don't apply this hunk, it could not be matched to the from file
    
                // Set the offsets on the hunks to be replaced
                int lineStartOffset   = 0;
                int lineEndOffset     = 0;
    
                // Adjust the line numbers to the buffer's zero based lines
                if (hunks[i].getFromFileLineCount() > 0) {
                    lineNumber--; endingLineNumber--;
                }
    
                lineStartOffset = lineMap.getLineStartOffset(Math.max(0, lineNumber));
                if (hunks[i].getFromFileLineCount() <= 0) {
                    lineEndOffset = lineStartOffset;
                } else {
                    // The end offset is the end of the last replaced line, so the removal takes
                    // that line's terminator with it.
                    lineEndOffset = Math.max(lineMap.getLineEndOffset(Math.max(0, endingLineNumber)),
                                             lineMap.getLineStartOffset(Math.max(0, endingLineNumber)));
                }
    
                hunksToApply.add(hunks[i]);
                // Offset marks move with edits, so later hunks still point at the right text after
                // earlier hunks change the buffer's length.
                hunkOffsets.add(entryTextBuffer.addOffsetMark(lineStartOffset));
                hunkOffsets.add(entryTextBuffer.addOffsetMark(lineEndOffset));
            }
    
            // Taken before any edit, so it describes the buffer as it was before patching.
            boolean endsWithEol = determineLineMapEndsWithEOL(lineMap);
    
            // Apply the hunks in order; the offset marks keep track of
            // the hunk positions while the buffer changes
            Iterator itr = hunksToApply.iterator();
            Iterator itr2 = hunkOffsets.iterator();
            while (itr.hasNext()) {
                PatchHunk patchHunk = (PatchHunk)itr.next();
                OffsetMark startOffset = (OffsetMark)itr2.next();
                OffsetMark endOffset = (OffsetMark)itr2.next();
                // True when the hunk is inserted at the end of the buffer.
                boolean eof = startOffset.getOffset() >= entryTextBuffer.getLength();
                // The last line of a file has no line terminator: removed alone, it takes the one before it;
                // added, it gets none after it, and one before it when it goes after the last line
                PatchHunkLine[] patchHunkLines = patchHunk.getLines();
                boolean noNewlineAtEOF = patchHunkLines.length > 0 && patchHunkLines[patchHunkLines.length - 1].isNoNewlineAtEOF();
                // A hunk whose last line has no newline at end of file and that adds nothing
                // removes the file's final line. That line has no terminator of its own, so
                // removal starts one character earlier to take the terminator of the line before
                // it. For example, removing "b" from "a\nb" removes "\nb" and leaves "a".
                int removalStart = startOffset.getOffset() - (noNewlineAtEOF && patchHunk.getToFileLineCount() == 0 ? 1 : 0);
                entryTextBuffer.remove(removalStart, endOffset.getOffset() - removalStart);
                String[] toFileData = extractHunkToFileData(patchHunk);
                StringBuffer insertionDataBuffer = new StringBuffer();
                char[] eol = entryTextBuffer.getEOLType().toCharArray();
                for (int j = 0; j < toFileData.length; j++) {
                    // The first inserted line gets a leading terminator in two cases. One is
                    // inserting at the very end of a non-empty buffer that does not end with a
                    // terminator, so the new line does not join the old last line. The other is
                    // when the hunk's last line has no newline and nothing is removed, so the text
                    // follows the old last line.
                    if (j > 0 || (startOffset.getOffset() > 0
                            && startOffset.getOffset() == endOffset.getOffset() && eof && !endsWithEol)
                            || (noNewlineAtEOF && patchHunk.getFromFileLineCount() == 0))
                        insertionDataBuffer.append(eol);
                    insertionDataBuffer.append(toFileData[j]);
                }
                // The terminator after the last inserted line is left out when the hunk's last
                // line has no newline at end of file. It is also left out at the very end of a
                // buffer that had no final terminator, unless more hunks follow.
                if (toFileData.length > 0 && (!eof || itr.hasNext() || endsWithEol) && !noNewlineAtEOF)
                    insertionDataBuffer.append(eol);
    
                entryTextBuffer.insert(startOffset.getOffset(), insertionDataBuffer.toString().toCharArray());
            }
    
            // Remove all of the offset marks
            itr2 = hunkOffsets.iterator();
            while (itr2.hasNext())
                entryTextBuffer.removeOffsetMark((OffsetMark)itr2.next());
    
        } finally {
            entryTextBuffer.writeUnlock();
        }
    }

    /**
     * A buffer that ends with a terminator has an empty last line in its line map; an empty buffer
     * counts as not ending with one.
     */
    private boolean determineLineMapEndsWithEOL(LineMap lineMap) {
        int n = lineMap.getLineCount();
        return n > 0 && lineMap.getLineStartOffset(n - 1) == lineMap.getLineEndOffset(n - 1);
    }


    private String[] extractHunkToFileData(PatchHunk patchHunk) {
        PatchHunkLine[] patchHunkLines = patchHunk.getLines();
        Collection fileHunkData = new ArrayList();
        for (int i = 0; i < patchHunkLines.length; i++) {
            if (patchHunkLines[i].getIndicator() == 3)
                continue;

            fileHunkData.add(patchHunkLines[i].getLineData());
        }
        return (String[])fileHunkData.toArray(new String[0]);
    }

    /**
     * Listeners are copied first, so a listener may add or remove listeners while the event is
     * being delivered. Delivery runs from the last added listener to the first.
     */
    private void firePatchEvent(PatchEvent pe) {
        // Copy listeners
        PatchListener[] l = (PatchListener[])_patchListeners.toArray(new PatchListener[0]);
        for (int i = l.length - 1; i >= 0; i--) {
            switch (pe.getID()) {
                case 1:
                    l[i].patchApplyStarted(pe);
                    break;

                case 2:
                    l[i].patchFileCreated(pe);
                    break;
                case 3:
                    l[i].patchFileCreateFailed(pe);
                    break;

                case 4:
                    l[i].patchFileDeleted(pe);
                    break;
                case 5:
                    l[i].patchFileDeleteFailed(pe);
                    break;

                case 6:
                    l[i].patchFileBackedUp(pe);
                    break;
                case 7:
                    l[i].patchFileBackupFailed(pe);
                    break;

                case 8:
                    l[i].patchBufferChanging(pe);
                    break;

                case 9:
                    l[i].patchFileSaved(pe);
                    break;
                case 10:
                    l[i].patchFileSaveFailed(pe);
                    break;

                case 11:
                    l[i].patchApplyFinished(pe);
                    break;

                case 12:
                    l[i].patchProgressUpdated(pe);
                    break;
            }
        }
    }

    /**
     * Feeds a text buffer into the compare model with empty labels.
     */
    private class CompareContributorImpl extends TextCompareContributor {
        private final TextBuffer _textBuffer;
        private final String _type;

        CompareContributorImpl(TextBuffer textBuffer, String type, boolean ignoreWhitespace) {
            setIgnoreWhitespace(ignoreWhitespace);

            _textBuffer = textBuffer;
            _type = type;
        }

        public TextBuffer getTextBuffer() {
            return _textBuffer;
        }

        public String getType() {
            return _type;
        }

        public String getLongLabel() {
            return "";
        }

        public String getShortLabel() {
            return "";
        }
    }

    /**
     * Pairs the from and to paths of one file; either may stay null when the file exists on one
     * side only.
     */
    private class FilePath {
        private String _fromFilePath;
        private String _toFilePath;

        FilePath() {
        }

        void setFromFilePath(String fromFilePath) {
            _fromFilePath = fromFilePath;
        }

        String getFromFilePath() {
            return _fromFilePath;
        }

        void setToFilePath(String toFilePath) {
            _toFilePath = toFilePath;
        }

        String getToFilePath() {
            return _toFilePath;
        }
    }

    /**
     * Removes basePath only as a leading prefix, e.g. "/base/x" with "/base" gives "/x"; otherwise
     * the path is returned unchanged.
     */
    static final String stripFilePathBase(String path, String basePath) {
        return (basePath != null) && path.startsWith(basePath) ?
            path.substring(basePath.length()) : path;
    }

    /**
     * Drops everything up to and including each of the first prefixSlashNumber slashes. For
     * example, "a/b/c.txt" with 1 gives "b/c.txt". Once no slash is left, the rest is returned.
     */
    static final String stripFilePathPrefix(String path, int prefixSlashNumber) {
        int i;
        while ((path != null) && (prefixSlashNumber > 0)) {
            i = path.indexOf('/');
            if (i >= 0) {
                path = path.substring(i + 1);
                prefixSlashNumber--;
            } else
                break;
        }

        return path;
    }

    /**
     * Joins with a single '/', so "x" under "base" gives "base/x"; a null base returns the path as
     * is.
     */
    static final String createFilePath(String path, String basePath) {
        return basePath != null ? basePath + '/' + path : path;
    }

    /**
     * Text after the last '.', e.g. "Foo.java" gives "java"; a null path or one without a dot
     * gives "".
     */
    static final String extractFilePathExtension(String path) {
        int i = path != null ? path.lastIndexOf('.') : -1;
        return i < 0 ? "" : path.substring(i + 1);
    }

    /**
     * Swaps from and to, moving each path from one base directory to the other, and reverses every
     * hunk.
     */
    private PatchEntry reversePatchEntry(PatchEntry patchEntry, String fromFileBaseDirectoryPath) {
        PatchEntry copyPatchEntry = new PatchEntry();

        String fromFile;
        if (patchEntry.getToFile() != null) {
            String derivedFromFilePath = stripFilePathBase(patchEntry.getToFile(), _toFileContributor.getBaseDirectoryPath());
            fromFile = createFilePath(derivedFromFilePath, fromFileBaseDirectoryPath);
        } else
            fromFile = null;

        String toFile;
        if (patchEntry.getFromFile() != null) {
            String derivedToFilePath = stripFilePathBase(patchEntry.getFromFile(), fromFileBaseDirectoryPath);
            toFile = createFilePath(derivedToFilePath, _toFileContributor.getBaseDirectoryPath());
        } else
            toFile = null;

        copyPatchEntry.setFromFile(fromFile);
        copyPatchEntry.setFromFileModificationTime(patchEntry.getToFileModificationTime());
        copyPatchEntry.setFromFileRevision(patchEntry.getToFileRevision());

        copyPatchEntry.setToFile(toFile);
        copyPatchEntry.setToFileModificationTime(patchEntry.getFromFileModificationTime());
        copyPatchEntry.setToFileRevision(patchEntry.getFromFileRevision());

        PatchHunk[] patchHunks = patchEntry.getHunks();
        for (int i = 0; i < patchHunks.length; i++)
            copyPatchEntry.addHunk(reversePatchHunk(patchHunks[i]));

        return copyPatchEntry;
    }

    private PatchHunk reversePatchHunk(PatchHunk patchHunk) {
        PatchHunk copyPatchHunk = new PatchHunk();
        // The line numbers and counts are swapped as they are, with no adjustment.
        copyPatchHunk.setFromFileLineNumber(patchHunk.getToFileLineNumber());
        copyPatchHunk.setFromFileLineCount(patchHunk.getToFileLineCount());
        copyPatchHunk.setToFileLineNumber(patchHunk.getFromFileLineNumber());
        copyPatchHunk.setToFileLineCount(patchHunk.getFromFileLineCount());

        PatchHunkLine[] patchHunkLines = patchHunk.getLines();
        for (int i = 0; i < patchHunkLines.length; i++)
            copyPatchHunk.addLine(reversePatchHunkLine(patchHunkLines[i]));

        return copyPatchHunk;
    }

    private PatchHunkLine reversePatchHunkLine(PatchHunkLine patchHunkLine) {
        // A line that is neither added nor removed is reused from the source hunk, not copied.
        PatchHunkLine copyPatchHunkLine = patchHunkLine;

        if (patchHunkLine.getIndicator() == 2)
            copyPatchHunkLine = new PatchHunkLine(3);

        if (patchHunkLine.getIndicator() == 3)
            copyPatchHunkLine = new PatchHunkLine(2);

        copyPatchHunkLine.setLineData(patchHunkLine.getLineData());
        copyPatchHunkLine.setNoNewlineAtEOF(patchHunkLine.isNoNewlineAtEOF());

        return copyPatchHunkLine;
    }
}
