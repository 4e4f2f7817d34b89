package oracle.javatools.buffer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.javatools.util.NullArgumentException;

/**
 * Utility for managing a collection of read/write locks as a single lock.
 */
public final class MultiLock
{
  /** The ordering of locks to help prevent deadlocks. */
  private static final Comparator<Lock> LOCK_ORDER_COMPARATOR = new Comparator<Lock>()
  {
    @Override
    public int compare(Lock lock1, Lock lock2)
    {
      // Locks are ordered by the identity hash of the wrapped ReadWriteLock rather than by
      // argument order, so MultiLocks built over the same locks acquire them in the same sequence.
      return System.identityHashCode(lock1.lock) - System.identityHashCode(lock2.lock);
    }
  };
  private final List<Lock> locks;

  /**
   * Get a read MultiLock for the specified read/write locks.
   * 
   * @param locks Read/write locks.
   * @return Multi-lock.
   */
  public static MultiLock getReadLock(ReadWriteLock... locks)
  {
    if (locks == null || locks.length == 0)
    {
      throw new IllegalArgumentException("must specify one or more locks");
    }
    // A read-only MultiLock: the write set is empty, so every given lock is taken in read mode.
    return get(Arrays.asList(locks), Collections.<ReadWriteLock>emptySet());
  }

  /**
   * Get a write MultiLock for the specified read/write locks.
   * 
   * @param locks Read/write locks.
   * @return Multi-lock.
   */
  public static MultiLock getWriteLock(ReadWriteLock... locks)
  {
    if (locks == null || locks.length == 0)
    {
      throw new IllegalArgumentException("must specify one or more locks");
    }
    return get(Collections.<ReadWriteLock>emptySet(), Arrays.asList(locks));
  }

  /**
   * Get a copy lock effective for copying a source object into a destination object.
   * 
   * @param src Source read lock.
   * @param dest Destination write lock.
   * @return Multi-lock.
   */
  public static MultiLock getCopyLock(ReadWriteLock src, ReadWriteLock dest)
  {
    if (src == null)
    {
      throw new NullArgumentException("null src lock");
    }
    else if (dest == null)
    {
      throw new NullArgumentException("null dest lock");
    }
    // If src and dest are the same lock, get() drops the read entry and the lock is taken once, in
    // write mode only.
    return get(Collections.singleton(src), Collections.singleton(dest));
  }

  /**
   * Get a MultiLock for the specified lock sets.
   * 
   * @param read Read locks.
   * @param write Write locks.
   * @return Multi-lock.
   */
  public static MultiLock get(Collection<ReadWriteLock> read, Collection<ReadWriteLock> write)
  {
    if (read == null)
    {
      throw new NullArgumentException("null read locks");
    }
    else if (write == null)
    {
      throw new NullArgumentException("null write locks");
    }
    else if (read.isEmpty() && write.isEmpty())
    {
      throw new IllegalArgumentException("must specify one or more locks");
    }

    // Capacity is an upper bound; locks present in both sets are added only once.
    List<Lock> locks = new ArrayList<Lock>(read.size() + write.size());
    for (ReadWriteLock lock : read)
    {
      if (lock == null)
      {
        throw new NullArgumentException("null read lock");
      }
      else if (!write.contains(lock))
      {
        // A lock named in both sets is held only in write mode, so a thread never asks for read
        // and write on the same lock here.
        locks.add(new ReadLock(lock));
      }
    }
    for (ReadWriteLock lock : write)
    {
      if (lock == null)
      {
        throw new NullArgumentException("null write lock");
      }
      locks.add(new WriteLock(lock));
    }
    // Sorting must happen before construction; lock() and the other methods rely on the list
    // already being in acquisition order.
    Collections.sort(locks, LOCK_ORDER_COMPARATOR);
    return new MultiLock(locks);
  }

  /**
   * Internal constructor.
   * 
   * @param locks Sorted locks.
   */
  private MultiLock(List<Lock> locks)
  {
    // The list is kept as given and is never modified afterwards.
    this.locks = locks;
  }

  /**
   * Acquire the lock.
   */
  public void lock()
  {
    // Acquires in sorted order; unlock() releases in the reverse order.
    for (Lock lock : locks)
    {
      lock.lock();
    }
  }

  /**
   * Acquire the lock conditionally waiting for an interrupt.
   * 
   * @exception InterruptedException If interrupted while waiting.
   */
  public void lockInterruptibly() throws InterruptedException
  {
    int i = 0;
    try
    {
      for (; i < locks.size(); i++)
      {
        locks.get(i).lockInterruptibly();
      }
    }
    catch (InterruptedException e)
    {
      // The lock at index i was not acquired, so only indexes i-1 down to 0 are released, leaving
      // the caller holding nothing when the exception propagates.
      for (int j = i - 1; j >= 0; j--)
      {
        locks.get(j).unlock();
      }
      throw e;
    }
  }

  /**
   * Try to acquire the lock but return false if it cannot.
   *
   * @return true if the lock was acquired and false otherwise.
   */
  public boolean tryLock()
  {
    for (int i = 0; i < locks.size(); i++)
    {
      if (!locks.get(i).tryLock())
      {
        // Lock i failed, so only the i locks already taken are released, newest first; a false
        // result means nothing is held.
        for (int j = i - 1; j >= 0; j--)
        {
          locks.get(j).unlock();
        }
        return false;
      }
    }
    return true;
  }

  /**
   * Unlock.
   */
  public void unlock()
  {
    // Releases in reverse acquisition order, mirroring lock().
    for (int j = locks.size() - 1; j >= 0; j--)
    {
      locks.get(j).unlock();
    }
  }

  /**
   * Abstract lock representation.
   */
  private static abstract class Lock
  {
    /**
     * The wrapped lock; the ordering comparator compares the identity of this object.
     */
    protected final ReadWriteLock lock;

    Lock(ReadWriteLock lock)
    {
      this.lock = lock;
    }

    public abstract void lock();
    public abstract void lockInterruptibly() throws InterruptedException;
    public abstract boolean tryLock();
    public abstract void unlock();
  }

  /**
   * Read lock.
   */
  private final static class ReadLock extends Lock
  {
    ReadLock(ReadWriteLock lock)
    {
      super(lock);
    }

    public void lock()
    {
      lock.readLock();
    }

    public void lockInterruptibly() throws InterruptedException
    {
      lock.readLockInterruptibly();
    }

    public boolean tryLock()
    {
      return lock.tryReadLock();
    }

    public void unlock()
    {
      lock.readUnlock();
    }
  }

  /**
   * Write lock.
   */
  private final static class WriteLock extends Lock
  {
    WriteLock(ReadWriteLock lock)
    {
      super(lock);
    }

    public void lock()
    {
      lock.writeLock();
    }

    public void lockInterruptibly() throws InterruptedException
    {
      lock.writeLockInterruptibly();
    }

    public boolean tryLock()
    {
      return lock.tryWriteLock();
    }

    public void unlock()
    {
      lock.writeUnlock();
    }
  }
}
