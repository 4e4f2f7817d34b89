package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.Icon;

import oracle.ide.resource.IdeIcons;

/**
 * Base helper for URL file system operations. The defaults here are
 * conservative (most queries answer "no", most mutating operations do
 * nothing); protocol-specific helpers override what they support.
 * <p>
 *
 * You can generally get away with implementing the minimum methods
 * (exists, isDirectory, getDefaultIcon, and getParent).
 *
 * @see oracle.ide.net.URLFactory
 */
public class URLFileSystemHelper
{
    static final String ICON_KEY_FILE = "FileView.fileIcon";        
    static final String ICON_KEY_DIRECTORY ="FileView.directoryIcon";
    
    protected URLFileSystemHelper() { }
    /**
     * @param url url
     * @return The canonical version of this URL. This implementation
     *         returns the same URL that was passed in.
     */
    public URL canonicalize(URL url)
    {
        return url;
    }

    /**
     * @param url url
     * @return Whether the connection to the given URL allows input.
     */
    public boolean canRead(URL url)
    {
        try
        {
            // openConnection does not connect, so this only reads the connection's default flags.
            // For plain URLConnection, input defaults to true and output to false. Any failure
            // reads as false.
            URLConnection conn = url.openConnection();
            return conn == null? false : conn.getDoInput();
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * @param url url
     * @return Whether the connection to the given URL allows output.
     */
    public boolean canWrite(URL url)
    {
        try
        {
            URLConnection conn = url.openConnection();
            return conn == null? false : conn.getDoOutput();
        }
        catch(Exception e)
        {
            return false;
        }
    }

    /**
     * @param url url
     * @return Whether this URL is allowed to be created. If it returns false,
     *         the URL should not be created. Default impl returns true.
     */
    public boolean canCreate(URL url)
    {
        return true;
    }

    /**
     * @param url url
     * @return Whether the URL exists, and is currently writeable. If so, then
     *         it can be safely deleted.
     *
     * @see #canCreate(URL)
     */
    public boolean canDelete(URL url)
    {
        // With the defaults here (exists false, isReadOnly true) this is always false until a
        // subclass overrides one of them.
        return this.exists(url) && !this.isReadOnly(url);
    }

    /**
     * @param url url
     * @return A URL is deemed valid if it corresponds to an existing file -or-
     *         it could be created. Default implementation is true if the file
     *         exists, otherwise the result of canCreate.
     *
     * @see #canCreate(URL)
     */
    public boolean isValid(URL url)
    {
        // With the defaults here, exists is false and canCreate is true, so every URL counts as
        // valid.
        return this.exists(url) ? true : this.canCreate(url);
    }

    /**
     * @param url
     * @param oldSuffix     --
     * @param newSuffix     --
     * @return Converts the suffix from oldSuffix to newSuffix.
     *         Adds the newSuffix to the URL if the oldSuffix doesn't exist.
     */
    public URL convertSuffix(URL url, String oldSuffix, String newSuffix)
    {
        // If the path ends with oldSuffix, that suffix is replaced, otherwise newSuffix is
        // appended. For example, "/a/b.txt" with ".txt" and ".xml" gives "/a/b.xml", and "/a/b"
        // gives "/a/b.xml". An empty oldSuffix always matches, so newSuffix is simply appended.
        String path = url.getPath();
        
        if ( path.endsWith(oldSuffix) )
        {
            // Remove the old suffix.
            //
            int pathLen = path.length();
            int newLen = pathLen - oldSuffix.length();
            path = path.substring(0, newLen) + newSuffix;
        }
        else
            path += newSuffix;

        return URLFactory.replacePathPart(url, path);
    }

    /**
     * Deletes the given URL. This implementation does nothing.
     *
     * @param url url
     * @throws IOException If the file cannot be deleted.
     */
    public void delete(URL url)
        throws IOException
    {
    }

    
    /**
     * Makes sure the URL has the given suffix, appending it to the path if
     * the path does not already end with it.
     * @return the URL with the suffix
     */
    public URL ensureSuffix(URL url, String suffix)
    {
        // Unlike convertSuffix, nothing is removed here; the suffix is only appended when the path
        // does not already end with it.
        if ( this.hasSuffix(url, suffix) )
            return url;
    
        String path = url.getPath();

        return URLFactory.replacePathPart(url, path + suffix);
    }

    /**
     * @param url1 url1
     * @param url2 url2
     * @return Used for equality testing. Default implementation compares
     *         host, port, path, query, ref and user info.
     */
    public boolean equals(URL url1, URL url2)
    {
        // The protocol is neither compared here nor hashed in hashCode. Any change to the parts
        // compared here must be matched in hashCode.
        return this.haveSameHost(url1, url2)    &&
               this.haveSamePort(url1, url2)    &&
               this.haveSamePath(url1, url2)    &&
               this.haveSameQuery(url1, url2)   &&
               this.haveSameRef(url1, url2)     &&
               this.haveSameUserInfo(url1, url2);
    }

    /**
     * @param url url
     * @return Code based on equality.
     *
     * @see #equals
     */
    public int hashCode(URL url)
    {
        int h = 0;
        h = h * 37 + this.code( url.getHost());
        // The +1 maps the "no port" value -1 to 0. A URL with no host and empty path, query, ref
        // and user info hashes to 0. Overflow wraps, as in any int arithmetic.
        h = h * 37 + this.getPort( url ) + 1;
        h = h * 37 + this.code( url.getPath());
        h = h * 37 + this.code( url.getQuery());
        h = h * 37 + this.code( url.getRef());
        h = h * 37 + this.code( url.getUserInfo() );

        return h;
    }
  
    /**
     * @param val --
     * @return Returns the hashcode of the given object, or zero if the object is null.
     */
    protected int code(Object val)
    {
        return val != null ? val.hashCode() : 0;
    }

    /**
     * @param url url
     * @return Whether the URL exists in the file system. Note that this
     *         implementation always returns false.
     */
    public boolean exists(URL url)
    {
        return false;
    }

    /**
     * @param url
     * @return Default icon for the given URL.
     */
    public Icon getDefaultIcon(URL url)
    {	
        // The icon depends on the form of the path alone; isDirectory is not called, so no file
        // system access takes place.
        return  URLFileSystem.isDirectoryPath(url) ? 
            IdeIcons.getIcon(26):
            IdeIcons.getIcon(28);
    }

    /**
     * @param url url
     * @return The filename for the given URL. For example, for the URL obtained
     *         for file "/dir1/dir2/file.java", this method returns only
     *         "file.java". For a path ending in '/', the last directory name is
     *         returned; for the root path "/" returns "/". Will return "" if
     *         the url is null or has no path.
     */
    public String getFileName(URL url)
    {
        if(url == null)
            return "";

        String path = url.getPath();
        if((path == null) || (path.length() == 0))
        {
            return "";
        }

        if(path.equals("/"))
        {
            return "/";
        }
        else
        {
            // A trailing slash means the last directory is wanted. Searching from index - 1 finds
            // the slash before it, or -1 for a relative path, so "/d1/d2/" gives "d2" and "d2/"
            // gives "d2".
            int index = path.lastIndexOf('/');
            if(index == (path.length() - 1))
            {
                int start = path.lastIndexOf('/', index - 1);
                return path.substring(start + 1, index);
            }
            else
            {
                return path.substring(index + 1);
            }
        }
    }

    /**
     * @param url url
     * @return The length-in-bytes of the URL, or -1 if unknown.
     */
    public long getLength(URL url)
    {
        try
        {
            URLConnection conn = url.openConnection();
            // getContentLength may connect. Any failure reads as -1.
            return conn == null? -1: conn.getContentLength();
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    /**
     * @param url url
     * @return The filename for the given URL without the suffix. For example,
     *         for the any URL 'file.ext', this method should return "file".
     */
    public String getName(URL url)
    {
        String name = this.getFileName(url);

        int index = name.lastIndexOf('.');
        // index > 0 keeps a leading dot, so ".profile" stays ".profile" rather than becoming "".
        if(index > 0)
            name = name.substring(0, index);
		
        return name;
    }

    /**
     * @param url url
     * @return The URL of the parent for the given URL. For a file
     *         "/dir1/dir2/file.java", this method should return "/dir1/dir2/".
     *         Returns null if the parent resolves to the same URL.
     *
     * @see #getBaseParent
     */
    public URL getParent(URL url)
    {
        // Rebuilding from the resolved URL's parts with query and ref set to null keeps them out
        // of the parent.
        URL ret = URLFactory.newURL( url, ".." );
        ret = URLFactory.newURL( ret.getProtocol(), ret.getUserInfo(),
                                 ret.getHost(), ret.getPort(),
                                 ret.getPath(), null, null );
        // At the root, resolving ".." yields the same URL. Returning null there lets callers that
        // walk upward stop.
        return (ret == null || URLFileSystem.equals(url, ret)) ?
            null : ret;
    }

    /**
     * @param url url
     * @return The path of the given URL, without query or reference.
     */
    public String getPath(URL url)
    {
        return url.getPath();
    }

    /**
     * @param url
     * @return String representing the path, excluding the extension. For
     *         example, for the URL "C:/dir1/dir2/file.java", this method should
     *         return "C:/dir1/dir2/file".
     */
    public String getPathNoExt(URL url)
    {
        String pathString = this.getPath( url );

        int last = pathString.lastIndexOf("/");
        int ext = pathString.lastIndexOf(".");
        // This covers a path with no dot and a dot inside a directory name. For example, "/a.b/c"
        // is returned unchanged.
        if (ext <= last)
        {
            return pathString;
        }

        String body = pathString.substring(0, ext);
        return body;
    }

    /**
     * @param url url
     * @return The path name that can be used on the platform to navigate to the
     *         given URL. Default implementation is url.toString(), or "" for
     *         a null URL.
     */
    public String getPlatformPathName(URL url)
    {
        return url != null ? url.toString() : "";
    }
    
    /**
     * @param url url
     * @return Suffix for the given URL, or an empty String if there is no such
     *         suffix. A suffix starts at the last period that comes after the
     *         last '/'.
     */
    public String getSuffix(URL url)
    {
        String suffix = "";
        
        String path = url.getPath();
        int period = path.lastIndexOf('.');
        int lastSlash = path.lastIndexOf('/');

        // Only a dot after the last '/' counts. "file.tar.gz" gives ".gz", and "/a.b/c" gives "".
        if ((period >= 0) && (period > lastSlash))
        {
            suffix = path.substring(period);
        }

        return suffix;
    }

    /**
     * @param url url
     * @return Gets the system display name for the given URL. This
     *         implementation returns the file name.
     */
    public String getSystemDisplayName(URL url)
    {
        return URLFileSystem.getFileName(url);
    }
    
    /**
     * @param url url
     * @return Gets the system icon for the given URL. This implementation
     *         returns the default icon.
     */
    public Icon getSystemIcon(URL url)
    {
        return URLFileSystem.getDefaultIcon(url);
    }

    /**
     * @param url url
     * @param suffix suffix 
     * @return Whether the path of the given URL ends with the given suffix.
     *
     * @see #getSuffix
     */
    public boolean hasSuffix(URL url, String suffix)
    {
        String path = url.getPath();
        return path.endsWith(suffix);
    }

    /**
     * @param base URL to take as a base
     * @param test URL to check
     * @return Whether the test URL is derived from the base URL.
     *
     * @see #toRelativeSpec
     */
    public boolean isBaseURLFor(URL base, URL test)
    {
        // The base must end in '/', so "/a/b/" cannot claim "/a/bc" through a plain string prefix.
        // The comparison is on the full string forms, so they must match exactly.
        if ( !isDirectoryPath (base) )
            return false;
    
        String baseString = base.toString();
        String testString = test.toString();
        return testString.startsWith(baseString);
    }

    /**
     * @param url url
     * @return Provides an external hint whether the URL corresponds to a
     *         directory. This implementation always returns false.
     */
    public boolean isDirectory(URL url)
    {
        return false;
    }

    /**
     * @param url url
     * @return Whether the path of the URL ends in the slash '/' separator and
     *         the URL has neither query nor reference.
     */
    public boolean isDirectoryPath(URL url)
    {
        return (   url != null
                && url.getPath().endsWith("/")
                && url.getQuery() == null
                && url.getRef() == null );
    }

    /**
     * @param url url
     * @return Provides an external hint whether the URL corresponds to a
     *         hidden file. Default implementation always returns false.
     */
    public boolean isHidden(URL url)
    {
        return false;
    }
   
    /**
     * @param url url
     * @return Provides an external hint whether the URL is logically
     *         read-only. This implementation always returns true.
     * @see #canDelete(URL)
     * @see #canWrite(URL)
     * @see #canCreate(URL)
     */
    public boolean isReadOnly(URL url)
    {
        return true;
    }

    /**
     * @param url url
     * @return Provides an external hint whether the URL can be considered a
     *         'regular' file. Default implementation is true if the file exists
     *         and is not a directory.
     *
     * @see #exists
     * @see #isDirectory
     */
    public boolean isRegularFile(URL url)
    {
        // With exists false by default, this is false until a subclass overrides exists.
        return this.exists(url) && !isDirectory(url);
    }

    /**
     * @param url url
     * @return Whether the URL is on a local drive. Default implementation
     *         always returns false.
     */
    public boolean isLocal(URL url)
    {
        return false;
    }

    /**
     * @param url url
     * @return Returns the last modified date on the given URL, or -1 if
     *         unknown.
     */
    public long lastModified(URL url)
    {
        if(url == null)
            return -1;

        try
        {
            URLConnection conn = url.openConnection();
            // getLastModified reports 0 when the time is unknown, so -1 appears only for a null
            // URL or a failure.
            return conn == null? -1: conn.getLastModified();
        }
        catch(Exception e)
        {
            return -1;
        }
    }

    /**
     * @param url url
     * @return The children of the given URL. This implementation returns an
     *         empty array.
     */
    public URL[] list(URL url)
    {
        return new URL[0];
    }

    /**
     * Verify that a call to list() will succeed
     *
     * @throws IOException if list() would throw
     * @param url  directory to verify
     */
    public void verifyList(URL url) throws IOException
    { 
        return;
    }

    /**
     * @param url url
     * @param filter filter 
     * @return The children of the given URL for which filter.accept(url)
     *         returns true. If the filter is null, all children are returned.
     *         Returns null if list(URL) returns null.
     * @see #list(URL)
     */
    public URL[] list(URL url, URLFilter filter)
    {
        URL[] all = this.list(url);
        if(all == null)
        {
            return null;
        }
        else if(filter == null)
        {
            return all;
        }

        ArrayList list = new ArrayList();
        // This walks from the end, so the filtered array lists children in the reverse of list()'s
        // order.
        for(int i = all.length - 1; i >= 0; --i)
        {
            URL temp = all[i];
            if(filter.accept(temp))
                list.add(temp);
        }

        // The result is sized to the accepted children and may be empty.
        return (URL[])list.toArray(new URL[list.size()]);
    }

    /**
     * @param url url
     * @param filter filter 
     * @return The children of the given URL, filtered by the given filename
     *         filter, which receives the listed URL and the child's file name.
     *         If the filter is null, all children are returned.
     *
     * @see #list(URL, URLFilter)
     */
    public URL[] list(URL url, final URLFilenameFilter filter)
    {
        if(filter == null)
        {
            return this.list(url);
        }
        else
        {
            // The filter gets the parent url passed to this method and the child's file name, not
            // the child URL.
            URLFilter u = new URLFilter()
            {
                @Override
                public boolean accept(URL child)
                {
                    String name = URLFileSystemHelper.this.getFileName(child);
                    return filter.accept(url, name);
                }
            };

            URL[] files = list(url, u);
            return files;
        }
    }
    
    /**
     * @return The roots of the file system, if supported. This implementation
     *         returns null.
     */
    @Deprecated
    public URL[] listRoots()
    {
        return null;
    }

    public URLFileSystem.FileInfo[] ls(URL url)
    {
        return ls(url, null);
    }

    public URLFileSystem.FileInfo[] lsCached(URL url)
    {
        return lsCached(url, null);
    }

    public URLFileSystem.FileInfo[] ls(URL url, URLFilter filter)
    {
        URL[] children = URLFileSystem.list(url, filter);
        if (children == null)
            return null;
        URLFileSystem.FileInfo[] infos =
                    new URLFileSystem.FileInfo[children.length];
        for (int i = 0; i < children.length; ++i)
            infos[i] = new URLFileSystem.FileInfo(children[i]);
        return infos;
    }

    /**
     * With no caching, each call lists afresh through ls.
     */
    public URLFileSystem.FileInfo[] lsCached(URL url, URLFilter filter)
    {
        // No caching by default; subclasses may override.
        return ls(url, filter);
    }

    /**
     * @param url url
     * @return Makes the directory to the given URL. Will return true if the
     *         operation occurred successfully; otherwise, returns false.
     */
    public boolean mkdir(URL url)
    {
        return false;
    }
    
    /**
     * @param url url
     * @return Makes the directory to the given URL. Will return true if the
     *         operation occurred successfully; otherwise, returns false.
     */
    public boolean mkdirs(URL url)
    {
        return false;
    }

    // Create an empty temporary file in the given directory using
    // the given prefix and suffix as part of the file name.
    // This implementation does not support it and returns null.
    public URL createTempFile(String prefix, String suffix, URL dir)
        throws IOException
    {
        return null;
    }

    /**
     * @param url url
     * @return Gets an input stream for reading the URL. Note that, if the
     *         stream can be opened, it must be closed by the caller.
     * @throws IOException if the file cannot be opened in input mode when the
     *                     function is called
     */
    public InputStream openInputStream(URL url)
        throws IOException
    {
        // A null connection is reported as an IOException, so callers never receive a null stream
        // from this check. A stream that opens must be closed by the caller.
        URLConnection conn = url.openConnection();
        if(conn == null)
            throw new IOException("No connection");

        InputStream is = conn.getInputStream();
        return is;
    }

    /**
     * @param url url
     * @return Gets an output stream for writing into the URL. Note that, if the
     *         stream can be opened, it must be closed by the caller.
     * @throws IOException if the file cannot be opened in output mode when the
     *                     function is called
     * @see #openInputStream
     */
    public OutputStream openOutputStream(URL url)
        throws IOException
    {
        URLConnection conn = url.openConnection();
        if(conn == null)
            throw new IOException("No connection");

        OutputStream os = conn.getOutputStream();
        return os;
    }

    /**
     * Renames the given URL. This implementation does nothing.
     *
     * @param from from
     * @param to to 
     * @throws java.io.IOException if the file cannot be renamed
     * @see #delete
     */
    public void rename(URL from, URL to)
        throws IOException
    {
    }

    /**
     * @param url 	[in] url
     * @param can_modified_time  can_modified_time 
     * @return Sets the last modified at the given url to the given time.
     *         Returns false if the time could not be set; this implementation
     *         always returns false.
     */
    public boolean setLastModified(URL url, long can_modified_time)
    {
        return false;
    }

    /**
     * @param url   [in] url
     * @param can_writable true if URL should be writable
     * @return Marks the URL as writeable or readonly. Returns false if the
     *         value could not be set; this implementation always returns false.
     */
    public boolean setReadOnly(URL url, boolean can_writable)
    {
        return false;
    }

    /**
     * @param url url
     * @return Returns a string representation of this URL for display purposes.
     *         Default implementation is url.toString(), or "" for a null URL.
     */
    public String toDisplayString(URL url)
    {
        return (url == null) ? "" : url.toString();
    }

    /**
     * @param url url
     * @return Returns the encoded string form of the URL. Default impl is
     *         toEncodedString(URL,null)
     *
     * @see #toEncodedString(URL, String)
     */
    public String toEncodedString(URL url)
    {
        return toEncodedString(url, null);
    }
    
    /**
     * @param url url --- the URL to be encoded
     * @param encoding encoding -- the encoding that is used to encode, can be null to use the default encoding
     * @return The encoded URL string or empty string representation.
     */
    public String toEncodedString(URL url, String encoding)
    {
        URL encodedURL = URLFactory.encodeURL(url, encoding);
        return encodedURL != null ? encodedURL.toString() : ""; 
    }

    /**
     * @param url     url
     * @param base    base
     * @return    The spec of url relative to base.
     */
    public String toRelativeSpec(URL url, URL base)
    {
        return toRelativeSpec(url, base, false);
    }
    
    /**
     * @param url     url
     * @param base    base
     * @param must_based     true if all of baseURL must be embedded into url
     * @return    Returns null if must_based and similarities don't match
     */
    public String toRelativeSpec(URL url, URL base, boolean must_based)
    {
        // Different protocols or authorities allow no relative form. The full string is returned,
        // or null when the url must be based.
        if ( !this.haveSameProtocol(url, base)  ||
             !this.haveSameAuthority(url, base) )
        {
            // If the protocols or authorities are different, then a
            // relative spec can't be created.
            //
            return must_based ? null : url.toString();
        }

        StringBuffer bufSpec = new StringBuffer();
        boolean matched = this.appendRelativePath(url, base, bufSpec, must_based);
        
        // If the url must be based, any partial result left in bufSpec is discarded.
        if ( must_based && !matched )
            return null;

        String spec = bufSpec.toString();
        return spec;
    }
    
    /**
     * @param base      base
     * @param spec_part    -part specification
     * @return The ancestor of the given base that the relative spec should be
     *         resolved against. If the directories of the spec match the
     *         trailing directories of the base path, the base is walked up
     *         accordingly; otherwise the base directory is returned.
     */
    public URL getBaseParent(URL base, String spec_part)
    {
        // Finds how far to walk up from base so the spec's directories line up with the end of the
        // base path. For example, base "/a/b/c/" and spec "c/x.java" return the parent of
        // "/a/b/c/". The walk takes one getParent per spec directory, ctr + 1 in all.
        URL url = base;
        String basePath = url.getPath();
        
        // If the base does not denote a directory, start from its parent.
        int lastPathSlash = basePath.lastIndexOf('/');
        // A path not ending in '/' names a file, so its parent directory becomes the start.
        if (lastPathSlash < basePath.length() - 1) {
            url = this.getParent(url);
            basePath = url.getPath();
            lastPathSlash = basePath.lastIndexOf('/');
        }
        
        // The trailing '/' and anything after it are dropped, so "/a/b/c/" is tokenized as a, b,
        // c.
        basePath = basePath.substring(0, lastPathSlash);
        
        int lastSpecSlash = spec_part.lastIndexOf('/');
        
        int ctr = 0;
        
        // If the spec has no directory part, return the base directory.
        if (lastSpecSlash < 0) {
            return url;
        }        
        
        String pathSpec = basePath;
        
        // Records whether the spec directories match the end of the base path
        boolean matched = false;
        
        String specNoLastFile = spec_part.substring(0, spec_part.lastIndexOf('/'));
        StringTokenizer specTokener = new StringTokenizer(specNoLastFile, "/");
        String first = specTokener.nextToken();
        
        StringTokenizer posTokener = new StringTokenizer(pathSpec, "/");
        
        // The first spec directory is searched for anywhere in the base. After that, each further
        // spec directory must match the next base element. This counts as a match only if both run
        // out together, so the spec covers exactly the tail of the base.
        while (posTokener.hasMoreTokens()) {
            String current = posTokener.nextToken();
            
            if (areEqualPathElems(first, current)) {
                int posCount = posTokener.countTokens();
                int specCount = specTokener.countTokens();
                
                // Both remaining counts must be equal for the spec to line up
                // with the end of the base path.
                boolean isMatch = (posCount == specCount);

                if (isMatch) {
                    matched = (specCount == 0);
                } else {
                    // The names are equal but this is not the tail position, so the search goes on
                    // for a later occurrence.
                    continue;
                }
                
                if (specCount != 0) {
                    first = specTokener.nextToken();
                    ++ctr;
                } else {
                    break;
                }
            } else {
                // Keep searching until a first match; a mismatch after a
                // partial match ends the search.
                if (ctr == 0) {
                    continue;
                } else {
                    ctr = 0;
                }
                break;
            }
        }
        
        // matched is true only when the last spec directory met the last base element. In every
        // other case the base directory found above is returned unchanged.
        if (matched) {
            for (int i = ctr; i >= 0; --i) {
                url = this.getParent(url);
            }
        }
        
        return url;
    }

    public Reader createReader(URL url, String encoding)
        throws IOException
    {
        InputStream in = null;
        Reader reader = null;
        // If the reader cannot be built, for example because the encoding is unknown or null, the
        // opened stream is closed before the exception propagates. Once a reader is returned, the
        // caller owns it and must close it.
        try
        {
            in = URLFileSystem.openInputStream(url);
            reader = new InputStreamReader(in, encoding);
        }
        finally
        {
            if ((reader == null) && (in != null))
            {
                try
                {
                    in.close();
                }
                catch (Exception ignore)
                {
                }
            }
        }
        return reader;
    }

    public void addURLFileSystemListener(URL url,
                                         URLFileSystemListener listener)
    {
    }

    public void removeURLFileSystemListener(URL url,
                                            URLFileSystemListener listener)
    {
    }

    ///////////////////////////////////////////////////////////////////////////
    // Section: File-oriented methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * @return The temp directory for the JVM, taken from the property
     *         <code>java.io.tmpdir</code>.
     */
    public File getTempDirectory()
    {
        return new File(System.getProperty("java.io.tmpdir"));
    }

    //
    // Convenience methods for the implementer
    //

    protected boolean haveSameUserInfo(URL url1, URL url2)
    {
        String s1 = url1.getUserInfo();
        String s2 = url2.getUserInfo();
        return this.areEqual(s1, s2);
    }

    protected boolean haveSameHost(URL url1, URL url2)
    {
        String host1 = url1.getHost();
        String host2 = url2.getHost();
        return this.areEqual(host1, host2);
    }

    protected boolean haveSamePath(URL url1, URL url2)
    {
        String path1 = url1.getPath();
        String path2 = url2.getPath();
        return this.areEqual(path1, path2);
    }

    protected boolean haveSameQuery(URL url1, URL url2)
    {
        String query1 = url1.getQuery();
        String query2 = url2.getQuery();
        return this.areEqual(query1, query2);
    }

    protected boolean haveSameRef(URL url1, URL url2)
    {
        String ref1 = url1.getRef();
        String ref2 = url2.getRef();
        return this.areEqual(ref1, ref2);
    }

    protected boolean haveSamePort(URL url1, URL url2)
    {
        return this.getPort(url1) == this.getPort(url2);
    }
    
    /**
     * Without a host the port is always taken as -1, so hostless URLs never differ by port in
     * equals or hashCode.
     */
    protected int getPort(URL url)
    {
        return (url.getHost()!=null) && !url.getHost().isEmpty()? 
                url.getPort():-1;
    }
    
    /**
     * Null and "" count as equal. This agrees with hashCode, because code(null) is 0, the same as
     * "".hashCode().
     */
    protected final boolean areEqual(String value1, String value2)
    {
        if ( ((value1 == null) || value1.isEmpty()) &&
             ((value2 == null) || value2.isEmpty()) )
            return true;
        else if ( value1 == value2 )
            return true;
        else
            return value1 == null ? false : value1.equals(value2);
	}

    protected boolean haveSameProtocol(URL url, URL base)
    {
        if ( (url == null) || (base == null) )
            return false;

        String str1 = url.getProtocol();
        String str2 = base.getProtocol();
        return str1.equals(str2);
    }

    protected boolean haveSameAuthority(URL url, URL base)
    {
        if ( url == base )
            return true;
        else if ( (url == null) || (base == null ) )
            return false;
        
        String authority1 = url.getAuthority();
        String authority2 = base.getAuthority();
        
        // Null and "" authorities are treated as the same, for example for file URLs with and
        // without an empty host.
        if ( ((authority1 == null) || authority1.isEmpty()) && 
             ((authority2 == null) || authority2.isEmpty()) )
        {
            return true;
        }
        else if ( (authority1 == null) || (authority2 == null) )
        {
            return false;
        }
        else
        {
            return authority1.equals(authority2);
        }
    }

    /**
     * Builds the relative spec from the directory parts of both paths; only url's file name is
     * kept. For example, url "/a/b/x/f.java" and base "/a/b/c/g.java" give "../x/f.java" and
     * return false. The return is true only when every base directory matched.
     */
    protected boolean appendRelativePath(URL url, URL base, StringBuffer bufSpec,
                                         boolean must_based)
    {
        String path1 = this.getPath(url);
        
        // Split the url path into its directory part and file name
        int index = path1.lastIndexOf('/');
        String filePart1 = index >= 0 ? path1.substring(0, index) :"";
        
        String filePart1Base = path1.substring(index + 1);        
        StringTokenizer tokUri = new StringTokenizer(filePart1, "/");
        
        String path2 = this.getPath(base);
        
        // Directory part of the base path
        int index2 = path2.lastIndexOf('/');
        String filePart2 = index2 >= 0 ? path2.substring(0, index2) : "";
        
        StringTokenizer baseTokener = new StringTokenizer(filePart2, "/");
        int topCount = baseTokener.countTokens();
        int bottomCount = 0;
        String curTok = null;
        
        // The directories are compared pairwise from the root and the walk stops at the first
        // difference. On a mismatch, curTok keeps the url element that was already taken from
        // tokUri, so it is appended below and not lost.
        while (tokUri.hasMoreTokens() && baseTokener.hasMoreTokens()) {
            curTok = tokUri.nextToken();
            String posTok = baseTokener.nextToken();
            
            if (areEqualPathElems(curTok, posTok)) {
                bottomCount++;
                // Cleared after a match so that only an unmatched element is carried into the
                // output.
                curTok = null;
            } else {
                break;
            }
        }
        
        boolean matched = (topCount == bottomCount);
        
        if (!matched && must_based) {
            return false;
        }
        
        // If none of the chunks matched between the 2 urls
        if (bottomCount == 0) {
            // With no common directory the url's full path is used as is. For example, url "/x/f"
            // against base "/a/g" gives "/x/f".
            bufSpec.append(path1);
            return matched;
        }
        
        // One ".." for each unmatched base directory
        int dots = topCount - bottomCount;
        
        for (int j = dots; j > 0; j--) 
        {
            bufSpec.append("../");
        }
        
        // If the next element contains a ':', prepend "./" so it is not
        // taken for a protocol.
        //
        if (curTok != null) {
            // Only when no "../" was written does this element start the spec. A colon there would
            // make it read as a scheme, so "c:x/f" is written as "./c:x/f".
            if (dots == 0) 
            {
                if (curTok.indexOf(':') >= 0) 
                {
                    bufSpec.append("./");
                }
            }
            
            if (curTok.length() > 0) {
                bufSpec.append(curTok).append('/');
            }
        }
        
        // Append the remaining url directories, then the file name
        while (tokUri.hasMoreTokens()) {
            // StringTokenizer drops empty elements, so "//" in the url path collapses to a single
            // '/'.
            String n = tokUri.nextToken() + '/';
            
            bufSpec.append(n);
        }
        bufSpec.append(filePart1Base);
        return matched;
    }   
    
    //
    // Customizable code
    //
    
    /**
     * Checks whether one path component is equal to another.
     * 
     */
    protected boolean areEqualPathElems(String s1, String s2)
    {
        return s1.equals(s2);
    }

}
