/*
 * Tests ReadWriteLock under each implementation: a writer waits for readers, a reader can upgrade
 * to writer and keep its read holds, unlocking what a thread does not hold fails, MultiLock takes
 * two locks without deadlock whatever order they are passed in, and a failed tryWriteLock returns
 * at once without giving up the caller's read lock. Helper threads are daemons and report each
 * step through latches, so the main thread waits on them with timeouts rather than sleeping.
 */
package oracle.javatools.buffer;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/** Each case runs with the JDK and with the legacy implementation. */
@RunWith(Parameterized.class)
public class ReadWriteLockTest
{
  /**
   * The name pattern labels each run by its implementation.
   */
  @Parameterized.Parameters(name = "{0}")
  public static Collection<Object[]> implementations()
  {
    // Each row becomes the constructor argument of one run of every test.
    return Arrays.asList(new Object[][] { { ReadWriteLock.Implementation.JDK }, { ReadWriteLock.Implementation.LEGACY } });
  }

  private final ReadWriteLock.Implementation implementation;

  public ReadWriteLockTest(ReadWriteLock.Implementation implementation)
  {
    this.implementation = implementation;
  }

  private ReadWriteLock newLock()
  {
    // No options are set here; only the upgrade test passes one.
    return new ReadWriteLock("test", implementation, EnumSet.noneOf(ReadWriteLock.Options.class), 50, 20000, 100);
  }

  private static Thread start(Runnable runnable)
  {
    Thread thread = new Thread(runnable);
    thread.setDaemon(true);
    thread.start();
    return thread;
  }

