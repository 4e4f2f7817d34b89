package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;

import oracle.ide.nulls.NullPrintStream;
import oracle.javatools.buffer.MultiLock;
import oracle.javatools.buffer.ReadWriteLock;
import oracle.javatools.net.EncoderUtils;
import oracle.javatools.util.ModelUtil;

final class FileURLFileSystemHelper extends URLFileSystemHelper {
    static final String ICON_KEY_HARD_DRIVE = "FileView.hardDriveIcon";

    private static final boolean WINDOWS_OS =
      System.getProperty("os.name").startsWith("Windows");

    /**
     * Disables the use of {@link FileSystemView#getSystemDisplayName} on
     * Windows when a JavaVM 1.4.2_06 or a later 1.4.2 update is used.
     */
    private static final boolean SYSTEM_DISPLAY_NAME_IS_BROKEN;
    static {
        String jdkVersion = System.getProperty("java.version");
        // This is a plain string comparison. "1.4.2_10" compares above "1.4.2_06", while "1.4.2"
        // alone compares below it and is not matched.
        SYSTEM_DISPLAY_NAME_IS_BROKEN =
          WINDOWS_OS  &&
          jdkVersion.startsWith("1.4.2") &&
          jdkVersion.compareTo("1.4.2_06") >= 0;
    }

    // Filenames that we should consider to be invalid (with no extension).
    private static final String RESERVED_FILENAMES_PROPERTY =
      "reserved_filenames";
    private static String[] RESERVED_FILENAMES;

    static {
        // The property holds comma-separated names. StringTokenizer skips empty tokens, and
        // entries are not trimmed. An unset or empty property yields an empty array, which turns
        // the reserved-name check off.
        String val = System.getProperty(RESERVED_FILENAMES_PROPERTY);
        if (val != null && val.length() > 0) {
            ArrayList list = new ArrayList();
            StringTokenizer t = new StringTokenizer(val, ",");
            while (t.hasMoreTokens()) {
                 list.add(t.nextToken());
            }
            RESERVED_FILENAMES =
              (String[])list.toArray(new String[list.size()]);
        }
        else
            RESERVED_FILENAMES = new String[0];
    }

    // Singleton file system view.
    private static FileSystemView _fileSystemView;
    private static PrintStream _nullErrorStream;

    /**
     * Resolves the "./" and "foo/../" contraptions.
     * @param it The URL that needs to be resolved.
     * @return The canonical URL.
     * @see oracle.ide.net.URLFileSystemHelper#canonicalize(java.net.URL)
     */
    public URL canonicalize(URL it) {
        File resolved;
        // On a case-sensitive system, "." and ".." are resolved textually, without touching the
        // disk. Otherwise getCanonicalFile also settles the letter case. If it throws, the result
        // is only absolute.
        if (URLFileSystem.isLocalFileSystemCaseSensitive()) {
            ArrayList pathElems = new ArrayList();
            StringBuffer newPath = new StringBuffer();
            String path = url2Path(it);
            if (path.startsWith("/")) {
                newPath.append('/');
            }
            String resolvedPath =
                URLFactory.resolveRelative(pathElems, path, newPath);
            resolved = new File(resolvedPath);
        } else {
            File file = url2File(it);
            try {
                resolved = file.getCanonicalFile();
            } catch (Exception e) {
                resolved = file.getAbsoluteFile();
            }
        }
        // The trailing slash of the result follows the input URL, not whether the entry on disk is
        // a directory.
        return (isDirectoryPath(it)) ?
            URLFactory.newDirURL(resolved): URLFactory.newFileURL(resolved);
    }

    /**
     * @param it The url to test for read permission.
     * @return true if the file represented by the URL can be read.
     * @see oracle.ide.net.URLFileSystemHelper#canRead
     */
    public boolean canRead(URL it) {
        File file = url2File(it);
        return file.canRead();
    }

    /**
     * @see oracle.ide.net.URLFileSystemHelper#canWrite
     */
    public boolean canWrite(URL it) {
        File file = url2File(it);
        return canWriteFileImpl(file);
    }

