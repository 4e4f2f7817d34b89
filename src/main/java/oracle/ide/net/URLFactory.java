package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.performance.PerformanceLogger;
import oracle.javatools.net.EncoderUtils;
import oracle.javatools.util.Maps;

/**
 * Factory methods for common {@link URL} construction tasks.
 *
 * <p>Example:
 * <blockquote><code>
 *   URL url = URLFactory.newFileURL("c:/temp/mydir");
 * </code></blockquote>
 */
public final class URLFactory {
  /**
   * Handle to URL's non-public set(...). It fills a URL's fields directly instead of parsing a
   * spec string through the protocol handler.
   */
  private static final Method urlSet;

  static {
    final Class stringClass = String.class;

    try {
      urlSet =
          URL.class.getDeclaredMethod("set",
                                      stringClass, stringClass, int.class,
                                      stringClass, stringClass, stringClass,
                                      stringClass, stringClass);
      // Without this, invoke would throw IllegalAccessException because set is not public.
      urlSet.setAccessible(true);
    } catch (NoSuchMethodException e) {
      // Failing here surfaces as ExceptionInInitializerError on first use, leaving the whole class
      // unusable.
      throw new IllegalStateException();
    }
  }

  /**
   * Creates a new URL based on an existing URL object. This method avoids the
   * calls to the URLFileSystem registered handlers that occurs when we create a
   * URL with new URL(URL).
   *
   * @param url the URL to copy
   *
   * @return a new URL object initialized with the same component parts as the
   *         given one
   */
  public static URL copyURL(final URL url) {
    return
    newURLInternal(url.getProtocol(), url.getUserInfo(), url.getHost(),
                   url.getPort(), url.getPath(), url.getQuery(), url.getRef());
  }
  
  /**
   * Creates a new URL from a base URL and a relative path.
   *
   * @param baseURL the base URL
   *
   * @param relSpec the relative path of the URL to be created from the base
   *        URL.
   *
   */
  public static URL newURL(URL baseURL, String relSpec) {
    // For jar URLs the relative spec is resolved against "<archive path>!/<entry>". This lets ".."
    // climb past the entry root: "b.jar!" is one path element, so removing it also removes the
    // "!/".
    if (JarUtil.isJarURL(baseURL)) {
      // to handle the jar protocol, resolve the relative path
      // against the jar file and then put the path of
      // the resulting URL inside the jar fragment
      URL jarFileURL = JarUtil.getJarFileURL(baseURL);
      String entry = JarUtil.getJarEntry(baseURL);

      String basePath = URLFileSystem.getPath(jarFileURL) + "!/" + entry; // NOI18N
      String newPath = resolveRelative(basePath, relSpec);

      // No "!/" left means the result points outside the archive, so a plain URL on the archive's
      // own protocol is returned.
      int separator = newPath.indexOf("!/"); // NOI18N
      if (separator < 0) {
        // the path not expressing an archive entry;
        // build a new URL without the jar fragment
        return replacePathPart(jarFileURL, newPath);
      } else {
        // extract the entryName and use newJarURL(fileURL, entryName)
        String newEntry = newPath.substring(separator + "!/".length()); // NOI18N
        return newJarURL(jarFileURL, newEntry);
      }
    } else {
      // The whole base path is treated as a directory; its last element is not dropped. Base
      // "/a/b/c.txt" with "d.txt" gives "/a/b/c.txt/d.txt", and with "../d.txt" gives
      // "/a/b/d.txt".
      String newPath = resolveRelative(baseURL.getPath(), relSpec);
      return replacePathPart(baseURL, newPath);
    }
  }
  
