/*
 * Immutable value that pairs a selection direction with an offset and a selectable id, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

public final class AnchorInfo {
    public final SelectionDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(SelectionDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnchorInfo other)) return false;
        // direction is compared by identity, and the two numbers by value.
        return this.direction == other.direction && this.offset == other.offset && this.selectableId == other.selectableId;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with direction's hash times 31, mixed with the offset through
        // HashCodes.combine, and then the id's Long hash is added.
        int result = direction.hashCode() * 31;
        result = HashCodes.combine(this.offset, result, 31);
        return Long.hashCode(this.selectableId) + result;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
