package oracle.javatools.patch;

import java.io.File;
import java.util.Comparator;

/**
 * Orders and pairs the file paths of the two sides of a patch by their path
 * within the compared file or directory of their side, or else within their
 * side's base directory.
 */
public class PatchFileComparator implements Comparator<String> {

    private final String[] _prefixes = new String[4];

    public void setBaseDirectoryPaths(String fromBaseDirectoryPath, String toBaseDirectoryPath) {
        _prefixes[2] = normalize(fromBaseDirectoryPath);
        _prefixes[3] = normalize(toBaseDirectoryPath);
    }

    /**
     * Set the compared file or directory of each side; they pair up though their names differ.
     */
    public void setEquivalientPaths(String fromPath, String toPath) {
        _prefixes[0] = normalize(fromPath);
        _prefixes[1] = normalize(toPath);
    }

    public int compare(String path1, String path2) {
        return relativePath(path1).compareTo(relativePath(path2));
    }

    private String relativePath(String path) {
        for (int i = 0; i < _prefixes.length; i++) {
            String prefix = _prefixes[i];
            if ((prefix != null) && (path.equals(prefix) || path.startsWith(prefix + File.separator)))
                return path.substring(prefix.length());
        }
        return path;
    }

    private static String normalize(String path) {
        return path != null ? new File(path).getPath() : null;
    }
}