  /**
   * Creates a new URL for a directory from a base URL and a relative path.
   * <p>
   * The returned URL path is guaranteed to be terminated with the "/"
   * character.
   *
   * @param baseURL the base URL
   *
   * @param relSpec the relative path of the URL to be created from the base
   *        URL.
   */
  public static URL newDirURL(URL baseURL, String relSpec) {
    // A null relSpec yields null, not the base URL.
    if (relSpec != null) {
      return relSpec.endsWith("/") ? // NOI18N
             newURL(baseURL, relSpec) : newURL(baseURL, relSpec + "/"); // NOI18N    
    }
    return null;
  }
  
  /**
   * Creates a new URL from a protocol and a path. A query following a '?'
   * in the path becomes the query part of the URL.
   *
   * @param prefix a protocol
   * @param url a path
   *
   * @return a new URL
   */
  public static URL newURL(String prefix, String url) {
    
    // split off the query (if any) from the path
    String param = null;
    // Only the first '?' splits: "a?b?c" gives path "a" and query "b?c". A '#' is not split off
    // and stays in the path. A null url passes through as a null path.
    int paramIndex = (url != null) ? url.indexOf("?") : -1; // NOI18N

    if (paramIndex != -1) {
      param = url.substring(paramIndex + 1);
      url = url.substring(0, paramIndex);
    }
    
    return newURL(prefix, null, null, -1, url, param, null);
  }
  

  /**
   * Creates a new URL for a directory from a protocol and a path.
   * 
   * <P>
   * The returned URL path is guaranteed to be terminated with the "/"
   * character.
   *
   * @param prefix a protocol
   *
   * @param url a path
   *
   * @return a new URL for a directory
   */
  public static URL newDirURL(String prefix, String url) {    
    // url must not be null.
    if (!url.endsWith("/"))
      url += "/"; // NOI18N
    
    return newURL(prefix, url);
  }
  

  /**
   * Creates a new unique URL from an existing URL and a name generator.
   *
   * <p>This method repeatedly generates names using
   * {@link NameGenerator#nextName()}, and attempts to create a URL using
   * {@link #newURL(URL, String)}. If the new URL is unique (not currently
   * bound by the URLFileSystem), it is returned. Otherwise a new name is
   * generated and the process continues.</p>
   */
  public static URL newUniqueURL(final URL base,
                                 final NameGenerator nameGen) {
    // Ends only when an unbound URL is found or newURL returns null. A generator that keeps
    // producing bound names loops forever.
    while (true) {
      String name = nameGen.nextName();

      final URL url = newURL(base, name);
      if (url == null) {
        return null;  // no unique URL available given the current name gen
      } else if (!URLFileSystem.isBound(url)) {
        return url; // found unique URL
      }
    }
  }
  

  /**
   * Replaces the specified protocol in the URL with the new protocol.
   * For example,
   * <blockquote>
   *   oracle.ide.net.URLFactory.replaceProtocolPart(
   *     new URL("http://server/test.html"), "ide")
   * </blockquote>
   * gives a new URL with reference to "ide://server/test.html".
   * @param url the URL of which its protocol part is to be replaced.
   * @param newProtocol the new protocol which is to replace the original part.
   * @return the URL with new protocol relaced.
   */
  public static URL replaceProtocolPart(
    final URL    url,
    final String newProtocol)
  {
    final String userinfo = url.getUserInfo();
    final String host     = url.getHost();
    final int    port     = url.getPort();
    final String path     = url.getPath();
    final String query    = url.getQuery();
    final String ref      = url.getRef();
    // Unlike the other replace methods, this goes through the public newURL, so "file" and "jar"
    // are swapped for the shared constant strings.
    return newURL(newProtocol, userinfo, host, port, path, query, ref);
  }

  /**
   * Replaces the port number specified in the URL with the new port number.
   * For example,
   * <blockquote>
   *   oracle.ide.net.URLFactory.replacePortPart(
   *     new URL("http://server:80/test.html"), 8080)
   * </blockquote>
   * gives a new URL with reference to "http://server:8080/test.html"
   * @param url the URL of which its port number is to be replaced.
   * @param newPort the new port number which is to replace the original one.
   * @return the URL with new port number relaced.
   */
  public static URL replacePortPart(
    final URL url,
    final int newPort)
  {
    final String protocol = url.getProtocol();
    final String userinfo = url.getUserInfo();
    final String host     = url.getHost();
    final String path     = url.getPath();
    final String query    = url.getQuery();
    final String ref      = url.getRef();
    return newURLInternal(protocol, userinfo, host, newPort, path, query, ref);
  }
  
