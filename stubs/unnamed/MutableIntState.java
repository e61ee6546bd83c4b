package unnamed;

/** Stand-in for the Compose runtime's `MutableIntState` (`mutableIntStateOf`). */
public class MutableIntState extends MutableState implements IntValueHolder {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
