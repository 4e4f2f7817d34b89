package oracle.javatools.compare.algorithm.sequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;

/**
 * Compare model of two sequences of items, such as the lines of two texts. The
 * items are matched with Myers' O(ND) difference algorithm in linear space.
 */
public class SequenceCompareModel implements CompareModel {

    private final CompareContributor _first;
    private final CompareContributor _second;
    private final SequenceCompareDifference[] _differenceBlocks;

    /**
     * Compare the items of two contributors; items are equal when <code>equals</code> says so.
     * @param first The "from" contributor.
     * @param second The "to" contributor.
     * @param firstItems The items of the first contributor.
     * @param secondItems The items of the second contributor.
     */
    public SequenceCompareModel(CompareContributor first, CompareContributor second,
        Object[] firstItems, Object[] secondItems) {
        _first = first;
        _second = second;

        int n = firstItems.length;
        int m = secondItems.length;
        boolean[] firstMatched = new boolean[n];
        boolean[] secondMatched = new boolean[m];
        matchItems(firstItems, 0, n, secondItems, 0, m, firstMatched, secondMatched);

        // The matched items pair up in order; the items between them make the changed blocks
        List<SequenceCompareDifference> blocks = new ArrayList<SequenceCompareDifference>();
        int i = 0;
        int j = 0;
        while ((i < n) || (j < m)) {
            int firstStart = i;
            int secondStart = j;
            int kind = SequenceCompareDifference.KIND_CHANGED;
            if ((i < n) && (j < m) && firstMatched[i] && secondMatched[j]) {
                kind = SequenceCompareDifference.KIND_UNCHANGED;
                while ((i < n) && (j < m) && firstMatched[i] && secondMatched[j]) {
                    i++; j++;
                }
            } else {
                while ((i < n) && !firstMatched[i])
                    i++;
                while ((j < m) && !secondMatched[j])
                    j++;
            }
            blocks.add(new SequenceCompareDifference(kind, firstStart, i - firstStart, secondStart, j - secondStart));
        }
        _differenceBlocks = blocks.toArray(new SequenceCompareDifference[blocks.size()]);
    }

    public CompareContributor getContributor(ContributorKind kind) {
        return kind == ContributorKind.FIRST ? _first : _second;
    }

    /**
     * @return The unchanged and the changed blocks, in order; together they cover both sequences.
     */
    public SequenceCompareDifference[] getDifferenceBlocks() {
        return _differenceBlocks;
    }

    private static void matchItems(Object[] a, int aStart, int aEnd, Object[] b, int bStart, int bEnd,
        boolean[] aMatched, boolean[] bMatched) {
        // The common start and end match
        while ((aStart < aEnd) && (bStart < bEnd) && a[aStart].equals(b[bStart])) {
            aMatched[aStart++] = true;
            bMatched[bStart++] = true;
        }
        while ((aStart < aEnd) && (bStart < bEnd) && a[aEnd - 1].equals(b[bEnd - 1])) {
            aMatched[--aEnd] = true;
            bMatched[--bEnd] = true;
        }
        if ((aStart == aEnd) || (bStart == bEnd))
            return;

        // Find the middle snake of the shortest edit path by walking it from both ends,
        // then match the two halves on either side of it
        int n = aEnd - aStart;
        int m = bEnd - bStart;
        int max = (n + m + 1) / 2;
        int delta = n - m;
        boolean odd = (delta & 1) != 0;
        int[] forward = new int[2 * max + 2];
        int[] backward = new int[2 * max + 2];
        Arrays.fill(forward, -1);
        Arrays.fill(backward, -1);
        forward[max + 1] = 0;
        backward[max + 1] = 0;
        int k1Start = 0, k1End = 0, k2Start = 0, k2End = 0;
        for (int d = 0; d < max; d++) {
            for (int k1 = -d + k1Start; k1 <= d - k1End; k1 += 2) {
                int k1Offset = max + k1;
                int x1 = (k1 == -d || (k1 != d && forward[k1Offset - 1] < forward[k1Offset + 1])) ?
                    forward[k1Offset + 1] : forward[k1Offset - 1] + 1;
                int y1 = x1 - k1;
                while ((x1 < n) && (y1 < m) && a[aStart + x1].equals(b[bStart + y1])) {
                    x1++; y1++;
                }
                forward[k1Offset] = x1;
                if (x1 > n)
                    k1End += 2;
                else if (y1 > m)
                    k1Start += 2;
                else if (odd) {
                    int k2Offset = max + delta - k1;
                    if ((k2Offset >= 0) && (k2Offset < backward.length) && (backward[k2Offset] != -1)
                            && (x1 >= n - backward[k2Offset])) {
                        matchItems(a, aStart, aStart + x1, b, bStart, bStart + y1, aMatched, bMatched);
                        matchItems(a, aStart + x1, aEnd, b, bStart + y1, bEnd, aMatched, bMatched);
                        return;
                    }
                }
            }
            for (int k2 = -d + k2Start; k2 <= d - k2End; k2 += 2) {
                int k2Offset = max + k2;
                int x2 = (k2 == -d || (k2 != d && backward[k2Offset - 1] < backward[k2Offset + 1])) ?
                    backward[k2Offset + 1] : backward[k2Offset - 1] + 1;
                int y2 = x2 - k2;
                while ((x2 < n) && (y2 < m) && a[aEnd - 1 - x2].equals(b[bEnd - 1 - y2])) {
                    x2++; y2++;
                }
                backward[k2Offset] = x2;
                if (x2 > n)
                    k2End += 2;
                else if (y2 > m)
                    k2Start += 2;
                else if (!odd) {
                    int k1Offset = max + delta - k2;
                    if ((k1Offset >= 0) && (k1Offset < forward.length) && (forward[k1Offset] != -1)
                            && (forward[k1Offset] >= n - x2)) {
                        int x1 = forward[k1Offset];
                        int y1 = max + x1 - k1Offset;
                        matchItems(a, aStart, aStart + x1, b, bStart, bStart + y1, aMatched, bMatched);
                        matchItems(a, aStart + x1, aEnd, b, bStart + y1, bEnd, aMatched, bMatched);
                        return;
                    }
                }
            }
        }
        // No item in common
    }
}
