package oracle.ide.net;

import java.io.File;

/**
 * Stand-in for the file access through the IDE's native library, which is not part of this tool-kit: the library is never
 * loaded, {@link #isLoaded()} says so, and {@link FileURLFileSystemHelper} takes its pure-Java paths instead.  The
 * native methods, asked without the library, throw {@link UnsatisfiedLinkError}.
 */
final class FileNativeHelper {

  private static final FileNativeHelper INSTANCE = new FileNativeHelper();

  private FileNativeHelper() {
  }

  static FileNativeHelper getInstance() {
    return INSTANCE;
  }

  boolean isLoaded() {
    return false;
  }

  native long getLength(File file);

  native long lastModified(File file);

  native boolean canWrite(File file);

  /** Returns the children of a directory, or null if the file is not a directory. */
  native URLFileSystem.FileInfo[] ls(File dir);
}
