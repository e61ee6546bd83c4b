package unnamed;

/** The state of the romanization switch of the Appearance screen (switch 16). */
public final class ReducedMotionState extends MutableState {
    public ReducedMotionState(boolean value) {
        super(value);
    }
}
