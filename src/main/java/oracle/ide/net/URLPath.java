package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.ide.model.DefaultSubDirtyable;
import oracle.ide.net.URLFileSystem.FileInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.util.Copyable;

/**
  * Class which represents a path or group (collection) of URL objects.
  */
public class URLPath
  extends DefaultSubDirtyable
  implements Copyable, Iterable<URL>
{
    /**
      * The backing list to which URLPath delegates operations. This list may
      * be a {@link oracle.javatools.data.ListStructure ListStructure}, in
      * which case it may also be modified outside of URLPath.
      */
    private final List<URL> _entriesList;
    
    /**
      * Returns the lock object for the specified list. Clients should use this
      * object to synchronize on during iteration and other compound operations
      * which need to be atomic. If the specified list is an instance of
      * {@link oracle.javatools.data.ListStructure ListStructure}, then
      * the returned object will be a lock returned by ListStructure's
      * {@link oracle.javatools.data.ListStructure#iteratorLock() iteratorLock()}
      * method. Otherwise, the object returned by this method will be the list
      * itself.
      *
      * @param list the list whose iteration lock is desired
      * @return    the object to synchronize on for iteration and other compound
      *            operations on the specified list
      */
    private static Object getIteratorLock(
      List list)
    {
        // A ListStructure is guarded by its own iteration lock rather than by the list object.
        if (list instanceof ListStructure) {
            return ((ListStructure)list).iteratorLock();
        }
        
        // For a Collections.synchronizedList, iteration must be guarded by the list itself.
        return list;
    }

    /**
     * Every compound operation and iteration in this class synchronizes on this object. It must be
     * the same lock the backing list uses internally.
     */
    private final Object _iteratorLock;

    /** 
      * Default constructor. Creates a URLPath with no entries.
      */
    public URLPath()
    {
        this(10);
    }
    
    /**
      * Creates a URLPath with no entries, but with a capacity of
      * initialCapacity.
      *
      * @param initialCapacity   the initial capacity of the underlying list. 
      */
    public URLPath(int initialCapacity)
    {
        this(Collections.synchronizedList(
          new ArrayList<URL>(initialCapacity)));
    }

    /** 
      * Creates a URLPath with one initial entry.
      *
      * @param entry     the first entry (can be null)
      */
    public URLPath(URL entry)
    {
        // A null entry is ignored by add(), leaving the path empty.
        this(1);
        add(entry);
    }

    /** 
      * Creates a URLPath with initial entries. The elements of the specified
      * array are added to the URLPath. 
      *
      * @param entries   initial entries (cannot be null)
      */
    public URLPath(URL[] entries)
    {
        // A null array fails here on entries.length.
        this(entries.length);
        add(entries);
    }
    
    /**
      * Creates a URLPath with a {@link ListStructure} of entries. The elements
      * of the specified list are added to the URLPath.  The ListStructure's
      * iteration lock is used by URLPath to synchronize on during iteration and
      * other compound operations.
      *
      * @param entries the list of entries (cannot be null)
      */
    public URLPath(ListStructure entries)
    {
        // Uses the ListStructure's own lock directly, without the instanceof test.
        this(entries, entries.iteratorLock());
    }

    /**
      * Creates a URLPath with a {@link List} of entries. The specified List
      * must be synchronized. If the specified List is an instance of
      * {@link oracle.javatools.data.ListStructure ListStructure}, then
      * its iteration lock is used for synchronization; otherwise the List
      * itself is used.
      *
      * @param entries the list of entries (can be null)
      */
    public URLPath(List entries)
    {
        this(entries, getIteratorLock(entries));
    }
    
    /**
      * Creates a URLPath with a {@link List} of entries. The specified list
      * must be synchronized. The specified iteratorLock must be the lock used
      * for synchronization on list iteration and other compound operations,
      * such as the lock returned by ListStructure's
      * {@link oracle.javatools.data.ListStructure#iteratorLock()
      * iteratorLock} method if list is a ListStructure, or it must be the
      * specified List itself.
      *
      * @param entries the list of entries (can be null)
      * @param iteratorLock the lock object used by URLPath to synchronize on
      * list iteration and other compound operations
      */
    private URLPath(List entries, Object iteratorLock)
    {
        if (entries != null) {
            // Every element is checked under the lock before the list is adopted. One null or
            // non-URL element rejects the whole list.
            synchronized(iteratorLock) {
                // Check the integrity of the specified list.
                for (Object entry : entries) {
                    if (entry == null) {
                        throw new IllegalArgumentException("The specified " +
                          "List contains null.");
                    }
                    else if ( ! (entry instanceof URL)) {
                        throw new IllegalArgumentException("The specified " +
                          "List contains a non-URL object (" +
                          entry.getClass().toString() + ")");
                    }
                }
            }

            // The caller's list is kept as the backing store, not copied, so later changes made
            // through the list are seen by this URLPath.
            _entriesList = entries;
            _iteratorLock = iteratorLock;
        }
        else {
            // A null list gives a fresh, empty synchronized list, which is its own lock.
            _entriesList = Collections.synchronizedList(
              new ArrayList<URL>());
            _iteratorLock = _entriesList;
        }
    }

    /** 
      * Copy constructor.
      *
      * @param urlPath   URLPath to copy (can be null)
      */
    public URLPath(URLPath urlPath)
    {
        // Sizes the new list to the source, falling back to the default capacity of 10 when the
        // source is null.
        this(urlPath == null ? 10 : urlPath.size());
        
        if (urlPath != null) {
            urlPath.copyToImpl(this);
        }
    }
    
    /**
      * Returns a copy of this object.  If <code>object</code> is a URLPath
      * instance, that object will be modified to contain a copy of
      * this object.  Otherwise, a new URLPath object will be created and
      * returned.
      * 
      * @param object URLPath object into which a copy of this object
      *               should be placed.
      * 
      * @return Copy of this object.
      */
    public Object copyTo (Object object)
    {
        // A null object gives a new URLPath. A non-null object that is not a URLPath raises
        // ClassCastException.
        URLPath copy = object != null ? (URLPath)object : new URLPath();
        copyToImpl(copy);
        return copy;
    }
    
    /** 
      * Replaces the entries of <code>copy</code> with the entries of this
      * URLPath.
      */
    protected final void copyToImpl(URLPath copy)
    {
        // Any previous contents of copy are discarded. addAll goes straight to the list, so copy
        // is not marked dirty and no duplicate check is made.
        copy._entriesList.clear();
        copy._entriesList.addAll(asList());
    }

    public void add(URL entry)
    {
        if (entry != null) {
            // The duplicate check and the insert run under one lock, so two threads adding the
            // same URL cannot both insert it. findEntry re-enters the same lock.
            synchronized (_iteratorLock) {
                // Duplicates are judged by URLFileSystem.equals, so a URL equal to an existing
                // entry in that sense is silently ignored.
                if (!contains(entry)) {
                    _entriesList.add(entry);
                    markDirty(true);
                }
            }
        }
    }

    public void add(URL[] entries)
    {
        if (entries != null) {
            int numEntries = entries.length;
            for (int i = 0; i < numEntries; i++) {
                add(entries[i]);
            }
        }
    }

    public void add(Collection<?> entries)
    {
        if (entries != null) {
            for (Object entry : entries) {
                // Nulls and non-URL elements are skipped silently.
                if (entry instanceof URL) {
                    add((URL)entry);
                }
            }
        }
    }
    
    /**
      * @deprecated use add(Collection).
      */
    @Deprecated
    public void add(List entries)
    {
        // The cast selects add(Collection); without it this method would call itself.
        add((Collection) entries);
    }
    
    public void add(URLPath urlPath)
    {
        if (urlPath != null) {
            // Working on a snapshot lets a path be added to itself without iterating while
            // modifying; every element is then a duplicate and nothing changes.
            add((Collection<?>)urlPath.asList());
        }
    }
    
    /**
      * Returns an unmodifiable copy of the URL entries in this URLPath.
      *
      * @return the entries of this URLPath
      */
    public List<URL> asList()
    {
        synchronized (_iteratorLock) {
            // The copy is taken under the lock, and later changes to this path do not show in the
            // returned list.
            return Collections.unmodifiableList(new ArrayList<URL>(_entriesList));
        }
    }
    
    public URL[] getEntries()
    {
        return _entriesList.toArray(new URL[_entriesList.size()]);
    }

    public boolean contains(URL entry)
    {
        return findEntry(entry) >= 0;
    }

    /**
      * Get the list of all directories recursively found under the URLs
      * in this URLPath, as paths relative to the entry they were found in.
      *
      * @return naturally sorted List of directories (with no duplicates) found within the
      *         URLs specified in this URLPath.
      */
    public List<String> getAllDirectories()
    {
        Set<String> dirList = new HashSet<String>();

        synchronized (iteratorLock())
        {
            for (URL entry : this)
            {
                // The entry is both base and start, so every path is relative to its own entry.
                // One helper is found per entry and reused for the whole recursion.
                _getAllDirectories(entry, entry, dirList,
                  URLFileSystem.findHelper(entry));
            }
        }
        
        List<String> list = new ArrayList<String>(dirList);
        
        Collections.sort(list);
        
        return list;
    }

    /**
      * Add any additional URLs to this URLPath that are included in any manifest
      * Class-Path clauses. This is applied recursively, including for
      * any JAR files pulled in via a manifest Class-Path clause.
      *
      * Items <b>are not</b> appended to the end of the URLPath, as
      * would be the case w.r.t. a classloader path. Instead, they are inserted
      * immediately following the JAR in which they are referred.
      *
      * Only items that exist are added. Problems reading a manifest are
      * printed and otherwise ignored.
      */
    public void expandToIncludeManifestClassPaths()
    {
        int i = 0;
        Set<URL> processedJars = new HashSet<URL>();

        // The whole expansion holds one lock so that size(), get() and the inserts see one
        // consistent list.
        synchronized (_iteratorLock)
        {
            while (i < _entriesList.size())
            {
                URL curEntry = _entriesList.get(i++);
                // The helper returns the index just past every item it inserted for this JAR,
                // including items from nested manifests, so the loop resumes after them. Example:
                // with [a.jar, b], where a.jar lists c.jar and d.jar, and d.jar lists e.jar (all
                // existing), the result is [a.jar, c.jar, d.jar, e.jar, b] and the next entry read
                // is b, at index 4.
                i = expandToIncludeManifestClassPathImpl(i, curEntry, processedJars);
            }
        }
    }

    /**
      * Add any additional URLs to this URLPath that are included in any manifest
      * Class-Path clauses. This is applied recursively, including for
      * any JAR files pulled in via a manifest Class-Path clause.
      *
      * Items <b>are not</b> appended to the end of the URLPath, as
      * would be the case w.r.t. a classloader path. Instead, they are inserted
      * immediately following the JAR in which they are referred.
      *
      * Only items that exist are added. Problems reading a manifest are
      * printed and otherwise ignored.
      * @throws InterruptedException if the thread is interupted
      */
    public void expandToIncludeManifestClassPathsInterruptibly()
        throws InterruptedException
    {
        int i = 0;
        Set<URL> processedJars = new HashSet<URL>();

        synchronized (_iteratorLock)
        {
            while (i < _entriesList.size())
            {
                // Thread.interrupted() clears the interrupt flag. The check runs once per
                // top-level entry, not inside the recursion for nested manifests.
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                URL curEntry = _entriesList.get(i++);
                i = expandToIncludeManifestClassPathImpl(i, curEntry, processedJars);
            }
        }
    }
    
    /**
     * Inserts the manifest Class-Path items of curEntry starting at insertionPoint, recursing into
     * each inserted archive. Returns the index after the last inserted item, or insertionPoint
     * unchanged if nothing was inserted. The caller must hold _iteratorLock.
     */
    private int expandToIncludeManifestClassPathImpl(int insertionPoint,
      URL curEntry, Set<URL> processedJars)
    {
        // Only do JAR files.
        if ("".equals(JarUtil.getJarEntry(curEntry)) &&
          ! processedJars.contains(curEntry)) {
            // Marked before the manifest is read, so a cycle such as a.jar listing b.jar and b.jar
            // listing a.jar stops at the second visit instead of recursing forever.
            processedJars.add(curEntry);
            
            try {
                String manifestClassPath = JarUtil.getClassPath(curEntry);

                // Add in all items in the manifest Class-Path, if there
                // is one.
                if (manifestClassPath != null) {
                    // First, get the URL of the "directory" in which the JAR
                    // resides (in case we hit any relative URLs).
                    URL jarFileURL = JarUtil.getJarFileURL(curEntry);
                    URL dirURL = URLFileSystem.getParent(jarFileURL);
                    
                    // Then walk manifest Class-Path clause.
                    StringTokenizer st = new StringTokenizer(manifestClassPath);
                    for (;  st.hasMoreTokens();) {
                        String manifestCpItem = st.nextToken();
                        
                        boolean isJar = false;
                        URL manifestCpItemURL;
                        URL newJarFileURL = null;
                        
                        // JAR urls look like jar:file:foo!/, not file:foo!/.
                        // We don't want this "underlying" URL, so we can't
                        // just do a plain URLFactory.newURL on the result of
                        // jarURL.append (or w/e) -- doing so gives us the
                        // file- part of the URL.
                        if (JarUtil.isArchive(manifestCpItem)) {
                            isJar = true;
                            newJarFileURL = URLFactory.newURL(dirURL,
                              manifestCpItem);
                            // The path entry is the jar: URL for the archive root, while
                            // newJarFileURL keeps the plain file URL for the existence check
                            // below.
                            manifestCpItemURL = URLFactory.newJarURL(
                              newJarFileURL, null);
                        }
                        else {
                            manifestCpItemURL = URLFactory.newURL(dirURL,
                              manifestCpItem);
                        }

                        // Add item <b>only</b> if it exists.
                        if (URLFileSystem.exists(isJar ? newJarFileURL :
                          manifestCpItemURL)) {
                            // An item already on the path is not inserted again and does not move
                            // insertionPoint. It is still recursed into when it is an archive, and
                            // processedJars keeps that to one visit. This check uses the list's
                            // own equality, not URLFileSystem.equals as add() does.
                            if ( ! _entriesList.contains(manifestCpItemURL)) {
                                // Inserted directly into the list, bypassing add(), so no
                                // markDirty call is made for these items.
                                _entriesList.add(insertionPoint++,
                                  manifestCpItemURL);
                            }
                            
                            if (isJar) {
                                // Nested items go right after this archive's entry, and ahead of
                                // the remaining items of the outer manifest.
                                insertionPoint =
                                  expandToIncludeManifestClassPathImpl(
                                    insertionPoint, manifestCpItemURL,
                                    processedJars);
                            }
                        }
                    }
                }
            }
            catch (IOException e) {
                // A failed manifest read leaves the JAR marked as processed. Items inserted before
                // the failure stay on the path, and expansion continues with the next entry.
                e.printStackTrace();
            }
        }
        
        return(insertionPoint);
    }

    public List getDirectories(String relPath)
    {
        return getDirectories(relPath, null);
    }
    
    /**
      * Return a List of directory entries in the specified path of this object.
      * e.g. if this URLPath contains the entry /foo/ and contains the
      * subdirectories etc, joe and bob off of /foo/ then this method would
      * return the List with "etc", "joe" and "bob" for the input "".
      *
      * @param relPath      relative directory within each URL in this URLPath
      *                     to scan
      * @param urlFilter    only return object which pass the filter. Can be null.
      * @return List of String's (i.e. relative path names of directories)
      */
    @SuppressWarnings("unchecked")
    public List<String> getDirectories(String relPath, URLFilter urlFilter)
    {
        List<String> list = new ArrayList<String>();
        
        if (relPath != null){
            URL entry;
            Set<String> dirList = new HashSet<String>();
            String prefix;
                
            // Keeps exactly one slash between prefix and name. "lib" becomes "lib/" and "lib/"
            // stays as it is. With "" the names are bare, so "etc" under "" gives "etc" and under
            // "lib" gives "lib/etc".
            if ((relPath.length() == 0) || relPath.endsWith("/")) {
                prefix = relPath;
            }
            else {
                prefix = relPath + "/";
            }
                
            synchronized (iteratorLock()) {
                for (URL url : this) {
                    entry = URLFactory.newDirURL(url, relPath);

                    URLFileSystemHelper helper =
                        URLFileSystem.findHelper(entry);
                    
                    FileInfo[] infos = helper.ls(entry, urlFilter);
                    // A null listing, for example a missing relPath under this entry, is skipped.
                    if (infos != null) {
                        for (FileInfo info : infos) {
                            if (info.isDirectory()) {
                                URL newURL = info.getURL();
                                dirList.add(prefix + helper.getFileName(newURL));
                            }
                        }
                    }
                }
            }

            // The set merges a directory name that appears under several entries into one result.
            // The list is then sorted by String natural order.
            list.addAll(dirList);
            Collections.sort(list);
        }
        
        return list;
    }
    
    /**
      * Return a List of regular file entries in the specified path of this
      * object. e.g. if this URLPath contains the entry /foo/ and contains the
      * files etc, joe and bob off of /foo/ then this method would return the
      * List with /foo/etc, /foo/joe and /foo/bob for the input "".
      *
      * @param relPath      relative directory within each URL in this URLPath
      *                     to scan
      * @return List of URLs of regular files
      */
    public List<URL> getFiles(String relPath)
    {
        return getFiles(relPath, null);
    }
    
    /**
      * Return a List of regular file entries in the specified path of this
      * object. e.g. if this URLPath contains the entry /foo/ and contains the
      * files etc, joe and bob off of /foo/ then this method would return the
      * List with /foo/etc, /foo/joe and /foo/bob for the input "".
      *
      * @param relPath      relative directory within each URL in this URLPath
      *                     to scan
      * @param urlFilter    only return object which pass the filter. Can be null.
      * @return List of URLs of regular files
      */
    public List<URL> getFiles(String relPath, URLFilter urlFilter)
    {
        List<URL> fileList = new ArrayList<URL>();
        
        if (relPath != null){
            URL entry;
            
            synchronized (iteratorLock()) {
                for (URL url : this) {
                    entry = URLFactory.newDirURL(url, relPath);
                
                    FileInfo[] infos = URLFileSystem.ls(entry, urlFilter);
                    if (infos != null) {
                        for (FileInfo info : infos) {
                            if (info.isFile()) {
                                URL newURL = info.getURL();
                                fileList.add(newURL);
                            }
                        }
                    }
                }
            }
            
            // Files from all entries are merged and then ordered by URLComparator's default order.
            Collections.sort(fileList, new URLComparator());
        }
        
        return fileList;
    }
    
    /**
      * Return a List of files and directory entries in the specified relative
      * path of this object. e.g. if this URLPath contains the entry /foo/ and
      * contains the directories etc and files joe and bob in /foo/ then this
      * method would return the List with /foo/etc, /foo/joe and /foo/bob
      * for the input "".
      *
      * @param relPath      directory within each URL in this URLPath to scan.
      *                     Note that the natural ordering of the returned Objects
      *                     is by type (directory or file) and then by name.
      * @param dirsBeforeFiles  if true, list directories before files.
      * @return List of URLs of files and directories
      */
    public List getFilesAndDirectories(String relPath,
      boolean dirsBeforeFiles)
    {
        return getFilesAndDirectories(relPath, dirsBeforeFiles, null);
    }
    
    /**
      * Return a List of files and directory entries in the specified relative
      * path of this object. e.g. if this URLPath contains the entry /foo/ and
      * contains the directories etc and files joe and bob in /foo/ then this
      * method would return the List with /foo/etc, /foo/joe and /foo/bob
      * for the input "".
      *
      * @param relPath      directory within each URL in this URLPath to scan.
      *                     Note that the natural ordering of the returned Objects
      *                     is by type (directory or file) and then by name.
      * @param dirsBeforeFiles  if true, list directories before files.
      * @param urlFilter    only return object which pass the filter. can be null.
      * @return List of URLs of files and directories
      */
    public List<URL> getFilesAndDirectories(String relPath,
      boolean dirsBeforeFiles,
      URLFilter urlFilter)
    {
        List<URL> fileList = new ArrayList<URL>();

        if (relPath != null){
            URL entry;
            
            synchronized (iteratorLock()) {
                for (URL url : this)
                {
                    entry = URLFactory.newDirURL(url, relPath);
                    
                    URLFileSystemHelper helper =
                        URLFileSystem.findHelper(entry);
                    FileInfo[] infos = helper.ls(entry, urlFilter);
                
                    if (infos != null) {
                        for (FileInfo info : infos) {
                            URL newURL = info.getURL();
                            fileList.add(newURL);
                        }
                    }
                }
            }
            
            // The comparator applies dirsBeforeFiles. No de-duplication is done, so each entry
            // contributes its own URLs.
            Collections.sort(fileList,
              new URLComparator(dirsBeforeFiles));
        }
    
        return fileList;
    }

    /**
      * Get the first URL in this URLPath
      * @return the first URL, or null for no URLs
      */
    public URL getFirstEntry()
    {
        synchronized (_iteratorLock) {
            // The empty test and get(0) share one lock, so a concurrent remove cannot empty the
            // list between them.
            return _entriesList.isEmpty() ? null : _entriesList.get(0);
        }
    }
    
    /**
      * Convenience API for getting a URLPath from a HashStructure. The semantics
      * of the HashStructure's get are atomically guaranteed.
      *
      * @param hash         HashStructure to get urlPathName from.
      * @param urlPathName  Key to use to get the List from hash
      * @return a URLPath with the URLs of the List associated with key
      *         urlPathName; empty if there is no such List or hash is null.
      */
    public static URLPath getURLPath(HashStructure hash, String urlPathName)
    {
        URLPath urlPath = new URLPath();
        
        if (hash != null)
        {
            ListStructure list = hash.getListStructure(urlPathName);
            if (list != null)
            {
                // Iterating the stored list under its own lock keeps the read consistent. Elements
                // that are not URLs are skipped by add(Collection).
                synchronized (list.iteratorLock())
                {
                    // This code will break if list.iteratorLock()
                    // is not the lock used by list for iteration locking.
                    urlPath.add((Collection) list);
                }
            }
        }
            
        return urlPath;
    }

    /**
      * Convenience API for setting a set of URLPaths and/or a single
      * URLPath in a HashStructure
      *
      * @param hash         HashStructure to put urlPathName into
      * @param urlPathName  Key to use for storage into hash
      * @param urlPath      The URLPath whose contents should be written. Setting this
      *                     to null causes the key to be removed.
      * @return true if the write succeeded
      */
    public static boolean setURLPath(HashStructure hash,
      String urlPathName, URLPath urlPath)
    {
        if (hash != null) {
            if (urlPath != null) {
                 List urlPathList = (urlPath == null ? null : urlPath.asList());
                 
                 ListStructure list =
                   hash.getOrCreateListStructure(urlPathName);
                 // mirror makes the stored list match the snapshot taken above, and its result is
                 // returned.
                 synchronized (list.iteratorLock())
                 {
                     // See comment above in getURLPath.
                     return(list.mirror(urlPathList));
                 }
            }
            else if ( hash.containsKey(urlPathName) ) {
                // A null urlPath removes the key. The method returns false when hash is null or
                // the key is absent.
                hash.remove(urlPathName);
                return true;
            }
        }
        return false;
    }

    /**
      * Implements the {@link Iterable} interface. Iterators that
      * test {@link java.util.Iterator#hasNext()} and {@link
      * java.util.Iterator#next()} should synchronize on the lock
      * returned by {@link #iteratorLock()}, as shown in the following
      * example:
      * <pre>
      * synchronized (urlPath.iteratorLock()) {
      *     for (URL url : urlPath) {
      *         System.out.println(String.valueOf(url));
      *     }
      * }
      * </pre>
      *
      * @return An Iterator over the URLs in this collection of URLs.
      */
    public Iterator<URL> iterator()
    {
        // The returned iterator is not synchronized. Callers must hold iteratorLock() for the
        // whole iteration, as every loop in this class does.
        return _entriesList.iterator();
    }

    /**
      * Returns the lock used for synchronization of the underlying data
      * structure. This lock should be used when iterating over values with
      * {@link java.util.Iterator}.
      *
      * @return the lock used to synchronize on the underlying list
      */
    public Object iteratorLock()
    {
        return _iteratorLock;
    }

    /** 
      * Create and return a URLPath object that has entries with the passed
      * entries. The input string consists of possibly multiple path
      * entries separated by the system path separator (i.e. : on Unix
      * systems, ; on Windows systems). Each individual non-null entry
      * will have a separate entry in the returned URLPath.
      *
      * @param entries   might look like /home/xyz:/home/foo/foo.zip: on Unix.
      *                  Can be null.
      * @return a newly created URLPath which contains URL objects which
      *         point to the passed entries.
      */
    public static URLPath newURLPathFromString(String entries)
    {
        URLPath urlPath = new URLPath();
        
        if ( entries != null ) {
            // StringTokenizer skips empty tokens, so "/home/xyz:/home/foo/foo.zip:" on Unix gives
            // two entries and "a::b" gives no empty entry.
            StringTokenizer tokenizer =
              new StringTokenizer(entries, File.pathSeparator);
            
            while ( tokenizer.hasMoreTokens() ) {
                String path = tokenizer.nextToken();
                URL url = pathToURL(path);

                // Paths that convert to an already present URL are dropped by add().
                urlPath.add(url);
            }
        }
    
        return urlPath;
    }

    /**
      * Remove the input entry from this URLPath.
      */
    public void remove(URL entry)
    {
        if (entry != null) {
            synchronized (_iteratorLock) {
                int i;
                
                // Only the first match is removed. add() normally keeps at most one match per URL.
                if ((i = findEntry(entry)) >= 0) {
                    _entriesList.remove(i);
                    markDirty(true);
                }
            }
        }
    }

    /**
      * Remove the input entries from this URLPath.
      */
    public void remove(URL[] entries)
    {
        if (entries != null) {
            int numEntries = entries.length;
            for (int i = 0; i < numEntries; i++) {
                remove(entries[i]);
            }
        }
    }
    
    public void remove(URLPath urlPath)
    {
        if (urlPath != null) {
            // Works on a snapshot, so removing a path from itself is allowed and leaves it empty.
            List<URL> copy = urlPath.asList();
            
            for (URL url : copy)
            {
                remove(url);
            }
        }
    }

    /**
      * Set this paths contents to the specified URL entries.
      * The previous contents of the path is discarded.
      *
      * @param entries URL entries for this URLPath, or null if it should be empty
      */
    public void setEntries(URL[] entries)
    {
        // markDirty runs below even when the path was already empty and entries is null.
        _entriesList.clear();
        
        if (entries != null) {
            add(entries);
        }
        
        markDirty(true);
    }

    public int size()
    {
        return(_entriesList.size());
    }

    private boolean isArchive(URL url)
    {
        // The suffix match ignores case, so ".JAR" and ".Zip" also count as archives.
        return ".zip".equalsIgnoreCase(URLFileSystem.getSuffix(url)) ||
          ".jar".equalsIgnoreCase(URLFileSystem.getSuffix(url));
    }   
    
    /**
      * Qualify the input relative URL against this URLPath. This will
      * have the effect of putting the relative URL in the same directory
      * as one of the URLs in this URLPath.
      *
      * @param relativePath URL that can be either a pure relative URL (e.g.
      *             bar/foo), an absolute URL (e.g. jar:zip:/home/bar.jpr!/),
      *             or it can be a mix of a relative and absolute URL
      *             (e.g. zip:/home/bar.jpr!/META-INF).
      *
      * @return    the first package-qualified URL of relativePath.
      *            This method returns null if this path
      *            has no entries, if relativePath is null, or if the
      *            qualified relativePath does not point to anything that
      *            exists.
      *
      * @see #toQualifiedURL(String, boolean) 
      */
    public URL toQualifiedURL(String relativePath)
    {
        URL[] urls = toQualifiedURL(relativePath, true);
        // urls is either null or holds at least one element, so index 0 is always present.
        return (urls == null) ? null : urls[0];
    }
    
    /**
      * Qualify the input relative URL against this URLPath. This will
      * have the effect of putting the relative URL in the same directory
      * as one of the URLs in this URLPath.
      *
      * @param relativePath An URL that can be either a pure relative URL (e.g.
      *             bar/foo), an absolute URL (e.g. jar:zip:/home/bar.jpr!/),
      *             or it can be a mix of a relative and absolute URL
      *             (e.g. zip:/home/bar.jpr!/META-INF).
      * @param returnFirstOnly Only return the first URL that resolves.
      *             Otherwise qualify against all URLs in this URLPath.
      *
      * @return An array of qualified URLs that is no longer than than
      *             the number of URLs in this URLPath, containing
      *            the package-qualified URLs of relativePath. This method
      *             returns null if this path has no
      *             entries, if relativePath is null, or if the
      *             qualified relativePath does not point to anything that
      *             exists.
      *
      * @see #toQualifiedURL(String) 
      */
    public URL[] toQualifiedURL(String relativePath, boolean returnFirstOnly)
    {
        List<URL> urlList = new ArrayList<URL>();
        if (relativePath != null) {
            URL relativeURL;
            synchronized (iteratorLock()) {
                for (URL url : this) {
                    // Jar URLs and plain .zip/.jar file URLs are both resolved with newJarURL, so
                    // relativePath is looked up inside the archive. Any other entry is resolved as
                    // a directory.
                    if (JarUtil.isJarURL(url)) {
                        relativeURL = URLFactory.newJarURL(url, relativePath);
                        if (URLFileSystem.exists(relativeURL)) {
                            urlList.add(relativeURL);
                            if (returnFirstOnly) {
                                break;
                            }
                        }
                    }
                    else if (isArchive(url)) {
                        relativeURL = URLFactory.newJarURL(url, relativePath);
                        if (URLFileSystem.exists(relativeURL)) {
                            urlList.add(relativeURL);
                            if (returnFirstOnly) {
                                break;
                            }
                        }
                    }
                    else {
                        relativeURL = URLFactory.newURL(url, relativePath);
                        if (URLFileSystem.exists(relativeURL)) {
                            urlList.add(relativeURL);
                            if (returnFirstOnly) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        // An empty result is returned as null, never as an empty array.
        return (urlList.size() == 0) ? null : (URL[])urlList.toArray(new URL[urlList.size()]);
    }
    
      
    /**
      * Qualify the input relative URL against this URLPath. This will
      * have the effect of putting the relative URL in the same directory
      * as one of the URLs in this URLPath.
      *
      * @param relativePath An URL that can be either a pure relative URL (e.g.
      *             bar/foo), an absolute URL (e.g. jar:zip:/home/bar.jpr!/),
      *             or it can be a mix of a relative and absolute URL
      *             (e.g. zip:/home/bar.jpr!/META-INF).
      * @return    the first package-qualified URL of relativePath which
      *             is bound to the URL of this URLPath. This method
      *            returns null if this path
      *            has no entries, if relativePath is null, or if no
      *            qualified relativePath is bound.
      */
    public URL toBoundURL(String relativePath)
    {
        if (relativePath != null) {
            URL relativeURL;
            synchronized (iteratorLock()) {
                for (URL url : this) {
                    // Only jar URLs get newJarURL here. Every other entry, including a plain
                    // archive file URL, is resolved with newURL, and the first bound result is
                    // returned.
                    if (JarUtil.isJarURL(url)) {
                        relativeURL = URLFactory.newJarURL(url, relativePath);
                        if (URLFileSystem.isBound(relativeURL)) {
                            return relativeURL;
                        }
                    }
                    else {
                        relativeURL = URLFactory.newURL(url, relativePath);
                        if (URLFileSystem.isBound(relativeURL)) {
                            return relativeURL;
                        }
                    }
                }
            }
        }
        return null;
    }
    
    /**
      * Convert the input URL to a relative path string (as
      * defined by the platform URLFileSystem) for this URLPath, relative
      * to the first entry of this URLPath that yields one.
      *
      * @param url  URL which to get the relative path of this URLPath. Can be
      *             null. The path may be an absolute URL or a pure
      *             relative URL.
      *
      * @return the relative path, or null if url does not
      *         match any entry in this URLPath.
      */
    public String toRelativePath(URL url)
    {
        if (url != null) {
            String relativePath;
            
            synchronized (iteratorLock()) {
                for (URL entry : this) {
                    // The first entry in path order that yields a relative spec wins, even when a
                    // later entry would give a shorter one.
                    if ((relativePath =
                      URLFileSystem.toRelativeSpec(url, entry, true)) != null){
                        return relativePath;
                    }
                }
            }
        }
        
        return null;
    }
    
    /**
      * Convert the input URL to a relative path string (as
      * defined by the platform URLFileSystem) for this URLPath, 
      * relative to the longest entry of this URLPath that the URL
      * starts with, which gives the shortest relative path. Unlike
      * {@link #toRelativePath(URL)}, which uses the first matching entry,
      * this method uses {@link #getLongestMatchingEntry(URL)}.
      *
      * @param url  URL which to get the relative path of this URLPath. Can be
      *             null.
      *
      * @return the shortest relative path, or null if url does not
      *             match any entry in this URLPath.
      * @see #toRelativePath(URL)
      */
    public String toShortestRelativePath(URL url)
    {
        URL longestMatch = getLongestMatchingEntry(url);
        if (longestMatch != null) {
            // Can still return null if toRelativeSpec cannot relate the URL to the matched entry.
            return URLFileSystem.toRelativeSpec(url, longestMatch, true);
        }
        return null;
    }

  /**
   * Returns the longest matching entry within the URL list. In the example
   * provided:
   *
   * jar:file:/A/C/D!/
   * jar:file:/A/o/p/!/
   *
   * URL "/A/C/D/b/c" matches both, but the longest is "jar:file:/A/C/D!/"
   *
   * @param url URL to search
   * @return longest matching entry URL
   */
    public URL getLongestMatchingEntry(URL url) {
        if (url == null) {
            return null;
        }
        String urlStr = url.toString();
        String longestMatch = null;
        URL longestURL = null;
        synchronized (iteratorLock()) {
            for (URL entry : this) {
                String entryStr = entry.toString();
                // This is a plain string prefix test. Ties keep the earlier entry, because only a
                // strictly longer entry replaces it. Example: for the entries "file:/A/" (8 chars)
                // and "file:/A/C/" (10 chars), the URL "file:/A/C/x" picks "file:/A/C/".
                if (urlStr.startsWith(entryStr) && (longestMatch == null
                        || entryStr.length() > longestMatch.length())) {
                    longestMatch = entryStr;
                    longestURL = entry;
                }
            }
        }
        return longestURL;
    }
    
    /**
      * Return an array of strings which exactly reflect URLPath
      * in String form.
      * 
      * @return array of strings which exactly reflect URLPath
      *         in String form.
      */
    public String[] toStrings()
    {
        int index = 0;
        synchronized (iteratorLock()) {
            // The array is sized under the same lock as the iteration, so the count matches the
            // number of entries written.
            String[] result = new String[size()];
            for (URL entry : this) {
                result[index++] = URLFileSystem.getPlatformPathName(entry);
            }
            return result;
        }
    }
    
    public boolean equals(Object o)
    {
        // Requires the exact same class, so a subclass instance never equals a plain URLPath.
        if ((o != null) && (o.getClass() == getClass())) {
            return equalsImpl((URLPath) o);
        }
        
        return false;
    }
    
    /**
      * Compares the entries of this URLPath with those of another URLPath,
      * in order. Subclasses may reuse it.
      *
      * @param o URLPath to compare
      *
      * @return true if objects are equal.
      */
    protected final boolean equalsImpl(URLPath o)
    {
        if (this == o) {
            return true;
        }
        
        // Once the sizes are equal, the loop can advance both iterators together.
        if (_entriesList.size() != (o._entriesList.size())) {
            return false;
        }
        
        // The other path is snapshotted under its own lock before this path's lock is taken, so
        // the two locks are never held at the same time.
        List<URL> other = o.asList();
        
        synchronized (iteratorLock()) {
            Iterator iter1 = iterator();
            Iterator iter2 = other.iterator();
            
            URL url1, url2;
            
            while (iter1.hasNext()) {
                url1 = (URL) iter1.next();
                url2 = (URL) iter2.next();
                // Comparison is positional: the same URLs in a different order are not equal.
                if ( ! URLFileSystem.equals(url1, url2)) {
                    return false;
                }
            }
            
            return true;
        }
    }

    /**
      * Returns a String which represents this URLPath. The return string
      * contains the platform-specific path separators (':' on Unix,
      * ';' on Windows etc).
      *
      * @return The list of urls as a path separator separated String.
      */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        synchronized (iteratorLock()) {
            for (URL url : this) {
                String path = URLFileSystem.getPlatformPathName(url);
                buffer.append(path).append(File.pathSeparatorChar);
            }
        }
        
        int len = buffer.length();
        if (len > 0) {
            // Drops the trailing separator, so two entries give "/a:/b" on Unix and an empty path
            // gives "".
            buffer.setLength(len-1);
        }
        
        return buffer.toString();
    }

    /**
      * Check if all the entries in this URLPath exist
      *
      * @return true if all the URLs in this URLPath exist
      */
    public boolean validateAllEntriesExist()
    {
        synchronized (iteratorLock()) {
            for (URL entry : this) {
                // An empty path has nothing to fail, so the result is true.
                if ( ! URLFileSystem.exists(entry) ) {
                    // The entry does not exist.
                    return false;
                }
            }

            // All entries exists; return true.
            return true;
        }
    }

    /* Private methods ****************************************************
     **********************************************************************/
    private int findEntry(URL entry)
    {
        if (entry != null) {
            int i = 0;
            
            // The index counts in iteration order, so it matches the list index that remove()
            // uses.
            synchronized (iteratorLock()) {
                for (URL url : this) {
                    if (URLFileSystem.equals(entry, url)) {
                        return i;
                    }
                    i++;
                }
                
                // Element was not found in the list.
                return -1;
            }
        }
        
        // Caller specified null.
        return -1;
    }

    /**
      * Convert a pathname which is pointing to a resource in the 
      * platform-specific URLFileSystem.FileSystem to an URL object. 
      * There may be an associated URL package (see URLFactory) which is
      * embedded in the pathname (e.g. foo.jar!/etc would be a jar URL
      * indicating a directory etc in the jar file foo.jar).
      *
      * @param pathname    the pathname which is pointing to a local resource.
      * @return URL which represents the input pathname
      */
    private static URL pathToURL(String pathname)
    {
        // A directory whose name ends like an archive, such as a folder called "lib.jar", is still
        // treated as a directory.
        if (JarUtil.isArchive(pathname) && !(new File(pathname).isDirectory())) {
            // The path names an archive file rather than a directory, so
            // build a jar URL pointing at the root of the archive.
            URL url = URLFactory.newFileURL(pathname);
            
            // An empty entry name makes the jar URL point at the archive root.
            return URLFactory.newJarURL(url, "");
        } else {
            URL dirURL = URLFactory.newDirURL(pathname);
            return URLFileSystem.canonicalize(dirURL);
        }
    }

    /**
      * Recursively get all the directories (NOT files) from the path specified
      * by currentURL and put the relative path of all directories found
      * into dirList.
      *
      * @param baseURL     the base URL from which to calculated the relative
      *                    path.
      * @param currentURL  current URL on which to search for directories.
      * @param dirList     list on which to add the relative path of all
      *                    directories found
      * @param helper      the URLFileSystem helper to use.
      */
    private void _getAllDirectories(URL baseURL, URL currentURL,
      Set<String> dirList,
      URLFileSystemHelper helper)
    {
        FileInfo[] infos = helper.ls(currentURL);
        
        if (infos != null) {
            // The start directory itself yields an empty relative spec and is not added.
            String relPath = helper.toRelativeSpec(currentURL, baseURL);

            // Add relative path to directories list.
            if ((relPath != null) && (relPath.length() > 0)) {
                dirList.add(relPath);
            }
            
            // Recursively search the next level of currentURL.
            for (FileInfo info : infos) {
                if (info.isDirectory()) {
                    _getAllDirectories(baseURL,
                      info.getURL(), dirList, helper);
                }
            }
        }
    }
}
