package oracle.javatools.patch;

import java.nio.charset.Charset;

/**
 * A side of a patch in memory: the bytes of one text of a given type.
 */
public class PatchStreamContributor {

    private final PatchIndexStream _indexStream;
    private final String _type;

    /**
     * @param bytes The content.
     * @param charset The encoding of the content.
     * @param type The type of the content, such as a file extension.
     */
    public PatchStreamContributor(byte[] bytes, Charset charset, String type) {
        _indexStream = new PatchIndexStream(bytes, charset);
        _type = type;
    }

    public PatchIndexStream getIndexStream() {
        return _indexStream;
    }

    public String getType() {
        return _type;
    }
}
