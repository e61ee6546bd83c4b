/*
 * Terminal link of a comparison chain: once the outcome is fixed, every further comparison ignores
 * its arguments and returns this same node, and result reports the stored outcome.
 */
package unnamed;

import java.util.Comparator;

public final class LeafNode extends CompareChain {
    public final int outcome;

    public LeafNode(int outcome) {
        this.outcome = outcome;
    }

    @Override
    public final int result() {
        return this.outcome;
    }

    @Override
    public final CompareChain compareInts(int i, int i2) {
        return this;
    }

    @Override
    public final CompareChain compareWith(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override
    public final CompareChain compareTrueFirst(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final CompareChain compareFalseFirst(boolean z, boolean z2) {
        return this;
    }
}
