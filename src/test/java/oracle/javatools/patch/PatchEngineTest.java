/*
 * Builds patch models between two temporary directory trees, then checks their hunks, matching
 * against a third tree, applying with backups and listener events, reversing, and the in-memory
 * stream variants. Every test starts from the trees that makeTrees writes: one changed file, one
 * file only in the old tree, one only in the new tree under a subdirectory, and one identical
 * file. The shared engine sits over the new tree and is given the old tree as the source side, so
 * a model's from files lie under old and its to files under new.
 */
package oracle.javatools.patch;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PatchEngineTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File oldDir;
    private File newDir;
    private PatchEngine engine;

    @Before
    public void makeTrees() throws IOException {
        oldDir = tmp.newFolder("old");
        newDir = tmp.newFolder("new");
        write(oldDir, "changed.txt", "one\ntwo\nthree\n");
        write(newDir, "changed.txt", "one\nTWO\nthree\nfour\n");
        write(oldDir, "gone.txt", "x\ny\n");
        write(newDir, "sub/added.txt", "p\nq\n");
        write(oldDir, "same.txt", "same\n");
        write(newDir, "same.txt", "same\n");
        engine = new PatchEngine(new PatchContributor(newDir.getPath(), newDir.getPath()));
    }

    @Test
    public void createModelGivesTheHunksOfEachChangedAddedAndRemovedFile() throws Exception {
        PatchModel model = createModel(true);
        PatchEntry[] entries = model.getEntries();
        assertEquals(3, entries.length);
        assertEquals(new File(oldDir, "changed.txt").getPath(), entries[0].getFromFile());
        assertEquals(new File(newDir, "changed.txt").getPath(), entries[0].getToFile());
        assertEquals("[-2,1 +2,1 -two +TWO, -3,0 +4,1 +four]", hunks(entries[0]));
        assertEquals(null, entries[1].getToFile());
        assertEquals("[-1,2 +0,0 -x -y]", hunks(entries[1]));
        assertEquals(null, entries[2].getFromFile());
        assertEquals("[-0,0 +1,2 +p +q]", hunks(entries[2]));

        assertEquals(1, createModel(false).getEntries().length);
    }

    @Test
    public void matchModelFindsMovedAndWhitespaceChangedHunks() throws Exception {
        File target = tmp.newFolder("target");
        PatchEngine targetEngine = new PatchEngine(new PatchContributor(target.getPath(), target.getPath()));
        PatchModel model = createModel(false);
        PatchHunk changed = model.getEntries()[0].getHunks()[0];
        PatchMatchOptions options = matchOptions();

        write(target, "changed.txt", "zero\nzero\none\ntwo\nthree\n");
        PatchContext context = targetEngine.matchModel(model, options);
        assertTrue(context.isEntryMatched(model.getEntries()[0]));
        assertEquals(-1, context.getHunkMatchLine(changed));
        options.setMaximumFuzzFactor(2);
        assertEquals(4, targetEngine.matchModel(model, options).getHunkMatchLine(changed));

        write(target, "changed.txt", "t w o\nthree\n");
        assertEquals(1, targetEngine.matchModel(model, options).getHunkMatchLine(changed));
        options.setIgnoreWhitespace(false);
        assertEquals(-1, targetEngine.matchModel(model, options).getHunkMatchLine(changed));

        // Once the target file is gone, the entry itself fails to match.
        assertTrue(new File(target, "changed.txt").delete());
        assertFalse(targetEngine.matchModel(model, options).isEntryMatched(model.getEntries()[0]));
    }

    @Test
    public void applyModelTurnsTheOldTreeIntoTheNewWithBackups() throws Exception {
        PatchModel model = createModel(true);
        PatchEngine oldEngine = new PatchEngine(new PatchContributor(oldDir.getPath(), oldDir.getPath()));
        List<String> events = new ArrayList<String>();
        // A dynamic proxy records the name of each listener method called on it.
        oldEngine.addPatchListener((PatchListener)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { PatchListener.class }, (proxy, method, args) -> events.add(method.getName())));
        PatchApplyOptions options = new PatchApplyOptions();
        options.setMakeBackupFiles(true);

        oldEngine.applyModel(model, oldEngine.matchModel(model, matchOptions()), options);
        Map<String, String> patched = read(oldDir);
        // The changed and the deleted file keep their old content under a .orig suffix; once both
        // are removed the rest must equal the new tree, so no other backup file exists.
        assertEquals("one\ntwo\nthree\n", patched.remove("changed.txt.orig"));
        assertEquals("x\ny\n", patched.remove("gone.txt.orig"));
        assertEquals(read(newDir), patched);
        // The patched file takes the modification time of the new tree's file.
        assertEquals(new File(newDir, "changed.txt").lastModified(), new File(oldDir, "changed.txt").lastModified());
        assertTrue(events.containsAll(Arrays.asList("patchFileBackedUp", "patchFileDeleted", "patchFileCreated",
            "patchFileSaved", "patchApplyFinished")));
    }

    @Test
    public void aReversedModelTurnsThePatchedTreeBack() throws Exception {
        Map<String, String> original = read(oldDir);
        PatchModel model = createModel(true);
        PatchEngine oldEngine = new PatchEngine(new PatchContributor(oldDir.getPath(), oldDir.getPath()));
        oldEngine.applyModel(model, oldEngine.matchModel(model, matchOptions()), new PatchApplyOptions());
        assertEquals(read(newDir), read(oldDir));

        // The reverse is built from the same model, naming the patched tree, then matched and
        // applied by a new engine over that tree; the result must equal the snapshot taken before
        // patching.
        PatchModel reversed = engine.reverseModel(model, oldDir.getPath());
        oldEngine = new PatchEngine(new PatchContributor(oldDir.getPath(), oldDir.getPath()));
        oldEngine.applyModel(reversed, oldEngine.matchModel(reversed, matchOptions()), new PatchApplyOptions());
        assertEquals(original, read(oldDir));
    }

    @Test
    public void theNoFilesVariantsPatchStreams() throws Exception {
        // This engine's stream holds the new text and createModel gets the old text, so the hunks
        // equal those of changed.txt in the file trees.
        PatchEngine toEngine = new PatchEngine(stream("one\nTWO\nthree\nfour\n"));
        PatchModel model = toEngine.createModel(stream("one\ntwo\nthree\n"), new PatchCreateOptions());
        assertEquals("[-2,1 +2,1 -two +TWO, -3,0 +4,1 +four]", hunks(model.getEntries()[0]));

        PatchEngine target = new PatchEngine(stream("one\ntwo\nthree\n"));
        // Against a stream of the old text, matching and applying return the patched bytes rather
        // than writing files.
        byte[] patched = target.applyModelNoFiles(model, target.matchModelNoFiles(model, new PatchMatchOptions()));
        assertEquals("one\nTWO\nthree\nfour\n", new String(patched, StandardCharsets.UTF_8));
    }

    @Test
    public void filesWithoutAFinalNewlinePatchAndReverseExactly() throws Exception {
        // These files are written after makeTrees, so the reused test below includes them: an
        // added file with no final newline, a changed unterminated last line, a dropped final
        // newline, and files gaining blank lines before an unterminated last line.
        write(newDir, "abc.txt", "abc");
        write(oldDir, "b.txt", "a\nb");
        write(newDir, "b.txt", "a\nc");
        write(oldDir, "q.txt", "p\nq\n");
        write(newDir, "q.txt", "p\nq");
        // Added empty lines before a last line without newline
        write(oldDir, "e.txt", "");
        write(newDir, "e.txt", "a\n\nb");
        write(oldDir, "ea.txt", "");
        write(newDir, "ea.txt", "a\n\na");
        write(oldDir, "x.txt", "x\n");
        write(newDir, "x.txt", "x\na\n\na");
        // The old tree patched gives the new tree, and the reversed model gives the old tree back
        aReversedModelTurnsThePatchedTreeBack();
    }

    private PatchModel createModel(boolean includeNewFiles) throws Exception {
        PatchCreateOptions options = new PatchCreateOptions();
        // Recursion is needed for sub/added.txt to be found.
        options.setRecursive(true);
        options.setIncludeNewFiles(includeNewFiles);
        return engine.createModel(new PatchContributor(oldDir.getPath(), oldDir.getPath()), options);
    }

    // Strip the temporary folder's path, as patch -pN does
    private PatchMatchOptions matchOptions() {
        PatchMatchOptions options = new PatchMatchOptions();
        // The count is the number of pieces of the old tree's path split on slashes, so
        // /tmp/junit1/old gives four (an empty piece before the first slash, then three names),
        // leaving changed.txt; the new tree is a sibling of the same depth, so one count serves
        // both sides.
        options.setPrefixSlashNumber(oldDir.getPath().split("/").length);
        options.setIgnoreWhitespace(true);
        return options;
    }

    private static PatchStreamContributor stream(String text) {
        return new PatchStreamContributor(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8, "txt");
    }

    private static String hunks(PatchEntry entry) {
        List<String> hunks = new ArrayList<String>();
        for (PatchHunk hunk : entry.getHunks()) {
            // Each hunk prints as -fromLine,fromCount +toLine,toCount, then its lines; indicator 2
            // prints with a plus, every other indicator with a minus.
            StringBuilder s = new StringBuilder("-" + hunk.getFromFileLineNumber() + "," + hunk.getFromFileLineCount()
                + " +" + hunk.getToFileLineNumber() + "," + hunk.getToFileLineCount());
            for (PatchHunkLine line : hunk.getLines())
                s.append(line.getIndicator() == 2 ? " +" : " -").append(line.getLineData());
            hunks.add(s.toString());
        }
        return hunks.toString();
    }

    private static void write(File dir, String path, String text) throws IOException {
        File file = new File(dir, path);
        // Creating the parents lets paths such as sub/added.txt be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> read(File dir) throws IOException {
        Map<String, String> files = new TreeMap<String, String>();
        // Keys are paths relative to dir, made by cutting the directory path and one separator, so
        // .../old/sub/added.txt gives sub/added.txt; whole trees then compare with one
        // assertEquals.
        for (String path : new PatchContributor(dir.getPath(), dir.getPath()).listFilePaths(true))
            files.put(path.substring(dir.getPath().length() + 1),
                new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        return files;
    }
}
