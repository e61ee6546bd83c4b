package unnamed;

/** Stand-in for the Compose runtime's `MutableIntState`. */
public interface IntValueHolder extends MutableValue {
    int getIntValue();

    void setIntValue(int value);
}
