package unnamed;

import android.view.Gravity;

/** Stand-in for Compose foundation's `Arrangement`: the space between children and where they gather. */
public class Arrangement {
    public static final Arrangement START = new Arrangement(0f, Gravity.NO_GRAVITY);

    final float spacing;
    final int gravity;

    public Arrangement(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
