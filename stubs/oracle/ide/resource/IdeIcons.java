package oracle.ide.resource;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * Stand-in for the IDE host's icon registry.  It has the two icons the URL file system asks for, a directory (26)
 * and a file (28), from the Swing look and feel; there are no others.
 */
public final class IdeIcons
{
  private IdeIcons()
  {
  }

  public static Icon getIcon(int id)
  {
    switch (id)
    {
      case 26:
        return UIManager.getIcon("FileView.directoryIcon");
      case 28:
        return UIManager.getIcon("FileView.fileIcon");
      default:
        return null;
    }
  }
}