  /**
   * Replaces the host name specified in the URL with the new host name.
   * For example,
   * <blockquote>
   *   oracle.ide.net.URLFactory.replaceHostPart(
   *     new URL("http://server/test.html"), "newhost")
   * </blockquote>
   * gives a new URL with reference to "http://newhost/test.html"
   * @param url the URL of which its host name is to be replaced.
   * @param newHost the new host name which is to replace the original one.
   * @return the URL with new host name relaced.
   */
  public static URL replaceHostPart(
    final URL url,
    final String newHost)
  {
    final String protocol = url.getProtocol();
    final String userinfo = url.getUserInfo();
    final int    port     = url.getPort();
    final String path     = url.getPath();
    final String query    = url.getQuery();
    final String ref      = url.getRef();
    return newURLInternal(protocol, userinfo, newHost, port, path, query, ref);
  }

  /**
   * Replaces the path specified in the URL with the new path.
   *
   * @param url the URL of which its path name is to be replaced.
   * @param newPath the new path which is to replace the original one.
   * @return the URL with new path relaced.
   */
  public static URL replacePathPart(
    final URL    url,
    final String newPath)
  {
    final String protocol = url.getProtocol();
    final String userinfo = url.getUserInfo();
    String       host     = url.getHost();
    final int    port     = url.getPort();
    final String query    = url.getQuery();
    final String ref      = url.getRef();

    // the URL constructor treats 'file://comp/path' as a UNC path where
    // comp is the host field; work around this behavior by nulling host
    // when we are given an absolute file path
    if ("file".equals(protocol) && host != null && !host.isEmpty() &&
        newPath.startsWith("//")) { // NOI18N
      host = null;
    }

    return newURLInternal(protocol, userinfo, host, port, newPath, query, ref);
  }

  /**
   * Replaces the ref specified in the URL with the new ref.
   *
   * @param url the URL of which its ref is to be replaced.
   * @param newRef the new ref which is to replace the original one.
   * @return the URL with new ref relaced.
   */
  public static URL replaceRefPart(
    final URL    url,
    final String newRef)
  {
    final String protocol = url.getProtocol();
    final String userinfo = url.getUserInfo();
    final String host     = url.getHost();
    final int    port     = url.getPort();
    final String path     = url.getPath();
    final String query    = url.getQuery();
    return newURLInternal(protocol, userinfo, host, port, path, query, newRef);
  }

  /**
   * Replaces the query specified in the URL with the new query.
   *
   * @param url the URL of which its query is to be replaced.
   * @param newQuery the new query which is to replace the original one.
   * @return the URL with new query relaced.
   */
  public static URL replaceQueryPart(
    final URL    url,
    final String newQuery)
  {
    final String protocol = url.getProtocol();
    final String userinfo = url.getUserInfo();
    final String host     = url.getHost();
    final int    port     = url.getPort();
    final String path     = url.getPath();
    final String ref      = url.getRef();
    return newURLInternal(protocol, userinfo, host, port, path, newQuery, ref);
  }
  
  /**
   * Create a URL whose parts are properly escaped and/or quoted.
   * 
   * This method calls
   * {@link EncoderUtils#encodeString(String, String) encodeString(String,String)}
   * on each of a URL's parts, except for the protocol and host.
   *
   * @param url a URL
   *
   * @return the encoded URL
   */
  public static URL encodeURL(URL url) {
    return encodeURL(url, null);
  }
  
