/*
 * Records each directory a walk visits and reports when one comes back, so a caller can stop
 * following symbolic links that loop. A detector serves one root URL and is active only on Linux,
 * when the disabling system property is not set, and when the root uses the file protocol. Each
 * call compares the new directory with all earlier ones, first by a hash of its listing, then by
 * canonical path.
 */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.javatools.util.NullArgumentException;
import oracle.javatools.util.PlatformUtils;

/**
 * Detects directories that were already visited, as happens when following
 * symbolic links that form a cycle.
 */
public final class SymlinkCycleDetector {
  private static final boolean ENABLED =
    PlatformUtils.isLinux() &&
    !Boolean.getBoolean("ide.disable.symlink.cycle.detection");

  private final boolean enabled;
  private final Collection<VisitedDirectory> visited;

  public static SymlinkCycleDetector getInstance(final URL root) {
    if(root == null) {
      throw new NullArgumentException("null root URL");
    }
    return new SymlinkCycleDetector(root);
  }

  private SymlinkCycleDetector(final URL root) {
    enabled =
      ENABLED &&
      ProtocolConstants.FILE_PROTOCOL.equals(root.getProtocol());
    // When disabled the list stays null; isSymlinkCycle never reads it in that case.
    visited = enabled ? new ArrayList<VisitedDirectory>() : null;
  }

  public boolean isSymlinkCycle(
    final URL                              dir,
    final URLFileSystem.FileInfo fis[]) {
    if(enabled) {
      VisitedDirectory current = new VisitedDirectory(dir, fis);
      // Linear scan, so each call costs time proportional to the directories seen so far.
      for(VisitedDirectory v : visited) {
        if(v.equals(current)) {
          return true;
        }
      }
      // Added only when no match was found, so a directory's first visit returns false and a later
      // visit to the same canonical directory returns true.
      visited.add(current);
    }
    return false;
  }

  private static int getHashCode(final URLFileSystem.FileInfo fis[]) {
    int hash = 17;
    // A null listing and an empty one both hash to 17.
    if(fis != null) {
      for(URLFileSystem.FileInfo fi : fis) {
        hash = 31 * hash + getHashCode(fi);
      }
    }
    return hash;
  }

  private static int getHashCode(final URLFileSystem.FileInfo fi) {
    int hash = 17;
    hash = 31 * hash + URLFileSystem.getFileName(fi.getURL()).hashCode();
    hash = 31 * hash + getHashCode(fi.lastModified());
    hash = 31 * hash + getHashCode(fi.length());
    hash = 31 * hash + getHashCode(fi.isDirectory());
    hash = 31 * hash + getHashCode(fi.isFile());
    hash = 31 * hash + getHashCode(fi.isHidden());
    return hash;
  }

  private static int getHashCode(final long l) {
    // Folds the high 32 bits into the low ones, as Long.hashCode does.
    return (int) (l ^ (l >>> 32));
  }

  private static int getHashCode(final boolean b) {
    return b ? 1 : 0;
  }

  private static class VisitedDirectory {
    private final URL url;
    private final int hash;
    
    public VisitedDirectory(
      final URL                              url, 
      final URLFileSystem.FileInfo fis[]) {
      this.url = url;
      hash = getHashCode(fis);
    }

    @Override
    public int hashCode() {
      return hash;
    }

    @Override
    public boolean equals(final Object o) {
      if(o == this) {
        return true;
      }
      if(!(o instanceof VisitedDirectory)) {
        return false;
      }
      VisitedDirectory other = (VisitedDirectory) o;
      // Unequal hashes reject without touching the disk; equal hashes alone are not enough.
      if(hash == other.hash) {
        try {
          File file = FileURLFileSystemHelper.url2File(url).getCanonicalFile();
          File otherFile = FileURLFileSystemHelper.url2File(other.url).getCanonicalFile();
          return file.equals(otherFile);
        }
        catch (IOException e) {
          // A path that cannot be canonicalized counts as not visited, so the walk goes on.
          return false;
        }
      }
      return false;
    }
  }
}
