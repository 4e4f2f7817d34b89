package oracle.javatools.parser.util;

/**
 * Base of the parser's static utility classes (Conversions and those built
 * on it). Nothing of this slice draws on it beyond the type.
 */
public abstract class ArrayListHeap {
}