  /** A thread that holds a read lock until it is told to leave (or 5 s have passed). */
  private static void startReader(final ReadWriteLock lock, final CountDownLatch reading, final CountDownLatch leave)
  {
    start(new Runnable()
    {
      public void run()
      {
        // The latch is counted down only after the read lock is held, so a waiter knows the lock
        // is taken.
        lock.readLock();
        reading.countDown();
        try
        {
          // The reader leaves after 5 s even if never told; an interrupt is ignored so the unlock
          // still runs.
          leave.await(5, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
        }
        lock.readUnlock();
      }
    });
  }

  /** A thread that waits for the write lock, then lets it go. */
  private static void startWriter(final ReadWriteLock lock, final CountDownLatch written)
  {
    start(new Runnable()
    {
      public void run()
      {
        // Blocks until the write lock is granted; the latch marks that moment.
        lock.writeLock();
        written.countDown();
        lock.writeUnlock();
      }
    });
  }

  @Test
  public void writerWaitsUntilReadersLeave() throws Exception
  {
    ReadWriteLock lock = newLock();
    CountDownLatch reading = new CountDownLatch(1);
    CountDownLatch leave = new CountDownLatch(1);
    startReader(lock, reading, leave);
    // Waits until the other thread really holds its read lock before testing.
    reading.await();
    // Another thread's read hold makes the try fail.
    assertFalse(lock.tryWriteLock());
    CountDownLatch written = new CountDownLatch(1);
    startWriter(lock, written);
    // Still not counted after 200 ms, so the writer is blocked.
    assertFalse("the writer waits for the reader", written.await(200, TimeUnit.MILLISECONDS));
    leave.countDown();
    assertTrue("the writer gets the lock once the reader leaves", written.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void readerUpgradesToWriterAndKeepsItsReadLocks()
  {
    ReadWriteLock lock = newLock();
    lock.readLock();
    lock.readLock();
    // Upgrade: this thread holds two read locks and asks for the write lock.
    lock.writeLock();
    assertTrue(lock.isWriteLockHeld());
    // The upgrade keeps both read holds.
    assertEquals(2, lock.getReadHoldCount());
    // A read lock may be taken and released while writing.
    lock.readLock();
    lock.readUnlock();
    lock.writeUnlock();
    assertFalse(lock.isWriteLockHeld());
    lock.readUnlock();
    lock.readUnlock();
    // After releasing the write lock and both read holds, no hold of any kind remains.
    assertFalse(lock.isLockHeld());
  }

  @Test
  public void unlockingWhatTheThreadDoesNotHoldFails()
  {
    ReadWriteLock lock = newLock();
    try
    {
      // An unlock without a matching lock must throw IllegalMonitorStateException.
      lock.readUnlock();
      fail("read unlock without a read lock");
    }
    catch (IllegalMonitorStateException e)
    {
    }
    lock.readLock();
    try
    {
      // Holding a read lock does not allow releasing the write lock.
      lock.writeUnlock();
      fail("write unlock without the write lock");
    }
    catch (IllegalMonitorStateException e)
    {
    }
  }

  @Test
  public void multiLockTakesLocksInOneOrder() throws Exception
  {
    final ReadWriteLock a = newLock();
    final ReadWriteLock b = newLock();
    Thread one = start(new Runnable()
    {
      public void run()
      {
        // 2000 rounds each, with the two locks passed in opposite orders; if locks were taken in
        // argument order, the threads could each hold one and wait for the other.
        for (int i = 0; i < 2000; i++)
        {
          MultiLock both = MultiLock.getWriteLock(a, b);
          both.lock();
          both.unlock();
        }
      }
    });
    Thread two = start(new Runnable()
    {
      public void run()
      {
        for (int i = 0; i < 2000; i++)
        {
          MultiLock both = MultiLock.getCopyLock(b, a);
          both.lock();
          both.unlock();
        }
      }
    });
    one.join(20000);
    two.join(20000);
    // A deadlock would leave a thread alive after the 20 s joins.
    assertFalse("no deadlock", one.isAlive() || two.isAlive());

    // The main thread's read hold on a makes any write lock on a fail for the other thread.
    a.readLock();
    final boolean[] taken = new boolean[1];
    Thread other = start(new Runnable()
    {
      public void run()
      {
        taken[0] = MultiLock.getWriteLock(b, a).tryLock();
        // Even if the try failed, holding b afterwards would count as taken: a failed try must
        // release what it took.
        taken[0] |= b.isWriteLockHeld();
      }
    });
    other.join(10000);
    assertFalse("a failed try takes nothing", taken[0]);
    // The main thread can get b at once, so the other thread left nothing behind.
    assertTrue(b.tryWriteLock());
  }

  @Test
  public void failedTryWriteLockFailsAtOnceAndKeepsTheReadLock() throws Exception
  {
    ReadWriteLock lock = newLock();
    CountDownLatch reading = new CountDownLatch(1);
    CountDownLatch leave = new CountDownLatch(1);
    startReader(lock, reading, leave);
    reading.await();
    // Now two threads read: the helper and the main thread.
    lock.readLock();
    CountDownLatch written = new CountDownLatch(1);
    startWriter(lock, written);
    assertFalse("the writer waits for the readers", written.await(200, TimeUnit.MILLISECONDS));
    // The main thread's try fails because the helper still reads.
    assertFalse(lock.tryWriteLock());
    // The waiting writer has not got in, so the main thread did not drop its read lock during the
    // try.
    assertEquals("the writer still waits for the read lock kept", 1, written.getCount());
    assertEquals(1, lock.getReadHoldCount());
    // Lets the helper reader leave; the main thread's own read hold is left as is.
    leave.countDown();
  }

  @Test
  public void tryWriteLockOfTheOnlyReaderKeepsAWaitingWriterOut() throws Exception
  {
    // Only this test enables upgrades.
    final ReadWriteLock lock = new ReadWriteLock("test", implementation, EnumSet.of(ReadWriteLock.Options.UPGRADES), 50, 20000, 100);
    final CountDownLatch written = new CountDownLatch(1);
    // should the reader give up its read lock to upgrade, the waiting writer gets in before the try
    Handler letWriterIn = new Handler()
    {
      public void publish(LogRecord record)
      {
        try
        {
          // Fires when a record is published while the lock reports no read holds, which would be
          // the gap in which the writer could slip in.
          if (lock.getReadHoldCount() == 0)
          {
            written.await(1, TimeUnit.SECONDS);
          }
        }
        catch (InterruptedException e)
        {
        }
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    // The handler goes on the lock's logger, and parent handlers are turned off so records reach
    // only it.
    Logger logger = Logger.getLogger("oracle.javatools.lock");
    logger.addHandler(letWriterIn);
    logger.setUseParentHandlers(false);
    try
    {
      lock.readLock();
      startWriter(lock, written);
      assertFalse("the writer waits for the reader", written.await(200, TimeUnit.MILLISECONDS));
      // Times the try to show it does not wait.
      long start = System.nanoTime();
      if (lock.tryWriteLock())
      {
        lock.writeUnlock();
      }
      // Under 200 ms, so the try did not wait for the writer.
      assertTrue("the try returns at once", System.nanoTime() - start < TimeUnit.MILLISECONDS.toNanos(200));
      // The try kept the single read hold.
      assertEquals(1, lock.getReadHoldCount());
      assertFalse("the writer still waits for the read lock", written.await(100, TimeUnit.MILLISECONDS));
      lock.readUnlock();
      // Once the only read hold is gone, the writer gets in.
      assertTrue(written.await(10, TimeUnit.SECONDS));
    }
    finally
    {
      // The logger is shared across the JVM, so it is restored for the other tests.
      logger.removeHandler(letWriterIn);
      logger.setUseParentHandlers(true);
    }
  }
}
