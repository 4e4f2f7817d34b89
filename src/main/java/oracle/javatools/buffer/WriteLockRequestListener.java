package oracle.javatools.buffer;

import java.util.EventListener;

/**
 * Notified, on the requesting thread and before it waits, that a thread
 * requests the write lock of a {@link ReadWriteLock} whose read lock the
 * listener holds, so that the listener may yield it.
 */
public interface WriteLockRequestListener extends EventListener
{
  /**
   * A write lock is requested.
   * @param lock the lock
   */
  void writeRequested(ReadWriteLock lock);
}
