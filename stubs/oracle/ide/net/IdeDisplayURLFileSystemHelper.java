package oracle.ide.net;

/**
 * Stand-in for the IDE host's helper of its protocol {@code ide.display}, whose URLs name nodes shown in the IDE's
 * views.  There are no such nodes here, so the base helper's conservative answers stand.
 */
final class IdeDisplayURLFileSystemHelper extends URLFileSystemHelper
{
}
