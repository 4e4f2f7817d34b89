/*
 * Randomly checks SequenceCompareModel on 500 pairs of short integer arrays. It walks the
 * difference blocks in order and checks that they cover both arrays without gaps, that the items
 * in each unchanged block match, and that the unchanged items add up to a longest common
 * subsequence found by a plain dynamic program.
 */
package oracle.javatools.compare.algorithm.sequence;

import java.util.Random;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

import oracle.javatools.compare.ContributorKind;

public class SequenceCompareModelTest {

    @Test
    public void theBlocksCoverBothSequencesAndKeepALongestCommonSubsequence() {
        // A fixed seed gives the same 500 pairs on every run.
        Random random = new Random(7);
        for (int run = 0; run < 500; run++) {
            Integer[] a = randomItems(random);
            Integer[] b = randomItems(random);
            // i and j are where the next block must begin in each array, and unchanged counts the
            // items kept in common.
            int i = 0, j = 0, unchanged = 0;
            for (SequenceCompareDifference block : new SequenceCompareModel(null, null, a, b).getDifferenceBlocks()) {
                assertEquals(i, block.getStart(ContributorKind.FIRST));
                assertEquals(j, block.getStart(ContributorKind.SECOND));
                int length = block.getLength(ContributorKind.FIRST);
                if (block.getKind() == SequenceCompareDifference.KIND_UNCHANGED) {
                    assertEquals(length, block.getLength(ContributorKind.SECOND));
                    for (int k = 0; k < length; k++)
                        assertEquals(a[i + k], b[j + k]);
                    unchanged += length;
                }
                // Each block moves i and j on by its own lengths, so at the end they must equal
                // the two array lengths.
                i += length;
                j += block.getLength(ContributorKind.SECOND);
            }
            assertEquals(a.length, i);
            assertEquals(b.length, j);
            assertEquals(lcsLength(a, b), unchanged);
        }
    }

    private static Integer[] randomItems(Random random) {
        // Lengths run from 0 to 29, so empty arrays occur, and values 0 to 3 give many repeats.
        Integer[] items = new Integer[random.nextInt(30)];
        for (int i = 0; i < items.length; i++)
            items[i] = random.nextInt(4);
        return items;
    }

    private static int lcsLength(Integer[] a, Integer[] b) {
        // lengths[i][j] holds the LCS length of a[i..] and b[j..], and the extra row and column
        // stand for empty suffixes. For a={1,2}, b={2}: lengths[1][0]=1 because 2 matches 2, and
        // lengths[0][0]=max(1, 0)=1.
        int[][] lengths = new int[a.length + 1][b.length + 1];
        for (int i = a.length - 1; i >= 0; i--)
            for (int j = b.length - 1; j >= 0; j--)
                lengths[i][j] = a[i].equals(b[j]) ? lengths[i + 1][j + 1] + 1 : Math.max(lengths[i + 1][j], lengths[i][j + 1]);
        return lengths[0][0];
    }
}
