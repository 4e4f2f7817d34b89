package oracle.ide.net;

import java.util.List;

/**
 * A sorted table of strings that share long prefixes, like the entry names of a jar.  Each string keeps only what
 * follows its common prefix with the string before it, and every {@value #BLOCK}th string is kept whole, so a lookup
 * rebuilds at most {@value #BLOCK} strings.  The table is made from strings already sorted and does not change.
 */
final class AlikeStrings {

  private static final int BLOCK = 16;

  private final int[] prefixLengths;
  private final String[] rests;

  AlikeStrings(List<String> sorted) {
    this(sorted.toArray(new String[sorted.size()]));
  }

  AlikeStrings(String[] sorted) {
    prefixLengths = new int[sorted.length];
    rests = new String[sorted.length];
    for (int i = 0; i < sorted.length; i++) {
      int shared = 0;
      if (i % BLOCK != 0) {
        int max = Math.min(sorted[i - 1].length(), sorted[i].length());
        while (shared < max && sorted[i - 1].charAt(shared) == sorted[i].charAt(shared)) {
          shared++;
        }
      }
      prefixLengths[i] = shared;
      rests[i] = sorted[i].substring(shared);
    }
  }

  int size() {
    return rests.length;
  }

  String getStringFromIndex(int index) {
    if (index < 0 || index >= rests.length) {
      throw new IndexOutOfBoundsException(Integer.toString(index));
    }
    int head = index - index % BLOCK;
    String s = rests[head];
    for (int i = head + 1; i <= index; i++) {
      s = next(s, i);
    }
    return s;
  }

  /**
   * Searches the table as {@link java.util.Arrays#binarySearch(Object[], Object)} does.
   * @return the index of the string, or -(insertion point) - 1 if it is not in the table
   */
  int binarySearch(String key) {
    int low = 0;
    int high = (rests.length + BLOCK - 1) / BLOCK - 1;
    while (low <= high) {
      int middle = (low + high) >>> 1;
      int c = rests[middle * BLOCK].compareTo(key);
      if (c == 0) {
        return middle * BLOCK;
      } else if (c < 0) {
        low = middle + 1;
      } else {
        high = middle - 1;
      }
    }
    if (high < 0) {
      return -1;
    }
    int end = Math.min((high + 1) * BLOCK, rests.length);
    String s = rests[high * BLOCK];
    for (int i = high * BLOCK + 1; i < end; i++) {
      s = next(s, i);
      int c = s.compareTo(key);
      if (c >= 0) {
        return c == 0 ? i : -i - 1;
      }
    }
    return -end - 1;
  }

  private String next(String previous, int index) {
    return previous.substring(0, prefixLengths[index]) + rests[index];
  }
}
