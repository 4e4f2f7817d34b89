package oracle.javatools.patch;

/**
 * The options of applying a patch.
 */
public class PatchApplyOptions {

    private boolean _makeBackupFiles;

    /**
     * @return Whether each file is copied to its backup name before it is changed or deleted.
     */
    public boolean isMakeBackupFiles() {
        return _makeBackupFiles;
    }

    public void setMakeBackupFiles(boolean makeBackupFiles) {
        _makeBackupFiles = makeBackupFiles;
    }
}
