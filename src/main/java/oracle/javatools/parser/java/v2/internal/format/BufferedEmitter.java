/*
 * Collects formatter output as text in one StringBuffer. init empties the buffer and reads the tab
 * settings from the formatter's preferences, and fini removes spaces that come before each line
 * break. In between, the emit and insert methods add text and keep a running count of newlines.
 * emitIndentImpl writes indentation, while emitIndent is left to subclasses.
 */
package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;

///
/// BufferedEmitter is an abstract Emitter that operates in terms of
/// a single String Buffer [BufferedEmitter.getBuffer()]. Subclasses
/// differ in how they emit indents.
///
abstract class BufferedEmitter extends Emitter {

    /**
     * emit(char) writes this separator in place of a lone '\n', so one newline may add two
     * characters.
     */
    private static String eolSeparator = System.getProperty("line.separator");

    protected final StringBuffer buffer = new StringBuffer();
    protected byte tabSize = 4;
    protected boolean replaceWithTabs = false;
    private int newlinesEmitted;


    public final void clear() {
        buffer.setLength(0);
    }

    public TextBuffer getOutputBuffer() {
        TextBuffer ret_val = TextBufferFactory.createArrayTextBuffer();
        String temp = getBuffer().toString();
        ret_val.insert(0, temp.toCharArray());
        return ret_val;
    }

    final StringBuffer getBuffer() {
        return buffer;
    }

    public final String toString() {
        return getBuffer().toString();
    }

    void init(final Sym node) {
        this.buffer.setLength(0);
        // Integer preference 2 gives the tab size, and boolean preference 1 says whether whole tab
        // widths become tab characters.
        int size = formatter.preferences.getInt(2);
        this.tabSize = int2unsignedByte(size);
        this.replaceWithTabs = formatter.preferences.getBoolean(1);
    }

    void fini(final Sym node) {

        // Compacts in place: i reads and index writes. A newline backs index over the spaces
        // before it, and later characters are shifted left. Example: "a  \n" becomes "a\n" with
        // length 2.
        int length = this.buffer.length();

        int index = 0;
        boolean flag = false;

        //
        //strip trailing spaces before each line break
        //
        for (int i = 1; i < length; i++) {
            char ch = this.buffer.charAt(i);

            if (ch == '\n' || ch == '\r') {
                do {
                    if (this.buffer.charAt(index) != ' ')
                        break;

                    index--;
                    flag = true;
                }
                while (index >= 0);
            }

            index++;

            if (flag)
                this.buffer.setCharAt(index, ch);
        }

        if (flag)
            this.buffer.setLength(index + 1);
    }

    private void emitImpl(final String str) {
        this.buffer.append(str);

        // cow++ moves the search past each newline it finds, so every '\n' in str is counted once.
        for (int cow = 0; cow >= 0; cow++) {
            cow = str.indexOf('\n', cow);

            if (cow < 0)
                break;

            this.newlinesEmitted++;
        }
    }

    final void emitIndentImpl(int indent, boolean isjavadoc) {
        // Example: indent 10 with tabSize 4 gives two tabs and then two spaces; a tab size of zero
        // keeps spaces only.
        if (this.replaceWithTabs && this.tabSize > 0) {
            while (indent >= this.tabSize) {
                this.buffer.append('\t');
                indent -= this.tabSize;
            }
        }

        for (int i = 0; i < indent; i++) {
            this.buffer.append(' ');
        }

        if (isjavadoc)
            this.buffer.append(" * ");
    }

    abstract void emitIndent(final int indent);

    void emit(final String str) {
        emitImpl(str);
    }

    void emit(final short sh) {
        emitImpl(tk2text(sh));
    }

    void emit(final char ch) {
        if (ch == '\n') {
            this.buffer.append(eolSeparator);
            this.newlinesEmitted++;
        } else {
            this.buffer.append(ch);
        }
    }

    /**
     * Inserts the character without separator translation, but still counts it if it is a newline.
     */
    void insert(final int i, final char ch) {
        if (ch == '\n')
            this.newlinesEmitted++;

        this.buffer.insert(i, ch);
    }

    /**
     * Equals the buffer length, which is where the next emitted text will start.
     */
    int getOffset() {
        return buffer.length();
    }

    int newlinesEmitted() {
        return this.newlinesEmitted;
    }
}
