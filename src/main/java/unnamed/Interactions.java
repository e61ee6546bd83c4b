package unnamed;

import android.view.View;

/** The glass card's decoration. */
public final class Interactions {
    private Interactions() {}

    /**
     * The glass card's decoration: a tap runs `onClick`; the card rests at `restingAlpha` and shows
     * `pressedAlpha` while pressed; it casts `shadow`; the renderer runs while it shows.
     */
    public static ComposeModifier decorate(Modifier modifier, boolean playing, RendererEffect effect, Object indication, Provider onClick,
            Shape shape, Object border, RippleSpec ripple, float elevation, float pressedAlpha, float restingAlpha,
            CornerRadius smallRadius, CornerRadius largeRadius, Shadow shadow, int mask) {
        return (ComposeModifier) modifier.then(new Clickable(onClick, true)).then(new ModifierElement() {
            @Override
            void apply(View view, ViewSpec spec) {
                view.setElevation(spec.px(shadow.elevation));
                view.setAlpha(restingAlpha);
                view.setOnTouchListener((v, event) -> {
                    int action = event.getActionMasked();
                    if (action == android.view.MotionEvent.ACTION_DOWN) {
                        v.setAlpha(pressedAlpha);
                    } else if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
                        v.setAlpha(restingAlpha);
                    }
                    return false;
                });
                effect.attach(view);
            }
        });
    }
}
