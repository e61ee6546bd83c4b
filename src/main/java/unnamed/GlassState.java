/*
 * Immutable value combining five longs, a float array and a State, with equals and hashCode taken
 * over all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class GlassState {
    public final long left;

    public final long top;

    public final long depth;

    public final long start;

    public final long end;

    public final float[] values;

    public final State state;

    public GlassState(long left, long top, long depth, long start, long end, float[] values, State state) {
        this.left = left;
        this.top = top;
        this.depth = depth;
        this.start = start;
        this.end = end;
        this.values = values;
        this.state = state;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (GlassState.class != that.getClass()) {
            return false;
        }
        GlassState other = (GlassState) that;
        if ((left != other.left) || (top != other.top) || (end != other.end)) {
            return false;
        }
        // depth and start are compared through Comparisons.sameValue rather than the plain != used
        // for left, top and end.
        if (Comparisons.sameValue(depth, other.depth) ^ true) {
            return false;
        }
        if (Comparisons.sameValue(start, other.start) ^ true) {
            return false;
        }
        float[] x = values;
        if (x == null) {
            if (other.values != null) {
                return false;
            }
        } else {
            float[] y = other.values;
            // Arrays are compared by reference.
            if ((y == null) || (x.equals(y) ^ true)) {
                return false;
            }
        }
        return state.equals(other.state);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in the order left, top, end, depth, start; then the
        // array's content hash (0 when null) and finally the state's hash are added.
        int acc = Hashing.mixLong(
                Hashing.mixLong(
                        Hashing.mixLong(Hashing.mixLong(Long.hashCode(left) * 31, 31, top), 31, end),
                        31, depth),
                31, start);

        float[] x = values;
        int acc2 = 0;
        if (x != null) {
            acc2 = Arrays.hashCode(x);
        }
        acc = (acc + acc2) * 31;
        return state.hashCode() + acc;
    }
}
