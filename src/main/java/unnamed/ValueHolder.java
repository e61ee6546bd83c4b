package unnamed;

/** Holds a value that a click hands on. */
public final class ValueHolder {
    public Object value;
}
