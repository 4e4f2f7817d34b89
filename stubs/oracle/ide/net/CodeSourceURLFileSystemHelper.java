package oracle.ide.net;

/**
 * Stand-in for the IDE host's helper of its protocol {@code code-source}, whose URLs name the code sources of the
 * IDE's extensions.  There are no extensions here, so the base helper's conservative answers stand.
 */
final class CodeSourceURLFileSystemHelper extends URLFileSystemHelper
{
}
