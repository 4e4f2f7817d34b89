package oracle.javatools.patch;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import oracle.javatools.buffer.TextBuffer;

/**
 * A file a patch compares or changes, with its text read once into a buffer that
 * the patch edits and then saves. Text files are read and written as UTF-8.
 */
public class PatchIndexFile extends File {

    private TextBuffer _textBuffer;
    private boolean _textBufferRead;

    public PatchIndexFile(String parent, String child) {
        super(parent, child);
    }

    /**
     * @return The text of the file (empty if it does not exist), or null if it is not text.
     */
    public TextBuffer getTextBuffer() throws IOException {
        if (!_textBufferRead) {
            _textBuffer = PatchIndexStream.createTextBuffer(exists() ? Files.readAllBytes(toPath()) : new byte[0],
                StandardCharsets.UTF_8);
            _textBufferRead = true;
        }
        return _textBuffer;
    }

    /**
     * @return The version-control revision of the file; null, as plain files have none.
     */
    public String getRevision() {
        return null;
    }

    public String getBackupName() {
        return getPath() + ".orig";
    }

    /**
     * Copy the file to its backup.
     * @return Whether the copy was made.
     */
    public boolean createBackup(String backupName) {
        try {
            Files.copy(toPath(), Paths.get(backupName), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.COPY_ATTRIBUTES);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Create the file, and the directories it is in.
     */
    public boolean createNewFile() throws IOException {
        getAbsoluteFile().getParentFile().mkdirs();
        return super.createNewFile();
    }

    /**
     * Write the text buffer to the file, with the buffer's line terminators.
     * @return Whether it was written.
     */
    public boolean saveTextBuffer() {
        try {
            Files.write(toPath(), PatchIndexStream.getBytes(_textBuffer, StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
