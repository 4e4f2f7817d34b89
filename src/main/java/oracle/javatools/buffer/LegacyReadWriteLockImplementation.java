/*
 * Implements a reentrant read-write lock for a ReadWriteLock on one internal Java monitor, with
 * optional diagnostics for upgrades, suspected deadlocks and lock events. Readers are tracked per
 * thread in a map of ThreadState counters, and the single writer is tracked in writeThread and
 * writeState. A thread that both writes and reads shares one ThreadState between the two roles,
 * which lets reads be held under a write and lets a sole reader upgrade. Blocking acquisitions
 * loop on a grant test, waiting on internalLock for waitInterval milliseconds at a time while
 * listed in blockedThreads, and from the second pass on they ask traceDeadlock whether to report.
 * Releases wake waiters through notify or notifyAll, and the history traces, event log lines and
 * dump text are all built from that same shared state.
 */
package oracle.javatools.buffer;

import java.awt.EventQueue;
import java.io.File;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Version;
import oracle.ide.feedback.FeedbackLogOptions;
import oracle.javatools.logging.Diagnostics;
import oracle.javatools.util.ArrayMap;
import oracle.javatools.util.Log;

/**
 * An implementation of {@link ReadWriteLock} based on Java monitors.
 */
class LegacyReadWriteLockImplementation implements ReadWriteLockImplementation {

    /**
     * The public lock served by this implementation.
     */
    private final ReadWriteLock lock;

    /**
     * State of a single thread. Tracks a thread's currently held
     * read/write locks.
     * @see ReadWriteLock.Options#HISTORY
     * @see ReadWriteLock.Options#NESTED_HISTORY
     */
    private static class ThreadState {

        /**
         * The thread.
         */
        private Thread thread;

        /**
         * Number of outstanding read locks acquired by the thread.
         */
        private int readCount;

        /**
         * Number of outstanding write locks acquired by the thread.
         */
        private int writeCount;

        /**
         * History buffer consisting of an entry for traced lock and
         * unlock operations by the thread in order of time, recent at
         * the end. <code>null</code> if no history is collected.
         */
        private List<Throwable> history;

        /**
         * Number of lock and unlock operations traced for the thread,
         * including those not recorded in the history.
         */
        private int historySize;


        /**
         * Creates thread state with given initial parameters.
         * @param thread the thread
         * @param collectHistory whether collect locking histories
         * for diagnostic purposes
         */
        public ThreadState(Thread thread, boolean collectHistory) {
            this.thread = thread;
            // History stays null unless collection is on. The trace methods never reach it in that
            // case, because historyLimit is zero whenever collectHistory is false, so both parts
            // of their test fail.
            if (collectHistory) {
                history = new ArrayList<Throwable>();
            }
        }
    }

    /**
     * The internal lock guarding the lock state:
     * <ul>
     *   <li>{@link #blockedThreads}
     *   <li>{@link #writeThread}
     *   <li>{@link #writeState}
     *   <li>{@link #readers}
     * </ul>
     */
    private final Object internalLock = new Object();

    /**
     * The current read locks.
     * An entry's map key is the read-locking thread, the value is its
     * {@link ThreadState}.
     */
    private Map<Thread, ThreadState> readers = new ArrayMap<Thread, ThreadState>();

    /**
     * The current write lock.
     */
    private Thread writeThread;

    /**
     * {@link ThreadState} for the current write lock.
     */
    private ThreadState writeState;

    //
    // Options.
    //

    /**
     * Specifies whether lock diagnostics history collection are enabled.
     * @see oracle.javatools.buffer.ReadWriteLock.Options#HISTORY
     */
    private final boolean collectHistory;

    /**
     * The number of lock operations always recorded in the history;
     * zero unless nested history is enabled.
     * @see oracle.javatools.buffer.ReadWriteLock.Options#NESTED_HISTORY
     */
    private final int historyLimit;

    /**
     * The logging options specified during instantiation.
     */
    private final EnumSet<ReadWriteLock.Options> options;

    /**
     * Specifies whether to log if lock is upgraded.
     * @see oracle.javatools.buffer.ReadWriteLock.Options#UPGRADES
     */
    private final boolean logUpgrades;

    /**
     * Specifies whether to log likely deadlocks.
     * @see oracle.javatools.buffer.ReadWriteLock.Options#DEADLOCKS
     */
    private final boolean logDeadlocks;

    /**
     * Specifies whether to log likely deadlocks also while a dialog
     * box is showing.
     * @see oracle.javatools.buffer.ReadWriteLock.Options#DIALOGS
     */
    private final boolean logDialogs;

    /**
     * The interval in milliseconds between lock grant attempts, this is
     * the basis of the granularity at which we look wait for deadlock.
     */
    private final int waitInterval;

    /**
     * The time in milliseconds a thread may be blocked before a
     * deadlock is suspected.
     */
    private final int deadlockInterval;

    /**
     * True if a deadlock was already reported for current blocks.
     */
    private boolean deadlockReported;


    // numbers of stack frame
    private static final int PUBLIC_LOCK_METHOD_INDEX = 2;
    /**
     * Index into the stack trace of a recorded history Throwable. Frame 0 is the trace method and
     * frame 1 is the acquiring or releasing method of this class, so frame 2 is their caller,
     * whose method name tells lock from unlock and one kind from the other. Frame 3 is that
     * caller's own caller, which is used to pair entries.
     */
    private static final int DUMP_THREADS_DELTA_INDEX = 2;

    /**
     * Shared by every instance; upgrade and deadlock reports go to it at SEVERE level.
     */
    private static final Logger LOGGER = Logger.getLogger("oracle.javatools.lock");

    //
    // Diagnostics
    //
    /**
     * Specifies the threads currently blocked on the lock (either read or
     * write).
     */
    private Set<Thread> blockedThreads;

    /**
     * Any log to trace events on.
     */
    private volatile Log eventLog;


