package unnamed;

/** Stand-in for Compose animation's `AnimatedVisibility`. */
public final class AnimatedVisibility {
    private AnimatedVisibility() {}

    /** `RowScope.AnimatedVisibility(visible, modifier, enter, exit) { content() }`. */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeWidgets.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
