package unnamed;

/** Stand-in for the Compose runtime's `MutableFloatState` (`mutableFloatStateOf`). */
public class MutableFloat extends MutableState {
    public MutableFloat(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
