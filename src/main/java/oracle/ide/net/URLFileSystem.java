package oracle.ide.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

import oracle.ide.boot.URLStreamHandlerFactoryQueue;
import oracle.ide.util.Assert;
import oracle.javatools.buffer.MultiLock;
import oracle.javatools.util.Log;
import oracle.javatools.util.PlatformUtils;

/**
 * This class is responsible for providing helper plug-ins for resolving
 * different protocols (such as file, jar, and http).
 * Helper plug-ins are instances of URLFileSystemHelper,
 * which in turn are responsible for operations such as
 * copying, deleting, and listing. URLFileSystem methods normally
 * delegate the appropriate operation to the appropriate helper,
 * based upon protocol.
 */
public final class URLFileSystem {

    private static final Map<String, URLFileSystemHelper> _helpers =
        new HashMap<String, URLFileSystemHelper>();
    private static final Collection<URLFileSystemRootProvider> _rootProviders =
        Collections.synchronizedList(new ArrayList<URLFileSystemRootProvider>());
    private static final URLFileSystemHelper      _defaultHelper =
        new URLFileSystemHelper();
    private static final List<URLExistsTest>      _existsTests      = new ArrayList<URLExistsTest>(3);
    private static final URL[]                    NO_URLS           = {};
    
    static {
        registerHelper("file",     new FileURLFileSystemHelper());
        registerHelper("jar",      new JarURLFileSystemHelper());
        registerHelper("wsjar",    new JarURLFileSystemHelper());
        registerHelper("http",     new HttpURLFileSystemHelper());
        registerHelper("https",    new HttpURLFileSystemHelper());
        registerHelper("ide",         new IdeURLFileSystemHelper());
        registerHelper("ide.display", new IdeDisplayURLFileSystemHelper());
        registerHelper("ide.text",    new IdeURLFileSystemHelper());
        registerHelper("code-source", new CodeSourceURLFileSystemHelper());
        registerHelper("zip",      new ZipURLFileSystemHelper());
    }

    private URLFileSystem() {
    }

    /**
     * Associate a protocol with a URL file system helper. This method does
     * nothing if either parameter is <i>null</i>.
     * @param protocol A URL protocol, such as "file" or "jar".
     * @param helper A URL file system helper.
     * @see #findHelper(java.lang.String)
     * @see #findHelper(java.net.URL)
     */
    public static void registerHelper(String protocol,
                                      URLFileSystemHelper helper) {
        // Null or empty protocols and null helpers are ignored. A later registration for the same
        // protocol replaces the earlier helper.
        if (protocol != null && protocol.length() > 0 && helper != null) {
            _helpers.put(protocol, helper);
            if (ProtocolConstants.isIdeProtocol(protocol)) 
                ProtocolConstants.addIdeProtocol(protocol);
        }
    }

    /**
     * Returns the URL filesystem helper that corresponds to the given protocol.
     * If no helper can be found matching the entire protocol, then the protocol
     * is tokenized by '.' and the leftmost value is used repeatedly until a
     * match is found.
     * <p>
     * If no file helper can be found, then the default helper
     * is returned. This method never returns <i>null</i>.
     * <p>
     * @param protocol A URL protocol, such as "file", "jar",
     *                 "http", etc.
     * @return A URL file system helper.
     */
    public static URLFileSystemHelper findHelper(String protocol) {
        URLFileSystemHelper helper = _helpers.get(protocol);
        // If we didn't find an exact match, and this is an ide protocol,
        // try finding a match by chopping up the protocol
        if(helper == null && ProtocolConstants.isIdeProtocol(protocol)) {
          // Only ide protocols fall back to shorter prefixes by dropping the last '.' segment. For
          // example, "ide.text.x" tries "ide.text" and then "ide". A protocol without a '.' past
          // index 0 gets no fallback, and anything unmatched gets the default helper.
          int n = protocol.lastIndexOf(".");
          do {
            if(n > 0) {
              String shorter = protocol.substring(0, n);
              helper = _helpers.get(shorter);
              // We found something!
              if(helper != null) {
                break;
              }
              // Try again ...
              protocol = shorter;
              n = protocol.lastIndexOf(".");
            }
          } while(n > 0);
        }
        return helper != null ? helper : _defaultHelper;
    }

    /**
     * Return the URLFileSystemHelper associated with the protocol portion
     * of the given URL. If no helper can be found, then 
     * the default helper is returned. This method never 
     * returns {@code null}.
     * @param url The URL for which to find the helper.
     * @return A URL file system helper or the default helper.
     * @see #registerHelper(java.lang.String, oracle.ide.net.URLFileSystemHelper)
     */
    public static URLFileSystemHelper findHelper(URL url) {
        if (url != null) {
            String protocol = url.getProtocol();
            URLFileSystemHelper helper = findHelper(protocol);

            if (helper != null) {
                return helper;
            }
        }
        return _defaultHelper;
    }
    
    /**
     * Adds a {@link URLExistsTest} to this {@code URLFileSystem}. This test will be checked in
     * {@link #isBound(java.net.URL)} before performing the usual workflow.
     *  
     * @param existsTest the test to add. If {@code null}, this is essentially a no-op.
     */
    public static void addExistsTest(final URLExistsTest existsTest) {
      if(existsTest != null) {
        _existsTests.add(existsTest);
      }
    }

    /**
     * Associate a {@link URLFileSystemRootProvider} with this
     * <code>URLFileSystem</code>. When the method
     * {@link URLFileSystem#listRoots()} is called the resulting array will include
     * the {@link URL} objects referring to filesystem roots returned by
     * this provider, along with those of other registered providers.
     *
     * @param provider the root provider.
     */
    public static void addRootProvider(final URLFileSystemRootProvider provider) {
        _rootProviders.add(provider);
    }

    /**
     * Add the specified URLStreamHandlerFactory to the chained URLStreamHandlerFactories
     * @param fac A URLStreamHandlerFactory Object.
     * 
     * @see URLStreamHandlerFactoryQueue#addFactory(java.lang.String, java.net.URLStreamHandlerFactory)
     * @deprecated This method is deprecated in favor of URLFileSystem#addURLStreamHandlerFactory(java.lang.String, java.net.URLStreamHandlerFactory)
     * 
     */
    @Deprecated  // do not use this method, use URLFileSystem.addURLStreamHandlerFactory(protocol, fac) instead
    public static void addURLStreamHandlerFactory(URLStreamHandlerFactory fac) {
        URLStreamHandlerFactoryQueue.addFactory(fac);
    }
    

    
    /**
     * Add the specified URLStreamHandlerFactory to the chained 
     * URLStreamHandlerFactories
     * @param protocol
     * @param fac A URLStreamHandlerFactory Object.
     * 
     */
    public static void addURLStreamHandlerFactory(String protocol, URLStreamHandlerFactory fac) {
        // Until a queue is set, factories for protocols starting with "ide." are not passed to the
        // boot queue. Once a queue is set, every protocol goes to it.
        if (s_streamHandlerFactoryQueue == null) {
            if (!protocol.startsWith("ide.")){
                URLStreamHandlerFactoryQueue.addFactory(protocol, fac);
            }
        } else {
            s_streamHandlerFactoryQueue.addFactory(protocol, fac);
        }
    }
    
   
    /////////////////////////////////////////////////////////////////////////
    //
    //                 Flatten the URLFileSystem API.
    //
    /////////////////////////////////////////////////////////////////////////

    /**
     * Return a URL with minimal stripped-down spec, eliminating redundant path
     * segments.
     * For example:
     * "file:aaa/bb/cccc/../d/./e" would return as "file:aaa/bb/d/e"
     * @param url  Any URL.
     * @return A canonicalized URL.
     */
    public static URL canonicalize(URL url) {
        return findHelper(url).canonicalize(url);
    }

    /**
     * Test if an object pointed to by the URL has attributes that indicate that
     * it is readable for clients with general permissions. 
     * @param url  Any URL.
     * @return true if the URL pointed to by url can be read by all clients,
     *         false otherwise.
     */
    public static boolean canRead(URL url) {
        return findHelper(url).canRead(url);
    }