    /**
     * Creates read write lock.
     * @param lock the lock
     * @param options specifies the diagnostics options
     * @param waitInterval interval between lock status checks
     * @param deadlockInterval interval to start ascribing deadlock
     * @param historyLimit the number of events always recorded with
     * nested history; ignored otherwise
     */
    LegacyReadWriteLockImplementation(ReadWriteLock lock,
                                      EnumSet<ReadWriteLock.Options> options,
                                      int waitInterval,
                                      int deadlockInterval,
                                      int historyLimit) {
        // Options are read once into final flags. HISTORY and NESTED_HISTORY both turn history on,
        // but only NESTED_HISTORY keeps historyLimit. With HISTORY alone the limit is 0, so only
        // outermost lock and unlock events are stored. NESTED_HISTORY with a limit of 50 stores
        // each thread state's first 50 events of any depth and only the outermost ones after that.
        this.lock = lock;
        this.options = options;
        this.logDeadlocks = options.contains(ReadWriteLock.Options.DEADLOCKS);
        this.logDialogs = options.contains(ReadWriteLock.Options.DIALOGS);
        this.logUpgrades = options.contains(ReadWriteLock.Options.UPGRADES);
        this.collectHistory = options.contains(ReadWriteLock.Options.HISTORY) ||
             options.contains(ReadWriteLock.Options.NESTED_HISTORY);
        this.historyLimit = options.contains(ReadWriteLock.Options.NESTED_HISTORY) ? historyLimit : 0;
        this.waitInterval = waitInterval;
        this.deadlockInterval = deadlockInterval;
        this.blockedThreads = new HashSet<Thread>();
    }

    /**
     * Resets the deadlock report once no thread is blocked anymore.
     */
    private void invariants() {
        // Called by the lock and unlock methods while holding internalLock. Clearing the flag once
        // no thread waits lets a later, separate blocking episode be reported again, while one
        // long block is reported only once.
        if (blockedThreads.isEmpty()) {
            deadlockReported = false;
        }
    }

    //
    // Read-write operations.
    //
    @Override
    public boolean readLock(boolean block) {
        // Grants a read whenever no other thread writes; waiting writers do not hold back new
        // readers. Reads are reentrant: each call adds one to the thread's readCount, and
        // readUnlock must be called as often. An interrupt caught while waiting does not end the
        // wait; it is remembered and set again on the thread after internalLock is left, so the
        // caller still sees it.
        Thread thread = Thread.currentThread();

        boolean interrupted = false;
        boolean acquired;
        synchronized (internalLock) {
            logEvent(Event.READ_LOCK_REQUEST);
            invariants();
            long start = 0;
            int nominalElapsed = 0;
            for (;;) {
                // The writer itself may read. If it has no readers entry yet, its writeState is
                // reused, so its read and write counts live in one ThreadState and later releases
                // find the same object whichever role they go through.
                if (writeThread == null || writeThread == thread) {
                    ThreadState ts = this.readers.get(thread);
                    if (ts == null) {
                        ts = thread == writeThread ?
                             writeState : new ThreadState(thread, collectHistory);
                        this.readers.put(thread, ts);
                    }
                    // Raised before the trace call, so traceReadLock sees 1 exactly on the
                    // outermost acquisition.
                    ts.readCount++;
                    traceReadLock(ts);
                    acquired = true;
                    logEvent(Event.READ_LOCK_GRANT);
                } else {
                    if (block) {
                        // The clock starts on the first wait, and deadlock checks begin only from
                        // the second pass, so a single short wait is never reported.
                        // nominalElapsed adds waitInterval on each pass: with 100 ms it is 300
                        // after three waits, even if notifications woke the thread sooner.
                        if (start == 0) {
                            start = System.currentTimeMillis();
                        } else {
                            traceDeadlock(start, nominalElapsed);
                        }
                        // Waiting releases internalLock so holders can unlock. Because the wait is
                        // timed, the grant test is repeated every waitInterval even if a wakeup is
                        // missed.
                        interrupted = block(waitInterval, interrupted);
                        nominalElapsed += waitInterval;
                        continue;
                    } else {
                        // A non-blocking request fails at once without touching any counts.
                        acquired = false;
                        logEvent(Event.READ_LOCK_DENIAL);
                    }
                }
                invariants();
                break;
            }
        }
        if (interrupted) {
            // The interrupt is set again only here, outside internalLock, after the read was
            // granted or denied.
            thread.interrupt();
        }
        return acquired;
    }


    @Override
    public void readLockInterruptibly() throws InterruptedException {
        // Uses the same grant rule as readLock, but an interrupt during the wait ends the call
        // with InterruptedException. The readers entry is created only after the loop, so an
        // interrupted call leaves the lock state as it was, and blockInterruptibly has already
        // taken the thread out of blockedThreads.
        Thread thread = Thread.currentThread();
        synchronized (internalLock) {
            logEvent(Event.READ_LOCK_REQUEST);
            invariants();
            long start = 0;
            int nominalElapsed = 0;
            while (writeThread != null && writeThread != thread) {
                if (start == 0) {
                    start = System.currentTimeMillis();
                } else {
                    traceDeadlock(start, nominalElapsed);
                }
                blockInterruptibly(waitInterval);
                nominalElapsed += waitInterval;
            }
            ThreadState ts = this.readers.get(thread);
            if (ts == null) {
                ts = thread == writeThread ? writeState : new ThreadState(thread, collectHistory);
                this.readers.put(thread, ts);
            }
            ts.readCount++;
            traceReadLock(ts);
            logEvent(Event.READ_LOCK_GRANT);
            invariants();
        }
    }


    @Override
    public void readUnlock() {
        // Throws IllegalMonitorStateException if the caller holds no read. The outermost release
        // removes the readers entry and wakes waiters; nested releases only lower the count.
        Thread thread = Thread.currentThread();
        synchronized (internalLock) {
            invariants();
            ThreadState ts = this.readers.get(thread);
            if (ts == null) {
                throw new IllegalMonitorStateException("read lock of " + this + " not held from " + thread);
            }
            // Traced before the decrement, so traceReadUnlock sees readCount 1 on the outermost
            // release, matching the test used on acquisition.
            traceReadUnlock(ts);
            if (--ts.readCount == 0) {
                this.readers.remove(thread);
                // Only the removal of an entry can let a writer in, since writers wait for the
                // readers map to be empty or to hold only themselves.
                notifyBlockedThreads();
            }
            logEvent(Event.READ_UNLOCK);
            invariants();
        }
    }


