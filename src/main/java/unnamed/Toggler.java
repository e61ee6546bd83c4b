package unnamed;

/** Flips a flag and signals its callback. */
public final class Toggler {
    public BuilderAction callback;
}
