package unnamed;

import android.view.View;

/**
 * Stand-in for the Haze library's `HazeArea`: a source area (the view whose content the glass
 * effects draw behind them), its z-index (`h`) and a change counter (`j`) that readers compare.
 */
public final class HazeArea {
    public View view;
    public final FloatCell h = new FloatCell();
    public final IntCell j = new IntCell();

    /** A float state under its raw accessors `j()` (get) and `k(value)` (set). */
    public static final class FloatCell {
        private float value;

        public float j() {
            return value;
        }

        public void k(float value) {
            this.value = value;
        }
    }

    /** An int state under its raw accessors `j()` (get) and `k(value)` (set). */
    public static final class IntCell {
        private int value;

        public int j() {
            return value;
        }

        public void k(int value) {
            this.value = value;
        }
    }
}
