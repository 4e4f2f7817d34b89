package oracle.javatools.util;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A thread-safe list whose every change copies its array, so that iterators work on a snapshot.
 */
public class CopyOnWriteList<E> extends CopyOnWriteArrayList<E> {
}
