package oracle.javatools.buffer;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.util.Log;

/**
 * A read/write lock. The caller of each readLock() is required to have exactly one associated
 * readUnlock() invocation and the caller of each writeLock() is required to have exactly one
 * associated writeUnlock() invocation.
 * <p>The system property "oracle.javatools.lock" supports a comma-separated list of the following options:
 * <dl>
 * <dt>'legacy'</dt><dd>Use the legacy lock implementation.</dd>
 * <dt>'jdk'</dt><dd>Use the JDK-based lock implementation. This is used when neither 'jdk' nor
 * 'legacy' is given, and wins when both are given.</dd>
 * <dt>'deadlocks'</dt><dd>Deadlock logging.</dd>
 * <dt>'upgrades'</dt><dd>Trace upgrade activity for deadlock diagnosis.</dd>
 * <dt>'dialogs'</dt><dd>Show the traces in a dialog box in the event of deadlock.</dd>
 * <dt>'fair'</dt><dd>Enforce lock acquisition order for waiting threads.</dd>
 * <dt>'history'</dt><dd>Track lock history for each <code>ReadWriteLock</code> for use in
 * deadlock diagnosis.</dd>
 * <dt>'nested_history'</dt><dd>Track lock history for each <code>ReadWriteLock</code> and
 * thread for use in deadlock diagnosis.</dd>
 * <dt>'all' or 'true'</dt><dd>Enables all options except "legacy".</dd>
 * <dt>'none'</dt><dd>Clears the options given so far.</dd>
 * </dl>
 * </p>
 * <p>The system property "oracle.javatools.lock.history.limit" controls how many lock calls are
 * saved per thread for deadlock analysis.  The default value is 100 calls.</p>
 * <p>If "oracle.javatools.lock" is not set, the options are
 * <code>JDK,DEADLOCKS,UPGRADES</code>.</p>
 * @see Buffer
 * @see ReadWriteLockImplementation
 */
public final class ReadWriteLock
{
  /**
   * The available lock implementations.
   */
  public enum Implementation
  {
    /** The JDK-based implementation. */
    JDK,

    /** The legacy implementation ({@link LegacyReadWriteLockImplementation}). */
    LEGACY;
  }

  /**
   * Options read from the "oracle.javatools.lock" system property.
   */
  public enum Options
  {
    /** The JDK-based implementation. */
    JDK,

    /** The legacy implementation ({@link LegacyReadWriteLockImplementation}). */
    LEGACY,

    /** Deadlock logging. */
    DEADLOCKS,

    /** Logging for lock upgrades. */
    UPGRADES,

    /** Show traces in a dialog in the event of deadlock. */
    DIALOGS,

    /** Enforce fair locking order. */
    FAIR,

    /** Track lock history for each <code>ReadWriteLock</code> process. */
    HISTORY,

    /** Track lock history per thread and process. */
    NESTED_HISTORY;
  }

  /**
   * The system property value which affects selection of any lock procured via a no-arg constructor.
   */
  public static final EnumSet<Options> DEFAULT_OPTIONS = options(System.getProperty("oracle.javatools.lock"));

  /**
   * The default implementation to use. The selection is based on existence of {@link Options#JDK} in {@link #DEFAULT_OPTIONS}.
   */
  public static final Implementation DEFAULT_IMPLEMENTATION = DEFAULT_OPTIONS.contains(Options.JDK) ? Implementation.JDK : Implementation.LEGACY;

  /**
   * The default deadlock interval in milliseconds.
   */
  public static final int DEFAULT_DEADLOCK_INTERVAL = 20 * 1000; // twenty seconds

  /**
   * The default wait interval in milliseconds.
   */
  public static final int DEFAULT_WAIT_INTERVAL = 2 * 1000; // two seconds

  /**
   * The sequence limit for history tracking.
   */
  public static final int DEFAULT_HISTORY_LIMIT = defaultHistoryLimit();

  /**
   * Logger instance.
   */
  private static final Logger LOGGER = Logger.getLogger("oracle.javatools.lock");

  /**
   * The scheme for locking
   */
  private final ReadWriteLockImplementation implementation;

  /**
   * The name for this lock to support debugging.
   */
  private volatile Object name;

  /**
   * The number of pending write lock requests.
   */
  private int writeRequestCount;

  /**
   * Listeners to be notified when write locks are requested.
   */
  private CopyOnWriteArrayList<WriteLockRequestListener> writeRequestListeners;

  /**
   * Construct a lock that identifies itself by an instance hash code.
   */
  public ReadWriteLock()
  {
    // A null name makes setName fall back to the identity hash.
    this(null);
  }