    @Override
    public boolean writeLock(boolean block) {
        // Granted when the caller already writes (reentry), when nobody writes or reads, or when
        // nobody writes and the caller is the only reader, which is an upgrade. A reader that asks
        // to write while another thread also reads waits until that other thread's reads end. As
        // in readLock, an interrupt during the wait is remembered and set again afterwards.
        Thread thread = Thread.currentThread();

        boolean interrupted = false;
        boolean acquired;
        synchronized (internalLock) {
            logEvent(Event.WRITE_LOCK_REQUEST);
            invariants();
            // Checked once, before the first grant test, so an upgrade is reported once per call
            // even if the call then waits.
            traceUpgrade();
            long start = 0;
            int nominalElapsed = 0;
            for (;;) {
                ThreadState ts = this.readers.get(thread);
                // granted if already owned, unowned, or only read-locked by this thread
                if (this.writeThread == thread || this.writeThread == null && this.readers.isEmpty()
                    || this.writeThread == null && ts != null && this.readers.size() == 1) {
                    // On the first acquisition the caller's reader ThreadState, if any, becomes
                    // writeState. An upgrading thread with readCount 2 thus ends up with readCount
                    // 2 and writeCount 1 in one object, and its readers entry keeps pointing at
                    // it.
                    if (this.writeThread == null) {
                        this.writeThread = thread;
                        if (ts == null) {
                            ts = new ThreadState(thread, collectHistory);
                        }
                        this.writeState = ts;
                    }
                    // Raised before tracing, so traceWriteLock sees writeCount 1 on the outermost
                    // acquisition.
                    this.writeState.writeCount++;
                    traceWriteLock(this.writeState);
                    acquired = true;
                    logEvent(Event.WRITE_LOCK_GRANT);
                    break;
                }
                if (!block) {
                    acquired = false;
                    logEvent(Event.WRITE_LOCK_DENIAL);
                    break;
                }
                if (start == 0) {
                    start = System.currentTimeMillis();
                } else {
                    traceDeadlock(start, nominalElapsed);
                }
                interrupted = block(waitInterval, interrupted);
                nominalElapsed += waitInterval;
            }
        }
        if (interrupted) {
            thread.interrupt();
        }
        return acquired;
    }


    @Override
    public void writeLockInterruptibly() throws InterruptedException {
        // Waits with the same grant test as writeLock but lets InterruptedException escape.
        // Nothing changes until the loop exits, so an interrupted call leaves the lock untouched.
        // ts is read on each pass, and the value from the final pass is the one that becomes
        // writeState.
        Thread thread = Thread.currentThread();
        synchronized (internalLock) {
            logEvent(Event.WRITE_LOCK_REQUEST);
            invariants();
            traceUpgrade();
            long start = 0;
            int nominalElapsed = 0;
            ThreadState ts;
            for (;;) {
                ts = this.readers.get(thread);
                if (this.writeThread == thread || this.writeThread == null && this.readers.isEmpty()
                    || this.writeThread == null && ts != null && this.readers.size() == 1) {
                    break;
                }
                if (start == 0) {
                    start = System.currentTimeMillis();
                } else {
                    traceDeadlock(start, nominalElapsed);
                }
                blockInterruptibly(waitInterval);
                nominalElapsed += waitInterval;
            }
            if (this.writeThread == null) {
                this.writeThread = thread;
                if (ts == null) {
                    ts = new ThreadState(thread, collectHistory);
                }
                this.writeState = ts;
            }
            this.writeState.writeCount++;
            traceWriteLock(this.writeState);
            logEvent(Event.WRITE_LOCK_GRANT);
        }
    }


    @Override
    public int releaseReaders() {
        int readCount = 0;
        Thread thread = Thread.currentThread();
        synchronized (internalLock) {
            invariants();
            if (thread != this.writeThread) {
                ThreadState ts = this.readers.remove(thread);
                if (ts != null) {
                    logEvent(Event.READ_UNLOCK_UPGRADE);
                    readCount = ts.readCount;
                    ts.readCount = 0;
                    notifyBlockedThreads();
                }
            }
        }
        return readCount;
    }


    @Override
    public void restoreReaders(int readerCount) {
        // Gives the caller readerCount reads by attaching them to writeState, so for a positive
        // count writeState must be non-null. The count replaces, rather than adds to, any
        // readCount writeState already has, and 0 or less does nothing. The reads then share the
        // writer's ThreadState, not the one removed by releaseReaders.
        if (readerCount > 0) {
            Thread thread = Thread.currentThread();
            synchronized (internalLock) {
                this.readers.put(thread, this.writeState);
                this.writeState.readCount = readerCount;
                logEvent(Event.READ_LOCK_UPGRADE);
                invariants();
            }
        }
    }


    @Override
    public void writeUnlock() {
        // Throws IllegalMonitorStateException unless the caller is the writer. The outermost
        // release clears the writer and wakes all waiters, since both readers and writers may now
        // proceed. If the thread also reads, its readers entry still refers to the old writeState
        // object, so its reads survive and it goes on as a plain reader.
        Thread thread = Thread.currentThread();
        synchronized (internalLock) {
            invariants();
            if (this.writeThread == null || this.writeThread != thread) {
                throw new IllegalMonitorStateException("write lock of " + this + " not held from " + thread);
            }
           // Traced before the decrement, so the outermost release is seen with writeCount 1.
           traceWriteUnlock(writeState);
            if (--this.writeState.writeCount == 0) {
                this.writeThread = null;
                this.writeState = null;
                internalLock.notifyAll();
            }
            logEvent(Event.WRITE_UNLOCK);
            invariants();
        }
    }

    //
    // Diagnostics
    //
    //
    @Override
    public int getReadHoldCount() {
        // Reports only the calling thread's count; a thread with no readers entry gets 0.
        synchronized(internalLock) {
            ThreadState ts = this.readers.get(Thread.currentThread());
            return ts != null ? ts.readCount : 0;
        }
    }


    @Override
    public int getWriteHoldCount() {
        // Gives 0 for any thread but the writer, so writeState is read only while it is set.
        synchronized(internalLock) {
            return this.writeThread == Thread.currentThread() ? writeState.writeCount : 0;
        }
    }
    