    /**
     * Test if an object pointed to by the URL has attributes that indicate that
     * it is writable for clients with general permissions. 
     * @param url  Any URL.
     * @return true if the URL pointed to by url can be written by all clients,
     *         false otherwise.
     */
    public static boolean canWrite(URL url) {
        return findHelper(url).canWrite(url);
    }

    /**
     * Test if an object pointed to by the URL can be created. Typically this
     * implies that the URL is 1) new, 2) a directory that can be traversed, 3)
     * writable.
     * @param url  Any URL.
     * @return true if the URL can be created.
     */
    public static boolean canCreate(URL url) {
        return findHelper(url).canCreate(url);
    }
    
    /**
     * Test if an object pointed to by the URL can be deleted.  Typically, this
     * implies that URL is 1) existent 2) writable
     * @param url  Any URL
     * @return true if the URL can be deleted
     */
    public static boolean canDelete(URL url) {
        return findHelper(url).canDelete(url);
    }

    /**
     * Return URL validity, as determined by the helper associated with
     * the URL's protocol.
     * @param url  Any URL.
     * @return true if URL passes validation.
     */
    public static boolean isValid(URL url)
    {
      return findHelper(url).isValid(url);
    }
    
    /**
     * Return a URL with a different suffix or append one if the URL doesn't 
     * have a suffix.
     * This method is not allowed to change paths of directory URLs.
     * "http://www.xxxx.com/aaa/bbb/cc.java" (get suffix = ".java", "class")
     * would return as "http://www.xxxx.com/aaa/bbb/cc.class". This works well
     * for for files and jar entries. Directory and URLs with no suffix are
     * left unchanged.
     * @param url  Any URL.
     * @param oldSuffix  The old suffix string.
     * @param newSuffix  The new suffix, which must have no leading '.'
     *                   character, for example, "properties".
     */
    public static URL convertSuffix(URL url,
                                String       oldSuffix,
                                String       newSuffix) {

        return findHelper(url).convertSuffix(url, oldSuffix, newSuffix);
    }

    /**
     * Copy a container or contained entry to another container or entry
     * that can only contain one entry (such as File, Zip File, and
     * URLConnection).
     * The method is implemented using the source's input stream and the
     * destination's output stream.
     * @param src  Source URL, which must be an existent container or entry.
     * @param dst  Destination URL.
     * @see #copy(java.net.URL, java.io.File)
     * @throws IOException If the operation failed.
     */
    public static void copy(URL src, URL dst) throws IOException {

        InputStream  in   = null ;
        OutputStream out  = null ;
        MultiLock lock = null;
        
        // The copy lock is taken only when either side is a jar URL or an archive path. It
        // combines the locks of both ends and is released in the finally block after both streams
        // are closed.
        if (JarUtil.isJarURL(src)                                ||
            JarUtil.isJarURL(dst)                                ||
            JarUtil.isArchive(getPath(src))                      ||
            JarUtil.isArchive(getPath(dst)))
        {
          lock = MultiLock.getCopyLock(JarUtil.getLock(src), JarUtil.getLock(dst));
          lock.lock();
        }

        try
        {
            in   = openInputStream(src);
            out  = openOutputStream(dst);
            // Ensure the parent directory is created
            if (!mkdirs(getParent(dst)))
              throw new IOException();
            copy(in, out);
            // Closing inside the try lets a failing close propagate as an IOException. Nulling the
            // reference keeps the finally block from closing it again and hiding that failure.
            out.close();
            out = null;
        }
        finally
        {
            try { if (in != null) in.close(); }
            catch (IOException e) { }
            try { if (out != null) out.close(); }
            catch (IOException e) { }

            if ( lock != null )
            {
              lock.unlock();
            }
        }
    }
    
    /**
     * Copy the contents of the given InputStream to a URL.
     * The input stream is closed when done.
     * @param in InputStream to read from.
     * @param dst URL of the destination entry. Parent directories will be
     *   created as needed.
     * @throws IOException if the copy fails for any reason.
     */
    public static void copy(InputStream in, URL dst) throws IOException{
        
      OutputStream out  = null ;
      try
      {
        out  = openOutputStream(dst);
        // Ensure the parent directory is created
        mkdirs(getParent(dst));
        copy(in, out);
        out.close();
        out = null;
      }
      finally
      {
          try { if (in != null) in.close(); }
          catch (IOException e) { }
          try { if (out != null) out.close(); }
          catch (IOException e) { }
      }
    }
    
    /**
     * Copy a container or contained entry to another container or entry that
     * can only contain one entry (such as File, Zip File, and URLConnection).
     * The method is implemented using the source's input stream and a new
     * file in the destination file system.
     * @param src  Source URL, which must be an existent container or entry.
     * @param dst  Destination file.
     */
    public static void copy(URL src, File dst) throws IOException {

        InputStream  in   = null ;
        OutputStream out  = null ;
        MultiLock lock = null;
        
        if (JarUtil.isJarURL(src)                                 ||
            JarUtil.isArchive(getPath(src))                             ||
            JarUtil.isArchive(dst.getPath()))
        {
          URL url = URLFactory.newFileURL(dst);
          lock = MultiLock.getCopyLock(JarUtil.getLock(src), JarUtil.getLock(url));

          lock.lock();
        }

        try
        {
            in     = openInputStream(src);
            // getParentFile is null for a bare file name, and then no directory is created.
            File parentDir = dst.getParentFile();
            if (parentDir != null) {
              parentDir.mkdirs();
            }
            out    = new FileOutputStream(dst);
            copy(in, out);
        }
        finally
        {
            try { if (in != null) {in.close();} }
            catch (IOException e) { }
            try { if (out != null) {out.close();} }
            catch (IOException e) { }
            
            if ( lock != null )
            {
              lock.unlock();
            }
        }
    }

    /** Copy between an input stream and an output stream. */
    private static void copy(InputStream in, OutputStream out) throws IOException {

        final byte[] b = new byte[4096];
        int n;

        // read returns -1 only at end of stream; a zero-length read just loops again. Neither
        // stream is closed here, since the callers own them.
        while ((n = in.read(b)) >= 0)
        {
            out.write(b, 0, n);
        }
    }

    /**
     * Delete an existent container, entry or artificial file entry. If delete
     * fails, nothing is done. This can happen under a variety of circumstances
     * For example, a zip URL may have constraints (such as being open for
     * writing), or the entry does not exist.
     * @param url a valid URL
     * @return true if deletion succeeds, false otherwise
     */
    public static boolean delete(URL url) {
        boolean deleted;
        try {
            deleteEx(url);
            deleted = true;
        } catch (IOException e) {
            deleted = false;
        }
        return deleted;
    }

    /**
     * Delete an existent container, entry or artificial file entry and throw
     * an exception when the deletion fails.
     * @param url a directory URL or URL for a zip, jar or entry
     * @throws IOException if the deletion fails
     */ 
    public static void deleteEx(URL url)
      throws IOException {

        // Listeners are notified after the delete is complete.
        URLFileSystemHelper helper = findHelper(url);
        // The helper.delete call below runs whether or not listeners exist. An IOException from it
        // skips the event.
        boolean notifyListeners = hasListener(url);
        Integer typeFire = null;
        if (notifyListeners)
        {
          // The type is decided before deleting, because afterwards the helper can no longer tell
          // a file from a directory: 3 is file deleted, 11 is directory deleted. An entry that is
          // neither fires nothing.
          if (helper.isRegularFile(url))
          {
            typeFire = 3; // file deleted
          }
          else if (helper.isDirectory(url))
          {
            typeFire = 11; // directory deleted
          }
        }

        helper.delete(url);
        
        if (typeFire != null)
        {
          URLFileSystem.fireURLFileSystemEvent(url, typeFire);
        }
    }

    /**
     * Return an URL with a filename that has the given suffix or append one if
     * the given URL contains no suffix.
     * This method is not allowed to change: 
     * directory and URLs with no suffix are left unchanged.
     * @param url  Any URL.
     * @param suffix  The new suffix, which must start with '.'.
     * @return A URL with the given suffix.
     */
    public static URL ensureSuffix(URL url, String suffix) {

        return findHelper(url).ensureSuffix(url, suffix);
    }

