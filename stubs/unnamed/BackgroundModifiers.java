package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Stand-in for Compose foundation's `background`. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ComposeModifier background(Modifier modifier, Brush brush) {
        return (ComposeModifier) modifier.then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                // Ignores the brush's startY and endY: the gradient always spans the whole view.
                view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, brush.colors));
            }
        });
    }

    public static ComposeModifier background(Modifier modifier, long color) {
        return (ComposeModifier) modifier.then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                spec.background = Colors.toArgb(color);
            }
        });
    }
}
