package oracle.javatools.util;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Chronometer is a simple stop-watch utility. However instead of creating
 * several instances to measure the time of several sequential operations,
 * chrono can be uses for such a purpose by using its {@link #newLap(String)}
 * method.
 * <p>
 * Subsequent calls to {@link #newLap(String)} will stop the current lap and
 * start a new one. {@link #getLap(String)} can be used retrieve laps' duration.
 * To retrieve the current lap, one can use {@link #getCurrentLap()} method
 * instead.
 * <p>
 * Chrono has to be started with {@link #start()}. {@link #start()} and
 * {@link #stop()} methods can be used to suspend it and resume it. At the
 * contrary of {@link #newLap(String)}, the suspended {@link #start()} and
 * {@link #stop()} periods won't be timed.
 */
public final class Chronometer {
    private static final String TOTAL_PREFIX = "Total elapsed time: ";
    private static final String LAP_TEMPLATE = "Elapsed time for lap %s: %s";
    
    private static final String UNIT_HOURS = "h";
    private static final String UNIT_MINUTES = "m";
    private static final String UNIT_SECONDS = "s";
    private static final String UNIT_MILLISENCONDS = "ms";
    private static final String UNIT_MICROSENCONDS = "?s";
    private static final String UNIT_NANOSENCONDS = "ns";

    private static final long HOUR_IN_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static final long MINUTE_IN_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private static final long SECOND_IN_MILLIS = TimeUnit.SECONDS.toMillis(1);

    private static final long HOUR_IN_NANOS = TimeUnit.HOURS.toNanos(1);
    private static final long MINUTE_IN_NANOS = TimeUnit.MINUTES.toNanos(1);
    private static final long SECOND_IN_NANOS = TimeUnit.SECONDS.toNanos(1);
    private static final long MILLIS_IN_NANOS = TimeUnit.MILLISECONDS.toNanos(1);
    private static final long MICROS_IN_NANOS = TimeUnit.NANOSECONDS.convert(1, TimeUnit.MICROSECONDS);

    private static final String HOURS_TO_MILLIS_TEMPLATE = "%d" + UNIT_HOURS + " %d" + UNIT_MINUTES + " %d"
                    + UNIT_SECONDS + " %d" + UNIT_MILLISENCONDS;
    private static final String MINUTES_TO_MILLIS_TEMPLATE = "%d" + UNIT_MINUTES + " %d" + UNIT_SECONDS + " %d"
                    + UNIT_MILLISENCONDS;
    private static final String SECONDS_TO_MILLIS_TEMPLATE = "%d" + UNIT_SECONDS + " %d" + UNIT_MILLISENCONDS;
    private static final String MILLIS_TEMPLATE = "%d" + UNIT_MILLISENCONDS;

    private static final String HOURS_TO_NANOS_TEMPLATE = "%d" + UNIT_HOURS + " %d" + UNIT_MINUTES + " %d"
                    + UNIT_SECONDS + " %d" + UNIT_MILLISENCONDS + " %d" + UNIT_MICROSENCONDS + " %d" + UNIT_NANOSENCONDS;
    private static final String MINUTES_TO_NANOS_TEMPLATE = "%d" + UNIT_MINUTES + " %d" + UNIT_SECONDS + " %d"
                    + UNIT_MILLISENCONDS + " %d" + UNIT_MICROSENCONDS + " %d" + UNIT_NANOSENCONDS;
    private static final String SECONDS_TO_NANOS_TEMPLATE = "%d" + UNIT_SECONDS + " %d" + UNIT_MILLISENCONDS + " %d"
                    + UNIT_MICROSENCONDS + " %d" + UNIT_NANOSENCONDS;
    private static final String MILLIS_TO_NANOS_TEMPLATE = "%d" + UNIT_MILLISENCONDS + " %d" + UNIT_MICROSENCONDS
                    + " %d" + UNIT_NANOSENCONDS;
    private static final String MICROS_TO_NANOS_TEMPLATE = "%d" + UNIT_MICROSENCONDS + " %d" + UNIT_NANOSENCONDS;
    private static final String NANOS_TEMPLATE = "%d" + UNIT_NANOSENCONDS;
    
    public enum Precision {
        Milliseconds {
            @Override long now() {
                // Milliseconds uses wall-clock time. Nanoseconds uses System.nanoTime(), whose
                // values are only meaningful as differences.
                return System.currentTimeMillis();
            }
            
            @Override String format(final long time) {
                final DecimalFormat fmt = new DecimalFormat();
                fmt.setParseIntegerOnly(true);
                
                // Negative durations also take this branch and are printed as a negative
                // millisecond count.
                if (time < SECOND_IN_MILLIS) {
                    return String.format(MILLIS_TEMPLATE, time);
                }
                
                if (time < MINUTE_IN_MILLIS) {
                    final long s = time / SECOND_IN_MILLIS;
                    long ms = s * SECOND_IN_MILLIS;
                    return String.format(SECONDS_TO_MILLIS_TEMPLATE, s, time - ms);
                }
                
                if (time < HOUR_IN_MILLIS) {
                    final long m = time / MINUTE_IN_MILLIS;
                    long ms = m * MINUTE_IN_MILLIS;
                    // The modulo drops the whole minutes already shown. ms accumulates the shown
                    // parts so the remainder is left in milliseconds.
                    final long s = (time / SECOND_IN_MILLIS) % 60;
                    ms += s * SECOND_IN_MILLIS;
                    return String.format(MINUTES_TO_MILLIS_TEMPLATE, m, s, time - ms);
                }
                
                // Example: 3,723,004 ms gives h=1, m=2, s=3 and a remainder of 4, printed as "1h
                // 2m 3s 4ms".
                final long h = time / HOUR_IN_MILLIS;
                long ms = h * HOUR_IN_MILLIS;
                final long m = (time / MINUTE_IN_MILLIS) % 60;
                ms += m * MINUTE_IN_MILLIS;
                final long s = (time / SECOND_IN_MILLIS) % 60;
                ms += s * SECOND_IN_MILLIS;
                return String.format(HOURS_TO_MILLIS_TEMPLATE, h, m, s, time - ms);
            }
        }, 
        Nanoseconds {
            @Override long now() {
                return System.nanoTime();
            }
            
            @Override String format(final long time) {
                final DecimalFormat fmt = new DecimalFormat();
                fmt.setParseIntegerOnly(true);
                
                // Negative durations also take this branch and are printed as a raw nanosecond
                // count.
                if (time < MICROS_IN_NANOS) {
                    return String.format(NANOS_TEMPLATE, time);
                }
                
                if (time < MILLIS_IN_NANOS) {
                    final long micros = time / MICROS_IN_NANOS;
                    long ns = micros * MICROS_IN_NANOS;
                    return String.format(MICROS_TO_NANOS_TEMPLATE, micros, time - ns);
                }

                if (time < SECOND_IN_NANOS) {
                    final long ms = time / MILLIS_IN_NANOS;
                    long ns = ms * MILLIS_IN_NANOS;
                    // Example: 1,234,567 ns gives 1 ms, 234 microseconds and a remainder of 567
                    // ns.
                    final long micros = (time / MICROS_IN_NANOS) % TimeUnit.MICROSECONDS.convert(1, TimeUnit.MILLISECONDS);
                    ns += micros * MICROS_IN_NANOS;
                    return String.format(MILLIS_TO_NANOS_TEMPLATE, ms, micros, time - ns);
                }
                
                if (time < MINUTE_IN_NANOS) {
                    final long s = time / SECOND_IN_NANOS;
                    long ns = s * SECOND_IN_NANOS;
                    final long ms = (time / MILLIS_IN_NANOS) % TimeUnit.MILLISECONDS.convert(1, TimeUnit.SECONDS);
                    ns += ms * MILLIS_IN_NANOS;
                    final long micros = (time / MICROS_IN_NANOS) % TimeUnit.MICROSECONDS.convert(1, TimeUnit.MILLISECONDS);
                    ns += micros * MICROS_IN_NANOS;
                    return String.format(SECONDS_TO_NANOS_TEMPLATE, s, ms, micros, time - ns);
                }
                
                if (time < HOUR_IN_NANOS) {
                    final long m = time / MINUTE_IN_NANOS;
                    long ns = m * MINUTE_IN_NANOS;
                    final long s = (time / SECOND_IN_NANOS) % TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES);
                    ns += s * SECOND_IN_NANOS;
                    final long ms = (time / MILLIS_IN_NANOS) % TimeUnit.MILLISECONDS.convert(1, TimeUnit.SECONDS);
                    ns += ms * MILLIS_IN_NANOS;
                    final long micros = (time / MICROS_IN_NANOS) % TimeUnit.MICROSECONDS.convert(1, TimeUnit.MILLISECONDS);
                    ns += micros * MICROS_IN_NANOS;
                    return String.format(MINUTES_TO_NANOS_TEMPLATE, m, s, ms, micros, time - ns);
                }
                
                // Each larger unit is taken whole. Each smaller unit is taken modulo its parent,
                // and ns sums what has been shown so the final remainder is under one microsecond.
                final long h = time / HOUR_IN_NANOS;
                long ns = h * HOUR_IN_NANOS;
                final long m = (time / MINUTE_IN_NANOS) % TimeUnit.MINUTES.convert(1, TimeUnit.HOURS);
                ns += m * MINUTE_IN_NANOS;
                final long s = (time / SECOND_IN_NANOS) % TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES);
                ns += s * SECOND_IN_NANOS;
                final long ms = (time / MILLIS_IN_NANOS) % TimeUnit.MILLISECONDS.convert(1, TimeUnit.SECONDS);
                ns += ms * MILLIS_IN_NANOS;
                final long micros = (time / MICROS_IN_NANOS) % TimeUnit.MICROSECONDS.convert(1, TimeUnit.MILLISECONDS);
                ns += micros * MICROS_IN_NANOS;
                return String.format(HOURS_TO_NANOS_TEMPLATE, h, m, s, ms, micros, time - ns);
            }
        };
        
        private static final long serialVersionUID = 1L;
        
        abstract long now();
        
        abstract String format(long time);
    }
    
    /**
     * Values have two meanings. The current lap maps to the time it was last started or resumed,
     * and every finished lap maps to its duration. Iteration follows first insertion, so a reused
     * label keeps its old position but its value is replaced.
     */
    private final LinkedHashMap<String, Long> laps = new LinkedHashMap<String, Long>();
    private String currentLap = null;
    private long startTime;
    private long stopTime;
    private long totalElapsed;
    private long elapsedLap;
    private final Precision precision;
    
    /**
     * Creates a new chronometer with millisecond precision.
     */
    public Chronometer() {
        this(Precision.Milliseconds);
    }
    
    /**
     * Creates a new chronometer with the
     * given precision (milliseconds if null).
     */
    public Chronometer(final Precision precision) {
        // A null precision falls back to milliseconds rather than failing.
        this.precision  = (precision != null) ? precision : Precision.Milliseconds;
    }
    
    /**
     * Stops chronometer recording and returns the total elapsed
     * time.
     */
    public long stop() {
        // One sample is used for both the stop stamp and the returned total, so they agree.
        final long now = now();
        if (isRunning()) {
            stopTime = now;
            totalElapsed += (stopTime - startTime);
            if (!laps.isEmpty()) {
                // Banks the current lap's time since its last resume, so the suspended period that
                // follows is not counted.
                elapsedLap += (stopTime - laps.get(currentLap));
            }
        }
        // When already stopped, nothing changes and the stored total is returned.
        return getElapsedTime(now);
    }
    
    /**
     * Stops the chronometer and resets all its data (including
     * laps).
     */
    public void reset() {
        laps.clear();
        // Clearing the lap state together with the map keeps the rule that currentLap is null
        // exactly when there are no laps.
        currentLap = null;
        startTime = 0L;
        stopTime = 0L;
        totalElapsed = 0L;
        elapsedLap = 0L;
    }
    
    /**
     * Starts the chronometer. If current lap exists, then it's
     * resumed.
     */
    public void start() {
        final long now = now();
        // start() may only follow construction, reset() or stop().
        if (isRunning()) {
            throw new IllegalStateException("Chronometer is already running");
        }
        
        startTime = now;
        if (!laps.isEmpty()) {
            // Re-stamps the current lap with the resume time, so the time spent stopped is
            // excluded from it.
            laps.put(currentLap, startTime);
        }
        
        // Clearing the stop stamp is what makes isRunning() true again.
        stopTime = 0L;
    }

    /**
     * Gets current time. 
     */
    private long now() {
        return precision.now();
    }
    
    /**
     * Gets true if chronometer is currently running,
     * false otherwise. 
     */
    public boolean isRunning() {
        // Running means a start stamp exists and no stop stamp has been taken. Both reset() and a
        // fresh instance therefore report not running.
        return (startTime > 0L) && (stopTime == 0L);
    }
    
    /**
     * Gets the total elapsed time recorded
     * while the chronometer was running.
     */
    public long getElapsedTime() {
        final long now = now();
        return getElapsedTime(now);
    }
    
    /**
     * Gets elapsed time relative to given 
     * now time.
     */
    private long getElapsedTime(final long relativeTime) {
        // The running span is added on top of the totals from earlier start/stop periods.
        return isRunning() ? totalElapsed + relativeTime - startTime : totalElapsed;
    }
    
    /**
     * Gets laps count.
     */
    public int countLaps() {
        return laps.size();
    }
    
    /**
     * Starts a new lap. 
     * @throws IllegalStateException if chronometer 
     * hasn't been started before ({@link #start()} 
     * method).
     * @throws IllegalArgumentException if lap label
     * is <code>null</code>.
     */
    public void newLap(final String label) {
        final long now = now();
        newLap(label, now);
    }
    
    /**
     * Starts a new lap. 
     * @throws IllegalStateException if chronometer 
     * hasn't been started before ({@link #start()} 
     * method).
     * @throws IllegalArgumentException if lap label
     * is <code>null</code>.
     */
    private void newLap(final String label, final long now) {
        // The label is checked first, so a null label throws IllegalArgumentException even when
        // the chronometer is stopped.
        if (label == null) {
            throw new IllegalArgumentException("Lap label can't be null");
        }
        if (!isRunning()) {
            throw new IllegalStateException("Chronometer not started");
        }
        
        if (!laps.isEmpty()) {
            // Closes the previous lap by turning its start stamp into a duration: the banked time
            // plus the time since the last resume.
            laps.put(currentLap, elapsedLap + now - laps.get(currentLap));
        }
        
        // If label equals the current lap, this overwrites the duration just stored, and the lap
        // restarts from now.
        laps.put(label, now);
        currentLap = label;
        // The banked time belongs to the lap just closed, so the new lap starts from zero.
        elapsedLap = 0L;
    }
    
    /**
     * Gets elapsed time associated to
     * given lap.
     */
    public long getLap(final String label) {
        final long now = now();
        return getLap(label, now);
    }
    
    /**
     * Gets elapsed time associated to
     * given lap. If label doesn't 
     * match any lap, 0 is returned. 
     */
    private long getLap(final String label, final long relativeTime) {
        final Long lap = laps.get(label);
        // An unknown label and a zero-length lap both give 0.
        if (lap == null) {
            return 0L;
        }
        
        return getLap(label, lap, relativeTime);
    }
    
    /**
     * Gets elapsed time associated to
     * given lap.
     * @param label lap name
     * @param lap stored lap value: start time for the current lap, duration otherwise
     * @param relativeTime relative time used to compute the lap duration
     * @return lap elapsed time
     */
    private long getLap(final String label, final long lap, final long relativeTime) {
        // A finished lap returns its stored duration. The current lap adds the time since its last
        // resume while running, and returns only the banked elapsedLap while stopped.
        return !label.equals(currentLap) ? lap : (stopTime == 0L ? (elapsedLap + relativeTime - lap) : elapsedLap);
    }
    
    /**
     * Gets current lap duration. If no lap
     * has been started, 0 is returned.
     */
    public long getCurrentLap() {
        final long now = now();
        // currentLap is null only while there are no laps, so this guard keeps getLap from
        // receiving null.
        return !laps.isEmpty() ? getLap(currentLap, now) : 0L;
    }
    
    /**
     * Formats the given duration in human readable
     * form. 
     */
    public static String format(final long time) {
        // Always formats as milliseconds. Durations from a Nanoseconds chronometer need the
        // two-argument overload.
        return Precision.Milliseconds.format(time);
    }
    
    /**
     * Formats the given duration in human readable
     * form with respect to the given precision. 
     */
    public static String format(final long time, final Precision precision) {
        return precision.format(time);
    }
    
    /**
     * Returns chronometer timing values in
     * a human readable form.
     */
    public String dumpTimes() {
        // One timestamp is used for the total and every lap, so the dump is consistent at a single
        // instant.
        final long now = now();
        final StringBuilder sb = new StringBuilder();
        sb.append(TOTAL_PREFIX);
        sb.append(precision.format(getElapsedTime(now)));
        
        if (!laps.isEmpty()) {
            sb.append("\n\nLAPS:\n");

            for (Map.Entry<String, Long> entry : laps.entrySet()) {
                sb.append("\n");
                final String label = entry.getKey();
                // The stored value is passed directly. getLap then converts the current lap's
                // start stamp into a live duration.
                sb.append(toString(label, getLap(label, entry.getValue(), now)));
            }
        }
        
        sb.append("\n");
        return sb.toString();
    }
    
    /**
     * Gets the chronometer elapsed time.
     */
    @Override
    public String toString() {
        final long now = now();
        return precision.format(getElapsedTime(now));
    }
    
    /**
     * Gets the chronometer lap elapsed time.
     */
    public String toString(final String label) {
        final long now = now();
        return toString(label, getLap(label, now));
    }
    
    /**
     * Gets the chronometer lap elapsed time.
     */
    private String toString(final String label, final long lap) {
        return String.format(LAP_TEMPLATE, label, precision.format(lap));
    }
}