  /**
   * Construct a named lock.
   * 
   * @param name The lock name (optional but frequently useful in debugging).
   */
  public ReadWriteLock(String name)
  {
    this(name, DEFAULT_IMPLEMENTATION, DEFAULT_OPTIONS, DEFAULT_WAIT_INTERVAL, DEFAULT_DEADLOCK_INTERVAL, DEFAULT_HISTORY_LIMIT);
  }

  /**
   * Construct a lock with the specified properties.
   * 
   * @param name The lock name (optional but frequently useful in debugging).
   * @param implementation The lock implementation.
   * @param options Lock options (specify null for default options).
   * @param waitInterval The wait interval in milliseconds.
   * @param deadlockInterval The deadlock interval in milliseconds.
   * @param historyLimit The sequence limit for history tracking.
   */
  ReadWriteLock(String name, Implementation implementation, EnumSet<Options> options, int waitInterval, int deadlockInterval, int historyLimit)
  {
    // Null options fall back to the system-property defaults.
    if (options == null)
    {
      options = DEFAULT_OPTIONS;
    }

    setName(name);

    // Any implementation other than JDK builds the legacy lock; waitInterval and historyLimit are
    // only passed to the legacy implementation.
    switch (implementation)
    {
    case JDK:
      this.implementation = new JdkReadWriteLockImplementation(this, options, deadlockInterval);
      break;

    default:
      this.implementation = new LegacyReadWriteLockImplementation(this, options, waitInterval, deadlockInterval, historyLimit);
      break;
    }
  }

  /**
   * Set the name associated with this lock.
   * 
   * @param name
   */
  public final void setName(String name)
  {
    // The name is stored as an Object: either the given string or the boxed identity hash. getName
    // and toString turn it into text on demand.
    this.name = name != null ? name : System.identityHashCode(this);
  }

  /**
   * Get the name associated with this lock.
   * 
   * @return The name associated with this lock.
   */
  public final String getName()
  {
    return String.valueOf(name);
  }

  /**
   * Wait until a read lock can be acquired.
   */
  public void readLock()
  {
    implementation.readLock(true);
  }

  /**
   * Wait until a read lock can be acquired or the thread is interrupted.
   * 
   * @exception InterruptedException If the waiting thread is interrupted while waiting for the lock.
   */
  public void readLockInterruptibly() throws InterruptedException
  {
    implementation.readLockInterruptibly();
  }

  /**
   * Try to acquire a read lock without waiting.
   * 
   * @return true if the read lock is procured and false otherwise.
   */
  public boolean tryReadLock()
  {
    return implementation.readLock(false);
  }

  /**
   * Release a held read lock.
   */
  public void readUnlock()
  {
    implementation.readUnlock();
  }

  /**
   * Add a WriteLockRequestListener that will be notified when the caller invokes writeLock().
   * 
   * @param listener
   * @return Whether a write lock request is already pending (is awaiting lock grant by this lock).
   */
  public boolean addWriteLockRequestListener(WriteLockRequestListener listener)
  {
    if (listener == null)
    {
      throw new IllegalArgumentException("listener null");
    }

    // Listener registration requires the caller to hold a read lock and no write lock on this
    // lock.
    if (implementation.getReadHoldCount() == 0)
    {
      throw new IllegalMonitorStateException("no read lock of " + this + " held from " + Thread.currentThread());
    }

    if (implementation.getWriteHoldCount() > 0)
    {
      throw new IllegalMonitorStateException("write lock of " + this + " held from " + Thread.currentThread());
    }

    boolean ret;
    // The implementation object is the monitor guarding writeRequestCount and
    // writeRequestListeners; writeLock uses the same monitor.
    synchronized (implementation)
    {
      if (writeRequestListeners == null)
      {
        // The list is created lazily and set back to null when its last listener is removed, so
        // writeLock can skip notification with a null check.
        writeRequestListeners = new CopyOnWriteArrayList<WriteLockRequestListener>();
      }

      // Registering the same listener twice has no further effect.
      writeRequestListeners.addIfAbsent(listener);

      // Tells the caller whether a writer was already waiting before this registration, since that
      // writer's notification has already gone out.
      ret = writeRequestCount > 0;
    }

    return ret;
  }

