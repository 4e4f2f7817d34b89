package oracle.ide.net;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipError;

import oracle.ide.Version;
import oracle.ide.performance.PerformanceLogger;
import oracle.javatools.buffer.ReadWriteLock;
import oracle.javatools.util.Log;
import oracle.javatools.util.Maps;
import oracle.javatools.util.NullArgumentException;

/**
 * Internally creates and caches indexes for the files within a JAR file. Once created, 
 * an index to a JAR is cached using a SoftReference, so if under memory 
 * pressure, the indexes are subject to being collected.
 *
 */
public final class JarIndex
{
  /**
   * Minimum time interval in nanoseconds between two checks of the JAR file timestamp.
   */
  private static long TIMESTAMP_INTERVAL;
  /**
   * Set this system property to prevent JarIndex from caching instances.
   */
  private static final boolean CACHE_ENABLED =
    !Boolean.getBoolean("ide.jar.nocache");

  /**
   * The Map of JarIndex instances, indexed by the JAR URL.
   */
  private static final Map<URLKey, JarIndex> _cache;

  /**
   * True if caching JarFile instances across multiple method calls is enabled. 
   * This can be disabled by setting System property <b>ide.jar.nofilecache</b>.
   */
  private static final boolean FILE_CACHE_ENABLED;

  private static final Log LOG = new Log("jarindex");

  private static final AtomicInteger _closeJarsCounter = new AtomicInteger();
  
  /**
   * Keep track of all opened JarIndex instances so that they can be closed
   * by {@link closeUserJars()}.
   */
  private static final Set<JarIndex> _openJars =
    Collections.synchronizedSet(new HashSet<JarIndex>());

  /**
   * Timeout value for JarFiles in the cache - 5 seconds.
   */
  private static final int FILE_CACHE_TIMEOUT = 5000;

  /**
   * Initial delay for JarFile cache flush timer - 15 seconds.
   */
  private static final int FILE_CACHE_INITIAL_DELAY = 15000;

  /** average I/O wait time in nanoseconds above which a slow I/O warning is logged */
  private static final long IO_WARNING_THRESHOLD;

  /** number of durations to average when determining if I/O wait time is too long */
  private static final int IO_MOVING_AVERAGE_SIZE = 5;

  /** {@link EnumSet}s which indicate that we only need the entry index, or only the JarFile */
  private static final EnumSet<TaskOptions> ENTRY_INDEX, JARFILE;
  