    /**
     * <p>Tests whether the URL <code>it</code> can be created.</p>
     *
     * <p>The contract of <code>canCreate</code> is very similar to the
     * contract for {@link java.io.File#createNewFile()} with the important
     * stipulation that the <code>URL</code>'s file may not yet exist.</p>
     *
     * @return True if a <code>File</code> can be created with the given
     * <code>URL</code>'s filename.
     *
     * @see oracle.ide.net.URLFileSystemHelper#canWrite
     */
    public boolean canCreate(URL it) {
        File file = url2File(it);

        // Does the file already exist?  If it does then we either
        // cannot create a new file over it because it is a reserved name
        // or because we lack write permission.
        if (file.exists())
            return  !isReservedFilename(it) && canWriteFileImpl(file);

        // Does the parent exist?
        File myParent = file.getParentFile();
        if (myParent == null)
            return false;

        // Track any files we may have created along the way so they can be deleted.
        List deleteList = new ArrayList();
        boolean result = true;
        boolean isDir = file.isDirectory();
        boolean myParentExists = false;

        // The probe really creates the entry on disk, because that is the only reliable test.
        // Whatever it creates is recorded so that it can be deleted afterwards.
        if (myParent.exists()) {
            myParentExists = true;
            try {
                if (isDir)
                    result = file.mkdir();
                else if (canWriteFileImpl(myParent)) {
                    result = file.createNewFile();
                    deleteList.add(file);
                } else
                    result = false;
            } catch (IOException ex) {
                result = false;
            }
        }

        if (!result)
            return result;

        // Does the grandparent (and up) exist?
        File parent = myParent;

        // Every missing ancestor is recorded so that directories created only for the probe can be
        // removed again. When the parent already exists, this loop adds nothing.
        while (parent != null && !parent.exists()) {
            deleteList.add(parent);
            parent = parent.getParentFile();
        }

        if (deleteList.size() > 0) {
            try {
                if (!myParentExists) {
                    result = myParent.mkdirs();
                    if (result) {
                        if (isDir)
                            result = file.mkdir();
                        else
                            result = file.createNewFile();
                        // The probe file goes to the front so it is deleted before the directories
                        // that mkdirs just created to hold it.
                        deleteList.add(0, file);
                    }
                }
            } catch (Exception e) {
                result = false;
            }

            // Deletion runs front to back, and the list holds the probe file first and then the
            // missing ancestors from nearest to farthest. Each directory is therefore empty before
            // it is deleted, which File.delete requires.
            for (Iterator items = deleteList.iterator(); items.hasNext(); ) {
                File item = (File)items.next();
                if (item.exists())
                    item.delete();
            }
        }
        return result;
    }

    /**
     * @param it The url to remove from the local file system.
     * @throws IOException if delete fails
     * @see oracle.ide.net.URLFileSystemHelper#delete
     */
    public void delete(URL it) throws IOException {
        File file = url2File(it);
        // For an archive, the archive's write lock is held across the delete and released in
        // finally.
        ReadWriteLock lock = lockIfArchive(it, file);
        try {
            boolean success = file.delete();
            if (!success)
                throw new IOException("Unable to delete " +
                    file.getAbsolutePath());
        }
        finally {
            unlock(lock);
        }
    }

    /**
     * @param url1 One of the urls we're checking for equality.
     * @param url2 Comparison object.
     * @return True if the two URLs point to the same file on the local file
     * system.
     * @see oracle.ide.net.URLFileSystemHelper#equals
     */
    public boolean equals(URL url1, URL url2) {
        // You can use the authority (HOST) portion of a file URL as a means to
        // get to the network.  In that case, we should treat URLs with the
        // same path but different hosts as different.
        //
        // E.g. file://server.example/project1 !=
        //      file://localhost/project1
        return ModelUtil.areEqual(url2Path(url1), url2Path(url2)) &&
            ModelUtil.areEqual(url1.getUserInfo(), url2.getUserInfo()) &&
            ModelUtil.areEqual(url1.getQuery(), url2.getQuery()) &&
            ModelUtil.areEqual(url1.getRef(), url2.getRef());
    }

