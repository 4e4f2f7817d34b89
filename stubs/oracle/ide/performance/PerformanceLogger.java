package oracle.ide.performance;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the IDE host's performance logger.  It times keyed sections per thread and writes to the
 * {@code oracle.ide.performance} logger: a section that ran past its threshold as a warning, a measured task
 * at level FINE.
 */
public final class PerformanceLogger
{
  private static final PerformanceLogger INSTANCE = new PerformanceLogger();
  private static final Logger LOG = Logger.getLogger("oracle.ide.performance");

  private final ThreadLocal<Map<String, Long>> starts = new ThreadLocal<Map<String, Long>>()
  {
    @Override
    protected Map<String, Long> initialValue()
    {
      return new HashMap<String, Long>();
    }
  };

  private PerformanceLogger()
  {
  }

  public static PerformanceLogger get()
  {
    return INSTANCE;
  }

  public void startTiming(String key)
  {
    starts.get().put(key, System.nanoTime());
  }

  /**
   * Ends the timing of a section; logs the message if it took longer than the threshold.
   */
  public void stopTiming(String key, String message, long thresholdMillis)
  {
    Long start = starts.get().remove(key);
    if (start != null)
    {
      long millis = (System.nanoTime() - start) / 1000000;
      if (millis > thresholdMillis)
      {
        LOG.warning(message + " (" + millis + " ms)");
      }
    }
  }

  /**
   * Logs the duration of a task.
   */
  public void log(String category, String subject, long nanos)
  {
    LOG.log(Level.FINE, "{0} {1}: {2} ns", new Object[] { category, subject, nanos });
  }
}
