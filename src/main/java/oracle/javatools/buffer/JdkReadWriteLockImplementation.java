/*
 * Adapts a ReentrantReadWriteLock to the ReadWriteLock options. It can use fair ordering, log each
 * upgrade from read locks with a stack trace, report a wait that outlasts an interval together
 * with the stacks of the threads involved, and trace each lock event to a log. Requests for the
 * write lock go through upgrade, then the wait, then restoreReaders.
 */
package oracle.javatools.buffer;

import java.util.EnumSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.util.Log;

/**
 * The lock implementation built on {@link ReentrantReadWriteLock}. As in the
 * legacy implementation, a thread holding read locks may ask for the write
 * lock: its read locks are released while it waits and restored once the
 * write lock is granted.
 */
class JdkReadWriteLockImplementation implements ReadWriteLockImplementation
{
  private static final Logger LOGGER = Logger.getLogger("oracle.javatools.lock");

  /**
   * Exposes the owner and the waiting threads for snapshots.
   */
  private static final class JdkLock extends ReentrantReadWriteLock
  {
    JdkLock(boolean fair)
    {
      super(fair);
    }

    /**
     * The read count covers the read locks of all threads together, and the owner appears only
     * while the write lock is held.
     */
    void appendSnapshot(StringBuilder buffer)
    {
      Thread owner = getOwner();
      if (owner != null)
      {
        appendThread(buffer, owner, "write lock held");
      }
      buffer.append(getReadLockCount()).append(" read lock(s) held\n");
      for (Thread thread : getQueuedThreads())
      {
        appendThread(buffer, thread, "blocked");
      }
    }

    private static void appendThread(StringBuilder buffer, Thread thread, String state)
    {
      buffer.append('"').append(thread.getName()).append("\" ").append(state).append('\n');
      for (StackTraceElement element : thread.getStackTrace())
      {
        buffer.append("\tat ").append(element).append('\n');
      }
    }
  }

  private final ReadWriteLock lock;

  private final JdkLock jdkLock;

  private final boolean logUpgrades;

  private final boolean logDeadlocks;

  /**
   * The number of milliseconds a wait may last before it is reported; it is used only with
   * deadlock logging.
   */
  private final int deadlockInterval;

  /**
   * Null when lock events are not traced.
   */
  private volatile Log eventLog;

  JdkReadWriteLockImplementation(ReadWriteLock lock, EnumSet<ReadWriteLock.Options> options, int deadlockInterval)
  {
    this.lock = lock;
    this.jdkLock = new JdkLock(options.contains(ReadWriteLock.Options.FAIR));
    this.logUpgrades = options.contains(ReadWriteLock.Options.UPGRADES);
    this.logDeadlocks = options.contains(ReadWriteLock.Options.DEADLOCKS);
    this.deadlockInterval = deadlockInterval;
  }

  @Override
  public boolean readLock(boolean block)
  {
    return logEvent("read lock", acquire(jdkLock.readLock(), block));
  }

  @Override
  public void readLockInterruptibly() throws InterruptedException
  {
    acquireInterruptibly(jdkLock.readLock());
    logEvent("read lock", true);
  }

  @Override
  public void readUnlock()
  {
    jdkLock.readLock().unlock();
    logEvent("read unlock", true);
  }

  @Override
  public boolean writeLock(boolean block)
  {
    // A non-blocking request is denied at once, releasing nothing, in two cases. Either other
    // threads hold read locks, which the write tryLock cannot get past, or this thread has read
    // locks without the write lock while others are queued, and its released read locks would then
    // have to be taken back behind them.
    if (!block && (jdkLock.getReadLockCount() > jdkLock.getReadHoldCount()
                   || jdkLock.getReadHoldCount() > 0 && !jdkLock.isWriteLockedByCurrentThread() && jdkLock.hasQueuedThreads()))
    {
      return logEvent("write lock", false);
    }
    int readers = upgrade();
    boolean acquired = acquire(jdkLock.writeLock(), block);
    // The read locks are taken back whether or not the write lock was granted;
    // ReentrantReadWriteLock lets the holder of the write lock take read locks.
    restoreReaders(readers);
    return logEvent("write lock", acquired);
  }