    /**
     * @param it The url for which a hash code is required.
     * @return A hash code representing the url.
     * @see oracle.ide.net.URLFileSystemHelper#hashCode
     */
    public int hashCode(URL it) {
        int code = 0;
        // File.hashCode follows the platform's case rules, as File.equals does. URLs whose decoded
        // paths are equal therefore get equal path hashes. Each part is mixed in with the usual
        // multiply-by-37 step.
        code = 37 * code + (new File(url2Path(it))).hashCode();
        code = 37 * code + code(it.getAuthority());
        code = 37 * code + code(it.getUserInfo());
        code = 37 * code + code(it.getQuery());
        code = 37 * code + code(it.getRef());
        return code;
    }

    /**
     * @param it The url to test for existance on the local file system.
     * @return true if the URL file exists on the local file system.
     * @see oracle.ide.net.URLFileSystemHelper#exists
     */
    public boolean exists(URL it) {
        File file = url2File(it);
        // Hide reserved file names.
        boolean ret = file.exists() && !isReservedFilename(it);
        return ret;
    }

    /**
     * Overriden to provide a root icon that is the hard drive.
     * @see oracle.ide.net.URLFileSystemHelper
     */
    public Icon getDefaultIcon(URL url) {
        if (URLFileSystem.isRoot(url)) {
            return UIManager.getIcon(ICON_KEY_HARD_DRIVE);
        }
        else {
            return super.getDefaultIcon(url);
        }
    }

    /**
    * @param it The url to return the size in bytes.
    * @return The length of the file as returned by java.io.File#length.
    * @see oracle.ide.net.URLFileSystemHelper#getLength
    */
    public long getLength(URL it) {
      File file = url2File(it);
      
      FileNativeHelper fnh = FileNativeHelper.getInstance();
      if (fnh.isLoaded())
        return fnh.getLength(file);
      else
        return file.length();
    }

    public URL getParent(URL it) {
        File file = url2File(it);
        File parentFile = file.getParentFile();
        // At a root, getParentFile gives null, and null is returned then.
        if ((parentFile == null) || file.equals(parentFile)) {
            return null;
        }
        return URLFactory.newDirURL(parentFile);
    }

    /**
     * Returns the complete path name.
     */
    public String getPlatformPathName(URL it) {
        if (it == null) {
            return "";
        }
        File file = url2File(it);
        String platformPath = file.getPath();
        return platformPath;
    }

    public String getSystemDisplayName(URL it) {

        if (SYSTEM_DISPLAY_NAME_IS_BROKEN) {
            return super.getSystemDisplayName(it);
        }

        File file = url2FsvFile(it);
        String name =
            getFileSystemView().getSystemDisplayName(file);

        return ModelUtil.hasLength(name) ? name : file.getName();
    }

    /**
     * Represents a location maintained by the native file system.  System
     * icons can be used for drives.
     * 
     * @param url The URL for which the system icon is needed.
     * @return The system icon if the operation is supported, otherwise the
     * icon provided by the superclass.
     */
    public Icon getSystemIcon(URL url) {
        File file = url2FsvFile(url);
        // FileSystemView may print to System.err for some files, so the error stream is muted for
        // the call and restored in finally. System.err is global, so other threads lose their
        // error output during this window.
        PrintStream oldErr = System.err;
        Icon ret = null;
        try {
            System.setErr(getNullErrorStream());
            ret = getFileSystemView().getSystemIcon(file);
        } catch (Exception e) {
            ret = null;
        } finally {
            System.setErr(oldErr);
        }
        // A null icon or any exception falls back to the superclass icon.
        return (ret != null)? ret : super.getSystemIcon(url);
    }
    
    /**
     * Returns <code>true</code> if the specified string is a suffix of a file
     * URL.
     * @param suffix File suffix.
     * @param url Url to check suffix.
     * @return <code>true</code> is suffix matches ending of a file URL.
     */
    public boolean hasSuffix(URL url, String suffix) {
        // A file system suffix is case sensitive on the local hard drive
        // if the file system is also case sensitive.
        if (URLFileSystem.isLocalFileSystemCaseSensitive()) {
            return super.hasSuffix(url, suffix);
        } else {
            // The raw URL path is compared, not the decoded one.
            String pathLower = url.getPath().toLowerCase();
            return pathLower.endsWith(suffix.toLowerCase());
        }
    }
    
