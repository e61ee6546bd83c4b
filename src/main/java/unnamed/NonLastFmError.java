/*
 * Field-free error value: every instance equals every other, shares one fixed hash, and prints a
 * fixed code-0 message saying Last.fm is unavailable.
 */
package unnamed;

public final class NonLastFmError {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NonLastFmError that)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -867371208;
    }

    @Override
    public final String toString() {
        return "Error(code=0, message=NON-LASTFM build: Last.fm is not available)";
    }

}