  /**
   * Create a URL whose parts are properly escaped and/or quoted. Use the
   * specified encoding to perform the url escaping.
   * 
   * This method calls
   * {@link EncoderUtils#encodeString(String, String) encodeString(String,String)}
   * on each of a URL's parts, except for the protocol and host.
   *
   * @param url a URL
   *
   * @return the encoded URL
   */
  public static URL encodeURL(URL url, String encoding) {    
    // Protocol and host are copied unencoded; the query is encoded parameter by parameter rather
    // than as one string.
    URL encodedURL =
      newURLInternal(
        url.getProtocol(),
        encodeStr(url.getUserInfo(), encoding),
        url.getHost(),
        url.getPort(),
        encodeStr(url.getPath(), encoding),
        encodeQuery(url.getQuery(), encoding),
        encodeStr(url.getRef(), encoding));

    return encodedURL;
  }
  
  private static String encodeStr(String s, String encoding) {    
    // Null and empty parts are returned as they are, without calling the encoder.
    if (s == null || s.length() == 0)
      return s;
    
    try {
      return EncoderUtils.encodeString(s, encoding);
    }
    catch (UnsupportedEncodingException uee) {
      return s;  // fallback to use unencoded if encoding is unsupported
    }
  }
  
  private static String encodeQuery(String query, String encoding) {    
    if (query == null || query.length() == 0)
      return query;
    
    StringWriter sw = new StringWriter(query.length()); 
    try {
      EncoderUtils.writeQueryParameters(sw, query, encoding, 0);
    }
    catch (UnsupportedEncodingException uee) {
      return query;  // fallback to use unencoded if encoding is unsupported
    }
    catch (IOException ioe) {
      // A StringWriter does not raise IOException in practice; wrapping it keeps this method free
      // of checked exceptions.
      throw new IllegalStateException(ioe);
    }

    return sw.toString();
  }

  /**
   * Returns an interned URL.
   *
   * @param url url for which we wish to get the interned instance instead.
   *
   * @return the interned URL. Clients must use the returned
   *         URL rather than the given one.
   */
  public static URL intern(URL url) {
    // compute the hash code before taking the pool lock
    URLFileSystem.hashCode(url);

    // The key refers to the URL only weakly. Lookup uses URLFileSystem hashing and equality, so
    // the first instance pooled is returned for every later equal URL.
    URLPoolKey curr = new URLPoolKey(url);

    synchronized(pool) {
      URL pooled = pool.get(curr);
      if ( pooled == null ) {
        pool.put(curr, url);
        pooled = url;
      }

      return pooled;
    }
  }
  
  /**
   * Creates a new URL from a specified URL string. The URL string
   * is assumed to be a file if it doesn't contain a valid protocol name.
   * 
   * <p>
   * <b>NOTE:</b> when parsing a file path, we accept either '/', '\' as
   * location separators in order to handle both Linux and Window platforms.
   *
   * @param url a URL
   *
   * @return a new URL
   */
  public static URL newURL(String url) {
    return newURL(url, false, false);
  }