    /**
     * @return True if <code>dirURL</code> lies beneath the directory
     * <code>url</code>.
     * @see oracle.ide.net.URLFileSystemHelper#isBaseURLFor
     */    
    public boolean isBaseURLFor(URL url, URL dirURL) {
        // Only a directory URL can be a base.
        if (!isDirectoryPath(url)) {
            return false;
        }
        String url1Path =
            URLFactory.resolveRelative(new ArrayList(), url2Path(url),
              new StringBuffer());
        String url2Path =
            URLFactory.resolveRelative(new ArrayList(), url2Path(dirURL),
              new StringBuffer());
        // This is a prefix test on the resolved paths, ignoring case where the local file system
        // does. For example, "/a/b/" matches "/a/b/c.txt".
        return url2Path.regionMatches(!URLFileSystem.isLocalFileSystemCaseSensitive(),
          0, url1Path, 0, url1Path.length());
    }

    /**
     * @return True if and only if the url represents a directory
     * on the local file system.
     * @see oracle.ide.net.URLFileSystemHelper#isDirectory
     */
    public boolean isDirectory(URL it) {
        File file = url2File(it);
        return file.isDirectory();
    }

    /**
     * @return True if the file is hidden on the native file system.
     * @see oracle.ide.net.URLFileSystemHelper#isHidden
     */
    public boolean isHidden(URL it) {
        File file = url2File(it);
        return file.isHidden();
    }

    /**
     * @return True if and only if the url represents a file on the
     * local file system.  (Not a directory.)
     * @see oracle.ide.net.URLFileSystemHelper#isRegularFile
     */
    public boolean isRegularFile(URL it) {
        File file = url2File(it);
        return file.isFile();
    }

    /**
     * @return true if the URL resource is maintained by the local file
     * system.
     * @see oracle.ide.net.URLFileSystemHelper#isLocal
     */
    public boolean isLocal(URL url) {
        return true;
    }

    /**
     * @param it The url for which the last modified time is needed.
     * @return The last modified date in milliseconds from 1970.
     * @see oracle.ide.net.URLFileSystemHelper#lastModified
     */
    public long lastModified(URL it) {
      File file = url2File(it);
      
      FileNativeHelper fnh = FileNativeHelper.getInstance();
      if (fnh.isLoaded())
        return fnh.lastModified(file);
      else {
        long lastModified = file.lastModified();
        // File.lastModified returns 0 when the file is missing or unreadable. This is reported as
        // -1, the same value createFileInfo uses.
        return (lastModified != 0) ? lastModified : -1;
      }
    }
    
    /**
     * Tests whether a given <code>URL</code> is a read-only entity.
     *
     * @param it The <code>URL</code> to check for write permission.
     * @returns true if the object to which the <code>URL</code> points does
     * not have write permission.
     */
    public boolean isReadOnly(URL it) {
        // The nearest existing entity (the file itself or an ancestor)
        // decides whether the URL is read-only.

        File file = url2File(it);
        // The nearest existing entry, whether the file itself or an ancestor, decides. If nothing
        // on the path exists, the URL is not read-only.
        while (file != null) {
            if (file.exists())
                return !canWriteFileImpl(file);

            file = file.getParentFile();
        }
        return false;
    }

    /**
     * @param target The url for which a list is returned.
     * @param filter The filter used when enumerating the directory.
     * @return The list of URLs representing children of the directory
     * represented by <code>target</code>.
     * @see oracle.ide.net.URLFileSystemHelper#list
     */
    public URL[] list(URL target, URLFilenameFilter filter) {
        // Without a filter, the listing goes through list(URL), which can use the native helper.
        if (filter == null)
            return list(target);

        File file = url2File(target);
        String[] names = file.list();
        // File.list returns null when the target is not a readable directory, and that null is
        // passed on. Children become file URLs even when they are directories.
        if (null == names)
            return null;
        List results = new ArrayList(names.length);
        for (String filename  : names) {
            if (filter.accept(target, filename)) {
                File child = new File(file, filename);
                results.add(URLFactory.newFileURL(child));
            }
        }
        return (URL[]) results.toArray(new URL[results.size()]);
    }

