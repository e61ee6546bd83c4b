package unnamed;

import java.util.Comparator;

/**
 * A comparison chain: compares pairs in turn until one pair differs; from then on the chain is a
 * {@link LeafNode} holding that outcome and later pairs are not compared.
 */
public abstract class CompareChain {
    private static final CompareChain LESS = new LeafNode(-1);
    private static final CompareChain GREATER = new LeafNode(1);

    private static final CompareChain ACTIVE = new CompareChain() {
        @Override
        public int result() {
            return 0;
        }

        @Override
        public CompareChain compareInts(int left, int right) {
            return classify(Integer.compare(left, right));
        }

        @Override
        public CompareChain compareWith(Object left, Object right, Comparator comparator) {
            return classify(comparator.compare(left, right));
        }

        @Override
        public CompareChain compareTrueFirst(boolean left, boolean right) {
            return classify(Boolean.compare(right, left));
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }
    };

    /** A new chain, with no pair compared yet. */
    public static CompareChain start() {
        return ACTIVE;
    }

    private static CompareChain classify(int comparison) {
        return comparison < 0 ? LESS : comparison > 0 ? GREATER : ACTIVE;
    }

    /** Negative, zero or positive: the outcome of the first pair that differed, else zero. */
    public abstract int result();

    public abstract CompareChain compareInts(int left, int right);

    public abstract CompareChain compareWith(Object left, Object right, Comparator comparator);

    public abstract CompareChain compareTrueFirst(boolean left, boolean right);

    public abstract CompareChain compareFalseFirst(boolean left, boolean right);
}
