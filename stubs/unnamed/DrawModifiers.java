package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Stand-in for Compose UI's `clip`. */
public final class DrawModifiers {
    private DrawModifiers() {}

    /** `clip(shape)`: the view's outline is the rounded shape, and its drawing is clipped to it. */
    public static ComposeModifier clip(Modifier modifier, Shape shape) {
        return (ComposeModifier) modifier.then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                float radius = spec.px(shape.radius);
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                    }
                });
                view.setClipToOutline(true);
            }
        });
    }
}