    /**
     * @param target The url for which a list is returned.
     * @return The list of URLs representing children of the directory
     * represented by <code>target</code>.
     * @see oracle.ide.net.URLFileSystemHelper#list
     */
    public URL[] list(URL target) {
        File file = url2File(target);
        
        FileNativeHelper fnh = FileNativeHelper.getInstance();
        if (fnh.isLoaded()) {
            URLFileSystem.FileInfo[] list = fnh.ls(file);
            if (null == list)
                return null;
            
            URL[] urlList = new URL[list.length];
            for (int i = list.length - 1; i >= 0; --i) {
                URLFileSystem.FileInfo item = list[i];
                urlList[i] = item.getURL();
            }
            return urlList;
        }
        
        File[] list = file.listFiles();
        if (null == list)
            return null;
        URL[] urlList = new URL[list.length];
        for (int i = list.length - 1; i >= 0; --i)
            urlList[i] = URLFactory.newFileURL(list[i]);
        return urlList;
    }
    
    /**
     * @see oracle.ide.net.URLFileSystemHelper#ls
     */
    public URLFileSystem.FileInfo[] ls(URL url) {
        File file = url2File(url);
        
        FileNativeHelper fnh = FileNativeHelper.getInstance();
        if (fnh.isLoaded())
            return fnh.ls(file);
        
        File[] list = file.listFiles();
        if (null == list)
            return null;
        int fileCount = list.length;
        URLFileSystem.FileInfo[] infos = new URLFileSystem.FileInfo[fileCount];
        for (int i = 0; i < fileCount; ++i)
            infos[i] = createFileInfo(list[i]);
        return infos;
    }
    
    /**
     * @see oracle.ide.net.URLFileSystemHelper#ls(java.net.URL,oracle.ide.net.URLFilter)
     */
    public URLFileSystem.FileInfo[] ls(URL url, URLFilter filter) {
        URLFileSystem.FileInfo[] list = ls(url);
        if ((null != list) && (null != filter)) {
            ArrayList filteredList = new ArrayList();
            // The list is walked from the end, so the filtered result comes out in reverse order
            // to ls(url).
            for (int i = list.length - 1; i >= 0; --i) {
                URLFileSystem.FileInfo info = list[i];
                URL fileURL = info.getURL();
                if (filter.accept(fileURL))
                    filteredList.add(info);
            }
            
            // Replace list.
            list =
              (URLFileSystem.FileInfo[])filteredList.toArray(new URLFileSystem.FileInfo[filteredList.
                size()]);
        }
        return list;
    }
    
    protected static URLFileSystem.FileInfo createFileInfo(File file) {
        if (null != file) {
            long lastModified = file.lastModified();
            lastModified = (lastModified != 0) ? lastModified : -1;
            long fileLength = file.length();
            // Attribute bits: 1 = directory, 2 = file, 4 = hidden.
            int attributes = file.isDirectory() ? 1 : 2;
            if (file.isHidden())
                attributes |= 4;
            URL fileURL = URLFactory.newFileURL(file);
            return new URLFileSystem.FileInfo(fileURL, attributes, lastModified, fileLength);
        }
        return null;
    }    
    
    public static class SimpleFileInfo extends URLFileSystem.FileInfo {
        boolean _init = false;

        protected SimpleFileInfo(URL url, int attr) throws
          MalformedURLException {
            // A value of -1 for the time and length means "not yet read". Each is loaded on the
            // first call.
            super(url, attr, -1, -1);
        }

        static SimpleFileInfo newFileInfo(String path, String name, boolean isdir)
        throws MalformedURLException {
            // The attribute value is 1 for a directory and 2 for a file, matching createFileInfo.
            if (isdir)
                return new SimpleFileInfo(URLFactory.newDirURL(path + name),
                  1);
            else
                return new SimpleFileInfo(URLFactory.newFileURL(path + name),
                  2);
        }

        /**
         *  @see oracle.ide.net.URLFileSystem.FileInfo
         */
        public boolean isHidden() {
            if (!_init) {
                // The hidden bit can be added here but is never cleared.
                attributes |= URLFileSystem.isHidden(url) ? 4 : 0;
            }
            return (attributes & 4) != 0;
        }

