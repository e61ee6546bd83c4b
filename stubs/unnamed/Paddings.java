package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `padding` element and modifiers. */
public class Paddings extends ModifierElement {
    public static final Paddings ZERO = new Paddings(0f, 0f, 0f, 0f);

    final float start;
    final float top;
    final float end;
    final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        spec.padding(start, top, end, bottom);
    }

    /** `padding(start, top, end, bottom)`; parameters left to their default (0) by `mask` are passed as 0. */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ComposeModifier) modifier.then(new Paddings(start, top, end, bottom));
    }

    /** `padding(horizontal, vertical)`. */
    public static ComposeModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ComposeModifier) modifier.then(new Paddings(horizontal, vertical, horizontal, vertical));
    }
}