  /**
   * Creates a new URL from a specified URL string. The URL string
   * is assumed to be a file if it doesn't contain a valid protocol name.
   *
   * <p>
   * <b>NOTE:</b> when parsing a file path, we accept either '/', '\' as
   * location separators in order to handle both Linux and Window platforms.
   *
   * @param url a URL
   *
   * @param assumeDirectory if true, a '/' is appended to the end of
   *   the URL string unless it already ends with '/'.
   *
   * @param useFileScheme if true, the URL string is treated as a file path
   *   whenever it contains no ':'.
   *   ex. if url = { "usr/bin", "usr:bin" },
   *   "usr/bin" -- "file:/usr/bin"
   *   "usr:bin"  -- unchanged, "usr:bin" is treated as a
   *                 URL with protocol "usr" not as a file path
   *
   * @return a new URL
   */
  public static URL newURL(String url, boolean assumeDirectory,
                           boolean useFileScheme) {
    // A null string gives a null URL.
    if (url == null)
      return null;

    if (assumeDirectory && !url.endsWith("/")) // NOI18N
      url += "/"; // NOI18N

    final int urlLen = url.length();
    if (urlLen > 0) {
      // special care for file URLs; this code is useful on windows and
      // ensures that "c:/t/a/..", "/c:/t/a/..", "c:", and "c:/"
      // are considered file URLs
      // single character protocol names are OK
      /*
      http://www.w3.org/Protocols/rfc1738/:

      ... The protocol name [...] must be followed by a colon ":" and its
      value is case-insensitive. A sequence of characters matching the syntax
      for "safe" is the preferred means of identifying the protocol
      ...
      safe = Dollar "$", | Hyphen "-", | Underscore "_"
      |Plus "+", | Period "."

      This implies that the colon is an unsafe character except for when it
      is used to delimit the protocol name.
       */
      int firstChar = url.charAt(0);

      // Treated as a file path when it starts with a separator, when its second character is ':'
      // (a drive such as "c:/t", or any one-letter prefix), or when it has no ':' and
      // useFileScheme is set. Without useFileScheme, "usr/bin" reaches new URL below, which
      // rejects it for lacking a protocol, so null is returned.
      if(((firstChar == File.separatorChar) || (firstChar == '/')) ||
         ((urlLen > 1) && (url.charAt(1) == ':')) ||
         ((url.indexOf(':') < 0) && useFileScheme))
      {
        // treat the file URL as a file URL
        return newFileURL(url);
      }
    }

    // The url is not a file path on the local file system
    // we should treat it according to the JDK URL scheme
    if (url.toLowerCase().startsWith("file:")) // NOI18N
    {
      // already a file url: rebuild it from its path
      return newFileURL(url.substring(5));
    }

    /*
     * url is something of the form: protocol:/...
     * url may or may not end with a delimeter "/"
     */
    try {
      return new URL(url);
    } catch (MalformedURLException e) {
      // A malformed string yields null rather than an exception.
      return null;
    }
  }


  /**
   * Creates a new file URL from the specified file path. This URL can point to
   * any file on a file system with either '/' or '\' as file separators.
   * 
   * <P>
   * Examples:
   *
   * <blockquote><PRE>
   *   oracle.ide.net.URLFactory.newFileURL("t/a")   gives "file:/t/a"
   *   oracle.ide.net.URLFactory.newFileURL("a\\b")  gives "file:/a/b"
   *   oracle.ide.net.URLFactory.newFileURL("c:/")   gives "file:/c:/"
   *   oracle.ide.net.URLFactory.newFileURL("c:\\")  gives "file:/c:/"
   * </PRE></blockquote>
   *
   * @param filePath a file location
   *
   * @return a new file URL
  */
  public static URL newFileURL(final String filePath) {
    if (filePath == null)
      return null;

    String path = sanitizePath(filePath);
    return newURL(ProtocolConstants.FILE_PROTOCOL, path);
  }

  /**
   * Creates a new file URL from the specified {@link File}. If the specified
   * file is a directory, we make sure the URL path will end with a '/'.
   *
   * @param file a {@link File} object
   *
   * @return a new file URL
   */
  public static URL newFileURL(final File file) {
    // The directory check touches the file system, which is what gets timed. The null return still
    // passes through finally, so every startTiming is matched by stopTiming.
    PerformanceLogger pl = PerformanceLogger.get();

    try {
      pl.startTiming("URLFactory.newFileURL(File)"); // NOI18N
      if (file == null)
        return null;

      final String filePath = file.getAbsolutePath();

      // Only an existing directory gets the trailing '/'; a missing path is treated as a file.
      return file.isDirectory() ? newDirURL(filePath) : newFileURL(filePath);
    } finally {
      pl.stopTiming("URLFactory.newFileURL(File)", // NOI18N
                    "Slow file system for " + file, 2000); // NOI18N
    }
  }
  