        /**
         *  @see oracle.ide.net.URLFileSystem.FileInfo
         */
        public long lastModified() {
            if (lastModified == -1)
                lastModified = URLFileSystem.lastModified(url);
            return lastModified;
        }

        /**
         *  @see oracle.ide.net.URLFileSystem.FileInfo
         */
        public long length() {
            if (length == -1)
                length = URLFileSystem.getLength(url);
            return length;
        }
    }

    /**
     * Creates a directory represented by the <code>target</code> URL.  Parent
     * directories must exist for the creation to succeed.
     *
     * @param target The directory target for creation.
     * @return True if the target directory can be created.
     * @see oracle.ide.net.URLFileSystemHelper#mkdir
     */
    public boolean mkdir(URL target) {
        File file = url2File(target);
        // Returns false when the target already exists, even if it is a directory.
        if (!file.exists()) {
            return file.mkdir();
        }
        return false;
    }

    /**
     * Creates a hierararchy of directories represented by the <code>target</code>
     * URL.
     * Parent directories will be created if they do not exist and are viable.
     *
     * @param target The directory target for creation.
     * @return True if a directory URL is created or already exists.
     */
    public boolean mkdirs(URL target) {
        // A non-directory URL only gets a stack trace printed, and the directories are still
        // created.
        if (!isDirectoryPath(target)) {
            (new Exception(
                "Assertion failure -- the URL passed to mkdirs was not a directory " +
                "URL: " + target)).printStackTrace();
           }
        File file = url2File(target);
        if (!file.exists()) {
            return file.mkdirs();
        }
        // An existing target counts as success.
        return true;
    }

    /**
     * @param prefix Filename prefix.
     * @param suffix Filename suffix.
     * @param targetDirectory Optional target directory.
     * @throws IOException if i/o fails.
     * @return The <code>URL</code> that corresponds to the new file.
     * @see oracle.ide.net.URLFileSystemHelper#createTempFile()
     */
    public URL createTempFile(String prefix, String suffix,
      URL targetDirectory) throws IOException {

        return (targetDirectory != null) ?
                URLFactory.newFileURL(
                    File.createTempFile(prefix,
                                        suffix,
                                        new File(targetDirectory.getPath()))):
                URLFactory.newFileURL(File.createTempFile(prefix, suffix));
    }

    /**
     * @param it The url for which an input stream is needed.
     * @return The input stream for the given URL.
     * @exception IOException if the stream could not be opened.
     * @see oracle.ide.net.URLFileSystemHelper#openInputStream
     */
    public InputStream openInputStream(URL it) throws IOException {
        File file = url2File(it);
        return new FileInputStream(file);
    }

    /**
     * @param it The url for which an output stream is to be returned.
     * @return Returns the appropriate output stream for the given URL.
     * @exception IOException if the stream could not be opened.
     * @see oracle.ide.net.URLFileSystemHelper#openOutputStream
     */
    public OutputStream openOutputStream(URL it)
        throws IOException {
        File file = url2File(it);
        OutputStream out = null;
        ReadWriteLock lock = lockIfArchive(it, file);
        // A FileNotFoundException is taken as a missing parent directory. The parent directories
        // are created and the open is tried once more.
        try {
            out = new FileOutputStream(file);
            if (null != lock)
                out = new LockOutputStream(out, lock);
        } catch (FileNotFoundException e) {
            // Assume its a missing parent.
            File dir = file.getParentFile();
            dir.mkdirs();
            out = new FileOutputStream(file);
            if (null != lock)
                out = new LockOutputStream(out, lock);
        } finally {
            // The lock is released here only if no stream was built. Once a LockOutputStream wraps
            // the stream, the lock stays held until that stream is closed. If the retry after
            // mkdirs also fails, its exception propagates and this branch still frees the lock.
            if ((null != lock) && (null == out))
                lock.writeUnlock();
        }
        return out;
    }

