package unnamed;

/** Stand-in for the Compose runtime's `CompositionLocalAccessorScope.currentValue`. */
public final class LocalReader {
    private LocalReader() {}

    public static Object currentValue(LocalScope scope, LocalKey key) {
        return ((CompositionLocal) key).current((LocalMap) scope);
    }
}