    //
    /**
     * Appends the lock state of the writing, reading and blocked threads.
     */
    @Override
    public void appendSnapshot(StringBuilder b) {
        // Each thread appears at most once: the writer first, then readers that do not write, then
        // blocked threads that hold nothing. The blocked flag is passed as false, but
        // appendThreadState still marks threads it finds in blockedThreads.
        synchronized(internalLock) {
            if (this.writeThread != null) {
                appendThreadState(b, this.writeThread, false, this.writeThread.getStackTrace());
            }
            for (ThreadState e : this.readers.values()) {
                Thread t = e.thread;
                if (t == this.writeThread) {
                    continue;
                }
                appendThreadState(b, t, false, t.getStackTrace());
            }
            for (Thread t : this.blockedThreads) {
                if (t == this.writeThread || this.readers.containsKey(t)) {
                    continue;
                }
                appendThreadState(b, t, false, t.getStackTrace());
            }
        }
    }


    /**
     * Registers the caller in blockedThreads for the length of the wait so releases and
     * diagnostics can see it, and removes it afterwards even on interrupt. An incoming true flag
     * stays true, so one interrupt during a long block is not lost. An interval of 0 makes
     * Object.wait wait until notified.
     */
    private boolean block(int interval, boolean interrupted) {
        Thread thread = Thread.currentThread();
        this.blockedThreads.add(thread);
        try {
            this.internalLock.wait(interval);
        } catch (InterruptedException e) {
            interrupted = true;
        } finally {
            this.blockedThreads.remove(thread);
        }
        return interrupted;
    }


    /**
     * Works like block, but lets InterruptedException propagate once the thread is out of
     * blockedThreads.
     */
    private void blockInterruptibly(int interval) throws InterruptedException {
        Thread thread = Thread.currentThread();
        this.blockedThreads.add(thread);
        try {
            this.internalLock.wait(interval);
        } finally {
            this.blockedThreads.remove(thread);
        }
    }

    /**
     * Called after reads are dropped, and acts only when nobody writes and somebody waits. With no
     * readers left, any single waiter can be granted, so one notify is enough. With one reader
     * left, that reader may be waiting to upgrade, and notifyAll makes sure it is woken whichever
     * thread notify would pick. With two or more readers no writer can be granted, so none is
     * woken; the timed waits recheck anyway.
     */
    private void notifyBlockedThreads() {
        if (writeThread == null && !this.blockedThreads.isEmpty()) {
            switch(this.readers.size()) {
                case 0 :
                    this.internalLock.notify();
                    break;
                case 1 :
                    this.internalLock.notifyAll();
                    break;
                default :

            }
        }
    }


    /**
     * When UPGRADES is on, reports a caller that holds a read but not the write lock and asks to
     * write. The exception is created only for its stack trace. index starts at the fourth frame
     * and moves past frames of methods named writeLock, then goes with the exception into
     * FeedbackLogOptions as the fourth log parameter, which the message pattern does not print.
     * Doubled quotes in the pattern print as single quotes.
     */
    private void traceUpgrade() {
        if (this.logUpgrades) {
            Thread thread = Thread.currentThread();
            if (thread != writeThread && this.readers.containsKey(thread)) {
                IllegalMonitorStateException e = new IllegalMonitorStateException(
                                                         "lock " + this.lock.getName() + " upgraded");
                int index = 3;
                StackTraceElement[] trace = e.getStackTrace();
                for (; index < trace.length; index++) {
                    StackTraceElement se = trace[index];
                    String method = se.getMethodName();
                    if (!"writeLock".equals(method)) {
                        break;
                    }
                }
                StringBuilder buffer = new StringBuilder();
                appendThreadState(buffer, thread, false, trace);
                LOGGER.log (Level.SEVERE, "lock upgrade; lock ''{0}'' upgraded on thread ''{1}'':{2}",
                           new Object[] {this.lock.getName(), thread.getName(), buffer,
                new FeedbackLogOptions(e, index)});
            }
        }
    }