    /**
     * @param oldURL The old url (old name of the file).
     * @param newURL The new url (to which the file must be moved).
     * @exception IOException if the rename operation fails.
     * @see oracle.ide.net.URLFileSystemHelper#rename
     */
    public void rename(URL oldURL, URL newURL) throws IOException {
        File oldFile = url2File(oldURL);
        File newFile = url2File(newURL);
        File newDir = newFile.getParentFile();
        newDir.mkdirs();
        MultiLock lock = null;
        // The archive is locked under both its old and new URLs, so neither name is in use while
        // the rename runs. The target's parent directories are created beforehand.
        if (JarUtil.isArchive(oldFile.getPath())) {
            lock = MultiLock.getWriteLock(JarUtil.getLock(oldURL),
                                          JarUtil.getLock(newURL));
            lock.lock();
        }
        try {
            if (!oldFile.renameTo(newFile))
                throw new IOException("File.renameTo failed for " +
                    oldFile.getAbsolutePath());
        }
        finally {
            if (lock != null) lock.unlock();
        }
    }

    /**
     * Changes the last modified time for the URL.
     *
     * Times should be expressed as valid Java time (i.e. milliseconds since
     * 1970, January 1, at 00:00:00 (GMT).
     * @param target The target url to have it's last modified date changed.
     * @param lastModifiedTime The new last modified time.
     * @return True if the operation succeeded.
     * @see oracle.ide.net.URLFileSystemHelper#setLastModified
     */
    public boolean setLastModified(URL target, long lastModifiedTime) {
        File file = url2File(target);
        return file.setLastModified(lastModifiedTime);
    }

    /**
     * Changes the read-only attribute state of the specified URL <code>target</code>
     * to either read-only or writable.
     *
     * @param target the URL to have it's read-only attribute changed.
     * @param readOnly <code>true</code> to make the file read-only,
     *        <code>false</code> to make it writable.
     * @return <code>true</code> if the operation succeeded; <code>false</code>
     *         otherwise.
     * @see oracle.ide.net.URLFileSystemHelper#setReadOnly
     */ 
    public boolean setReadOnly(URL target, boolean readOnly) {
        File file = url2File(target);
        // Clearing read-only only sets the owner's write permission.
        return readOnly ? file.setReadOnly() : file.setWritable(true);
    }
    
    /**
     * @see oracle.ide.net.URLFileSystemHelper#toRelativeSpec
     */
    public String toRelativeSpec(URL target, URL base, boolean mustConsumeBase) {
        String result =
          super.toRelativeSpec(target, base, mustConsumeBase);
        if (result == null) {
            return null;
        } else {
            // A relative spec starting with "//" would read as an authority, so the absolute URL
            // is returned instead.
            boolean isUNC = result.startsWith("//");
            return isUNC ? target.toString() : result;
        }
    }
    
    public URL getBaseParent(URL base, String path) {
        if (path != null) {
            // Platform separators are turned into '/' so that the superclass can split the path as
            // a URL path. A null path yields null.
            path = path.replace(File.separatorChar, '/');
            return super.getBaseParent(base, path);
        } else {
            return null;
        }
    }
    
    public String getPath(URL url) {
        return url2Path(url);
    }
    
    protected boolean haveSameAuthority(URL url1, URL url2) {
        // The authority is part of the path (see url2Path), so it
        // needs no separate comparison.
        return true;
    }

    protected boolean haveSamePath(URL url1, URL url2) {
        if (url1 == url2) {
            return true;
        } else if (null == url1 || null == url2) {
           return false;
        } else {
            return areEqual(url2Path(url1), url2Path(url2));
        }
    }

    /**
     * File.equals applies the platform's case rules to path elements.
     */
    protected boolean areEqualPathElems(String pathElem1, String pathElem2) {
        File f1 = new File(pathElem1);
        File f2 = new File(pathElem2);
        return f1.equals(f2);
    }

    // Implementation method.

    /**
    * Tests whether the file (or directory) can be written.
    * @param file the file to test.
    * @return true if the file is writable; on Windows directories always are.
    */
    private boolean canWriteFileImpl(File file) {
        // Depending on native access (JNI) or not
        boolean canWrite;
        FileNativeHelper fnh = FileNativeHelper.getInstance();
        if (fnh.isLoaded()) {
            // File.canWrite consults the SecurityManager itself, and the native check does not.
            // The check is therefore made here, and a SecurityException propagates to the caller.
            SecurityManager security = System.getSecurityManager();
            if (security != null)
                security.checkWrite(file.getPath());
            canWrite = fnh.canWrite(file);
        } else {
            canWrite = file.canWrite();
        }
        // Rule that on Windows a directory can always be written.
        return canWrite || (WINDOWS_OS && file.isDirectory());
    }

