package oracle.javatools.patch;

/**
 * The options of creating a patch.
 */
public class PatchCreateOptions {

    private boolean _recursive;
    private boolean _includeNewFiles;
    private boolean _ignoreWhitespace;

    /**
     * @return Whether the files of subdirectories are compared too.
     */
    public boolean isRecursive() {
        return _recursive;
    }

    public void setRecursive(boolean recursive) {
        _recursive = recursive;
    }

    /**
     * @return Whether files found on one side only are added or removed by the patch.
     */
    public boolean isIncludeNewFiles() {
        return _includeNewFiles;
    }

    public void setIncludeNewFiles(boolean includeNewFiles) {
        _includeNewFiles = includeNewFiles;
    }

    /**
     * @return Whether lines that differ in spaces and tabs only are taken as equal.
     */
    public boolean isIgnoreWhitespace() {
        return _ignoreWhitespace;
    }

    public void setIgnoreWhitespace(boolean ignoreWhitespace) {
        _ignoreWhitespace = ignoreWhitespace;
    }
}