    /**
     * Reports a suspected deadlock at most once per blocking episode when DEADLOCKS is on. The
     * waited time is the smaller of nominalElapsed and the clock, so the lower figure counts
     * whether wakeups came early or waits ran long. With waitInterval 100 and deadlockInterval
     * 1000, eleven full waits give a nominal 1100, and a report goes out only if the clock also
     * shows more than 1000 ms.
     */
    private void traceDeadlock(long start, int nominalElapsed) {
        if (logDeadlocks && !deadlockReported) {
            int actualElapsed = (int) (System.currentTimeMillis() - start);
            int elapsed = Math.min(nominalElapsed, actualElapsed);
            if (elapsed > deadlockInterval) {
                // The text lists the blocked caller first, then other waiters that hold nothing,
                // then the writer and the other readers.
                StringBuilder buffer = new StringBuilder();
                Thread currentThread = Thread.currentThread();
                appendThreadState(buffer, currentThread, true, new Throwable().getStackTrace());
                Set<Thread> blockedThreads = this.blockedThreads;
                for (Thread t : blockedThreads) {
                    if (t == currentThread || t == this.writeThread || this.readers.containsKey(t)) {
                        continue;
                    }
                    appendThreadState(buffer, t, false, t.getStackTrace());
                }
                boolean allThreadsRunnable = true;
                // If a holder is inside java.awt.Dialog.show and DIALOGS is off, the report is
                // dropped but still marked as made, so the rest of this blocking episode stays
                // quiet.
                if (this.writeThread != null) {
                    StackTraceElement[] trace = writeThread.getStackTrace();
                    if (suppressBecauseShowingDialog(trace)) {
                        deadlockReported = true;
                        return;
                    }
                    appendThreadState(buffer, this.writeThread, false, trace);
                    // Any holder in a state other than RUNNABLE makes the verdict deadlock. If
                    // every holder is RUNNABLE, the message and the file name say starvation
                    // instead.
                    allThreadsRunnable &= this.writeThread.getState() == Thread.State.RUNNABLE;
                }
                for (ThreadState ts : this.readers.values()) {
                    Thread t = ts.thread;
                    if (t != currentThread && t != this.writeThread) {
                        StackTraceElement[] trace = t.getStackTrace();
                        if (suppressBecauseShowingDialog(trace)) {
                            deadlockReported = true;
                            return;
                        }
                        appendThreadState(buffer, t, false, trace);
                        allThreadsRunnable &= t.getState() == Thread.State.RUNNABLE;
                    }
                }
                // The argument is true for starvation. With a null file, only the logger message
                // is produced.
                File file = logFile(allThreadsRunnable);
                boolean needThreadDump = true;
                String see;
                if (file != null) {
                    ThreadMXBean bean = ManagementFactory.getThreadMXBean();
                    ThreadInfo[] threads = null;
                    Boolean synchronizer = false;
                    Method getMethod = null;
                    Method lockedMonitors = null;
                    Method lockedStackDepth = null;
                    Method lockedSynchronizers = null;
                    Method deadlockedThreads = null;
                    // The richer ThreadMXBean and ThreadInfo methods are found by reflection. If a
                    // lookup or call fails, the catch blocks leave the ones not yet assigned null,
                    // and the finally block falls back to plain getThreadInfo with full stack
                    // depth. needThreadDump then stays true, and the log message asks for a
                    // separate thread dump.
                    try {
                        Method method = ThreadMXBean.class.getMethod("isObjectMonitorUsageSupported", new Class[0]);
                        Boolean monitor = (Boolean)method.invoke(bean);
                        method = ThreadMXBean.class.getMethod("isSynchronizerUsageSupported", new Class[0]);
                        synchronizer = (Boolean)method.invoke(bean);
                        getMethod = ThreadMXBean.class.getMethod("getThreadInfo", new Class[] {long[].class, boolean.class, boolean.class});
                        lockedMonitors = ThreadInfo.class.getMethod("getLockedMonitors", new Class[0]);
                        Class monitorInfo = Class.forName("java.lang.management.MonitorInfo");
                        lockedStackDepth = monitorInfo.getMethod("getLockedStackDepth", new Class[0]);
                        lockedSynchronizers = ThreadInfo.class.getMethod("getLockedSynchronizers", new Class[0]);
                        deadlockedThreads = ThreadMXBean.class.getMethod("findDeadlockedThreads", new Class[0]);
                        // Monitor and synchronizer details are requested only as far as the bean
                        // reports support for them.
                        threads = (ThreadInfo[])getMethod.invoke(bean, new Object[] { bean.getAllThreadIds(),
                                                                         monitor, synchronizer});
                        needThreadDump = false;
                    } catch (NoSuchMethodException e) {
                       
                    } catch (IllegalAccessException e) {
                       
                    } catch (InvocationTargetException e) {
                       
                    } catch (ClassNotFoundException e) {
                       
                    } finally {
                        if (threads == null) {
                            threads = bean.getThreadInfo(bean.getAllThreadIds(), Integer.MAX_VALUE);
                        }
                    }
                    // The file holds, in order: a header naming the blocked thread and the lock,
                    // the product and Java versions, memory in megabytes of 1,000,000 bytes
                    // (268,435,456 free bytes print as 268MB), the lock dump, a full thread dump,
                    // any deadlock the JVM finds, and the system properties.
                    PrintWriter writer = null;
                    try {
                        writer = new PrintWriter(file);
                        writer.print("Thread '");
                        writer.print(currentThread.getName());
                        writer.print("' blocked on lock '");
                        writer.print(this.lock.getName());
                        writer.print("' for more than ");
                        writer.print(this.deadlockInterval);
                        writer.println("ms");
                        writer.println();
                        writer.print("Oracle ");
                        writer.print(Version.NAME_SHORT);
                        writer.print(" ");
                        writer.print(Version.VER);
                        writer.print(" ");
                        writer.print(Version.BUILD_NUM);
                        writer.print(" (");
                        writer.print(Version.BUILD_LABEL);
                        writer.println(")");
                        writer.print(System.getProperty("java.vendor"));
                        writer.print(" Java ");
                        writer.println(System.getProperty("java.runtime.version"));
                        writer.print(Runtime. getRuntime().freeMemory()/1000000);
                        writer.print("MB free of ");
                        writer.print(Runtime. getRuntime().maxMemory()/1000000);
                        writer.println("MB");
                        writer.println();
                        Diagnostics.writeBanner(writer, "Lock Dump " + this.options);
                        // output line by line so the writer's own line separator is used
                        int off = 0;
                        int nl = buffer.indexOf("\n");
                        while (nl >= 0) {
                            writer.append(buffer, off, nl);
                            writer.println();
                            off = nl+1;
                            nl = buffer.indexOf("\n", off);
                        }
                        writer.append(buffer, off, buffer.length());
                        writer.println();
                        Diagnostics.writeBanner(writer, "Thread Dump");
                        for (ThreadInfo thread : threads) {
                            writer.println();
                            writer.print("\"");
                            writer.print(thread.getThreadName());
                            writer.print("\" id=");
                            writer.print(thread.getThreadId());
                            writer.print(" ");
                            writer.print(thread.getThreadState());
                            String lockName = thread.getLockName();
                            if (lockName != null) {
                                writer.print(" on ");
                                writer.print(lockName);
                            }
                            if (thread.getLockOwnerName() != null) {
                                writer.print(" owned by \"");
                                writer.print(thread.getLockOwnerName());
                                writer.print("\" id=");
                                writer.print(thread.getLockOwnerId());
                            }
                            if (thread.isSuspended()) {
                                writer.print(" (suspended)");
                            }
                            if (thread.isInNative()) {
                                writer.print(" (in native)");
                            }
                            writer.println();
                            StackTraceElement[] stackTrace = thread.getStackTrace();
                            // Frame 0 is followed by the lock the thread is blocked or waiting on;
                            // other thread states add nothing there.
                            for (int i=0; i<stackTrace.length; i++) {
                                writer.print("\tat ");
                                writer.println(stackTrace[i]);
                                if (i == 0 && lockName != null) {
                                    Thread.State ts = thread.getThreadState();
                                    switch (ts) {
                                        case BLOCKED :
                                           writer.print("\t-  blocked on ");
                                           writer.println(lockName);
                                           break;
                                        case WAITING :
                                           writer.print("\t-  waiting on ");
                                           writer.println(lockName);
                                           break;
                                        case TIMED_WAITING :
                                           writer.print("\t-  waiting on ");
                                           writer.println(lockName);
                                           break;
                                    }
                                }

                                if (lockedMonitors != null) {
                                    try {
                                        for (Object monitor : (Object[])lockedMonitors.invoke(thread)) {
                                            // A monitor is printed under the frame whose index
                                            // equals its locked stack depth, so one with depth 0
                                            // appears right after the top frame.
                                            if ((Integer)lockedStackDepth.invoke(monitor) == i) {
                                                writer.print("\t-  locked ");
                                                writer.println(monitor);
                                            }
                                        }
                                    } catch (IllegalAccessException e) {
                                        // ignore
                                    } catch (IllegalArgumentException e) {
                                        // ignore
                                    } catch (InvocationTargetException e) {
                                        // ignore
                                    }
                                }
                            }
                            if (lockedSynchronizers != null) {
                                // Failures of this reflective call are not caught here; they end
                                // the writing of the file through the outer catch, keeping what
                                // was already written.
                                Object[] locks = (Object[])lockedSynchronizers.invoke(thread);
                                if (locks.length > 0) {
                                    writer.println();
                                    writer.println("\tLocked synchronizers:");
                                    for (Object lock : locks) {
                                        writer.println("\t- ");
                                        writer.println(lock);
                                    }
                                }
                            }
                        }
                        writer.println();
                        long[] ids;
                        // findDeadlockedThreads covers ownable synchronizers as well as monitors
                        // and is used only where synchronizer usage is supported; otherwise only
                        // monitor deadlocks are sought. Either method returns null when no thread
                        // is deadlocked.
                        if (synchronizer && deadlockedThreads != null) {
                            ids = (long[])deadlockedThreads.invoke(bean);
                        } else {
                            ids = bean.findMonitorDeadlockedThreads();
                        }

                        if (ids != null) {
                            ThreadInfo[] tinfo;
                            if (getMethod != null) {
                                tinfo = (ThreadInfo[])getMethod.invoke(bean, ids, true, true);
                            } else {
                                tinfo = bean.getThreadInfo(ids);
                            }
                            if (tinfo != null) {
                                writer.println("Found deadlock:");
                                for (ThreadInfo thread : tinfo) {
                                    writer.print("\t\"");
                                    writer.print(thread.getThreadName());
                                    writer.print("\" id=");
                                    writer.print(thread.getThreadId());
                                    writer.print(" ");
                                    writer.print(thread.getThreadState());
                                    String lockName = thread.getLockName();
                                    if (lockName != null) {
                                        writer.print(" on ");
                                        writer.print(lockName);
                                    }
                                    if (thread.getLockOwnerName() != null) {
                                        writer.print(" owned by \"");
                                        writer.print(thread.getLockOwnerName());
                                        writer.print("\" id=");
                                        writer.print(thread.getLockOwnerId());
                                    }
                                    if (thread.isSuspended()) {
                                        writer.print(" (suspended)");
                                    }
                                    if (thread.isInNative()) {
                                        writer.print(" (in native)");
                                    }
                                    writer.println();
                                }
                            }
                            writer.println();
                        }
                        Diagnostics.writeBanner(writer, "System Configuration");
                        writer.println();
                        // The entries are copied into a list first, so the loop walks a fixed list
                        // even if properties change meanwhile.
                        for (Map.Entry<Object, Object> property : new ArrayList<Map.Entry<Object, Object>>(
                                                                                System.getProperties().entrySet())) {
                            writer.print(property.getKey());
                            writer.print("=");
                            writer.println(property.getValue());
                        }
                        
                    } catch (Throwable throwable) {
                       
                    } finally {
                        // A failure while writing is swallowed and the thread goes on waiting; the
                        // writer is closed either way.
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    see = "See full log at \"" + file.getAbsolutePath() + "\"\n";
                    if (needThreadDump) {
                        see += "[To file bug, also include thread dump if possible.]\n";
                    }
                } else {
                    see = "";
                }
                // The message gives the verdict, the blocked thread, the lock and the threshold,
                // then the lock dump and the file hint. The episode is then marked as reported.
                LOGGER.log(Level.SEVERE, "lock {0}; thread ''{1}'' blocked on lock ''{2}'' for more than {3}ms:\n{4}\n{5}\n",
                                     new Object[] {allThreadsRunnable ? "starvation" : "deadlock",
                                                  currentThread.getName(), this.lock.getName(),
                         deadlockInterval, buffer, see});
                this.deadlockReported = true;
            }
        }
    }

    /**
     * Creates a log file for a starvation or deadlock dump.
     * @param starvation whether the dump is for a starvation rather than a deadlock
     * @return log file
     */
    private File logFile(boolean starvation) {
        // Names the dump by verdict and by the id of the current thread, which is the blocked one
        // because traceDeadlock runs on it.
        return Diagnostics.newFile(starvation ? "STARVATION" : "DEADLOCK", String.valueOf(Thread.currentThread().getId()));
    }

    /**
     * Returns true only when DIALOGS is off and some frame of the holder's trace is
     * java.awt.Dialog.show. An empty trace, which Thread.getStackTrace may return, never
     * suppresses a report.
     */
    private boolean suppressBecauseShowingDialog(StackTraceElement[] trace) {
        if (this.logDialogs) {
            return false;
        }
        if (trace.length == 0) {
            return false;
        }
        for (StackTraceElement se : trace) {
            if ("java.awt.Dialog".equals(se.getClassName()) &&
                "show".equals(se.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    //
    // History Management
    //
    private void traceReadLock(ThreadState ts) {
        // historySize counts every traced event, even when none is stored. An event is stored
        // while that count is below historyLimit, or when it is the outermost one. With
        // historyLimit 2, a thread taking three nested reads stores the first two, skips the
        // third, skips the two inner releases, and stores its outermost release.
        if (ts.historySize++ < this.historyLimit || this.collectHistory && ts.readCount == 1) {
            ts.history.add(new Throwable("readLock"));
        }
    }


    /**
     * Called before readCount is lowered, so 1 marks the outermost release.
     */
    private void traceReadUnlock(ThreadState ts) {
        if (ts.historySize++ < this.historyLimit || this.collectHistory && ts.readCount == 1) {
            ts.history.add(new Throwable("readUnlock"));
        }
    }


    /**
     * Called after writeCount is raised, so 1 marks the outermost acquisition. An upgrading thread
     * shares its ThreadState, so its read and write events land in one history.
     */
    private void traceWriteLock(ThreadState ts) {
        if (ts.historySize++ < this.historyLimit || this.collectHistory && ts.writeCount == 1) {
            ts.history.add(new Throwable("writeLock"));
        }
    }


    /**
     * Called before writeCount is lowered, so 1 marks the outermost release.
     */
    private void traceWriteUnlock(ThreadState ts) {
        if (ts.historySize++ < this.historyLimit || this.collectHistory && ts.writeCount == 1) {
            ts.history.add(new Throwable("writeUnlock"));
        }
    }
    
        /**
     * A diagnostics tool to append the current lock state of <code>thread</code>
     * into <code>buffer</code>, including:
     * <ul>
     *   <li>Its read and write lock counts.
     *   <li>A summary of its lock history and the unpaired history traces.
     *   <li>The given stack trace of <code>thread</code>.
     * </ul>
     *
     * @param buffer the buffer to append
     * @param blocked <code>true</code> if <code>thread</code> is blocked on
     * a lock, false it is simply for judging deadlock or in general diagnostic tasks
     * @param thread the thread to trace
     * @param currentTrace the current stack trace of <code>thread</code>
     */
    private void appendThreadState(StringBuilder buffer, Thread thread, boolean blocked,
                                   StackTraceElement[] currentTrace) {
        // Uses writeState for the writer and the readers entry for anyone else. A thread holding
        // neither shows zero counts and no history.
        ThreadState state = readers.get(thread);
        if (thread == writeThread) {
            state = writeState;
        }
        int readCount = 0;
        int writeCount = 0;
        List<StackTraceElement[]> unpairedCalls = new ArrayList<StackTraceElement[]>();
        int methodPairs = 0;
        int classPairs = 0;
        int discardedSize = 0;
        if (state != null) {
            readCount = state.readCount;
            writeCount = state.writeCount;
            if (state.history != null && !state.history.isEmpty()) {
                // Counts events traced but not stored: with 10 traced and 4 stored it is 6.
                discardedSize = state.historySize - state.history.size();

                List<Throwable> hist = state.history;
                // Pairs history entries like brackets. The first entry, and every entry whose
                // caller method name ends in Lock, goes on the unpaired list. A release whose
                // caller name shares its first four letters with the last unpaired entry, and
                // whose next caller is in the same class, removes that entry; this counts a method
                // pair when the caller methods match and a class pair otherwise. A matching
                // release from another class is kept as unpaired, and a release of the other kind
                // is dropped.
                for (Throwable call : hist) {
                    StackTraceElement[] thisTrace = call.getStackTrace();
                    if (unpairedCalls.isEmpty()) {
                        unpairedCalls.add(thisTrace);
                        continue;
                    }
                    String thisType = thisTrace[DUMP_THREADS_DELTA_INDEX].getMethodName();
                    if (thisType.endsWith("Lock")) {
                        unpairedCalls.add(thisTrace);
                        continue;
                    }
                    StackTraceElement[] lastTrace = unpairedCalls.get(unpairedCalls.size() - 1);
                    String lastType = lastTrace[DUMP_THREADS_DELTA_INDEX].getMethodName();
                    if (lastType.regionMatches(0, thisType, 0, 4)) {
                        // paired read/write
                        StackTraceElement thisCaller = thisTrace[DUMP_THREADS_DELTA_INDEX + 1];
                        StackTraceElement lastCaller = lastTrace[DUMP_THREADS_DELTA_INDEX + 1];
                        if (thisCaller.getClassName().equals(lastCaller.getClassName())) {
                            unpairedCalls.remove(unpairedCalls.size() - 1);
                            if (thisCaller.getMethodName().equals(lastCaller.getMethodName())) {
                                methodPairs++;
                            } else {
                                classPairs++;
                            }
                        } else {
                            unpairedCalls.add(thisTrace);
                        }
                    }
                }
            }
        }
        buffer.append("\n\"");
        buffer.append(thread.getName());
        buffer.append("\" id=");
        buffer.append(thread.getId());
        buffer.append(", ");
        // A thread counts as blocked if the caller says so or if it is currently in
        // blockedThreads.
        if (blocked || this.blockedThreads.contains(thread)) {
            buffer.append("blocked, ");
        }
        appendCounted(buffer, readCount, " read", ", ");
        appendCounted(buffer, writeCount, " write", "");
        // Each pair stands for two entries. With 2 method pairs, 2 unpaired entries and 2
        // discarded, the line reads "6 history traces (2 discarded), 2 unpaired". With no pairs
        // and nothing discarded, it reads for example "3 unpaired history traces".
        if (collectHistory) {
            int pairedSize = 2*classPairs + 2*methodPairs;
            int unpairedSize = unpairedCalls.size();
            int calls = unpairedSize+pairedSize;
            if (calls > 0) {
                buffer.append(", ");
                if (pairedSize == 0 && discardedSize == 0) {
                    appendCounted(buffer, unpairedSize, " unpaired history trace", "");
                } else {
                    appendCounted(buffer, calls, " history trace", "");
                    if (discardedSize> 0) {
                        buffer.append(" (");
                        buffer.append(discardedSize);
                        buffer.append(" discarded)");
                    }
                    buffer.append(", ");
                    if (unpairedSize == 0) {
                        buffer.append("none");
                    } else {
                        buffer.append(unpairedSize);
                    }
                    buffer.append(" unpaired");
                }
            }
        } else {
            buffer.append(", no history collected");
        }
        buffer.append(":\n");
        // The current stack comes first, then each unpaired trace, numbered from 1.
        appendStackTrace(buffer, currentTrace);
        int count = 0;
        for (StackTraceElement[] ste : unpairedCalls) {
            buffer.append("\nUnpaired history trace ");
            count++;
            buffer.append(count);
            buffer.append(" for \"");
            buffer.append(thread.getName());
            buffer.append("\"\n");
            appendStackTrace(buffer, ste);
        }
    }

    private void appendStackTrace(StringBuilder buffer, StackTraceElement[] trace) {
        // When the top frame is one of this class's trace methods or Thread.dumpThreads, two
        // frames are skipped. A null or empty trace prints a placeholder line instead.
        if (trace != null && trace.length != 0) {
            int i = 0;
            String type = trace[0].getClassName();
            String method = trace[0].getMethodName();
            // skip the diagnostic frames at the top of the trace
            if (type.equals("oracle.javatools.buffer.LegacyReadWriteLockImplementation") &&
                method.startsWith("trace")) {
                i = 2;
            } else if (type.equals("java.lang.Thread") && method.equals("dumpThreads")) {
                i = 2;
            }
            for (; i<trace.length; i++) {
                buffer.append("\tat ");
                buffer.append(trace[i]);
                buffer.append('\n');
            }
        } else {
            buffer.append("\t[No trace available]\n");
        }
    }

    /**
     * Prints 0 as "no" and makes every count but 1 plural: 0 gives "no reads", 1 gives "1 read"
     * and 3 gives "3 reads".
     */
    private void appendCounted(StringBuilder buffer, int count, String head, String tail) {
        if (count == 0) {
            buffer.append("no");
        } else {
            buffer.append(count);
        }
        buffer.append(head);
        if (count == 0 || count > 1) {
            buffer.append('s');
        }
        buffer.append(tail);
    }

    //
    // Diagnostic tracing
    //

    /**
     * Sets the diagnostic event log, or stops tracing if log
     * is <code>null</code>.
     * @param log the log
     */
    @Override
    public void setEventLog(Log log) {
        // Setting the same log again does nothing. The previous log is told that tracing stops,
        // and a null or disabled log just turns tracing off. A new log starts with a line listing
        // the writer and then each other reader, or ", no locked threads" when no thread holds the
        // lock.
        if (log == this.eventLog) {
            return;
        }
        if (this.eventLog != null) {
            this.eventLog.trace("stop logging lock events for {0}", this);
        }
        if (log == null || !log.isEnabled()) {
            this.eventLog = null;
            return;
        }
        StringBuilder buffer = new StringBuilder();
        // Appends nothing when writeState is null.
        appendSummaryThreadState(buffer, this.writeState);
        for (ThreadState t: this.readers.values()) {
            if (t != this.writeState) {
                appendSummaryThreadState(buffer, t);
            }
        }
        if (buffer.length() == 0) {
            buffer.append(", no locked threads");
        }
        log.trace("start logging lock events for {0}{1}", this, buffer);
        this.eventLog = log;
    }

    /**
     * Event definition.
     */
    private enum Event {READ_LOCK_REQUEST, READ_LOCK_GRANT, READ_LOCK_DENIAL, READ_UNLOCK,
                        WRITE_LOCK_REQUEST,  WRITE_LOCK_GRANT, WRITE_LOCK_DENIAL, WRITE_UNLOCK,
                        READ_LOCK_UPGRADE, READ_UNLOCK_UPGRADE}

    /**
     * Logs only events that change whether a thread holds the lock at all. Read requests, grants
     * and releases are skipped for the writer, for nested use and on the AWT event dispatch
     * thread. Write requests are skipped on reentry, write grants when nested, and write unlocks
     * unless the lock is now free. Denials and the two upgrade events are logged whenever a log is
     * set.
     */
    private void logEvent(Event event) {
        if (this.eventLog == null) {
            return;
        }
        Thread cthread = Thread.currentThread();
        switch (event) {
            case READ_LOCK_REQUEST : {
                if (cthread == this.writeThread) {
                    return;
                }
                if (this.readers.containsKey(cthread)) {
                    return;
                }
                if (EventQueue.isDispatchThread()) {
                    return;
                }
                break;
            }
            case READ_LOCK_GRANT : {
                if (cthread == this.writeThread) {
                    return;
                }
                // Grant events are logged after the readers entry is added, so get returns an
                // entry here; a count above 1 marks a nested read.
                if (this.readers.get(cthread).readCount > 1) {
                    return;
                }
                if (EventQueue.isDispatchThread()) {
                    return;
                }
                break;
            }
            case READ_UNLOCK : {
                if (cthread == this.writeThread) {
                    return;
                }
                // readUnlock logs after removing the entry on its outermost release, so a
                // remaining entry means reads are still held.
                if (this.readers.containsKey(cthread)) {
                    return;
                }
                if (EventQueue.isDispatchThread()) {
                    return;
                }
                break;
            }
            case WRITE_LOCK_REQUEST : {
                if (cthread == this.writeThread) {
                    return;
                }
                break;
            }
            case WRITE_LOCK_GRANT : {
                if (this.writeState.writeCount > 1) {
                    return;
                }
                break;
            }
            case WRITE_UNLOCK : {
                // writeUnlock logs after clearing writeThread on its outermost release, so a
                // writer still set means a nested release.
                if (this.writeThread != null) {
                    return;
                }
                break;
            }
        }
        StringBuilder buffer = new StringBuilder();
        // The line shows the event, this lock, and a summary of the caller plus the other holders.
        appendSummaryThreadState(buffer, cthread);
        this.eventLog.trace("{0} for {1}{2}", event, this, buffer);
    }

    /**
     * Appends a summary of the locking state of <code>cthread</code>, plus
     * locking summaries of the other significant threads.
     * @param cthread the current thread
     */
    private void appendSummaryThreadState(StringBuilder buffer, Thread cthread) {
        // The caller's own counts come first, from writeState if it writes and from its readers
        // entry otherwise; a thread holding nothing shows "no reads, no writes". The other holders
        // follow on their own lines, writer first, through the ThreadState overload.
        ThreadState current = null;
        if (cthread != null) {
            if (cthread == this.writeThread) {
                current = this.writeState;
            } else {
                current = this.readers.get(cthread);
            }
            buffer.append("; ");
            if (current != null) {
                if (this.blockedThreads.contains(current.thread)) {
                    buffer.append("blocked, ");
                }
                appendCounted(buffer, current.readCount, " read", ", ");
                appendCounted(buffer, current.writeCount, " write", "");
            } else {
                buffer.append("no reads, no writes");
            }
        }
        boolean other = false;
        if (this.writeState != null && this.writeState != current) {
            other = true;
            buffer.append("; other locked threads:");
            appendSummaryThreadState(buffer, this.writeState);
        }
        for (ThreadState t : this.readers.values()) {
            if (t != current && t != this.writeState) {
                if (!other) {
                    buffer.append("; other locked threads:");
                    other = true;
                }
                appendSummaryThreadState(buffer, t);
            }
        }
    }

    /**
     * Appends a summary of the locking state of <code>state</code>.
     * @param state the state
     */
    private void appendSummaryThreadState(StringBuilder buffer, ThreadState state) {
        // Does nothing for null, so callers may pass writeState without checking it.
        if (state == null) {
            return;
        }
        buffer.append("\n                                                        "); // line up with 'plainly' logged thread state
        buffer.append(state.thread);
        buffer.append(": ");
        if (this.blockedThreads.contains(state.thread)) {
            buffer.append("blocked, ");
        }
        appendCounted(buffer, state.readCount, " read", ", ");
        appendCounted(buffer, state.writeCount, " write", "");
    }

}
