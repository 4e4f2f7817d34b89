/*
 * Gathers the reports raised when a symbol's parent link is missing or inconsistent, or when a
 * change would make a symbol its own ancestor; each goes through panic.
 */
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.internal.InternalUtilities;

/**
 * The helpers shared by the symbols and their traversals.
 */
public abstract class SymUtilities extends InternalUtilities
{
    protected static void errorNoParent()
    {
      panic("Symbol has no parent");
    }

    protected static void errorInvalidParent()
    {
      panic("Symbol is not a child of its parent");
    }

    protected static void errorCycle(Sym sym)
    {
      panic("Symbol would become its own ancestor: " + sym);
    }
}
