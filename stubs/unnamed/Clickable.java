package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `clickable` element: a tap on the view runs the action. */
public final class Clickable extends ModifierElement {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final boolean enabled;

    public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        spec.onClick = onClick::invoke;
        spec.enabled = enabled;
    }
}
