package unnamed;

/** The progress (0..1, repeating) of the listening pulse. */
public final class PulseState {
    public ReadableState progress;
}
