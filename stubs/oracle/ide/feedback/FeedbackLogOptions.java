package oracle.ide.feedback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the IDE host's incident-report options.  The tool-kit passes
 * it as the last parameter of a log record; the IDE's log handler would turn
 * it into an incident report.  Here it only holds what it is given.
 */
public class FeedbackLogOptions
{
  private final Throwable throwable;
  private final int stackFramesToSkip;
  private final Map<String, String> additionalData = new LinkedHashMap<String, String>();

  public FeedbackLogOptions(Throwable throwable)
  {
    this(throwable, 0);
  }

  public FeedbackLogOptions(Throwable throwable, int stackFramesToSkip)
  {
    this.throwable = throwable;
    this.stackFramesToSkip = stackFramesToSkip;
  }

  public void addAdditionalData(String name, String data)
  {
    additionalData.put(name, data);
  }

  @Override
  public String toString()
  {
    return throwable + " (skip " + stackFramesToSkip + " frames) " + additionalData.keySet();
  }
}
