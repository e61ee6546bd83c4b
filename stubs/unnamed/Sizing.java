package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's size elements (`fillMaxWidth`, `height`, `size`, ...). */
public class Sizing extends ModifierElement {
    /** `fillMaxSize()`. */
    public static final Sizing FILL = new Sizing(-1f, -1f);

    /** A width or height in dp; -1 fills the parent, NaN leaves that side as it is. */
    final float width;
    final float height;

    public Sizing(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        if (!Float.isNaN(width)) {
            spec.width = width < 0 ? ViewSpec.FILL : spec.px(width);
        }
        if (!Float.isNaN(height)) {
            spec.height = height < 0 ? ViewSpec.FILL : spec.px(height);
        }
    }
}