  /**
   * Remove the listener.
   * 
   * @param listener
   */
  public void removeWriteLockRequestListener(WriteLockRequestListener listener)
  {
    if (listener == null)
    {
      throw new IllegalArgumentException("listener null");
    }

    if (implementation.getReadHoldCount() == 0)
    {
      throw new IllegalMonitorStateException("no read lock of " + this + " held from " + Thread.currentThread());
    }

    if (implementation.getWriteHoldCount() > 0)
    {
      throw new IllegalMonitorStateException("write lock of " + this + " held from " + Thread.currentThread());
    }

    synchronized (implementation)
    {
      if (writeRequestListeners != null)
      {
        if (writeRequestListeners.remove(listener) && writeRequestListeners.isEmpty())
        {
          writeRequestListeners = null;
        }
      }
    }
  }

  /**
   * Wait until a write lock can be acquired, notifying any write request listeners first.
   */
  public void writeLock()
  {
    Iterator<WriteLockRequestListener> iterator;
    synchronized (implementation)
    {
      // Counted before listeners run and before waiting, so a listener registered meanwhile learns
      // of this pending request from the return value of addWriteLockRequestListener.
      writeRequestCount++;
      if (writeRequestListeners != null && !writeRequestListeners.isEmpty())
      {
        // The CopyOnWriteArrayList iterator is a snapshot, so listeners run outside the monitor
        // and later additions or removals do not affect this pass.
        iterator = writeRequestListeners.iterator();
      }
      else
      {
        iterator = null;
      }
    }

    if (iterator != null)
    {
      // do/while is used because the list was checked to be non-empty under the monitor.
      do
      {
        WriteLockRequestListener listener = iterator.next();
        try
        {
          // Listeners are notified before this thread blocks. An exception from one listener is
          // logged and does not stop the others or the lock request.
          listener.writeRequested(this);
        }
        catch (Throwable e)
        {
          LOGGER.log(Level.SEVERE, "unexpected exception invoking write request listener " + listener + " for " + this, e);
        }
      } while (iterator.hasNext());
    }

    implementation.writeLock(true);

    synchronized (implementation)
    {
      // The pending count drops only once the write lock has been granted.
      writeRequestCount--;
    }
  }

  /**
   * Wait until a write lock can be acquired or the thread is interrupted.
   * 
   * @exception InterruptedException If the waiting thread is interrupted while waiting.
   */
  public void writeLockInterruptibly() throws InterruptedException
  {
    // Unlike writeLock, this neither counts the request nor notifies listeners; tryWriteLock
    // behaves the same way.
    implementation.writeLockInterruptibly();
  }

  /**
   * Try to acquire a write lock, but don't wait if it isn't currently available.
   * 
   * @return true if the write lock is acquired and false otherwise.
   */
  public boolean tryWriteLock()
  {
    return implementation.writeLock(false);
  }

  /**
   * Release a held write lock.
   */
  public void writeUnlock()
  {
    implementation.writeUnlock();
  }

  /**
   * Acquire a write lock while holding a read lock. This may release the read lock temporarily while waiting for write lock acquisition, thus possibly introducing modifications prior to read
   * lock release.
   */
  public void writeLockFromReadLock()
  {
    // Releases all of this thread's read holds and returns how many there were. They are restored
    // once the write lock is granted, so data read earlier may have changed in between.
    int readerCount = implementation.releaseReaders();

    implementation.writeLock(true);

    implementation.restoreReaders(readerCount);
  }

  /**
   * Answer whether this thread holds this lock in read mode.
   * 
   * @return Whether this thread holds this lock in read mode.
   */
  public boolean isReadLockHeld()
  {
    return implementation.getReadHoldCount() > 0;
  }

  /**
   * Answer whether this thread holds this lock in write mode.
   * 
   * @return Whether this thread holds this lock in write mode.
   */
  public boolean isWriteLockHeld()
  {
    return implementation.getWriteHoldCount() > 0;
  }

  /**
   * Answer whether this thread holds this lock in read or write mode.
   * 
   * @return Whether this thread holds this lock.
   */
  public boolean isLockHeld()
  {
    return isReadLockHeld() || isWriteLockHeld();
  }

  /**
   * Answer how many read locks this thread holds.
   * 
   * @return Read hold count.
   */
  public int getReadHoldCount()
  {
    return implementation.getReadHoldCount();
  }

  /**
   * Answer how many write locks this thread holds.
   * 
   * @return Write hold count.
   */
  public int getWriteHoldCount()
  {
    return implementation.getWriteHoldCount();
  }

  /**
   * Dump internal state for diagnosis.
   * 
   * @param buffer
   */
  public void appendSnapshot(StringBuilder buffer)
  {
    implementation.appendSnapshot(buffer);
  }

  /**
   * Set the event log.
   *
   * @param log The event log to use.
   */
  public void setEventLog(Log log)
  {
    implementation.setEventLog(log);
  }

  @Override
  public String toString()
  {
    return "lock '" + name + "'";
  }

