package unnamed;

/** The play and pause buttons of the current song's row. */
public final class PlaybackAction implements BuilderAction {
    private final PlaybackControls controls;
    private final byte kind;

    public PlaybackAction(PlaybackControls controls, byte kind) {
        this.controls = controls;
        this.kind = kind;
    }

    /** Even kinds play, odd kinds pause. */
    @Override
    public Object invoke(Object ignored) {
        if (kind % 2 == 0) {
            controls.play();
        } else {
            controls.pause();
        }
        return VoidResult.INSTANCE;
    }
}