  /**
   * Creates a new URL path from the specified file directory path. This
   * URL path can point to any directory on a file system with either '/' or '\'
   * as file separators; if the specified path doesn't end with
   * any of these characters, we end the URL path with a '/' to denote a
   * directory path.
   * 
   * <P>
   * Examples:
   *
   * <blockquote><PRE>
   *   URLFactory.newDirURL("t/a")   gives "file:/t/a/"
   *   URLFactory.newDirURL("a\\b\\") gives "file:/a/b/"
   *   URLFactory.newDirURL("c:/") gives "file:/c:/"
   *   URLFactory.newDirURL("c:\\") gives "file:/c:/"
   * </PRE></blockquote>
   *
   * @param dirPath a directory location
   * @return a new directory URL path
   */
  public static URL newDirURL(final String dirPath) {
    if (dirPath == null)
      return null;

    String path = sanitizePath(dirPath);
    if (!path.endsWith("/")) // NOI18N
      path += "/"; // NOI18N
    
    return newURL(ProtocolConstants.FILE_PROTOCOL, path);
  }
  
  /**
   * Creates a new directory URL path from the specified file directory.
   * We make sure the URL path will end with a '/'.
   *
   * @param dir a {@link File} object
   * @return a new directory URL path
   */
  public static URL newDirURL(File dir) {
    return dir != null? newDirURL(dir.getAbsolutePath()) : null;
  }

  /**
   * Returns a copy of the specified URL whose protocol is the specified IDE
   * protocol followed by "." and the URL's original protocol.
   *
   * @param protocol an IDE protocol (i.e. begins with "ide.")
   *
   * @param url a URL
   *
   * @return the URL, or {@code null} if either argument is {@code null} or
   *         the protocol is not an IDE protocol
   */
  public static URL newIdeURL(final String protocol,
                              final URL    url) {
    if ((protocol == null) || (url == null)) {
      return null;
    }

    // verify that the specified protocol is an IDE protocol.
    if (!ProtocolConstants.isIdeProtocol(protocol)) {
      return null;
    }

    // "ide.text" with a file URL gives protocol "ide.text.file".
    final String newProtocol = protocol + "." + url.getProtocol(); // NOI18N

    return replaceProtocolPart(url, newProtocol);
  }

  /**
   * Returns a newly constructed jar (i.e. {@code jar:} protocol) URL for the
   * specified {@link File} archive file and entry name.
   * <br>
   * The path-part of the newly constructed jar URL will be structured as follows:
   * <blockquote>
   * <i>archive-file-path</i> + "!/" + <i>entry-name</i>
   * </blockquote>
   *
   * @param archiveFile a {@link File} object
   * @param entryName a jar entry
   * @return a new jar URL
   */
  public static URL newJarURL(final File   archiveFile,
                              final String entryName) {
    final URL archiveURL = newFileURL(archiveFile);
    return newJarURL(archiveURL, entryName);
  }

  /**
   * Returns a newly constructed jar (i.e. {@code jar:} protocol) file URL for
   * the specified "archive" URL and entry name. The archive URL must be a URL
   * that addresses a file object.
   * <br>
   * The path-part of the newly constructed jar URL will be structured as follows:
   * <blockquote>
   * <i>archive-file-path</i> + "!/" + <i>entry-name</i>
   * </blockquote>
   *
   * @param archiveURL an "archive" URL that addresses a file object
   * @param entryName a jar entry
   * @return a new jar URL
   */
  public static URL newJarURL(final URL    archiveURL,
                              final String entryName) {
    // An archive URL that is already a jar URL gets the entry nested under its current entry path.
    // For example, path "file:/a.jar!/x" plus "y" gives "file:/a.jar!/x/y".
    if ( JarUtil.isJarURL(archiveURL) ) {
      final String path = archiveURL.getPath();
      // The path must already hold an entry separator.
      if ( path.indexOf("!/") < 0 ) { // NOI18N
        throw new IllegalArgumentException("Bad jar url: " + archiveURL); // NOI18N
      }

      final StringBuffer newPath = new StringBuffer(path);
      if ( ! path.endsWith("/") ) { // NOI18N
        newPath.append('/'); // NOI18N
      }

      if ( entryName != null ) {
        newPath.append(entryName);
      }

      return replacePathPart(archiveURL, newPath.toString());
    } else {
      // The whole archive URL, protocol included, becomes the jar path: "file:/a.jar" with "y"
      // gives "jar:file:/a.jar!/y". A null entry leaves the path ending in "!/". A '?' in the
      // archive URL becomes the jar URL's query.
      final StringBuffer path = new StringBuffer(archiveURL.toString());
      path.append("!/"); // NOI18N
      if ( entryName != null ) path.append(entryName);
      return newURL("jar", path.toString()); // NOI18N
    }
  }

