package oracle.javatools.patch;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;

/**
 * Content in memory that a patch compares or changes, with its text read once
 * into a buffer; its bytes follow the edits of that buffer.
 */
public class PatchIndexStream {

    private final byte[] _bytes;
    private final Charset _charset;
    private TextBuffer _textBuffer;
    private boolean _textBufferRead;

    PatchIndexStream(byte[] bytes, Charset charset) {
        _bytes = bytes;
        _charset = charset;
    }

    /**
     * @return The text of the content, or null if it is not text.
     */
    public TextBuffer getTextBuffer() throws IOException {
        if (!_textBufferRead) {
            _textBuffer = createTextBuffer(_bytes, _charset);
            _textBufferRead = true;
        }
        return _textBuffer;
    }

    /**
     * @return The content, with the edits made to its text buffer.
     */
    public byte[] getBytes() throws IOException {
        return _textBuffer != null ? getBytes(_textBuffer, _charset) : _bytes.clone();
    }

    /**
     * @return A buffer of the decoded bytes, or null if they hold a NUL or do not decode.
     */
    static TextBuffer createTextBuffer(byte[] bytes, Charset charset) throws IOException {
        for (int i = 0; i < bytes.length; i++)
            if (bytes[i] == 0)
                return null;
        TextBuffer textBuffer = TextBufferFactory.createTextBuffer();
        try {
            textBuffer.read(new InputStreamReader(new ByteArrayInputStream(bytes), charset.newDecoder()));
        } catch (CharacterCodingException e) {
            return null;
        }
        return textBuffer;
    }

    static byte[] getBytes(TextBuffer textBuffer, Charset charset) throws IOException {
        StringWriter text = new StringWriter();
        textBuffer.write(text);
        return text.toString().getBytes(charset);
    }
}
