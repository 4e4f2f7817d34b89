package oracle.javatools.patch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A side of a patch in the file system: a base directory, to which the patch's
 * paths are relative, and the file or directory in it to compare or patch.
 */
public class PatchContributor {

    private final String _baseDirectoryPath;
    private final String _filePath;

    /**
     * @param baseDirectoryPath The base directory.
     * @param filePath The file or directory to compare or patch; often the base directory itself.
     */
    public PatchContributor(String baseDirectoryPath, String filePath) {
        _baseDirectoryPath = baseDirectoryPath;
        _filePath = filePath;
    }

    public String getBaseDirectoryPath() {
        return _baseDirectoryPath;
    }

    public String getFilePath() {
        return _filePath;
    }

    /**
     * @param recursive Whether the files of subdirectories are listed too.
     * @return The paths of the file, or of the files of the directory, starting with its path.
     */
    public String[] listFilePaths(boolean recursive) {
        List<String> filePaths = new ArrayList<String>();
        File file = new File(_filePath);
        if (file.isDirectory())
            listFilePaths(file, recursive, filePaths);
        else if (file.isFile())
            filePaths.add(file.getPath());
        return filePaths.toArray(new String[filePaths.size()]);
    }

    /**
     * @param relativePath A path relative to the base directory; it may start with a '/'.
     * @return The file of the path, which need not exist.
     */
    public PatchIndexFile constructIndexFile(String relativePath) {
        return new PatchIndexFile(_baseDirectoryPath, relativePath);
    }

    private static void listFilePaths(File directory, boolean recursive, List<String> filePaths) {
        for (File file : directory.listFiles()) {
            if (!file.isDirectory())
                filePaths.add(file.getPath());
            else if (recursive)
                listFilePaths(file, recursive, filePaths);
        }
    }
}
