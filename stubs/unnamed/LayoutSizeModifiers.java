package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's size modifiers. */
public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {}

    /** `fillMaxWidth(fraction)`. */
    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** `width(width)`. */
    public static ComposeModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** `size(size)`. */
    public static ComposeModifier size(Modifier modifier, float size) {
        return (ComposeModifier) modifier.then(new Sizing(size, size));
    }

    /** `heightIn(min, max)`; the view takes its own height. */
    public static ComposeModifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Ignores min and max, unlike Compose, which holds the height between them.
        return (ComposeModifier) modifier;
    }

    /** `defaultMinSize(minHeight)`. */
    public static ComposeModifier defaultMinSize(Modifier modifier, float minHeight, int mask) {
        return (ComposeModifier) modifier.then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                view.setMinimumHeight(spec.px(minHeight));
            }
        });
    }
}