  /**
   * Derive lock options from an option string.
   * 
   * @param text Options string.
   * @return options.
   */
  private static EnumSet<Options> options(String text)
  {
    if (text != null)
    {
      // the static LOGGER is not yet initialized while DEFAULT_OPTIONS is computed
      Logger LOGGER = Logger.getLogger("oracle.javatools.lock");

      EnumSet<Options> options = EnumSet.noneOf(Options.class);
      for (String token : text.split(","))
      {
        // Tokens are trimmed, upper-cased and skipped when empty. For example, " jdk , ,fair"
        // gives JDK and FAIR.
        String option = token.trim().toUpperCase();
        if (!"".equals(option))
        {
          try
          {
            Options value = Options.valueOf(option);
            options.add(value);

            switch (value)
            {
            case NESTED_HISTORY:
            case HISTORY:
              break;

            // LEGACY and JDK exclude each other while tokens are read left to right, so the later
            // of the two wins: "jdk,legacy" leaves LEGACY.
            case LEGACY:
              options.remove(Options.JDK);
              break;
            case JDK:
              options.remove(Options.LEGACY);
              break;

            case UPGRADES:
              break;

            case DEADLOCKS:
              break;
            case DIALOGS:
              break;
            case FAIR:
              break;
            }
          }
          catch (Exception e)
          {
            // Names that are not enum constants land here. 'all', 'true' and 'none' replace the
            // whole set, discarding earlier tokens, while later tokens still add to it:
            // "none,fair" ends as FAIR plus JDK.
            if ("ALL".equals(option))
            {
              options = EnumSet.allOf(Options.class);
              options.remove(Options.LEGACY);
            }
            else if ("NONE".equals(option))
            {
              options = EnumSet.noneOf(Options.class);
            }
            else if ("TRUE".equals(option))
            {
              options = EnumSet.allOf(Options.class);
              options.remove(Options.LEGACY);
            }
            else
            {
              // Unrecognized tokens are only logged and skipped; parsing continues.
              StringBuilder expectedOptions = new StringBuilder();
              for (Options constant : Options.class.getEnumConstants())
              {
                expectedOptions.append("'");
                expectedOptions.append(constant.toString().toLowerCase());
                expectedOptions.append("', ");
              }
              expectedOptions.append("or 'all'");

              LOGGER.log(Level.WARNING, "option ''{0}'' from property \"oracle.javatools.lock\" not recognized: expected {1}", new Object[] { token.trim(), expectedOptions });
            }
          }
        }
      }

      // After parsing, exactly one of JDK or LEGACY remains, and JDK is added when neither was
      // given.
      if (options.contains(Options.JDK) && options.contains(Options.LEGACY))
      {
        options.remove(Options.LEGACY);
      }
      else if (!options.contains(Options.JDK) && !options.contains(Options.LEGACY))
      {
        options.add(Options.JDK);
      }

      // Only DEADLOCKS, UPGRADES and HISTORY are reported at CONFIG level.
      for (Options option : options)
      {
        switch (option)
        {
        case DEADLOCKS:
          LOGGER.log(Level.CONFIG, "deadlock logging enabled");
          break;

        case UPGRADES:
          LOGGER.log(Level.CONFIG, "upgrade logging enabled");
          break;

        case HISTORY:
          LOGGER.log(Level.CONFIG, "history logging enabled");
          break;
        }
      }

      return options;
    }
    else
    {
      // When the property is unset, this fixed default is used and nothing is logged.
      return EnumSet.of(Options.JDK, Options.DEADLOCKS, Options.UPGRADES);
    }
  }

  /**
   * Compute the history sequence limit to use.
   * 
   * @return the history sequence limit to use.
   */
  private static int defaultHistoryLimit()
  {
    int limit;
    String value = System.getProperty("oracle.javatools.lock.history.limit");
    if (value != null)
    {
      try
      {
        // Non-numeric or non-positive values fall back to 100 with a warning; an absent property
        // gives 100 silently.
        limit = Integer.parseInt(value);
        if (limit <= 0)
        {
          throw new NumberFormatException();
        }
      }
      catch (NumberFormatException e)
      {
        limit = 100;
        // the static LOGGER is not yet initialized while DEFAULT_HISTORY_LIMIT is computed
        Logger LOGGER = Logger.getLogger("oracle.javatools.lock");
        LOGGER.log(Level.WARNING, "Value ''{0}'' of property \"oracle.javatools.lock.history.limit\" not valid: expected positive integer", new Object[] { value });
      }
    }
    else
    {
      limit = 100;
    }

    return limit;
  }
}