    /**
     * Test if these URLs are functionally equivalent to the extent provided 
     * by the associated URLFactory.
     * {@link URLFileSystemHelper#equals} is forced.
     * @param url1 Any URL.
     * @param url2 Any URL.
     * @return true if url1 and url2 point to the same resource.
     */
    public static boolean equals(URL url1,
                                 URL url2) {

        // Two nulls count as equal. A single null fails the protocol check and gives false.
        if (url1 == url2) {
              return true;
          }

          // Make sure both URLs have the same protocol.
          if (!protocolsAreEqual(url1, url2)) {
              return false;
          }
        return findHelper(url1).equals(url1, url2);
    }

    /**
     * Test if these URLs are functionally equivalent to the extent provided by  
     * the associated URLFactory. 
     * {@link URLFileSystemHelper#hashCode} is forced.
     * @param url any URL
     * @return a hash code value for this URL, importantly, equivalent to 
     *         the URLFilesystem equals method
     */
    public static int hashCode(URL url) {

      if(url==null)
        return 0;

        // The protocol takes part in the hash because equals only treats URLs with the same
        // protocol as equal. Equal URLs therefore keep equal hashes. Null hashes to 0.
        return (url.getProtocol().hashCode() * 37 + findHelper(url).hashCode(url));
    }
    /**
     * Test if an object pointed to by the given URL exists.
     * @param url Any URL.
     * @return true if the URL object presently exists.
     */
    public static boolean exists(URL url) {
        return findHelper(url).exists(url);
    }

    /**
     * Return the default icon for the given URL.
     * @param url Any URL or <i>null</i>.
     * @return  An icon, possibly the default icon.
     *
     * @see javax.swing.JFileChooser#getIcon(java.io.File)
     */
    public static Icon getDefaultIcon(URL url)
    {
        return findHelper(url).getDefaultIcon(url);
    }

    /**
     * Return the filename portion of the URL.
     *
     * @param url  Any URL.
     * @return  A filename, excluding the path. E.g., "myJar.jar" or "foo.bar".
     */
    public static String getFileName(URL url)
    {
        return findHelper(url).getFileName(url);
    }

    /**
     * Return the length of the object pointed by the URL.
     * If length is not known, return zero
     * @param url  Any URL.
     * @return Length in bytes, of the content of the URL, or zero if 
     *         length is unknown. Note that zero may also be returned if the 
     *         object pointed-to by url is a directory.
     */
    public static long getLength(URL url)
    {
        return findHelper(url).getLength(url);
    }

    /**
     * Return the full stripped-down name portion of the URL. 
     * For entry name, return the full entry path.
     *
     * @param url  Any URL.
     * @return  A full stripped-down name, excluding the parent, non-leaf 
     *          URLs and separators.
     */
    public static String getName(URL url)
    {
        return findHelper(url).getName(url);
    }

    /**
     * Return the parent URL that contains the given URL. 
     * If url is a root, return null.
     *
     * @param url  Any URL.
     * @return  The parent URL, or <i>null</i> if there is none.
     */
    public static URL getParent(URL url)
    {
        return findHelper(url).getParent(url);
    }

    /**
     * Encode the URL path portion of the given URL. 
     * This is information about where the resource exists and how to get there.
     *
     * @param url Any URL.
     * @return  A representation of a URL's path information.
     */
    public static String getPath(URL url)
    {
        return findHelper(url).getPath(url);
    }

    /**
     * Return the path of an URL without the suffix, if any. Should normally
     * have the characteristics of being a pure stem name appropriate for
     * extending with an extension and maybe appropriate for extracting
     * package names.
     * <p>
     * For example, when given:
     * <pre> file:c:/foo/bar.java </pre>
     * this method will return:
     * <pre> file:c:/foo/bar </pre>
     * @param url Any URL.
     * @return A URL path without a suffix.
     */
    public static String getPathNoExt(URL url) {
        return findHelper(url).getPathNoExt(url);
    }

    /**
     * Return a platform-specific pathname for the given URL.
     *
     * @param url  Any URL.
     * @return A platform-specific pathname for a URL.
     */
    public static String getPlatformPathName(URL url)
    {
        return findHelper(url).getPlatformPathName(url);
    }

    /**
     * Return the suffix portion of an URL.
     *  
     * @param url Any URL.
     * @return The suffix of the URL, or an empty string if there is none.
     */
    public static String getSuffix(URL url)
    {
        return findHelper(url).getSuffix(url);
    }

    /**
     * Return a system display name appropriate for presentation to a user to 
     * describe the object pointed to by the given URL. 
     * This method is more general, less efficient, and may be more localized
     * than or different from getFileName.
     *
     * @param url   Any URL.
     * @return  A most appropriate, specific, convenient short 
     *          descriptive-name.
     */
    public static String getSystemDisplayName(URL url)
    {
        return findHelper(url).getSystemDisplayName(url);
    }

    /**
     * Return a system icon appropriate for presentation of the contents 
     * object pointed to by the given URL.
     *
     * @param url  Any URL.
     * @return  An icon appropriate for presentation.
     */
    public static Icon getSystemIcon(URL url)
    {
        return findHelper(url).getSystemIcon(url);
    }

    /**
     * Test if a url ends with the given suffix.
     *
     * @param url  The URL
     * @param suffix   The suffix, typically with leading '.'  (period).
     * @return true if the url ends with suffix, false otherwise.
     */
    public static boolean hasSuffix(URL url, String suffix)
    {
        return findHelper(url).hasSuffix(url, suffix);
    }

    /**
     * Test if a url ends with any of the given suffixes.
     *
     * @param url  The URL
     * @param suffixes   The suffixes, typically with leading '.'  (period).
     * @return true if the url ends with any of the suffixes, false otherwise.
     */
    public static boolean hasSuffix(URL url, String[] suffixes) {

        URLFileSystemHelper urlFileSystemHelper = findHelper(url);
        // An empty array gives false. A null array throws NullPointerException.
        for (String suffix : suffixes)
        {
          if (urlFileSystemHelper.hasSuffix(url, suffix))
          {
              return true;
          }
        }

        return false;
    }

    /**
     * Test if the first URL is a base URL of the second URL, that is, if the
     * second URL is the first one or one of its immediate or non-immediate
     * children.
     * @param url1 A URL possibly containing url2.
     * @param url2 A URL that may or may not be a child of url1.
     * @return  true if url1 is a base url of url2.
     */
    public static boolean isBaseURLFor(URL url1,
                                       URL url2) {

        // Nulls give false before any helper is consulted. URLs with different protocols are never
        // bases of each other.
        if (url1 == null || url2 == null)
        {
            return false;
        }

        if (url1 == url2)
        {
            return true;
        }

        // Make sure both URLs have the same protocol.
        if (!protocolsAreEqual(url1, url2))
        {
            return false;
        }

      return findHelper(url1).isBaseURLFor(url1,  url2);
    }

    /**
     * Return true if the given URL is associated with some resource.
     * It may be a file that cannot be written to, but is "tied down."
     * @param url Any URL.
     */
    public static boolean isBound(URL url)
    {
      // Any registered exists test that accepts the URL makes it bound, even when the helper
      // reports that it does not exist. The tests are asked in the order they were added.
      for(URLExistsTest existsTest:_existsTests)
      {
        if(existsTest.urlExists(url))
          return true;
      }
      return exists(url);
    }

    /**
     * Return <code>true</code> if this is in the local machine filesystem.
     * This is used for knowing if the resource denoted by this URL
     * does, or can, share system resources with the calling application's machine,
     * such as with native libraries and executables.
     *
     * @param url  Any URL.
     */
    public static boolean isLocal(URL url) {
        return findHelper(url).isLocal(url);
    }

    /**
     * Return true if the local file system is case sensitive.
     *
     * @return If the file system naming is case-sensitive.
     */
    public static boolean isLocalFileSystemCaseSensitive() {
        return PlatformUtils.isCaseSensitiveFileSystem();
    }
    
    /**
     * Return true <i>if and only if it's a directory</i>.
     * It scans the zip and other files as necessary.
     * @param url Any URL.
     * @return true if URL is a directory, false otherwise.
     */
    public static boolean isDirectory(URL url)
    {
        return findHelper(url).isDirectory(url);
    }

