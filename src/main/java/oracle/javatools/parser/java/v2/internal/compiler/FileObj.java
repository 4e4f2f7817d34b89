package oracle.javatools.parser.java.v2.internal.compiler;

import oracle.javatools.parser.java.v2.internal.parser.SyntaxData;
import oracle.javatools.parser.java.v2.model.NodeBinding;

/**
 * The compiled information of a file (binding type 9): the errors found.
 */
public final class FileObj implements NodeBinding
{
  public SyntaxData errorData = new SyntaxData();

  @Override
  public int getBindingType()
  {
    return 9;
  }
}
