package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `Box` and its measure policy. */
public final class Boxes {
    private Boxes() {}

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(false, null, alignment.gravity);
    }

    /** `Box(modifier)` with no content. */
    public static void box(Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new View(c.context), modifier);
    }
}
