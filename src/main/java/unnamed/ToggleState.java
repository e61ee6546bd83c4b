/*
 * Immutable pair of boolean flags, primary and secondary, set once at construction.
 */
package unnamed;

public final class ToggleState {
    public final boolean primary;

    public final boolean secondary;

    public ToggleState(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