    /**
     * Return true <I>if and only if the path portion of the URL specifies a
     * directory</I>. 
     * Do not scan any files; just look at the URL to see if it is a dir or not.
     *
     * @param url Any URL.
     * @return true if URL's path refers to a directory, (possibly non-existent)
     * false otherwise.
     */
    public static boolean isDirectoryPath(URL url)
    {
        return findHelper(url).isDirectoryPath(url);
    }

    /**
     * Return true <I>if and only if the object the URL points to is
     * hidden</I>.
     * Typically used for marking files not normally visible in a directory list.
     *
     * @param url Any URL.
     * @return If url refers to a hidden object in the filesystem.
     */
    public static boolean isHidden(URL url) {
        return findHelper(url).isHidden(url);
    }

    /**
     * Return <i>true</i> if this URL contains data that can't be modified.
     *
     * @param url  Any URL.
     * @return <i>true</i> if this URL contains data that can't be modified.
     */
    public static boolean isReadOnly(URL url) {
        return findHelper(url).isReadOnly(url);
    }

    /**
     * Return <i>true</i> if and only if it's a normal file, per platform
     * attributes and naming conventions.
     *
     * @param url  Any URL.
     * @return  Whether the URL represents a regular file.
     */
    public static boolean isRegularFile(URL url) {
        return findHelper(url).isRegularFile(url);
    }

