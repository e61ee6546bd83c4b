package unnamed;

/** The shared update hooks: variant 2, the default, ignores events. */
public final class UpdateHooks implements Updatable {
    public final byte variant;

    public UpdateHooks(byte variant) {
        this.variant = variant;
    }

    @Override
    public void onEvent() {}
}
