package unnamed;

/** A float value holder; StringResourceFactory variant 19 makes one starting at 0. */
public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