  public static URL newURL(String protocol,
                           final String userinfo,
                           final String host,
                           int port,
                           String path,
                           final String query,
                           final String ref) {
    // An equal string is replaced by the shared constant instance, so every file and jar URL built
    // here carries the same protocol String object.
    if (ProtocolConstants.FILE_PROTOCOL.equals(protocol)) {
      protocol = ProtocolConstants.FILE_PROTOCOL;
    } else if(ProtocolConstants.JAR_PROTOCOL.equals(protocol)) {
      protocol = ProtocolConstants.JAR_PROTOCOL;
    }
    return newURLInternal(protocol, userinfo, host, port, path, query, ref);
  }

  /**
   * Returns null after printing the stack trace on any failure, including an unknown protocol
   * rejected by the seed constructor. Callers must handle null.
   */
  private static URL newURLInternal(final String protocol,
                                    final String userinfo,
                                    String host,
                                    int port,
                                    String path,
                                    final String query,
                                    final String ref) {
    try {
      // create a seed URL whose fields are then set reflectively
      final URL seed = new URL(protocol, "", -1, ""); // NOI18N
      host = (host == null) ? "" : host; // NOI18N
      path = (path == null) ? "" : path; // NOI18N
      
      /* Recombine the host and port to simulate an authority. */
      String authority = "";
      if (!host.isEmpty()) {
        // An empty host gives an empty authority, and a negative port is left out. userinfo is
        // passed separately and is not part of the authority.
        authority = (port < 0) ? host : (host + ":" + port);
      }

      // arguments of URL.set(protocol, host, port, authority, userInfo,
      // path, query, ref)
      Object[] args =
        { protocol, host, new Integer(port), authority, userinfo, path, query, ref };

      urlSet.invoke(seed, args);
      return seed;
    } catch (Exception e) {
      e.printStackTrace();
      return null; // unlikely
    }
  }

  /**
   * Gives every non-empty path a leading '/' and turns backslashes into '/'. "" stays "". "t/a"
   * becomes "/t/a", "\\\\h\\s" becomes "//h/s", and "c:\\t\\a" becomes "/c:/t/a".
   */
  private static String sanitizePath(String path) {
    int backslash = path.indexOf('\\'); // NOI18N

    if (backslash < 0) {
      if (path.length() > 0) {
        // we need to account for when caller calls newURL("/..") and
        // newURL("t/..") -- the latter is a relative URL!
        int firstChar = path.charAt(0);
        if (firstChar != '/') { // NOI18N
              // Without the leading '/', "t/.." would stay a relative path.
              path = '/' + path; // NOI18N
        }
      }
    } else if (backslash == 0) {
      // optimize common case when filepath starts with a backslash
      // ex. "\\host\share\pathA\pathB"
      path = path.replace('\\', '/'); // NOI18N
    } else {
      final StringBuilder pathbuf = new StringBuilder();

      // we need to account for when caller calls newURL("/..") and
      // newURL("t/..") -- the latter is a relative URL!
      int startIdx = (path.charAt(0) != '/') ? 0 : 1; // NOI18N

      // UNC and URL paths begin with a '/'
      pathbuf.append('/'); // NOI18N

      do {
        pathbuf.append(path, startIdx, backslash);
        pathbuf.append('/'); // NOI18N
        startIdx = backslash + 1;
        backslash = path.indexOf('\\', startIdx); // NOI18N
      } while (backslash > 0);

      pathbuf.append(path, startIdx, path.length());
      path = pathbuf.toString();
    }

    return path;
  }

