/*
 * An immutable pair that is equal to another pair when both components are equal; null components
 * are allowed.
 */
package unnamed;

import java.util.Objects;

/** A pair of two values. */
public final class ContainerRef {
    public final Object first;
    public final Object second;

    public ContainerRef(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerRef && Objects.equals(first, ((ContainerRef) other).first)
                && Objects.equals(second, ((ContainerRef) other).second);
    }

    @Override
    public int hashCode() {
        // A null component hashes as 0. For example, hashes 2 and 5 give 2 × 31 + 5 = 67.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