    /**
     * Return true if the given URL equals one of the filesystem roots.
     */
    public static boolean isRoot(URL url) {
        if (url == null) {
            return false;
        }

        URL[] roots = listRoots();
        for(URL root  : roots)
        {
            if (equals(url, root)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return the filesystem roots.
     *
     * @return list of URLs actually corresponding to the filesystem roots.
     */
    public static URL[] listRoots()
    {
      final List<URL> roots = new ArrayList<URL>();
      final Collection<URLFileSystemRootProvider> providers;
      // Iterating a synchronized list needs the list's own lock, so the providers are copied under
      // it. They are then called outside the lock, so a slow provider does not block
      // addRootProvider. Null arrays from providers are skipped.
      synchronized (_rootProviders)
      {
        providers = new ArrayList<URLFileSystemRootProvider>(_rootProviders);
      }
      for (URLFileSystemRootProvider  provider : providers)
      {
        final URL[] providerRoots = provider.getRoots();
        if (providerRoots != null)
        {
          roots.addAll(Arrays.asList(providerRoots));
        }
      }
      
      return roots.toArray(new URL[roots.size()]);
    }

    /**
     * Return the lastModified date for the keyed object. 
     *
     * @param url Any URL.
     * @return  The time the url points to was last modified 
     *          (in milliseconds since the epoch), or 0 if unknowable.
     */
    public static long lastModified(URL url)
    {
      return findHelper(url).lastModified(url);
    }

    /**
     * Lists the URLs for the objects present in this directory.
     *
     * @param url  Directory or zip URL.
     * @return An array of URLs for the objects present in this 
     *         directory, if any.
     */
    public static URL[] list(URL url)
    {
        return findHelper(url).list(url);
    }

    /**
     * Lists the URLs for the objects present in this directory. Returns only
     * the objects that are accepted by the given filter.
     *
     * @param url  Directory or zip URL.
     * @param filter  A URL filter for selecting certain URLs for the result 
     *               array.
     * @return An array of URLs for the objects present in this 
     *         directory, if any.
     */
    public static URL[] list(URL url, URLFilter filter) {

        return findHelper(url).list(url, filter);
    }

    /**
     * Returns an array of URLs for objects present in this directory.
     * The results are limited to those objects whose name matches the
     * given filter.
     *
     * @param url  The URL of a directory or zip container of URLs to sieve
     *             through.
     * @param filter  A URLFilenameFilter used in validating the URLs.
     * @return  An array of URLs for the objects present in this directory
     *          that are accepted by the given filter.
     * @throws NullPointerException if the given URL is <i>null</i>.
     * @see #list(java.net.URL, oracle.ide.net.URLFilter)
     */
    public static URL[] list(URL url, URLFilenameFilter filter) {

        if (url == null)
            throw new NullPointerException("url is null");

        url = assertIsDirURL(url);

        return findHelper(url).list(url, filter);
    }

    /**
     * Return an array of FileInfo objects for each child of the directory 
     * object represented by this URL.
     *
     * @param url  Directory or zip URL.
     * @return  An array of FileInfo objects, one for each child, or null.
     */
    public static FileInfo[] ls(URL url) {

        url = assertIsDirURL(url);

        return findHelper(url).ls(url);
    }

    /**
     * Return an array of FileInfo objects for each child of the directory 
     * object represented by this URL.
     *
     * @param url  Directory or zip URL.
     * @param filter  A URL filter for selecting certain URLs for the result 
     *               array.
     * @return An array of FileInfo objects, one for each child, or null.
     */
    public static FileInfo[] ls(URL url,
                                URLFilter filter) {

        url = assertIsDirURL(url);

        return findHelper(url).ls(url, filter);
    }
  
    /**
     * This method is similar to the ls(URL) method, but attempts to return 
     * cached results when possible. 
     *
     * @param url  Directory or zip URL.
     * @return An array of FileInfo objects, one for each child, or null.
     * @see #ls(java.net.URL)
     */
    public static FileInfo[] lsCached(URL url) {

        url = assertIsDirURL(url);
        
        return findHelper(url).lsCached(url);
    }
  
    /**
     * This method is similar to the ls(URL, URLFilter) method, but attempts 
     * to return cached results when possible.
     *
     * @param url  Directory or zip URL.
     * @param filter  A URL filter for selecting certain URLs for the result 
     *               array.
     * @return An array of FileInfo objects, one for each child, or null.
     * @see #ls(java.net.URL, oracle.ide.net.URLFilter)
     */
    public static FileInfo[] lsCached(URL url,
                                      URLFilter filter) {

        url = assertIsDirURL(url);

        return findHelper(url).lsCached(url, filter);
    }

    /**
     * Creates the directory denoted by the URL.
     * @param url  URL of the directory to create.
     * @return  <i>true</i> if directory was successfully created, 
     *          <i>false</i> otherwise.
     */
    public static boolean mkdir(URL url) {
        url = assertIsDirURL(url);
        URLFileSystemHelper helper = findHelper(url);
        boolean ok = helper.mkdir(url);
        // The directory created event (10) fires only when the helper reports success.
        if (ok)
          fireURLFileSystemEvent(url, 10); // directory created
        return ok;
    }

    /**
     * Creates the directory denoted by the URL, including any missing
     * ancestor directories.
     * @param url  URL of the directory to create.
     * @return  <i>true</i> if directory was successfully created, 
     *          <i>false</i> otherwise.
     */
    public static boolean mkdirs(URL url) {
        url = assertIsDirURL(url);

        // An existing directory returns true without firing any event.
        if (isDirectory(url))
            return true;
      URLFileSystemHelper helper = findHelper(url);
      // The missing parents are only needed when someone listens. Without listeners the list stays
      // empty and the parent walk is skipped.
      URL rootURL = getTrackedRootURL(url);
      boolean fireEvent = !_unscopedListenerList.isEmpty() || rootURL != null;
      List<URL> nonexistentParents = (fireEvent)? getNonExistentParents(rootURL, url) : Collections.<URL>emptyList();
      boolean result = helper.mkdirs(url);
      if (fireEvent) {
        notifyNonexistentParents(nonexistentParents);
      }
      if (result)
        URLFileSystem.fireURLFileSystemEvent(url, 10); // directory created
        return result;
        
    }

    /**
     * Create an empty temporary file in the given directory, or in the
     * default temp directory of the local filesystem if no directory is given.
     *
     * @param url  The URL denoting the directory in which to create the file,
     *             or null.
     * @param prefix  The prefix string to be used in generating the file's
     *                name
     * @param suffix  The suffix string to be used in generating the file's 
     *                name; may be null
     * @throws IOException if the new file cannot be created
     */
    public static URL createTempFile(String prefix, String suffix, URL url) throws IOException {
        // Without a directory, the file helper creates the file in the local default temp
        // directory.
        if (url != null) {
            return findHelper(url).createTempFile(prefix, suffix, url);
        }
        return findHelper("file").createTempFile(prefix, suffix, null);
    }

    /**
     * Return an InputStream suitable for reading the contents of the given URL.
     *
     * @param url  Any URL.
     * @return  A new InputStream.
     * @throws IOException  If there was an exception when creating an
     *                      InputStream for the given URL.
     */
    public static InputStream openInputStream(URL url) throws IOException {
        return findHelper(url).openInputStream(url);
    }

    /**
     * Return an OutputStream to write to the contents of the given URL location.
     * This is useful for content creation. Creates the resource if necessary.
     * Close the resulting output stream to ensure that the contents are
     * flushed, and that listeners are notified of the change.
     *
     * @param url  Any URL.
     * @return  A OutputStream for the given URL.
     * @throws  IOException  if no OutputStream can be provided.
     */
    public static OutputStream openOutputStream(URL url) throws IOException {

        URLFileSystemHelper helper = findHelper(url);

        final URL rootURL = getTrackedRootURL(url);

        // Missing parents are collected before the helper can create them, since afterwards they
        // would look like existing directories. On the IOException path below they are still
        // reported as created, from the list taken here.
        final List<URL> nonexistentParents = getNonExistentParents(rootURL, url);

        final boolean fireEvent = !_unscopedListenerList.isEmpty() || rootURL != null;

        try {
            // 2: file modified, 1: file created
            final int eventType = helper.isRegularFile(url) ? 2 : 1;

            OutputStream delegate = helper.openOutputStream(url);

            if (fireEvent) {
                // Without a stream there is nothing to wrap. Parent directories are reported at
                // once, and no file event is fired.
                if (delegate == null) {
                    notifyNonexistentParents(nonexistentParents);
                } else {
                    final Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            notifyNonexistentParents(nonexistentParents);

                            fireURLFileSystemEvent(url, eventType);
                        }
                    };

                    // Wrap the output stream to track the close method.
                    delegate = new TrackedOutputStream(r, delegate);
                }
            }

            return delegate;
        } catch (IOException ioe) {
            notifyNonexistentParents(nonexistentParents);

            throw ioe;
        }
    }

    /**
     * Rename a file, container or artificial file (if the filesystem allows it).
     * @param fromUrl URL to rename.
     * @param toUrl New name of URL.
     * @return True if the filesystem was able to rename, even if it was by
     *          copy/delete, false if rename could not be accomplished.
     * @see #copy
     * @see #deleteEx(java.net.URL)
     */
    public static boolean renameTo(URL fromUrl, URL toUrl) {

        boolean result ;
        try
        {
          renameEx(fromUrl, toUrl);
          result = true ;
        }
        catch (IOException e)
        {
          result = false;
        }
        return result ;
    }
    
    /**
     * Rename a file, container or artificial file (if the filesystem allows it).
     * If the URLs have different protocols, the rename is done by copy and
     * delete.
     * This method is here to provide support for throwing exceptions.
     * @param fromUrl URL to rename.
     * @param toUrl New name of URL.
     * @throws IOException if renaming fails for any reason.
     * @see #renameTo(java.net.URL, java.net.URL)
     */
    public static void renameEx(URL fromUrl, URL toUrl) throws IOException {

        if(fromUrl == null || toUrl == null)
          throw new IOException("URLFileSystem.renameEx: Null URL parameter");
        // Equal URLs are rejected, so copy-then-delete can never delete the only copy.
        if(fromUrl == toUrl || fromUrl.equals(toUrl))
          throw new IOException("URLFileSystem.renameEx: URL parameters are equal");
        
        // Across protocols no helper can rename, so the rename becomes a copy followed by a
        // delete. The source is deleted only if the copy did not throw.
        if (!protocolsAreEqual(fromUrl, toUrl))
        {
            copy(fromUrl,toUrl);
            deleteEx(fromUrl);
            return;
        }

        URLFileSystemHelper helper = findHelper(fromUrl);

        URL  fromRootURL    = getTrackedRootURL(fromUrl);
        URL  toRootURL      = getTrackedRootURL(toUrl);
        boolean fromTracking = !_unscopedListenerList.isEmpty() || fromRootURL != null;
        boolean toTracking   = !_unscopedListenerList.isEmpty() || toRootURL != null;

        Integer typeFire = null;

        if ( fromTracking   ||  toTracking )
        {
          // The source type has to be read before the rename, when fromUrl still exists: 4 is file
          // renamed, 12 is directory renamed. Anything else fires no rename event.
          if (helper.isRegularFile(fromUrl))
          {
            typeFire = 4; // file renamed
          }
          else if (helper.isDirectory(fromUrl))
          {
            typeFire = 12; // directory renamed
          }
        }

        // The missing target parents are captured before the rename creates them.
        List<URL>    toNonExistParentList =  getNonExistentParents(toRootURL, toUrl);

        boolean sucessfulRename = false;
        // The finally block runs even if the helper's rename throws. Parents are still reported,
        // but the rename event fires only on success, and the helper's exception still propagates.
        // ThreadDeath is rethrown so the thread can stop. Any other listener failure is only
        // printed.
        try
        {
          helper.rename(fromUrl, toUrl);
          sucessfulRename = true;
        }
        finally
        {
          try
          {
            if (fromTracking || toTracking)
            {
              notifyNonexistentParents(toNonExistParentList);
              if (sucessfulRename && typeFire !=null)
              {
                fireRenameURLFileSystemEvent(toUrl, fromUrl, typeFire);
              }
            }
          }
          catch(ThreadDeath td)
          {
            throw td;
          } 
          catch (Throwable t)
          {
            // Listener failures must not affect the rename result.
            t.printStackTrace();
          }
        }
    }

    /**
     * Set the last modified time, if applicable. 
     *
     * @param url           URL to be set.
     * @param lastModified  Time to set to URL, in milliseconds since the epoch.
     * @return  true if the time was set.
     */
    public static boolean setLastModified(URL url,
                                          long lastModified)
    {
      URLFileSystemHelper helper = findHelper(url);

      boolean notifyListeners = hasListener(url) && helper.isRegularFile(url);
      // The old time is read only when someone listens. The modified event fires only if the set
      // succeeded and the time actually changed.
      long oldModified = (notifyListeners ? lastModified(url) : 0);
      boolean result = helper.setLastModified(url, lastModified);
      if (notifyListeners && result && oldModified != lastModified)
        fireURLFileSystemEvent(url, 2); // file modified
        return result;
    }

    private final static Log   LOG_READONLY    = new Log("readonly");

    /**
     * Mark the URL read-only.  
     * It does not have to satisfy isReadOnly(url) == readOnly on return.
     *
     * @param url URL to be set.
     * @param readOnly  <i>true</i> if the URL should be marked read- only,
     *                  <i>false</i> otherwise.
     * @return  <i>true</i> if the operation succeeded; <i>false</i> otherwise.
     */
    public static boolean setReadOnly(URL url, boolean readOnly)
    {
        LOG_READONLY.trace("setting {1} read-only {0}", readOnly, url);

        URLFileSystemHelper helper = findHelper(url);

        boolean notifyListeners = hasListener(url) && helper.isRegularFile(url);
        // Same rule as setLastModified: event 13 fires only for a regular file with listeners,
        // after a successful call that changed the read-only state.
        boolean oldReadOnly     = notifyListeners && isReadOnly(url);
        boolean result          = helper.setReadOnly(url, readOnly);
        if (notifyListeners && result && oldReadOnly != readOnly)
        {
            LOG_READONLY.trace("notifying {0} read-only change", url);
            fireURLFileSystemEvent(url, 13); // read-only state changed
        }
      return result;
    }

    /**
     * Return a human-readable display string for the given URL.
     * @param url  Any URL.
     */
    public static String toDisplayString(URL url) {
        return findHelper(url).toDisplayString(url);
    }

    /**
     * Return an encoded string that represents the URL.
     */
    public static String toEncodedString(URL url) {
        return findHelper(url).toEncodedString(url, null);
    }

    /**
     * Return an encoded string that represents url.
     * @param encoding URL encoding, or null.
     */
    public static String toEncodedString(URL url,
                                         String encoding) {
        return findHelper(url).toEncodedString(url, encoding);
    }

    /**
     * Return the relative spec of a URL with respect to a base URL.
     * @param url  Any URL.
     * @param base  Base URL.
     * @return Minimal stripped-down specification for url that will resolve when
     *         relative to base.
     */
    public static String toRelativeSpec(URL url,
                                        URL base) {

        return findHelper(url).toRelativeSpec(url, base);
    }
    
    /**
     * Return the relative spec of a URL with respect to a base URL.
     *
     * @param url     The URL to be converted to a relative spec.
     * @param base      The base URL.
     * @param mustConsumeBase passed on to the helper of the URL.
     * @return The minimal stripped-down specification for {@code url} that
     *     will resolve when relative to {@code base}.
     * @see #toRelativeSpec(java.net.URL, java.net.URL)
     */
    public static String toRelativeSpec(URL url, URL base, boolean mustConsumeBase) {
        return findHelper(url).toRelativeSpec(url, base, mustConsumeBase);
    }
    
    /**
     * Return the base parent of the url for the given relative spec, if one
     * exists, or null.
     * @param url  The input URL.
     * @param relativeSpec  A relative specification.
     * @return The base URL that resolves the relative spec to the given URL,
     *         or null if path can't be resolved.
     */
    public static URL getBaseParent(URL url,
                                    String relativeSpec) {

        return findHelper(url).getBaseParent(url, relativeSpec);
    }

    /**
     * Return a Reader suitable for reading the contents of the given URL.
     *
     * @param url  Any URL.
     * @param encoding encoding to use or {@code null}.
     * @return A Reader for the given URL.
     * @throws IOException if no Reader can be provided
     */
    public static Reader createReader(URL url, String encoding) throws IOException {

        return findHelper(url).createReader(url, encoding);
    }

    /**
     * Returns a structure containing information about the given file or
     * folder.
     */
    public static class FileInfo {
        // attribute bits
        protected static final int     ATTR_DIRECTORY = 1 << 0;
        protected static final int     ATTR_REGULAR   = 1 << 1;
        protected static final int     ATTR_HIDDEN    = 1 << 2;

        protected URL                  url;
        protected int                  attributes;
        protected long                 lastModified;
        protected long                 length;

        /**
         * Asks the file system separately for each attribute, plus the time and length. That is
         * five helper calls per entry.
         */
        public FileInfo(URL url) {
            this(url,
                 (URLFileSystem.isDirectory(url) ? ATTR_DIRECTORY : 0) |
                 (URLFileSystem.isRegularFile(url) ? ATTR_REGULAR : 0) |
                 (URLFileSystem.isHidden(url) ? ATTR_HIDDEN : 0),
                 URLFileSystem.lastModified(url),
                 URLFileSystem.getLength(url));
        }

        public FileInfo(File dir,
                        String filePart,
                        int attributes,
                        long lastModified,
                        long length) {
            this(new File(dir, filePart), attributes, lastModified, length);
        }

        public FileInfo(String dirPath,
                        String filePart,
                        int attributes,
                        long lastModified,
                        long length) {
            this(new File(dirPath, filePart), attributes, lastModified, length);
        }

        public FileInfo(File file,
                        int attributes,
                        long lastModified,
                        long length) {
            this(file.getAbsolutePath(), attributes, lastModified, length);
        }

        public FileInfo(String filePath,
                        int attributes,
                        long lastModified,
                        long length) {
            // The directory bit decides between a directory URL and a file URL. This keeps the
            // trailing '/' that directory-only methods expect.
            this((attributes & ATTR_DIRECTORY) != 0 ?
                 URLFactory.newDirURL(filePath) :
                 URLFactory.newFileURL(filePath),
                 attributes,
                 lastModified,
                 length);
        }

        public FileInfo(URL url,
                        int attributes,
                        long lastModified,
                        long length) {
            this.url = url;
            this.attributes = attributes;
            this.lastModified = lastModified;
            this.length = length;
        }

        public URL getURL() {
            return url;
        }

        public boolean isDirectory() {
            return (attributes & ATTR_DIRECTORY) != 0;
        }

        public boolean isFile() {
            return (attributes & ATTR_REGULAR) != 0;
        }

        public boolean isHidden() {
            return (attributes & ATTR_HIDDEN) != 0;
        }

        public long lastModified() {
            return lastModified;
        }

        public long length() {
            return length;
        }
    }


    ////////////////////////////////////////////////////////////////////////
    //
    //                         Private Support.
    //
    ////////////////////////////////////////////////////////////////////////


    /**
     * Return true if the given protocols are non-null and the same.
     */
    private static boolean protocolsAreEqual(URL url1, URL url2)
    {
        // Null on either side counts as unequal, and protocol names are compared case-sensitively.
        if (url1 == null || url2 == null) {
            return false;
        }
        String p1 = url1.getProtocol();
        String p2 = url2.getProtocol();

        return p1.equals(p2);
    }

    
    private static StreamHandlerFactoryQueue s_streamHandlerFactoryQueue = null;

    /**
     * Sets the StreamHandlerFactoryQueue to be used by calls to addURLStreamHandlerFactory.
     * If not called, calls to addURLStreamHandlerFactory will continue to call 
     * URLStreamHandlerFactoryQueue.addFactory.
     * 
     * Take care if calling this method; only one call should ever be made in the runtime of this JVM
     * 
     * @param shFactoryQueue
     */
    public static void setURLStreamHandlerFactoryQueue(StreamHandlerFactoryQueue shFactoryQueue) {
        s_streamHandlerFactoryQueue = shFactoryQueue;
    }
    
    /** 
     * This interface provides a way to extend the StreamHandlerFactoryQueue usage by new protocols
     */
    public interface StreamHandlerFactoryQueue {
        void addFactory(String protocol, URLStreamHandlerFactory factory);
    }
    
    ////////////////////////////////////////////////////////////////////////
    //                                                                    //
    //                    listener support.                               //
    //                                                                    //
    ////////////////////////////////////////////////////////////////////////

    private static final Map<URLKey, URLFileSystemListener> _rootURLToFrontListenerMap =
            new HashMap<URLKey, URLFileSystemListener>(500);
    private static final Map<URLKey, CopyOnWriteArrayList<URLFileSystemListener>> _rootURLToListenerMap =
            new HashMap<URLKey, CopyOnWriteArrayList<URLFileSystemListener>>(500);
    private static final CopyOnWriteArrayList<URLFileSystemListener> _unscopedListenerList =
            new CopyOnWriteArrayList<URLFileSystemListener>();

    /**
     * Set to true by the static block below only when assertions are enabled. Only streams created
     * after that record where they were opened.
     */
    private static boolean TRACE_DANGLING_STREAMS = false;

    static {
        // Enable stream leak detection on a per VM basis.
        final Runnable assertChecker = new Runnable() {
            @Override
            public void run() {
                // When assertions are on, enable stream leak detection.
                TRACE_DANGLING_STREAMS = true;
            }
        };

        Assert.execute(assertChecker);
    }

    /**
     * Notify listener after the given URL has been changed.
     * @param changedURL  The URL that has been changed.
     * @param eventType   The type of event.
     */
    protected static void fireURLFileSystemEvent(URL changedURL, int eventType) {

        if (changedURL == null)
            return;

        List<URL> rootList = getTrackedRootURLs(changedURL);

        fireURLFileSystemEvent(rootList, changedURL, null, eventType);
    }

   /**
    * Notify listener after the given old URL has changed its name or location.
    * @param newURL  The URL that has been changed.
    * @param oldURL  The old, no longer valid instance of newURL.
    * @param eventType   The type of event.
    */
    protected static void fireRenameURLFileSystemEvent(URL newURL, URL oldURL, int eventType) {

        if (newURL == null || oldURL == null)
        {
            return;
        }

        List<URL> oldRootList = getTrackedRootURLs(oldURL);
        List<URL> newRootList = getTrackedRootURLs(newURL);
        
        // The roots containing the old and the new location are merged through a set. A root that
        // contains both is listed once, and its listeners get a single rename event.
        Set<URL> rootSet = new HashSet<URL>(oldRootList.size() + newRootList.size());
        rootSet.addAll(oldRootList);
        rootSet.addAll(newRootList);
        List<URL> rootList = new ArrayList<URL>(rootSet);
        fireURLFileSystemEvent(rootList, newURL, oldURL, eventType);
    }

    /**
     * Unscoped listeners get an event with an empty root array. Each scoped listener gets exactly
     * one event listing all of its registered roots that contain the changed URL. A listener
     * registered under nested roots is therefore notified once, not once per root.
     * RuntimeExceptions from listeners are printed and swallowed, so one listener cannot stop the
     * others or fail the file operation; Errors still propagate.
     */
    private static void fireURLFileSystemEvent(Collection<URL> rootURLs,
                                               URL nonRenameURL,
                                               URL renameURL,
                                               int eventType) {

        // Parameter nonRenameURL must be always non null. renameURL is null for
        // events that did not involve a rename or moving of files.

        if (nonRenameURL == null)
            return;

        // Ignore unknown event types.
        if (!URLFileSystemEvent.isValidEventType(eventType))
            return;

        /////////////////////////////////////////////////////////////////////
        // First, handle the unscoped listeners, if there are any
        /////////////////////////////////////////////////////////////////////
        if (!_unscopedListenerList.isEmpty()) {
            URLFileSystemEvent event = new URLFileSystemEvent(NO_URLS, nonRenameURL, renameURL, eventType);
            for (URLFileSystemListener l : _unscopedListenerList) {
                try {
                    l.notifyEvent(event);
                }
                catch (RuntimeException e) {
                    Assert.println("URLFileSystem.fireListenerEvent, exception in listener");
                    Assert.printStackTrace(e);
                    // But do not propagate exception again to user code!
                }
            }
        }


        /////////////////////////////////////////////////////////////////////
        // Next, handle the scoped listeners, populating a map of listener
        // to URLs that the listener is interested in for the given affected URL.
        /////////////////////////////////////////////////////////////////////
        if (rootURLs != null && rootURLs.size() != 0) {
            Map<URLFileSystemListener, List<URL>> listenerToRootURLMap =
                getListenersAndTrackedRootURLs(rootURLs);

            for (Map.Entry<URLFileSystemListener, List<URL>> entry : listenerToRootURLMap.entrySet()) {
                URLFileSystemListener l = entry.getKey();
                List<URL> registeredURLsList = entry.getValue();
                URL[] registeredURLs = registeredURLsList.toArray(new URL[registeredURLsList.size()]);
                URLFileSystemEvent event = new URLFileSystemEvent(registeredURLs, nonRenameURL, renameURL, eventType);
                try {
                    l.notifyEvent(event);
                }
                catch (RuntimeException e) {
                    Assert.println("URLFileSystem.fireListenerEvent, exception in listener");
                    Assert.printStackTrace(e);
                    // But do not propagate exception again to user code!
                }
            }
        }
    }

    // Checks whether a URLFileSystemListener would be notified for the
    // given URL, so that unnecessary notification can be suppressed
    // (never suppressed while there are unscoped listeners).
    protected static boolean hasListener(URL url) {

        return !_unscopedListenerList.isEmpty() || 
                getTrackedRootURL(url) != null;
    }

    /**
     * Returns the first tracked root that is a base of url. When several tracked roots contain
     * url, HashMap iteration order decides which one is returned. A null url gives null.
     */
    protected static URL getTrackedRootURL(URL url) {

        if (url != null) {
            synchronized (_rootURLToListenerMap) {
                for (URLKey key : _rootURLToListenerMap.keySet()) {
                    URL trackedRootURL = key.toURL();
                    if (trackedRootURL != null && URLFileSystem.isBaseURLFor(trackedRootURL, url)) {
                        return trackedRootURL;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Inverts the root-to-listeners map for the given roots. Null listener entries are skipped. A
     * null collection gives null, and roots with no listeners contribute nothing.
     */
    protected static Map<URLFileSystemListener, List<URL>>
        getListenersAndTrackedRootURLs(Collection<URL> rootURLs) {

        if (rootURLs != null) {
            Map<URLFileSystemListener, List<URL>> resultMap =
                new HashMap<URLFileSystemListener, List<URL>>();
            synchronized (_rootURLToListenerMap) {
                for (URL rootURL : rootURLs) {
                    CopyOnWriteArrayList<URLFileSystemListener> listenerList =
                        _rootURLToListenerMap.get(URLKey.getInstance(rootURL));
                    if (listenerList != null) 
                        for (URLFileSystemListener l : listenerList) {
                            if (l == null)
                                continue;
                            List<URL> list = resultMap.get(l);
                            if (list == null) {
                                list = new ArrayList<URL>();
                                resultMap.put(l, list);
                            }
                            list.add(rootURL);
                        }
                }
            }
            return resultMap;
        }
        return null;
    }

    /**
     * Unlike getTrackedRootURL, this collects every tracked root containing url. Nested roots all
     * receive the event.
     */
    protected static List<URL> getTrackedRootURLs(URL url) {

        if (url != null)
        {
            List<URL> result = new ArrayList<URL>();
            synchronized (_rootURLToListenerMap) {
                for (URLKey key : _rootURLToListenerMap.keySet()) {
                    URL trackedRootURL = key.toURL();
                    if (trackedRootURL != null && URLFileSystem.isBaseURLFor(trackedRootURL, url)) {
                        result.add(trackedRootURL);
                    }
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Walks up from url, collecting parents that are not existing directories. It stops at
     * rootURL, at the first existing directory, or when there is no parent. Example: root /a/, url
     * /a/b/c/d/, only /a/ existing gives [/a/b/c/, /a/b/]. With a null rootURL the equals test is
     * never true, so only the other two stops apply.
     */
    protected static List<URL> getNonExistentParents(URL rootURL, URL url) {
        List<URL> nonexistentParents = new ArrayList<URL>();

        URL parentURL = null;
        URL checkURL = url;
        while (!equals(checkURL, rootURL)) {
            parentURL = getParent(checkURL);
            if (parentURL == null) {
                break;
            }
            if (isDirectory(parentURL)) {
                break;
            }
            nonexistentParents.add(parentURL);
            checkURL = parentURL;
        }

      return nonexistentParents;
    }

    /**
     * Fires in reverse list order, so outermost directories come first. For [/a/b/c/, /a/b/]
     * listeners see /a/b/ created before /a/b/c/.
     */
    protected static void notifyNonexistentParents(List<URL>    nonexistentParents) {
        if (nonexistentParents != null) {
            int index = nonexistentParents.size();
            while (index-- > 0) {
                URL parentURL = nonexistentParents.get(index);
                fireURLFileSystemEvent(parentURL, 10); // directory created
            }
        }
    }

    @Deprecated @SuppressWarnings({"UnusedDeclaration"})
    protected static void notifyExistentParents(URL rootURL,
                                                List<URL> nonexistentParents) {
      // rootURL is ignored, and this behaves exactly like notifyNonexistentParents.
      notifyNonexistentParents(nonexistentParents);
    }

    /**
     * Adds a listener to monitor changes for the object denoted by
     * {@code rootURL}, and children, if the object is a directory or archive.
     * @param rootURL the URL of the object to monitor
     * @param listener the listener to notify
     * @see #removeURLFileSystemListener(java.net.URL, URLFileSystemListener)
     */
    public static void addURLFileSystemListener(URL rootURL, URLFileSystemListener listener) {
        if (listener == null)
            return;

        // Only one listener list change at a time.
        synchronized (_rootURLToListenerMap) {
            // Note that a {@code null} rootURL is valid, and means an "unscoped" 
            // listener.
            //
            // Otherwise, the URL lists is incremented, and the first-added 
            // listener actually gets added to the real helper.
            if (rootURL != null) {

                URLKey key = URLKey.getInstance(rootURL);
                CopyOnWriteArrayList<URLFileSystemListener> list =
                    _rootURLToListenerMap.get(key);

                if (list == null) {
                    // Intern the object, so that we don't create multiple 
                    // keys for the same URL
                    key.intern();

                    list = new CopyOnWriteArrayList<URLFileSystemListener>();
                    _rootURLToListenerMap.put(key, list);

                    // Only one front listener per root is registered with the helper. It looks up
                    // the current list under the lock on every event, so listeners added or
                    // removed after registration are seen without touching the helper. Unlike the
                    // private dispatch method, it does not catch listener exceptions.
                    URLFileSystemListener frontListener = new URLFileSystemListener() {
                        @Override
                        public void notifyEvent(URLFileSystemEvent event) {

                            // First, handle the unscoped listeners, if there are any
                            if (!_unscopedListenerList.isEmpty()) 
                            {
                                URLFileSystemEvent unscopedEvent =
                                    new URLFileSystemEvent(NO_URLS, event.getNewURL(), event.getOldURL(),
                                                           event.getEventType());
                                for (URLFileSystemListener l : _unscopedListenerList) 
                                {
                                    l.notifyEvent(unscopedEvent);
                                }
                            }

                            // Next, fire a rootURL specific URLFileSystemEvent containing a list with that rootURL
                            CopyOnWriteArrayList<URLFileSystemListener> currList;
                            synchronized (_rootURLToListenerMap) {
                                currList = _rootURLToListenerMap.get(key);
                            }
                            if (currList != null) 
                            {
                                for (URLFileSystemListener l : currList) 
                                {
                                    l.notifyEvent(event);
                                }
                            }
                        }
                    };

                    _rootURLToFrontListenerMap.put(key, frontListener);
                    findHelper(rootURL).addURLFileSystemListener(rootURL, frontListener);
                }

                // addIfAbsent makes a repeated registration of the same listener under the same
                // root a no-op.
                list.addIfAbsent(listener);
            } else {
                _unscopedListenerList.addIfAbsent(listener);
            }
        }
    }

    /**
     * Removes a listener that was previously added with {@link #addURLFileSystemListener(java.net.URL, oracle.ide.net.URLFileSystemListener)}.
     * @param rootURL the root URL under which changes should be monitored
     * @param listener the listener to stop notifying
     * @see #addURLFileSystemListener(java.net.URL, URLFileSystemListener)
     */
    public static void removeURLFileSystemListener(URL rootURL, URLFileSystemListener listener) {
        if (listener == null)
            return;

        // Only one listener list change at a time.
        synchronized (_rootURLToListenerMap) {
            if (rootURL != null) {
                URLKey key = URLKey.getInstance(rootURL);

                // Find the rootURL associated to the given listener
                CopyOnWriteArrayList<URLFileSystemListener> listenerList = 
                    _rootURLToListenerMap.get(key);

                if (listenerList != null && listenerList.contains(listener)) {
                    listenerList.remove(listener);

                    // If this is the last listener, remove also the front
                    // listener for the given rootURL
                    if (listenerList.isEmpty()) {
                        _rootURLToListenerMap.remove(key);
                        URLFileSystemListener frontListener = 
                            _rootURLToFrontListenerMap.remove(key);
                        findHelper(rootURL).removeURLFileSystemListener(rootURL, 
                                                                        frontListener);
                    }
                }
            } else {
                _unscopedListenerList.remove(listener);
            }
        }
    }

    /**
     * Return all URLs for which a given listener has been registered.
     * Use with care because this method could be quite expensive.
     * @param listener The listener.
     * @return A collection of URLs that are registered to the given listener,
     *         or an empty collection if the listener is not registered.
     */
    public static Collection<URL> getURLsForListener(URLFileSystemListener listener) {

        if (listener != null) {
            Collection<URL> resultCollection = new ArrayList<URL>();
            synchronized (_rootURLToListenerMap) {
                for (URLKey key : _rootURLToListenerMap.keySet()) {
                    List list = _rootURLToListenerMap.get(key);
                    if (list != null && list.contains(listener)) {
                        URL rootURL = key.toURL();
                        if (rootURL != null) {
                            resultCollection.add(rootURL);
                        }
                    }
                }
            }
            return resultCollection;
        }
        // A null listener gets an empty list. Otherwise each root registered for the listener is
        // listed once.
        return Collections.<URL>emptyList();
    }

    /**
     * Return a temporary directory that can be written to, as provided by
     * the helper for the given URL.
     * 
     * @param url a URL like file:<java io tmpdir>/foo
     * @return Suitable temporary directory, or <i>null</i>.
     */
    public static File getTempDirectory(URL url) {
        return findHelper(url).getTempDirectory();
    }

    /**
     * Wraps a stream returned by openOutputStream so the created or modified events fire when the
     * caller closes it, not when it is opened. Listeners therefore see the file only after its
     * content is complete.
     */
    private static class TrackedOutputStream extends OutputStream {

        private final OutputStream _tracked;
        private Runnable _runnable;
        private boolean _closed;
        private Throwable _trace;

        protected TrackedOutputStream(Runnable runnable, OutputStream tracked) {
            _runnable = runnable;
            _tracked = tracked;

            if (TRACE_DANGLING_STREAMS) {
                _trace = new Throwable("Warning: closing unclosed OutputStream in finalizer, stream created here:");
            }
        }

        @Override
        public void write(int b) throws IOException {
            _tracked.write(b);
        }

        @Override
        public void write(byte b[], int off, int len) throws IOException {
            _tracked.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            _tracked.flush();
        }
        
        /**
         * Closing is idempotent: only the first call closes the wrapped stream and runs the
         * runnable. The runnable runs in the finally block, so listeners are notified even when
         * the wrapped close throws. It is cleared afterwards, so it can never run twice.
         */
        @Override
        public synchronized void close() throws IOException {
            if (!_closed) 
            {
                _closed = true;

                try {
                    _tracked.close();
                    // The creation trace is dropped only when the wrapped close succeeds. A stream
                    // whose close failed will still print its trace if it is later finalized.
                    _trace = null;
                }
                finally {
                    if (_runnable != null) {
                        _runnable.run();
                        _runnable = null;
                    }
                }
            }
        }

        /**
         * A stream that was never closed is reported here, but only when it was created with
         * assertions on. It is then closed, which still fires the pending events. The system class
         * loader is set as the context loader for the listener code that runs during close, and
         * the previous loader is restored afterwards.
         */
        @SuppressWarnings("deprecation")
        @Override
        protected void finalize() throws Throwable {
            Throwable trace;

            synchronized (this) {
                trace = _trace;
            }

            if (trace != null) {
                Assert.printStackTrace(trace);
            }

            // Close with the system class loader as the context class loader.
            final Thread currentThread = Thread.currentThread();
            ClassLoader oldContextClassLoader = currentThread.getContextClassLoader();

            try {
                currentThread.setContextClassLoader(ClassLoader.getSystemClassLoader());
                
                close();
            }
            finally {
                // restore thread classloader
                currentThread.setContextClassLoader(oldContextClassLoader);
            }
        }
    }

    private static Set<URL> _seenMalformedDirURLs = new HashSet<URL>();

    /**
     * Directory-only methods pass their URL through here. A non-empty path without a trailing '/'
     * gets one appended, so "file:/tmp/x" becomes "file:/tmp/x/". Each such URL is reported only
     * the first time it is seen. Null, an empty path, or a path already ending in '/' is returned
     * unchanged.
     */
    private static URL assertIsDirURL(URL url) {

        if (url != null)
        {
            final String sPath = url.getPath();
            if (sPath != null && sPath.length() > 0 &&
                    sPath.charAt(sPath.length() - 1) != '/')
            {
                if (!_seenMalformedDirURLs.contains(url))
                {
                    _seenMalformedDirURLs.add(url);
                    // Report each malformed directory URL once.
                    new IllegalArgumentException(
                            "A non-directory URL was passed to an URLFileSystem method that requires a directory URL.  " +
                                    "You must use URLFactory.newDirURL(..) instead of newURL(..) to create directory URLs: " +
                                    sPath).
                            printStackTrace();
                }

                //Add a "/" to the end of the URL to ensure that the "dir"-ness of it is correct.
                return URLFactory.replacePathPart(url, sPath + "/");
            }
        }
        return url;
    }
}