  static
  {
    // This is null when caching is off; getInstance and uncache return before touching it in that
    // case.
    _cache = CACHE_ENABLED ? new Maps.CacheMap<URLKey, JarIndex>(Maps.CacheMap.SOFT) : null;

    FILE_CACHE_ENABLED = !Boolean.getBoolean("ide.jar.nofilecache");
    
    if (FILE_CACHE_ENABLED)
    {
      TimerTask task = new TimerTask()
      {
        @Override
        public void run()
        {
          JarIndex.flushCache();
        }
      };
      
      // Task should be a Daemon so will not prevent process from exiting
      Timer timer = new Timer("JarIndex Timer", true);  
      // Flushes run every 5 s after a 15 s start delay. The timer is a daemon, so it does not keep
      // the process alive.
      timer.scheduleAtFixedRate(task, FILE_CACHE_INITIAL_DELAY, 
                                FILE_CACHE_TIMEOUT);
    }
    
    // Without the property, release builds use Integer.MAX_VALUE ms, which in practice disables
    // the slow I/O warning; debug builds use 200 ms.
    int threshold = (Version.DEBUG_BUILD==0)?Integer.MAX_VALUE:200;
    final String text = System.getProperty("ide.jar.threshold");

    if (text != null) {
      try {
        // The property is in milliseconds. A non-numeric value is ignored and the default is kept.
        threshold = Integer.valueOf(text);
      } catch (NumberFormatException exc) {
      }
    }
    IO_WARNING_THRESHOLD = TimeUnit.NANOSECONDS.convert(threshold, TimeUnit.MILLISECONDS);

    ENTRY_INDEX = EnumSet.of(TaskOptions.ENTRY_INDEX);
    JARFILE = EnumSet.of(TaskOptions.JARFILE);

    // The file timestamp is re-read at most once per second per instance.
    TIMESTAMP_INTERVAL = TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS);
  }


  /**
   * Used internally to instantiate a <code>JarIndex</code> with a Lifo lock.
   */  
  private final ReadWriteLock _lock;
  
  /**
   * The URL of the JAR for which this index was generated.
   */
  private final URL _jarFileURL;
  
  /**
   * The timestamp of the JAR file for which this index was generated.
   */
  private volatile long _timestamp=-1;
  
  /**
   * True if the JAR file had at least one file in the root of the JAR
   * with no path.  eg. Main.class
   */
  private boolean _pathlessFiles;
  
  /**
   * Pool for the entries names.
   */
  private AlikeStrings _entryNamesPool;

  private long _lastTimestampCheck=-1;
  private int _lockCount=0;
  /**
   * List of the timestamp check durations, to know when the duration
   * between timestamp checks have been way too long, indicating the
   * I/O is very slow
   */
  private long[] _durations =new long[IO_MOVING_AVERAGE_SIZE];
  private int _nDuration;


  private boolean _alreadyWarned;
  
  /**
   * The Temp File which is created for this JAR if its real location in the
   * remote file system is not locally accessible.
   */
  private URLTempFile _tempFile;
  
  /**
   * The java.util.JarFile for this jar
   */
  private JarFile _jarFile;
  
  /**
   * The first index is the main-class and the second is the classpath attributes from
   * the manifest. 
   */
  private String[] _manifestAttributes;
  
  /**
   * {@link oracle.ide.net.JarIndexJarFileTask} implementations are passed an opened
   * {@link JarFile} and the {@link JarIndex} instance will be locked during the call.  
   * @param <V> Implementation specified return type.
   */
  private static interface JarIndexJarFileTask<V>
  {
    /**
     * Runs code against the passed JarFile and returns a result value.
     * @param jar Opened JarFile
     * @return An implementation-specific value; may be <code>null</code>.
     * @throws IOException if an I/O error occurs
     */
    V run(JarFile jar) throws IOException;
  }

  @SuppressWarnings("compatibility:8108049642044451849")
  private static enum TaskOptions { ENTRY_INDEX, JARFILE, MANIFEST }
  
  /**
   * A set of open JarEntry instances.
   */
  private Set<InputStream> _streams = Collections.synchronizedSet(new HashSet<InputStream>());
  
  private String lastEntryName;
  private int lastIndex;

  private JarIndex(URL url) {
    _jarFileURL = url;
    _lock = JarUtil.getLock(_jarFileURL);
  }
  
  public static JarIndex getInstance(URL jarFileURL) {
    if (!CACHE_ENABLED) return new JarIndex(jarFileURL);
    
    synchronized (_cache) {
      // The instance is built from the interned key's URL, so every caller for the same URL shares
      // one JarIndex and one lock from JarUtil.
      URLKey key = URLKey.getInstance(jarFileURL);
      JarIndex inst = _cache.get(key);
      if (inst == null) {
        key = key.intern();
        inst = new JarIndex(key.toURL());
        _cache.put(key, inst);
      }
      
      return inst;
    }
  }
  
  /**
   * Removes the JarIndex for this jarFileURL from the global cache.
   * @param jarFileURL
   */
  public static void uncache(URL jarFileURL) {
    if (!CACHE_ENABLED) return;
    JarIndex jar;
    synchronized (_cache) {
      jar = _cache.remove(URLKey.getInstance(jarFileURL));
    }
    // With file caching off, the JarFile is already closed after each call, so only the cached
    // case needs an explicit close.
    if (jar != null && FILE_CACHE_ENABLED) {
      jar.closeJarFileImpl();
    }
  }
   
  /**
   * Prevents JarFile instance from being closed. {@link #JarIndex#unlockJarFile()} must
   * be subsequently called. 
   * @return true if no lock was held before this call.
   */
  public synchronized boolean lockJarFile() {
    // JarFile may have been closed - will be reopened on next method call
    return _lockCount++ == 0;
  }

  /**
   * Releases a lock taken by {@link #lockJarFile()}, allowing the JarFile instance to be closed again.
   */  
  public synchronized void unlockJarFile() {
    assert _lockCount>0;
    _lockCount--;
  }  
  
  /**
   * The visitor interface to use when visiting each entry in a JAR.
   */
  public static interface Visitor {
    /**
     * Called before each JAR entry is processed.
     * @param jie The current JAR entry.
     * @return <code>true</code> if entries should continue being processed,
     *         <code>false</code> to stop visiting.
     */
    boolean visit(JarIndexEntry jie);
  }

  /**
   * Visits each entry in a jar, calling the Visitor#visit() for each entry.
   *
   * @param visitor Visitor interface to use when visiting each entry.
   * @throws IOException
   */
  public void visit(final Visitor visitor) throws IOException {
    run(JARFILE, new JarIndexJarFileTask<Void>() {
      public Void run(JarFile jar) {
        Enumeration entries = jar.entries();
        // The loop has no body; it ends when entries run out or the visitor returns false.
        while (entries.hasMoreElements() && 
               visitor.visit(getJarIndexEntry((JarEntry) entries.nextElement())));
        return null;
      }
    });
  }

  /**
   * This returns true if the jar has no entries or cannot be read, and false otherwise.
   * @return boolean.
   */
  public boolean isEmpty() {
    try {
      return run(JARFILE, new JarIndexJarFileTask<Boolean>() {
        public Boolean run(JarFile jar) throws IOException {
          try {
            Enumeration entries = jar.entries();
            if (entries.hasMoreElements()) {
              return false;
            }
          }
          catch (ZipError e) {
            // A ZipError from a corrupt archive becomes an IOException, so isEmpty reports true.
            throw new IOException("ZipError thrown while iterating JAR file entries.", e);
          }
          return true;
        }
      });
    } catch (IOException ex) {
      // Read failures are reported as an empty JAR.
      return true;
    }
  }

  /**
   * Returns the index of the entry with the specified full-path directory name.
   * @param dirName      the name of the directory
   * @return the index of the entry association with the name
   * @deprecated JAR files can be obtained by multiple clients, so indices into JARs are brittle at best.
   */
  @Deprecated
  public int dirEntryIndex(final String dirName) {
    // The last directory lookup is cached, keyed on the name as given, before any trailing slash
    // is added; a cached -1 is returned as well.
    synchronized (this) {
      if (dirName.equals(lastEntryName))
        return lastIndex;
    }
   try {
     return run(ENTRY_INDEX, new JarIndexJarFileTask<Integer>() {
        public Integer run(JarFile jar) throws IOException {
          lastEntryName = dirName;
          // Directory names are normalized to end in '/', because only such names match directory
          // entries and children prefixes.
          lastIndex = dirEntryIndexImpl(dirName.endsWith("/")?dirName:dirName + "/");
          return lastIndex;
        }              
      });       
    }
    catch (IOException e) {
      return -1;
    }
  }


  /**
   * Returns the index of the file with the specified full-path dirName (name +
   * extension).
   *
   * @param entryName The name of filename to lookup, including its extension and full path
   * @return The index of the entry or -1 if it does not exist.
   * @deprecated JAR files can be obtained by multiple clients, so indices into JARs are brittle at best.
   */
  @Deprecated
  public int entryIndex(final String entryName) {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<Integer>() {
        public Integer run(JarFile jar) throws IOException {
          // Names ending in '/' go through dirEntryIndexImpl so implicit directories are found;
          // other names need an exact match.
          return entryName.endsWith("/")?dirEntryIndexImpl(entryName):_entryNamesPool.binarySearch(entryName);
        }
      });       
    }
    catch (IOException e) {
      return -1;
    }
  }

  /**
   * Closes all registered cached JARs accessed through this API.  This operation blocks
   * until all cached JarFile instances are closed. 
   */
  public static void closeUserJars() {
    LOG.trace("Closing user jars...");
    // While the counter is above zero, closeJarFile closes each file as soon as its last count is
    // released. Nested calls stack, and each one must be paired with leaveJarsOpen.
    _closeJarsCounter.incrementAndGet();
    int closedCount = 0;
    // This works on a snapshot because closeJarFileImpl removes entries from _openJars during the
    // loop.
    Collection<JarIndex> openJars = new ArrayList<JarIndex>(_openJars);
    for (JarIndex jar : openJars) {
      if (jar.closeJarFileImpl()) {
        closedCount++;
      }
    }
    LOG.trace("Closed {0} user jars.  {1} jars left open.", 
              closedCount, _openJars.size());
  }

  public static void leaveJarsOpen() {
    LOG.trace("{0} jars currently open.", _openJars.size());
    _closeJarsCounter.decrementAndGet();
  }

  /**
   * Returns the number of files stored within this <code>JarIndex</code>.
   * @return The number of files stored within this <code>JarIndex</code>.
   * @deprecated JAR files can be obtained by multiple clients, so indices into JARs are brittle at best.
   */
  @Deprecated
  public int getNumEntries() {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<Integer>() {
        public Integer run(JarFile jar) throws IOException {
          // The count includes directory entries.
          return _entryNamesPool.size();
        }              
      });       
    }
    catch (IOException e) {
      return 0;
    }
  }

  /**
   * Returns the <code>JarIndexEntry</code> at the specified index.
   * @param i Index within the entries within the JAR.
   * @return Returns the <code>JarIndexEntry</code> at the specified index.
   * @deprecated JAR files can be obtained by multiple clients, so indices into JARs are brittle at best.
   */
  @Deprecated
  public JarIndexEntry getEntryAt(final int i) {
   try {
      // Both options are needed: the index supplies the name at i, and the open JarFile supplies
      // the entry.
      return run(EnumSet.of(TaskOptions.JARFILE, TaskOptions.ENTRY_INDEX), new JarIndexJarFileTask<JarIndexEntry>() {
        public JarIndexEntry run(JarFile jar) throws IOException {
          String name = (String) _entryNamesPool.getStringFromIndex(i); 
          return getJarIndexEntry(jar.getJarEntry(name));
        }
      });       
    }
    catch (IOException e) {
      // Any I/O failure is reported as an out-of-range index.
      throw new IndexOutOfBoundsException();
    }
  }

  /**
   * Gets the entry name at the requested index.
   * 
   * @param i Index within the entries within the JAR.
   * @return the entry name at the requested index
   * @deprecated JAR files can be obtained by multiple clients, so indices into JARs are brittle at best.
   */
  @Deprecated
  public String getEntryNameAt(final int i) {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<String>() {
        public String run(JarFile jar) throws IOException {
          return _entryNamesPool.getStringFromIndex(i);
        }
      });       
    }
    catch (IOException e) {
      throw new IndexOutOfBoundsException();
    }
  }


  /**
   * Gets a <code>String[]</code> containing the entry names.
   * @return A <code>String[]</code> containing the entry names.
   */
  public String[] getEntries() {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<String[]>() {
        public String[] run(JarFile jar) {
          int numEntries = _entryNamesPool.size();
          String[] entryArray = new String[numEntries];
          for (int i = 0; i < numEntries; i++) {
            entryArray[i] = _entryNamesPool.getStringFromIndex(i);
          }
          return entryArray;
        }
      });       
    }
    catch (IOException e) {
      return new String[0];
    }
  }

  /**
   * Returns the size of the specified entry.
   * @param entryName The entry name to lookup
   * @return The size of the specified entry.
   */
  public long getSize(final String entryName) {
    try {
      return run(JARFILE, new JarIndexJarFileTask<Long>() {
        public Long run(JarFile jar) {
          if (entryName != null) {
            ZipEntry entry = jar.getEntry(entryName);
            if (entry != null) {
              return Long.valueOf(entry.getSize());
            }
          }
          
          // A null or missing entry yields -1.
          return -1L;
        }
      });       
    }
    catch (IOException e) {
      return -1;
    }
  }


  /**
   * Lists all the entries for the given directory.
   *
   * @param dirEntryName The directory for which we are looking for entries.
   * @return all the entries for the given directory
   */
  public String[] list(final String dirEntryName) {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<String[]>() {
        public String[] run(JarFile jar) {
          String[] res;
          // An empty name lists the root. "./" falls back to the root listing only when it has no
          // children and root files exist.
          if (dirEntryName.length() > 0) {
            // WARNING! must include trailing slash on directoryName.
            res = listImpl(dirEntryName.endsWith("/")?dirEntryName:dirEntryName + "/");
            if ( (res == null || res.length == 0) &&
                 _pathlessFiles && dirEntryName.equals("./") ) {
              // Hack to support file accesses to pathless files in the root of 
              // the JAR file.  IE. Main.class  
              return listImpl("");
            } else {             
              return res;
            }
          } else {
            return listImpl("");
          }
          
        }
      });       
    }
    catch (IOException e) {
      return new String[0];
    }
  }

  /**
   * Opens an input stream on the specified entry.
   * @param entryName The name of the entry.
   * @return a stream which keeps the JAR locked until it is closed
   * @throws FileNotFoundException if the entry does not exist
   */
  public InputStream openInputStream(final String entryName) throws IOException {
    if (entryName != null) {
      return run(JARFILE, new JarIndexJarFileTask<InputStream>() {
        public InputStream run(JarFile jar) throws IOException {
          if(jar == null) {
            throw new FileNotFoundException(getJarEntryString(entryName));
          }
          ZipEntry entry = jar.getEntry(entryName);
          if (entry == null) throw new FileNotFoundException(getJarEntryString(entryName));
          InputStream is = jar.getInputStream(entry);
          // Per method contract, we're required to throw FNFE if
          // the entry isn't found.
          if (is == null) throw new FileNotFoundException(getJarEntryString(entryName));
          is = new StreamWrapper(is);
          _streams.add(is);
          return Version.DEBUG_BUILD == 0 ?
            new JarIndexStream(is): 
            new DebugJarIndexStream(is, entryName);
        }
      });        
    }

    // A null entry name is reported as not found without locking.
    throw new FileNotFoundException(getJarEntryString(entryName));

  }

  /**
   * Test if specified entry name exists within the JarIndex.
   * @param entryName The name of the entry.
   * @return true if the specified resource exists
   */
  public boolean exists(final String entryName) {
    boolean exists = false;
    final boolean checkedEntryIndex[] = new boolean[1];
    try {
      exists = run(EnumSet.noneOf(TaskOptions.class), new JarIndexJarFileTask<Boolean>() {
        public Boolean run(JarFile jar) throws IOException {
          // Use the entry index only if it is already loaded,
          // otherwise we'll just use the JarFile directly
          if (_entryNamesPool != null) {
            checkedEntryIndex[0] = true;
            return entryName.endsWith("/") ? 
                   dirEntryIndexImpl(entryName) >= 0 : 
                   _entryNamesPool.binarySearch(entryName) >= 0; 
          }
        
          // Track if we have a single use JarFile instance
          boolean openedJar = jar == null;
          // With empty options runLocked never opens the file, so jar is always null here. The
          // file is opened and released within this call, which avoids building the whole index
          // just to test one name.
          if (openedJar) {
            jar = openJarFile();
          }
          try {
            return jar.getEntry(entryName) != null;
          }
          finally {
            if (openedJar) {
              closeJarFile();
            }
          }
        }
      });       
    }
    catch (IOException e) {
    }
    
    // Only use the Entry Index if the caller specifies a directory and the entry name was not found.
    if (!checkedEntryIndex[0] && !exists && entryName.endsWith("/")) {
      // A directory can exist only implicitly through its children. For example, "a/b/" has no
      // entry of its own when only "a/b/C.class" is stored, so the index is built as a last resort
      // to find it.
      try {
        exists = run(ENTRY_INDEX, new JarIndexJarFileTask<Boolean>() {
          public Boolean run(JarFile jar) throws IOException {
            return dirEntryIndexImpl(entryName) >= 0;
          }
        });
      }
      catch (IOException e) {
      }
    }
    
    return exists;
  }

  /**
   * Test if specified entry is a directory.
   * @param entryName The name of the entry.
   * @return true if the specified resource is a directory.
   */
  public boolean isDirectory(final String entryName) {
    try {
      return run(ENTRY_INDEX, new JarIndexJarFileTask<Boolean>() {
        public Boolean run(JarFile jar) throws IOException {
          // WARNING!  Must include trailing slash on directoryName
          return (dirEntryIndexImpl(entryName.endsWith("/")?entryName:entryName+"/")) >= 0;
        }
      });       
    }
    catch (IOException e) {
      return false;
    }
  }
  
  /**
   * Flushes the cached JarFile instances which are not locked open.  JarFile instances
   * cause the underlying JAR to be locked; a flushed JarFile is reopened on next access.
   * Called periodically by the JarIndex timer when file caching is enabled.
   */
  public static void flushCache() {
    if (!FILE_CACHE_ENABLED) {
      return;
    }
    // This is a snapshot for the same reason: closing removes the instance from _openJars.
    Collection<JarIndex> openJars = new ArrayList<JarIndex>(_openJars);
    int closedCount = 0;
    for (JarIndex jar : openJars) {
      if (jar.closeJarFileImpl()) {
        closedCount++;
      }
    }
    LOG.trace("Flushed {0} jars from cache.  {1} jars left open.", 
              closedCount, _openJars.size());
  }
  
  /**
   * Returns a byte[] for the specified entry, or an empty byte
   * array if no bytes can be retrieved.
   * Does not throw {@link NullPointerException}.  
   * @param entryName The image name
   * @return the byte[] for the specified entry
   */
  public byte[] getBytes(final String entryName) throws IOException {
    if (entryName != null) {
      return run(JARFILE, new JarIndexJarFileTask<byte[]>() {
        public byte[] run(JarFile jar) throws IOException {
          assert jar != null;
          ZipEntry entry = jar.getEntry(entryName);
          if (entry == null) return new byte[0];
          
          // A size of -1 means unknown, and the result is an empty array. On a short read the
          // array keeps its full length, with the unread tail left zero.
          final int entrySize = (int)entry.getSize();
          if (entrySize == -1) return new byte[0];
          byte[] b = new byte[entrySize];

          InputStream in = jar.getInputStream(entry);
          try {
            int requiredTotalReadBytes = 0;
            while (requiredTotalReadBytes < entrySize) {
              int read = in.read(b, requiredTotalReadBytes, entrySize-requiredTotalReadBytes);
              if (read == -1) {
                break;
              }
              requiredTotalReadBytes += read;
            }
            
            LOG.trace("getBytes() read {0} from entry {1}.", 
                      requiredTotalReadBytes, entryName);
          } catch (EOFException e) {
            // return what was read so far
          } finally {
            in.close();
          }
          return b;
        }
      });       
    }
    
    return new byte[0];
  }

  /**
   * This method returns the compressed size for the specified entry.
   * @param entryName Name of entry
   * @return -1 if the entry cannot be found.
   */
  public long getCompressedSize(final String entryName) {
    try {
      return run(JARFILE, new JarIndexJarFileTask<Long>() {
        public Long run(JarFile jar) {
          if (entryName != null) {
            assert jar != null;
            ZipEntry entry = jar.getEntry(entryName);
            if (entry == null) return -1L;
            return entry.getCompressedSize();
          }
          return -1L;
        }
      });       
    }
    catch (IOException e) {
      return -1;
    }
  }  
  
  /**
   * Returns the timestamp of the specified entry, or the timestamp of the
   * JAR file if the entry cannot be found.
   *
   * @return the epoch timestamp of the specified entry.
   */
  public long getTimestamp(final String entryName) {
    try {
      return run(JARFILE, new JarIndexJarFileTask<Long>() {
        public Long run(JarFile jar) {
          if (entryName != null) {
            assert jar != null;
            ZipEntry entry = jar.getEntry(entryName);
            // A missing entry falls back to the JAR's own timestamp.
            if (entry == null) return getTimestamp();
            return entry.getTime();
          }
          return getTimestamp();
        }
      });       
    }
    catch (IOException e) {
      return getTimestamp();
    }
  }

  /**
   * Returns the cached timestamp of the JAR file, or reads it from the
   * file system if it has not been read yet.
   * @return the timestamp of the JAR file.
   */
  public long getTimestamp() {
    // Use the cached timestamp if we have one
    long timestamp = _timestamp;
    // -1 means the timestamp was never checked; the file system is then queried without caching
    // the result.
    return (timestamp!=-1)?timestamp:URLFileSystem.lastModified(_jarFileURL);
  }

  
  /**
   * Returns the Main-Class attribute from the MANIFEST.MF file, or <code>null</code> 
   * if it cannot be found. 
   * @param getMainClass True to get the main-class manifest value, false for the
   *                     class-path attribute.
   * @return Returns the Main-Class attribute from the MANIFEST.MF file, or <code>null</code> 
   * if it cannot be found. 
   */  
  String getManifestMainAttribute(final boolean getMainClass) {
    try {
      return run(EnumSet.of(TaskOptions.MANIFEST), new JarIndexJarFileTask<String>() {
        public String run(JarFile jar) {
          // Slot 0 holds Main-Class and slot 1 holds Class-Path. Without a loaded manifest this
          // returns null.
          if (_manifestAttributes != null) {
            return getMainClass ? _manifestAttributes[0] : _manifestAttributes[1];
          }
          return null;
        }
      });       
    }
    catch (IOException e) {
      return null;
    }
  }
    
  // Returns the entry name unchanged.
  String canonicalize(String urlStr) {
    return urlStr;
  }

  /**
   * Sets up the sorted string pool of all entry names, including directory entries.
   *
   * @throws IOException If the JarFile cannot be accessed.
   */
  private void buildEntryIndex(JarFile jar) throws IOException {
    long reindexingStartTime = System.nanoTime();

    try {
      Enumeration entries = jar.entries();
      ArrayList<String> entryNames=new ArrayList<String>(256);
      
      while (entries.hasMoreElements()) {
        JarEntry entry = (JarEntry)entries.nextElement();
        String entryName = entry.getName();
        // Remember if any entry lies in the root of the JAR
        if (!_pathlessFiles) {
          if (entryName.lastIndexOf("/") < 0) {
            _pathlessFiles = true;
          }  
        }          
        if (entryName.isEmpty()) {
          Logger.getLogger(JarIndex.class.getName()).warning(String.format("Empty JAR entry name - possible corrupt JAR file at %s", _jarFileURL));
        }
        entryNames.add(entryName);
      }
      
      // Sorting is required: binarySearch, dirEntryIndexImpl and listImpl all rely on entries
      // sharing a prefix being contiguous. In natural String order "a/" sorts before "a/B.class".
      Collections.sort(entryNames);
      _entryNamesPool = new AlikeStrings(entryNames); 
    } catch (ZipError e) {
      throw new IOException("ZipError thrown while iterating JAR file entries.", e);
    } finally {
      PerformanceLogger.get().log("indexjarfile",
                                  _jarFileURL.toString(),
                                  System.nanoTime()-reindexingStartTime);
    }
  }

  /**
   * This builds the "jar URL!/entry" form used in not-found messages.
   */
  private String getJarEntryString(String entryName) {
    return _jarFileURL.toString() + "!/" + entryName;
  }

  /**
   * Returns index of dir or -1 if not find in JAR's index.
   * @param fullPathDirName full path directory name in JAR
   * @return index or -1 if not find in JAR's index
   */
  private int dirEntryIndexImpl(String fullPathDirName) {
    // A negative result is treated as -(insertion point) - 1. For pool ["a/B.class", "a/C.class"]
    // and "a/", the search gives -1, so ii = 0, and "a/B.class" starts with "a/", so 0 is
    // returned.
    int index = _entryNamesPool.binarySearch(fullPathDirName);
    if (index >= 0) { // fullPathDirName is in index
      return index;
    } else {
      // The name "./" maps to index 0 when the root holds pathless files, so it reads as an
      // existing directory.
      if (_pathlessFiles && fullPathDirName.equals("./")) {
        // Hack to support file accesses to pathless files in the root of 
        // the JAR file.  IE. Main.class  
        return 0;
      } else {
        int ii = -index - 1;
        if (ii < _entryNamesPool.size()) { // maybe it's the first entry in directory
          final String nextEntry = _entryNamesPool.getStringFromIndex(ii);
          if (nextEntry.startsWith(fullPathDirName))
            return ii;
        }
        return -1;
      }
    }
  }

  /**
   * Helper method to list entries for a certain directory.
   *
   * @param dirName The name of a directory. The dirName should be ended by '/'.
   *             If dirName is an empty string, it means to list all entries in
   *             JAR file.
   * @return The list of entries in the directory.
   */
  private String[] listImpl(String dirName) {
    List<String> list = new ArrayList<String>();

    int dirLen = dirName.length();
    int n = _entryNamesPool.size();
    // init.
    int i = _entryNamesPool.binarySearch(dirName);
    if (i >= 0) {
      i++; // skip dirName itself
    } else {
      if (dirLen > 0) { // no entries if dirName is not a valid dir name
        // A name not in the pool can still be an implicit directory whose first child sits at the
        // insertion point; past the end there are no children.
        i = -i - 1; // maybe it's the first entry in directory
        if (i >= n)
          return new String[0];
      } else { // itself is the first entry
        // With an empty dirName every name matches the prefix, so the scan starts at the first
        // entry.
        i = 0;
      }
    }

    // The loop stops at the first name lacking the prefix, which is valid only because the pool is
    // sorted. For "a/" over "a/", "a/b/X.class", "a/b/Y.class", "a/Z.class", it returns ["b/",
    // "Z.class"].
    for ( ; i < n; i++) {
      String entryName = _entryNamesPool.getStringFromIndex(i);
      if (!entryName.startsWith(dirName)) {
        break;
      } else {
        if (entryName.length() != dirLen) {
          // find the first occurrence of '/' after directory part.
          int endEntry = entryName.indexOf('/', dirLen);
          String listEntry;
          if (endEntry >= dirLen) {
            listEntry = entryName.substring(dirLen, endEntry + 1);
          } else {
            listEntry = entryName.substring(dirLen);
          }
          // Subdirectories repeat once per child, so duplicates are dropped; this check is linear
          // in the result size.
          if (!list.contains(listEntry)) {
            list.add(listEntry);
          }
        }
      }
    }

    return list.toArray(new String[list.size()]);
  }

  private <V> V run(Set<TaskOptions> options, JarIndexJarFileTask<V> task) throws IOException {
    // The read lock is always taken before the monitor on this; JarIndexStream follows the same
    // order, readLock then the synchronized lockJarFile.
    _lock.readLock();
    try {
      return runLocked(options, task);
    }
    finally {
      _lock.readUnlock();
    }
  }
  
  /**
   * This utility method handles checking the timestamp, opening the jar file,
   * loading the entry index and the manifest attributes as requested by the options,
   * and then runs the task.
   * 
   * @param <V> Implementation specified return type from {@link #JarIndex.JarIndexJarFileTask}
   * @param task Instance implementing {@link #JarIndex.JarIndexJarFileTask}.
   * 
   * @return The value requested {@link #JarIndex.JarIndexJarFileTask} implementation.
   * 
   * @throws IOException
   */
  private synchronized <V> V runLocked(Set<TaskOptions> options, JarIndexJarFileTask<V> task)
    throws IOException
  {
    JarFile jar = null;
    try {
      try {
        if (checkTimestamp()) {
          // A changed file timestamp discards both cached views so they are rebuilt from the new
          // file within this same call.
          _entryNamesPool = null; 
          _manifestAttributes = null;
        }
        
        // Load the Jar into memory if requested by the task          
        if (options.contains(TaskOptions.JARFILE) ||
            // If entry index was requested, make sure that entry index is populated
            (options.contains(TaskOptions.ENTRY_INDEX) && (_entryNamesPool == null)) ||
            // If the manifest information is requested and not already loaded
            (options.contains(TaskOptions.MANIFEST) && (_manifestAttributes == null))) {
          // A single use JarFile is created here, though a cached JarFile may be returned.
          jar = openJarFile();
          if (options.contains(TaskOptions.ENTRY_INDEX)
              && _entryNamesPool == null) {
            buildEntryIndex(jar);
          }
          // If the manifest cached attribute fields are requested and not already loaded
          if (options.contains(TaskOptions.MANIFEST)
              && (_manifestAttributes == null)) {
            buildManifestCache();
          }
        }
      } catch (FileNotFoundException e) {
        // JAR has disappeared, so setup a dummy entries pool so
        // that subsequent calls for lookups don't try to reload
        // the entries.
        _entryNamesPool = new AlikeStrings(new String[] {});
        // Rethrow if no JarFile was opened
        if (jar == null) {
          // Any open failure arrives here as FileNotFoundException with jar still null, so the
          // task never runs. The empty pool set above stays in use until a timestamp change clears
          // it.
          throw e;
        }
      }      
      // The jar passed to the task is null whenever the options did not force an open, for example
      // an ENTRY_INDEX request whose index is already built, so tasks that only use the index must
      // not touch jar.
      return task.run(jar);
    } finally {
      if (jar != null) {
        // This releases the count taken by openJarFile. The file is closed only when file caching
        // is off or closeUserJars is in effect; otherwise it stays open for the timer to flush.
        closeJarFile();
      } 
    }    
  }

  /**
   * Re-reads the timestamp of the JAR file if it has never been read or if
   * the check interval has elapsed, and updates the cached value.
   * @return true if the timestamp differs from the cached one.
   */
  private boolean checkTimestamp() {
    if (// New JarIndex
        _timestamp == -1 || 
        // Or the check interval has elapsed
        System.nanoTime() - _lastTimestampCheck > TIMESTAMP_INTERVAL) {
      
      long start = System.nanoTime();
      long lastModified = URLFileSystem.lastModified(_jarFileURL);
      // Only the lastModified call is timed, and the end time also becomes the new check time.
      _lastTimestampCheck = System.nanoTime();
      warnIfSlowIO(_lastTimestampCheck - start);
      
      // If timestamp is different
      if (lastModified != _timestamp) {
        _timestamp = lastModified;
        return true;
      }
    }
    return false;
  }

  private void warnIfSlowIO(long nanos) {
    if (!_alreadyWarned) 
    {
      // _durations is a ring of 5 slots. The average always divides by 5, so early samples are
      // diluted: a single 600 ms check averages to 120 ms.
      _durations[_nDuration++] = nanos;
      if (_nDuration == IO_MOVING_AVERAGE_SIZE)
        _nDuration = 0;

      // compute the moving average of the time
      long duration = 0;
      for (int i = 0; i < IO_MOVING_AVERAGE_SIZE; i++) {
        duration += _durations[i];
      }
      duration /= IO_MOVING_AVERAGE_SIZE;

      if (duration > IO_WARNING_THRESHOLD) {
        // The warning is logged at most once per instance; after that, durations are no longer
        // recorded.
        _alreadyWarned = true;
        Logger.getLogger(JarIndex.class.getName()).log(Level.WARNING, 
                           "SLOW I/O: " +
                           "{0}ms wait at URLFileSystem.lastModified for {1}", 
                          new Object[] {
                                  TimeUnit.MILLISECONDS.convert(duration,
                                                                TimeUnit.NANOSECONDS),
                                  URLFileSystem.getPlatformPathName(_jarFileURL) });
      }
    }
  }

  /**
   * Returns true if a central lock is preventing the JAR file from being closed, false otherwise.
   * @return True if a central lock is preventing the JAR file from being closed, false otherwise.
   */
  private synchronized boolean isLockedOpen() {
    return _lockCount > 0;
  }

  /**
   * Closes the cached JarFile instances, runs the Runnable, and then allows the
   * JarFile instances to stay open again.
   * @param r Runnable which executes code without allowing cached JarFile
   * instances to stay open.
   * 
   * @throws NullArgumentException if the passed Runnable is null.
   *  
   * @see #uncache
   */
  public static void runWhileClosed(Runnable r) 
  {
    // This is checked before closeUserJars, so a null argument changes no state.
    if (r == null) 
    {
      throw new NullArgumentException("null Runnable");
    }
    LOG.trace("runWhileClosed() called.");
    closeUserJars();
    try {
      r.run();      
    } finally {
      // The counter is restored even if the Runnable throws; otherwise files would keep closing
      // after every call.
      leaveJarsOpen();
    }
  }

  /**
   * Loads (ie, open a file stream on) the associated <code>JarFile</code>.
   * @throws FileNotFoundException
   */
  private synchronized JarFile openJarFile() throws FileNotFoundException {
    try {   
      // Reuse the JarFile if it is still open.
      if (_jarFile == null) {
        _jarFile = openJarFileImpl();
      }
      // Registering here lets flushCache and closeUserJars find this instance. The count taken on
      // the next line marks the file as in use until closeJarFile in runLocked's finally releases
      // it.
      _openJars.add(this);
      // Lock the JarFile for this call.
      _lockCount++; 
      return _jarFile;
    }
    catch (Exception e) {
      // Every failure, including the temp file IOException, is reported as FileNotFoundException
      // without a cause, which runLocked treats as a missing JAR.
      throw new FileNotFoundException();
    }
  }                                               
 
  
  /**
   * Helper for opening a JarFile.
   * @return Opened JarFile.
   * @throws FileNotFoundException
   * @throws IOException
   */
  private JarFile openJarFileImpl() throws FileNotFoundException, IOException {    
    // The temp file is created once per instance and reused across reopenings; closing the JarFile
    // does not delete it.
    if (_tempFile == null) {
      _tempFile = new URLTempFile(JarUtil.getJarFileURL(_jarFileURL));
    }
    LOG.trace("Opening JAR file at {0}.", _jarFileURL);   
    final File file = _tempFile.getFile();
    if (file == null) 
    {
      throw new IOException("Unable to download JAR to temp file");
    }
    return new JarFile(file);
  }
  
  /**
   * Unlocks the cached JarFile instance.  If no more locks are held and file caching
   * is disabled or user jars are being closed, the JAR will be closed.
   */
  private synchronized boolean closeJarFile() {
    assert _lockCount>0;
    _lockCount--;
    // Only close the JarFile if there are no more locks on it and files are
    // not being cached or user jars are being closed
    return _lockCount == 0 && 
           _jarFile != null && 
           (!FILE_CACHE_ENABLED || _closeJarsCounter.get() > 0) && 
           closeJarFileImpl();
  }
  
  /**
   * True close of JarFile
   */
  private synchronized boolean closeJarFileImpl() {
    // Any held count, from lockJarFile, an open stream or a running task, makes this return false,
    // so flushes skip busy files instead of closing them.
    if (!isLockedOpen()) {
      try {
        if (_jarFile == null) {
          return false;
        }
        LOG.trace("Closing JAR file: {0}.", _jarFile.getName());
        // If close throws, _jarFile stays set and the instance stays in _openJars, so a later
        // flush tries again.
        _jarFile.close();
        _openJars.remove(this);
        _jarFile = null; 
        // Temp Jar Files are not deleted here.
        return true;
      }
      catch (IOException e) {
      }
    }
    return false;
  }
  
  private void buildManifestCache() {
     InputStream in=null;
     // openInputStream re-enters run and runLocked on the same thread while runLocked already
     // holds this monitor; the monitor is reentrant. On any failure _manifestAttributes stays
     // null, so the next MANIFEST request tries again.
     try {  
       in = openInputStream("META-INF/MANIFEST.MF");
       Manifest  manifestobj=new Manifest(in);
       _manifestAttributes = new String[2];
       _manifestAttributes[0] = manifestobj.getMainAttributes().getValue("Main-Class");
       _manifestAttributes[1] = manifestobj.getMainAttributes().getValue("Class-Path");
     } catch (IOException ioe) {
     } finally  {
      try {
         if (in!=null) in.close();
       } catch (Exception ioe) {}
     }
  }  
  
  /**
   * Builds a {@link JarIndexEntry} from a generic {@link JarEntry}.
   * @param je JarEntry being wrapped.
   */
  private static JarIndexEntry getJarIndexEntry(JarEntry je)
  {
    return new JarIndexEntry( je.getName(), je.getCompressedSize(), je.getSize(), je.getTime() );
  
  }
  
  /**
   * InputStream implementation that locks the JarFile as long as the stream is open.
   */
  private class JarIndexStream extends FilterInputStream {
    protected volatile boolean closed;
    
    JarIndexStream(InputStream in) { 
      super(in);
      _lock.readLock();
      lockJarFile();
    }
    
    /**
     * Closes the stream and releases the locks it holds on the JarFile.
     */
    @Override
    public void close() throws IOException 
    {
      try {
        super.close();
      } finally {
        // The closed flag makes close idempotent, so the JarFile count and the read lock are
        // released exactly once even if finalize also calls close.
        synchronized (this) {
          if (!closed) {
             closeJarFile();
            _lock.readUnlock();
             closed = true;
          }
        }
      }
    }

    @Override
    protected void finalize() throws IOException {
      if (!closed) {
        close();
      }
    }
  }

  /**
   * Special InputStream instance that saves the stack trace where it is created so that unclosed streams
   * are easier to diagnose.
   */
  private class DebugJarIndexStream extends JarIndexStream {
    
    private Throwable created;
    
    DebugJarIndexStream(InputStream in, String entryName) { 
      super(in);
      // The exception is created here only to capture the opener's stack trace; it is logged if
      // the stream is finalized unclosed.
      created = new IllegalStateException("InputStream for " + entryName + 
                                          " not closed for JAR " + URLFileSystem.getPlatformPathName(_jarFileURL));
    }
    
    @Override
    protected void finalize() throws IOException 
    {
      if (!closed) {
        Logger.getLogger(JarIndex.class.getName()).log(Level.WARNING, 
                           "InputStream not closed on JAR file, potential for deadlock", created);
      }
      super.close();
    }
  }
  
  /**
   * Simple FilterInputStream which lets the {@link #JarIndex.this#_streams} set implementation
   * remove the instance upon close.
   */
  private class StreamWrapper extends FilterInputStream {

     StreamWrapper(InputStream in) 
     {
      super(in);      
    }

    @Override
    public void close() throws IOException 
    {
      try {
        super.close();
      } finally {
        // Removal is in finally so the set does not keep the stream if the underlying close
        // throws.
        _streams.remove(this);
      }
    }     
  } 
}
