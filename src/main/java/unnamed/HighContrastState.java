package unnamed;

/** The state of the first colour switch of the Appearance screen (switch 15). */
public final class HighContrastState extends MutableState {
    public HighContrastState(boolean value) {
        super(value);
    }
}
