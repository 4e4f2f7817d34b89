/*
 * Times two named laps of known sleep lengths and checks their count, their millisecond durations,
 * the total and the text dump.
 */
package oracle.javatools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class ChronometerTest
{
  @Test
  public void recordsNamedLaps() throws Exception
  {
    Chronometer chrono = new Chronometer();
    chrono.start();
    chrono.newLap("a");
    Thread.sleep(60);
    chrono.newLap("b");
    Thread.sleep(30);
    chrono.stop();
    assertEquals(2, chrono.countLaps());
    // Only lower bounds are asserted, since a sleep can run long; lap b is expected below a
    // because its sleep is 30 ms shorter.
    assertTrue("lap a: " + chrono.getLap("a"), chrono.getLap("a") >= 60);
    assertTrue("lap b: " + chrono.getLap("b"), chrono.getLap("b") >= 30 && chrono.getLap("b") < chrono.getLap("a"));
    assertTrue(chrono.getElapsedTime() >= 90);
    assertTrue(chrono.dumpTimes(), chrono.dumpTimes().contains("Elapsed time for lap a: "));
  }
}
