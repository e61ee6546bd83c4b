package unnamed;

/** Stand-in for Compose foundation's `clickable` under the name `ModifierFactory`. */
public final class ModifierFactory {
    private ModifierFactory() {}

    /** `clickable(interactionSource, indication, enabled, role, onClick)`. */
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, Object shape, Object interactionSource, boolean focusable, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return (ComposeModifier) modifier.then(new Clickable(onClick, enabled));
    }
}
