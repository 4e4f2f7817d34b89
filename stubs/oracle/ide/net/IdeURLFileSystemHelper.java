package oracle.ide.net;

/**
 * Stand-in for the IDE host's helper of its protocols {@code ide} and {@code ide.text}, whose URLs name the
 * documents the IDE holds in memory.  There are no such documents here, so the base helper's conservative answers
 * stand.
 */
final class IdeURLFileSystemHelper extends URLFileSystemHelper
{
}
