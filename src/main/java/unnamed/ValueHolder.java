package unnamed;

/** Holds a value that a click hands on. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** The click: hands the value to the callback (DispatchingTask kind 17). */
    public Provider onClick(BuilderAction callback) {
        return new DispatchingTask(callback, this, (byte) 17);
    }
}
