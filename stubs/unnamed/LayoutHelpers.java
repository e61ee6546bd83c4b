package unnamed;

/** Stand-in for the Compose runtime's `provides` and Compose foundation's `weight` under the name `LayoutHelpers`. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** `local provides value`. */
    public static ProvidedValue provides(Object value, CompositionLocal local) {
        return local.provides(value);
    }

    /** `RowScope.weight(weight, fill)`; a set bit 1 of `mask` leaves `fill` to its default (true). */
    public static ComposeModifier weighted(Modifier modifier, float weight, boolean fill, int mask) {
        return (ComposeModifier) modifier.then(new LayoutWeightElement(weight, (mask & 2) != 0 || fill));
    }
}
