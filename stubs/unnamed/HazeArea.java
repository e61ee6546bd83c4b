package unnamed;

import android.view.View;

/**
 * Stand-in for the Haze library's `HazeArea`: a source area (the view whose content the glass
 * effects draw behind them), its z-index (`zIndex`) and a change counter (`changeCount`) that readers compare.
 */
public final class HazeArea {
    public View view;
    public final FloatCell zIndex = new FloatCell();
    public final IntCell changeCount = new IntCell();

    /** A float state under its raw accessors `getFloatValue()` (get) and `setFloatValue(value)` (set). */
    public static final class FloatCell {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    /** An int state under its raw accessors `getIntValue()` (get) and `setIntValue(value)` (set). */
    public static final class IntCell {
        private int value;

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
