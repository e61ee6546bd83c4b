package unnamed;

/** Stand-in for material3's `SliderState`: a value in a range. */
public final class SliderModel {
    public final float value;
    public final float start;
    public final float end;

    public SliderModel(float value, float start, float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /** Where the value sits in the range, 0 to 1. */
    public float fraction() {
        return end > start ? Math.max(0f, Math.min(1f, (value - start) / (end - start))) : 0f;
    }
}
