package oracle.javatools.parser.java.v2.internal.symbol;

/**
 * A symbol of a kind that has no class of its own (such as kind 79).
 */
public final class PlaceholderSym extends Sym
{
}
