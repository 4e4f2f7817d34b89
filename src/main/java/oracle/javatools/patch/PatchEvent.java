package oracle.javatools.patch;

import java.util.EventObject;

/**
 * An event of applying a patch; its id says which.
 */
public class PatchEvent extends EventObject {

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
}
