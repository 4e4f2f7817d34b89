package oracle.javatools.compare.algorithm.sequence;

import oracle.javatools.compare.ContributorKind;

/**
 * A block of a sequence compare: a run of items of each contributor, either
 * equal item by item (unchanged) or changed.
 */
public class SequenceCompareDifference {

    public static final int KIND_UNCHANGED = 0;
    public static final int KIND_CHANGED = 1;

    private final int _kind;
    private final int _firstStart;
    private final int _firstLength;
    private final int _secondStart;
    private final int _secondLength;

    SequenceCompareDifference(int kind, int firstStart, int firstLength, int secondStart, int secondLength) {
        _kind = kind;
        _firstStart = firstStart;
        _firstLength = firstLength;
        _secondStart = secondStart;
        _secondLength = secondLength;
    }

    public int getKind() {
        return _kind;
    }

    /**
     * @return The index of the block's first item in the contributor's sequence, from 0.
     */
    public int getStart(ContributorKind kind) {
        return kind == ContributorKind.FIRST ? _firstStart : _secondStart;
    }

    /**
     * @return The number of the block's items in the contributor's sequence.
     */
    public int getLength(ContributorKind kind) {
        return kind == ContributorKind.FIRST ? _firstLength : _secondLength;
    }

    public boolean isAddition(ContributorKind from, ContributorKind to) {
        return (_kind != KIND_UNCHANGED) && (getLength(from) == 0) && (getLength(to) > 0);
    }

    public boolean isRemoval(ContributorKind from, ContributorKind to) {
        return (_kind != KIND_UNCHANGED) && (getLength(from) > 0) && (getLength(to) == 0);
    }

    public boolean isChange(ContributorKind from, ContributorKind to) {
        return (_kind != KIND_UNCHANGED) && (getLength(from) > 0) && (getLength(to) > 0);
    }
}
