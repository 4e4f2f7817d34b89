package oracle.javatools.patch;

import java.util.EventObject;

/**
 * An event of applying a patch; its id says which.
 */
public class PatchEvent extends EventObject {

    public static final int APPLY_STARTED = 1;
    public static final int FILE_CREATED = 2;
    public static final int FILE_CREATE_FAILED = 3;
    public static final int FILE_DELETED = 4;
    public static final int FILE_DELETE_FAILED = 5;
    public static final int FILE_BACKED_UP = 6;
    public static final int FILE_BACKUP_FAILED = 7;
    public static final int BUFFER_CHANGING = 8;
    public static final int FILE_SAVED = 9;
    public static final int FILE_SAVE_FAILED = 10;
    public static final int APPLY_FINISHED = 11;
    public static final int PROGRESS_UPDATED = 12;

    private final int _id;
    private final String _path;
    private final String _backupPath;
    private final float _progress;

    public PatchEvent(Object source, int id) {
        this(source, id, null, null, 0f);
    }

    /**
     * @param progress The part of the apply done, from 0 to 1.
     */
    public PatchEvent(Object source, int id, float progress) {
        this(source, id, null, null, progress);
    }

    public PatchEvent(Object source, int id, String path) {
        this(source, id, path, null, 0f);
    }

    public PatchEvent(Object source, int id, String path, String backupPath) {
        this(source, id, path, backupPath, 0f);
    }

    private PatchEvent(Object source, int id, String path, String backupPath, float progress) {
        super(source);
        _id = id;
        _path = path;
        _backupPath = backupPath;
        _progress = progress;
    }

    public int getID() {
        return _id;
    }

    /**
     * @return The path of the file the event is about, or null.
     */
    public String getPath() {
        return _path;
    }

    public String getBackupPath() {
        return _backupPath;
    }

    public float getProgress() {
        return _progress;
    }
}
