package oracle.javatools.util;

import java.awt.AWTEvent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 *  A simple logging facility for internal tools.
 *
 *  <p><code>Log</code> permits instrumentation of the internals of a tool for the
 *  purpose of debugging and performance analysis.  Once the tools have been
 *  instrumented, a system property, usually supplied on the command line of a
 *  test execution, indicates which logging messages to retain.</p>
 *
 *  <p>Instances of <code>Log</code> are created for a <em>trace event name</em>; two
 *  modules with the same trace event name will produce intermixed trace output.
 *  A single module can have different event names to log different event
 *  types.</p>
 *
 *  <p>Module loggers are used in statements like the following:</p>
 *
 *  <pre>
 *      private static final Log logger =
 *          new Log("alphabet");
 *      ...
 *      {
 *          ...
 *          logger.trace(... message ...);
 *          logger.trace(... message ...);
 *          ...
 *      }</pre>
 *
 *  <p>The message string typically reports some event processing in the module.
 *  The message string can be as simple as a string constant to note notable
 *  events in the life of the package.  Often, it is useful to specify one or
 *  more <em>parameters</em> to the message:</p>
 *
 *  <pre>
 *      private static final Log logger =
 *          new Log("alphabet");
 *      ...
 *      public void setLetter(char letter) {
 *          this.letter = letter;
 *          logger.trace("set letter to {0}", new Character(letter));
 *          ...
 *      }</pre>
 *
 *  <p>This code generates the message "<code>set letter to F</code>" when tracing
 *  is enabled for the "<code>alphabet</code>" event and <code>F</code> is the
 *  parameter of the event.  The symbol "<code>{}</code>" indicates a position in
 *  the message to place a parameter value.  The contents of the braces indicate
 *  which parameter of the trace event goes into that position.  Specifying
 *  position "<code>0</code>" goes to the first parameter following the message,
 *  converted to a string by the formatter registered for the parameter's
 *  type.</p>
 *
 *  <p>Output produced by logger event <code>alphabet</code> has the following
 *  form:</p>
 *
 *  <pre>
 *      ____LOG alphabet    2:   1.143,302 [main]             set letter to F</pre>
 *
 *  <table border="1" cellpadding="2" cellspacing="0">
 *      <tr valign="top">
 *          <td>____LOG</td>
 *          <td>A simple prefix identifying the line as logger output.</td>
 *      </tr>
 *      <tr valign="top">
 *          <td>alphabet</td>
 *          <td>The event name which produced the trace message.</td>
 *      </tr>
 *      <tr valign="top">
 *          <td>2</td>
 *          <td>A sequence number for messages.</td>
 *      </tr>
 *      <tr valign="top">
 *          <td>1.143,302</td>
 *          <td>An elapsed time, in seconds to microsecond precision, relative
 *              to the time the class was loaded.</td>
 *      </tr>
 *      <tr valign="top">
 *          <td>[main]</td>
 *          <td>The thread which produced the trace event.</td>
 *      </tr>
 *      <tr valign="top">
 *          <td>set letter to F</td>
 *          <td>The message.</td>
 *      </tr>
 *  </table>
 *
 *  <p><code>Log</code>'s behavior is controlled by a system property named
 *  "<code>javatools.trace</code>" or "<code>audit.trace</code>":</p>
 *
 *  <pre>
 *      java ... -Djavatools.trace=trace ...</pre>
 *
 *  <pre>
 *      java ... -Daudit.trace=trace,!asynchronous ...</pre>
 *
 *  <pre>
 *      java ... -Daudit.trace=trace,!tracefile ...</pre>
 *
 *  <p>Each of these enables the "<code>trace</code>" event; the second passes
 *  parameters unformatted to the background thread, the last sends output to
 *  the output file "<code>tracefile</code>".</p>
 *
 *  <p>Output destinations are specified by keywords prefixed with
 *  "<code>!</code>" or "<code>#</code>":</p>
 *
 *  <ul>
 *      <li>"<code>error</code>": send output to the standard error;
 *          <code>error</code> is the default</li>
 *
 *      <li>"<code>output</code>": send output to the standard output</li>
 *
 *      <li>any other string: use the string as a file name</li>
 *  </ul>
 *
 *  <p>Errors are always logged no matter what is specified in the trace options
 *  variable.  If the output has been redirected away from the standard error,
 *  the errors are sent to both the log and to the standard error.</p>
 *
 *  <p>Generating the events' messages and parameters for tracing can impose
 *  a significant overhead on the actual processing.  The simplest way to
 *  minimize this overhead is to wrap tracing calls in an if-not-disabled
 *  construct:</p>
 *
 *  <pre>
 *      if ( logger.isEnabled() ) {
 *          logger.trace(... message ...);
 *          ...
 *      }</pre>
 *
 *  <p>Unless synchronous output is requested, <code>Log</code> writes trace
 *  events in a background thread.  The output stream is flushed by a
 *  shutdown hook before the process exits.</p>
 *
 *  <p>A disabled logger's trace calls only test a flag.</p>
 *
 *  <p><code>Log</code> interprets the following keywords in the value of
 *  the system property:</p>
 *
 *  <table border="1" cellpadding="2" cellspacing="0">
 *      <tr valign="top">
 *          <td><b>Keyword</b></td>
 *          <td><b>Effect</b></td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!asynchronous</code><br>
 *              <code>#asynchronous</code></td>
 *          <td>events produced by application threads are queued for
 *              output by <code>Log</code>'s background thread, which also
 *              formats their parameters</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!synchronous</code><br>
 *              <code>#synchronous</code></td>
 *          <td>events produced by application threads are processed to
 *              output directly by the application thread</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!error</code></td>
 *          <td>send messages to standard error</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!output</code></td>
 *          <td>send messages to standard output</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!message</code></td>
 *          <td>send messages to file <code>message</code></td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!stack</code><br>
 *              <code>#stacks</code></td>
 *          <td>output a stack trace with each trace event</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!stack;c</code><br>
 *              <code>#stack:c</code><br>
 *              <code>!stacks:c</code><br>
 *              <code>#stacks:c</code></td>
 *          <td>output to each trace event stack traces which are at most
 *              <code>c</code> levels deep</td>
 *      </tr>
 *      <tr valign="top">
 *          <td><code>!stacks:scope</code><br>
 *              <code>#stacks;scope</code></td>
 *          <td>output stack traces up to the first stack element whose
 *              class name starts with <code>scope</code></td>
 *      </tr>
 *  </table>
 *
 *  <p>Any other keyword is the name of an event to enable.</p>
 */
public final class Log {

    /**
     *  Reference start time, in nanoseconds.
     *
     *  <p>Traces are made relative to a given point in the execution.  This
     *  value identifies that start point in nanoseconds.</p> */
    public final static long TIME_ZERO_NANO = System.nanoTime();

    /**
     *  Reference start time, in milliseconds.
     *
     *  <p>Traces are made relative to a given point in the execution.  This
     *  value identifies that start point in milliseconds.</p> */
    public final static long TIME_ZERO_MILLI = System.currentTimeMillis();

    /** Indicates whether the event identified by this logger is active. */
    private final boolean enabled;

    /** The name of the event identified for this logger. */
    private final String name;

    /** A string used to line up trace output. */
    private static final String NAME_WHITESPACE = "                  ";

    /** The name of the event type for printing errors. */
    private static final String ERROR_NAME = "ERROR";

    /** Flags some type of events enabled. */
    private static boolean any = false;

    /**
     *  Indicates whether errors are teed off to standard error (as well as to
     *  the log). This is enabled if standard error is not the log
     *  destination. */
    private static boolean teeErrors = false;

    /** Indicates whether stack traces are logged. */
    private static boolean stacks = false;

    /** Indicates the number of levels in a stack trace to log. */
    private static int stackCount = 32767;

    /** A scope to filter stack trace elements. */
    private static String stackFilter = "";

    /** The names of enabled events. */
    private static Set<String> names;

    /** The length of the longest enabled name (at most the width of
        <code>NAME_WHITESPACE</code>), or the length of the error name if no
        name is longer.  Used to align columns. */
    private static int longestNameLength = ERROR_NAME.length();

    /** Formatters for object type. */
    private static Map<Class, Formatter> formatters = new HashMap<Class, Formatter>();

    /** Used to send message to a log destination -- standard error,
        standard output, or a single file. */
    private static Logger logger;

    /** Standard formatter for object. */
    private static Formatter DEFAULT_FORMATTER;

