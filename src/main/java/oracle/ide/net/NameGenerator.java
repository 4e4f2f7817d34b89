package oracle.ide.net;

/**
 * Yields candidate names, one per call, for {@link URLFactory#newUniqueURL(java.net.URL, NameGenerator)}.
 */
public interface NameGenerator {

  String nextName();
}
