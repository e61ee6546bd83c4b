package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's size modifiers under their raw name. */
public final class vkc {
    private vkc() {}

    /** `fillMaxWidth(fraction)`. */
    public static a19 g(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** `width(width)`. */
    public static a19 s(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** `size(size)`. */
    public static a19 o(Modifier modifier, float size) {
        return (a19) modifier.then(new Sizing(size, size));
    }

    /** `heightIn(min, max)`; the view takes its own height. */
    public static a19 u(Modifier modifier, float min, float max, int mask) {
        return (a19) modifier;
    }

    /** `defaultMinSize(minHeight)`. */
    public static a19 b(Modifier modifier, float minHeight, int mask) {
        return (a19) modifier.then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                view.setMinimumHeight(spec.px(minHeight));
            }
        });
    }
}