    /** Initialization of formatters and of the trace configuration. */
    static {
        // Static fields initialize in textual order. Everything this block sets (any, teeErrors,
        // stacks, stackCount, stackFilter, names, longestNameLength, logger) is declared above it,
        // so the parsed values survive. A field with an initializer moved below the block would
        // overwrite the parsed value; stackCount, for one, would drop back to 32767. lastTag,
        // tagBuffer and timeBuffer are declared further down and are still null while this block
        // runs, so nothing here may print a trace event or an error.
        DEFAULT_FORMATTER = new DefaultFormatter();

        formatters.put(Object.class, DEFAULT_FORMATTER);
        formatters.put(boolean[].class, new BooleanArrayFormatter());
        formatters.put(byte[].class, new ByteArrayFormatter());
        formatters.put(char[].class, new CharArrayFormatter());
        formatters.put(short[].class, new ShortArrayFormatter());
        formatters.put(int[].class, new IntArrayFormatter());
        formatters.put(long[].class, new LongArrayFormatter());
        formatters.put(float[].class, new FloatArrayFormatter());
        formatters.put(double[].class, new DoubleArrayFormatter());
        formatters.put(AWTEvent.class, new AWTEventFormatter());
        formatters.put(InputEvent.class, new InputEventFormatter());
        formatters.put(ActionEvent.class, new ActionEventFormatter());

        // javatools.trace takes precedence; audit.trace is read only when the first is absent.
        String value = System.getProperty ( "javatools.trace" );
        if ( value == null )
            value = System.getProperty ( "audit.trace" );
        if ( value != null ) {

            //  Break the trace property's value into tokens separated
            //  by commas.

            List<String> tokens = new ArrayList<String>();
            // Splits on every comma without trimming, so "a, b" enables "a" and " b".
            int start = 0;
            while ( true ) {
                int end = value.indexOf ( ',', start );
                if ( end < 0 ) break;
                tokens.add ( value.substring( start, end ) );
                start = end + 1;
            }
            // The last piece is always added, so the list holds at least one token even for an
            // empty value. An empty value still sets any and creates a logger writing to standard
            // error, with no event enabled.
            tokens.add ( value.substring( start ) );

            //  Save the token names (except for the destination and special
            //  tokens) in the enabled names set.

            if ( !tokens.isEmpty() ) {
                any = true;
                // When both "synchronous" and "asynchronous" are given, synchronous wins. With
                // neither, the asynchronous logger is used and parameters are formatted on the
                // calling thread. "asynchronous" defers that formatting to the writer thread.
                boolean async = false;
                boolean synchron = false;
                names = new HashSet<String>();
                String destination = "error";
                for ( String token : tokens ) {
                    // Empty pieces, from ",," or a trailing comma, are skipped.
                    if ( token.length() == 0 ) continue;
                    switch ( token.charAt ( 0 ) ) {

                        //  Check for a system log control directive.

                        case '!':
                        case '#':
                            // Directives are trimmed after the prefix, so "! synchronous" is
                            // recognized. Event names are not trimmed.
                            token = token.substring(1).trim();
                            if ( token.equals ( "asynchronous" ) )
                                async = true;
                            else if ( token.equals ( "synchronous" ) )
                                synchron = true;
                            else if ( token.startsWith ( "stack" ) ) {
                                // Accepted forms are "stack" or "stacks", optionally followed by
                                // ':' or ';' and then a count or a class-name prefix. Any other
                                // character after "stack" or "stacks", as in "stackx", makes the
                                // token ignored: it is neither a destination nor an event.
                                int limit = token.length();
                                int index = "stack".length();
                                if ( limit == index )
                                    stacks = true;
                                else {
                                    if ( token.charAt(index) == 's' )
                                        index++;
                                    if ( limit == index )
                                        stacks = true;
                                    else {
                                        switch ( token.charAt(index) ) {
                                            case ';':
                                            case ':':
                                                index++;
                                                token = token.substring(index);
                                                // A suffix not starting with a digit is a class-name
                                                // prefix that cuts stack listings short. An empty
                                                // suffix, as in "stack:", leaves no filter.
                                                if ( token.isEmpty() ||
                                                     !Character.isDigit(token.charAt(0)) )
                                                    stackFilter = token;
                                                else {
                                                    try {
                                                        // Integer.decode reads a leading 0 as octal and a
                                                        // leading 0x as hex: "stack:010" gives 8 levels,
                                                        // "stack:0x10" gives 16, and "stack:09" fails.
                                                        stackCount = Integer.decode(token);
                                                    }
                                                    catch ( NumberFormatException exc ) {
                                                        // After a bad count, stack traces are still turned
                                                        // on with the previous count.
                                                        System.err.println (
                                                            "____LOG: stack trace count \"" +
                                                            token + "\" not valid: " + exc
                                                        );
                                                    }
                                                }
                                                stacks = true;
                                                break;
                                            default:
                                        }
                                    }
                                }
                            }

                            //  Unknown directive so identify the log's
                            //  destination.

                            else {
                                // Any other directive names the destination, and the last one
                                // wins. teeErrors is recomputed each time, so "!out.txt,!error"
                                // ends with it false. Only "error" counts as standard error, so
                                // "!output" tees errors as well.
                                destination = token;
                                teeErrors = !"error".equalsIgnoreCase ( destination );
                            }
                            break;

                        //  Add an enabled event's name.

                        default:
                            // This width is used for column alignment and is capped at the length
                            // of NAME_WHITESPACE. Longer names still print in full and shift the
                            // rest of the line. The minimum stays at the length of "ERROR".
                            int length = Math.min(
                                NAME_WHITESPACE.length(), token.length()
                            );
                            if ( length > longestNameLength )
                                longestNameLength = length;
                            names.add ( token );
                    }
                }

                //  Create the logger.

                if ( synchron )
                    logger = new SynchronousLogger ( destination );
                else if ( async )
                    logger = new AsynchronousLogger ( destination, true );
                else
                    logger = new AsynchronousLogger ( destination, false );
            }
            else
                any = false;
        }
        else
            any = false;
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.*/
    static public void error ( final String message ) {
        // A bare null matches both error(String, Object) and error(String, Object[]); Java picks
        // the Object[] overload as the more specific one. parameters therefore arrive as null, and
        // the message is printed verbatim with any placeholders left as written.
        error ( message, null );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param t1 The first parameter of the message. */
    static public void error ( final String message, final Object t1 ) {
        error ( message, new Object[] {t1} );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message. */
    static public void error (
        final String message, final Object t1, final Object t2
    ) {
        error ( message, new Object[] {t1, t2} );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.  */
    static public void error (
        final String message,
        final Object t1, final Object t2, final Object t3
    ) {
        error ( message, new Object[] {t1, t2, t3} );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.  */
    static public void error (
        final String message,
        final Object t1, final Object t2, final Object t3, final Object t4
    ) {
        error ( message, new Object[] {t1, t2, t3, t4} );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @param t5 The fifth parameter of the message.  */
    static public void error (
        final String message,
        final Object t1, final Object t2, final Object t3, final Object t4,
        final Object t5
    ) {
        error (
            message, new Object[] {t1, t2, t3, t4, t5}
        );
    }

    /**
     *  Reports an error in a program.
     *
     *  @param message A diagnostic message about the error.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the
     *      parameters are to be substituted.
     *  @param parameters The parameters of the message.  */
    static public void error (
        final String message, final Object[] parameters
    ) {
        // Errors skip the per-event enable test, so they are written whether or not any event name
        // is enabled.
        printerror ( message, parameters );
    }

    /**
     *  Constructs a logger designated to trace/log a single event name.
     *
     *  <p>If tracing is enabled for event name, then messages for tracing will
     *  create trace event nodes in the trace stream.  If not, then trace calls
     *  are disabled (test <code>isEnabled</code> to see if more complicated
     *  trace messages need to be generated).</p>
     *
     *  @param name The event name passed in trace messages.  */
    public Log ( final String name ) {
        // names exists only when any is set, so the any test must come first. A disabled logger
        // keeps name null.
        if ( any )
            if ( names.contains ( name ) ) {
                this.enabled = true;
                this.name = name;
            }
            else {
                this.enabled = false;
                this.name = null;
            }
        else {
            this.enabled = false;
            this.name = null;
        }
    }


    /**
     *  Constructs a logger designated to trace/log one of two event names.
     *
     *  <p>If tracing is enabled for event names <em>either</em> one, then
     *  messages for tracing will create trace event nodes in the trace
     *  stream.  If not, then trace calls are disabled (test
     *  <code>isEnabled</code> to see if more complicated trace messages need
     *  to be generated).</p>
     *
     *  @param name1 The first event name passed in trace messages.
     *  @param name2 The second event name passed in trace messages.  */
    public Log (
        final String name1, final String name2
    ) {
        // name1 is checked first; when both names are enabled, events are labeled name1.
        if ( any )
            if ( names.contains( name1 ) ) {
                this.enabled = true;
                this.name = name1;
            }
            else if ( names.contains( name2 ) ) {
                this.enabled = true;
                this.name = name2;
            }
            else {
                this.enabled = false;
                this.name = null;
            }
        else {
            this.enabled = false;
            this.name = null;
        }
    }


    /**
     *  Constructs a logger designated to trace/log one of three event names.
     *
     *  <p>If tracing is enabled for event names <em>either</em> one, then
     *  messages for tracing will create trace event nodes in the trace
     *  stream.  If not, then trace calls are disabled (test
     *  <code>isEnabled</code> to see if more complicated trace messages need
     *  to be generated).</p>
     *
     *  @param name1 The first event name passed in trace messages.
     *  @param name2 The second event name passed in trace messages.
     *  @param name3 The third event name passed in trace messages.  */
    public Log (
        final String name1, final String name2, final String name3
    ) {
        if ( any )
            if ( names.contains( name1 ) ) {
                this.enabled = true;
                this.name = name1;
            }
            else if ( names.contains( name2 ) ) {
                this.enabled = true;
                this.name = name2;
            }
            else if ( names.contains( name3 ) ) {
                this.enabled = true;
                this.name = name3;
            }
            else {
                this.enabled = false;
                this.name = null;
            }
        else {
            this.enabled = false;
            this.name = null;
        }
    }


    /**
     *  Constructs a logger designated to trace/log one of several event names.
     *
     *  <p>If tracing is enabled for event names <em>any</em> of the names, then
     *  messages for tracing will create trace event nodes in the trace
     *  stream.  If not, then trace calls are disabled (test
     *  <code>isEnabled</code> to see if more complicated trace messages need
     *  to be generated).</p>
     *
     *  @param names The event name(s) passed in trace messages.  */
    public Log( final String[] names ) {
        // The first enabled element in array order names the events; later matches are ignored.
        boolean enabled = false;
        String name = null;
        if ( any )
            for ( String test : names )
                if ( Log.names.contains( test ) ) {
                    enabled = true;
                    name = test;
                    break;
                }
        this.enabled = enabled;
        this.name = name;
    }


    /** @return <code>true</code> if this logger is enabled for the trace
        event name established in the logger's constructor. */
    public boolean isEnabled() {
        return this.enabled;
    }


    /** @return The name for this logger. */
    public String getName() {
        // null for a disabled logger.
        return this.name;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @return <code>true</code>*/
    public boolean trace ( final String message ) {
        // A disabled logger returns before boxing or building the parameter array. Every overload
        // returns true, so a call can sit inside an assert statement.
        if ( !this.enabled ) return true;
            // This line runs only for enabled loggers, because of the early return above. The
            // arguments (String, String, Object[]) resolve to the private static trace as the most
            // specific overload, and the other overloads below rely on the same resolution. A new
            // instance overload with matching parameter types would capture these calls. An
            // enabled logger implies any was set when it was built, so logger is non-null in the
            // static trace.
            trace ( this.name, message, null );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final Object t1
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {t1} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final int t1
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Integer.valueOf(t1)} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final long t1
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Long.valueOf(t1)} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final boolean t1
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Boolean.valueOf(t1)} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final Object t1, final Object t2
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {t1, t2} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final int t1, final Object t2
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Integer.valueOf(t1), t2} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final int t1, final int t2
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Integer.valueOf(t1), Integer.valueOf(t2)}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final long t1, final Object t2
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Long.valueOf(t1), t2} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final boolean t1, final Object t2
    ) {
        if ( !this.enabled ) return true;
            trace ( this.name, message, new Object[] {Boolean.valueOf(t1), t2} );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message, final boolean t1, final boolean t2
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Boolean.valueOf(t1), Boolean.valueOf(t2)}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message,
        final Object t1, final Object t2, final Object t3
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {t1, t2, t3}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message,
        final int t1, final Object t2, final Object t3
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Integer.valueOf(t1), t2, t3}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message,
        final int t1, final int t2, final Object t3
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Integer.valueOf(t1), Integer.valueOf(t2), t3}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace (
        final String message,
        final int t1, final int t2, final int t3
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {
                    Integer.valueOf(t1), Integer.valueOf(t2), Integer.valueOf(t3)
                }
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final Object t1, final Object t2, final Object t3, final Object t4
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {t1, t2, t3, t4}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final Object t2, final Object t3, final Object t4
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Integer.valueOf(t1), t2, t3, t4}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final int t2, final Object t3, final Object t4
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message,
                new Object[] {Integer.valueOf(t1), Integer.valueOf(t2), t3, t4}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final int t2, final int t3, final Object t4
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message,
                new Object[] {Integer.valueOf(t1), Integer.valueOf(t2), Integer.valueOf(t3), t4}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final int t2, final int t3, final int t4
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message,
                new Object[] {
                    Integer.valueOf(t1), Integer.valueOf(t2), Integer.valueOf(t3), Integer.valueOf(t4)
                }
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @param t5 The fifth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final Object t1, final Object t2, final Object t3, final Object t4,
        final Object t5
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {t1, t2, t3, t4, t5}
            );
        return true;
    }


    /**
     *  Logs a trace event.  If trace is disabled for this event, this method
     *  <b>never</b> formats its parameters.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @param t5 The fifth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final Object t2, final Object t3, final Object t4,
        final Object t5
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message, new Object[] {Integer.valueOf(t1), t2, t3, t4, t5}
            );
        return true;
    }


    /**
     *  Logs a trace event.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param t1 The first parameter of the message.
     *  @param t2 The second parameter of the message.
     *  @param t3 The third parameter of the message.
     *  @param t4 The fourth parameter of the message.
     *  @param t5 The fifth parameter of the message.
     *  @return <code>true</code>*/
    public boolean trace(
        final String message,
        final int t1, final int t2, final Object t3, final Object t4,
        final Object t5
    ) {
        if ( !this.enabled ) return true;
            trace (
                this.name, message,
                new Object[] {Integer.valueOf(t1), Integer.valueOf(t2), t3, t4, t5}
            );
        return true;
    }


    /**
     *  Logs a trace event with any number of parameters.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param parameters The parameters of the message.
     *  @return <code>true</code>*/
    public boolean trace ( final String message, final Object... parameters ) {
        // The varargs array is built by the caller before this test, so unlike the fixed-arity
        // overloads, a disabled call still allocates. A single Object[] argument is taken as the
        // array itself. An explicit null leaves parameters null, and the message prints verbatim.
        if ( !this.enabled ) return true;
        trace ( this.name, message, parameters );
        return true;
    }


    /**
     *  Adds a formatter for a particular object type (can be an interface type).
     *
     *  @param type The Java class or interface of the formatter.
     *  @param formatter A <code>Formatter</code> implementation converting an
     *      instance of a Java class or any implementation of an interface into
     *      a message substring.  */
    public static void addFormatter (
        final Class type, final Formatter formatter
    ) {
        // A null formatter maps the type to the default formatter; it does not remove the entry.
        // Classes already looked up keep their cached formatter, so a formatter added later for a
        // superclass or interface does not reach them.
        formatters.put( type, ( formatter != null )? formatter : DEFAULT_FORMATTER );
    }


    /**
     *  Formats a message and parameters into a string.
     *
     *  @param message The message text to format.
     *  @param t The parameters to the message.
     *  @return The formatted message.  */
     public static String format (
        final String message,  final Object[] t
    ) {
        final StringBuffer buffer = new StringBuffer();
        // t is read only when the message holds '{' followed by a digit. A message without
        // placeholders formats even with a null t.
        append( buffer, message, t );
        return buffer.toString();
    }


    /**
     *  Appends a message and parameters to a buffer.
     *
     *  @param buffer The buffer to which the formatted message is written.
     *  @param message The message text to format.
     *  @param t The parameters to the message.  */
    public static void append(
        final StringBuffer buffer, final String message, final Object[] t
    ) {
        // The message is scanned once, copying literal runs and replacing each placeholder.
        // Example: "set {0} to {1}" with {"x", 5} gives "set x to 5".
        final int limit = message.length();
        final char[] s = new char[limit + 1];
        message.getChars( 0, limit, s, 0);
        // The zero appended at the end marks where the text stops. A read one past a '{' therefore
        // stays inside the array: a '{' at the very end meets the zero, which is not a digit.
        s[limit] = 0;

        for ( int i = 0, b = 0; ; ) {
            int c = s[i++];
            if ( c == 0 ) {
                buffer.append( s, b, (i - b) - 1 );
                break;
            }
            else if ( c == '{' ) {
                // b is the start of the literal run not yet copied, and i is one past the
                // character just read. Only one digit after the brace is taken as the index, so
                // placeholders run from {0} to {9}. In "{12}", index 1 is used and the rest up to
                // '}' is skipped.
                int var = Character.digit ( s[i], 10 );
                // A brace not followed by a digit stays in the literal run and is copied
                // unchanged.
                if ( var >= 0 ) {
                    buffer.append ( s, b, (i - b) - 1 );
                    final Object param =
                        ( var < t.length )? t[var] : "?";
                    append( buffer, param );
                    // Skips the rest of the placeholder through '}'. Without a closing brace, the
                    // parameter has already been appended, a '?' follows and the rest of the
                    // message is dropped: "a {0 b" with "x" gives "a x?".
                    for ( ++i; ; ) {
                        c = s[i++];
                        if ( c == 0 ) {
                            buffer.append ( '?' );
                            return;
                        }
                        if ( c == '}' ) {
                            b = i;
                            break;
                        }
                    }
                }
            }
        }
    }


    /**
     *  Appends a single object to a string buffer.
     *
     *  <p>The object is converted to a string and appended to the string buffer.
     *  The object's type is checked to see if an explicit conversion is
     *  available.  If an appropriate conversion is present the conversion is
     *  used.  If no conversion exists, an object's conversion back to a string
     *  is presumed to be done by the object's <code>toString</code> method.</p>*/
    public static StringBuffer append( StringBuffer buffer, final Object object ) {
        // Chosen by the runtime class; null gets the default formatter, which prints "null".
        final Formatter formatter = getFormatter( object );
        // Any Throwable from a formatter is rendered inline as "<" + throwable + ">", after
        // whatever the formatter had already appended. This includes a ClassCastException from a
        // formatter mapped to the wrong type, so one bad parameter never aborts the message.
        try {
            formatter.append( buffer, object );
        }
        catch ( Throwable throwable ) {
            buffer.append( '<' ).append( throwable ).append( '>' );
        }
        return buffer;
    }


    /**
     *  Retrieves the formatter for an object.
     *
     *  <p>Checks the object's class.  If a formatter already exists, it is
     *  returned.  Otherwise, the object is checked against its parent classes
     *  and their interfaces.  The first of these to report having a defined
     *  formatter is used and associated with this object.  If no superclass
     *  has a formatter, then the default formatter is used.</p>
     *
     *  @param object An object of a given class.  This parameter can be
     *      <code>null</code>.
     *  @return The formatter associated with the class of the object if a
     *      suitable match occurs, the default formatter otherwise.  */
    public static Formatter getFormatter ( final Object object ) {
        if ( object == null )
            return DEFAULT_FORMATTER;
        return getFormatter ( object.getClass() );
    }


    /**
     *  Retrieves the formatter associated with a class.
     *
     *  <p>Checks the class.  If a formatter already exists, it is
     *  returned.  Otherwise, the class is checked against its parent classes
     *  and their interfaces.  The first of these to report having a defined
     *  formatter is used and associated with this object.  If no superclass
     *  has a formatter, then the default formatter is used.</p>
     *
     *  @param c A class.
     *  @return The formatter associated with the class if a suitable match
     *      occurs, the default formatter otherwise.  */
    public static Formatter getFormatter ( final Class c ) {
        Formatter formatter;
        Class cursor;

        // An exact or cached entry ends the search here. Otherwise the walk checks the directly
        // implemented interfaces of c, then its superclass, then that class's interfaces, and so
        // on upward. Superinterfaces of those interfaces are never searched. A MouseEvent, for
        // example, finds InputEvent in the map and gets the input event formatter, stored from
        // then on under MouseEvent.
        if ( (formatter = formatters.get(c)) == null )
            for ( cursor = c; ; ) {
                for ( Class i : cursor.getInterfaces() )
                    if ( (formatter = formatters.get(i)) != null ) {
                        // A hit on an interface is cached under c and wins over any superclass
                        // entry.
                        formatters.put ( c, formatter );
                        return formatter;
                    }

                // Every class chain ends at Object, which always has an entry, so a class stops at
                // the superclass check below. This branch is reached only when c is an interface
                // or a primitive type, and the default returned here is not cached.
                if ( (cursor = cursor.getSuperclass()) == null ) {
                    formatter = DEFAULT_FORMATTER;
                    break;
                }

                if ( (formatter = formatters.get(cursor)) != null ) {
                    formatters.put ( c, formatter );
                    break;
                }
            }

        return formatter;
    }


    //  C L A S S   D E F I N I T I O N S


    /**
     *  A trace event waiting in the queue.
     */
    private static class Trace {

        /** The event name. */
        private String name;

        /** The event's tag (or counter). */
        private int tag;

        /** The event's timestamp. */
        private long time;

        /** The name of the thread in which the event is generated. */
        private String thread;

        /** The event's message. */
        private String message;

        /** The parameters for the event's message, or <code>null</code> if
            there are no such parameters.  These parameters are formatted into
            the message text by a formatter thread before being output.  */
        private Object[] parameters;

        /** A reference to the stack frame active when the trace event was
            initiated, or <code>null</code> if a stack frame was not
            requested.  */
        private Throwable stack;

        /**
         *  Creates a trace event.
         *
         *  @param name The event name.
         *  @param tag The event's tag.
         *  @param time The event's time of invocation.
         *  @param thread The name of the thread in which the trace is
         *      processed.
         *  @param message The event's message.
         *  @param parameters The parameter's to the message.
         *  @param stack The stack at the event, or <code>null</code>.  */
        public Trace (
            final String name, final int tag, final long time,
            final String thread, final String message, final Object[] parameters,
            final Throwable stack
        ) {
            this.name = name;
            this.tag = tag;
            this.time = time;
            this.thread = thread;
            this.message = message;
            // Holds either the caller's objects or their preformatted StringBuffers, depending on
            // the logger's deferredParameters.
            this.parameters = parameters;
            this.stack = stack;
        }
    }


    /**
     *  Log a printable error.
     *
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param parameters The parameters of the message.
     */
    private static void printerror ( final String message, final Object[] parameters ) {
        // Before any trace property is read as set, logger is null and errors go straight to
        // standard error. The asynchronous logger reports disabled only after its writer thread
        // has failed to open the destination; until then, errors are queued like trace events.
        if ( logger == null || logger.isDisabled() ) {
            print( System.err, ERROR_NAME, lastTag.getAndIncrement(), System.nanoTime(), Thread.currentThread().getName(), message, parameters, null );
        }
        else {
            // The captured stack is printed only on the standard error copy; the log copy is added
            // without a stack.
            final Throwable throwable;
            if ( stacks )
                throwable = new Throwable();
            else
                throwable = null;
            // With teeing, the standard error copy and the log copy each take a tag, so one error
            // uses two numbers, e.g. 7 on standard error and 8 in the log.
            if ( teeErrors )
                print( System.err, ERROR_NAME, lastTag.getAndIncrement(), System.nanoTime(), Thread.currentThread().getName(), message, parameters, throwable );
            logger.add( ERROR_NAME, message, parameters, null);
        }
    }


    /**
     *  Logs a trace event.
     *
     *  @param name The name of the event.
     *  @param message A diagnostic message about the event.  If
     *      parameters are present, placeholders "<code>{0}</code>",
     *      "<code>{1}</code>", ... mark the locations where the parameters
     *      are to be substituted.
     *  @param parameters The parameters of the message.  */
    private static void trace (
        final String name, final String message, final Object[] parameters
    ) {
        // The Throwable records the caller's stack at this point; print later skips the leading
        // frames that belong to Log.
        final Throwable throwable;
        if ( stacks )
            throwable = new Throwable();
        else
            throwable = null;
        logger.add(name, message, parameters, throwable);
    }


    /**
     *  Sends trace events to a log destination.
     */
    private interface Logger {

        /**
         *  Adds a trace event to the log.
         *
         *  @param name The name of the event.
         *  @param message A diagnostic message about the event.  If
         *      parameters are present, placeholders "<code>{0}</code>",
         *      "<code>{1}</code>", ... mark the locations where the
         *      parameters are to be substituted.
         *  @param parameters The parameters of the message.
         *  @param throwable The stack at the event, or <code>null</code>.  */
        void add (
            final String name, final String message, final Object[] parameters, final Throwable throwable
        );


        /**
         *  Determines whether logging is disabled.
         *
         *  @return <code>true</code> if logging is disabled, <code>false</code>
         *      otherwise.
         */
        boolean isDisabled();

    }


    /**
     *  Logs a trace event directly to an output stream.
     */
    private static class SynchronousLogger implements Logger {

        /** Indicates that the output stream could not be opened. */
        private final boolean disabled;

        /** The output stream for trace events. */
        private final PrintStream stream;


        /**
         *  Constructs a logger.
         *
         *  @param destination The log destination specified by the trace
         *      properties.  */
        public SynchronousLogger ( final String destination ) {
            // The stream opens during Log's static initialization, so a file destination is
            // created when the class loads, even if nothing is ever traced. A null stream leaves
            // this logger disabled for good and drops its events.
            this.stream = getStream( destination );
            this.disabled = ( this.stream == null );

            //  All synchronous trace events go to the output stream without
            //  delay.  Establish a shutdown hook to flush the stream.

            if ( this.stream != null )
                try {
                    // A file stream is buffered and not flushed per event, so this hook flushes it
                    // at exit. The stream is never closed.
                    Runtime.getRuntime().addShutdownHook(
                        new Thread("LogShutdown") {
                            public void run() {
                                SynchronousLogger.this.stream.flush();
                            }
                        }
                    );
                }
                catch ( IllegalStateException exc ) {
                    // addShutdownHook throws IllegalStateException once shutdown has begun, so the
                    // stream is flushed right away instead.
                    this.stream.flush();
                }
        }

        public void add (
            final String name, final String message, final Object[] parameters, final Throwable throwable
        ) {
            // Tag and time are taken before print locks the stream, so with several threads, lines
            // can appear out of tag order.
            if ( this.disabled ) return;
            print(
                this.stream, name, lastTag.getAndIncrement(), System.nanoTime(),
                Thread.currentThread().getName(), message, parameters, throwable
            );
        }

        public boolean isDisabled() {
            return this.disabled;
        }
    };


    /**
     *  Enqueues trace events for a separate formatter thread to write to a
     *  file, error messages, or standard output stream.
     */
    private static class AsynchronousLogger implements Logger, Runnable {

        /** The destination for the trace output.  Cleared once the
            background thread has opened the stream.  */
        private String destination;

        /** Indicates a log event's parameters are passed unformatted to the
            logging thread, rather than being formatted by the thread creating
            the event.  */
        private final boolean deferredParameters;

        /** Stores trace events until the background thread can translate
            the parmeters to strings and flush the message and arguments
            to the log destination.  The queue must be synchronized to
            support proper thread coordination.  */
        private final BlockingQueue<Trace> queue;

        /** Trace events are written out in a separate thread.  This
            thread is started at the first trace event and stops when
            the shutdown hook signals it.  */
        private Thread thread;

        /** Set by the shutdown hook to tell the formatting thread to
            write out what remains in the queue and stop.  */
        private volatile boolean stopped;

        /** Indicates an output stream failed somehow and this log
            must shut down.  */
        private volatile boolean disabled;


        /**
         *  Constructs a logger.
         *
         *  @param destination The log destination specified by the trace
         *      properties.
         *  @param deferredParameters <code>true</code> if parameters are to
         *      be passed to the logger and not formatted inline by the thread
         *      creating the message.  */
        public AsynchronousLogger (
            final String destination, final boolean deferredParameters
        ) {
            this.destination = destination;
            this.deferredParameters = deferredParameters;
            // Bounded at 512 events; when the writer falls behind, put blocks the calling thread
            // until space frees.
            this.queue = new ArrayBlockingQueue<Trace>( 512 );
        }

        /*
         * Enqueues a trace event, starting the output thread on first use.
         */
        public void add (
            final String name, final String message, final Object[] parameters, final Throwable throwable
        ) {
            if ( this.disabled ) return;

            // Tag and time are taken on the calling thread, so they record when the event
            // happened, not when it was written. The tag is taken before the put, so two threads
            // can enqueue, and therefore print, in the opposite order of their tags.
            final int tag = lastTag.getAndIncrement();
            final long time = System.nanoTime();

            //  Unless the parameters are deferred, render each parameter
            //  that is not a throwable into its own buffer now.  Parameters
            //  can gang together to form a complicated buffer stream due to
            //  geometric expansion when levels are formatted, so allocate a
            //  new buffer each time.

            Object[] actual;
            // Formatting here fixes each parameter's text at the moment of the call, so later
            // changes to the object do not show. Throwables stay as objects because print checks
            // whether the last parameter is a Throwable to print its stack; a StringBuffer in its
            // place would suppress that. With deferred parameters, the live objects are queued and
            // formatted later on the writer thread, while their owners may still be changing them.
            if ( !this.deferredParameters && parameters != null && parameters.length > 0 ) {
                    actual = new Object[parameters.length];
                for ( int i = 0; i < parameters.length; i++ )
                    if ( parameters[i] instanceof Throwable )
                        actual[i] = parameters[i];
                    else
                        actual[i] = append( new StringBuffer(), parameters[i] );
            }
            else
                actual = parameters;

            //  Put the message in a trace event and queue it, starting the
            //  output thread if necessary.

            final Trace trace = new Trace(
                name, tag, time, Thread.currentThread().getName(), message, actual, throwable
            );

            // The queue's monitor guards the lazy start, so only one writer thread and one join
            // hook are created. ArrayBlockingQueue locks internally with its own lock, so holding
            // its monitor does not block put or take.
            synchronized ( this.queue ) {
                if ( this.thread == null ) {
                    this.thread = new Thread ( this, "Log" );
                    this.thread.setPriority ( Thread.MIN_PRIORITY );
                    // The JVM neither waits for a daemon thread nor is kept alive by one. The join
                    // hook below is what lets the writer finish at exit. If the hook cannot be
                    // added because shutdown is under way, nothing waits for the writer.
                    this.thread.setDaemon ( true );
                    this.thread.start();
                    try {
                        Runtime.getRuntime().addShutdownHook(
                            new Thread("LogShutdown") {
                                public void run() {
                                    try {
                                        // Makes shutdown wait until run has written out the queue.
                                        // The writer sits in take() on an empty queue, so this
                                        // join ends only because run's own hook sets stopped and
                                        // interrupts it. Shutdown hooks run concurrently, so the
                                        // two hooks do not wait on each other.
                                        thread.join();
                                    }
                                    catch ( InterruptedException exc ) {
                                    }
                                }
                            }
                        );
                    }
                    catch ( IllegalStateException exc ) {
                    }
                }
            }
            try {
                this.queue.put( trace );
            }
            catch( InterruptedException exc ) {
                // The event is dropped, and the interrupt status is restored for the caller.
                Thread.currentThread().interrupt();
            }
        }

        /*
         * Writes out the queued trace events.
         */
        public void run() {
            // The stream is opened on the writer thread at the first event, so an unused
            // asynchronous logger never opens a file or prints the enabled notice.
            PrintStream stream = getStream( this.destination );

            //  The destination is no longer needed.

            this.destination = null;

            //  If the log's stream is null, the trace information goes
            //  nowhere.  Clear the queue and return.  Failures on file
            //  opens have generated error messages in a previous routine.

            if ( stream == null ) {
                // Later add calls return at once, and events already queued are discarded.
                this.disabled = true;
                this.queue.clear();
                return;
            }

            //  Install a shutdown hook which flushes the stream, flags the
            //  shutdown and interrupts this thread so that it looks at the
            //  stopped condition and shuts itself down.

            try {
                // This hook is registered only after the stream opened. When the open failed, run
                // has already returned, and the join hook finds the thread ended.
                Runtime.getRuntime().addShutdownHook(
                    new Thread("LogShutdown") {
                        public void run() {
                            stream.flush();
                            stopped = true;
                            thread.interrupt();
                        }
                    }
                );
            }
            catch ( IllegalStateException exc ) {
                // Shutdown has already begun, so the loop is skipped and the queue is written out
                // at once.
                this.stopped = true;
            }

            //  Write out trace events until the stopped flag is set, then
            //  process what is still in the queue.

            while ( !this.stopped ) {
                try {
                    // Blocks until an event arrives or the shutdown hook interrupts.
                    Trace trace = this.queue.take();
                    print(
                        stream, trace.name, trace.tag, trace.time, trace.thread,
                        trace.message, trace.parameters, trace.stack
                    );
                }
                catch( InterruptedException exc ) {
                    // The hook sets stopped before it interrupts, so the loop test ends the loop
                    // after this.
                    Thread.currentThread().interrupt();
                }
            }

            //  Main thread has shut down.  Process the debris in the queue.

            for ( Trace trace : this.queue )
                print(
                    stream, trace.name, trace.tag, trace.time, trace.thread,
                    trace.message, trace.parameters, trace.stack
                );

            //  Close the stream.

            stream.close();
        }

        public boolean isDisabled() {
            return this.disabled;
        }

    };


    //  S T R E A M   M A N I P U L A T I O N


    /**
     *  Determines the output stream for the log, using the value of the
     *  trace properties.
     *
     *  @param destination The log destination specified by the trace
     *      properties.
     *  @return The stream, or <code>null</code> if it could not be opened.  */
    private static PrintStream getStream ( String destination ) {
        PrintStream stream;

        //  Open the appropriate stream.

        if ( destination.equalsIgnoreCase( "error" ) ) {
            stream = System.err;
            System.err.println(
                "____LOG: tracing enabled to standard error"
            );
        }
        else if ( destination.equalsIgnoreCase( "output" ) ) {
            stream = System.out;
            System.err.println(
                "____LOG: tracing enabled to standard output"
            );
        }
        else {

            //  Attempt to open the file specified as the destination.
            //  If the file is relative, try to resolve it with the
            //  IDE's starting directory from the property
            //  "ide.startingcwd"; otherwise it is relative to the
            //  current working directory.

            File file = new File( destination );
            // A path starting with a backslash counts as rooted and is not placed under the
            // starting directory.
            if ( !file.isAbsolute() && file.getPath().charAt(0) != '\\' ) {
                // When set and non-empty, ide.startingcwd replaces the current directory as the
                // base for a relative file. One pair of surrounding double quotes is removed
                // first.
                String start = System.getProperty ( "ide.startingcwd" );
                if ( start != null && !start.isEmpty() && !"".equals(start) ) {
                    if ( start.startsWith("\"") && start.endsWith("\"") )
                        start = start.substring ( 1, start.length()-1 );
                    file = new File( new File(start), destination );
                }
            }

            try {
                // FileOutputStream truncates an existing file. PrintStream is not auto-flushing
                // here, so output reaches the file only on a flush or close.
                stream = new PrintStream (
                    new BufferedOutputStream (
                        new FileOutputStream ( file )
                    )
                );
                System.err.println(
                    "____LOG: tracing enabled to " + file.getAbsolutePath()
                );
            }
            catch ( IOException exc ) {
                // FileNotFoundException is an IOException. A failed open reports the path and
                // leaves this logger without output.
                stream = null;
                System.err.println (
                    "____LOG: tracing aborted: file " + file.getAbsolutePath() + " not created:"
                );
                exc.printStackTrace( System.err );
            }
        }

        return stream;
    }


    //  T I M E   F O R M A T T I N G


    /** Buffer holding the formatted digits of a tag. */
    private static char[] tagBuffer = {' ', ' ', ' ', '0'};

    /** Buffer used to format the times of printed trace events. */
    private static char[] timeBuffer = createTimeBuffer();

    /** The next trace event's tag. */
    private static AtomicInteger lastTag = new AtomicInteger();


    /**
     *  Formats the tag into a field in a stream.
     *
     *  <p>The tag is a unique number for the trace event.</p>
     *
     *  @param stream The stream to which the tag is written.
     *  @param tag The trace event tag value.  */
    private static void writeTag (
        final PrintStream stream, int tag
    ) {
        // tagBuffer is static and shared; print's lock on the stream serializes its use. Digits go
        // in from the right, and positions above the highest digit keep their old contents. That
        // padding is right only while each tag has at least as many digits as the one printed
        // before it. Only the low four digits fit, so 12345 prints as 2345. Tag 0 writes nothing
        // and shows the initial '0'.
        int cursor = tagBuffer.length;
        while ( tag > 0 && cursor > 0 ) {
            tagBuffer[--cursor] =
                (char)('0' + (tag % 10));
            tag /= 10;
        }
        stream.print( tagBuffer );
    }


    /**
     *  Formats the current time as a string.
     *
     *  <p>The current time is as computed by <code>System.nanoTime</code>
     *  minus <code>TIME_ZERO_NANO</code>.  It is presented in a string format
     *  for readability.</p>
     *
     *  @return A reference to a string containing a subseconds formatted time
     *      expressed as seconds or portions of a second to microsecond
     *      precision.
     */
    public static String formatNow() {
        return formatTime ( System.nanoTime() );
    }


    /**
     *  Formats an elapsed time as a string.
     *
     *  <p>The time is expressed as elapsed time relative to an internal time
     *  zero point for this execution of the JVM.</p>
     *
     *  @param time A time as returned by <code>System.nanoTime</code>.
     *  @return A reference to a string containing a subseconds formatted time
     *      expressed as seconds or portions of a second to microsecond
     *      precision.  */
    public static String formatTime ( final long time ) {
        return formatTranslatedTime ( time - TIME_ZERO_NANO );
    }


    /**
     *  Formats an elapsed time as a string.
     *
     *  <p>The time is expressed as an interval only, in nanoseconds.</p>
     *
     *  @param time A time interval in nanoseconds.  This is expressed by a time
     *      relative to zero.
     *  @return A reference to a string containing a subseconds formatted time
     *      expressed as seconds or portions of a second to microsecond
     *      precision.  */
    public static String formatTranslatedTime ( final long time ) {
        // A fresh buffer on each call means leading positions are always blank. Unlike the shared
        // buffer print uses, calls from different threads do not affect each other.
        final char[] timeBuffer = createTimeBuffer();
        fillTranslatedTime( time, timeBuffer );
        return new String( timeBuffer );
    }


    /**
     *  Formats the current time into a buffer.
     *
     *  <p>The time is the elapsed time, determined by subtracting
     *  <code>TIME_ZERO_NANO</code> from the value returned by
     *  <code>System.nanoTime</code>.  It is presented in a string
     *  format for readability.</p>
     *
     *  @param buffer A buffer for the formatted time.
     *  @return A reference to <code>buffer</code>.  */
    public static StringBuffer appendNow ( final StringBuffer buffer ) {
        return appendTime( buffer, System.nanoTime() );
    }


    /**
     *  Formats a time into a buffer.
     *
     *  <p>The time is presented relative to <code>TIME_ZERO_NANO</code>.
     *  It is presented in a string format for readability.</p>
     *
     *  @param buffer A buffer for the formatted time.
     *  @param time A time as returned by <code>System.nanoTime</code>.
     *  @return A reference to <code>buffer</code>.  */
    public static StringBuffer appendTime (
        final StringBuffer buffer, final long time
    ) {
        return appendTranslatedTime ( buffer, time - TIME_ZERO_NANO );
    }


    /**
     *  Formats a time entry, in seconds and subseconds, into a buffer.
     *
     *  <p>The time is expressed as an interval only, in nanoseconds. The format
     *  conforms to the "<code>sss.mmm,uuu</code>" template: a seconds field
     *  padded on the left with spaces, a period (.), a milliseconds field, a
     *  comma, and a microseconds field.</p>
     *
     *  <p>The template pads on the left so that the decimal point always appears in
     *  a fixed column.</p>
     *
     *  @param buffer A buffer to receive the formatted time value.
     *  @param time A time interval in nanoseconds.  This is expressed by a time
     *      relative to zero.
     *  @return A reference to <code>buffer</code>.
     */
    public static StringBuffer appendTranslatedTime (
        final StringBuffer buffer, final long time
    ) {
        final char[] timeBuffer = createTimeBuffer();
        fillTranslatedTime( time, timeBuffer );
        buffer.append( timeBuffer );
        return buffer;
    }


    /**
     *  Creates a character buffer for formatting time into it. The time
     *  format is the same as is used by <code>appendTranslatedTime()</code>.
     *
     *  @return A "&nbsp;&nbsp;0.000,000" (space space zero decimal zero
     *      zero zero comma zero zero zero).  */
    private static char[] createTimeBuffer () {
        // Layout: positions 0–2 hold seconds, 3 the '.', 4–6 milliseconds, 7 the ',' and 8–10
        // microseconds. fillTranslatedTime writes by these fixed indices.
        return new char[]{' ', ' ', '0', '.', '0', '0', '0', ',', '0', '0', '0'};
    }


    /**
     *  Formats a time entry, in seconds and subseconds, into a buffer.
     *
     *  <p>The buffer must be a character buffer formatted in accord with the
     *  specification for the result of the <code>createTimeBuffer</code> method.
     *  The time is written in microseconds.  Leading digit positions are only
     *  written while significant digits remain, so positions above the most
     *  significant digit keep their previous contents.</p>
     *
     *  @param time A time interval in nanoseconds.  This is expressed by a time
     *      relative to zero.
     *  @param buffer A buffer to receive the formatted time value.  */
    private static void fillTranslatedTime (
        long time, final char[] buffer
    ) {
        // Converts nanoseconds to microseconds, then fills digits from the right. 1,143,302,000 ns
        // is 1143302 µs and gives "  1.143,302". Seconds get three positions, so from 1000 s on
        // the thousands digit is dropped: 1234.5 s shows as "234.500,000".
        time /= 1000;
        buffer[10] = (char)( '0' + (time % 10) );
        if ( (time /= 10) > 0 ) {
            buffer[9] = (char)( '0' + (time % 10) );
            if ( (time /= 10) > 0 ) {
                buffer[8] = (char)( '0' + (time % 10) );
                if ( (time /= 10) > 0 ) {
                    buffer[7] = ',';
                    buffer[6] = (char)( '0' + (time % 10) );
                    if ( (time /= 10) > 0 ) {
                        buffer[5] = (char)( '0' + (time % 10) );
                        if ( (time /= 10) > 0 ) {
                            buffer[4] = (char)( '0' + (time % 10) );
                            if ( (time /= 10) > 0 ) {
                                buffer[3] = '.';
                                buffer[2] = (char)( '0' + (time % 10) );
                                if ( (time /= 10) > 0 ) {
                                    buffer[1] = (char)( '0' + (time % 10) );
                                    if ( (time /= 10) > 0 )
                                        buffer[0] = (char)( '0' + (time % 10) );
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     *  Prints a trace event.
     *
     *  <p>Numbers and time values are converted from integer values to string
     *  buffers manually without relying on the Java formatting packages.</p>
     *
     *  @param stream The trace stream.
     *  @param name The name of the event.
     *  @param tag The event's tag, or serial number.
     *  @param time The event's time of invocation.
     *  @param thread The name of the thread in which the trace is processed.
     *  @param message The event's message.
     *  @param parameters The parameter's to the message.
     *  @param throwable A <code>Throwable</code> holding the stack at the
     *      event, or <code>null</code>.  Its stack frames are printed after
     *      the message.  */
    private static void print (
        final PrintStream stream, final String name, final int tag, final long time,
        final String thread, final String message, final Object[] parameters,
        final Throwable throwable
    ) {
        // Locking the stream keeps each event's lines together among threads that write to the
        // same stream, and serializes use of tagBuffer and timeBuffer. printStackTrace locks the
        // same stream again, which the reentrant monitor allows.
        synchronized( stream ) {
            stream.print( "____LOG " );
            stream.print( name );
            final int nameLength = name.length();
            // Pads the name to longestNameLength; names that long or longer get no padding.
            if ( nameLength < longestNameLength ) {
                final int limit = longestNameLength;
                for ( int blanks = nameLength; blanks < limit; blanks++ )
                    stream.print( ' ' );
            }
            stream.print( ' ' );
            writeTag( stream, tag );
            stream.print(':');
            stream.print(' ');
            // Uses the shared timeBuffer, whose leading positions carry over from the previous
            // event.
            fillTranslatedTime ( time - TIME_ZERO_NANO, timeBuffer );
            stream.print ( timeBuffer );
            stream.print(' ');
            stream.print('[');
            // The thread field is 16 characters inside "[" and "] ". Shorter names are padded
            // after the bracket. Longer ones keep their first 7 and last 8 characters around a
            // '*': "AWT-EventQueue-0-extra" prints as "[AWT-Eve*-0-extra] ".
            final int LIMIT = 16;
            final int threadNameLength = thread.length();
            if ( threadNameLength <= LIMIT ) {
                stream.print ( thread );
                stream.print(']');
                stream.print(' ');
                for ( int i = threadNameLength; i < LIMIT; i++ )
                    stream.print(' ');
            }
            else {
                //  Print the head and the tail of a long thread name.
                for ( int i = 0; i < ((LIMIT-1)/2); i++ )
                    stream.print ( thread.charAt(i) );
                stream.print('*');
                for ( int i = threadNameLength-(LIMIT/2); i < threadNameLength; i++ )
                    stream.print ( thread.charAt(i) );
                stream.print(']');
                stream.print(' ');
            }
            // Without parameters the message is printed verbatim, so "{0}" stays as written.
            if ( parameters == null || parameters.length == 0 )
                stream.println( message );

            //  The parameters object, as a string, replaces the placeholders
            //  in the message and the resulting message goes out to the
            //  specified stream.

            else {
                final StringBuffer buffer = new StringBuffer();
                append( buffer, message, parameters );
                stream.println( buffer.toString() );

                // Only the last parameter is checked. A Throwable there gets its frames and causes
                // printed below the message; its own text appears only if the message has a
                // placeholder for it.
                final Object lastParameter = parameters[parameters.length-1];
                if ( lastParameter instanceof Throwable )
                    printStackTrace( ((Throwable)lastParameter), stream );
            }

            //  If a throwable is provided, print up to <code>stackCount</code>
            //  entries in the throwable's stack.  Do this for all types of
            //  parameters.

            if ( throwable != null ) {
                final StackTraceElement[] stack = throwable.getStackTrace();
                int cursor;
                // Skips the frames of Log's own methods at the top of the captured stack, so the
                // listing starts at the caller. Frames of Log's nested classes carry other class
                // names and are not skipped.
                for ( cursor = 0;
                      cursor < stack.length && Log.class.getName().equals(stack[cursor].getClassName());
                      cursor++ );
                // At most stackCount frames follow the skipped ones: with 3 Log frames and a count
                // of 5, frames 3 to 7 are printed.
                final int limit = Math.min(stack.length,cursor+stackCount);
                for(;;) {
                    if ( cursor >= limit ) break;
                    final String className = stack[cursor].getClassName();
                    if ( className != null && !stackFilter.isEmpty() ) {
                        // The first frame whose class starts with stackFilter ends the listing and
                        // is not printed itself.
                        if ( className.startsWith(stackFilter) )
                            break;
                    }
                    stream.print("\tat ");
                    stream.println( stack[cursor++] );
                }
            }
        }
    }


    /**
     *  Provides a thread-safe way to render a throwble's stack trace to the stream.
     *
     *  @param throwable The throwable.
     *  @param stream The stream to which the trace is printed.  */
    private static void printStackTrace (
        final Throwable throwable, final PrintStream stream
    ) {
        // Only the "at" lines of the throwable are printed, not its toString; the message line
        // above precedes them. Its causes follow, each headed by "Caused by:".
        synchronized ( stream ) {
            final StackTraceElement[] stackTraceElements =
                throwable.getStackTrace();

            for ( int i = 0; i < stackTraceElements.length; i++ )
                stream.println ( "\tat "+ stackTraceElements[i] );

            final Throwable cause = throwable.getCause();
            if ( cause != null )
                printStackTraceAsCause ( cause, stream, stackTraceElements );
        }
    }


    /**
     *  Prints a stack trace based on the stack of an enclosed "cause"
     *  exception.
     *
     *  @param throwable The throwable.
     *  @param stream The stream to which the trace is printed.
     *  @param enclosing The stack element trace for an enclosing throwable.  */
    private static void printStackTraceAsCause (
        final Throwable throwable, final PrintStream stream,
        final StackTraceElement[] enclosing
    ) {

        //  Figure out how many frames are in common with the stack before this
        //  frame and the enclosing stack frame.

        StackTraceElement[] trace = throwable.getStackTrace();
        // Counts the frames shared with the enclosing trace, comparing from the bottom up. A
        // 10-frame cause whose last 6 frames equal the enclosing trace's last 6 prints frames 0 to
        // 3 and then "... 6 more".
        int m = trace.length - 1, n = enclosing.length - 1;
        while ( m >= 0 && n >= 0 && trace[m].equals(enclosing[n]) ) {
            m--; n--;
        }
        final int framesInCommon = trace.length - 1 - m;

        //  Render the remaining frames in the enclosed stack and append
        //  the description if the enclosing stack contains matching frames.

        stream.println ( "Caused by: "+ throwable );
        for ( int i = 0; i <= m; i++ )
            stream.println ( "\tat "+ trace[i] );

        if ( framesInCommon != 0 )
            stream.println( "\t... "+ framesInCommon +" more" );

        //  If there are chained causes, recursively render them all as well.

        Throwable cause = throwable.getCause();
        // Each cause is compared with the trace of the throwable it is chained from, not with the
        // top-level one.
        if ( cause != null )
            printStackTraceAsCause ( cause, stream, trace );
    }


    //  S U B - C L A S S   S O L U T I O N S   F O R   C L A S S   F O R M A T T I N G


    /**
     * Custom and default formatters use this interface to log their specific objects.
     *
     * <p>Components implement <code>Log.Formatter</code> to define how their
     * specific classes are logged into a string buffer that subsequently
     * gets written by <code>Log</code> to its destination.</p>
     *
     * <p>A text sequence for a formatter implements its own processing for
     * recursive levels of data. For example, if a "dictionary" formatter
     * expects to include an array of strings in the object and an array of
     * character arrays as one of the string values, it must itself include
     * the character array formatter or send the array object back to the
     * message formatter using <code>Log.append</code> to a new string buffer.
     *
     * <p>Formatter writers should also be sure to log the object without
     * altering the values of any of the object's fields. The object may be
     * evaluated in parallel with the thread which owns the object; if the
     * formatter method changes the object's content, there is the risk
     * that the owning thread will encounter a thread-safety-related logical
     * or structural problem in the object.</p>
     */
    public interface Formatter {

        /**
         * Appends a formatted representation of the object to the buffer.
         *
         * @param buffer The buffer to which the formatted message
         *      is appended.
         * @param object The object to convert to a string.  */
        public void append ( final StringBuffer buffer, final Object object );
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This is the default formatter. The default formatter has the
     * following rules for conversion:</p>
     *
     * <ul>
     * <li>if the object is <code>null</code>, the string
     *     <code>"null"</code> is appended;</li>
     * <li>if the object is not an array, the object is
     *     converted using the string buffer's <code>append(Object)</code>
     *     method;</li>
     * <li>if the object is an array, the array is rendered slightly
     *     differently than Java normally renders an array as a string
     *     -- the conversion acts recursively on each element of the
     *     array.</li></ul>
     */
    private static class DefaultFormatter implements Formatter {

        /**
         * Converts the object into a string using a default logic
         * defined by the <code>Formatter</code> interface.
         *
         * @param buffer The buffer to which the formatted message
         *      is appended.
         * @param object The object to convert to a string.  */
        public void append (
            final StringBuffer buffer, final Object object
        ) {
            if ( object == null ) {
                buffer.append("null");
                return;
            }
            final Class type = object.getClass();
            if ( !type.isArray() ) {
                // Non-arrays use StringBuffer.append(Object), that is, their toString.
                buffer.append( object );
                return;
            }
            // All eight primitive array types have their own entries, so only reference arrays
            // reach this cast. If one of those entries is remapped to the default, the cast fails
            // and Log.append prints the exception in angle brackets. Each element goes back
            // through Log.append, so nested arrays format recursively: a String[][] holding {"a"}
            // prints as "[Ljava.lang.String;[]{java.lang.String[]{a}}".
            final Class componentType = type.getComponentType();
            buffer.append( componentType.getName() );
            buffer.append("[]{");
            final Object[] collection = (Object[])object;
            if ( collection.length > 0 )
                Log.append( buffer, collection[0] );
            for ( int i = 1; i < collection.length; i++ ) {
                buffer.append(", ");
                Log.append( buffer, collection[i] );
            }
            buffer.append("}");
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>boolean[]</code> values.
     * The format outputs <code>{<em>false</em>, <em>true</em>, ...}</code>.</p>
     */
    private static class BooleanArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            final boolean[] array = (boolean[])object;
            // An empty array prints "{}"; elements are separated by ", ", as in {true, false}.
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>byte[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class ByteArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            final byte[] array = (byte[])object;
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>char[]</code> values.
     * The format outputs a double-quoted string.  Special characters,
     * like the double-quote itself, control characters and characters
     * outside of ASCII, are escaped within the string.  Special characters
     * are normally escaped to a two-character string (like
     * backslash-double-quote for a double-quote) while other characters
     * are escaped to six-character strings with the four hexadecimal
     * digits of the Unicode value.</p>
     */
    private static class CharArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('"');
            char[] array = (char[])object;
            for ( char c : array )
                switch ( c ) {
                    case '"':
                        buffer.append("\\\"");
                        break;
                    case '\\':
                        buffer.append("\\\\");
                        break;
                    case '\b':
                        buffer.append("\\b");
                        break;
                    case '\f':
                        buffer.append("\\f");
                        break;
                    case '\n':
                        buffer.append("\\n");
                        break;
                    case '\r':
                        buffer.append("\\r");
                        break;
                    case '\t':
                        buffer.append("\\t");
                        break;
                    default:
                        // Control characters and everything outside printable ASCII become a
                        // backslash, 'u' and four zero-padded lowercase hex digits: char 7 gives
                        // u0007 after the backslash, char 0xE9 gives u00e9. The two halves of a
                        // surrogate pair are escaped one at a time.
                        if ( c < 32 || c >= 127 ) {
                            buffer.append("\\u");
                            final String digits = Integer.toHexString(c);
                            for ( int j = digits.length(); j < 4; j++ )
                                buffer.append('0');
                            buffer.append( digits );
                        }
                        else
                            buffer.append( c );
                }
            buffer.append('"');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>short[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class ShortArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            short[] array = (short[])object;
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>int[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class IntArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            int[] array = (int[])object;
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>long[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class LongArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            long[] array = (long[])object;
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>float[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class FloatArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            float[] array = (float[])object;
            // Values use StringBuffer.append(float), so 1e10f prints as 1.0E10.
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     * Appends a formatted representation of the object to the buffer.
     *
     * <p>This formatter expects to convert <code>double[]</code> values.
     * The format outputs <code>{<em>x</em>, <em>y</em>, <em>z</em>...}</code>.</p>
     */
    private static class DoubleArrayFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            double[] array = (double[])object;
            if ( array.length > 0 )
                buffer.append( array[0] );
            for ( int i = 1; i < array.length; i++ ) {
                buffer.append(", ");
                buffer.append( array[i] );
            }
            buffer.append('}');
        }
    }


    /**
     *  Formats an AWT event into a string buffer.
     */
    private static class AWTEventFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            AWTEvent event = (AWTEvent)object;
            // Covers AWTEvent subclasses with no closer entry in the map.
            buffer.append ( event.paramString() );
            buffer.append('}');
        }
    }


    /**
     *  Formats an AWT input event into a string buffer.
     */
    private static class InputEventFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            buffer.append("[when ");
            InputEvent event = (InputEvent)object;
            // getWhen is wall-clock milliseconds, so subtracting TIME_ZERO_MILLI gives
            // milliseconds since Log loaded, e.g. 1500 for an event 1.5 s in. Trace times come
            // from nanoTime, a separate clock, so the two can differ slightly. MouseEvent and
            // KeyEvent reach this formatter through their superclass InputEvent.
            buffer.append ( event.getWhen()-TIME_ZERO_MILLI );
            buffer.append("] ");
            buffer.append ( event.paramString() );
            buffer.append('}');
        }
    }


    /**
     *  Formats an action event into a string buffer.
     */
    private static class ActionEventFormatter implements Formatter {

        public void append (
            final StringBuffer buffer, final Object object
        ) {
            buffer.append('{');
            buffer.append("[when ");
            ActionEvent event = (ActionEvent)object;
            // Same relative milliseconds as for input events; ActionEvent has its own entry
            // because it does not extend InputEvent.
            buffer.append ( event.getWhen()-TIME_ZERO_MILLI );
            buffer.append("] ");
            buffer.append ( event.paramString() );
            buffer.append('}');
        }
    }

}
