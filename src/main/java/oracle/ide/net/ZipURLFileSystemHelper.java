package oracle.ide.net;

/**
 * The helper for {@code zip:} URLs, whose paths name a local archive file and an entry, as in
 * {@code zip:/home/a.zip!/META-INF/}; they are answered like {@code jar:} URLs.
 */
final class ZipURLFileSystemHelper extends JarURLFileSystemHelper {
}