  @Override
  public void writeLockInterruptibly() throws InterruptedException
  {
    int readers = upgrade();
    try
    {
      acquireInterruptibly(jdkLock.writeLock());
    }
    finally
    {
      // The finally puts the read locks back even when the wait is interrupted.
      restoreReaders(readers);
    }
    logEvent("write lock", true);
  }

  @Override
  public int releaseReaders()
  {
    // A thread that holds the write lock keeps its read locks and reports 0, so nothing is
    // restored for it.
    if (jdkLock.isWriteLockedByCurrentThread())
    {
      return 0;
    }
    // Each of this thread's holds is released one by one, and the count returned is what
    // restoreReaders must take back.
    int readers = jdkLock.getReadHoldCount();
    for (int i = 0; i < readers; i++)
    {
      jdkLock.readLock().unlock();
    }
    return readers;
  }

  @Override
  public void restoreReaders(int readerCount)
  {
    for (int i = 0; i < readerCount; i++)
    {
      jdkLock.readLock().lock();
    }
  }

  @Override
  public void writeUnlock()
  {
    jdkLock.writeLock().unlock();
    logEvent("write unlock", true);
  }

  @Override
  public int getReadHoldCount()
  {
    return jdkLock.getReadHoldCount();
  }

  @Override
  public int getWriteHoldCount()
  {
    return jdkLock.getWriteHoldCount();
  }

  @Override
  public void appendSnapshot(StringBuilder buffer)
  {
    jdkLock.appendSnapshot(buffer);
  }

  @Override
  public void setEventLog(Log log)
  {
    if (this.eventLog != null)
    {
      this.eventLog.trace("stop logging lock events for {0}", lock);
    }
    // A null or disabled log turns tracing off.
    this.eventLog = log != null && log.isEnabled() ? log : null;
    if (this.eventLog != null)
    {
      this.eventLog.trace("start logging lock events for {0}", lock);
    }
  }

  /**
   * Release the read locks of a thread asking for the write lock, logging the upgrade.
   */
  private int upgrade()
  {
    int readers = releaseReaders();
    if (readers > 0 && logUpgrades)
    {
      // Logged with a new exception so that the entry carries the stack of the upgrading thread.
      LOGGER.log(Level.SEVERE, "lock upgrade; " + lock + " upgraded on thread '" + Thread.currentThread().getName() + "'",
                 new IllegalMonitorStateException(lock + " upgraded"));
    }
    return readers;
  }

  private boolean acquire(Lock part, boolean block)
  {
    if (!block)
    {
      return part.tryLock();
    }
    // A blocking acquisition goes on waiting through interrupts and sets the interrupt flag again
    // afterwards, so it always returns true.
    boolean interrupted = false;
    while (true)
    {
      try
      {
        acquireInterruptibly(part);
        break;
      }
      catch (InterruptedException e)
      {
        interrupted = true;
      }
    }
    if (interrupted)
    {
      Thread.currentThread().interrupt();
    }
    return true;
  }

  /**
   * Wait for the lock; with deadlock logging, report a wait longer than the deadlock interval once.
   */
  private void acquireInterruptibly(Lock part) throws InterruptedException
  {
    if (!logDeadlocks)
    {
      part.lockInterruptibly();
      return;
    }
    // A wait that outlasts the interval is reported once, with the owner, the read count and the
    // stacks of the blocked threads, and the thread then waits without limit.
    if (!part.tryLock(deadlockInterval, TimeUnit.MILLISECONDS))
    {
      StringBuilder buffer = new StringBuilder();
      appendSnapshot(buffer);
      LOGGER.log(Level.WARNING, "thread ''{0}'' blocked on {1} for more than {2}ms:\n{3}",
                 new Object[] { Thread.currentThread().getName(), lock, deadlockInterval, buffer });
      part.lockInterruptibly();
    }
  }

  private boolean logEvent(String event, boolean granted)
  {
    // The field is read once, so a setEventLog on another thread cannot clear it between the check
    // and the trace.
    Log log = this.eventLog;
    if (log != null)
    {
      log.trace("{0} {1} for {2}; {3} read, {4} write", event, granted ? "granted" : "denied", lock,
                getReadHoldCount(), getWriteHoldCount());
    }
    return granted;
  }
}