    /**
    * @return the decoded file path of the URL, prefixed with "//authority"
    * when the URL has an authority.
    */
    private static final String url2Path(URL it) {
        String path = it.getPath();
        try {
            path = EncoderUtils.decodeString(path);
        } catch (Exception e) {
            // The String cannot be decoded, don't worry about it
        }

        String authority = it.getAuthority();

        if (authority != null && !authority.isEmpty()) {
            // URL has a host assume it's for a proper UNC path which
            // uses the format '//hostname/pathname'.
            // So insert the host name into the file path as '//authority'.
            return "//" + authority + path;
        }
        return path;
    }

    static final File url2File(URL it) {
        return new File(url2Path(it));
    }

    private static final File url2FsvFile(URL it)
    {
        // Unlike url2Path, the authority is ignored here, and a decoding failure is raised as
        // IllegalStateException.
        String path = it.getPath();
        try {
            path = EncoderUtils.decodeString(path);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return getFileSystemView().createFileObject(path);
    }

    private static final FileSystemView getFileSystemView()
    {
        if (_fileSystemView == null)
            _fileSystemView = FileSystemView.getFileSystemView();
        return _fileSystemView;
    }

    private static final PrintStream getNullErrorStream()
    {
        // The null stream is made once and reused for every icon lookup.
        if (_nullErrorStream == null)
            _nullErrorStream = new NullPrintStream(System.err);
        return _nullErrorStream;
    }
    
    private final boolean isReservedFilename(URL url) {
        if (RESERVED_FILENAMES.length > 0) {
            String fName = getFileName(url);
            // Everything from the first dot on is dropped, so "con.txt" and "con.a.b" are both
            // tested as "con".
            int idx = fName.indexOf('.');
            if (idx != -1)
               fName = fName.substring(0, idx);

            // Only the file name is lowercased, so on a case-insensitive system only lowercase
            // entries in the property can match.
            if (!URLFileSystem.isLocalFileSystemCaseSensitive())
                fName = fName.toLowerCase();

            for (int i = 0; i < RESERVED_FILENAMES.length; i++) {
                if (RESERVED_FILENAMES[i].equals(fName))
                    return true;
            }
        }
        return false;
    }
    
    private static final ReadWriteLock lockIfArchive(URL it, File file) {
        // This returns either a write lock already taken, which the caller must release through
        // unlock, or null when the file is not an archive.
        ReadWriteLock lock = getLockIfArchive(it, file);
        if (null != lock)
            lock.writeLock();
        return lock;
    }
    
    private static ReadWriteLock getLockIfArchive(URL it, File file) {
        ReadWriteLock lock = null;
        if (JarUtil.isArchive(file.getPath())) {
            lock = JarUtil.getLock(it);
        }
        return lock;
    }
    
    private static final void unlock(ReadWriteLock lock) {
        if (null != lock)
            lock.writeUnlock();            
    }
    
    private final class LockOutputStream extends FilterOutputStream {
        private final ReadWriteLock lock;
        private volatile boolean closed;
        
        public LockOutputStream(OutputStream out, ReadWriteLock lock) {
            super(out);
            this.lock = lock;
        }
        
        /**
         * The underlying stream is closed first. The lock is released in finally even if that
         * close throws, and the flag makes a second close skip the release.
         */
        public void close() throws IOException {
            try {
                super.close();
            } finally {
                synchronized (this) {
                    if (!closed) {
                        unlock(lock);
                        closed = true;
                    }
                }
            }
        }
        
        /**
         * This forwards the whole array to the wrapped stream. Otherwise FilterOutputStream would
         * write it one byte at a time.
         */
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }
        
        /**
         * This releases the archive lock if the stream was dropped without being closed.
         */
        protected void finalize() throws IOException {
            if (!closed)
                close();
        }
    }
}
