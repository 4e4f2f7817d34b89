/*
 * Exposes a block's code elements as a list and its local variables as a collection.
 */
package oracle.javatools.parser.java.v2.model;

import java.util.Collection;
import java.util.List;

/**
 * A block of code.
 */
public interface SourceBlock extends SourceElement
{
  List<SourceElement> getCodeElements();

  Collection<SourceLocalVariable> getLocalVariables();
}
