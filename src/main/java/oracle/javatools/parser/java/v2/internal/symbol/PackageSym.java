/*
 * Lets a package declaration hold annotation, name and doc comment children besides those its base
 * class accepts, and hands its printing to the format driver.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.format.FormatDriver;
import oracle.javatools.parser.java.v2.model.SourcePackage;

/**
 * The package declaration (kind 21): [doc comment?, annotation*, name].
 */
public final class PackageSym extends ObjectSym implements SourcePackage
{
  @Override
  protected boolean isValidChildSymKind(int kind)
  {
    return kind == 1 || kind == 20 || kind == 70 || super.isValidChildSymKind(kind);
  }

  @Override
  protected void printSelf(FormatDriver out)
  {
    out.print(this);
  }
}
