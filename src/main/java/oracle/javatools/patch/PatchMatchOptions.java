package oracle.javatools.patch;

/**
 * The options of matching a patch to its target.
 */
public class PatchMatchOptions {

    private int _prefixSlashNumber;
    private int _maximumFuzzFactor;
    private boolean _ignoreWhitespace;

    /**
     * @return The number of leading path components stripped from the entries' file names,
     *         as with patch -pN.
     */
    public int getPrefixSlashNumber() {
        return _prefixSlashNumber;
    }

    public void setPrefixSlashNumber(int prefixSlashNumber) {
        _prefixSlashNumber = prefixSlashNumber;
    }

    /**
     * @return How many lines before or after its own line a hunk is looked for; 0 for its own line only.
     */
    public int getMaximumFuzzFactor() {
        return _maximumFuzzFactor;
    }

    public void setMaximumFuzzFactor(int maximumFuzzFactor) {
        _maximumFuzzFactor = maximumFuzzFactor;
    }

    /**
     * @return Whether lines that differ in spaces and tabs only match.
     */
    public boolean isIgnoreWhitespace() {
        return _ignoreWhitespace;
    }

    public void setIgnoreWhitespace(boolean ignoreWhitespace) {
        _ignoreWhitespace = ignoreWhitespace;
    }
}