  /**
   * Appends relPath's segments to pathElems, changing that list, and writes the joined result into
   * newPath. A ".." with nothing left to remove is ignored, so resolution never goes above the
   * root.
   */
  static String resolveRelative(
    ArrayList pathElems, String relPath,
    StringBuffer newPath)
  {
    boolean lastElemIsRelativeDir = false;
    for(int pos=0; ;) {
      int newPos = relPath.indexOf('/', pos);
      boolean done = (newPos == -1);

      String substr = done ? relPath.substring(pos) :
        relPath.substring(pos, newPos);
      if(substr.length() > 0) {
        if(substr.equals("..")) {
          int n = pathElems.size();
          if (n > 0) {
            pathElems.remove(n-1);
          }
          lastElemIsRelativeDir = true;
        }
        else if(substr.equals(".")) { // NOI18N
          lastElemIsRelativeDir = true;
        }
        else {
          pathElems.add(substr);
          lastElemIsRelativeDir = false;
        }
      }
      if(done) break;
      pos = newPos+1;
    }

    Iterator iter = pathElems.iterator();
    while(iter.hasNext()) {
      newPath.append(iter.next().toString()).append('/');
    }
    // The trailing '/' is kept when relPath ends with '/', is empty, or ends in "." or "..". For
    // example, [x] with "a/.." gives "x/". Otherwise the '/' after the last element is removed.
    if(lastElemIsRelativeDir ||
       (relPath.endsWith("/") || (relPath.length() == 0)))
    {
      return newPath.toString();
    }
    else {
      int length = newPath.length();
      if (length > 0) {
        newPath.setLength(length - 1);
      }
      return newPath.toString();
    }
  }

  private static String resolveRelative(String basePath, String relPath)
  {
    ArrayList pathElems = new ArrayList();
    for(int pos=0; ;) {
      int newPos = basePath.indexOf('/', pos);
      boolean done = (newPos == -1);
      String substr = done ? basePath.substring(pos) :
        basePath.substring(pos, newPos);
      // Empty segments are never added, so "/a//b" splits into [a, b].
      if((substr.length() > 0) || (newPos == pos+1)) {
        pathElems.add(substr);
      }
      if(done) break;
      pos = newPos+1;
    }
        
    StringBuffer newPath = new StringBuffer();
    // A leading "//" (UNC style) or a single "/" is carried over. A base without one gives a
    // relative result.
    if(basePath.startsWith("//")) { // NOI18N
      newPath.append("//"); // NOI18N
    }
    else if(basePath.startsWith("/")) { // NOI18N
      newPath.append('/');
    }
    
    return resolveRelative(pathElems, relPath, newPath);  
  }
  
  private static final Map<URLPoolKey, URL> pool =
    new Maps.WeakHashMap<URLPoolKey, URL>();

  private URLFactory() {
    super();
  }
  
  /**
   * Hash and equality delegate to URLFileSystem, so pooling follows its notion of URL equality
   * rather than URL.equals. Once the referent is cleared, the hash becomes 0.
   */
  private static final class URLPoolKey extends WeakReference<URL> {
    URLPoolKey(URL url) {
      super(url);
    }

    public int hashCode() {
      URL url = get();
      return url == null ? 0 : URLFileSystem.hashCode(url);
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;

      if (!(obj instanceof URLPoolKey))
        return false;

      URLPoolKey other = (URLPoolKey) obj;
      return URLFileSystem.equals(get(), other.get());
    }
  }
  
}
