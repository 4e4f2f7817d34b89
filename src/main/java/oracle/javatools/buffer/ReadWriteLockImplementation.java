package oracle.javatools.buffer;

import oracle.javatools.util.Log;

/**
 * The scheme behind a {@link ReadWriteLock}. Every operation acts for the
 * current thread. {@link ReadWriteLock} synchronizes on the implementation
 * for its own counters, so an implementation never blocks while holding its
 * own monitor.
 */
interface ReadWriteLockImplementation
{
  /**
   * Acquire a read lock.
   * @param block whether to wait until the lock is available
   * @return whether the lock was acquired
   */
  boolean readLock(boolean block);

  void readLockInterruptibly() throws InterruptedException;

  /**
   * @exception IllegalMonitorStateException if this thread holds no read lock
   */
  void readUnlock();

  /**
   * Acquire a write lock; a thread holding read locks is upgraded.
   * @param block whether to wait until the lock is available
   * @return whether the lock was acquired
   */
  boolean writeLock(boolean block);

  void writeLockInterruptibly() throws InterruptedException;

  /**
   * Release all read locks of this thread, unless it holds the write lock.
   * @return the number of read locks released
   */
  int releaseReaders();

  /**
   * Take back the read locks released by {@link #releaseReaders()}.
   * @param readerCount the number of read locks
   */
  void restoreReaders(int readerCount);

  /**
   * @exception IllegalMonitorStateException if this thread holds no write lock
   */
  void writeUnlock();

  int getReadHoldCount();

  int getWriteHoldCount();

  /**
   * Append the lock state of the threads holding or awaiting the lock.
   */
  void appendSnapshot(StringBuilder buffer);

  /**
   * Set the log to trace lock events on, or stop tracing if it is null.
   */
  void setEventLog(Log log);
}
