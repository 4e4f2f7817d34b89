package oracle.javatools.parser.java.v2.internal.format;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import oracle.javatools.parser.java.v2.common.CommonUtilities;
import oracle.javatools.parser.java.v2.internal.symbol.Sym;
import oracle.javatools.parser.java.v2.internal.symbol.SymOperation;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocCommentSym;
import oracle.javatools.parser.java.v2.internal.symbol.doc.DocSym;
import oracle.javatools.parser.java.v2.internal.util.FormatRegion;
import oracle.javatools.parser.java.v2.internal.util.TokenMap;
import oracle.javatools.parser.java.v2.model.NodeBinding;
import oracle.javatools.parser.java.v2.util.OffsetPair;

///
/// DamageCalculation is a static class that exposes utilities for format
/// rewriting.
///
/// The class exposes two methods:
///
/// preprocess(SymOperation[])
///     this marks the symbols touched by the operations as damaged and
///     calls Sym.unsaveText() on the targets of certain operation kinds.
///
/// process(SymOperation[], TokenMap)
///     converts all of the operations of the operations list into
///     FormatRegion descriptors and returns the coalesced array of
///     FormatRegions describing the result. This may cause side-effects
///     on the symbols in question.
///
public final class DamageCalculation extends CommonUtilities
implements FormatConstants {

    /**
     * Only static utilities, so no instances.
     */
    private DamageCalculation() {
    }

    //
    //-------------------------------------------------------------------------
    //
    /**
     * ProcessingData holds the three lists that need to exist during the
     * entirety of the damage calculation.
     */
    private static final class ProcessingData {

        /**
         * pending inserts that need format change.
         */
        private ArrayList insertSyms = new ArrayList();

        /**
         * pending remove that need format change
         */
        private ArrayList removeSyms = new ArrayList();

        /**
         * pending replaces that need format change
         */
        private ArrayList replaceSyms = new ArrayList();

        /**
         * get the stack of insertables
         *
         * @return  the ArrayList of insertables
         */
        private ArrayList insertSyms() {
            return this.insertSyms;
        }

        /**
         * get the stack of removables the target of a "remove" operation.
         *
         * @return  the ArrayList of remove targets.
         */
        private ArrayList removeSyms() {
            return this.removeSyms;
        }

        /**
         * get the stack of replacables -- thing that need format change
         * @return  the ArrayList of replacables.
         */
        private ArrayList replaceSyms() {
            return this.replaceSyms;
        }
    }

    //
    //-------------------------------------------------------------------------
    //
    /**
     * Preprocess an Array of SymOperations. This handles several things.
     *
     * <li>it sets the formatting damage flag on the target, new sym and
     * parent of each operation
     *
     * <li>it calls Sym.unsaveText() on the targets of certain
     * operation kinds.
     *
     * @param   opStack an array of pre-created SymOperations off which
     * to complete the processing.
     */
    public static void preprocess(final SymOperation[] opStack) {
        // Every operation's target, new sym and parent gets bit 1 of symFormat. Kinds 4, 5, 6 and
        // 8 call opTarget unconditionally, so those kinds must carry a non-null target.
        final int d = opStack.length;

        for (int i = 0; i < d; i++) {
            final SymOperation current = opStack[i];

            if (current.opTarget != null)
                current.opTarget.symFormat |= 1;

            if (current.opNewSym != null)
                current.opNewSym.symFormat |= 1;

            if (current.opParent != null)
                current.opParent.symFormat |= 1;

            switch (current.opKind) {
            case 4:
            case 5:
            case 6:
            case 8:
                current.opTarget.unsaveText();
                break;
            default:
                break;
            }
        }
    }

    //
    //-------------------------------------------------------------------------
    //
    /**
     * processes an Array of [SymOperations] and a [TokenMap] pair and returns
     * an array of [FormatRegions] that reflect all the regions (in both TokenStreams)
     * that need to be formatted.
     *
     * @param   opStack an array of SymOperations.
     * @param   tokenMap  the pair of streams that the operations were formulated in terms of.
     * @return  an array of FormatRegion targets.
     */
    public static FormatRegion[] process(final SymOperation[] opStack, final TokenMap tokenMap) {
        //
        //counter controls iteration on the opStack.
        //
        final ArrayList outBlocks = new ArrayList();
        // The lists keep the order operations were seen and accept duplicates. The same doc
        // comment may be queued many times; coalesceRegions later folds equal ranges together.
        final ProcessingData data = new ProcessingData();

        final int d = opStack.length;

        for (int counter = 0; counter < d; counter++) {
            final SymOperation current = opStack[counter];

            Sym defaultBoundaryHelper = null;

            switch (current.opKind) {
            case 1: {
                //
                //link the new sym
                //
                preprocessLink(current.opNewSym, data);
                break;
            }

            case 2: {
                //
                //unlink the old sym and link the new sym.
                //
                preprocessUnlink(current.opTarget, data);
                preprocessLink(current.opNewSym, data);
                break;
            }

            case 3: {
                //
                //unlink the target
                //
                preprocessUnlink(current.opTarget, data);
                break;
            }

            case 4:
            case 5:
            case 6:
            case 8: {
                //
                //replace the target
                //
                preprocessReplace(current.opTarget, data);
                break;
            }

            case 7: {
                //
                //format a single region supplied by the operation
                //
                if (d > 1) {
                    // Kind 7 must be the only operation in the stack.
                    panic("Format special doesn't work if count > 1");
                }

                NodeBinding binding = current.getFormatRegion();

                if (binding instanceof FormatRegion) {

                    final FormatRegion region = ((FormatRegion) binding);

                    // If alignSelf throws, the trace is printed and the region is left out.
                    try {
                        region.alignSelf(tokenMap, true);

                        outBlocks.add(region);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            default: {
                notImplementedYet();
                break;
            }
            }
        }

        //
        //last frames need to be processed in terms of removes, inserts and replaces.
        //
        processRemoves(data, outBlocks, tokenMap);
        processInserts(data, outBlocks, tokenMap);
        // processRemoves has already written -1 into tokenMap.forwardMap for every removed token,
        // and replaces may fall back to the token map, so removes must run first.
        processReplaces(data, outBlocks, tokenMap);

        //
        //build up the format spec now by sorting the region. This involves
        //sorting regions by [start, end] to be able to figure out that
        //regions need to be combined.
        //
        coalesceRegions(outBlocks);

        // An empty result is a new empty array, never null.
        final int size = outBlocks.size();

        if (size == 0)
            return new FormatRegion[0];

        return (FormatRegion[]) (FormatRegion[]) outBlocks.toArray(new FormatRegion[size]);
    }

    //
    //-------------------------------------------------------------------------
    //
    /**
     * preprocess a "link" operation [this is actually an insert op.]. Doc syms
     * other than doc tags queue their owning doc comment as a replace; other
     * syms are queued as inserts.
     *
     * @param   newSym  the Sym being linked
     * @param   data    the processing data stacks used for calculation.
     */
    private static void preprocessLink(final Sym newSym, final ProcessingData data) {
        // Skeleton syms and syms without a parent add no region.
        if (newSym.isSkeleton())
            return;

        //
        //skip anything that is not in the proper
        //hierarchy [we're not doing that here]
        //
        if (newSym.getParentSym() == null)
            return;

        // A doc sym whose owning doc comment is null is dropped.
        if (newSym.isFilter((byte) 94) && newSym.symKind != 70) {
            //
            //doc syms are handled through their owning doc comment
            //
            DocSym docEntry = ( (DocSym) newSym);
            DocCommentSym dComm = docEntry.getOwningDocCommentSym();

            if (dComm != null)
                data.replaceSyms().add(dComm);
        } else {
            //
            //stash insert
            //
            data.insertSyms().add(newSym);
        }
    }

    /**
     * preprocess an "unlink" operation (this is a remove op.). Removing a Sym involves the
     * symmetrical thing to Linking them.
     *
     * @param   target  the Sym being removed
     * @param   data    the processing data stacks used for calculation.
     */
    private static void preprocessUnlink(final Sym target, final ProcessingData data) {
        // Unlike linking, there is no parent check here. A sym with start index -1 is skipped.
        if (target.isSkeleton())
            return;

        if (target.isFilter((byte) 94) && target.symKind != 70) {
            //
            //doc syms are handled through their owning doc comment
            //
            DocSym docEntry = ( (DocSym) target);
            DocCommentSym dComm = docEntry.getOwningDocCommentSym();

            if (dComm != null)
                data.replaceSyms().add(dComm);

        } else {
            //
            //a sym without a start index has nothing to remove
            //
            final int i = target.getStartIndex();

            if (i == -1)
                return;

            //
            //stash remove.
            //
            data.removeSyms().add(target);
        }
    }

    /**
     * preprocessReplace processes a replace op that is based on a Sym.
     *
     * @param   target  the Sym to be replaced
     * @param   data    the processing data stacks used for calculation.
     */
    private static void preprocessReplace(final Sym target, final ProcessingData data) {
        //
        //doc syms other than doc tags are replaced through their
        //owning doc comment
        //
        Sym nextCandidate = target;

        if (target.isFilter((byte) 94) && target.symKind != 70) {
            DocSym docEntry = ( (DocSym) target);
            nextCandidate = docEntry.getOwningDocCommentSym();
        }

        // A doc sym with no owning doc comment leaves nextCandidate null and queues nothing.
        if (nextCandidate != null) {
            data.replaceSyms().add(nextCandidate);
        }
    }

    private static void processRemoves(final ProcessingData data, final ArrayList outBlocks, final TokenMap tokenMap) {
        //
        //run thru all removed regions to build up the end
        //
        final ArrayList removeSyms = data.removeSyms();

        if (removeSyms.isEmpty())
            return;

        final ArrayList heapedRemoved = new ArrayList();
        heapedRemoved.addAll(removeSyms);

        // The sort works on a copy so removeSyms itself stays complete for the offset clearing at
        // the end.
        Collections.sort(heapedRemoved);

        //
        //hide children. this may remove entries
        //
        removeDescendants(heapedRemoved);

        //
        //now build up the block list:
        //
        final int m = heapedRemoved.size();

        // Each kept sym yields a region with only the original side set, which alignSelf then
        // aligns against the token map.
        for (int i = 0; i < m; i++) {
            final Sym dt = (Sym) heapedRemoved.get(i);
            final int o = dt.getStartIndex();
            if (o < 0)
                //
                //not a thing that has been formatted
                //
                continue;

            final int p = dt.getEndIndex();
            // The end index is inclusive: o = 3 and p = 5 cover tokens 3, 4 and 5, hence p + 1 as
            // the fill limit below.
            if (p < o)
                //
                //sym was deleted
                //
                continue;

            //
            //mark the removed tokens as unmapped in the forward map.
            //
            Arrays.fill(tokenMap.forwardMap, o, p + 1, -1);

            //
            //pass along a FormatRegion with only a from entry.
            //
            final OffsetPair fromIndices = OffsetPair.createFromStartAndEnd(o, p);
            final FormatRegion block = new FormatRegion(fromIndices, null);

            // A region that fails to align is dropped. Its tokens stay marked -1 in the forward
            // map.
            try {
                block.alignSelf(tokenMap, true);
            } catch (final RuntimeException e) {
                e.printStackTrace();
                continue;
            }

            outBlocks.add(block);
        }

        //
        //deactivate all remove nodes.
        //
        for (final Iterator allRemoves = removeSyms.iterator(); allRemoves.hasNext();) {
            // This walks removeSyms, not the pruned copy, so descendants hidden by
            // removeDescendants also get their offsets cleared, along with syms skipped above.
            final Sym element = (Sym) allRemoves.next();

            element.clearOffsets();
        }
    }

    /**
     * Inserted syms are located through their mapped counterpart. An insert with no mapping adds
     * no region.
     */
    private static void processInserts(final ProcessingData data, final ArrayList outBlocks, final TokenMap tokenMap) {
        //
        //next, do it for inserts.
        //
        final ArrayList insertSyms = data.insertSyms();

        if (insertSyms.isEmpty())
            return;

        final ArrayList heapedInserts = new ArrayList();

        for (final Iterator insertThings = insertSyms.iterator(); insertThings.hasNext();) {
            final Sym element = (Sym) insertThings.next();

            //
            //use the mapped counterpart of each inserted sym.
            //
            final Sym mapping = element.getMapping();

            if (mapping != null) {
                heapedInserts.add(mapping);
            }
        }

        Collections.sort(heapedInserts);
        removeDescendants(heapedInserts);

        //
        //now, build up ranges on the modified stream.
        //
        final int m = heapedInserts.size();

        for (int i = 0; i < m; i++) {
            final Sym dt = (Sym) heapedInserts.get(i);
            final int start = dt.getStartIndex();

            if (start < 0)
                //
                //not a thing that has been formatted
                //
                continue;

            final int end = dt.getEndIndex();

            if (end < start)
                //
                //sym was deleted
                //
                continue;

            //
            //widen the region by one token on each side where possible.
            //
            final int realStart, realEnd;

            // Widening is clipped to the modified stream, whose token count is backwardMap.length.
            // With length 10: start 2, end 3 gives 1..4, and start 0, end 9 stays 0..9.
            if (start > 0)
                realStart = start - 1;
            else
                realStart = start;

            if (end + 1 < tokenMap.backwardMap.length)
                realEnd = end + 1;
            else
                realEnd = end;

            final OffsetPair toIndices = OffsetPair.createFromStartAndEnd(realStart, realEnd);

            //
            //not really anything on the original side
            //
            final FormatRegion block = new FormatRegion(null, toIndices);

            try {
                block.alignSelf(tokenMap, false);
            } catch (final RuntimeException e) {
                e.printStackTrace();
                continue;
            }

            outBlocks.add(block);
        }
    }

    /**
     * No sort, pruning or alignSelf here. Each replace yields a region with both sides set, and
     * overlaps are left to coalesceRegions.
     */
    private static void processReplaces(final ProcessingData data, final ArrayList outBlocks, final TokenMap tokenMap) {
        //
        //next, do the same for replaces.
        //
        final ArrayList replaceSyms = data.replaceSyms();

        if (replaceSyms.isEmpty())
            return;

        final int m = replaceSyms.size();

        for (int i = 0; i < m; i++) {
            final Sym thing = (Sym) replaceSyms.get(i);

            final int start = thing.getStartIndex();

            if (start < 0)
                //
                //not a thing that has been formatted
                //
                continue;

            final int end = thing.getEndIndex();

            if (end < start)
                //
                //sym was deleted
                //
                continue;

            //
            //See if this is a replacement node we can use.
            //
            int mapStart = -1;
            int mapEnd = -1;

            final Sym sym = thing.getMapping();

            if (sym != null) {
                mapStart = sym.getStartIndex();
                mapEnd = sym.getEndIndex();
            }

            // A missing mapping or a mapping with a negative start falls back to the token map for
            // both ends.
            if (mapStart < 0) {
                //
                //fall back to the token map
                //
                mapStart = tokenMap.mapForward(start);
                mapEnd = tokenMap.mapForward(end);
            }

            // If either end has no counterpart on the modified side, the sym is skipped.
            if (mapStart < 0 || mapEnd < 0) {
                //
                //this is some irregular node that has actually been destroyed.
                //
                continue;
            }

            final OffsetPair fromIndices = OffsetPair.createFromStartAndEnd(start, end);
            final OffsetPair toIndices = OffsetPair.createFromStartAndEnd(mapStart, mapEnd);

            final FormatRegion block = new FormatRegion(fromIndices, toIndices);

            outBlocks.add(block);
        }
    }

    //
    //--------------------------------------------------------------------------
    //
    /**
     * a FormatRegion comparator orders regions by the start and then the end
     * offset of their to indices; the from indices are not considered.
     */
    private static final class FormatRegionComparator
    implements Comparator {

        /**
         * Ordering ignores fromIndices, so regions with the same modified range compare equal.
         * Collections.sort is stable, so those keep their queued order.
         */
        public int compare(final Object one, final Object two) {
            return compare((FormatRegion) one, (FormatRegion) two);
        }

        /**
         * compare one FormatRegion against another: the comparison does not consider from
         * regions to avoid issues surrounding duplicate regions.
         *
         * @param   one the first entry to be examined [not null]
         * @param   two the second entry to be examined (not null)
         * @return  a negative value if one is less than two, zero if they are
         * equivalent and a positive value otherwise
         */
        public int compare(final FormatRegion one, final FormatRegion two) {
            if (one == two)
                return 0;

            final int firstStart = one.toIndices.getStartOffset();
            final int secondStart = two.toIndices.getStartOffset();

            if (firstStart != secondStart) {
                return firstStart - secondStart;
            }

            //
            //otherwise, compare their ends
            //
            final int firstEnd = one.toIndices.getEndOffset();
            final int secondEnd = two.toIndices.getEndOffset();

            if (firstEnd != secondEnd) {
                return firstEnd - secondEnd;
            }

            //
            //these are equivalent.
            return 0;
        }
    }

    //
    //--------------------------------------------------------------------------
    //

    private static void coalesceRegions(final ArrayList outBlocks) {
        // Coalescing relies on this order: each region is compared only with the last kept one.
        Collections.sort(outBlocks, new FormatRegionComparator());

        FormatRegion lastBlock = null;

        for (final Iterator outputs = outBlocks.iterator(); outputs.hasNext();) {
            final FormatRegion currentBlock = (FormatRegion) outputs.next();

            if (lastBlock != null) {
                /*
                 * check to see if these overlap, in which case they are
                 * coalesced into the last block.
                 */
                final int firstStart = lastBlock.toIndices.getStartOffset();
                final int secondStart = currentBlock.toIndices.getStartOffset();

                final int firstEnd = lastBlock.toIndices.getEndOffset();
                final int secondEnd = currentBlock.toIndices.getEndOffset();

                // A region strictly inside the last kept one is dropped, and its from range is not
                // merged in.
                if (firstStart < secondStart && secondEnd < firstEnd) {
                    //
                    //drop the contained region
                    //
                    outputs.remove();
                    continue;
                }

                // Overlapping or touching at an end merges the two. Given the sort, secondEnd is
                // at least firstEnd here, so [2,5] and [4,9] give [2,9]. Adjacent [2,5] and [6,8]
                // stay separate. The merged block stays last, so a chain of overlaps folds into
                // one region.
                if (secondStart <= firstEnd) {
                    //
                    //overlap occurs so merge the first block to become
                    //a union of both.
                    //
                    lastBlock.toIndices.setStartAndEnd(firstStart, secondEnd);

                    // The merged from range spans both inputs, from the smallest start to the
                    // largest end.
                    final int firstFromStart = lastBlock.fromIndices.getStartOffset();
                    final int secondFromStart = currentBlock.fromIndices.getStartOffset();

                    //
                    //we pick the earliest of both, so that we don't miss any
                    //important data.
                    //
                    final int newStartH = Math.min(firstFromStart, secondFromStart);

                    final int firstFromEnd = lastBlock.fromIndices.getEndOffset();
                    final int secondFromEnd = currentBlock.fromIndices.getEndOffset();

                    final int newStopH = Math.max(firstFromEnd, secondFromEnd);

                    lastBlock.fromIndices.setStartAndEnd(newStartH, newStopH);

                    //
                    //drop the merged region
                    //
                    outputs.remove();
                    continue;
                }
            }

            //
            //this is 'last' now, since there isn't a conflict
            //
            lastBlock = currentBlock;
        }
    }

    /**
     * Each sym is checked only against the last kept sym. This relies on the sort putting an
     * enclosing sym before the syms inside it.
     */
    private static void removeDescendants(final ArrayList heapedRemoved) {
        //
        //hide children by removing the later ones
        //from the stack.
        //
        Sym lastDt = null;

        for (final Iterator allRemoved = heapedRemoved.iterator(); allRemoved.hasNext();) {
            final Sym dt = (Sym) allRemoved.next();

            // Containment uses symStart and symEnd inclusively, so a later sym with the same range
            // as the kept one is removed as well.
            if (lastDt != null && lastDt.symStart <= dt.symStart && dt.symEnd <= lastDt.symEnd) {
                allRemoved.remove();
                continue;
            }

            //
            //this is 'last' now, since there isn't a conflict
            //
            lastDt = dt;
        }
    }
}
