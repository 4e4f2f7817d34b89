package oracle.javatools.compare;

import java.util.Arrays;

import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareDifference;
import oracle.javatools.compare.algorithm.sequence.SequenceCompareModel;

/**
 * Helpers for applying compare results to text.
 */
public final class CompareUtils {

    private CompareUtils() {
    }

    /**
     * Replace a range of a text buffer with new text, editing only the lines that differ
     * and, in each changed block of lines, only the characters between the common start
     * and end; the offset marks of the unchanged text keep their place.
     * @param textBuffer The buffer to edit.
     * @param offset The start of the range.
     * @param length The length of the range.
     * @param text The new text of the range.
     */
    public static void replaceText(TextBuffer textBuffer, int offset, int length, char[] text) {
        String[] oldLines = splitLines(textBuffer.getString(offset, length));
        String[] newLines = splitLines(new String(text));
        SequenceCompareDifference[] blocks =
            new SequenceCompareModel(null, null, oldLines, newLines).getDifferenceBlocks();

        // Edit from the end, so that the offsets of the blocks before stay valid
        int oldEnd = offset + length;
        int newEnd = text.length;
        for (int i = blocks.length - 1; i >= 0; i--) {
            int oldLength = countChars(oldLines, blocks[i].getStart(ContributorKind.FIRST), blocks[i].getLength(ContributorKind.FIRST));
            int newLength = countChars(newLines, blocks[i].getStart(ContributorKind.SECOND), blocks[i].getLength(ContributorKind.SECOND));
            oldEnd -= oldLength;
            newEnd -= newLength;
            if (blocks[i].getKind() == SequenceCompareDifference.KIND_UNCHANGED)
                continue;

            int start = 0;
            while ((start < oldLength) && (start < newLength) && (textBuffer.getChar(oldEnd + start) == text[newEnd + start]))
                start++;
            int end = 0;
            while ((start + end < oldLength) && (start + end < newLength)
                    && (textBuffer.getChar(oldEnd + oldLength - 1 - end) == text[newEnd + newLength - 1 - end]))
                end++;
            if (oldLength > start + end)
                textBuffer.remove(oldEnd + start, oldLength - start - end);
            if (newLength > start + end)
                textBuffer.insert(oldEnd + start, Arrays.copyOfRange(text, newEnd + start, newEnd + newLength - end));
        }
    }

    private static String[] splitLines(String text) {
        return text.split("(?<=\n)");
    }

    private static int countChars(String[] lines, int start, int count) {
        int length = 0;
        for (int i = start; i < start + count; i++)
            length += lines[i].length();
        return length;
    }
}
