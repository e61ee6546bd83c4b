package unnamed;

/** Stand-in for the Compose runtime's `MutableFloatState` (`mutableFloatStateOf`). */
public class MutableFloat extends MutableState {
    public MutableFloat(float value) {
        super(value);
    }
}
